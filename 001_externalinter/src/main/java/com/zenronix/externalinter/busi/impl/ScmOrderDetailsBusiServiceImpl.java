/*
 * Pages through SCM order-sync records and turns their stored codes into display labels for the
 * caller. selectScmOrderSyncRecordItemByPage builds a Page from the request, passes it with the
 * request to the atom service, and labels each returned row's stock type, order status, item
 * status and order type. It then gathers every row's shop code and calls queryStoreType once,
 * which fills a shared map with store records from the store-info service. That map supplies each
 * row's store title. The response reads its totals from the same Page object after the query has
 * run.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemRspBO;
import com.zenronix.externalinter.atom.ScmOrderSyncRecordAtomService;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.service.ScmOrderDetailsBusiService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScmOrderDetailsBusiServiceImpl implements ScmOrderDetailsBusiService {
	private static final Logger logger = LoggerFactory.getLogger(ScmOrderDetailsBusiServiceImpl.class);

	@Autowired
	private ScmOrderSyncRecordAtomService scmOrderSyncRecordAtomService;
	
	@Autowired
	private SelectStoreInfoListService selectStoreInfoListService;
	

	@Override
	public ExtPageRspBO<ScmOrderSyncRecordItemRspBO> selectScmOrderSyncRecordItemByPage(
			ScmOrderSyncRecordItemReqBO reqBO) {
		logger.info("订单同步scm记录表分页查询入参:" + JSON.toJSONString(reqBO));
		// 构造分页
        Page<Map<String, Object>> page = new Page<>();
        // The page is 1-based, so the offset is pageSize times (current - 1). For example, current
        // 3 and pageSize 10 give offset 20, and current 1 gives offset 0.
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getPageSize()*(reqBO.getCurrent()-1));
        //如果orgTreePath为空，则赋mOrgPath的值给他
        if (StringUtils.isEmpty(reqBO.getOrgTreePath())) {
        	// This changes the caller's request object before it goes to the atom service, so the
        	// query sees mOrgPath whenever orgTreePath is null or empty.
        	reqBO.setOrgTreePath(reqBO.getmOrgPath());
        }
        
        //查询订单同步scm记录表list
        List<ScmOrderSyncRecordItemRspBO> scmOrderSyncRecordItemRspBOS;
		try {
			scmOrderSyncRecordItemRspBOS = scmOrderSyncRecordAtomService.selectScmOrderSyncRecordItemByPage(page, reqBO);
		} catch (Exception e) {
			// Any exception from the query is logged and reported as code "0003" with no rows.
			logger.error("订单同步scm记录表分页查询失败："+e.getMessage());
			return new ExtPageRspBO<ScmOrderSyncRecordItemRspBO>("0003", "订单同步scm记录表分页查询失败");
		}
		// A null or empty result still counts as success ("0000"), but the response carries no
		// rows and no totals.
		if (CollectionUtils.isEmpty(scmOrderSyncRecordItemRspBOS)) {
			return new ExtPageRspBO<>("0000","未查询到结果集");
		}
		
		List<String> storeIds = new ArrayList<>();
		for(ScmOrderSyncRecordItemRspBO scmOrderSyncRecordItemRspBO : scmOrderSyncRecordItemRspBOS){
			// A code that matches none of the listed values leaves the matching label field unset.
			// Each of the four mappings below works the same way.
			if("01".equals(scmOrderSyncRecordItemRspBO.getVsart())){
				scmOrderSyncRecordItemRspBO.setVsartStr("自有库存");
			} else if("02".equals(scmOrderSyncRecordItemRspBO.getVsart())){
				scmOrderSyncRecordItemRspBO.setVsartStr("受托库存");
			}
			if("00".equals(scmOrderSyncRecordItemRspBO.getOrderStatus())){
				scmOrderSyncRecordItemRspBO.setOrderStatusStr("待同步");
			}else if("01".equals(scmOrderSyncRecordItemRspBO.getOrderStatus())){
				scmOrderSyncRecordItemRspBO.setOrderStatusStr("系统异常");
			} else if("02".equals(scmOrderSyncRecordItemRspBO.getOrderStatus())){
				scmOrderSyncRecordItemRspBO.setOrderStatusStr("全部成功");
			}else if("03".equals(scmOrderSyncRecordItemRspBO.getOrderStatus())){
				scmOrderSyncRecordItemRspBO.setOrderStatusStr("部分成功");
			}else if("04".equals(scmOrderSyncRecordItemRspBO.getOrderStatus())){
				scmOrderSyncRecordItemRspBO.setOrderStatusStr("全部失败");
			}else if("05".equals(scmOrderSyncRecordItemRspBO.getOrderStatus())){
				scmOrderSyncRecordItemRspBO.setOrderStatusStr("退单待同步");
			}
			if("00".equals(scmOrderSyncRecordItemRspBO.getItemStatus())){
				scmOrderSyncRecordItemRspBO.setItemStatusStr("待同步");
			}else if("01".equals(scmOrderSyncRecordItemRspBO.getItemStatus())){
				scmOrderSyncRecordItemRspBO.setItemStatusStr("同步中");
			} else if("02".equals(scmOrderSyncRecordItemRspBO.getItemStatus())){
				scmOrderSyncRecordItemRspBO.setItemStatusStr("成功");
			}else if("03".equals(scmOrderSyncRecordItemRspBO.getItemStatus())){
				scmOrderSyncRecordItemRspBO.setItemStatusStr("失败");
			}
			if("Z001".equals(scmOrderSyncRecordItemRspBO.getAuart())){
				scmOrderSyncRecordItemRspBO.setAuartStr("标准销售订单");
			}else if("Z004".equals(scmOrderSyncRecordItemRspBO.getAuart())){
				scmOrderSyncRecordItemRspBO.setAuartStr("免费订单");
			} else if("Z005".equals(scmOrderSyncRecordItemRspBO.getAuart())){
				scmOrderSyncRecordItemRspBO.setAuartStr("退货");
			}
			// Every row adds its shop code, so the list can hold duplicates and nulls. All of them
			// go to the store service in one batch.
			storeIds.add(scmOrderSyncRecordItemRspBO.getShopCode());
		}
		Map<String, OrganisationBO> map = new HashMap<String, OrganisationBO>();
		// queryStoreType fills the map as a side effect, and its returned message is not read
		// here. If the store lookup fails or returns nothing, the map stays empty and no row gets
		// a store title.
		queryStoreType(storeIds, map);
		
		for(ScmOrderSyncRecordItemRspBO scmOrderSyncRecordItemRspBO : scmOrderSyncRecordItemRspBOS){
			// The containsKey check is needed because a shop code with no store record would make
			// map.get return null, and getTitle would then throw.
			if(map.containsKey(scmOrderSyncRecordItemRspBO.getShopCode())){
				scmOrderSyncRecordItemRspBO.setShopCodeStr(map.get(scmOrderSyncRecordItemRspBO.getShopCode()).getTitle());
			}
		}
		
		// The total count and total pages are read from the Page object that was passed to the
		// atom service.
		ExtPageRspBO<ScmOrderSyncRecordItemRspBO> rspBO = new ExtPageRspBO<ScmOrderSyncRecordItemRspBO>("0000","操作成功",scmOrderSyncRecordItemRspBOS,page.getTotalCount(),page.getTotalPages());
		rspBO.setPageNo(reqBO.getCurrent());
		return rspBO;
	}
	
	/**
	 * Returns null on success or when storeIds is empty. On a failure it returns a message
	 * instead: a thrown exception, a null response, a response code other than "0000", or an empty
	 * store list. The map is written only on the success path.
	 */
	private String queryStoreType(List<String> storeIds, Map<String, OrganisationBO> map) {
		if (com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(storeIds)) {
			// 构建调用接口入参
			SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
			selectStoreInfoReqBO.setStoreIds(storeIds);
			logger.debug("调用接口入参 : " + JSON.toJSONString(selectStoreInfoReqBO));
			SelectStoreInfoRspBO selectStoreInfoRspBO = null;
			try {
				//调用接口
				selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
			} catch (Exception e) {
				logger.error("调用接口异常 : " + e.getMessage());
				return "查询门店接口异常 : " + e.getMessage();
			}
			logger.debug("调用接口出参 : " + JSON.toJSONString(selectStoreInfoRspBO));
			if (null == selectStoreInfoRspBO) {
				logger.debug("调用查询门店失败");
				return "调用查询门店失败";
			}
			// 判断返回编码
			if (!"0000".equals(selectStoreInfoRspBO.getRespCode())) {
				logger.debug("调用查询门店失败：" + selectStoreInfoRspBO.getRespDesc());
				return "调用查询门店失败：" + selectStoreInfoRspBO.getRespDesc();
			}
			// 判断结果集是否为空
			if (com.alibaba.dubbo.common.utils.CollectionUtils.isEmpty(selectStoreInfoRspBO.getStoreInfoList())) {
				logger.debug("调用查询门店结果为空！");
				return "调用查询门店结果为空！";
			}
				
			for (OrganisationBO organisationBO : selectStoreInfoRspBO.getStoreInfoList()) {
				// Each store is keyed by getField2, and the caller matches this key against each
				// row's shop code. If two stores share the same key, the later one overwrites the
				// earlier.
				map.put(organisationBO.getField2(), organisationBO);
			}
			logger.debug("打印map : " + JSON.toJSONString(map));
		}
		return null;
	}

}
