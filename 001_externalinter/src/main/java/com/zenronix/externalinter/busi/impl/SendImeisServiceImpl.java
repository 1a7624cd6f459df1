/*
 * Builds a shipment record with IMEI serial numbers for a store's purchase entry and sends it to
 * an external system chosen by province. The method checks the request first. It then queries the
 * store service and the SKU service, and each query can end the call early with its own response
 * code. Goods data from the SKU query fills in colour, item id and SCM code for each detail line,
 * while the line totals come from the request. The external reply's bizCode decides the final
 * response.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.SendDetailImeiBO;
import com.zenronix.externalinter.busi.bo.SendImeiDetailBO;
import com.zenronix.externalinter.busi.bo.SendImeisReqBO;
import com.zenronix.externalinter.busi.bo.SendImeisRspBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.SendImeisService;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.xls.commodity.intfce.sku.bo.RspPageBO;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SendImeisServiceImpl implements SendImeisService {

    private static Logger logger = LoggerFactory.getLogger(SendImeisServiceImpl.class);

    /**
     * Merchant code written into every outgoing record as "bossMchtCode".
     */
    private static String BOSSMCHTCODE="SD.LU.01.01";

    @Resource
    SelectStoreInfoListService selectStoreInfoListService;

    @Autowired
    private PublicCallExtService publicCallExtService;


    @Resource
    SelectSkuAndSupListService selectSkuAndSupListService;

    /**
     * Every outcome comes back in the response object: "0000" on success, "9999" or a downstream
     * code on failure. An unexpected exception, such as a goodsSkuId that is not a number, falls
     * to the outer catch and gives "9999" "系统异常".
     */
    public SendImeisRspBO sendFormImeis(SendImeisReqBO sendImeisReqBO){
        logger.info("发送串码传送入参："+ JSON.toJSONString(sendImeisReqBO));
        SendImeisRspBO sendImeisRspBO = new SendImeisRspBO();
        try {
            //校验必填参数
            List<Long> skuIds = new ArrayList<>();
            JSONObject jsonObj = new JSONObject();
            if(CollectionUtils.isEmpty(sendImeisReqBO.getSendImeiDetailList())){
                sendImeisRspBO.setRespCode("9999");
                sendImeisRspBO.setRespDesc("入参明细列表为空");
                return sendImeisRspBO;
            }
            if(StringUtils.isBlank(sendImeisReqBO.getProvinceFlag())){
                sendImeisRspBO.setRespCode("9999");
                sendImeisRspBO.setRespDesc("入参省份为空");
                return sendImeisRspBO;
            }

            // A line flagged "1" for IMEIs must carry a non-empty IMEI list, because it is read
            // without a further check when the "imei" array is built below.
            for(SendImeiDetailBO sendImeiDetailBO:sendImeisReqBO.getSendImeiDetailList()) {
                if("1".equals(sendImeiDetailBO.getHasImeiFlag()) && CollectionUtils.isEmpty(sendImeiDetailBO.getSendDetailImeiList())){
                    sendImeisRspBO.setRespCode("9999");
                    sendImeisRspBO.setRespDesc("有串号明细数据的串号列表为空");
                    return sendImeisRspBO;
                }
                // Each SKU id is parsed into a Long for the SKU query, so a non-numeric id throws
                // and is handled by the outer catch.
                skuIds.add(Long.parseLong(sendImeiDetailBO.getGoodsSkuId()));
            }

            // The store is queried with a single id, the store org id as a string; a null id
            // becomes the string "null".
            List<String> storeIds = new ArrayList<>();
            storeIds.add(sendImeisReqBO.getStoreOrgId()+"");
			logger.info("SendImeisServiceImpl:storeIds="+storeIds.toString());
            SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
            selectStoreInfoReqBO.setStoreIds(storeIds);
            SelectStoreInfoRspBO selectStoreInfoRspBO = null;
            try {
               //查询门店信息
               selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
            }catch(Exception e){
                logger.error("查询门店异常"+e.getMessage());
                sendImeisRspBO.setRespCode("9999");
                sendImeisRspBO.setRespDesc("查询门店异常"+e.getMessage());
                return sendImeisRspBO;
            }
            // A null store response is let through. A non-null response with a code other than
            // "0000" ends the call with that code and description. The store data itself is not
            // used further.
            if(null==selectStoreInfoRspBO){
            }else if (!"0000".equals(selectStoreInfoRspBO.getRespCode())) {
                sendImeisRspBO.setRespCode(selectStoreInfoRspBO.getRespCode());
                sendImeisRspBO.setRespDesc(selectStoreInfoRspBO.getRespDesc());
                return sendImeisRspBO;
            }
            //设置BOSS商户编码
            jsonObj.put("bossMchtCode",BOSSMCHTCODE);

			logger.info("SendImeisServiceImpl:skuIds="+skuIds.toString());
            QuerySkuBasicDataReqBO querySkuBasicDataReqBO = new QuerySkuBasicDataReqBO();
            querySkuBasicDataReqBO.setShopId(sendImeisReqBO.getStoreOrgId());
            querySkuBasicDataReqBO.setSkuIds(skuIds);
            //查询第一页
            querySkuBasicDataReqBO.setCurrent(1);
            //查询100
            querySkuBasicDataReqBO.setPageSize(100);

            RspPageBO<SelectSkuAndSupListRspBO> rspValue = null;
            try {
                //根据skuId查询商品
                rspValue = selectSkuAndSupListService.selectSkuAndSupList(querySkuBasicDataReqBO);
            }catch(Exception e){
                logger.error("查询商品异常"+e.getMessage());
                sendImeisRspBO.setRespCode("9999");
                sendImeisRspBO.setRespDesc("查询商品异常"+e.getMessage());
                return sendImeisRspBO;
            }
            if(null==rspValue){
            }else if (!"0000".equals(rspValue.getRespCode())) {
                sendImeisRspBO.setRespCode(rspValue.getRespCode());
                sendImeisRspBO.setRespDesc(rspValue.getRespDesc());
                return sendImeisRspBO;
            }

            // Keys are the SKU ids as strings, so each detail line's goodsSkuId string must match
            // this text form exactly to be found.
            Map<String, SelectSkuAndSupListRspBO> goodsMap = new HashMap<String, SelectSkuAndSupListRspBO>(16);
            if (CollectionUtils.isNotEmpty(rspValue.getRows())) {
                for (SelectSkuAndSupListRspBO selectSkuAndSupListRspBO : rspValue.getRows()) {
                    goodsMap.put(selectSkuAndSupListRspBO.getSkuId() + "", selectSkuAndSupListRspBO);
                }
            }
            jsonObj.put("b2bOrderId",sendImeisReqBO.getPurEnterId());
            jsonObj.put("rltOrderId",sendImeisReqBO.getBossOrderId());
            jsonObj.put("createTime",sendImeisReqBO.getCreateDate());
            jsonObj.put("promotionFlag","0");
            jsonObj.put("promotionRemark","无");
            jsonObj.put("bossId",sendImeisReqBO.getBossUserId());
            int totalNum=0;
            double totalAmount=0.00;
            DecimalFormat df2  = new DecimalFormat("###.00");
            JSONArray orderDetails = new JSONArray();
            for(SendImeiDetailBO sendImeiDetailBO:sendImeisReqBO.getSendImeiDetailList()){
                JSONObject tempJson =new JSONObject();
                // The detailId is always written. The SKU-based fields are written only when this
                // line's SKU was found.
                SelectSkuAndSupListRspBO selectSkuTemp=goodsMap.get(sendImeiDetailBO.getGoodsSkuId());
                tempJson.put("detailId",sendImeiDetailBO.getPurEnterDetailId());
                if(null!=selectSkuTemp) {
                    // A colour given on the request line wins. A null or empty value falls back to
                    // the SKU's colour.
                    if(null==sendImeiDetailBO.getBossColor()||"".equals(sendImeiDetailBO.getBossColor())) {
                        tempJson.put("detailColour",selectSkuTemp.getBossColor());
                    }else{
                        tempJson.put("detailColour",sendImeiDetailBO.getBossColor());
                    }
                    // Same rule as colour: the line's own item id is used unless it is null or
                    // empty, in which case the SKU's code is used.
                    if(null==sendImeiDetailBO.getBossItemId()||"".equals(sendImeiDetailBO.getBossItemId())) {
                        tempJson.put("bossItemId",selectSkuTemp.getBossCode());
                    }else{
                        tempJson.put("bossItemId",sendImeiDetailBO.getBossItemId());
                    }
                    tempJson.put("scmCode",selectSkuTemp.getMaterialId());
                }
                // Both totals sum the request's own values, not SKU data. For example, counts 2
                // and 3 with amounts 10.0 and 15.5 give sendItemNums 5 and a total of 25.5 before
                // conversion.
                totalNum = totalNum + sendImeiDetailBO.getPurchaseCount();
                totalAmount = totalAmount + sendImeiDetailBO.getTotalAmount();
                tempJson.put("productNum",sendImeiDetailBO.getPurchaseCount());
                // The price goes through TkCalculatorUtils.transferY and is then formatted with
                // "###.00", which always shows two decimals and has no forced leading zero, so
                // 12.5 becomes "12.50" and 0.5 becomes ".50". Lines without a price get no
                // productPrice key.
                if(null!=sendImeiDetailBO.getGoodsPrice()) {
                    tempJson.put("productPrice", df2.format(new BigDecimal(TkCalculatorUtils.transferY(sendImeiDetailBO.getGoodsPrice().toString()))));
                }
                tempJson.put("giftType","0");

                //串码明细
                if("1".equals(sendImeiDetailBO.getHasImeiFlag())){
                    JSONArray imeisArr = new JSONArray();
                    for(SendDetailImeiBO sendDetailImeiBO:sendImeiDetailBO.getSendDetailImeiList()){
                        imeisArr.add(sendDetailImeiBO.getImeiId());
                    }
                    tempJson.put("imei",imeisArr);
                }
                orderDetails.add(tempJson);
            }
            // The order amount gets the same transferY conversion and two-decimal format as the
            // line prices.
            jsonObj.put("orderAmount",df2.format(new BigDecimal(TkCalculatorUtils.transferY(Double.toString(totalAmount)))));
            jsonObj.put("sendItemNums",totalNum);
            jsonObj.put("orderDetail",orderDetails);
            logger.info("SendImeisServiceImpl:jsonObj="+jsonObj.toString());
            PublicCallExtReqBO publicCallExtReqBO =new PublicCallExtReqBO();
            // The province picks the external business code and is echoed into the record. The
            // request only checked that the province is not blank, so a value not listed here
            // reaches the call with no busiCode and no provinceFlag in the record.
            switch (sendImeisReqBO.getProvinceFlag()) {
                case "240000":
                    publicCallExtReqBO.setBusiCode("EX_SYS_6_019");
                    jsonObj.put("provinceFlag", "240000");
                    break;
                case "110000":
                    publicCallExtReqBO.setBusiCode("EX_SYS_6_036");
                    jsonObj.put("provinceFlag", "110000");
                    break;
                default:
                    break;
            }
            publicCallExtReqBO.setReqParam(jsonObj);
            ExternaLinterResultData externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
            // Success needs two things: the call itself succeeded and its reply data has bizCode
            // "1000".
            if(null!=externaLinterResultData && externaLinterResultData.getSuccess()){
                JSONObject jsonResult = JSONObject.fromObject(externaLinterResultData.getRespData());
                if(null!=jsonResult && "1000".equals(jsonResult.getString("bizCode"))){
                    sendImeisRspBO.setRespCode("0000");
                    sendImeisRspBO.setRespDesc("成功");
                }else{
                    sendImeisRspBO.setRespCode("9999");
                    if(null!=jsonResult && StringUtils.isNotBlank(jsonResult.getString("bizDesc"))) {
                        sendImeisRspBO.setRespDesc(jsonResult.getString("bizDesc"));
                    }
                }
            }else{
                sendImeisRspBO.setRespCode(externaLinterResultData.getRespCode());
                sendImeisRspBO.setRespDesc(externaLinterResultData.getRespDesc());
            }
            logger.info("发货串码传送出参："+JSON.toJSONString(sendImeisRspBO));
            return sendImeisRspBO;

        }catch(Exception e){
            logger.debug("发货串码传送异常："+e.getMessage());
            sendImeisRspBO.setRespCode("9999");
            sendImeisRspBO.setRespDesc("系统异常");
            return sendImeisRspBO;
        }
    }


}
