/*
 * Sends a return form to an external system through the shared external-call service, under
 * business code EX_SYS_6_016, and turns the reply into a four-digit response code. Most request
 * fields are copied under the same key names, and optional ones are added only when non-empty.
 * Three fields get defaults: refundTime falls back to the current time as yyyyMMddHHmmss,
 * refundStatus to 00, and refundFee to subtotalFee. The configured return_feed_back_url value is
 * also sent, as feedbackUrl. A failed call passes its own code and text through.
 */
package com.zenronix.externalinter.busi.impl;

import com.ohaotian.base.common.util.DateUtil;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.bo.ReturnsFormSyncReqBO;
import com.zenronix.externalinter.bo.ReturnsFormSyncRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.service.ReturnsFormSyncService;

import java.util.Date;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ReturnsFormSyncServiceImpl implements ReturnsFormSyncService {

    private static Logger logger = LoggerFactory.getLogger(ReturnsFormSyncServiceImpl.class);

    /**
     * Injected from the return_feed_back_url property, so every payload carries the same value
     * under feedbackUrl.
     */
    @Value("${return_feed_back_url}")
    private String feedBackUrl;

    @Autowired
    private PublicCallExtService publicCallExtService;

    @Override
    public ReturnsFormSyncRspBO syncReturnsForm(ReturnsFormSyncReqBO returnsFormSyncReqBO){

        ReturnsFormSyncRspBO returnsFormSyncRspBO = new ReturnsFormSyncRspBO();

        logger.info("ReturnsFormSyncService入参："+"returnsFormSyncReqBO"+returnsFormSyncReqBO.toString());

        String urlProperity = "OSPB004";
        JSONObject jsonObj = new JSONObject();

        // These identifying and amount fields are put without any check, whatever their value.
        jsonObj.put("refundType",returnsFormSyncReqBO.getRefundType());
        jsonObj.put("refundId",returnsFormSyncReqBO.getRefundId());
        jsonObj.put("orderId",returnsFormSyncReqBO.getOrderId());
        jsonObj.put("subOrderId",returnsFormSyncReqBO.getSubOrderId());
        jsonObj.put("subtotalFee",returnsFormSyncReqBO.getSubtotalFee());
        if(returnsFormSyncReqBO.getBuyerNickname() != null && !"".equals(returnsFormSyncReqBO.getBuyerNickname())) {
            jsonObj.put("buyerNickname", returnsFormSyncReqBO.getBuyerNickname());
        }
        if(returnsFormSyncReqBO.getRefundTime() != null && !"".equals(returnsFormSyncReqBO.getRefundTime())) {
            jsonObj.put("refundTime", returnsFormSyncReqBO.getRefundTime());
        }else{
            // A missing refund time defaults to the moment of the call, formatted as a 14-digit
            // timestamp from year down to seconds.
            String sysDate =DateUtil.dateToStr(new Date(),"yyyyMMddHHmmss");
            jsonObj.put("refundTime",sysDate);
        }
        if(returnsFormSyncReqBO.getRefundStatus() != null && !"".equals(returnsFormSyncReqBO.getRefundStatus())) {
            jsonObj.put("refundStatus", returnsFormSyncReqBO.getRefundStatus());
        }else{
            jsonObj.put("refundStatus","00");
        }
        if(returnsFormSyncReqBO.getIsGoodsReturn() != null && !"".equals(returnsFormSyncReqBO.getIsGoodsReturn())) {
            jsonObj.put("isGoodsReturn", returnsFormSyncReqBO.getIsGoodsReturn());
        }
        if(returnsFormSyncReqBO.getRefundFee() != null && !"".equals(returnsFormSyncReqBO.getRefundFee())) {
            jsonObj.put("refundFee", returnsFormSyncReqBO.getRefundFee());
        }else{
            // Without a refund fee, the subtotal is sent in its place. For example, subtotalFee
            // 2000 with no refundFee sends refundFee 2000.
            jsonObj.put("refundFee",returnsFormSyncReqBO.getSubtotalFee());
        }
        if(returnsFormSyncReqBO.getPayment() != null && !"".equals(returnsFormSyncReqBO.getPayment())) {
            jsonObj.put("payment", returnsFormSyncReqBO.getPayment());
        }
        if(returnsFormSyncReqBO.getRefundReason() != null && !"".equals(returnsFormSyncReqBO.getRefundReason())) {
            jsonObj.put("refundReason", returnsFormSyncReqBO.getRefundReason());
        }
        if(returnsFormSyncReqBO.getRefundDesc() != null && !"".equals(returnsFormSyncReqBO.getRefundDesc())) {
            jsonObj.put("refundDesc", returnsFormSyncReqBO.getRefundDesc());
        }

        // Product title, price and quantity are always put, like the identifying fields above.
        jsonObj.put("productTitle",returnsFormSyncReqBO.getProductTitle());
        jsonObj.put("productPrice",returnsFormSyncReqBO.getProductPrice());
        jsonObj.put("num",returnsFormSyncReqBO.getNum());

        if(returnsFormSyncReqBO.getReturnTime() != null && !"".equals(returnsFormSyncReqBO.getReturnTime())) {
            jsonObj.put("returnTime", returnsFormSyncReqBO.getReturnTime());
        }

        if(returnsFormSyncReqBO.getSellerRemark() != null && !"".equals(returnsFormSyncReqBO.getSellerRemark())) {
            jsonObj.put("sellerRemark", returnsFormSyncReqBO.getSellerRemark());
        }

        if(returnsFormSyncReqBO.getRemark() != null && !"".equals(returnsFormSyncReqBO.getRemark())) {
            jsonObj.put("remark", returnsFormSyncReqBO.getRemark());
        }
        logger.info("ReturnsFormSyncService："+"feedBackUrl="+feedBackUrl);
        // feedbackUrl is added after every optional field, so it is present in each payload.
        jsonObj.put("feedbackUrl",feedBackUrl);
        logger.info("ReturnsFormSyncService："+"jsonObj.toString()="+jsonObj.toString());
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();

        publicCallExtReqBO.setBusiCode("EX_SYS_6_016");
        publicCallExtReqBO.setReqParam(jsonObj);

        ExternaLinterResultData externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);

        logger.info("ReturnsFormSyncService："+"externaLinterResultData="+externaLinterResultData);

        if(externaLinterResultData.getSuccess()){
            logger.info("ReturnsFormSyncService："+"externaLinterResultData.getRespData().toString()="+externaLinterResultData.getRespData().toString());
            JSONObject jsonResult = JSONObject.fromObject(externaLinterResultData.getRespData());
            logger.info("ReturnsFormSyncService："+"jsonResult.toString()="+jsonResult.toString());
            // Both 1 and 0000 are treated as success and normalised to 0000.
            if("1".equals(jsonResult.getString("bizCode")) || "0000".equals(jsonResult.getString("bizCode"))){
                returnsFormSyncRspBO.setRespCode("0000");
            }else{
                // 一位或两位的业务码左补零到四位
                if(jsonResult.getString("bizCode").length() == 1){
                    returnsFormSyncRspBO.setRespCode("000"+jsonResult.getString("bizCode"));
                }else if(jsonResult.getString("bizCode").length() == 2){
                    returnsFormSyncRspBO.setRespCode("00"+jsonResult.getString("bizCode"));
                }else{
                    // Codes of three or more characters pass through unchanged. So 2 becomes 0002,
                    // 15 becomes 0015, and 9999 stays 9999.
                    returnsFormSyncRspBO.setRespCode(jsonResult.getString("bizCode"));
                }
            }
            // bizDesc is copied whatever the code, including on success.
            returnsFormSyncRspBO.setRespDesc(jsonResult.getString("bizDesc"));
        }else{
            // When the call itself fails, its code and description are used directly, without
            // padding.
            returnsFormSyncRspBO.setRespCode(externaLinterResultData.getRespCode());
            returnsFormSyncRspBO.setRespDesc(externaLinterResultData.getRespDesc());
        }
        logger.info("ReturnsFormSyncService出参："+"returnsFormSyncRspBO.toString()="+returnsFormSyncRspBO.toString());
        return returnsFormSyncRspBO;
    }
}
