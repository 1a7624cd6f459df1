/*
 * Pulls inventory movement rows from the external system for every factory and storage location of
 * one province and gathers them into a single response. setReqParam gets the province's store list
 * through getProvWarehouse and builds one request per entry, each carrying the caller's posting
 * and document filters. syncInventory calls the shared external service with business code
 * EX_SYS_4_006 for each request in list order, reads "Zsdif023Response" from each result, and lets
 * setRspParam append rows to the same response. The first exception, null result or missing
 * wrapper stops the loop, and rows already added for earlier locations stay in the returned
 * response.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.atom.ScmProvWarehouseAtomService;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.ScmMoveDetailBO;
import com.zenronix.externalinter.busi.bo.ScmSyncInventoryBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmSyncInventoryBusiRspBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.ScmSyncInventoryBusiService;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.externalinter.scm.ws.bo.SyncInventoryBusiReqBO;
import com.zenronix.externalinter.scm.ws.bo.SyncInventoryBusiRspBO;
import com.zenronix.externalinter.scm.ws.bo.SyncInventoryDetail01BO;
import com.zenronix.externalinter.scm.ws.bo.SyncInventoryTable02BO;
import com.zenronix.externalinter.scm.ws.bo.SyncInventoryTable02DetailBO;
import com.zenronix.externalinter.scm.ws.bo.SyncInventoryTable03BO;
import com.zenronix.externalinter.scm.ws.bo.SyncInventoryTable03DetailBO;
import com.zenronix.smc.api.ability.SmcQryFactoryAddrByProvIdAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByProvIdAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByProvIdAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcFactoryAddrBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 库存同步接口服务实现
 *
 */
@Service
public class ScmSyncInventoryBusiServiceImpl implements ScmSyncInventoryBusiService {
    private static Logger logger = LoggerFactory.getLogger(ScmSyncInventoryBusiServiceImpl.class);

    @Autowired
    private ScmexterCommService scmexterCommService;
    
    @Autowired
	private ScmProvWarehouseAtomService scmProvWarehouseAtomService;
    
    @Autowired
    private PublicCallExtService publicCallExtService;
    
    /**
     * This is the source of factory and storage-location pairs per province; only getProvWarehouse
     * calls it.
     */
    @Autowired
    private SmcQryFactoryAddrByProvIdAbilityService smcQryFactoryAddrByProvIdAbilityService;
    
    @Override
    public ScmSyncInventoryBusiRspBO syncInventory(ScmSyncInventoryBusiReqBO busiReqBO) {
        ScmSyncInventoryBusiRspBO rsp = new ScmSyncInventoryBusiRspBO();
        // The code starts as success and is overwritten only on failure, so a run in which every
        // location answers keeps "0000" and "操作成功".
        rsp.setRespCode("0000");
    	rsp.setRespDesc("操作成功");
        logger.debug("库存同步服务入参:" + JSON.toJSONString(busiReqBO));
        //查询收货库存地
        List<SyncInventoryBusiReqBO> syncInventoryBusiReqBOs = setReqParam(busiReqBO,rsp);
        // A null list covers a missing request or province id, a failed lookup and an empty store
        // list, and all of them are reported as the same "9999".
        if(null == syncInventoryBusiReqBOs || CollectionUtils.isEmpty(syncInventoryBusiReqBOs)) {
        	rsp.setRespCode("9999");
        	rsp.setRespDesc("收货库存地查询为空");
        	return rsp;
        }
        // Calls run one after another, one per storage location, and every iteration merges its
        // rows into the same rsp.
        for(SyncInventoryBusiReqBO syncInventoryBusiReqBO : syncInventoryBusiReqBOs) {
	         logger.debug("库存同步服务调用时入参=" + JSON.toJSONString(syncInventoryBusiReqBO));
	        
	        PublicCallExtReqBO extReqBO = new PublicCallExtReqBO();
	        extReqBO.setBusiCode("EX_SYS_4_006");
	        extReqBO.setReqParam(syncInventoryBusiReqBO);
	        ExternaLinterResultData result = null;
	        try {
	        	result = publicCallExtService.callService(extReqBO);
	        } catch (Exception e) {
	        	logger.error("调用SCM库存同步服务异常："+e.getMessage());
	        	rsp.setRespCode("0011");
	            rsp.setRespDesc("调用SCM库存同步服务异常");
	            return rsp;
	        }
	        if(result == null) {
	        	String desc = "调用SCM库存同步服务返回结果为空";
	        	rsp.setRespCode("0011");
	            rsp.setRespDesc(desc);
	            return rsp;
	        }
	        logger.debug("库存同步接口外部服务出参="+JSON.toJSONString(result.getRespData()));
	        
	        // The payload must contain a "Zsdif023Response" object, otherwise the request fails
	        // with "9999".
	        JSONObject jsonObject = JSONObject.parseObject(result.getRespData().toString());
			JSONObject response = jsonObject.getJSONObject("Zsdif023Response");
			if (response == null) {
				logger.error("调用SCM库存同步服务返回结果缺少Zsdif023Response");
				rsp.setRespCode("9999");
				rsp.setRespDesc("调用SCM库存同步服务返回结果缺少Zsdif023Response");
				return rsp;
			}
			String responseStr = response.toJSONString();
	        // JSONArray.parseObject is the static JSON.parseObject reached through the subclass,
	        // binding the wrapper to SyncInventoryBusiRspBO.
	        SyncInventoryBusiRspBO syncInventoryBusiRspBO = JSONArray.parseObject(responseStr, SyncInventoryBusiRspBO.class);
	        logger.debug("syncInventoryBusiRspBO="+JSON.toJSONString(syncInventoryBusiRspBO));
	        //组装返回参数
	        setRspParam(rsp,syncInventoryBusiRspBO);
        }
        logger.debug("库存同步服务出参:" + JSON.toJSONString(rsp));
        return rsp;
    }

    /**
     * 设置返回参数
     * @param rsp
     * @param syncInventoryBusiRspBO
     */
	private void setRspParam(ScmSyncInventoryBusiRspBO rsp, SyncInventoryBusiRspBO syncInventoryBusiRspBO) {
		// Missing output tables are replaced by empty objects, so the item checks below see an
		// empty list instead of dereferencing null.
		SyncInventoryTable03BO tOutput2 = new SyncInventoryTable03BO();
        if(null != syncInventoryBusiRspBO.getTOutput2()) {
        	tOutput2 = syncInventoryBusiRspBO.getTOutput2();
        }
        // Serial numbers (cmnum) are grouped by flow number zlsh; for example, rows with zlsh A,
        // A, B and serials c1, c2, c3 give A→[c1, c2] and B→[c3].
        Map<String,List<String>> imeisMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(tOutput2.getItem())) {
			for (SyncInventoryTable03DetailBO bo : tOutput2.getItem()) {
				List<String> imeis = imeisMap.get(bo.getZlsh());
				if (CollectionUtils.isEmpty(imeis)) {
					imeis = new ArrayList<>();
					imeis.add(bo.getCmnum());
					imeisMap.put(bo.getZlsh(),imeis);
				} else {
					imeis.add(bo.getCmnum());
					imeisMap.put(bo.getZlsh(),imeis);
				}
			}
		}
        logger.debug("组装出参imeisMap:" + JSON.toJSONString(imeisMap));
        SyncInventoryTable02BO tOutput1 = new SyncInventoryTable02BO();
        if(null != syncInventoryBusiRspBO.getTOutput1()) {
        	tOutput1 = syncInventoryBusiRspBO.getTOutput1(); 
        }
        if (!CollectionUtils.isEmpty(tOutput1.getItem())) {
        	List<ScmMoveDetailBO> scmMoveDetailBOs ;
        	// The list already on rsp is reused, so rows from earlier locations in syncInventory
        	// build up instead of being replaced.
        	if(CollectionUtils.isEmpty(rsp.getScmMoveDetailBOs())) {
        		scmMoveDetailBOs = new ArrayList<>();
        	}else {
        		scmMoveDetailBOs = rsp.getScmMoveDetailBOs();
        	}
			List<String> imeis = new ArrayList<>();
			for (SyncInventoryTable02DetailBO bo : tOutput1.getItem()) {
				ScmMoveDetailBO scmMoveDetailBO = new ScmMoveDetailBO();
				// copyProperties copies properties with matching names from the external row; rows
				// whose zlsh has no serials get null cmnums rather than an empty list.
				BeanUtils.copyProperties(bo, scmMoveDetailBO);
				scmMoveDetailBO.setCmnums(imeisMap.get(bo.getZlsh()));
				// The four parts are joined with no separator, so a null part appears as the text
				// "null" in the record key.
				scmMoveDetailBO.setRecord(bo.getBudat()+bo.getWerks()+bo.getLgort()+bo.getZlsh()); //由过账日期、工厂、库存地、流水号拼接
				scmMoveDetailBOs.add(scmMoveDetailBO);
			}
			logger.debug("组装出参scmMoveDetailBOs:" + JSON.toJSONString(scmMoveDetailBOs));
			rsp.setScmMoveDetailBOs(scmMoveDetailBOs);
		}
	}

	/**
     * 封装调用外部接口-库存同步接口数据
     * @param busiReqBO
     * @return
     */
    private List<SyncInventoryBusiReqBO> setReqParam(ScmSyncInventoryBusiReqBO busiReqBO,ScmSyncInventoryBusiRspBO rsp) {
        // Spring's StringUtils.isEmpty is true only for null or "", so a province id made only of
        // spaces passes this check and reaches the lookup.
        if(busiReqBO == null || StringUtils.isEmpty(busiReqBO.getProvinceId())) {
        	logger.error("收货库存地查询入参为空");
        	return null;
        }
        logger.info("收货库存地查询入参省份id----------" + busiReqBO.getProvinceId());
        
        List<SyncInventoryBusiReqBO> rspList = new ArrayList<SyncInventoryBusiReqBO>();
        //查询省份的工厂库存地
      	SmcQryFactoryAddrByProvIdAbilityRspBO scmProvWarehouseInfoBOs = getProvWarehouse(busiReqBO.getProvinceId(),rsp);
      	if(null == scmProvWarehouseInfoBOs || CollectionUtils.isEmpty(scmProvWarehouseInfoBOs.getStoreList())) {
      		logger.error("收货库存地查询为空,省份id"+busiReqBO.getProvinceId());
      		return null;
      	}
      	List<SmcFactoryAddrBO> storeList = scmProvWarehouseInfoBOs.getStoreList();
      //该省份的每个工厂库存地各组装一个入参
      	storeList.forEach(e ->{
      		SyncInventoryBusiReqBO syncInventoryBusiReqBO = new SyncInventoryBusiReqBO();
            SyncInventoryDetail01BO syncInventoryDetail01BO = new SyncInventoryDetail01BO();
            syncInventoryDetail01BO.setWerks(e.getFactory());
           syncInventoryDetail01BO.setLgort(e.getStockAddr());
           syncInventoryDetail01BO.setBudat(busiReqBO.getBudat());
           syncInventoryDetail01BO.setCpudt(busiReqBO.getCpudt());
           syncInventoryDetail01BO.setCputm(busiReqBO.getCputm());
           syncInventoryDetail01BO.setMjahr(busiReqBO.getMjahr());
           syncInventoryDetail01BO.setMblnr(busiReqBO.getMblnr());
           syncInventoryDetail01BO.setZsfcc(busiReqBO.getZsfcc());
           syncInventoryBusiReqBO.setIInput(syncInventoryDetail01BO);
           SyncInventoryTable02BO syncInventoryTable02BO = new SyncInventoryTable02BO();
           // Empty output tables are attached to every outbound request, as the posting query
           // service does for its tables.
           syncInventoryBusiReqBO.setTOutput1(syncInventoryTable02BO);
           SyncInventoryTable03BO syncInventoryTable03BO = new SyncInventoryTable03BO();
           syncInventoryBusiReqBO.setTOutput2(syncInventoryTable03BO);
           rspList.add(syncInventoryBusiReqBO);
      	});
       
        logger.info("收货库存地查询出参--------"+JSON.toJSONString(rspList));
		return rspList;
    }
    
    //根据省份id查询工厂及库存地，异常时返回null
    private SmcQryFactoryAddrByProvIdAbilityRspBO getProvWarehouse(String provinceId,ScmSyncInventoryBusiRspBO rsp) {
    	SmcQryFactoryAddrByProvIdAbilityReqBO reqBO = new SmcQryFactoryAddrByProvIdAbilityReqBO(); 
    	reqBO.setProvId(provinceId);
  		try {
  			// The response is returned as it is even when its store list is empty; setReqParam is
  			// where that case is rejected.
  			SmcQryFactoryAddrByProvIdAbilityRspBO rspBO = smcQryFactoryAddrByProvIdAbilityService.qryFactoryAndAddrByProv(reqBO);
        	logger.debug("收货库存地查询出参：" + JSON.toJSONString(rspBO));
        	return rspBO;
        } catch (Exception e) {
        	logger.error("scm省份仓库表查询异常！省份："+provinceId+"异常信息为："+e.getMessage());
        	return null;
        }
    }
}
