/*
 * Queries SCM stock levels for materials and turns the reply into ScmInvenBO rows in a
 * SkuInventoryRspBo. There are three entry points. getScmSkuInventory resolves the factory and
 * warehouse from the province, calls SCM through a WSDL address, and reads the reply JSON by hand.
 * getScmSkuInventoryList can fan materials out over looked-up warehouses, de-duplicates them, and
 * calls the shared external entry point. getScmInventoryList forwards caller-built detail rows to
 * that entry point. The last two bind the reply to SkuInventoryRspBO and convert each item with
 * getScmInvenBO. Every outcome is reported through respCode and respDesc rather than by throwing,
 * except for the unguarded parsing noted in getScmSkuInventory.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoBO;
import com.zenronix.externalinter.atom.ScmProvWarehouseAtomService;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.ScmExterReqBO;
import com.zenronix.externalinter.busi.bo.ScmInvenBO;
import com.zenronix.externalinter.busi.bo.ScmInventoryBO;
import com.zenronix.externalinter.busi.bo.SkuInventoryReqBo;
import com.zenronix.externalinter.busi.bo.SkuInventoryRspBo;
import com.zenronix.externalinter.busi.service.GetScmSkuInventoryService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.ScmExterRspBO;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryReqBO;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryReqDetailsBo;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryReqTableBo;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryRspBO;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryRspDetailsBo;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryRspTableBo;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean with no mutable state of its own; each call builds fresh request and response
 * objects, so all state lives in the injected services.
 */
@Service
public class GetScmSkuInventoryServiceImpl implements GetScmSkuInventoryService {
    private static final Logger logger = LoggerFactory.getLogger(GetScmSkuInventoryServiceImpl.class);

    /**
     * SOAP-style caller used only by getScmSkuInventory, which passes it the request together with
     * an explicit WSDL address.
     */
    @Autowired
    private ScmexterCommService scmexterCommService;
    /**
     * Province-to-factory/warehouse lookup, used by getScmSkuInventory and, when the request asks
     * for it, by getScmSkuInventoryList.
     */
    @Autowired
    private ScmProvWarehouseAtomService scmProvWarehouseAtomService;
    /**
     * Shared external entry point used by the two list methods, which identify the call by
     * business code instead of by URL.
     */
    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * Returns "9999" with a reason on any validation, call or shape failure. Returns "0000" on
     * success, and also when SCM sends an empty item array.
     */
    @Override
    public SkuInventoryRspBo getScmSkuInventory(SkuInventoryReqBo skuInventoryReqBo) {

        SkuInventoryRspBo rspBo = new SkuInventoryRspBo();

        logger.debug("获取库存查询接口服务入参=" + JSON.toJSONString(skuInventoryReqBo));
        //根据省份查出工厂和仓库编码
        ScmProvWarehouseInfoBO record = new ScmProvWarehouseInfoBO();
        // Fixed filter values: warehouse type "1" and IsProWarehouse "1". Only the province comes
        // from the request.
        record.setScmWarehouseType("1");
        record.setIsProWarehouse("1");
        record.setXlsProvinceCode(skuInventoryReqBo.getmProvince());
        List<ScmProvWarehouseInfoBO> scmProvWarehouseInfoBOList = scmProvWarehouseAtomService.selectByIdOrCode(record);
        // The lookup runs and is checked before the input list, so an empty input with an unknown
        // province reports the missing warehouse. A province with no rows fails even when every
        // item carries its own werks and lgort.
        if (CollectionUtils.isEmpty(scmProvWarehouseInfoBOList)) {
            rspBo.setRespCode("9999");
            rspBo.setRespDesc("未获取到工厂和仓库地点");
            return rspBo;
        }

        if (CollectionUtils.isEmpty(skuInventoryReqBo.getScmInventoryBOList())) {
            rspBo.setRespCode("9999");
            rspBo.setRespDesc("入参表不能为空");
            return rspBo;
        }
        List<SkuInventoryReqDetailsBo> skuInventoryReqDetailsBos = new ArrayList<>();
        for (ScmInventoryBO scmInventoryBO : skuInventoryReqBo.getScmInventoryBOList()) {
            // Only a null material code is rejected; an empty string passes through. One null item
            // aborts the whole request, and no partial query is sent.
            if (scmInventoryBO.getMaterialCode() == null) {
                rspBo.setRespCode("9999");
                rspBo.setRespDesc("物料编码不能为空");
                return rspBo;
            }
            SkuInventoryReqDetailsBo skuInventoryReqDetailsBo = new SkuInventoryReqDetailsBo();
            skuInventoryReqDetailsBo.setMatnr(scmInventoryBO.getMaterialCode());

            // 入参带工厂和仓库时直接使用，否则取省份查出的第一个工厂和仓库
            if(StringUtils.isNotBlank(scmInventoryBO.getWerks()) && StringUtils.isNotBlank(scmInventoryBO.getLgort())){
                skuInventoryReqDetailsBo.setWerks(scmInventoryBO.getWerks());
                skuInventoryReqDetailsBo.setLgort(scmInventoryBO.getLgort());
            }else {
                // Takes row 0 in whatever order selectByIdOrCode returns. Other rows for the
                // province are ignored here, unlike the fan-out in getScmSkuInventoryList.
                skuInventoryReqDetailsBo.setWerks(scmProvWarehouseInfoBOList.get(0).getScmFactoryNo());
                skuInventoryReqDetailsBo.setLgort(scmProvWarehouseInfoBOList.get(0).getScmWarehouseNo());
            }

            skuInventoryReqDetailsBos.add(skuInventoryReqDetailsBo);
        }
        logger.info("skuInventoryReqDetailsBos:" + skuInventoryReqDetailsBos);
        SkuInventoryReqTableBo skuInventoryReqTableBo = new SkuInventoryReqTableBo();
        skuInventoryReqTableBo.setItem(skuInventoryReqDetailsBos);
        SkuInventoryReqBO ser = new SkuInventoryReqBO();

        ser.setImRule(skuInventoryReqBo.getImRule());

        // A missing property makes requireNonNull throw NullPointerException. This sits outside
        // any try here, so it reaches the caller instead of becoming a 9999 response.
        ser.setImSysid(Objects.requireNonNull(TkPropertiesUtils.getProperty("scm_qry_posting_sys_id")).trim());
        ser.setItInput(skuInventoryReqTableBo);
        ser.setItOutput(new SkuInventoryRspTableBo());
        ScmExterReqBO scmExterReqBO = new ScmExterReqBO();
        scmExterReqBO.setReqData(ser);
        scmExterReqBO.setWsdl(Objects.requireNonNull(TkPropertiesUtils.getProperty("scm_qry_stock_url")).trim());

        ScmExterRspBO result;
        try {
            // Any exception from the call is reduced to its message in the log and a generic 9999
            // description.
            result = scmexterCommService.scmExter(scmExterReqBO);
        } catch (Exception e) {
            logger.error("调用SCM获取库存信息服务异常：" + e.getMessage());
            rspBo.setRespCode("9999");
            rspBo.setRespDesc("调用SCM获取库存信息服务异常");
            return rspBo;
        }

        // 调用结果为空
        if(result==null){
            String desc ="调用SCM获取库存信息服务返回结果为空";
            rspBo.setRespCode("9999");
            rspBo.setRespDesc(desc);
            return rspBo;
        }
        /**
         * 调用SCM接口返回结果：
         * 解析出参
         */
        JSONObject jsonObject = JSONObject.parseObject(result.getScmRspData().toString());

        // Parsing in this method sits outside any try block. A missing "Zmmif236Response" node
        // returns a 9999 response; a missing "ItOutput" node, or a null getScmRspData(), throws
        // NullPointerException to the caller.
        JSONObject response = jsonObject.getJSONObject("Zmmif236Response");
        if (response == null) {
            logger.error("调用SCM获取库存信息服务返回结果缺少Zmmif236Response");
            rspBo.setRespCode("9999");
            rspBo.setRespDesc("调用SCM获取库存信息服务返回结果缺少Zmmif236Response");
            return rspBo;
        }
        JSONObject JsonTData = response.getJSONObject("ItOutput");
        JSONArray jsonItem = new JSONArray();
        // 如果item数组就一个元素，json会自动转为一个JSONObject对象,需要将其转为jsonArray
        Object itemObj = JsonTData.get("item");
        if(itemObj instanceof JSONObject){
            JSONObject itemJson = JsonTData.getJSONObject("item");
            jsonItem.add(itemJson);
        }else if(itemObj instanceof JSONArray){
            jsonItem = JsonTData.getJSONArray("item");
        }else{
            logger.error("解析出参失败了，item类型错误");
            rspBo.setRespCode("9999");
            rspBo.setRespDesc("解析出参失败了，item类型错误");
            return rspBo;
        }

        // An empty item array is treated as success ("0000"), and scmInvenBOList is never set on
        // the response.
        if (jsonItem.size()<= 0) {
            logger.error("库存信息集合为空");
            rspBo.setRespCode( "0000");
            rspBo.setRespDesc("库存信息集合为空");
            return rspBo;
        }
        List<ScmInvenBO> scmInvenBOList = new ArrayList<>();
        for(int i=0;i<jsonItem.size();i++){
            JSONObject job = jsonItem.getJSONObject(i);
            ScmInvenBO scmInvenBO = new ScmInvenBO();
            // Reads raw JSON keys directly. Lgort is not copied, and a missing Labst stays null
            // rather than being defaulted to "0" as getScmInvenBO does.
            scmInvenBO.setMaterialCode(job.getString("Matnr"));
            scmInvenBO.setScmCnt(job.getString("Labst"));
            scmInvenBO.setStockFlag(job.getString("Yl1"));
            scmInvenBO.setStockSupplyId(job.getString("Yl2"));
            scmInvenBOList.add(scmInvenBO);
        }
        rspBo.setScmInvenBOList(scmInvenBOList);

        rspBo.setRespCode( "0000");
        rspBo.setRespDesc("操作成功");
        return rspBo;
    }

    /**
     * The outer try turns any unexpected exception, including NullPointerException from the
     * property or from a null result, into "9999"/"系统异常". The inner catches map specific stages to
     * "0020" or "0008".
     */
    @Override
    public SkuInventoryRspBo getScmSkuInventoryList(SkuInventoryReqBo reqBo) {
        logger.info("外部接口查询SCM库存服务入参" + JSON.toJSONString(reqBo));
        SkuInventoryRspBo rspBO = new SkuInventoryRspBo();
        try {
            if (CollectionUtils.isEmpty(reqBo.getScmInventoryBOList())) {
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("查询SCM库存入参物料列表信息不能为空");
                logger.error("查询SCM库存入参物料列表信息不能为空");
                return rspBO;
            }

            List<ScmProvWarehouseInfoBO> scmProvWarehouseInfoBOSendList = null;
            // The warehouse list stays null when this flag is off. In that case, items without
            // their own werks and lgort are skipped in the loop below.
            if (reqBo.getbQryWarehouse()) {
                ScmProvWarehouseInfoBO record = new ScmProvWarehouseInfoBO();
                record.setIsProWarehouse(reqBo.getIsProWarehouse());
                record.setXlsProvinceCode(reqBo.getmProvince());
                record.setScmWarehouseAttribute(reqBo.getScmWarehouseAttribute());
                logger.debug("查询外部接口工厂、仓库服务入参：" + JSON.toJSONString(record));
                scmProvWarehouseInfoBOSendList = scmProvWarehouseAtomService.selectByIdOrCode(record);
                logger.debug("查询外部接口工厂、仓库服务出参：" + JSON.toJSONString(scmProvWarehouseInfoBOSendList));
            }

            // 构建SCM查询入参
            Map<String, SkuInventoryReqDetailsBo> scmReqMap = new HashMap<>();
            // The lambda below needs an effectively final variable, and the original is assigned
            // twice (null, then the lookup result), so it is copied here.
            List<ScmProvWarehouseInfoBO> finalScmProvWarehouseInfoBOSendList = scmProvWarehouseInfoBOSendList;
            reqBo.getScmInventoryBOList().forEach(scmInventoryBO -> {
                if (scmInventoryBO.getMaterialCode() == null) {
                    logger.error("查询SCM库存存在物料为空-跳过");
                } else if (StringUtils.isNotBlank(scmInventoryBO.getWerks()) && StringUtils.isNotBlank(scmInventoryBO.getLgort())) {
                    // The key is material plus lgort; werks is not part of it, so the first item
                    // wins. Example: (M1,W1,L1) then (M1,W2,L1) gives one entry "M1-L1" with
                    // factory W1.
                    if(!scmReqMap.containsKey(scmInventoryBO.getMaterialCode() + "-" + scmInventoryBO.getLgort())){
                        scmReqMap.put(scmInventoryBO.getMaterialCode() + "-" + scmInventoryBO.getLgort(), new SkuInventoryReqDetailsBo(scmInventoryBO.getMaterialCode(), scmInventoryBO.getWerks(), scmInventoryBO.getLgort()));
                    }
                } else if (CollectionUtils.isNotEmpty(finalScmProvWarehouseInfoBOSendList)) {
                    // Fans one material out to every looked-up warehouse that has both a factory
                    // and a warehouse number. Example: M1 with rows (F1,L1),(F2,L2) gives keys
                    // "M1-L1" and "M1-L2". If every row is blank, the material gets no entry and
                    // nothing is logged.
                    finalScmProvWarehouseInfoBOSendList.forEach(bo -> {
                        if (!StringUtils.isBlank(bo.getScmFactoryNo()) && !StringUtils.isBlank(bo.getScmWarehouseNo())) {
                            if (!scmReqMap.containsKey(scmInventoryBO.getMaterialCode() + "-" + bo.getScmWarehouseNo())) {
                                scmReqMap.put(scmInventoryBO.getMaterialCode() + "-" + bo.getScmWarehouseNo(), new SkuInventoryReqDetailsBo(scmInventoryBO.getMaterialCode(), bo.getScmFactoryNo(), bo.getScmWarehouseNo()));
                            }
                        }
                    });
                } else {
                    // Reached when the item has no complete werks/lgort pair and no warehouse rows
                    // are available; the material is dropped and the rest continue.
                    logger.error("仓库信息为空-跳过");
                }
            });

            List<SkuInventoryReqDetailsBo> skuInventoryReqDetailsBos = new ArrayList<>();
            // HashMap iteration order is unspecified, so request rows do not follow input order.
            // If every item was skipped, an empty list is still sent.
            scmReqMap.forEach((key, value) -> skuInventoryReqDetailsBos.add(value));

            //组装入参，调用外部统一入口
            PublicCallExtReqBO extReqBO = new PublicCallExtReqBO();
            SkuInventoryReqBO ser = new SkuInventoryReqBO();
            SkuInventoryReqTableBo skuInventoryReqTableBo = new SkuInventoryReqTableBo();
            skuInventoryReqTableBo.setItem(skuInventoryReqDetailsBos);

            ser.setImRule(reqBo.getImRule());

            ser.setItInput(skuInventoryReqTableBo);
            ser.setItOutput(new SkuInventoryRspTableBo());
            ser.setImSysid(Objects.requireNonNull(TkPropertiesUtils.getProperty("scm_qry_posting_sys_id")).trim());
            // The business code selects the target at the shared entry point; this path sets no
            // WSDL address, unlike getScmSkuInventory.
            extReqBO.setBusiCode("EX_SYS_4_003");
            extReqBO.setReqParam(ser);


            ExternaLinterResultData res;
            try {
                res = publicCallExtService.callService(extReqBO);
            } catch (Exception e) {
                logger.error("scm库存查询-调用外部公共接口查询异常：" + e.getMessage());
                rspBO.setRespCode("0020");
                rspBO.setRespDesc("scm库存-调用外部公共接口异常");
                return rspBO;
            }
            // An unsuccessful result passes the entry point's own code and description straight
            // back to the caller.
            if (!res.getSuccess()) {
                logger.error("scm库存查询-调用外部公共接口查询失败");
                rspBO.setRespCode(res.getRespCode());
                rspBO.setRespDesc(res.getRespDesc());
                return rspBO;
            }

            //解析出参信息
            JSONObject rspJson = null;

            try {
                // A null respData throws NullPointerException inside this try, so it is reported
                // as the "0008" JSON conversion failure.
                rspJson = JSONObject.parseObject(res.getRespData().toString());
            } catch (Exception e) {
                logger.error("scm库存，解析同步出参失败，JSON转换异常" + e.getMessage());
                rspBO.setRespCode( "0008");
                rspBO.setRespDesc( "scm库存，解析同步出参失败，JSON转换异常");
                return rspBO;
            }
            if (!rspJson.containsKey("Zmmif236Response")) {
                logger.error("scm库存，解析同步出参失败，未获取Zmmif236Response");
                rspBO.setRespCode( "0008");
                rspBO.setRespDesc( "scm库存，解析同步出参失败，未获取Zmmif236Response");
                return rspBO;
            }
            SkuInventoryRspBO skuInventoryRspBO;
            try {
                // getString re-serialises the nested node as JSON text so it can be bound to the
                // typed SkuInventoryRspBO. Field names in the reply must match that bean for
                // values to land.
                skuInventoryRspBO = JSONObject.parseObject(rspJson.getString("Zmmif236Response"), SkuInventoryRspBO.class);
            } catch (Exception e) {
                logger.error("scm库存，解析同步出参失败，mmif236Response转换SkuInventoryRspBO异常" + e.getMessage());
                rspBO.setRespCode( "0008");
                rspBO.setRespDesc( "scm库存，解析同步出参失败，未获取Zmmif236Response");
                return rspBO;
            }

            // Unlike getScmSkuInventory, an empty item list here is a failure ("0008") rather than
            // an empty success.
            if (null == skuInventoryRspBO.getItOutput()
                    || CollectionUtils.isEmpty(skuInventoryRspBO.getItOutput().getItem())) {
                logger.error("scm库存，解析同步出参失败，未获取到getItem信息");
                rspBO.setRespCode( "0008");
                rspBO.setRespDesc( "scm库存，解析同步出参失败，未获取到getItOutput信息");
                return rspBO;
            }

            // The flag chooses between a map keyed "matnr-lgort" and a list. Duplicate keys keep
            // the last row. Example: two rows for M1/L1 give one map entry but two list entries.
            if (reqBo.getbMap()) {
                Map<String, ScmInvenBO> scmStockMap = new HashMap<>();
                skuInventoryRspBO.getItOutput().getItem().forEach(item -> {
                    ScmInvenBO bo = scmStockMap.put(item.getMatnr() + "-" + item.getLgort(), getScmInvenBO(item));
                });
                rspBO.setScmStockMap(scmStockMap);
            } else {
                List<ScmInvenBO> scmInvenBOs = new ArrayList<>();
                skuInventoryRspBO.getItOutput().getItem().forEach(item -> {
                    scmInvenBOs.add(getScmInvenBO(item));
                });
                rspBO.setScmInvenBOList(scmInvenBOs);
            }

            rspBO.setRespCode( "0000");
            rspBO.setRespDesc( "操作成功");
            logger.info("外部接口查询SCM库存服务出参" + JSON.toJSONString(rspBO));
            return rspBO;
        } catch (Exception e) {
            logger.error("查询SCM服务异常" + e.getMessage());
            rspBO.setRespCode( "9999");
            rspBO.setRespDesc( "系统异常");
            return rspBO;
        }
    }

    /**
     * Takes ready-made detail rows from the caller, with no warehouse lookup, material check or
     * de-duplication. It fills both the list and the map on the response. Error mapping matches
     * getScmSkuInventoryList.
     */
    @Override
    public SkuInventoryRspBo getScmInventoryList(SkuInventoryReqBo skuInventoryReqBo) {
        logger.info("外部接口查询SCM库存服务入参" + JSON.toJSONString(skuInventoryReqBo));
        SkuInventoryRspBo rspBO = new SkuInventoryRspBo();
        try {
            if (CollectionUtils.isEmpty(skuInventoryReqBo.getSkuInventoryReqDetailsBos())) {
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("查询SCM库存入参物料列表信息不能为空");
                logger.error("查询SCM库存入参物料列表信息不能为空");
                return rspBO;
            }

            //组装入参，调用外部统一入口
            PublicCallExtReqBO extReqBO = new PublicCallExtReqBO();
            SkuInventoryReqBO ser = new SkuInventoryReqBO();
            SkuInventoryReqTableBo skuInventoryReqTableBo = new SkuInventoryReqTableBo();
            // The caller's list is placed into the request as is, so any order and duplicates it
            // holds are sent to SCM unchanged.
            skuInventoryReqTableBo.setItem(skuInventoryReqBo.getSkuInventoryReqDetailsBos());

            ser.setImRule(skuInventoryReqBo.getImRule());

            ser.setItInput(skuInventoryReqTableBo);
            ser.setItOutput(new SkuInventoryRspTableBo());
            ser.setImSysid(Objects.requireNonNull(TkPropertiesUtils.getProperty("scm_qry_posting_sys_id")).trim());
            extReqBO.setBusiCode("EX_SYS_4_003");
            extReqBO.setReqParam(ser);


            ExternaLinterResultData res;
            try {
                res = publicCallExtService.callService(extReqBO);
            } catch (Exception e) {
                logger.error("scm库存查询-调用外部公共接口查询异常：" + e.getMessage());
                rspBO.setRespCode("0020");
                rspBO.setRespDesc("scm库存-调用外部公共接口异常");
                return rspBO;
            }
            // A failed external call reports the entry point's own code and description, not a
            // code from this method.
            if (!res.getSuccess()) {
                logger.error("scm库存查询-调用外部公共接口查询失败");
                rspBO.setRespCode(res.getRespCode());
                rspBO.setRespDesc(res.getRespDesc());
                return rspBO;
            }

            //解析出参信息
            JSONObject rspJson = null;

            try {
                // As in getScmSkuInventoryList, a null respData surfaces as a "0008" conversion
                // failure rather than a system error.
                rspJson = JSONObject.parseObject(res.getRespData().toString());
            } catch (Exception e) {
                logger.error("scm库存，解析同步出参失败，JSON转换异常" + e.getMessage());
                rspBO.setRespCode( "0008");
                rspBO.setRespDesc( "scm库存，解析同步出参失败，JSON转换异常");
                return rspBO;
            }
            if (!rspJson.containsKey("Zmmif236Response")) {
                logger.error("scm库存，解析同步出参失败，未获取Zmmif236Response");
                rspBO.setRespCode( "0008");
                rspBO.setRespDesc( "scm库存，解析同步出参失败，未获取Zmmif236Response");
                return rspBO;
            }
            SkuInventoryRspBO skuInventoryRspBO;
            try {
                // The nested node is read back as JSON text and bound to SkuInventoryRspBO, so a
                // shape mismatch becomes a "0008" failure.
                skuInventoryRspBO = JSONObject.parseObject(rspJson.getString("Zmmif236Response"), SkuInventoryRspBO.class);
            } catch (Exception e) {
                logger.error("scm库存，解析同步出参失败，mmif236Response转换SkuInventoryRspBO异常" + e.getMessage());
                rspBO.setRespCode( "0008");
                rspBO.setRespDesc( "scm库存，解析同步出参失败，未获取Zmmif236Response");
                return rspBO;
            }

            // An empty item list is a "0008" failure here, so callers never receive a success with
            // an empty list or map.
            if (null == skuInventoryRspBO.getItOutput()
                    || CollectionUtils.isEmpty(skuInventoryRspBO.getItOutput().getItem())) {
                logger.error("scm库存，解析同步出参失败，未获取到getItem信息");
                rspBO.setRespCode( "0008");
                rspBO.setRespDesc( "scm库存，解析同步出参失败，未获取到getItOutput信息");
                return rspBO;
            }

            Map<String, ScmInvenBO> scmStockMap = new HashMap<>();
            skuInventoryRspBO.getItOutput().getItem().forEach(item -> {
                // The key has no separator, unlike the "-" key in getScmSkuInventoryList, so maps
                // from the two methods are not interchangeable. Example: M1 and L1 give "M1L1"; a
                // null lgort gives "M1null" through string concatenation. Later duplicates
                // overwrite earlier ones.
                ScmInvenBO bo = scmStockMap.put(item.getMatnr() + item.getLgort(), getScmInvenBO(item));
            });
            List<ScmInvenBO> scmInvenBOs = new ArrayList<>();
            // The list is built from the same items, so it keeps every row in reply order even
            // where the map collapsed duplicates.
            skuInventoryRspBO.getItOutput().getItem().forEach(item -> {
                scmInvenBOs.add(getScmInvenBO(item));
            });
            rspBO.setScmInvenBOList(scmInvenBOs);
            rspBO.setScmStockMap(scmStockMap);


            rspBO.setRespCode( "0000");
            rspBO.setRespDesc( "操作成功");
            logger.info("外部接口查询SCM库存服务出参" + JSON.toJSONString(rspBO));
            return rspBO;
        } catch (Exception e) {
            logger.error("查询SCM服务异常" + e.getMessage());
            rspBO.setRespCode( "9999");
            rspBO.setRespDesc( "系统异常");
            return rspBO;
        }
    }


    /**
     * Shared converter for the two list methods. A blank or missing Labst becomes "0", so the
     * count is never null or empty. Example: Labst "" gives "0", and "12" is kept unchanged. Lgort
     * is copied so callers can tell warehouses apart.
     */
    private ScmInvenBO getScmInvenBO(SkuInventoryRspDetailsBo item) {
        ScmInvenBO scmInvenBO = new ScmInvenBO();
        scmInvenBO.setMaterialCode(item.getMatnr());
        scmInvenBO.setLgort(item.getLgort());
        scmInvenBO.setScmCnt(StringUtils.isBlank(item.getLabst()) ? "0" : item.getLabst());// 物料可用数量
        scmInvenBO.setStockFlag(item.getYl1());
        scmInvenBO.setStockSupplyId(item.getYl2());
        return scmInvenBO;
    }
}
