/*
 * Answers a shippable-inventory query by turning each requested product into an SCM stock request
 * line, sending all lines in one call through PublicCallExtService, and mapping the returned stock
 * lines back onto the request's entries. shipableInventoryQuery drives the flow and must call
 * queryCheckParams first, because that method validates the request, fills the line list and
 * location map, and for qryType "2" rewrites factory and warehouse on the request entries. For
 * qryType "2" each store is placed using the provincial warehouse service, the store lookup and,
 * only for province "240000", a cached material mapping read by getBrandMaping and getobj.
 * Returned lines are grouped by factory plus warehouse key, and that key links the SCM answer back
 * to the request entries. Failures, including any exception raised inside the query method, come
 * back as a response object carrying matching biz and resp codes.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryProductReqBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryProductRspBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryQueryReqBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryQueryRspBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryReqBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.ScmProvWarehouseBusiService;
import com.zenronix.externalinter.busi.service.ShipableInventoryBusiService;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryReqBO;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryReqDetailsBo;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryReqTableBo;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryRspBO;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryRspDetailsBo;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryRspTableBo;
import com.zenronix.newpurchase.api.bo.BrandScmMappingInfoBO;
import com.zenronix.newpurchase.api.constants.CacheKeyConstants;
import com.zenronix.newpurchase.api.constants.ScmContants;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose fields are only the injected services and a logger; all per-request
 * data lives in local collections passed between the methods.
 */
@Service
public class ShipableInventoryBusiServiceImpl implements ShipableInventoryBusiService {


    private static Logger logger = LoggerFactory.getLogger(ShipableInventoryBusiServiceImpl.class);

    /**
     * Looks up stores by corp store id for qryType "2"; only entries whose orgId it returns get
     * SCM lines.
     */
    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;
    /**
     * Supplies the provincial shipping warehouses; for qryType "2" the first returned row is the
     * fallback factory and warehouse.
     */
    @Autowired
    ScmProvWarehouseBusiService scmProvWarehouseBusiService;
    /**
     * Holds the material-to-location mapping that getBrandMaping reads under one fixed key.
     */
    @Autowired
    private CacheClient cacheClient;
    /**
     * Sends the single SCM stock request; the respData of its result is parsed as JSON.
     */
    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * Result codes: the validation code and text on a rejected request, 9999 for an empty line
     * list or any uncaught exception, 0020 when the external call throws, the call's own codes
     * when it reports no success, 0008 for any reply-parsing problem, and respCode 0000 with
     * bizCode 1000 on success.
     */
    @Override
    public ShipableInventoryRspBO shipableInventoryQuery(ShipableInventoryReqBO reqBO) {
        logger.debug("可用门店查询(ecss -> 直销) 入参 : " + JSON.toJSONString(reqBO));
        ShipableInventoryRspBO rspBO = new ShipableInventoryRspBO();
        try {
            List<SkuInventoryReqDetailsBo> skuInventoryReqDetailsBos = new ArrayList<>();
            // For qryType "2", every factory plus warehouse that an orgId's products resolved to.
            Map<String, Set<String>> orgLocations = new HashMap<>();
            // Must run before anything reads the two collections, since it is what fills them; for
            // qryType "2" it also writes factory and warehouse onto the request entries that the
            // response later echoes.
            RspBaseBO rspBaseBO = queryCheckParams(reqBO, skuInventoryReqDetailsBos, orgLocations);
            // The validation code and text are copied unchanged into both the biz and the resp
            // fields.
            if (!"0000".equals(rspBaseBO.getRespCode())) {
                rspBO.setBizCode(rspBaseBO.getRespCode());
                rspBO.setBizDesc(rspBaseBO.getRespDesc());
                rspBO.setRespCode(rspBaseBO.getRespCode());
                rspBO.setRespDesc(rspBaseBO.getRespDesc());
                return rspBO;
            }
            //校验
            logger.debug("入参校验打印 : " + JSON.toJSONString(reqBO));
            // Also reached after a passing validation, when qryType is neither "1" nor "2"
            // (nothing is built) or when no qryType "2" orgId matched a returned store.
            if (CollectionUtils.isEmpty(skuInventoryReqDetailsBos)) {
                rspBO.setBizCode("9999");
                rspBO.setBizDesc("查询SCM库存入参物料列表信息不能为空");
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("查询SCM库存入参物料列表信息不能为空");
                logger.error("查询SCM库存入参物料列表信息不能为空");
                return rspBO;
            }
            PublicCallExtReqBO extReqBO = new PublicCallExtReqBO();
            SkuInventoryReqBO ser = new SkuInventoryReqBO();
            SkuInventoryReqTableBo skuInventoryReqTableBo = new SkuInventoryReqTableBo();
            skuInventoryReqTableBo.setItem(skuInventoryReqDetailsBos);
            // Builds one SCM request carrying every product line at once, with an empty output
            // table as the default and the system id taken from configuration.
            ser.setImRule("Z1");
            ser.setItInput(skuInventoryReqTableBo);
            //默认值
            ser.setItOutput(new SkuInventoryRspTableBo());
            // requireNonNull throws if the property is absent, and the outer catch turns that into
            // a 9999 response.
            ser.setImSysid(Objects.requireNonNull(TkPropertiesUtils.getProperty("scm_qry_posting_sys_id")).trim());
            extReqBO.setBusiCode("EX_SYS_4_003");
            extReqBO.setReqParam(ser);
            ExternaLinterResultData res = null;
            try {
                // An exception here is reported as 0020, apart from the generic 9999 of the outer
                // catch.
                res = publicCallExtService.callService(extReqBO);
            } catch (Exception e) {
                logger.error("scm库存查询-调用外部公共接口查询异常：" + e.getMessage());
                rspBO.setBizCode("0020");
                rspBO.setBizDesc("scm库存-调用外部公共接口异常");
                rspBO.setRespCode("0020");
                rspBO.setRespDesc("scm库存-调用外部公共接口异常");
                return rspBO;
            }
            logger.debug("调用SCM库存查询出参" + JSON.toJSONString(res));
            // The call came back without success, so its own codes and text are passed through
            // unchanged.
            if (!res.getSuccess()) {
                logger.error("scm库存查询-调用外部公共接口查询失败");
                rspBO.setBizCode(res.getRespCode());
                rspBO.setBizDesc(res.getRespDesc());
                rspBO.setRespCode(res.getRespCode());
                rspBO.setRespDesc(res.getRespDesc());
                return rspBO;
            }
            JSONObject rspJson = null;
            try {
                // respData is read through toString, so it has to render as JSON object text; a
                // parse failure gives 0008.
                rspJson = JSONObject.parseObject(res.getRespData().toString());
            } catch (Exception e) {
                logger.error("scm库存，解析同步出参失败，JSON转换异常" + e.getMessage());
                rspBO.setBizCode("0008");
                rspBO.setBizDesc("scm库存，解析同步出参失败，JSON转换异常");
                rspBO.setRespCode("0008");
                rspBO.setRespDesc("scm库存，解析同步出参失败，JSON转换异常");
                return rspBO;
            }
            // The stock data sits under the Zmmif236Response key of that object; a reply without
            // it is rejected with 0008.
            if (!rspJson.containsKey("Zmmif236Response")) {
                logger.error("scm库存，解析同步出参失败，未获取Zmmif236Response");
                rspBO.setBizCode("0008");
                rspBO.setBizDesc("scm库存，解析同步出参失败，未获取Zmmif236Response");
                rspBO.setRespCode("0008");
                rspBO.setRespDesc("scm库存，解析同步出参失败，未获取Zmmif236Response");
                return rspBO;
            }
            SkuInventoryRspBO skuInventoryRspBO = null;
            try {
                // A conversion failure reuses the missing-key description in the response; only
                // the log text tells the two cases apart.
                skuInventoryRspBO = JSONObject.parseObject(rspJson.getString("Zmmif236Response"), SkuInventoryRspBO.class);
            } catch (Exception e) {
                logger.error("scm库存，解析同步出参失败，mmif236Response转换SkuInventoryRspBO异常" + e.getMessage());
                rspBO.setBizCode("0008");
                rspBO.setBizDesc("scm库存，解析同步出参失败，未获取Zmmif236Response");
                rspBO.setRespCode("0008");
                rspBO.setRespDesc("scm库存，解析同步出参失败，未获取Zmmif236Response");
                return rspBO;
            }
            // A reply with no output lines counts as a failure, not as zero stock.
            if (null == skuInventoryRspBO.getItOutput() || CollectionUtils.isEmpty(skuInventoryRspBO.getItOutput().getItem())) {
                logger.error("scm库存，解析同步出参失败，未获取到getItem信息");
                rspBO.setBizCode("0008");
                rspBO.setBizDesc("scm库存，解析同步出参失败，未获取到getItOutput信息");
                rspBO.setRespCode("0008");
                rspBO.setRespDesc("scm库存，解析同步出参失败，未获取到getItOutput信息");
                return rspBO;
            }
            logger.debug("调用SCM库存查询出参" + JSON.toJSONString(skuInventoryRspBO));
            Map<String, List<SkuInventoryRspDetailsBo>> skuMap = new HashMap<>();
            // Groups the returned lines by factory code joined directly to warehouse code, e.g.
            // werks "1000" and lgort "2001" give key "10002001"; within a group, lines keep the
            // order SCM returned them in.
            skuInventoryRspBO.getItOutput().getItem().forEach(item -> {
                List<SkuInventoryRspDetailsBo> detailsBos = skuMap.containsKey(item.getWerks() + item.getLgort()) ? skuMap.get(item.getWerks() + item.getLgort()) : new ArrayList<>();
                detailsBos.add(item);
                skuMap.put(item.getWerks() + item.getLgort(), detailsBos);
            });
            logger.debug("map集合" + JSON.toJSONString(skuMap));
            List<ShipableInventoryQueryRspBO> queryRspBOS = new ArrayList<>();
            // The response has one entry per request entry, in request order, carrying back its
            // orgId and factory and warehouse (for qryType "2" those of its last product).
            for (ShipableInventoryQueryReqBO shipableInventoryQueryReqBO : reqBO.getQueryInfo()) {
                ShipableInventoryQueryRspBO queryRspBO = new ShipableInventoryQueryRspBO();
                queryRspBO.setFactory(shipableInventoryQueryReqBO.getFactory());
                queryRspBO.setWarehouse(shipableInventoryQueryReqBO.getWarehouse());
                queryRspBO.setOrgId(shipableInventoryQueryReqBO.getOrgId());
                queryRspBOS.add(queryRspBO);
            }
            for (ShipableInventoryQueryRspBO queryRspBO : queryRspBOS) {
                // Only query entries whose factory plus warehouse key matches a returned group get
                // productInfo. Entries with no match stay in the response with productInfo left
                // unset. A qryType "2" entry takes the groups of every location its products
                // resolved to.
                List<SkuInventoryRspDetailsBo> entryLines = new ArrayList<>();
                // For qryType "1" the map is empty, so each entry uses its own factory plus
                // warehouse. For qryType "2" an orgId whose store was not returned has no map
                // entry and falls back to whatever factory and warehouse the entry carried in the
                // request.
                orgLocations.getOrDefault(queryRspBO.getOrgId(), Collections.singleton(queryRspBO.getFactory() + queryRspBO.getWarehouse()))
                        .forEach(location -> entryLines.addAll(skuMap.getOrDefault(location, Collections.emptyList())));
                if (!entryLines.isEmpty()) {
                    List<ShipableInventoryProductRspBO> productRspBOS = new ArrayList<>();
                    // Every returned line at the matched keys goes into the entry, not just the
                    // products it asked for, so entries sharing a location each list all of that
                    // location's lines; labst becomes productStock and matnr becomes productId.
                    for (SkuInventoryRspDetailsBo skuInventoryRspDetailsBo : entryLines) {
                        ShipableInventoryProductRspBO shipableInventoryProductRspBO = new ShipableInventoryProductRspBO();
                        shipableInventoryProductRspBO.setProductStock(skuInventoryRspDetailsBo.getLabst());
                        shipableInventoryProductRspBO.setProductId(skuInventoryRspDetailsBo.getMatnr());
                        productRspBOS.add(shipableInventoryProductRspBO);
                    }
                    queryRspBO.setProductInfo(productRspBOS);
                }
            }
            logger.debug("出参赋值queryRspBOS" + JSON.toJSONString(queryRspBOS));
            rspBO.setQueryInfo(queryRspBOS);
            // Success pairs bizCode 1000 with respCode 0000.
            rspBO.setBizCode("1000");
            rspBO.setBizDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("操作成功");
            logger.info("外部接口查询SCM库存服务出参" + JSON.toJSONString(rspBO));
            return rspBO;
        } catch (Exception e) {
            // Any exception not handled above, such as a missing property or a null result, ends
            // here as 9999.
            logger.error("查询SCM服务异常" + e.getMessage());
            rspBO.setBizCode("9999");
            rspBO.setBizDesc("系统异常");
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("系统异常");
            return rspBO;
        }
    }

    /**
     * Validates the request and, as a side effect, fills the caller's list with one SCM request
     * line per product. The code starts at "0001", so every early return is a failure. Only a full
     * pass reaches "0000". For qryType "2" it also maps each orgId to its products' locations.
     */
    private RspBaseBO queryCheckParams(ShipableInventoryReqBO reqBO, List<SkuInventoryReqDetailsBo> skuInventoryReqDetailsBos,
            Map<String, Set<String>> orgLocations) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        if (null == reqBO) {
            rspBaseBO.setRespDesc("入参为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getProvinceFlag())) {
            rspBaseBO.setRespDesc("入参 -ProvinceFlag -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getQryType())) {
            rspBaseBO.setRespDesc("入参 -QryType -为空");
            return rspBaseBO;
        }
        if (CollectionUtils.isEmpty(reqBO.getQueryInfo())) {
            rspBaseBO.setRespDesc("入参 -QueryInfo -为空");
            return rspBaseBO;
        }
        // Collects qryType "2" orgIds in request order, duplicates included, for the later store
        // lookup.
        List<String> corpStoreIds = new ArrayList<>();
        for (ShipableInventoryQueryReqBO shipableInventoryQueryReqBO : reqBO.getQueryInfo()) {
            // Factory and warehouse are required for qryType "1" because they become each line's
            // location directly.
            if ("1".equals(reqBO.getQryType())) {
                if (StringUtils.isEmpty(shipableInventoryQueryReqBO.getFactory())) {
                    rspBaseBO.setRespDesc("入参 -Factory -为空(qryType = 1必填)");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(shipableInventoryQueryReqBO.getWarehouse())) {
                    rspBaseBO.setRespDesc("入参 -Warehouse -为空(qryType = 1必填)");
                    return rspBaseBO;
                }
            }
            if ("2".equals(reqBO.getQryType())) {
                if (StringUtils.isEmpty(shipableInventoryQueryReqBO.getOrgId())) {
                    rspBaseBO.setRespDesc("入参 -OrgId -为空(qryType = 2必填)");
                    return rspBaseBO;
                }
                corpStoreIds.add(shipableInventoryQueryReqBO.getOrgId());
            }
            // Checked for every qryType, so one entry with no products or a blank productId
            // rejects the whole request.
            if (CollectionUtils.isEmpty(shipableInventoryQueryReqBO.getProductInfo())) {
                rspBaseBO.setRespDesc("入参 -ProductInfo -为空");
                return rspBaseBO;
            }
            for (ShipableInventoryProductReqBO shipableInventoryProductReqBO : shipableInventoryQueryReqBO.getProductInfo()) {
                if (StringUtils.isEmpty(shipableInventoryProductReqBO.getProductId())) {
                    rspBaseBO.setRespDesc("入参 -ProductId -为空");
                    return rspBaseBO;
                }
            }
        }
        // Lines are built only after every entry has passed, so a rejected request leaves the
        // caller's list empty. qryType "1" yields one line per product: two entries with three
        // products each give six lines.
        if ("1".equals(reqBO.getQryType())) {
            reqBO.getQueryInfo().forEach(item -> item.getProductInfo().forEach(child -> {
                SkuInventoryReqDetailsBo bo = new SkuInventoryReqDetailsBo();
                bo.setMatnr(child.getProductId());
                bo.setWerks(item.getFactory());
                bo.setLgort(item.getWarehouse());
                skuInventoryReqDetailsBos.add(bo);
            }));
        } else if ("2".equals(reqBO.getQryType())) {
            // The provincial warehouse query uses the request's provinceFlag as its province code;
            // its first row becomes the default location for products without a usable mapping.
            ScmProvWarehouseInfoBO warehouseInfo = new ScmProvWarehouseInfoBO();
            warehouseInfo.setIsProWarehouse(ScmContants.is_pro_warehouse);
            warehouseInfo.setScmWarehouseAttribute(ScmContants.warehouse_attribute_1);
            warehouseInfo.setXlsProvinceCode(reqBO.getProvinceFlag());
            RspBatchBaseBO<ScmProvWarehouseInfoBO> scmProvWarehouseInfoBO ;
            try {
                 scmProvWarehouseInfoBO = scmProvWarehouseBusiService.getProvWarehouse(warehouseInfo);
            }catch (Exception e){
                logger.error("查询省发货仓信息异常："+e.getMessage());
                rspBaseBO.setRespDesc("查询省发货仓信息异常："+e.getMessage());
                return rspBaseBO;
            }
            //查询省发货仓信息
            if(!"0000".equals(scmProvWarehouseInfoBO.getRespCode()) || CollectionUtils.isEmpty(scmProvWarehouseInfoBO.getRows())){
                logger.error("查询省发货仓信息为空");
                rspBaseBO.setRespDesc("查询省发货仓信息为空");
                return rspBaseBO;
            }
            //查询门店信息
            SelectStoreInfoReqBO storeInfoReqBO = new SelectStoreInfoReqBO();
            // Looks up stores by the collected orgIds, used as corp store ids, within the
            // request's province.
            storeInfoReqBO.setQryType("11");
            storeInfoReqBO.setBossStoreIds(new ArrayList<>());
            storeInfoReqBO.setCorpStoreIds(corpStoreIds);
            storeInfoReqBO.setProvinceCode(reqBO.getProvinceFlag());
            // The lookup is narrowed by this fixed isSelf list only for province flag "110000".
            if("110000".equals(reqBO.getProvinceFlag())){
                List<String> isSelfList =new ArrayList<>();
                isSelfList.add("03");
                isSelfList.add("05");
                isSelfList.add("02");
                isSelfList.add("01");
                storeInfoReqBO.setIsSelfList(isSelfList);
            }
            SelectStoreInfoRspBO storeInfoRspBO = null;
            try {
                storeInfoRspBO = selectStoreInfoListService.selectStoreInfoList(storeInfoReqBO);
            }catch (Exception e){
                rspBaseBO.setRespDesc("查询门店失败异常："+e.getMessage());
                return rspBaseBO;
            }
            // A thrown exception, a null answer or an empty store list each fail validation with
            // "0001".
            if(null==storeInfoRspBO){
                rspBaseBO.setRespDesc("查询门店失败null");
                return rspBaseBO;
            }
            if(CollectionUtils.isEmpty(storeInfoRspBO.getStoreInfoList())){
                rspBaseBO.setRespDesc("查询门店结果为空！");
                return rspBaseBO;
            }
            Map<String, OrganisationBO> organisationBOMap = new HashMap<>();
            // Keyed by corp store id; a later store with the same id replaces an earlier one.
            storeInfoRspBO.getStoreInfoList().forEach(item -> organisationBOMap.put(item.getCorpStoreId(), item));
            // Entries whose orgId is not among the returned stores are skipped without error: they
            // add no lines and no orgLocations entry, and validation still succeeds.
            reqBO.getQueryInfo().forEach(item -> {
                if (MapUtils.isNotEmpty(organisationBOMap) && organisationBOMap.containsKey(item.getOrgId())) {
                    OrganisationBO organisationBO = organisationBOMap.get(item.getOrgId());
                    item.getProductInfo().forEach(child -> {
                        SkuInventoryReqDetailsBo bo = new SkuInventoryReqDetailsBo();
                        // getBrandMaping returns null for any province other than "240000", so
                        // there the provincial default is always used.
                        BrandScmMappingInfoBO brandScmMappingPO = getBrandMaping(reqBO.getProvinceFlag(),
                                child.getProductId(), organisationBO);
                        // A mapping is used only when both werks and lgort are non-blank;
                        // otherwise the first provincial warehouse row supplies the location.
                        if (null!= brandScmMappingPO && StringUtils.isNotBlank(brandScmMappingPO.getWerks()) && StringUtils.isNotBlank(brandScmMappingPO.getLgort())) {
                            bo.setWerks(brandScmMappingPO.getWerks());
                            bo.setLgort(brandScmMappingPO.getLgort());
                        }else{
                            bo.setWerks(scmProvWarehouseInfoBO.getRows().get(0).getScmFactoryNo());
                            bo.setLgort(scmProvWarehouseInfoBO.getRows().get(0).getScmWarehouseNo());
                        }
                        bo.setMatnr(child.getProductId());
                        skuInventoryReqDetailsBos.add(bo);
                        // Writes into the caller's request object, and each product overwrites the
                        // value the previous one set.
                        item.setFactory(bo.getWerks());
                        item.setWarehouse(bo.getLgort());
                        // Location keys use the same concatenation as the response grouping. The
                        // LinkedHashSet drops repeats and keeps first-seen order, and entries
                        // sharing an orgId share one set.
                        orgLocations.computeIfAbsent(item.getOrgId(), orgId -> new LinkedHashSet<>()).add(bo.getWerks() + bo.getLgort());
                    });
                }
            });
        }
        // Also reached when qryType is neither "1" nor "2": nothing was built, and the caller then
        // reports the empty list.
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }

    /**
     * Looks up a cached factory and warehouse for one material at one store. It returns null
     * outside province "240000"; otherwise it returns a new object, filled only when the cache
     * holds an entry for the material, and the caller then checks that object for non-blank werks
     * and lgort.
     */
    private BrandScmMappingInfoBO getBrandMaping(String provinceCode, String materialCode, OrganisationBO organisationBO) {
        BrandScmMappingInfoBO brandScmMappingPO = new BrandScmMappingInfoBO();
        if (!"240000".equals(provinceCode)) {
            return null;
        }
        // Validation has already rejected blank product ids, so this passes for any validated
        // input.
        if (StringUtils.isNotBlank(materialCode)) {
            logger.debug("物料存在");
            //查询缓存
            Object materialObj = null;
            try {
                // The whole mapping sits under one fixed cache key; a read failure is only logged
                // at debug level and then handled like a cache miss.
                materialObj = cacheClient.get(CacheKeyConstants.QUERY_FACTORY_BY_MATERIAL);
            } catch (Exception e) {
                logger.debug("物料查询redis异常" + e.getMessage());
            }
            if (null != materialObj) {
                logger.debug("物料存在仓");
                // Round-trips the cached value through JSON so it can be read as a map from
                // material code to that material's map of location mappings.
                Map<String, Object> materialMap = JSON.parseObject(JSON.toJSONString(materialObj), Map.class);
                //判断map是否存在物料对应的仓
                if (MapUtils.isNotEmpty(materialMap) && materialMap.containsKey(materialCode)) {
                    logger.debug("物料存在在仓");
                    Object codeObj = materialMap.get(materialCode);
                    Map<String, Object> codeMap = JSON.parseObject(JSON.toJSONString(codeObj), Map.class);
                    // getobj chooses the mapping for this store, and copyProperties copies its
                    // values onto the object returned below.
                    BrandScmMappingInfoBO rspPO = getobj(codeMap, organisationBO);
                    BeanUtils.copyProperties(rspPO, brandScmMappingPO);
                }
            }
        }
        return brandScmMappingPO;
    }

    /**
     * Picks a mapping from one material's map by trying three keys in order: the store's getField2
     * value, then its district code, then its city code. A key wins only if present and its value
     * parses to an object with non-blank lgort; werks is not checked here. Example: if the field2
     * entry has a blank lgort, the district entry has one and a city entry also exists, the
     * district entry is used and the city entry is never read. With no match, a new unfilled
     * object is returned.
     */
    private BrandScmMappingInfoBO getobj(Map map, OrganisationBO organisationBO) {
        BrandScmMappingInfoBO brandScmMappingPO = new BrandScmMappingInfoBO();
        logger.debug("入参" + JSON.toJSONString(organisationBO));
        // Stays true until a key matches, and it gates the later lookups so that the first match
        // is the one kept.
        Boolean falg = true;
        if (StringUtils.isNotBlank(organisationBO.getField2()) && falg) {
            logger.debug("门店匹配");
            if (map.containsKey(organisationBO.getField2())) {
                Object mappingPO = map.get(organisationBO.getField2());
                // Each map value is converted to the mapping type through its toString text.
                BrandScmMappingInfoBO po = JSONObject.parseObject(mappingPO.toString(), BrandScmMappingInfoBO.class);
                if (null != po && StringUtils.isNotBlank(po.getLgort())) {
                    BeanUtils.copyProperties(po, brandScmMappingPO);
                    falg = false;
                }
            }
        }
        if (StringUtils.isNotBlank(organisationBO.getDistrictCode()) && falg) {
            logger.debug("区县匹配");
            if (map.containsKey(organisationBO.getDistrictCode())) {
                Object mappingPO = map.get(organisationBO.getDistrictCode());
                BrandScmMappingInfoBO po = JSONObject.parseObject(mappingPO.toString(), BrandScmMappingInfoBO.class);
                if (null != po && StringUtils.isNotBlank(po.getLgort())) {
                    BeanUtils.copyProperties(po, brandScmMappingPO);
                    falg = false;
                }
            }
        }
        if (StringUtils.isNotBlank(organisationBO.getCityCode()) && falg) {
            logger.debug("地市匹配");
            if (map.containsKey(organisationBO.getCityCode())) {
                Object mappingPO = map.get(organisationBO.getCityCode());
                BrandScmMappingInfoBO po = JSONObject.parseObject(mappingPO.toString(), BrandScmMappingInfoBO.class);
                if (null != po && StringUtils.isNotBlank(po.getLgort())) {
                    BeanUtils.copyProperties(po, brandScmMappingPO);
                    falg = false;
                }
            }
        }
        return brandScmMappingPO;
    }

}
