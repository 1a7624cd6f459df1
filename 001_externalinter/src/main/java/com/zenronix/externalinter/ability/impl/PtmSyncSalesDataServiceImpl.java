/*
 * Validates a batch of sales-detail records, resolves each record's store, maps each serial code
 * to a material code, and submits the batch as one out-order creation request. syncBackInfo runs
 * checkParams first and stops on any code other than "0000". It then collects store codes and
 * serial codes from the details and queries the stock center for materials. Next it looks up
 * stores, either through the organisation store service or, for province flag "280000", through
 * the stock center's stockhouse list, and rewrites the region and store fields of each detail in
 * place. Results are bizCode/bizDesc pairs: "0001" for validation, "2" for store lookups, "9999"
 * for material or call failures, the downstream code on rejection, and "1000" on success.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.zenronix.externalinter.ability.bo.OrderDetailBO;
import com.zenronix.externalinter.ability.bo.OrderDetailListBO;
import com.zenronix.externalinter.ability.bo.PtmPubSyncSaleDataRspBO;
import com.zenronix.externalinter.ability.service.PtmSyncSalesDataService;
import com.zenronix.ordunr.ability.UnrCreateOutOrderAbilityService;
import com.zenronix.ordunr.ability.bo.UnrCreateOutOrderAbilityDetailBO;
import com.zenronix.ordunr.ability.bo.UnrCreateOutOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrCreateOutOrderAbilityRspBO;
import com.zenronix.smc.api.ability.SmcQryMaterialIdByImsiAbilityService;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryMaterialIdByImsiAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryMaterialIdByImsiAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcSkuImsiInfoBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ptmSyncSalesDataService")
public class PtmSyncSalesDataServiceImpl implements PtmSyncSalesDataService {

    private static final Logger logger = LoggerFactory.getLogger(PtmSyncSalesDataServiceImpl.class);

    /**
     * Store lookup used on every path except province flag "280000"; its results are keyed into
     * storeMap.
     */
    @Resource
    SelectStoreInfoListService selectStoreInfoListService;

    /**
     * Receives one out-order request carrying all details, as the last step of syncBackInfo.
     */
    @Resource
    UnrCreateOutOrderAbilityService unrCreateOutOrderAbilityService;

    /**
     * Resolves serial codes (invId) to material codes; a failure or empty result here ends the
     * sync with "9999".
     */
    @Resource
    SmcQryMaterialIdByImsiAbilityService smcQryMaterialIdByImsiAbilityService;

    /**
     * Stockhouse lookup used only when the province flag is "280000"; its results fill gdStoreMap.
     */
    @Autowired
    private SmcQryStockhouseListAbilityService smcQryStockhouseListAbilityService;

    /**
     * Runs validation, material lookup, store lookup and detail enrichment in that order, then
     * builds the out-order request, returning at the first failing step. The OrderDetailBO objects
     * inside reqBO are modified in place, so the caller sees the enriched store and region values
     * afterwards.
     */
    @Override
    public PtmPubSyncSaleDataRspBO syncBackInfo(OrderDetailListBO reqBO) {
        logger.debug("销售数据同步接口入参：" + JSON.toJSONString(reqBO));
        PtmPubSyncSaleDataRspBO ptmPubRspBO = new PtmPubSyncSaleDataRspBO();
        // Validation must pass before anything else runs, because later steps read
        // orderDetail.get(0) and assume each detail has a non-blank invId.
        PtmPubSyncSaleDataRspBO checkReq = checkParams(reqBO);
        if (!"0000".equals(checkReq.getBizCode())) {
            return checkReq;
        }
        try {
            List<String> bossStoreIds = new ArrayList<>();
            List<String> corpStoreIds = new ArrayList<>();
            Map<String, OrganisationBO> storeMap = new HashMap<>();
            Map<String, SmcStockhouseInfoBO> gdStoreMap = new HashMap<>();
            List<String> invIds = new ArrayList<>();
            List<OrderDetailBO> orderDetail = reqBO.getOrderDetail();

            // hallShopCode values feed bossStoreIds, group codes feed corpStoreIds, and serial
            // codes feed invIds; duplicates are kept and blank values are skipped.
            for (OrderDetailBO orderDetailBO : orderDetail) {
                if (StringUtils.isNotBlank(orderDetailBO.getHallShopCode())) {
                    bossStoreIds.add(orderDetailBO.getHallShopCode());
                }
                if (StringUtils.isNotBlank(orderDetailBO.getBossMchtCodeGroup())) {
                    corpStoreIds.add(orderDetailBO.getBossMchtCodeGroup());
                }
                if (StringUtils.isNotEmpty(orderDetailBO.getInvId())) {
                    invIds.add(orderDetailBO.getInvId());
                }
            }

            //河北只按厅店编码查询门店
            if ("120000".equals(reqBO.getProvinceFlag())) {
                // For flag "120000" the store query receives only hall codes; checkParams already
                // requires a hall code on every detail for this flag.
                corpStoreIds = null;
            }
            //吉林 || 江西只按集团厅店编码查询门店
            if ("160000".equals(reqBO.getProvinceFlag()) || "230000".equals(reqBO.getProvinceFlag())) {
                // For flags "160000" and "230000" only group codes are sent, matching the
                // group-code requirement that checkParams enforces for them.
                bossStoreIds = null;
            }
            //根据串码合集查询物料
            SmcQryMaterialIdByImsiAbilityReqBO smcQryMaterialIdByImsiAbilityReqBO = new SmcQryMaterialIdByImsiAbilityReqBO();
            // Because checkParams rejects blank invIds, this list holds one entry per detail, in
            // detail order.
            smcQryMaterialIdByImsiAbilityReqBO.setImsiList(invIds);
            SmcQryMaterialIdByImsiAbilityRspBO smcQryMaterialIdByImsiAbilityRspBO = null;
            // An exception from the material query is logged and turned into "9999" straight away,
            // without reaching the outer catch.
            try {
                logger.info("库存中心根据串码集合查询物料入参：" + JSON.toJSONString(smcQryMaterialIdByImsiAbilityReqBO));
                smcQryMaterialIdByImsiAbilityRspBO = smcQryMaterialIdByImsiAbilityService.qryMaterialIdByImsi(smcQryMaterialIdByImsiAbilityReqBO);
            } catch (Exception e) {
                logger.info("库存中心根据串码集合查询物料失败" + e.getMessage());
                ptmPubRspBO.setBizCode("9999");
                ptmPubRspBO.setBizDesc("调用库存中心根据串码集合查询物料异常");
                return ptmPubRspBO;
            }
            // Both a null response and any respCode other than "0000" take the else branch at the
            // end, which returns "9999".
            if (null != smcQryMaterialIdByImsiAbilityRspBO && "0000".equals(smcQryMaterialIdByImsiAbilityRspBO.getRespCode())) {
                logger.info("库存中心根据串码集合查询物料出参：" + JSON.toJSONString(smcQryMaterialIdByImsiAbilityRspBO));
                // Maps each serial code to its material code; if the same serial code appears
                // twice in the response, the later entry wins.
                Map<String, String> invIdMaterialMap = new HashMap<>();
                if (CollectionUtils.isNotEmpty(smcQryMaterialIdByImsiAbilityRspBO.getImsiList())) {
                    for (SmcSkuImsiInfoBO skuImsiInfoBO : smcQryMaterialIdByImsiAbilityRspBO.getImsiList()) {
                        invIdMaterialMap.put(skuImsiInfoBO.getImsi(), skuImsiInfoBO.getMaterialCode());
                    }
                }
                // Set only by the "280000" case; it switches store resolution from the
                // organisation service to the stockhouse list.
                Boolean flag = false;
                //查询总部门店的信息
                logger.info("退库信息同步接口省份编码：" + orderDetail.get(0).getProvinceCode());
                SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
                selectStoreInfoReqBO.setQryType("11");
                selectStoreInfoReqBO.setBossStoreIds(bossStoreIds);
                selectStoreInfoReqBO.setCorpStoreIds(corpStoreIds);
                // A blank province flag falls back to "240000", and that value is passed as the
                // store query's provinceCode further down.
                String provinceFlag = StringUtils.isBlank(reqBO.getProvinceFlag()) ? "240000" : reqBO.getProvinceFlag();
                // "110000" narrows the store query to store attributes "02" and "04", "280000"
                // switches to the stockhouse path, and every other flag leaves the request as
                // built.
                switch (provinceFlag) {
                    case "110000":
                        List<String> storeAttrs = new ArrayList<>();
                        storeAttrs.add("02");
                        storeAttrs.add("04");
                        selectStoreInfoReqBO.setStoreAttrs(storeAttrs);
                        break;
                    //按库存中心仓库信息查询门店
                    case "280000":
                        flag = true;
                        break;
                    default:
                        break;
                }
                if (flag) {
                    //通过库存中心查询门店
                    if (CollectionUtils.isNotEmpty(bossStoreIds)) {
                        SmcQryStockhouseListAbilityReqBO listAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
                        listAbilityReqBO.setBossOrgIds(bossStoreIds);
                        logger.info("门店信息查询入参：" + JSON.toJSONString(listAbilityReqBO));
                        SmcQryStockhouseListAbilityRspBO listAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(listAbilityReqBO);
                        logger.debug("门店信息查询出参" + JSON.toJSONString(listAbilityRspBO));
                        // A response whose respCode is not "0000" returns "2" with the stock
                        // center's own description.
                        if (listAbilityRspBO != null && !"0000".equals(listAbilityRspBO.getRespCode())) {
                            ptmPubRspBO.setBizCode("2");
                            ptmPubRspBO.setBizDesc(listAbilityRspBO.getRespDesc());
                            return ptmPubRspBO;
                        }
                        if (!CollectionUtils.isNotEmpty(listAbilityRspBO.getRows())) {
                            ptmPubRspBO.setBizCode("2");
                            ptmPubRspBO.setBizDesc("未获取到门店信息");
                            return ptmPubRspBO;
                        }
                        // Only stockhouses with a shopId are kept, keyed by bossOrgId, because the
                        // enrichment step replaces the hall code with that shopId.
                        for (SmcStockhouseInfoBO stockhouseInfoBO: listAbilityRspBO.getRows()) {
                            if (null != stockhouseInfoBO.getShopId()) {
                                gdStoreMap.put(stockhouseInfoBO.getBossOrgId(), stockhouseInfoBO);
                            }
                        }
                    }
                } else {
                    // Either the caller's province flag or the "240000" fallback becomes the
                    // query's province filter.
                    selectStoreInfoReqBO.setProvinceCode(provinceFlag);
                    logger.info("门店信息查询入参：" + JSON.toJSONString(selectStoreInfoReqBO));
                    SelectStoreInfoRspBO selectStoreInfoRspBO = null;
                    // Exceptions are logged and swallowed, which leaves the response null so that
                    // the next check reports "2" (no store information).
                    try {
                        selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
                        logger.debug("门店查询出参" + JSON.toJSONString(selectStoreInfoRspBO));
                    } catch (Exception e) {
                        logger.error("查询门店信息异常" + e.getMessage());
                    }

                    logger.debug("门店信息查询出参" + JSON.toJSONString(selectStoreInfoRspBO));
                    if (null == selectStoreInfoRspBO) {
                        ptmPubRspBO.setBizCode("2");
                        ptmPubRspBO.setBizDesc("未获取到门店信息");
                        return ptmPubRspBO;
                    }
                    if (selectStoreInfoRspBO != null && !"0000".equals(selectStoreInfoRspBO.getRespCode())) {
                        ptmPubRspBO.setBizCode("2");
                        ptmPubRspBO.setBizDesc(selectStoreInfoRspBO.getRespDesc());
                        return ptmPubRspBO;
                    }
                    if (!CollectionUtils.isNotEmpty(selectStoreInfoRspBO.getStoreInfoList())) {
                        ptmPubRspBO.setBizCode("2");
                        ptmPubRspBO.setBizDesc("未获取到门店信息");
                        return ptmPubRspBO;
                    }

                    // Hall codes and group codes share one map. A store that has both is entered
                    // twice, and an entry added later replaces an earlier one with the same key.
                    for (OrganisationBO organisationBO : selectStoreInfoRspBO.getStoreInfoList()) {
                        if (StringUtils.isNotBlank(organisationBO.getBossShopCode())) {
                            storeMap.put(organisationBO.getBossShopCode(), organisationBO);
                        }
                        if (StringUtils.isNotBlank(organisationBO.getCorpStoreId())) {
                            storeMap.put(organisationBO.getCorpStoreId(), organisationBO);
                        }
                    }
                    logger.info("门店信息出参" + JSON.toJSONString(selectStoreInfoRspBO));
                }
                logger.info("门店信息出参" + JSON.toJSONString(gdStoreMap));
                // Checks in priority order: group code found in storeMap, then hall code found in
                // storeMap, then hall code found in gdStoreMap; a detail matching none keeps its
                // original fields. Since gdStoreMap is filled only on the "280000" path and
                // storeMap only on the other path, for "280000" only the third branch can match.
                for (OrderDetailBO orderDetailBO : orderDetail) {
                    logger.debug("参数" + JSON.toJSONString(orderDetailBO));
                    //集团店
                    if (StringUtils.isNotBlank(orderDetailBO.getBossMchtCodeGroup()) && null != storeMap.get(orderDetailBO.getBossMchtCodeGroup())) {
                        // On a group-code match, hallShopCode is overwritten with the store's
                        // field2 and the region fields come from the store; hallShopName is filled
                        // only when the caller left it blank.
                        OrganisationBO organisationBO =  storeMap.get(orderDetailBO.getBossMchtCodeGroup());
                        if (null != organisationBO) {
                            orderDetailBO.setProvinceCode(organisationBO.getProvinceCode());
                            orderDetailBO.setProvinceName(organisationBO.getProvinceName());
                            orderDetailBO.setHallShopCode(organisationBO.getField2());
                            orderDetailBO.setOrgTreePath(organisationBO.getOrgTreePath());
                            orderDetailBO.setRegion(organisationBO.getCityCode());
                            orderDetailBO.setDistrictId(organisationBO.getDistrictCode());
                            if (StringUtils.isBlank(orderDetailBO.getHallShopName())) {
                                orderDetailBO.setHallShopName(organisationBO.getAlias());
                            }
                        }
                    //门店
                    } else if (StringUtils.isNotBlank(orderDetailBO.getHallShopCode()) && null != storeMap.get(orderDetailBO.getHallShopCode())) {
                        // On a hall-code match, the same fields are copied as in the group-code
                        // branch, with hallShopCode again replaced by field2.
                        OrganisationBO organisationBO =  storeMap.get(orderDetailBO.getHallShopCode());
                        if (null != organisationBO) {
                            orderDetailBO.setProvinceCode(organisationBO.getProvinceCode());
                            orderDetailBO.setProvinceName(organisationBO.getProvinceName());
                            orderDetailBO.setHallShopCode(organisationBO.getField2());
                            if (StringUtils.isBlank(orderDetailBO.getHallShopName())) {
                                orderDetailBO.setHallShopName(organisationBO.getAlias());
                            }
                            orderDetailBO.setRegion(organisationBO.getCityCode());
                            orderDetailBO.setOrgTreePath(organisationBO.getOrgTreePath());
                            orderDetailBO.setDistrictId(organisationBO.getDistrictCode());
                        }
                        organisationBO = storeMap.get(orderDetailBO.getBossMchtCodeGroup());
                        if (null != organisationBO) {
                            orderDetailBO.setOrgTreePath(organisationBO.getOrgTreePath());
                            if (StringUtils.isBlank(orderDetailBO.getHallShopName())) {
                                orderDetailBO.setHallShopName(organisationBO.getAlias());
                            }
                        }
                    } else if (StringUtils.isNotBlank(orderDetailBO.getHallShopCode()) && null != gdStoreMap.get(orderDetailBO.getHallShopCode())) {
                        // On a stockhouse match, the hall code becomes the stockhouse's numeric
                        // shopId as a string; for example, hall code "H01" with shopId 5012
                        // becomes "5012".
                        SmcStockhouseInfoBO stockhouseInfoBO =  gdStoreMap.get(orderDetailBO.getHallShopCode());
                        logger.debug("明细" + JSON.toJSONString(stockhouseInfoBO));
                        if (null != stockhouseInfoBO) {
                            orderDetailBO.setProvinceCode(stockhouseInfoBO.getProvId());
                            if (null != stockhouseInfoBO.getShopId()) {
                                orderDetailBO.setHallShopCode(String.valueOf(stockhouseInfoBO.getShopId()));
                            }
                            if (StringUtils.isBlank(orderDetailBO.getHallShopName())) {
                                orderDetailBO.setHallShopName(stockhouseInfoBO.getCompanyName());
                            }
                            orderDetailBO.setRegion(stockhouseInfoBO.getCityId());
                            orderDetailBO.setDistrictId(stockhouseInfoBO.getCountyId());
                            orderDetailBO.setOrgTreePath(stockhouseInfoBO.getOrgTreePath());
                        }
                    }
                }
                logger.debug("PtmSyncSalesDataService转换完成：" + JSON.toJSONString(reqBO));
                //调用出库单创建服务
                UnrCreateOutOrderAbilityReqBO unrCreateOutOrderAbilityReqBO = new UnrCreateOutOrderAbilityReqBO();
                // Builds one out-order detail per sales detail, in input order, so every detail
                // must resolve to a material before any request is sent.
                List<UnrCreateOutOrderAbilityDetailBO> unrCreateOutOrderAbilityDetailList = new ArrayList<>();
                for (OrderDetailBO orderDetailBO: orderDetail) {
                    UnrCreateOutOrderAbilityDetailBO unrCreateOutOrderAbilityDetailBO = new UnrCreateOutOrderAbilityDetailBO();
                    // copyProperties fills the properties whose names match; the lines below map
                    // the fields whose names differ between the two types, such as region to
                    // cityCode and actType to operateType.
                    BeanUtils.copyProperties(orderDetailBO, unrCreateOutOrderAbilityDetailBO);
                    unrCreateOutOrderAbilityDetailBO.setCityName(orderDetailBO.getRegionName());
                    unrCreateOutOrderAbilityDetailBO.setCityCode(orderDetailBO.getRegion());
                    unrCreateOutOrderAbilityDetailBO.setCountyName(orderDetailBO.getDistrictName());
                    unrCreateOutOrderAbilityDetailBO.setCountyCode(orderDetailBO.getDistrictId());
                    unrCreateOutOrderAbilityDetailBO.setShopName(orderDetailBO.getHallShopName());
                    unrCreateOutOrderAbilityDetailBO.setShopCode(orderDetailBO.getHallShopCode());
                    unrCreateOutOrderAbilityDetailBO.setOperateType(orderDetailBO.getActType());
                    unrCreateOutOrderAbilityDetailBO.setInvIdSecond(orderDetailBO.getInvIdSecon());
                    // Uses the invId copied over by copyProperties. If any serial code has no
                    // material, the whole batch is rejected: with details A and B where only B's
                    // code is unknown, the result is "9999" naming B and no out-order is created.
                    if (StringUtils.isBlank(invIdMaterialMap.get(unrCreateOutOrderAbilityDetailBO.getInvId()))) {
                        ptmPubRspBO.setBizCode("9999");
                        ptmPubRspBO.setBizDesc("串号" + unrCreateOutOrderAbilityDetailBO.getInvId() + "不存在！！");
                        return ptmPubRspBO;
                    }
                    unrCreateOutOrderAbilityDetailBO.setScmCode(invIdMaterialMap.get(unrCreateOutOrderAbilityDetailBO.getInvId()));
                    unrCreateOutOrderAbilityDetailList.add(unrCreateOutOrderAbilityDetailBO);
                }
                unrCreateOutOrderAbilityReqBO.setOrderDetail(unrCreateOutOrderAbilityDetailList);
                logger.debug("UnrCreateOutOrderAbilityService入参：" + JSON.toJSONString(unrCreateOutOrderAbilityReqBO));
                // All details go in one request, so the downstream service accepts or rejects them
                // together.
                UnrCreateOutOrderAbilityRspBO unrCreateOutOrderAbilityRspBO = unrCreateOutOrderAbilityService.unrCreateOutOrder(unrCreateOutOrderAbilityReqBO);
                if (null == unrCreateOutOrderAbilityRspBO) {
                    ptmPubRspBO.setBizCode("9999");
                    ptmPubRspBO.setBizDesc("UnrCreateOutOrderAbilityService接口调用异常-1");
                    return ptmPubRspBO;
                }
                // A downstream rejection passes the downstream respCode and respDesc through to
                // the caller unchanged.
                if (!"0000".equals(unrCreateOutOrderAbilityRspBO.getRespCode())) {
                    ptmPubRspBO.setBizCode(unrCreateOutOrderAbilityRspBO.getRespCode());
                    ptmPubRspBO.setBizDesc(unrCreateOutOrderAbilityRspBO.getRespDesc());
                    return  ptmPubRspBO;
                }
                // Success is reported as "1000", while "0000" is used only inside this class as
                // the validation pass code.
                ptmPubRspBO.setBizCode("1000");
                ptmPubRspBO.setBizDesc(unrCreateOutOrderAbilityRspBO.getRespDesc());
                return ptmPubRspBO;
            } else {
                logger.info("库存中心根据串码集合查询物料结果为空！");
                ptmPubRspBO.setBizCode("9999");
                ptmPubRspBO.setBizDesc("调用库存中心根据串码集合查询物料异常");
                return ptmPubRspBO;
            }
        } catch (Exception e) {
            // Any other exception, including one from the stockhouse or out-order calls, ends as
            // "9999"; only the exception message is logged.
            logger.error("UnrCreateOutOrderAbilityService接口异常" + e.getMessage());
            ptmPubRspBO.setBizCode("9999");
            ptmPubRspBO.setBizDesc("UnrCreateOutOrderAbilityService接口异常");
        }
        return ptmPubRspBO;
    }

    /**
     * 入参校验
     */
    private PtmPubSyncSaleDataRspBO checkParams(OrderDetailListBO reqBO) {
        // Starting at "0001" means every early return carries that code with its own description,
        // and only a full pass switches it to "0000".
        PtmPubSyncSaleDataRspBO rspBO = new PtmPubSyncSaleDataRspBO();
        rspBO.setBizCode("0001");
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getOrderDetail())) {
            rspBO.setBizDesc("入参为空");
            return rspBO;
        }
        List<OrderDetailBO> orderDetail = reqBO.getOrderDetail();
        // The first detail fixes which store code the whole batch must carry: if it has a group
        // code, every detail needs one; if it has only a hall code, every detail needs a hall
        // code; if it has neither, the batch is rejected.
        OrderDetailBO bo = orderDetail.get(0);
        boolean storeFlag = false;
        boolean hallStoreFlag = false;
        boolean bossMchtCodeGroupFlag = false;
        if (StringUtils.isBlank(bo.getBossMchtCodeGroup())) {
            if (StringUtils.isBlank(bo.getHallShopCode())) {
                rspBO.setBizDesc("入参-集团厅店编码&&厅店编码-为空");
                return rspBO;
            }
            hallStoreFlag = true;
        } else {
            if (StringUtils.isBlank(bo.getHallShopCode())) {
                bossMchtCodeGroupFlag = true;
            } else {
                storeFlag = true;
            }
        }

        // Details are checked in order, and only the first failure's description is returned.
        for (OrderDetailBO orderDetailBO : orderDetail) {
            // storeFlag and bossMchtCodeGroupFlag lead to the same check. For example, if the
            // first detail has group code "G1" and no hall code, later details may omit hall codes
            // but not group codes.
            if (storeFlag || bossMchtCodeGroupFlag) {
                if (StringUtils.isBlank(orderDetailBO.getBossMchtCodeGroup())) {
                    rspBO.setBizDesc("入参-集团厅店编码getBossMchtCodeGroup-为空");
                    return rspBO;
                }
            } else if (hallStoreFlag) {
                if (StringUtils.isBlank(orderDetailBO.getHallShopCode())) {
                    rspBO.setBizDesc("入参-厅店编码getHallShopCode-为空");
                    return rspBO;
                }
            }
            // These province rules come on top of the batch mode, so a "120000" batch started by a
            // group code still needs hall codes on every detail.
            if ("120000".equals(reqBO.getProvinceFlag()) && StringUtils.isBlank(orderDetailBO.getHallShopCode())) {
                rspBO.setBizDesc("入参-厅店编码getHallShopCode-为空(河北省必填)");
                return rspBO;
            }
            if (("160000".equals(reqBO.getProvinceFlag()) || "230000".equals(reqBO.getProvinceFlag())) && StringUtils.isBlank(orderDetailBO.getBossMchtCodeGroup())) {
                rspBO.setBizDesc("入参-集团厅店编码getBossMchtCodeGroup-为空(吉林省 || 江西省必填)");
                return rspBO;
            }
            if (StringUtils.isBlank(orderDetailBO.getBossOrderId())) {
                rspBO.setBizDesc("入参-BOSS订单号getBossOrderId-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(orderDetailBO.getActType())) {
                rspBO.setBizDesc("入参-业务类型getActType-为空");
                return rspBO;
            }

            // actType "0" needs orginalOrderId unless the flag is "280000" and saleType is "2";
            // actType "1" needs both orginalOrderId and historyInvId; other actType values get no
            // extra check.
            if (StringUtils.equals(orderDetailBO.getActType(), "0")) {
                //退单必填OrginalOrderId
                if (StringUtils.isNotBlank(reqBO.getProvinceFlag()) && "280000".equals(reqBO.getProvinceFlag()) && "2".equals(orderDetailBO.getSaleType())) {

                } else if (StringUtils.isBlank(orderDetailBO.getOrginalOrderId())) {
                    rspBO.setBizDesc("当前订单为退货单，入参售货流水号getOrginalOrderId不能为空");
                    return rspBO;
                }
            } else if (StringUtils.equals(orderDetailBO.getActType(), "1")) {
                if (StringUtils.isBlank(orderDetailBO.getOrginalOrderId())) {
                    rspBO.setBizDesc("当前订单为换货单，入参售货流水号getOrginalOrderId不能为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(orderDetailBO.getHistoryInvId())) {
                    rspBO.setBizDesc("当前订单为换货单，入参被替换串码getHistoryInvId不能为空");
                    return rspBO;
                }
            }
            // Amount, date, serial code, price and sale type are checked only for being non-blank;
            // their format is not checked.
            if (StringUtils.isBlank(orderDetailBO.getSaleAmount())) {
                rspBO.setBizDesc("入参-销售数量getSaleAmount-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(orderDetailBO.getSaleDate())) {
                rspBO.setBizDesc("入参-销售时间getSaleDate-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(orderDetailBO.getInvId())) {
                rspBO.setBizDesc("入参-串码getInv_id-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(orderDetailBO.getSettlePrice())) {
                rspBO.setBizDesc("入参-结算价格getSettlePrice-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(orderDetailBO.getSaleType())) {
                rspBO.setBizDesc("入参-销售类型getSaleType-为空");
                return rspBO;
            }

            // saleType "1" additionally requires a subscriber number, an activity type and a
            // seller.
            if (StringUtils.equals(orderDetailBO.getSaleType(), "1")) {
                //合约机入参（要求必填）：手机号码，让利形式，销售方
                if (StringUtils.isBlank(orderDetailBO.getSubscriberNumber())) {
                    rspBO.setBizDesc("当前订单销售商品类型为合约机，入参手机号码getSubscriberNumber不能为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(orderDetailBO.getActivityType())) {
                    rspBO.setBizDesc("当前订单销售商品类型为合约机，入参让利形式getActivityType不能为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(orderDetailBO.getSeller())) {
                    rspBO.setBizDesc("当前订单销售商品类型为合约机，入参销售方getSeller不能为空");
                    return rspBO;
                }
            }
        }
        rspBO.setBizCode("0000");
        rspBO.setBizDesc("入参校验完成！");
        return rspBO;
    }
}
