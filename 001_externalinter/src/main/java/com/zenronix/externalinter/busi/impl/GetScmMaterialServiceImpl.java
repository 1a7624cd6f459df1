/*
 * Pulls material records from SCM for one date and flag and passes them to CreateDMaterialService
 * as a single batch. getScmMaterial fills in a default date and calls the external service under
 * business code EX_SYS_4_010. It unwraps the JSON reply to its TOutput item list, maps each item
 * to a DmaterialReqBO and submits them in one createDMaterials call. Nothing is deleted first, and
 * every parse problem returns before the insert is called.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.base.common.bo.RspInfoBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.PullScmMaterialReqBO;
import com.zenronix.externalinter.busi.bo.PullScmMaterialRspBO;
import com.zenronix.externalinter.busi.service.GetScmMaterialService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.externalinter.scm.ws.bo.GetScmMaterialReqBO;
import com.zenronix.externalinter.scm.ws.bo.GetScmMaterialReqTableBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.xls.commodity.busi.sku.CreateDMaterialService;
import com.xls.commodity.busi.sku.bo.CreateDmaterialReqBO;
import com.xls.commodity.busi.sku.bo.DmaterialReqBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetScmMaterialServiceImpl implements GetScmMaterialService {


    private static Logger logger = LoggerFactory.getLogger(GetScmMaterialServiceImpl.class);

    @Autowired
    private CreateDMaterialService createDMaterialService;
    @Autowired
    private ScmexterCommService scmexterCommService;
    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * Returns 0011 if the SCM call throws and 9999 for a null result, a malformed reply or a
     * failed insert. It returns 0000 for success and also for a reply that carries no data.
     */
    @Override
    public PullScmMaterialRspBO getScmMaterial(PullScmMaterialReqBO pullScmMaterialReqBO) {
        PullScmMaterialRspBO getScmMaterialRspBO = new PullScmMaterialRspBO();
        logger.debug("获取SCM物料接口服务入参="+JSON.toJSONString(pullScmMaterialReqBO));

        String imDate = pullScmMaterialReqBO.getImDate();
        String imFlag = pullScmMaterialReqBO.getImFlag();
        // Yesterday is used only when both imDate and imFlag are blank. If imFlag is set and
        // imDate is blank, the date stays blank and is sent that way. Calendar.add rolls back
        // across months, so a run on the first of a month asks for the last day of the previous
        // month, formatted yyyyMMdd.
        if (StringUtils.isBlank(imDate) && StringUtils.isBlank(imFlag)) {
            //没入参时，默认取昨天的数据
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            imDate = TkDateUtils.formatDate(calendar.getTime(), "yyyyMMdd");
        }
        // A blank flag, including null, is sent as an empty string, so the request never carries a
        // null imFlag.
        if (StringUtils.isBlank(imFlag)) {
            imFlag = "";
        }


        GetScmMaterialReqBO ser = new GetScmMaterialReqBO();
        ser.setImDate(imDate);
        ser.setImFlag(imFlag);
        ser.setTOutput(new GetScmMaterialReqTableBO());
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
                publicCallExtReqBO.setBusiCode("EX_SYS_4_010");
        publicCallExtReqBO.setReqParam(ser);
        //调用同步
        ExternaLinterResultData result = null;
        try {
            result = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("调用SCM获取物料服务异常：" + e.getMessage());
            // As in the definition sync, 0011 marks only a thrown call; a null result below gets
            // 9999.
            getScmMaterialRspBO.setRespCode("0011");
            getScmMaterialRspBO.setRespDesc("调用SCM获取物料服务异常");
            return getScmMaterialRspBO;
        }
        if (null == result) {
            String desc = "调用SCM获取物料服务返回结果为空";
            getScmMaterialRspBO.setRespCode("9999");
            getScmMaterialRspBO.setRespDesc(desc);
            return getScmMaterialRspBO;
        }

        logger.debug("调用scm获取物料信息出参=" + result.toString());
        JSONObject jsonObject = JSONObject.parseObject(result.getRespData().toString());
        // A missing Zsdif007RfcResponse node is answered with code "9999".
        JSONObject response = jsonObject.getJSONObject("Zsdif007RfcResponse");
        if (response == null) {
            logger.error("调用SCM获取物料服务返回结果缺少Zsdif007RfcResponse");
            getScmMaterialRspBO.setRespCode("9999");
            getScmMaterialRspBO.setRespDesc("调用SCM获取物料服务返回结果缺少Zsdif007RfcResponse");
            return getScmMaterialRspBO;
        }
        JSONObject JsonTData = response.getJSONObject("TOutput");
        // A missing TOutput counts as success here, and SCM's ExMsg text is passed through as the
        // description, which is null if ExMsg is absent.
        if (JsonTData == null) {
            getScmMaterialRspBO.setRespCode("0000");
            getScmMaterialRspBO.setRespDesc(response.getString("ExMsg"));
            return getScmMaterialRspBO;
        }

        JSONArray jsonItem = new JSONArray();
        Object itemObj = JsonTData.get("item");

        // A lone item object is wrapped into a one-element array so the loop handles both shapes.
        // A missing item key yields null and falls to the 9999 branch.
        if (itemObj instanceof JSONObject) {
            JSONObject itemJson = JsonTData.getJSONObject("item");
            jsonItem.add(itemJson);
        } else if (itemObj instanceof JSONArray) {
            jsonItem = JsonTData.getJSONArray("item");
        } else {

            logger.error("解析出参失败，item类型错误");
            getScmMaterialRspBO.setRespCode("9999");
            getScmMaterialRspBO.setRespDesc("解析出参失败，item类型错误");
            return getScmMaterialRspBO;
        }
        // An empty list returns 0000 without calling the insert service.
        if (jsonItem.size() <= 0) {
            logger.error("物料信息集合为空");
            getScmMaterialRspBO.setRespCode("0000");
            getScmMaterialRspBO.setRespDesc("物料信息集合为空");
            return getScmMaterialRspBO;
        }

        List<DmaterialReqBO> dmaterialBOS = new ArrayList<>();
        for (int i = 0; i < jsonItem.size(); i++) {
            JSONObject job = jsonItem.getJSONObject(i);

            DmaterialReqBO dmaterialReqBO = new DmaterialReqBO();
            dmaterialReqBO.setMaterialId(job.getString("Matnr"));
            // Matnr fills both materialId and scmMaterialId, so the two are equal for every record
            // built here; absent keys leave null fields.
            dmaterialReqBO.setScmMaterialId(job.getString("Matnr"));
            dmaterialReqBO.setMaterialDesc(job.getString("Maktx"));
            dmaterialReqBO.setErpMaterialId(job.getString("Bismt"));
            dmaterialReqBO.setMaterialGroup(job.getString("Matkl"));
            dmaterialReqBO.setProductType(job.getString("Class"));
            dmaterialReqBO.setProductTypeName(job.getString("Cdesc"));

            dmaterialBOS.add(dmaterialReqBO);
        }

        CreateDmaterialReqBO createDmaterialReqBO = new CreateDmaterialReqBO();
        createDmaterialReqBO.setDmaterialBOS(dmaterialBOS);
        // All records go in one createDMaterials call, and the count is logged first. A null reply
        // makes the code check throw, so it lands in the catch and gets 9999 with a fixed
        // description. The exception goes only to the log and to standard error.
        try {
            logger.debug("同步条数" + dmaterialBOS.size());
            logger.error("调用新增物料商品入参=" + JSON.toJSONString(createDmaterialReqBO));
            // A failure code in the returned RspInfoBO is answered with "9999" and the service's
            // description.
            RspInfoBO rspInfoBO = createDMaterialService.createDMaterials(createDmaterialReqBO);
            logger.error("调用新增物料商品出参=" + JSON.toJSONString(rspInfoBO));
            if (!"0000".equals(rspInfoBO.getRespCode())) {
                getScmMaterialRspBO.setRespCode("9999");
                getScmMaterialRspBO.setRespDesc("调用新增物料商品失败：" + rspInfoBO.getRespDesc());
                return getScmMaterialRspBO;
            }
        } catch (Exception e) {
            logger.error("调用新增物料商品报错");
            e.printStackTrace();
            logger.error(e.getMessage());

            getScmMaterialRspBO.setRespCode("9999");
            getScmMaterialRspBO.setRespDesc("调用新增物料商品报错");
            return getScmMaterialRspBO;
        }

        // Reached only after the insert returned exactly "0000".
        getScmMaterialRspBO.setRespCode("0000");
        getScmMaterialRspBO.setRespDesc("操作成功");
        return getScmMaterialRspBO;
    }
}
