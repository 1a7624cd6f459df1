/*
 * Fetches posting records from the external system through the shared external-call service and
 * maps them into ScmQryPostingBusiRspBO. qryPosting uses setReqParam to build the outbound
 * request, sends it under business code EX_SYS_4_004, then reads the "Zmmif238Response" object out
 * of respData and passes the typed result to setRspParam. Response codes are "0020" when the call
 * throws, the platform's own code when it reports failure, "9999" when the wrapper object is
 * absent, "0011" when the inner return code is not "S", and "0000" once the material and IMEI
 * lists are filled.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.bo.ScmMaterialBO;
import com.zenronix.externalinter.bo.ScmMaterialImeiBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.ScmQryPostingBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmQryPostingBusiRspBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.ScmQryPostingBusiService;
import com.zenronix.externalinter.scm.ws.bo.QryPostingBusiReqBO;
import com.zenronix.externalinter.scm.ws.bo.QryPostingBusiRspBO;
import com.zenronix.externalinter.scm.ws.bo.QryPostingTable01BO;
import com.zenronix.externalinter.scm.ws.bo.QryPostingTable01DetailBO;
import com.zenronix.externalinter.scm.ws.bo.QryPostingTable02BO;
import com.zenronix.externalinter.scm.ws.bo.QryPostingTable02DetailBO;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 过账接口服务实现
 */
@Service
public class ScmQryPostingBusiServiceImpl implements ScmQryPostingBusiService {
    private static Logger logger = LoggerFactory.getLogger(ScmQryPostingBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;

    @Override
    public ScmQryPostingBusiRspBO qryPosting(ScmQryPostingBusiReqBO busiReqBO) {
        ScmQryPostingBusiRspBO rsp = new ScmQryPostingBusiRspBO();
        logger.debug("过账接口服务入参=" + JSON.toJSONString(busiReqBO));
        //设置请求外部接口参数
        QryPostingBusiReqBO qryPostingBusiReqBO = setReqParam(busiReqBO);
        logger.debug("过账接口服务调用时入参=" + JSON.toJSONString(qryPostingBusiReqBO));
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // EX_SYS_4_004 is the only value that picks the external interface for this call; the
        // inventory sync service uses EX_SYS_4_006 through the same callService.
        publicCallExtReqBO.setBusiCode("EX_SYS_4_004");
        publicCallExtReqBO.setReqParam(qryPostingBusiReqBO);
        logger.debug("过账接口-调用统一平台接-入参："+JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        // Any exception from the call becomes code "0020"; only the message text is logged, so the
        // stack trace is lost.
        try {
        	externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
		} catch (Exception e) {
			logger.error("过账接口-调用统一平台接口异常："+e.getMessage());
			rsp.setRespCode("0020");
			rsp.setRespDesc("过账接口-调用统一平台接口异常");
			return rsp;
		}
        logger.debug("过账接口-调用统一平台接-出参："+JSON.toJSONString(externaLinterResultData));
        // On a reported failure the platform's code and description pass through unchanged and
        // respData is never read.
        if(!externaLinterResultData.getSuccess()){
            logger.debug("过账接口-调用统一平台接-失败");
            //如果结果为失败，则返回的异常
            rsp.setRespCode(externaLinterResultData.getRespCode());
            rsp.setRespDesc(externaLinterResultData.getRespDesc());
            return rsp;
        }
      //如果结果为成功，则解析respDAta的结果
		JSONObject jsonObject = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
		JSONObject response = jsonObject.getJSONObject("Zmmif238Response");
		if (response == null) {
			logger.error("过账接口-返回结果缺少Zmmif238Response");
			rsp.setRespCode("9999");
			rsp.setRespDesc("过账接口-返回结果缺少Zmmif238Response");
			return rsp;
		}
		String responseStr = response.toJSONString();
        // JSONArray.parseObject is the static JSON.parseObject reached through the subclass, so
        // this binds the wrapper object to QryPostingBusiRspBO.
        QryPostingBusiRspBO qryPostingBusiRspBO = JSONArray.parseObject(responseStr, QryPostingBusiRspBO.class);
        //设置返回参数
        setRspParam(rsp,qryPostingBusiRspBO);
        logger.debug("过账接口服务出参=" + JSON.toJSONString(rsp));
        return rsp;
    }
    
    /**
     * 设置返回参数
     * @param rsp
     * @param qryPostingBusiRspBO
     */
    private void setRspParam(ScmQryPostingBusiRspBO rsp, QryPostingBusiRspBO qryPostingBusiRspBO) {
		// "S" is the only accepted return code; any other value, including null, gives "0011" with
		// the external message and leaves both lists unset.
		if (!"S".equals(qryPostingBusiRspBO.getExRetcd())) {
			rsp.setRespCode("0011");
			rsp.setRespDesc(qryPostingBusiRspBO.getExRetmsg());
			return;
		} else {
			//组装物料信息
			if (null != qryPostingBusiRspBO.getTItem()) {
				QryPostingTable01BO tItem = qryPostingBusiRspBO.getTItem();
				if (!CollectionUtils.isEmpty(tItem.getItem())) {
					List<ScmMaterialBO> scmMaterialList = new ArrayList<ScmMaterialBO>();
					for (QryPostingTable01DetailBO bo : tItem.getItem()) {
						ScmMaterialBO scmMaterialBO = new ScmMaterialBO();
						scmMaterialBO.setInstId(bo.getIidno()); // 安装单ID
						scmMaterialBO.setDeliverySeq(bo.getJhxh());// 送货流水
						scmMaterialBO.setLineNO(bo.getLnum());// 行号
						scmMaterialBO.setMaterialCode(bo.getMatnr());// 物料号
						scmMaterialBO.setMaterialDesc(bo.getMaktx());// 物料名称
						scmMaterialBO.setSignCnt(bo.getMenge());// 物料总数量（签收）
						scmMaterialBO.setRejectCnt(bo.getJssl());// 拒收数
						scmMaterialBO.setPostdate(bo.getZdats());// 过账日期
						scmMaterialBO.setPostTime(bo.getZtims());// 过账时间
						scmMaterialBO.setHallShopCode(bo.getZfield01());// 营业厅编码
						scmMaterialBO.setHallShopName(bo.getZfield02());// 营业厅名称
						scmMaterialList.add(scmMaterialBO);
					}
					rsp.setScmMaterialList(scmMaterialList);
				}
			}
			//组装imei信息
			if(null != qryPostingBusiRspBO.getTImei()) {
				QryPostingTable02BO tImei = qryPostingBusiRspBO.getTImei();
				if (!CollectionUtils.isEmpty(tImei.getItem())) {
					List<ScmMaterialImeiBO> scmMaterialImeiList = new ArrayList<ScmMaterialImeiBO>();
					// IMEI rows carry the same install id, delivery sequence and line number keys
					// as the material rows, so they can be joined to them, but here they stay in a
					// separate flat list.
					for(QryPostingTable02DetailBO bo : tImei.getItem()) {
						ScmMaterialImeiBO scmMaterialImeiBO = new ScmMaterialImeiBO();
						scmMaterialImeiBO.setInstId(bo.getIidno()); // 安装单ID
						scmMaterialImeiBO.setDeliverySeq(bo.getJhxh());// 送货流水
						scmMaterialImeiBO.setLineNo(bo.getLnum());// 行号
						scmMaterialImeiBO.setImeiId(bo.getCmnum());// 串码
						scmMaterialImeiList.add(scmMaterialImeiBO);
					}
					rsp.setScmMaterialImeiList(scmMaterialImeiList);
				}
			}
			// "0000" is set only after both lists are built, and the description still carries
			// ExRetmsg from the external side.
			rsp.setRespCode("0000");
			rsp.setRespDesc(qryPostingBusiRspBO.getExRetmsg());
		}
	}

	/**
     * 设置请求外部接口参数
     * @param busiReqBO
     * @return
     */
    private QryPostingBusiReqBO setReqParam(ScmQryPostingBusiReqBO busiReqBO) {
        QryPostingBusiReqBO qryPostingBusiReqBO = new QryPostingBusiReqBO();
        Date today = new Date();
        String todayStr = DateUtils.dateToStrYYYYMMdd(today);
        // Blank date bounds default to today's date from dateToStrYYYYMMdd and are written back
        // into the caller's busiReqBO, so with both bounds blank the query covers only today and
        // the caller sees the filled dates afterwards.
        if (StringUtils.isBlank(busiReqBO.getImDateFrom())) {
        	busiReqBO.setImDateFrom(todayStr);
        }
        if (StringUtils.isBlank(busiReqBO.getImDateTo())) {
        	busiReqBO.setImDateTo(todayStr);
        }
        // System id and key are read from the properties scm_qry_posting_sys_id and
        // scm_qry_posting_key on every call and trimmed of surrounding spaces.
        qryPostingBusiReqBO.setImSysid(TkPropertiesUtils.getProperty("scm_qry_posting_sys_id").trim());
        qryPostingBusiReqBO.setImKey(TkPropertiesUtils.getProperty("scm_qry_posting_key").trim());
        qryPostingBusiReqBO.setImDateFrom(busiReqBO.getImDateFrom());
        qryPostingBusiReqBO.setImDateTo(busiReqBO.getImDateTo());
        qryPostingBusiReqBO.setImAll("X");//近三月过账信息有效。输入空为：输入日期范围内有效。
        QryPostingTable02BO tImei = new QryPostingTable02BO();//不传入参数取全量
        qryPostingBusiReqBO.setTImei(tImei);
        QryPostingTable01BO tItem = new QryPostingTable01BO();//不传入参数取全量
        qryPostingBusiReqBO.setTItem(tItem);
        // Apart from the dates, factory is the only value taken from the caller, and it travels in
        // ImYl1.
        qryPostingBusiReqBO.setImYl1(busiReqBO.getFactory());//预留字段1
        return qryPostingBusiReqBO;
    }
}
