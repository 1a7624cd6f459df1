/*
 * Validates a batch of serial (IMEI) IDs by sending them to an external service through
 * PublicCallExtService under business code EX_SYS_6_012. checkImeiList wraps the request IDs in a
 * JSON object, makes the call, and copies the call's response code and description into
 * CheckImeiRspBO. On a successful call it also turns the returned data into one CheckResultImeiBO
 * per returned element. An empty or null ID list returns 9999 without any external call.
 */
package com.zenronix.externalinter.busi.impl;

import com.zenronix.externalinter.bo.CheckImeiReqBO;
import com.zenronix.externalinter.bo.CheckImeiRspBO;
import com.zenronix.externalinter.bo.CheckResultImeiBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.service.CheckImeiService;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CheckImeiServiceImpl implements CheckImeiService {
    private static Logger logger = LoggerFactory.getLogger(CheckImeiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;


    /**
     * 序列ID串校验接口
     * 序列ID串批量校验接口
     *
     * @param checkImeiReqBO
     * @return {@code CheckImeiRspBO}
     */
    @Override
    public CheckImeiRspBO checkImeiList(CheckImeiReqBO checkImeiReqBO) {


        CheckImeiRspBO checkImeiRspBO = new CheckImeiRspBO();

        // The request must be non-null, because toString is called on it before any check.
        logger.info("CheckImeiService入参：checkImeiReqBO" + checkImeiReqBO.toString());
        String urlProperity = "OSPB010";
        // A null or empty ID list skips the external call and falls through to the 9999 branch at
        // the end.
        if (CollectionUtils.isNotEmpty(checkImeiReqBO.getImeiIds())) {
            logger.info("串号ID列表入参：" + checkImeiReqBO.getImeiIds().toString());
            //格式化串号列表入参
            JSONArray jsonArray = new JSONArray();

            // IDs are added in request order, so the external list keeps the caller's order.
            for (String imeiId : checkImeiReqBO.getImeiIds()) {
                jsonArray.add(imeiId);


            }
            logger.info("CheckImeiService：jsonArray.toString()=" + jsonArray.toString());
            JSONObject jsonObj = new JSONObject();
            // For example, IDs ["A","B"] become {"imeiList":["A","B"]}.
            jsonObj.put("imeiList", jsonArray);

            logger.info("CheckImeiService：jsonObj.toString()=" + jsonObj.toString());
            PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();

            publicCallExtReqBO.setBusiCode("EX_SYS_6_012");
            publicCallExtReqBO.setReqParam(jsonObj);
            //调用外部消息返回
            ExternaLinterResultData externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);

            logger.info("CheckImeiService：externaLinterResultData=" + externaLinterResultData);
            //外部外部消息返回成功
            if (externaLinterResultData.getSuccess()) {
                checkImeiRspBO.setRespCode(externaLinterResultData.getRespCode());
                checkImeiRspBO.setRespDesc(externaLinterResultData.getRespDesc());
                // respData must be non-null on success, since its toString is logged before any
                // null check.
                logger.info("CheckImeiService：externaLinterResultData.getRespData().toString()=" + externaLinterResultData.getRespData().toString());
                //外部消息返回报文转化
                JSONArray jsonArrayResult = JSONArray.fromObject(externaLinterResultData.getRespData());
                logger.info("CheckImeiService：jsonArrayResult.toString()=" + jsonArrayResult.toString());
                if (jsonArrayResult != null && !jsonArrayResult.isEmpty()) {
                    //组装外部消息返回对象
                    List<CheckResultImeiBO> resultImeiList = new ArrayList<>();
                    for (int i = 0; i < jsonArrayResult.size(); i++) {
                        JSONObject objTemp = jsonArrayResult.getJSONObject(i);
                        CheckResultImeiBO checkResultImeiBO = new CheckResultImeiBO();
                        // Every element needs the keys imei, bizCode and bizDesc, because
                        // json-lib's getString throws when a key is absent;
                        // {"imei":"X","bizCode":"0000","bizDesc":"ok"} maps to imeiId X, checkCode
                        // 0000, checkDesc ok.
                        checkResultImeiBO.setImeiId(objTemp.getString("imei"));
                        checkResultImeiBO.setCheckCode(objTemp.getString("bizCode"));
                        checkResultImeiBO.setCheckDesc(objTemp.getString("bizDesc"));

                        resultImeiList.add(checkResultImeiBO);

                    }

                    // When the external array is empty this block is not reached, so
                    // resultImeiList stays unset while respCode still reflects the call.
                    if (CollectionUtils.isNotEmpty(resultImeiList)) {
                        checkImeiRspBO.setResultImeiList(resultImeiList);

                    }


                }

            }
            //外部消息返回失败
            else {
                checkImeiRspBO.setRespCode(externaLinterResultData.getRespCode());
                checkImeiRspBO.setRespDesc(externaLinterResultData.getRespDesc());
            }
            logger.info("CheckImeiService出参：checkImeiRspBO.toString()=" + checkImeiRspBO.toString());
            return checkImeiRspBO;


        } else {
            logger.info("IMEI校验接口，入参串号列表为空");
            checkImeiRspBO.setRespCode("9999");
            checkImeiRspBO.setRespDesc("IMEI校验接口，入参串号列表为空");
            return checkImeiRspBO;
        }
    }


}
