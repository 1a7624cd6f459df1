/*
 * Turns one allocation-sync request into a single stock-center call: creating out-store bills,
 * confirming the bills, or refusing them. dealAllocateSync first validates the request with
 * checkReqParams, then picks a branch from the states of the first order detail. It then runs one
 * of three builders that, for every detail, resolve both halls to shop ids through the store-info
 * service, map each shop to a stockhouse with getStockhouseId, and expand the comma-separated
 * serials into bill lines enriched by getImsiMaterialId. The builders and the caller share the
 * response object: a builder reports failure by writing FAIL into it and returning null, so the
 * caller must test that code before using the built request. The response ends with "1000" only
 * after the chosen call returns "0000"; every other outcome gives "2".
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.zenronix.externalinter.bo.AllocateOrderDetailBO;
import com.zenronix.externalinter.bo.OutSkuDetailBO;
import com.zenronix.externalinter.busi.bo.SyncAllocateDataReqBO;
import com.zenronix.externalinter.busi.bo.SyncAllocateDataRspBO;
import com.zenronix.externalinter.busi.service.SyncAllocateDataService;
import com.zenronix.smc.api.ability.SmcAllocateSyncConfirmAbilityService;
import com.zenronix.smc.api.ability.SmcInStoreBillRefuseForProvSysAbilityService;
import com.zenronix.smc.api.ability.SmcOutStoreBillAddForBatchAbilityService;
import com.zenronix.smc.api.ability.SmcQryMaterialIdByImsiAbilityService;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.bo.SmcAllocateSyncConfirmAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcAllocateSyncConfirmAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcInStoreBillConfirmAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcInStoreBillRefuseForProvSysAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcInStoreBillRefuseForProvSysAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcOutStoreBillAddAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcOutStoreBillAddForBatchAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcOutStoreBillAddForBatchAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcQryMaterialIdByImsiAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryMaterialIdByImsiAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcBillSkuBO;
import com.zenronix.smc.api.common.bo.SmcInStoreBillRefuseBO;
import com.zenronix.smc.api.common.bo.SmcSkuImsiInfoBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.map.HashedMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class SyncAllocateDataServiceImpl implements SyncAllocateDataService {
    private static final Logger LOGGER = LoggerFactory.getLogger(SyncAllocateDataServiceImpl.class);

    /**
     * Holds the accepted sign states "1" and "0", filled by the static block below. checkReqParams
     * rejects any detail whose sign state is not in this set, and that includes null, because
     * nothing adds null to the set.
     */
    private static final Set<String> SIGN_STATE_SET = new HashSet<>();

    //签收状态
    private static final String SIGN_STATE_ALLOCATE = "1";
    private static final String SIGN_STATE_CONFIRM = "0";

    /**
     * Business codes written to the response: SUCCEED only after the chosen stock-center call
     * returns COMMON_SUCCEED_RESP_CODE, FAIL for every validation, lookup, exception or downstream
     * failure.
     */
    private static final String SUCCEED = "1000";
    private static final String FAIL = "2";
    /**
     * Success code expected from every downstream service used here: store info, stockhouse list,
     * serial lookup and the three bill abilities. Any other code is treated as failure.
     */
    private static final String COMMON_SUCCEED_RESP_CODE = "0000";
    //移入仓库类型
    private static final String STOREHOUSE_TYPE_IN = "01";
    //移出仓库类型
    private static final String STOREHOUSE_TYPE_OUT = "01";
    //是否到货：否
    private static final String INV_STATE_TRANS = "0";
    //是否到货：是
    private static final String INV_STATE_INSTOCK = "1";

    //调拨单状态
    private static final String ALLOCATE_STATE_UNSIGN = "0";
    /**
     * Allocation-state values compared in dealAllocateSync: "0" appears in the out-store and
     * confirm branches, "1" only in the confirm branch, and "3" only in the refusal branch.
     */
    private static final String ALLOCATE_STATE_FINISH = "1";
    private static final String ALLOCATE_STATE_REJECT = "3";

    /**
     * Resolves hall and group codes into store records; the builders parse each matching record's
     * field2 as the shop id passed to getStockhouseId.
     */
    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;

    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;

    /**
     * Stockhouse lookup serves getStockhouseId and the serial lookup serves getImsiMaterialId.
     * Each of the other three abilities is called by exactly one branch of dealAllocateSync.
     */
    @Autowired
    private SmcQryStockhouseListAbilityService smcQryStockhouseListAbilityService;
    @Autowired
    private SmcOutStoreBillAddForBatchAbilityService smcOutStoreBillAddForBatchAbilityService;
    @Autowired
    private SmcAllocateSyncConfirmAbilityService smcAllocateSyncConfirmAbilityService;
    @Autowired
    private SmcQryMaterialIdByImsiAbilityService smcQryMaterialIdByImsiAbilityService;
    @Autowired
    private SmcInStoreBillRefuseForProvSysAbilityService smcInStoreBillRefuseForProvSysAbilityService;

    static {
        // Runs once when the class loads. SIGN_STATE_SET is declared earlier in the class, so it
        // already exists when initialize adds to it.
        initialize();
    }


    /**
     * Adds the two legal sign states; it is called only from the static block, so the set is
     * filled once.
     */
    private static void initialize() {
        //合法的签收状态
        SIGN_STATE_SET.add(SIGN_STATE_ALLOCATE);
        SIGN_STATE_SET.add(SIGN_STATE_CONFIRM);
    }

    /**
     * Validates the request, then picks one operation from the first detail's sign, arrival and
     * allocation states, and builds that operation's request from all details. Sign "1", arrival
     * "0", allocation "0" selects out-store creation. Sign "1"/arrival "1"/allocation "0" and sign
     * "0"/arrival "1"/allocation "1" both select confirmation. Sign "1"/arrival "1"/allocation "3"
     * selects refusal, and any other mix fails with the state-mismatch message. Every return hands
     * back rspBO with a code set.
     */
    @Override
    public SyncAllocateDataRspBO dealAllocateSync(SyncAllocateDataReqBO reqBO) {
        // The guard skips the JSON serialization entirely when debug logging is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("铺货机型调拨数据同步入参：{}", JSON.toJSONString(reqBO));
        }
        SyncAllocateDataRspBO rspBO = new SyncAllocateDataRspBO();

        //1、字段校验
        String checkMsg = checkReqParams(reqBO);
        // checkReqParams returns an empty string on success, so any non-empty text is the failure
        // reason and is returned as the description unchanged.
        if (!StringUtils.isEmpty(checkMsg)) {
            rspBO.setBizCode(FAIL);
            rspBO.setBizDesc(checkMsg);
            return rspBO;
        }

        //2、入参转换
        AllocateOrderDetailBO orderDetailBO = reqBO.getOrderDetail().get(0);
        // Only the first detail's states choose the branch; every later detail is built with that
        // same operation, whatever its own states are.
        String signState = orderDetailBO.getSignState();
        String allocateState = orderDetailBO.getAllocationState();
        String ivnState = orderDetailBO.getInvState();

        // Sent but not yet arrived and still unsigned: one out-store bill is created per detail.
        if (SIGN_STATE_ALLOCATE.equals(signState) && INV_STATE_TRANS.equals(ivnState) && ALLOCATE_STATE_UNSIGN.equals(allocateState)) {
            //调拨出库
            SmcOutStoreBillAddForBatchAbilityReqBO smcOutStoreBillAddForBatchAbilityReqBO = setSmcOutStoreBillAddForBatchAbilityReqBO(reqBO, rspBO);
            // The builder signals failure by setting FAIL on rspBO and returning null. This check
            // must come before the call so that a null request is never sent.
            if (FAIL.equals(rspBO.getBizCode())) {
                return rspBO;
            }
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调拨出库入参：{}", JSON.toJSONString(smcOutStoreBillAddForBatchAbilityReqBO));
            }
            SmcOutStoreBillAddForBatchAbilityRspBO smcOutStoreBillAddForBatchAbilityRspBO;
            // Only the ability call sits inside this try. An exception becomes a FAIL response
            // whose description appends the exception's toString.
            try {
                smcOutStoreBillAddForBatchAbilityRspBO = smcOutStoreBillAddForBatchAbilityService.addOutStoreBill(smcOutStoreBillAddForBatchAbilityReqBO);
            } catch (Exception e) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("调拨出库异常：" + e);
                return rspBO;
            }
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调拨出库出参：{}", JSON.toJSONString(smcOutStoreBillAddForBatchAbilityRspBO));
            }
            // On a non-success respCode, the downstream description is passed through as the
            // business description.
            if (!COMMON_SUCCEED_RESP_CODE.equals(smcOutStoreBillAddForBatchAbilityRspBO.getRespCode())) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc(smcOutStoreBillAddForBatchAbilityRspBO.getRespDesc());
                return rspBO;
            }

        } else if ((SIGN_STATE_CONFIRM.equals(signState) && INV_STATE_INSTOCK.equals(ivnState) && ALLOCATE_STATE_FINISH.equals(allocateState))
                || (SIGN_STATE_ALLOCATE.equals(signState) && INV_STATE_INSTOCK.equals(ivnState) && ALLOCATE_STATE_UNSIGN.equals(allocateState))) {

            //调拨出库入库确认
            SmcAllocateSyncConfirmAbilityReqBO smcAllocateSyncConfirmAbilityReqBO = setSmcAllocateSyncConfirmAbilityReqBO(reqBO, rspBO);
            // Reached for sign "0"/arrival "1"/allocation "1" or sign "1"/arrival "1"/allocation
            // "0". The builder copies each detail's allocation state into its bill, so the confirm
            // service can tell the two cases apart.
            if (FAIL.equals(rspBO.getBizCode())) {
                return rspBO;
            }
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调拨出库入库确认入参：{}", JSON.toJSONString(smcAllocateSyncConfirmAbilityReqBO));
            }
            SmcAllocateSyncConfirmAbilityRspBO smcAllocateSyncConfirmAbilityRspBO;
            try {
                // Same exception handling as the out-store branch: a thrown exception becomes FAIL
                // with its toString in the description.
                smcAllocateSyncConfirmAbilityRspBO = smcAllocateSyncConfirmAbilityService.commitConfirm(smcAllocateSyncConfirmAbilityReqBO);
            } catch (Exception e) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("调拨出库入库确认异常：" + e);
                return rspBO;
            }
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调拨出库入库确认出参：{}", JSON.toJSONString(smcAllocateSyncConfirmAbilityRspBO));
            }
            if (!COMMON_SUCCEED_RESP_CODE.equals(smcAllocateSyncConfirmAbilityRspBO.getRespCode())) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc(smcAllocateSyncConfirmAbilityRspBO.getRespDesc());
                return rspBO;
            }


        } else if (ALLOCATE_STATE_REJECT.equals(allocateState) && INV_STATE_INSTOCK.equals(ivnState) && SIGN_STATE_ALLOCATE.equals(signState)) {
            //调拨出库单拒收
            SmcInStoreBillRefuseForProvSysAbilityReqBO smcInStoreBillRefuseForProvSysAbilityReqBO = setSmcInStoreBillRefuseForProvSysAbilityReqBO(reqBO, rspBO);
            // Reached only for allocation "3" with arrival "1" and sign "1"; the same
            // null-on-failure contract applies as for the other builders.
            if (FAIL.equals(rspBO.getBizCode())) {
                return rspBO;
            }
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调拨出库单拒收（省份系统调用）入参：{}", JSON.toJSONString(smcInStoreBillRefuseForProvSysAbilityReqBO));
            }
            SmcInStoreBillRefuseForProvSysAbilityRspBO smcInStoreBillRefuseForProvSysAbilityRspBO;
            try {
                smcInStoreBillRefuseForProvSysAbilityRspBO = smcInStoreBillRefuseForProvSysAbilityService.commitRefuse(smcInStoreBillRefuseForProvSysAbilityReqBO);
            } catch (Exception e) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("调拨出库单拒收（省份系统调用）异常：" + e);
                return rspBO;
            }
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调拨出库单拒收（省份系统调用）出参：{}", JSON.toJSONString(smcInStoreBillRefuseForProvSysAbilityRspBO));
            }
            if (!COMMON_SUCCEED_RESP_CODE.equals(smcInStoreBillRefuseForProvSysAbilityRspBO.getRespCode())) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc(smcInStoreBillRefuseForProvSysAbilityRspBO.getRespDesc());
                return rspBO;
            }

        } else {
            // Any state mix that matches no branch ends here without a stock-center call. This
            // includes a null or unrecognised arrival state, which validation does not check.
            rspBO.setBizCode(FAIL);
            rspBO.setBizDesc("调拨数据状态不符，未完成同步");
            return rspBO;
        }
        // Reached only when the chosen stock-center call returned the success code.
        rspBO.setBizCode(SUCCEED);
        rspBO.setBizDesc("成功");
        return rspBO;
    }

    /**
     * 组装调拨出库单拒收（省份系统调用）服务入参，失败时在rspBO中写入失败信息并返回null
     */
    private SmcInStoreBillRefuseForProvSysAbilityReqBO setSmcInStoreBillRefuseForProvSysAbilityReqBO(SyncAllocateDataReqBO reqBO, SyncAllocateDataRspBO rspBO) {
        // The result holds one refusal bill per order detail, in request order. The method either
        // returns it complete, or returns null at the first failing detail and drops the bills
        // already built.
        SmcInStoreBillRefuseForProvSysAbilityReqBO smcInStoreBillRefuseForProvSysAbilityReqBO = new SmcInStoreBillRefuseForProvSysAbilityReqBO();

        List<SmcInStoreBillRefuseBO> smcInStoreBillBOs = new ArrayList<>();


        // Each detail goes through the same chain: resolve both shops, then both stockhouses, then
        // the serial lines. Any failed step aborts the whole build.
        for (AllocateOrderDetailBO bo : reqBO.getOrderDetail()) {
            // 调拨时间
            String startTime = bo.getStartTime();
            // 调入厅店编码
            String inHallCode = bo.getInHallCode();
            // 调出厅店编码
            String outHallCode = bo.getOutHallCode();
            // 调入厅店名称
            String inHallName = bo.getInHallName();
            // 调出厅店名称
            String outHallName = bo.getOutHallName();
            // 调入厅店集团编码
            String inBossMchtCodeGroup = bo.getInBossMchtCodeGroup();
            // 调出厅店集团编码
            String outBossMchtCodeGroup = bo.getOutBossMchtCodeGroup();
            // Boss调拨单编号
            String allocationId = bo.getAllocationId();
            // 签收状态
            String signState = bo.getSignState();
            // 调拨单状态
            String allocateState = bo.getAllocationState();
            // 是否到货：0：否，1：是
            String ivnState = bo.getInvState();


            // The store query sends the hall codes and the group codes of both ends, but the
            // result is matched below by group code only.
            SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
            // 查询渠道：11-Boss门店编码查询
            selectStoreInfoReqBO.setQryType("11");
            List<String> bossStoreIds = new ArrayList<>(1);
            bossStoreIds.add(inHallCode);
            bossStoreIds.add(outHallCode);

            // 若是boss门店查询，则需要入参Boss门店编码集合。
            selectStoreInfoReqBO.setBossStoreIds(bossStoreIds);

            List<String> corpStoreIds = new ArrayList<>();
            corpStoreIds.add(inBossMchtCodeGroup);
            corpStoreIds.add(outBossMchtCodeGroup);

            // 若是集团编码查询，则需要入参门店集团编码集合
            selectStoreInfoReqBO.setCorpStoreIds(corpStoreIds);

//          5、业务相关业务区划编码集合
            String provinceCode = StringUtils.isEmpty(reqBO.getProvinceFlag()) ? "240000" : reqBO.getProvinceFlag();
            // An empty province flag becomes "240000". Only "110000" narrows the query with store
            // attributes "02" and "04"; every other value, the default included, sends no
            // attributes.
            switch (provinceCode) {
                // 该省份只查询指定属性的门店
                case "110000":
                    List<String> storeAttrs = new ArrayList<>();
                    storeAttrs.add("02");
                    storeAttrs.add("04");
                    selectStoreInfoReqBO.setStoreAttrs(storeAttrs);
                    break;
                case "240000":
                default:
                    break;
            }
            // The province code, defaulted or given, is always sent with the query.
            selectStoreInfoReqBO.setProvinceCode(provinceCode);

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("根据boss门店编码获取门店信息入参：{}", JSON.toJSONString(selectStoreInfoReqBO));
            }
            // A failure inside the store-info service itself is not caught here and propagates out
            // of dealAllocateSync.
            SelectStoreInfoRspBO selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("根据boss门店编码获取门店信息出参：{}", JSON.toJSONString(selectStoreInfoRspBO));
            }
            // A null response, a non-success code and an empty store list get different
            // descriptions, but all three abort the build with FAIL.
            if (selectStoreInfoRspBO == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss门店编码获取门店转换失败");
                return null;
            }
            if (!COMMON_SUCCEED_RESP_CODE.equals(selectStoreInfoRspBO.getRespCode())) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss门店编码获取门店转换失败，失败描述：" + selectStoreInfoRspBO.getRespDesc());
                return null;
            }
            if (CollectionUtils.isEmpty(selectStoreInfoRspBO.getStoreInfoList())) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss门店编码获取门店转换无数据");
                return null;
            }
            // Shop ids stay null until a store with a matching corpStoreId is found. If several
            // stores share a group code, the last one in the list wins, and equal in and out group
            // codes take both ids from the same store. The group codes cannot be null here because
            // checkReqParams rejected empty ones.
            Long inShopId = null;
            Long outShopId = null;
            for (OrganisationBO shop : selectStoreInfoRspBO.getStoreInfoList()) {
                if (inBossMchtCodeGroup.equals(shop.getCorpStoreId())) {
                    inShopId = Long.valueOf(shop.getField2());
                }
                if (outBossMchtCodeGroup.equals(shop.getCorpStoreId())) {
                    outShopId = Long.valueOf(shop.getField2());
                }
            }
            // The out shop is checked first, so when both are missing the description names the
            // out hall.
            if (outShopId == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss调出厅店编码获取不到门店！");
                return null;
            }
            if (inShopId == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss调入厅店编码获取不到门店！");
                return null;
            }

            //获取移入仓库
            Long inStoreNo = getStockhouseId(inShopId, STOREHOUSE_TYPE_IN);
            // Both stockhouse lookups pass type "01", since STOREHOUSE_TYPE_IN and
            // STOREHOUSE_TYPE_OUT hold the same value. getStockhouseId returns null on a failed or
            // empty query, and each null gets its own description here.
            if (inStoreNo == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("获取移入仓库失败！");
                return null;
            }
            //获取移出仓库
            Long outStoreNo = getStockhouseId(outShopId, STOREHOUSE_TYPE_OUT);
            if (outStoreNo == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("获取移出仓库失败！");
                return null;
            }

            //组装串码明细
            List<SmcBillSkuBO> skuList = new ArrayList<>();
            // Each detail entry carries a comma-separated serial string, and every serial becomes
            // its own bill line with quantity 1: invids "A,B,C" yields three lines.
            for (OutSkuDetailBO outSkuDetailBO : bo.getOutDetail()) {
                List<String> imsiList = Arrays.asList(outSkuDetailBO.getInvids().split(","));
                // String.split drops trailing empty strings, so a value made only of commas, such
                // as ",,", gives an empty list and fails here. "A,,B" still yields three entries,
                // the middle one empty.
                if (CollectionUtils.isEmpty(imsiList)) {
                    rspBO.setBizCode(FAIL);
                    rspBO.setBizDesc("物料[" + outSkuDetailBO.getScmCode() + "]的串码集合为空");
                    return null;
                }
                //根据串码查询物料编码和skuId
                Map<String, SmcSkuImsiInfoBO> materialImsiMap = getImsiMaterialId(imsiList);
                // One serial lookup runs per detail entry. A serial absent from the returned map
                // falls back to the entry's scmCode and the fixed skuId 999999999.
                for (int j = 0; j < imsiList.size(); j++) {
                    SmcBillSkuBO smcBillSkuBO = new SmcBillSkuBO();
                    // The line is added to the list before its fields are set; the list holds the
                    // same reference, so the later setters still reach it.
                    skuList.add(smcBillSkuBO);
                    // IMSI
                    smcBillSkuBO.setImsi(imsiList.get(j));
                    smcBillSkuBO.setBillDetailNum(1L);

                    SmcSkuImsiInfoBO smcSkuImsiInfoBO = materialImsiMap.get(imsiList.get(j));
                    if (smcSkuImsiInfoBO == null) {
                        //查不到时使用入参物料编码和默认skuId
                        smcBillSkuBO.setMaterialCode(outSkuDetailBO.getScmCode());
                        smcBillSkuBO.setSkuId(999999999L);
                    } else {
                        smcBillSkuBO.setMaterialCode(smcSkuImsiInfoBO.getMaterialCode());
                        smcBillSkuBO.setSkuId(smcSkuImsiInfoBO.getSkuId());
                    }
                    // scanImsi is set only when this detail's own arrival state is "1"; for any
                    // other arrival state it stays unset.
                    if (INV_STATE_INSTOCK.equals(bo.getInvState())) {
                        smcBillSkuBO.setScanImsi(imsiList.get(j));
                    }
                }
            }

            // 处理调拨数据。（一张单）
            SmcInStoreBillRefuseBO smcInStoreBillRefuseBO = new SmcInStoreBillRefuseBO();
            // Refusal bills carry only the two stockhouses, the external allocation id and the
            // serial lines; shop ids, hall names and states are not sent.
            smcInStoreBillRefuseBO.setInStoreNo(inStoreNo);
            smcInStoreBillRefuseBO.setOutStoreNo(outStoreNo);
            smcInStoreBillRefuseBO.setBossAllocateId(allocationId);
            smcInStoreBillRefuseBO.setSkuList(skuList);
            smcInStoreBillBOs.add(smcInStoreBillRefuseBO);
        }

        // Reached only when every detail succeeded, so the list size equals the number of order
        // details.
        smcInStoreBillRefuseForProvSysAbilityReqBO.setSmcInStoreBillBOs(smcInStoreBillBOs);
        return smcInStoreBillRefuseForProvSysAbilityReqBO;
    }

    /**
     * 组装调拨出库入库确认服务入参，失败时在rspBO中写入失败信息并返回null
     */
    private SmcAllocateSyncConfirmAbilityReqBO setSmcAllocateSyncConfirmAbilityReqBO(SyncAllocateDataReqBO reqBO, SyncAllocateDataRspBO rspBO) {
        // Follows the same per-detail chain as the refusal builder: store lookup, stockhouse
        // lookup, then serial expansion. Only the final bill object differs.
        SmcAllocateSyncConfirmAbilityReqBO smcAllocateSyncConfirmAbilityReqBO = new SmcAllocateSyncConfirmAbilityReqBO();

        List<SmcInStoreBillConfirmAbilityReqBO> smcInStoreBillConfirmAbilityReqBOList = new ArrayList<>();

        for (AllocateOrderDetailBO bo : reqBO.getOrderDetail()) {
            // 调拨时间
            String startTime = bo.getStartTime();
            // 调入厅店编码
            String inHallCode = bo.getInHallCode();
            // 调出厅店编码
            String outHallCode = bo.getOutHallCode();
            // 调入厅店名称
            String inHallName = bo.getInHallName();
            // 调出厅店名称
            String outHallName = bo.getOutHallName();
            // 调入厅店集团编码
            String inBossMchtCodeGroup = bo.getInBossMchtCodeGroup();
            // 调出厅店集团编码
            String outBossMchtCodeGroup = bo.getOutBossMchtCodeGroup();
            // Boss调拨单编号
            String allocationId = bo.getAllocationId();
            // 签收状态
            String signState = bo.getSignState();
            // 调拨单状态
            String allocateState = bo.getAllocationState();
            // 是否到货：0：否，1：是
            String ivnState = bo.getInvState();


            // Store query built exactly as in the refusal builder, with both hall codes and both
            // group codes.
            SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
            // 查询渠道：11-Boss门店编码查询
            selectStoreInfoReqBO.setQryType("11");
            List<String> bossStoreIds = new ArrayList<>(1);
            bossStoreIds.add(inHallCode);
            bossStoreIds.add(outHallCode);

            // 若是boss门店查询，则需要入参Boss门店编码集合。
            selectStoreInfoReqBO.setBossStoreIds(bossStoreIds);

            List<String> corpStoreIds = new ArrayList<>();
            corpStoreIds.add(inBossMchtCodeGroup);
            corpStoreIds.add(outBossMchtCodeGroup);

            // 若是集团编码查询，则需要入参门店集团编码集合
            selectStoreInfoReqBO.setCorpStoreIds(corpStoreIds);

//          5、业务相关业务区划编码集合
            String provinceCode = StringUtils.isEmpty(reqBO.getProvinceFlag()) ? "240000" : reqBO.getProvinceFlag();
            // Same province defaulting as the other builders: an empty flag becomes "240000", and
            // only "110000" adds attributes "02" and "04".
            switch (provinceCode) {
                // 该省份只查询指定属性的门店
                case "110000":
                    List<String> storeAttrs = new ArrayList<>();
                    storeAttrs.add("02");
                    storeAttrs.add("04");
                    selectStoreInfoReqBO.setStoreAttrs(storeAttrs);
                    break;
                case "240000":
                default:
                    break;
            }
            selectStoreInfoReqBO.setProvinceCode(provinceCode);

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("根据boss门店编码获取门店信息入参：{}", JSON.toJSONString(selectStoreInfoReqBO));
            }
            SelectStoreInfoRspBO selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("根据boss门店编码获取门店信息出参：{}", JSON.toJSONString(selectStoreInfoRspBO));
            }
            // The three store-lookup failures abort with the same descriptions as in the refusal
            // builder.
            if (selectStoreInfoRspBO == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss门店编码获取门店转换失败");
                return null;
            }
            if (!COMMON_SUCCEED_RESP_CODE.equals(selectStoreInfoRspBO.getRespCode())) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss门店编码获取门店转换失败，失败描述：" + selectStoreInfoRspBO.getRespDesc());
                return null;
            }
            if (CollectionUtils.isEmpty(selectStoreInfoRspBO.getStoreInfoList())) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss门店编码获取门店转换无数据");
                return null;
            }
            // Matching by group code with the last match winning, as in the refusal builder; a
            // non-numeric field2 throws from Long.valueOf.
            Long inShopId = null;
            Long outShopId = null;
            for (OrganisationBO shop : selectStoreInfoRspBO.getStoreInfoList()) {
                if (inBossMchtCodeGroup.equals(shop.getCorpStoreId())) {
                    inShopId = Long.valueOf(shop.getField2());
                }
                if (outBossMchtCodeGroup.equals(shop.getCorpStoreId())) {
                    outShopId = Long.valueOf(shop.getField2());
                }
            }
            if (outShopId == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss调出厅店编码获取不到门店！");
                return null;
            }
            if (inShopId == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss调入厅店编码获取不到门店！");
                return null;
            }

            //获取移入仓库
            Long inStoreNo = getStockhouseId(inShopId, STOREHOUSE_TYPE_IN);
            // Both lookups use type "01"; a null from getStockhouseId aborts the whole build.
            if (inStoreNo == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("获取移入仓库失败！");
                return null;
            }
            //获取移出仓库
            Long outStoreNo = getStockhouseId(outShopId, STOREHOUSE_TYPE_OUT);
            if (outStoreNo == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("获取移出仓库失败！");
                return null;
            }

            //组装串码明细
            List<SmcBillSkuBO> skuList = new ArrayList<>();
            // Serial lines are built exactly as in the refusal builder, including the empty-split
            // failure and the fallback skuId for serials the lookup does not return.
            for (OutSkuDetailBO outSkuDetailBO : bo.getOutDetail()) {
                List<String> imsiList = Arrays.asList(outSkuDetailBO.getInvids().split(","));
                if (CollectionUtils.isEmpty(imsiList)) {
                    rspBO.setBizCode(FAIL);
                    rspBO.setBizDesc("物料[" + outSkuDetailBO.getScmCode() + "]的串码集合为空");
                    return null;
                }
                //根据串码查询物料编码和skuId
                Map<String, SmcSkuImsiInfoBO> materialImsiMap = getImsiMaterialId(imsiList);
                for (int j = 0; j < imsiList.size(); j++) {
                    SmcBillSkuBO smcBillSkuBO = new SmcBillSkuBO();
                    skuList.add(smcBillSkuBO);
                    // IMSI
                    smcBillSkuBO.setImsi(imsiList.get(j));
                    smcBillSkuBO.setBillDetailNum(1L);

                    SmcSkuImsiInfoBO smcSkuImsiInfoBO = materialImsiMap.get(imsiList.get(j));
                    if (smcSkuImsiInfoBO == null) {
                        //查不到时使用入参物料编码和默认skuId
                        smcBillSkuBO.setMaterialCode(outSkuDetailBO.getScmCode());
                        smcBillSkuBO.setSkuId(999999999L);
                    } else {
                        smcBillSkuBO.setMaterialCode(smcSkuImsiInfoBO.getMaterialCode());
                        smcBillSkuBO.setSkuId(smcSkuImsiInfoBO.getSkuId());
                    }
                    // Set per detail, so a detail whose own arrival state is not "1" gets no scan
                    // serials even in this branch.
                    if (INV_STATE_INSTOCK.equals(bo.getInvState())) {
                        smcBillSkuBO.setScanImsi(imsiList.get(j));
                    }
                }
            }

            // 处理调拨数据。（一张单）
            SmcInStoreBillConfirmAbilityReqBO smcInStoreBillConfirmAbilityReqBO = new SmcInStoreBillConfirmAbilityReqBO();
            // Unlike a refusal bill, each confirm bill also carries the two flags and the detail's
            // own allocation state, copied unchanged.
            smcInStoreBillConfirmAbilityReqBO.setInStoreNo(inStoreNo);
            smcInStoreBillConfirmAbilityReqBO.setOutStoreNo(outStoreNo);
            smcInStoreBillConfirmAbilityReqBO.setBossAllocateId(allocationId);
            // 按出库单 Boss 流水号处理
            smcInStoreBillConfirmAbilityReqBO.setDealByOutIdFlag("1");
            // 不校验入库单状态
            smcInStoreBillConfirmAbilityReqBO.setNotCheckAuditStateFlag("1");
            smcInStoreBillConfirmAbilityReqBO.setSkuList(skuList);
            smcInStoreBillConfirmAbilityReqBO.setAllocationState(allocateState);

            smcInStoreBillConfirmAbilityReqBOList.add(smcInStoreBillConfirmAbilityReqBO);
        }
        // Reached only when every detail produced a confirm bill.
        smcAllocateSyncConfirmAbilityReqBO.setSmcInStoreBillConfirmAbilityReqBOList(smcInStoreBillConfirmAbilityReqBOList);
        return smcAllocateSyncConfirmAbilityReqBO;
    }

    /**
     * 组装调拨出库服务入参，失败时在rspBO中写入失败信息并返回null
     */
    private SmcOutStoreBillAddForBatchAbilityReqBO setSmcOutStoreBillAddForBatchAbilityReqBO(SyncAllocateDataReqBO reqBO, SyncAllocateDataRspBO rspBO) {
        // Builds one out-store bill per detail, resolving shops and stockhouses as the other two
        // builders do. It also sends the in-shop id, hall codes, names, group codes and start
        // time.
        SmcOutStoreBillAddForBatchAbilityReqBO smcOutStoreBillAddForBatchAbilityReqBO = new SmcOutStoreBillAddForBatchAbilityReqBO();
        List<SmcOutStoreBillAddAbilityReqBO> smcOutStoreBillAddAbilityReqBOList = new ArrayList<>();
        for (AllocateOrderDetailBO bo : reqBO.getOrderDetail()) {
            // 调拨时间
            String startTime = bo.getStartTime();
            // 调入厅店编码
            String inHallCode = bo.getInHallCode();
            // 调出厅店编码
            String outHallCode = bo.getOutHallCode();
            // 调入厅店名称
            String inHallName = bo.getInHallName();
            // 调出厅店名称
            String outHallName = bo.getOutHallName();
            // 调入厅店集团编码
            String inBossMchtCodeGroup = bo.getInBossMchtCodeGroup();
            // 调出厅店集团编码
            String outBossMchtCodeGroup = bo.getOutBossMchtCodeGroup();
            // Boss调拨单编号
            String allocationId = bo.getAllocationId();
            // 签收状态
            String signState = bo.getSignState();
            // 调拨单状态
            String allocateState = bo.getAllocationState();
            // 是否到货：0：否，1：是
            String ivnState = bo.getInvState();


            // Same store query as the other builders; the in-shop id resolved from it is also sent
            // on the bill.
            SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
            // 查询渠道：11-Boss门店编码查询
            selectStoreInfoReqBO.setQryType("11");
            List<String> bossStoreIds = new ArrayList<>(1);
            bossStoreIds.add(inHallCode);
            bossStoreIds.add(outHallCode);

            // 若是boss门店查询，则需要入参Boss门店编码集合。
            selectStoreInfoReqBO.setBossStoreIds(bossStoreIds);

            List<String> corpStoreIds = new ArrayList<>();
            corpStoreIds.add(inBossMchtCodeGroup);
            corpStoreIds.add(outBossMchtCodeGroup);

            // 若是集团编码查询，则需要入参门店集团编码集合
            selectStoreInfoReqBO.setCorpStoreIds(corpStoreIds);

//          5、业务相关业务区划编码集合
            String provinceCode = StringUtils.isEmpty(reqBO.getProvinceFlag()) ? "240000" : reqBO.getProvinceFlag();
            // Province defaulting and attribute narrowing match the other builders.
            switch (provinceCode) {
                // 该省份只查询指定属性的门店
                case "110000":
                    List<String> storeAttrs = new ArrayList<>();
                    storeAttrs.add("02");
                    storeAttrs.add("04");
                    selectStoreInfoReqBO.setStoreAttrs(storeAttrs);
                    break;
                case "240000":
                default:
                    break;
            }
            selectStoreInfoReqBO.setProvinceCode(provinceCode);

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("根据boss门店编码获取门店信息入参：{}", JSON.toJSONString(selectStoreInfoReqBO));
            }
            SelectStoreInfoRspBO selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("根据boss门店编码获取门店信息出参：{}", JSON.toJSONString(selectStoreInfoRspBO));
            }
            // The three store-lookup failures abort with the same descriptions as in the other
            // builders.
            if (selectStoreInfoRspBO == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss门店编码获取门店转换失败");
                return null;
            }
            if (!COMMON_SUCCEED_RESP_CODE.equals(selectStoreInfoRspBO.getRespCode())) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss门店编码获取门店转换失败，失败描述：" + selectStoreInfoRspBO.getRespDesc());
                return null;
            }
            if (CollectionUtils.isEmpty(selectStoreInfoRspBO.getStoreInfoList())) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss门店编码获取门店转换无数据");
                return null;
            }
            Long inShopId = null;
            Long outShopId = null;
            // Last matching store per group code wins; inShopId is later sent on the bill as well
            // as used for the stockhouse lookup.
            for (OrganisationBO shop : selectStoreInfoRspBO.getStoreInfoList()) {
                if (inBossMchtCodeGroup.equals(shop.getCorpStoreId())) {
                    inShopId = Long.valueOf(shop.getField2());
                }
                if (outBossMchtCodeGroup.equals(shop.getCorpStoreId())) {
                    outShopId = Long.valueOf(shop.getField2());
                }
            }
            if (outShopId == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss调出厅店编码获取不到门店！");
                return null;
            }
            if (inShopId == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("根据boss调入厅店编码获取不到门店！");
                return null;
            }

            //获取移入仓库
            Long inStoreNo = getStockhouseId(inShopId, STOREHOUSE_TYPE_IN);
            // The in and out stockhouses are looked up with the same type value "01".
            if (inStoreNo == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("获取移入仓库失败！");
                return null;
            }
            //获取移出仓库
            Long outStoreNo = getStockhouseId(outShopId, STOREHOUSE_TYPE_OUT);
            if (outStoreNo == null) {
                rspBO.setBizCode(FAIL);
                rspBO.setBizDesc("获取移出仓库失败！");
                return null;
            }

            //组装串码明细
            List<SmcBillSkuBO> skuList = new ArrayList<>();
            for (OutSkuDetailBO outSkuDetailBO : bo.getOutDetail()) {
                List<String> imsiList = Arrays.asList(outSkuDetailBO.getInvids().split(","));
                // An invids value made only of commas splits into an empty list and aborts, as in
                // the other builders.
                if (CollectionUtils.isEmpty(imsiList)) {
                    rspBO.setBizCode(FAIL);
                    rspBO.setBizDesc("物料[" + outSkuDetailBO.getScmCode() + "]的串码集合为空");
                    return null;
                }
                //根据串码查询物料编码和skuId
                Map<String, SmcSkuImsiInfoBO> materialImsiMap = getImsiMaterialId(imsiList);
                // Here each line is appended after its fields are set; the resulting list matches
                // what the append-first order in the other builders produces.
                for (int j = 0; j < imsiList.size(); j++) {
                    SmcBillSkuBO smcBillSkuBO = new SmcBillSkuBO();
                    // IMSI
                    smcBillSkuBO.setImsi(imsiList.get(j));
                    smcBillSkuBO.setBillDetailNum(1L);

                    SmcSkuImsiInfoBO smcSkuImsiInfoBO = materialImsiMap.get(imsiList.get(j));
                    if (smcSkuImsiInfoBO == null) {
                        //查不到时使用入参物料编码和默认skuId
                        smcBillSkuBO.setSkuId(999999999L);
                        smcBillSkuBO.setMaterialCode(outSkuDetailBO.getScmCode());
                    } else {
                        smcBillSkuBO.setSkuId(smcSkuImsiInfoBO.getSkuId());
                        smcBillSkuBO.setMaterialCode(smcSkuImsiInfoBO.getMaterialCode());
                    }
                    // Set per detail, so a later detail with arrival state "1" gets scan serials
                    // even though the first detail's arrival state "0" chose this branch.
                    if (INV_STATE_INSTOCK.equals(bo.getInvState())) {
                        smcBillSkuBO.setScanImsi(imsiList.get(j));
                    }
                    skuList.add(smcBillSkuBO);
                }
            }

            // 处理调拨数据
            SmcOutStoreBillAddAbilityReqBO smcOutStoreBillAddAbilityReqBO = new SmcOutStoreBillAddAbilityReqBO();
            // 调拨是否需要审批标志
            smcOutStoreBillAddAbilityReqBO.setAllocateNeedApprovalFlag("2");
            // 调拨出库单来源
            smcOutStoreBillAddAbilityReqBO.setAllocateSource("1");
            // 通过 Boss 流水号防重
            smcOutStoreBillAddAbilityReqBO.setIdempotentByOutId("1");
            // 端类型
            smcOutStoreBillAddAbilityReqBO.setObjSource("1");
            // Boss 调拨流水号
            smcOutStoreBillAddAbilityReqBO.setBossAllocateId(allocationId);
            // 发起方单据类型
            smcOutStoreBillAddAbilityReqBO.setObjectType("06");
            // 仓库移入库编码
            smcOutStoreBillAddAbilityReqBO.setInStoreNo(inStoreNo);
            // 仓库移出库编码
            smcOutStoreBillAddAbilityReqBO.setOutStoreNo(outStoreNo);
            // 仓库编码
            smcOutStoreBillAddAbilityReqBO.setStorehouseId(outStoreNo);
            //移入门店id
            smcOutStoreBillAddAbilityReqBO.setInShopId(inShopId);
            //调拨类型
            smcOutStoreBillAddAbilityReqBO.setAllocateType("01");
            // 调入厅店编码
            smcOutStoreBillAddAbilityReqBO.setInHallCode(inHallCode);
            // 调入厅店名称
            smcOutStoreBillAddAbilityReqBO.setInHallName(inHallName);
            // 调入厅店集团编码
            smcOutStoreBillAddAbilityReqBO.setInBossGroup(inBossMchtCodeGroup);
            // 调出厅店编码
            smcOutStoreBillAddAbilityReqBO.setOutHallCode(outHallCode);
            // 调出厅店名称
            smcOutStoreBillAddAbilityReqBO.setOutHallName(outHallName);
            // 调出厅店集团编码
            smcOutStoreBillAddAbilityReqBO.setOutBossGroup(outBossMchtCodeGroup);
            // 创建时间
            smcOutStoreBillAddAbilityReqBO.setCreateDate(startTime);
            // 串码明细
            smcOutStoreBillAddAbilityReqBO.setSkuList(skuList);

            // Bills are collected in request order. The out stockhouse is sent both as outStoreNo
            // and as storehouseId, and createDate takes startTime as received, without parsing.
            smcOutStoreBillAddAbilityReqBOList.add(smcOutStoreBillAddAbilityReqBO);
        }
        smcOutStoreBillAddForBatchAbilityReqBO.setSmcOutStoreBillAddAbilityReqBOList(smcOutStoreBillAddAbilityReqBOList);
        return smcOutStoreBillAddForBatchAbilityReqBO;
    }

    /**
     * 根据门店和仓库类型获取第一个可用仓库的id，获取不到返回null
     */
    private Long getStockhouseId(Long shopId, String storehouseType) {
        // Queries the shop's stockhouses of the given type with status "1", page number -1 and
        // page size -1. It returns the storehouseId of the first row, in the order the service
        // returns them.
        SmcQryStockhouseListAbilityReqBO smcQryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
        smcQryStockhouseListAbilityReqBO.setShopId(shopId);
        smcQryStockhouseListAbilityReqBO.setStorehouseType(storehouseType);
        smcQryStockhouseListAbilityReqBO.setStatus("1");
        smcQryStockhouseListAbilityReqBO.setPageNo(-1);
        smcQryStockhouseListAbilityReqBO.setPageSize(-1);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("根据门店和类型获取仓库入参：{}", JSON.toJSONString(smcQryStockhouseListAbilityReqBO));
        }
        SmcQryStockhouseListAbilityRspBO smcQryStockhouseListAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(smcQryStockhouseListAbilityReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("根据门店和类型获取仓库出参：{}", JSON.toJSONString(smcQryStockhouseListAbilityRspBO));
        }
        // A non-success code and an empty row list both return null; each caller turns that null
        // into its own failure description.
        if (!COMMON_SUCCEED_RESP_CODE.equals(smcQryStockhouseListAbilityRspBO.getRespCode())) {
            LOGGER.debug("根据门店和类型获取仓库失败");
            return null;
        }
        if (CollectionUtils.isEmpty(smcQryStockhouseListAbilityRspBO.getRows())) {
            LOGGER.debug("根据门店和类型获取仓库无数据");
            return null;
        }
        // Rows are cast to SmcStockhouseInfoBO, and only the first is used even when the shop has
        // several stockhouses of this type.
        return ((SmcStockhouseInfoBO) smcQryStockhouseListAbilityRspBO.getRows().get(0)).getStorehouseId();
    }

    /**
     * 入参校验，校验通过返回空串，否则返回失败描述
     */
    private String checkReqParams(SyncAllocateDataReqBO reqBO) {

        // Checks run in a fixed order and stop at the first failure, so exactly one message is
        // returned even when several fields are wrong.
        if (reqBO == null) {
            return "入参不能为空！";
        }

        if (CollectionUtils.isEmpty(reqBO.getOrderDetail())) {
            return "入参调拨数据集合不能为空";
        }
        List<AllocateOrderDetailBO> orderDetailBOList = reqBO.getOrderDetail();
        // Every detail is validated, not only the first one that later picks the branch.
        for (int i = 0; i < orderDetailBOList.size(); i++) {
            AllocateOrderDetailBO detailBO = orderDetailBOList.get(i);

            if (StringUtils.isEmpty(detailBO.getAllocationId())) {
                return "入参调拨单号不能为空！";
            }
            if (StringUtils.isEmpty(detailBO.getOutHallCode())) {
                return "入参调出厅店编码不能为空！";
            }
            if (StringUtils.isEmpty(detailBO.getOutBossMchtCodeGroup())) {
                return "入参调出厅店集团编码不能为空！";
            }
            if (StringUtils.isEmpty(detailBO.getInHallCode())) {
                return "入参调入厅店编码不能为空！";
            }
            if (StringUtils.isEmpty(detailBO.getInBossMchtCodeGroup())) {
                return "入参调入厅店集团编码不能为空！";
            }
            // Set membership rejects null and limits the sign state to "0" or "1". The allocation
            // state is only checked for emptiness, and the arrival state is not checked at all.
            if (!SIGN_STATE_SET.contains(detailBO.getSignState())) {
                return "入参签收状态值有误！";
            }
            if (StringUtils.isEmpty(detailBO.getAllocationState())) {
                return "入参调拨单状态值有误！";
            }

            //明细
            if (CollectionUtils.isEmpty(detailBO.getOutDetail())) {
                return "入参当前调出厅店订单详情不能为空！";
            }
            // A non-empty invids can still split into no serials, for example ",", and the
            // builders catch that case.
            for (OutSkuDetailBO bo : detailBO.getOutDetail()) {
                if (StringUtils.isEmpty(bo.getInvids())) {
                    return "入参调拨串码不能为空！";
                }
            }
        }
        // The empty string is the success marker that the caller tests with StringUtils.isEmpty.
        return "";
    }

    /**
     * 根据串码获取物料id、skuid信息
     */
    Map<String, SmcSkuImsiInfoBO> getImsiMaterialId(List<String> imsiList) {
        // Returns an empty map, never null, when the response is null, the code is not the success
        // code or the result list is empty. Callers can therefore call get directly and fall back
        // per serial.
        Map<String, SmcSkuImsiInfoBO> map = new HashedMap();

        SmcQryMaterialIdByImsiAbilityReqBO qryReqBO = new SmcQryMaterialIdByImsiAbilityReqBO();
        qryReqBO.setImsiList(imsiList);

        SmcQryMaterialIdByImsiAbilityRspBO qryRspBO = smcQryMaterialIdByImsiAbilityService.qryMaterialIdByImsi(qryReqBO);
        if (qryRspBO != null && COMMON_SUCCEED_RESP_CODE.equals(qryRspBO.getRespCode()) && !CollectionUtils.isEmpty(qryRspBO.getImsiList())) {
            // Keys are the serials the service reports back. If it returns the same serial twice,
            // the later entry replaces the earlier one.
            for (SmcSkuImsiInfoBO bo : qryRspBO.getImsiList()) {
                map.put(bo.getImsi(), bo);
            }
        }
        return map;
    }

}
