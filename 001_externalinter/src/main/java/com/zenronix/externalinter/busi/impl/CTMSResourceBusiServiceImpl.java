package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.externalinter.atom.CtmsOrderSyncItemAtomService;
import com.zenronix.externalinter.atom.CtmsOrderSyncRecordAtomService;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.CtmsSalesObjRspBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesReqBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesReqInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesRetryReqBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.CTMSResourceBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.SyncCtmsAllocateDataService;
import com.zenronix.newpurchase.api.order.service.InsertInfoPurchaseAfterSaleService;
import com.zenronix.newpurchase.api.order.service.QueryInfoPurchaseAfterSaleService;
import com.zenronix.newpurchase.api.order.service.QueryPurchaseOrderService;
import com.zenronix.newpurchase.api.purchaseOrderManagement.api.InfoPurchaseOrderService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.SmcQryStockhouseListBySkuAndShopAbilityService;
import com.xls.commodity.busi.sku.ProvGoodsQueryService;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CTMSResourceBusiServiceImpl implements CTMSResourceBusiService {

    private static Logger logger = LoggerFactory.getLogger(CTMSResourceBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;

    @Autowired
    private SmcQryStockhouseListAbilityService smcQryStockhouseListAbilityService;

    @Autowired
    private InsertInfoPurchaseAfterSaleService insertInfoPurchaseAfterSaleService;

    @Autowired
    private InfoPurchaseOrderService infoPurchaseOrderService;

    @Autowired
    private SyncCtmsAllocateDataService syncCtmsAllocateDataService;

    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;

    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;

    @Autowired
    private SmcQryStockhouseListBySkuAndShopAbilityService smcQryStockhouseListBySkuAndShopAbilityService;

    @Autowired
    private QueryInfoPurchaseAfterSaleService queryInfoPurchaseAfterSaleService;

    @Autowired
    private QueryPurchaseOrderService queryPurchaseOrderService;

    @Autowired
    private ProvGoodsQueryService provGoodsQueryService;

    @Autowired
    private CtmsOrderSyncRecordAtomService ctmsOrderSyncRecordAtomService;

    @Autowired
    private CtmsOrderSyncItemAtomService ctmsOrderSyncItemAtomService;

    @Autowired
    CacheClient cacheClient;

    /**
     * 社渠终端售出（裸机销售）接口(ctms)
     */
    public RspBatchBaseBO<CtmsSalesObjRspBO> ctmsSales(CtmsSalesReqBO reqBO) {
        RspBatchBaseBO<CtmsSalesObjRspBO> rspBO = new RspBatchBaseBO<>();
        logger.debug("外部接口-社渠终端售出（裸机销售）接口(ctms)-入参：" + JSON.toJSONString(reqBO));
        CtmsSalesReqInfoBO reqBaseBO = new CtmsSalesReqInfoBO();
        Map<String, String> orgCode= new HashMap<>();
        RspBaseBO checkRsp = null;
        try {
            // If checkReqParams throws, the exception is only logged and checkRsp stays null, so
            // the respCode check below then fails with a NullPointerException instead of returning
            // a response.
            checkRsp = this.checkReqParams(reqBO,reqBaseBO,orgCode);
        }catch (Exception e){
            logger.debug("参数转换异常"+e.getMessage());
        }

        // 校验不通过，直接返回对应的结果
        if(!"0000".equals(checkRsp.getRespCode())){
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            // Every early exit still writes a sync record with an empty row list and the failure
            // text, so a failed sale is kept and can later be picked up by ctmsSalesRetry.
            this.addRecord(reqBaseBO,orgCode,new ArrayList<>(),checkRsp.getRespDesc());
            return rspBO;
        }

        // 调用外部接口并处理结果
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_12_001");
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData = null;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        }catch (Exception e){
            logger.error("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常："+e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常");
            this.addRecord(reqBaseBO,orgCode,new ArrayList<>(),"社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-出参："+JSON.toJSONString(externaLinterResultData));
        // A call that returns without throwing can still report failure; the external code and
        // description are passed through unchanged rather than mapped to 0020.
        if(!externaLinterResultData.getSuccess()){
            logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            this.addRecord(reqBaseBO,orgCode,new ArrayList<>(),externaLinterResultData.getRespDesc());
            return rspBO;
        }

        // 当返回参数为空返回0001-返回参数为空-给空数组
        if(null == externaLinterResultData.getRespData()){
            logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-返回参数为空");
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("社渠终端售出（裸机销售）接口(ctms)-返回参数为空");
            this.addRecord(reqBaseBO,orgCode,new ArrayList<>(),"社渠终端售出（裸机销售）接口(ctms)-返回参数为空");
            rspBO.setRows(new ArrayList<>());
            return rspBO;
        }

        // 当返回参数不为空，处理外部接口的返回数据
        JSONObject json = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
        logger.debug("json"+json);
        // When BODY or Root is absent, no record is written and rows stay unset, yet the method
        // still answers 0000.
        if(json.containsKey("BODY")){
            JSONObject body = JSONObject.parseObject(json.getString("BODY"));
            logger.debug("body"+body);
            if(body.containsKey("Root")) {
                List<CtmsSalesObjRspBO> list = JSONObject.parseArray(body.getString("Root"), CtmsSalesObjRspBO.class);
                // A failure while saving the successful result is only logged, so the caller still
                // gets 0000 and the rows even when no record was stored.
                try {
                    this.addRecord(reqBaseBO, orgCode, list, "");
                } catch (Exception e) {
                    logger.debug("新增ctms销单异常" + e.getMessage());
                }
                rspBO.setRows(list);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public RspBatchBaseBO<CtmsSalesObjRspBO> ctmsSalesRetry(CtmsSalesRetryReqBO reqBO) {
        RspBatchBaseBO<CtmsSalesObjRspBO> rspBO = new RspBatchBaseBO<>();
        CtmsSalesReqInfoBO reqBaseBO = new CtmsSalesReqInfoBO();
        RspBatchBaseBO<CtmsSalesObjRspBO> tmpRsp;
        // With the flag set, only the given order codes are resent; otherwise every record from
        // today's midnight until now is picked up.
        if(reqBO.getFlag()){
            if(CollectionUtils.isEmpty(reqBO.getOrderCodes())){
                // An empty code list is rejected here, because an empty list together with null
                // times leaves selectRecord with no filter at all.
                return new RspBatchBaseBO<>("0001","入参订单编码为空！");
            }
            tmpRsp = this.selectRecord(reqBO.getOrderCodes(),null,null,reqBaseBO);
        }else{
            Calendar cal = Calendar.getInstance();
            // Hours, minutes and seconds are set to zero but milliseconds are not; the
            // seconds-only format below drops them, so the start reads as today 00:00:00.
            cal.set(cal.get(Calendar.YEAR),cal.get(Calendar.MONTH),cal.get(Calendar.DATE),0,0,0);
            Date beginOfDate =  cal.getTime();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Example: when run at 2:15:30 pm, the window is "yyyy-MM-dd 00:00:00" to "yyyy-MM-dd
            // 14:15:30" of the same day, in the server's default time zone.
            String startTime = formatter.format(beginOfDate);
            String endTime = formatter.format(new Date());
            // selectRecord fills reqBaseBO with the request to resend, so the same object is later
            // sent out and passed to updateRecord.
            tmpRsp = this.selectRecord(new ArrayList<>(),startTime,endTime,reqBaseBO);
        }

        // 查询记录失败，直接返回
        rspBO.setRows(tmpRsp.getRows());
        if(!"0000".equals(tmpRsp.getRespCode())){
            rspBO.setRespCode(tmpRsp.getRespCode());
            rspBO.setRespDesc(tmpRsp.getRespDesc());
            return rspBO;
        }

        // 调用外部接口并处理结果
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_12_001");
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData = null;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        }catch (Exception e){
            logger.error("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常："+e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常");
            // The retry path updates the existing records instead of adding new ones, so repeated
            // retries do not create duplicate records.
            this.updateRecord(reqBaseBO,new ArrayList<>(),"社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-出参："+JSON.toJSONString(externaLinterResultData));
        if(!externaLinterResultData.getSuccess()){
            logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            this.updateRecord(reqBaseBO,new ArrayList<>(),externaLinterResultData.getRespDesc());
            return rspBO;
        }

        // 当返回参数为空返回0001-返回参数为空-给空数组
        if(null == externaLinterResultData.getRespData()){
            logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-返回参数为空");
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("社渠终端售出（裸机销售）接口(ctms)-返回参数为空");
            rspBO.setRows(new ArrayList<>());
            this.updateRecord(reqBaseBO,new ArrayList<>(),"社渠终端售出（裸机销售）接口(ctms)-返回参数为空");
            return rspBO;
        }

        // 当返回参数不为空，处理外部接口的返回数据
        JSONObject json = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
        logger.debug("json"+json);
        if(json.containsKey("BODY")){
            JSONObject body = JSONObject.parseObject(json.getString("BODY"));
            logger.debug("body"+body);
            if(body.containsKey("Root")) {
                List<CtmsSalesObjRspBO> list = JSONObject.parseArray(body.getString("Root"), CtmsSalesObjRspBO.class);
                // Unlike ctmsSales, an exception from updateRecord here is not caught and reaches
                // the caller; a null message marks the update as successful.
                this.updateRecord(reqBaseBO,list,null);
                rspBO.setRows(list);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
