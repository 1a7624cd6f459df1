/*
 * Sends stock-change requests to an ERP over HTTP or HTTPS and turns the reply into an
 * ExternaLinterResultData. Both erpService overloads follow the same path. They parse the input
 * JSON, take a province code from the front of mdID and strip fields the ERP must not get through
 * changeReqJson. They then build the URL, sign a HEAD with a timestamp and transaction ID, wrap
 * HEAD, BODY and ATTACHED into one message, post it and check BODY.respCode. Whatever the post's
 * outcome, modifyCallHis then records request, reply and URL in the call history. The DAO and
 * history service are static fields filled by Spring through the instance setters, so the
 * component must be created before the static methods can record history.
 */
package com.zenronix.externalinter.util;

import com.zenronix.externalinter.atom.StockChangeCallHisAtomService;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.config.HttpUntil;
import com.zenronix.externalinter.config.MyX509TrustManager;
import com.zenronix.externalinter.config.ObtainPublicElement;
import com.zenronix.externalinter.config.PropertiesReaderUtils;
import com.zenronix.externalinter.constant.ErpConstants;
import com.zenronix.externalinter.constant.ExtExceptionConstant;
import com.zenronix.externalinter.dao.SpecialSalesRecordDao;
import com.zenronix.externalinter.dao.po.SpecialSalesRecordPO;
import com.zenronix.externalinter.dao.po.StockChangeCallHistoryPO;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * ERP入参封装
 * @Description ERP入参
 */
@Component
public class ErpServiceUtils {
    /**
     * log信息
     */
    private static Logger logger = LoggerFactory.getLogger(ErpServiceUtils.class);

    /**
     * Pattern for the 17-digit time part of TRANS_ID. This is one shared static instance, so each
     * call formats with its own clone, because SimpleDateFormat keeps mutable state while
     * formatting.
     */
    private static SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmssSSS");

    /**
     * Pattern for the HEAD TIMESTAMP, which is also handed to the signer; it is cloned per use for
     * the same reason as fmt.
     */
    private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");

    /**
     * Filled by setStockChangeCallHisAtomService and null until Spring calls that setter.
     */
    private static StockChangeCallHisAtomService stockChangeCallHisAtomService;

    /**
     * Filled by setSpecialSalesRecordDao; only read for special-sales calls in modifyCallHis.
     */
    private static SpecialSalesRecordDao specialSalesRecordDao;

    /**
     * Sends erpStr to the ERP address configured under urlProperty. It fails with "9999" for bad
     * input JSON, a missing or short mdID, a missing address or appId, and an ERP reply whose
     * respCode is not "0000". It fails with "0009" when the post throws, returns null, or the
     * reply has no readable BODY. Only respCode "0000" yields success "0000" carrying the reply
     * BODY.
     */
    public static ExternaLinterResultData erpService(String erpJsonStr, String urlProperty) {
        JSONObject erpJson = null;
        try {
            erpJson = JSONObject.fromObject(erpJsonStr);
        } catch (Exception e) {
            logger.error("入参格式错误：" + e.getMessage());
            return new ExternaLinterResultData(false, "9999", "入参格式错误");
        }
        // 截取门店ID前缀作为省份编码
        if (!erpJson.containsKey("mdID") || StringUtils.isBlank(erpJson.getString("mdID")) || erpJson.getString("mdID").length() < ErpConstants.ERP_PRO_LENGTH) {
            logger.error("门店ID为空");
            return new ExternaLinterResultData(false, "9999", "门店ID为空");
        }
        // The code must be taken before changeReqJson, which deletes mdID from the body. The
        // length check above keeps substring from throwing when mdID is shorter than
        // ERP_PRO_LENGTH.
        String provCode = erpJson.getString("mdID").substring(0, ErpConstants.ERP_PRO_LENGTH);
        // 判断入参中是否含有erp接口不需要的字段，有的话就删掉
        changeReqJson(erpJson);
        boolean isSpecialSales = false;
        // 特供接口，删除特供相关字段
        if ("SPECIAL_SALES_URL".equals(urlProperty)) {
            isSpecialSales = true;
            if (erpJson.containsKey("czType")) {
                erpJson.remove("czType");
            }
            if (erpJson.containsKey("isSpecial")) {
                erpJson.remove("isSpecial");
            }
            if (erpJson.containsKey("specialBillId")) {
                erpJson.remove("specialBillId");
            }
        }
        //根据接口名获得调用外围接口
        String url = ExterPropertiesUtils.getProperty(urlProperty);
        url = url.trim();
        // The province code is appended straight onto the configured address with no separator,
        // except for the simulation endpoint, which keeps its address unchanged.
        if (!url.contains("exter/erpCallSimulation/v1")) {
            url = url + provCode;
        }

        if (StringUtils.isBlank(url)) {
            logger.error("未获取到请求地址");
            return new ExternaLinterResultData(false, "9999", "未获取到请求地址");
        }
        String appId = null;
        try {
            appId = PropertiesReaderUtils.getAppId();
            logger.debug("appId地址：" + appId);
        } catch (Exception e) {
            logger.error("获取ERP参数失败：" + e.getMessage());
            return new ExternaLinterResultData(false, "9999", "获取ERP参数失败");
        }

        Date date = new Date();
        String timestamp = ((SimpleDateFormat) format.clone()).format(date);
        // A value in [100000, 1000000) that is concatenated as a double's text, e.g.
        // "523417.891...". TRANS_ID is therefore appId + 17 digits + that text.
        double random = (Math.random() * 9 + 1) * 100000;
        String rTime = ((SimpleDateFormat) fmt.clone()).format(date) + random;
        // TransId格式：appId + 时间戳 + 随机数
        String transid = appId + rTime;
        logger.info("加密中...");
        // The token is derived from exactly the timestamp and transid placed in HEAD below, so
        // both must stay unchanged between signing and sending.
        String allToken = ObtainPublicElement.getPublicElement(timestamp, transid).get("sign").toString();

        // HEAD is written as text with two empty RESERVED entries. Its trailing comma, plus the
        // closing braces in attached, make jsonHead + jsonBody + attached one object of the form
        // {HEAD, BODY, ATTACHED}.
        String jsonHead = "{\"HEAD\": {\"APP_ID\": \"" + appId + "\"," +
                "\"TIMESTAMP\": \"" + timestamp + "\"," +
                "\"TRANS_ID\": \"" + transid + "\"," +
                "\"TOKEN\":\"" + allToken + "\" ," +
                "\"RESERVED\":[{ \"RESERVED_ID\": \"\"," +
                "\"RESERVED_VALUE\":\"\" }," +
                "{\"RESERVED_ID\": \"\", \"RESERVED_VALUE\": \"\"}" +
                " ] },";
        // BODY 的json 数据
        String jsonBody = "\"BODY\":" + erpJson.toString() + ",";
        String attached = "\"ATTACHED\": {\"MEDIA_INFO\":\"\"}}";
        String all = jsonHead + jsonBody + attached;
        logger.info("url地址：" + url + "------------请求报文：" + all);
        String comeBack = null;
        try {
            // 判断走http 还是 https
            if (url.startsWith("https")) {
                // An address starting with lowercase "https" goes through
                // MyX509TrustManager.httpsRequest; any other address goes to HttpUntil.httpPost.
                MyX509TrustManager myX509TrustManager = new MyX509TrustManager();
                comeBack = myX509TrustManager.httpsRequest(url, "POST", all);
            } else {
                HttpUntil httpUntil = new HttpUntil();
                comeBack = httpUntil.httpPost(url, all);
            }
        } catch (Exception e) {
            logger.error("请求ERP接口异常：" + e.getMessage());
            // Returns "0009" with the text stored in ExtExceptionConstant.codeMap. The finally
            // block still runs before this return, recording the request with a null reply.
            return new ExternaLinterResultData(false, "0009", ExtExceptionConstant.codeMap.get("0009"));
        } finally {
            // 分库存调用HIS请求erp实体信息，包括请求入参和返回入参
            modifyCallHis(all, erpJson, comeBack, url, isSpecialSales);
        }
        logger.debug("返回信息：" + comeBack);
        if (null == comeBack) {
            logger.error("调用erp库存扣减返回结果为空，扣减失败");
            return new ExternaLinterResultData(false, "0009", "调用ERP库存扣减返回结果为空，扣减失败");
        }
        JSONObject json = null;
        JSONObject body;
        try {
            json = JSONObject.fromObject(comeBack);
        } catch (Exception e) {
            logger.error("erp出参转换失败：" + e.getMessage());
            return new ExternaLinterResultData(false, "0009", "ERP出参格式错误");
        }
        try {
            // A reply without BODY, or with a BODY that getJSONObject cannot read as an object,
            // ends in "0009"; only an object BODY reaches the respCode check.
            if (json.containsKey("BODY")) {
                body = json.getJSONObject("BODY");
            } else {
                body = null;
            }
        } catch (Exception e) {
            logger.error("获取响应报文体失败：" + e.getMessage());
            return new ExternaLinterResultData(false, "0009", "获取响应报文体失败");
        }
        if (null == body) {
            logger.error("未获取响应报文体，erp出参：" + comeBack);
            return new ExternaLinterResultData(false, "0009", "未获取响应报文体，ERP出参：" + comeBack);
        } else {
            String respCode = body.containsKey("respCode") ? body.getString("respCode") : null;
            String respDesc = body.containsKey("respDesc") ? body.getString("respDesc") : null;
            // A missing respCode and any value other than "0000" both count as ERP failure. The
            // description uses a non-blank respDesc and otherwise carries the whole raw reply.
            if (null == respCode || !"0000".equals(respCode)) {
                String desc = "ERP失败，erp出参：" + comeBack;
                if (StringUtils.isNotBlank(respDesc)) {
                    desc = respDesc;
                }
                return new ExternaLinterResultData(false, "9999", desc);
            }
            return new ExternaLinterResultData(true, "0000", "成功", body);
        }
    }


    /**
     * Same flow as the other overload, with four differences. The address is domain + reqUrl
     * instead of a property value, and appId comes from the caller. TRANS_ID starts with
     * provicenId, while HEAD's APP_ID still carries appId. The full request text is also stored on
     * reqBO before sending.
     */
    public static ExternaLinterResultData erpService(String domain, String reqUrl, Object inputJsonStr,
                                                     String appId, String provicenId,
                                                     PublicCallExtReqBO reqBO) {
        JSONObject erpJson;
        try {
            erpJson = JSONObject.fromObject(inputJsonStr);
        } catch (Exception e) {
            logger.error("入参格式错误：" + e.getMessage());
            return new ExternaLinterResultData(false, "9999", "入参格式错误");
        }
        // 截取门店ID前缀作为省份编码
        if (!erpJson.containsKey("mdID") || StringUtils.isBlank(erpJson.getString("mdID")) || erpJson.getString("mdID").length() < ErpConstants.ERP_PRO_LENGTH) {
            logger.error("门店ID为空");
            return new ExternaLinterResultData(false, "9999", "门店ID为空");
        }
        String provCode = erpJson.getString("mdID").substring(0, ErpConstants.ERP_PRO_LENGTH);
        // 判断入参中是否含有erp接口不需要的字段，有的话就删掉
        changeReqJson(erpJson);
        // Always false in this overload, so modifyCallHis records czType as the operation type and
        // orderID as the order ID.
        boolean isSpecialSales = false;
        //根据接口名获得调用外围接口
        String url = domain + reqUrl;
        if (!url.contains("exter/erpCallSimulation/v1")) {
            url = url + provCode;
        }

        if (StringUtils.isBlank(url)) {
            logger.error("未获取到请求地址");
            return new ExternaLinterResultData(false, "9999", "未获取到请求地址");
        }
        Date date = new Date();
        String timestamp = ((SimpleDateFormat) format.clone()).format(date);
        double random = (Math.random() * 9 + 1) * 100000;
        String rTime = ((SimpleDateFormat) fmt.clone()).format(date) + random;
        // TransId格式：provicenId + 时间戳 + 随机数
        String transid = provicenId + rTime;
        logger.info("加密中...");
        String allToken = ObtainPublicElement.getPublicElement(timestamp, transid).get("sign").toString();

        String jsonHead = "{\"HEAD\": {\"APP_ID\": \"" + appId + "\"," +
                "\"TIMESTAMP\": \"" + timestamp + "\"," +
                "\"TRANS_ID\": \"" + transid + "\"," +
                "\"TOKEN\":\"" + allToken + "\" ," +
                "\"RESERVED\":[{ \"RESERVED_ID\": \"\"," +
                "\"RESERVED_VALUE\":\"\" }," +
                "{\"RESERVED_ID\": \"\", \"RESERVED_VALUE\": \"\"}" +
                " ] },";
        // BODY 的json 数据
        String jsonBody = "\"BODY\":" + erpJson.toString() + ",";
        String attached = "\"ATTACHED\": {\"MEDIA_INFO\":\"\"}}";
        String all = jsonHead + jsonBody + attached;
        logger.info("url地址：" + url + "------------请求报文：" + all);

        // Set before the post, so reqBO holds the request even when the post throws or returns
        // nothing.
        reqBO.setReqParamE(all);
        String comeBack = null;
        try {
            // 判断走http 还是 https
            if (url.startsWith("https")) {
                MyX509TrustManager myX509TrustManager = new MyX509TrustManager();
                comeBack = myX509TrustManager.httpsRequest(url, "POST", all);
            } else {
                HttpUntil httpUntil = new HttpUntil();
                comeBack = httpUntil.httpPost(url, all);
            }
        } catch (Exception e) {
            logger.error("请求ERP接口异常：" + e.getMessage());
            return new ExternaLinterResultData(false, "0009", ExtExceptionConstant.codeMap.get("0009"));
        } finally {
            // 分库存调用HIS请求erp实体信息，包括请求入参和返回入参
            modifyCallHis(all, erpJson, comeBack, url, isSpecialSales);
        }
        logger.debug("返回信息：" + comeBack);
        if (null == comeBack) {
            logger.error("调用erp库存扣减返回结果为空，扣减失败");
            return new ExternaLinterResultData(false, "0009", "调用ERP库存扣减返回结果为空，扣减失败");
        }
        JSONObject json = null;
        JSONObject body;
        try {
            json = JSONObject.fromObject(comeBack);
        } catch (Exception e) {
            logger.error("erp出参转换失败：" + e.getMessage());
            return new ExternaLinterResultData(false, "0009", "ERP出参格式错误");
        }
        try {
            if (json.containsKey("BODY")) {
                body = json.getJSONObject("BODY");
            } else {
                body = null;
            }
        } catch (Exception e) {
            logger.error("获取响应报文体失败：" + e.getMessage());
            return new ExternaLinterResultData(false, "0009", "获取响应报文体失败");
        }
        if (null == body) {
            logger.error("未获取响应报文体，erp出参：" + comeBack);
            return new ExternaLinterResultData(false, "0009", "未获取响应报文体，ERP出参：" + comeBack);
        } else {
            String respCode = body.containsKey("respCode") ? body.getString("respCode") : null;
            String respDesc = body.containsKey("respDesc") ? body.getString("respDesc") : null;
            if (null == respCode || !"0000".equals(respCode)) {
                String desc = "ERP失败，erp出参：" + comeBack;
                if (StringUtils.isNotBlank(respDesc)) {
                    desc = respDesc;
                }
                return new ExternaLinterResultData(false, "9999", desc);
            }
            return new ExternaLinterResultData(true, "0000", "成功", body);
        }
    }


    /**
     * 分库存调用HIS，请求ERP后记录请求对象的实体
     *
     * @param inputParams  请求ERP的参数
     * @param erpJson      请求ERP的参数对象
     * @param comeBack     请求ERP的返回参数
     * @param url          请求ERP的地址
     * @param isSpecialSales 是否是特供单
     * 请求流水转换时考虑特供
     */
    private static void modifyCallHis(String inputParams, JSONObject erpJson, String comeBack, String url, boolean isSpecialSales) {
        // Runs from each erpService finally block, so comeBack is null when the post failed. Every
        // exception is caught and only logged, so history errors never change the caller's result.
        // This covers a missing czType or orderID, a special-sales lookup that returns null, or a
        // service not yet injected.
        try {
            StockChangeCallHistoryPO record = new StockChangeCallHistoryPO();
            // 记录调用erp接口时入参和erp的返回
            record.setErpInputParams(inputParams);
            record.setErpOutputParams(comeBack);
            // erp请求地址
            record.setErpReqUrl(url);
            // 操作类型
            if (isSpecialSales) {
                record.setOperType("1");
                // 特供时根据请求单号查询特供记录，取其订单号
                SpecialSalesRecordPO specialSalesRecordPO = specialSalesRecordDao.selectByReqBillId(erpJson.getString("orderID"));
                record.setOrderId(specialSalesRecordPO.getOrderId().toString());
            } else {
                record.setOperType(erpJson.getString("czType"));
                record.setOrderId(erpJson.getString("orderID"));
            }
            stockChangeCallHisAtomService.modifyStockChangeCallHisByOrderId(record);
        } catch (Exception e) {
            logger.error("更新ERP请求参数失败：" + e.getMessage());
        }
    }

    /**
     * @param erpJson
     * @return void
     * @description 将hisJson转为erpJson, 将不需要传给erp的字段删除
     */
    private static void changeReqJson(JSONObject erpJson) {
        // Mutates erpJson in place, so the callers' later serialization and modifyCallHis both see
        // the stripped object. mdID is among the removed keys, which is why callers take the
        // province code first.
        if (erpJson.containsKey("specialReturnFlag")) {
            erpJson.remove("specialReturnFlag");
        }
        if (erpJson.containsKey("adjustFlag")) {
            erpJson.remove("adjustFlag");
        }
        // hdID为空时使用默认值
        if (!erpJson.containsKey("hdID") || StringUtils.isBlank(erpJson.getString("hdID"))) {
            // A missing or blank hdID is filled with the fixed value "LSLJ" rather than dropped.
            erpJson.put("hdID", "LSLJ");
        }
        if (erpJson.containsKey("parentOrderId")) {
            erpJson.remove("parentOrderId");
        }
        if (erpJson.containsKey("shopId")) {
            erpJson.remove("shopId");
        }
        if (erpJson.containsKey("mdID")) {
            erpJson.remove("mdID");
        }
        if (erpJson.containsKey("saleNumber")) {
            erpJson.remove("saleNumber");
        }
        if (erpJson.containsKey("sendErpFlag")) {
            erpJson.remove("sendErpFlag");
        }
        if (erpJson.containsKey("storeStaffId")) {
            erpJson.remove("storeStaffId");
        }
        if (erpJson.containsKey("specialAppliFlag")) {
            erpJson.remove("specialAppliFlag");
        }
        // 删除spInfo中不需要的字段
        JSONArray spInfoArray;
        // If spInfo is present but not a JSON array, the error is logged, spInfoArray stays null,
        // and spInfo is sent unchanged. An empty array is also left as is.
        if (erpJson.containsKey("spInfo")) {
            spInfoArray = null;
            try {
                spInfoArray = erpJson.getJSONArray("spInfo");
            } catch (Exception e) {
                logger.error("spInfo不是jsonArray");
            }
            if (CollectionUtils.isNotEmpty(spInfoArray)) {
                for (int i = 0; i < spInfoArray.size(); i++) {
                    // Each element is read as an object, and the price, type, ID, shop, SKU,
                    // activity and special-apply keys are removed from it.
                    JSONObject spInfoJson = spInfoArray.getJSONObject(i);
                    // 售价（元）
                    if(spInfoJson.containsKey("salePrice")){
                        spInfoJson.remove("salePrice");
                    }
                    // 售价（元）协议价
                    if(spInfoJson.containsKey("agreementPrice")){
                        spInfoJson.remove("agreementPrice");
                    }
                    // 商品成交金额
                    if(spInfoJson.containsKey("dealPrice")){
                        spInfoJson.remove("dealPrice");
                    }
                    // 商品类型
                    if(spInfoJson.containsKey("itemType")){
                        spInfoJson.remove("itemType");
                    }
                    if (spInfoJson.containsKey("autoId")) {
                        spInfoJson.remove("autoId");
                    }
                    if (spInfoJson.containsKey("QRcode")) {
                        spInfoJson.remove("QRcode");
                    }
                    if (spInfoJson.containsKey("extAtrr")) {
                        spInfoJson.remove("extAtrr");
                    }
                    if (spInfoJson.containsKey("shopId")) {
                        spInfoJson.remove("shopId");
                    }
                    if (spInfoJson.containsKey("skuId")) {
                        spInfoJson.remove("skuId");
                    }
                    // 如果chInfo不是jsonArray或者chInfo为空
                    if (spInfoJson.containsKey("chInfo")) {
                        JSONArray chInfos = null;
                        try {
                            chInfos = spInfoJson.getJSONArray("chInfo");
                        } catch (Exception e) {
                            logger.error("chInfo不是jsonArray");
                        }
                        // chInfo is removed both when it is an empty array and when it cannot be
                        // read as an array, since a failed read leaves chInfos null.
                        if (CollectionUtils.isEmpty(chInfos)) {
                            spInfoJson.remove("chInfo");
                        }
                    }
                    // 商品关联营销活动,商品可享受的促销活动码
                    if(spInfoJson.containsKey("activityCodes")){
                        spInfoJson.remove("activityCodes");
                    }
                    // 特供标识
                    if(spInfoJson.containsKey("specialApply")){
                        spInfoJson.remove("specialApply");
                    }
                }

            }
        }
        // 如果fpInfo不是jsonArray或者fpInfo为空
        JSONArray fpInfos = null;
        try {
            // Unlike spInfo, this read has no containsKey guard. A missing or non-array fpInfo
            // makes the read fail and leaves fpInfos null, so the key is removed, just as for an
            // empty array.
            fpInfos = erpJson.getJSONArray("fpInfo");
        } catch (Exception e) {
            logger.error("fpInfo不是jsonArray");
        }
        if (CollectionUtils.isEmpty(fpInfos)) {
            erpJson.remove("fpInfo");
        }
        if (erpJson.containsKey("shopId")) {
            erpJson.remove("shopId");
        }
        // Removes the top-level QRcode, separate from the per-item QRcode removed inside spInfo.
        if (erpJson.containsKey("QRcode")) {
            erpJson.remove("QRcode");
        }
        if (erpJson.containsKey("sendErpFlag")) {
            erpJson.remove("sendErpFlag");
        }
    }

    @Autowired
    public void setSpecialSalesRecordDao(SpecialSalesRecordDao specialSalesRecordDao) {
        ErpServiceUtils.specialSalesRecordDao = specialSalesRecordDao;
    }

    /**
     * Same static-field injection as setSpecialSalesRecordDao, for the history service used by
     * modifyCallHis.
     */
    @Autowired
    public void setStockChangeCallHisAtomService(StockChangeCallHisAtomService stockChangeCallHisAtomService) {
        ErpServiceUtils.stockChangeCallHisAtomService = stockChangeCallHisAtomService;
    }
}
