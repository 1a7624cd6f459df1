/*
 * Validates an activity-configuration sync request, then creates the activity when czType is "1"
 * or deletes it when czType is "2", both through SyncActivityBusiService. The field checks only
 * record a description on the response, and each later failure overwrites the earlier one. The
 * create path returns 9999 if any description was set. Any exception inside the method, including
 * parse and null-pointer failures, becomes a 9999 response that keeps a description already
 * recorded. Business results are copied back by matching property names, and any code other than
 * 0000 is changed to 9999.
 */
package com.zenronix.externalinter.ability.impl;

import com.zenronix.externalinter.ability.bo.SyncActivityAbilityReqBo;
import com.zenronix.externalinter.ability.bo.SyncActivityAbilityRspBo;
import com.zenronix.externalinter.ability.service.SyncActivityAbilityService;
import com.zenronix.externalinter.bo.ActZSGiftBagBo;
import com.zenronix.externalinter.busi.bo.SyncActivityBusiReqBo;
import com.zenronix.externalinter.busi.bo.SyncActivityBusiRspBo;
import com.zenronix.externalinter.busi.impl.SyncActivityBusiServiceImpl;
import com.zenronix.externalinter.busi.service.SyncActivityBusiService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("syncActivityAbilityService")
public class SyncActivityAbilityServiceImpl implements SyncActivityAbilityService {
	
	private static final Logger logger = LoggerFactory.getLogger(SyncActivityBusiServiceImpl.class);
	
	@Autowired
	SyncActivityBusiService syncActivityBusiService;

	@SuppressWarnings("rawtypes")
	@Override
	public SyncActivityAbilityRspBo syncActivityInfo(SyncActivityAbilityReqBo actReqBO) {
		SyncActivityAbilityRspBo syncActivityRspBo = new SyncActivityAbilityRspBo();
		SyncActivityBusiRspBo rspBO;
		SyncActivityBusiReqBo actBusiReqBO = new SyncActivityBusiReqBo();
		List<SyncActivityBusiReqBo> actReqBOList; 
		try {
			/**
			 * 校验参数
			 */
			if (null == actReqBO) {
				syncActivityRspBo.setRespCode("9999");
				syncActivityRspBo.setRespDesc("活动配置信息同步服务入参不能为空！");
				return syncActivityRspBo;
			}
			// These two checks set only a description, not a code; the description is acted on
			// only inside the czType "1" branch, where a non-null description triggers the 9999
			// return.
			if (null == actReqBO.getCzType() || "".equals(actReqBO.getCzType())) {
				syncActivityRspBo.setRespDesc("活动配置信息同步服务入参czType不能为空！");
			}
			if (null == actReqBO.getHdID() || "".equals(actReqBO.getHdID())) {
				syncActivityRspBo.setRespDesc("活动配置信息同步服务入参hdID不能为空！");
			}
			// With a null czType this call throws NullPointerException, which the catch below
			// turns into a response with code 9999.
			if(actReqBO.getCzType().equals("1")){
				if (null == actReqBO.getOperID() || "".equals(actReqBO.getOperID())) {
					syncActivityRspBo.setRespDesc("活动配置信息同步服务入参operID不能为空！");
				}
				if (null == actReqBO.getHdName() || "".equals(actReqBO.getHdName())) {
					syncActivityRspBo.setRespDesc("活动配置信息同步服务入参hdName不能为空！");
				}
				if (null == actReqBO.getHdType() || "".equals(actReqBO.getHdType())) {
					syncActivityRspBo.setRespDesc("活动配置信息同步服务入参hdType不能为空！");
				}
				if (null == actReqBO.getCywd() || "".equals(actReqBO.getCywd())) {
					syncActivityRspBo.setRespDesc("活动配置信息同步服务入参cywd不能为空！");
				}
				// hdfwInfo must hold at least one entry; an empty list is treated like null.
				if (null == actReqBO.getHdfwInfo() || actReqBO.getHdfwInfo().size() < 1){
					syncActivityRspBo.setRespDesc("活动配置信息同步服务入参hdfwInfo不能为空！");
				}
				if (null == actReqBO.getStartTime() || "".equals(actReqBO.getStartTime())) {
					syncActivityRspBo.setRespDesc("活动配置信息同步服务入参startTime不能为空！");
				}
				if (null == actReqBO.getEndTime() || "".equals(actReqBO.getEndTime())) {
					syncActivityRspBo.setRespDesc("活动配置信息同步服务入参endTime不能为空！");
				}
				// hdType must be a numeric string; a non-numeric value throws
				// NumberFormatException, caught below and returned with code 9999. Values
				// other than 1 to 5 get no type-specific checks.
				switch (Integer.parseInt(actReqBO.getHdType())) {
				case 1:
					// Type 1 requires both hdje and kjje; if both are missing, the kjje message is
					// kept because it is written last.
					if (null == actReqBO.getHdje() || "".equals(actReqBO.getHdje())) {
						syncActivityRspBo.setRespDesc("活动配置信息同步服务入参hdje不能为空！");
					}
					if(null == actReqBO.getKjje() || "".equals(actReqBO.getKjje())){
						syncActivityRspBo.setRespDesc("活动配置信息同步服务入参kjje不能为空！");
					}
					break;
				case 2:
					if (null == actReqBO.getHdje() || "".equals(actReqBO.getHdje())) {
						syncActivityRspBo.setRespDesc("活动配置信息同步服务入参hdje不能为空！");
					}
					// Type 2 walks every parcel entry. A parcelType of "1" gets its own message,
					// and a null or empty parcelName is reported; with several bad entries, the
					// last message written wins.
					if(null == actReqBO.getParcelInfo() || actReqBO.getParcelInfo().size() < 1){
						syncActivityRspBo.setRespDesc("活动配置信息同步服务入参parcelInfo不能为空！");
					}else{
						for (ActZSGiftBagBo parcelInfo:actReqBO.getParcelInfo()) {
							if("1".equals(parcelInfo.getParcelType())){
								syncActivityRspBo.setRespDesc("活动配置信息同步服务整单满赠没有配件包！");
							}
							if("".equals(parcelInfo.getParcelName())||null==parcelInfo.getParcelName()){
								syncActivityRspBo.setRespDesc("活动配置信息同步服务入参parcelName不能为空！");
							}
						}
					}
					break;
				case 3:
					// Types 3 to 5 check dphdspInfo only for null, while parcelInfo for types 4
					// and 5 must also be non-empty.
					if(null == actReqBO.getDphdspInfo()){
						syncActivityRspBo.setRespDesc("活动配置信息同步服务入参dphdspInfo不能为空！");
					}
					
					break;
				case 4:
					if(null == actReqBO.getDphdspInfo()){
						syncActivityRspBo.setRespDesc("活动配置信息同步服务入参dphdspInfo不能为空！");
					}
					if(null == actReqBO.getParcelInfo() || actReqBO.getParcelInfo().size() < 1){
						syncActivityRspBo.setRespDesc("活动配置信息同步服务入参parcelInfo不能为空！");
					}
					break;
				case 5:
					if(null == actReqBO.getDphdspInfo()){
						syncActivityRspBo.setRespDesc("活动配置信息同步服务入参dphdspInfo不能为空！");
					}
					if(null == actReqBO.getParcelInfo() || actReqBO.getParcelInfo().size() < 1){
						syncActivityRspBo.setRespDesc("活动配置信息同步服务入参parcelInfo不能为空！");
					}
					break;
				default:
					break;
				}
				
				logger.debug("请求actReqBO信息:" + actReqBO);
				// A non-null description here means at least one check above failed; only now is
				// the code set, and the business service is not called.
				if(null != syncActivityRspBo.getRespDesc()){
					syncActivityRspBo.setRespCode("9999");
					logger.debug("返回信息:" + syncActivityRspBo.getRespCode() +"," +  syncActivityRspBo.getRespDesc());
					return syncActivityRspBo;
				}
				/**
				 * 调用活动创建服务
				 */
				BeanUtils.copyProperties(actReqBO, actBusiReqBO);
				logger.debug("调用活动创建服务！" + actBusiReqBO.toString());
				rspBO = syncActivityBusiService.addActivityInfo(actBusiReqBO);
				logger.debug("调用活动创建服务返回参数："+  rspBO.toString());
				
				BeanUtils.copyProperties(rspBO, syncActivityRspBo);
				// Any code other than "0000" is reported as 9999, and the service's own
				// description is kept.
				if(!"0000".equals(syncActivityRspBo.getRespCode())){
					logger.error("调用活动创建服务失败！" + syncActivityRspBo.getRespDesc());
					syncActivityRspBo.setRespCode("9999");
					syncActivityRspBo.setRespDesc(syncActivityRspBo.getRespDesc());
				}
			}
			// A czType other than "1" or "2" reaches the final return carrying only the
			// descriptions, if any, set by the first two checks.
			if(actReqBO.getCzType().equals("2")){
				logger.debug("调用活动删除服务！");
				// Deletion first looks up stored activity records by hdID. The delete service is
				// called only when that lookup returns at least one record; otherwise the response
				// reports that the activity does not exist.
				actReqBOList = syncActivityBusiService.getActiveCode(actReqBO.getHdID());
				if(null != actReqBOList && actReqBOList.size() > 0){
					rspBO = syncActivityBusiService.delActivity(actReqBOList);
					BeanUtils.copyProperties(rspBO, syncActivityRspBo);
					if(!"0000".equals(syncActivityRspBo.getRespCode())){
						logger.error("调用活动删除服务失败！" + syncActivityRspBo.getRespDesc());
						syncActivityRspBo.setRespCode("9999");
						syncActivityRspBo.setRespDesc(syncActivityRspBo.getRespDesc());
						logger.debug("syncActivityRspBo返回信息:" + syncActivityRspBo);
					}
				}else{
				syncActivityRspBo.setRespCode("9999");
				syncActivityRspBo.setRespDesc("删除活动失败：该活动信息不存在！");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			syncActivityRspBo.setRespCode("9999");
			// A description set by validation before the exception is kept; only when none exists
			// is the exception text used, for example the NumberFormatException message for an
			// hdType of "A".
			if (null == syncActivityRspBo.getRespDesc()) {
				syncActivityRspBo.setRespDesc("活动配置信息同步服务异常：" + e.getMessage());
			}
		}
		return syncActivityRspBo;
	}

}
