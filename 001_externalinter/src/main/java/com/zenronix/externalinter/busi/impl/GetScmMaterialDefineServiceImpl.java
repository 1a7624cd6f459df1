/*
 * Pulls material definition records from SCM and replaces the stored copy of them one data type at
 * a time. getScmMaterialDefine picks the types to sync. For each type it calls the external SCM
 * service under business code EX_SYS_4_009, unwraps the JSON reply to its TOutput item list and
 * maps each item to a DMaterialDefineBO. It then has CreateDMaterialService delete the stored
 * definitions of that type before inserting the new batch. Any call failure, malformed reply or
 * failure code stops the loop at once and returns a response naming the failed step; types handled
 * before it stay replaced.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.base.common.bo.RspInfoBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.PullScmMaterialDefineReqBO;
import com.zenronix.externalinter.busi.bo.PullScmMaterialDefineRspBO;
import com.zenronix.externalinter.busi.service.GetScmMaterialDefineService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.externalinter.scm.ws.bo.GetScmMaterialDefineReqBO;
import com.zenronix.externalinter.scm.ws.bo.GetScmMaterialDefineRspTableBO;
import com.xls.commodity.busi.sku.CreateDMaterialService;
import com.xls.commodity.busi.sku.bo.CreateDmaterialdddReqBO;
import com.xls.commodity.busi.sku.bo.DMaterialDefineBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetScmMaterialDefineServiceImpl implements GetScmMaterialDefineService {

    private static Logger logger = LoggerFactory.getLogger(GetScmMaterialDefineServiceImpl.class);

    @Autowired
    private CreateDMaterialService createDMaterialService;
    @Autowired
    private ScmexterCommService scmexterCommService;
    @Autowired
    private PublicCallExtService publicCallExtService;
    /**
     * Returns 0011 only when the SCM call throws, 9999 for every other failure and 0000 otherwise;
     * the response holds only a code and a description.
     */
    @Override
    public PullScmMaterialDefineRspBO getScmMaterialDefine(PullScmMaterialDefineReqBO pullScmMaterialDefineReqBO) {
        PullScmMaterialDefineRspBO pullScmMaterialDefineRspBO=new PullScmMaterialDefineRspBO();
        logger.debug("获取SCM物料定义信息接口服务入参="+JSON.toJSONString(pullScmMaterialDefineReqBO));

        // A blank sjzl (null, empty or whitespace) syncs all seven types "1" to "7"; otherwise
        // only the given value is used, e.g. sjzl "3" runs the loop once, for type 3.
        List<String> sjzlList = new ArrayList<>();
        String sjzl = pullScmMaterialDefineReqBO.getSjzl();
        if (StringUtils.isBlank(sjzl)) {
            sjzlList.add("1");
            sjzlList.add("2");
            sjzlList.add("3");
            sjzlList.add("4");
            sjzlList.add("5");
            sjzlList.add("6");
            sjzlList.add("7");
        } else {
            sjzlList.add(sjzl);
        }

        // Each pass builds its own request, parses its own reply, then deletes and inserts for one
        // type. A return inside the loop ends all later passes, so a failure on type 4 of 7 leaves
        // types 1 to 3 already replaced and types 5 to 7 untouched.
        for (String dataType : sjzlList) {
            GetScmMaterialDefineReqBO ser = new GetScmMaterialDefineReqBO();
            // The type string is parsed to a Short outside any try, so a non-numeric sjzl throws
            // NumberFormatException to the caller instead of yielding a response code.
            ser.setImSjzl(new Short(dataType));
            ser.setTOutput(new GetScmMaterialDefineRspTableBO());
            PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
                publicCallExtReqBO.setBusiCode("EX_SYS_4_009");
            publicCallExtReqBO.setReqParam(ser);
            //调用同步
            ExternaLinterResultData result = null;
            try {
                result = publicCallExtService.callService(publicCallExtReqBO);
            } catch (Exception e) {
                logger.error("调用SCM获取物料定义信息服务异常：" + e.getMessage());
                pullScmMaterialDefineRspBO.setRespCode("0011");
                pullScmMaterialDefineRspBO.setRespDesc("调用SCM获取物料信息服务异常");
                return pullScmMaterialDefineRspBO;
            }
            if (null == result) {
                String desc = "调用SCM获取物料定义信息服务返回结果为空";
                pullScmMaterialDefineRspBO.setRespCode("9999");
                pullScmMaterialDefineRspBO.setRespDesc(desc);
                return pullScmMaterialDefineRspBO;
            }

            logger.debug("调用scm获取物料定义属性信息出参=" + result.toString());
            // A missing Zsdif003RfcResponse node is answered with code "9999".
            JSONObject jsonObject = JSONObject.parseObject(result.getRespData().toString());
            JSONObject response = jsonObject.getJSONObject("Zsdif003RfcResponse");
            if (response == null) {
                logger.error("调用SCM获取物料定义信息服务返回结果缺少Zsdif003RfcResponse");
                pullScmMaterialDefineRspBO.setRespCode("9999");
                pullScmMaterialDefineRspBO.setRespDesc("调用SCM获取物料定义信息服务返回结果缺少Zsdif003RfcResponse");
                return pullScmMaterialDefineRspBO;
            }
            JSONObject JsonTData = response.getJSONObject("TOutput");
            // A missing output table means SCM holds no definitions of this type, so the type is
            // skipped as an empty item list is.
            if (JsonTData == null) {
                logger.error("物料信息集合为空");
                continue;
            }

            // The item node may be a single object or an array, and both are normalised into
            // jsonItem for the mapping loop: one object becomes a one-element array. Any other
            // value, including null for a missing item key, falls to the 9999 branch.
            JSONArray jsonItem = new JSONArray();
            Object itemObj = JsonTData.get("item");

            if (itemObj instanceof JSONObject) {
                JSONObject itemJson = JsonTData.getJSONObject("item");
                jsonItem.add(itemJson);
            } else if (itemObj instanceof JSONArray) {
                jsonItem = JsonTData.getJSONArray("item");
            } else {
                logger.error("解析出参失败，item类型错误");

                pullScmMaterialDefineRspBO.setRespCode("9999");
                pullScmMaterialDefineRspBO.setRespDesc("解析出参失败，item类型错误");
                return pullScmMaterialDefineRspBO;
            }
            // An empty item list skips this type, and any types after it are still synced.
            if (jsonItem.size() <= 0) {
                logger.error("物料信息集合为空");

                // This code and description are always replaced before the method returns, either
                // by the final success pair or by a later failure.
                pullScmMaterialDefineRspBO.setRespCode("0000");
                pullScmMaterialDefineRspBO.setRespDesc("物料信息集合为空");
                continue;

            }

            List<DMaterialDefineBO> dMaterialDefineBOs = new ArrayList<>();
            // Fields are copied as strings and a missing key leaves null in the BO. The item's own
            // Sjzl is stored as given and is not compared with the loop's dataType.
            for (int i = 0; i < jsonItem.size(); i++) {
                JSONObject job = jsonItem.getJSONObject(i);

                DMaterialDefineBO dMaterialDefineBO = new DMaterialDefineBO();
                dMaterialDefineBO.setDataType(job.getString("Sjzl"));
                dMaterialDefineBO.setProductTypeCode(job.getString("Flnum"));
                dMaterialDefineBO.setDataCode(job.getString("Sjbm"));
                dMaterialDefineBO.setDataName(job.getString("Bmktx"));

                dMaterialDefineBOs.add(dMaterialDefineBO);
            }
            CreateDmaterialdddReqBO createDmaterialdddReqBO = new CreateDmaterialdddReqBO();
            createDmaterialdddReqBO.setDefineBOS(dMaterialDefineBOs);

            // The delete has to succeed before the insert is tried. Its BO carries only the data
            // type, which selects what is removed.
            try {
                DMaterialDefineBO dMaterialDefineBO = new DMaterialDefineBO();
                dMaterialDefineBO.setDataType(dataType);
                RspInfoBO delRspInfoBO = createDMaterialService.delMaterialDefineByDataType(dMaterialDefineBO);
                // Only the exact string "0000" counts as success, so a null respCode also fails
                // here. A null reply throws inside the try and is reported as a delete error.
                if (!"0000".equals(delRspInfoBO.getRespCode())) {
                    pullScmMaterialDefineRspBO.setRespCode("9999");
                    pullScmMaterialDefineRspBO.setRespDesc("调用删除物料定义失败：" + delRspInfoBO.getRespDesc());
                    return pullScmMaterialDefineRspBO;
                }
            } catch (Exception e) {
                // Only a fixed description reaches the caller; the exception's message is neither
                // logged nor returned.
                logger.error("调用删除物料定义报错");
                pullScmMaterialDefineRspBO.setRespCode("9999");
                pullScmMaterialDefineRspBO.setRespDesc("调用删除物料定义报错");
                return pullScmMaterialDefineRspBO;
            }

            // If the insert throws or answers a failure code after the delete, this type is left
            // with no definitions, since the two calls are not run as one unit.
            try {
                logger.error("调用新增物料定义入参=" + com.aliyun.openservices.shade.com.alibaba.fastjson.JSON.toJSONString(createDmaterialdddReqBO));
                // A failure code in the returned RspInfoBO is answered with "9999" and the
                // service's description.
                RspInfoBO rspInfoBO = createDMaterialService.createDMaterialDefines(createDmaterialdddReqBO);
                logger.error("调用新增物料定义出参=" + com.aliyun.openservices.shade.com.alibaba.fastjson.JSON.toJSONString(rspInfoBO));
                if (!"0000".equals(rspInfoBO.getRespCode())) {
                    pullScmMaterialDefineRspBO.setRespCode("9999");
                    pullScmMaterialDefineRspBO.setRespDesc("调用新增物料定义失败：" + rspInfoBO.getRespDesc());
                    return pullScmMaterialDefineRspBO;
                }
            } catch (Exception e) {
                logger.error("调用新增物料定义报错");

                pullScmMaterialDefineRspBO.setRespCode("9999");
                pullScmMaterialDefineRspBO.setRespDesc("调用新增物料定义报错");
                return pullScmMaterialDefineRspBO;
            }
        }
        // This is reached only when every requested type has been skipped, or deleted and
        // reinserted without an exception or a failure code.
        pullScmMaterialDefineRspBO.setRespCode("0000");
        pullScmMaterialDefineRspBO.setRespDesc("操作成功");
        return pullScmMaterialDefineRspBO;


    }
}
