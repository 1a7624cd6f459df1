/*
 * Syncs ERP sale prices into the commodity center for one price-change request. The flow rejects
 * an empty detail list and opens a sync-history record keyed by operID. It then resolves each
 * store code to a shop ID, caching it for the call, and sends every price line to
 * UpdateSkuPriceService in one request. Per-line results are saved on a background thread, and a
 * response code is written onto the history record. Every failure after the history record is
 * opened writes 9999 and the reason to it before returning.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.atom.CommDataSyncHisAtomService;
import com.zenronix.externalinter.bo.ERPSyncPriceBusIBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.constant.CommDataSyncHistConstants;
import com.zenronix.externalinter.dao.CommPriceDataSyncDetailDao;
import com.zenronix.externalinter.dao.po.CommodityDataSyncHistoryPO;
import com.zenronix.externalinter.service.ERPSyncProductPriceService;
import com.zenronix.externalinter.thread.PriceDetailSaveThread;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.bo.erpstock.JgInfoBO;
import com.zenronix.zhmd.service.ShopService;
import com.xls.commodity.syncInfo.UpdateSkuPriceService;
import com.xls.commodity.syncInfo.bo.PriceInfoReqBO;
import com.xls.commodity.syncInfo.bo.PriceInfoRspBO;
import com.xls.commodity.syncInfo.bo.UpdateSkuPriceReqBO;
import com.xls.commodity.syncInfo.bo.UpdateSkuPriceRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * ERP销售价格同步：按单据号记录同步历史，按门店编码找到门店，调价明细交商品中心改价，每条改价结果记入价格同步明细
 */
@Service("erpSyncProductPriceService")
public class ERPSyncProductPriceServiceImpl implements ERPSyncProductPriceService {

    public static final Logger logger = LoggerFactory.getLogger(ERPSyncProductPriceServiceImpl.class);

    @Resource
    private ShopService shopService;

    @Resource
    private UpdateSkuPriceService updateSkuPriceService;

    @Resource
    private CommDataSyncHisAtomService commDataSyncHisAtomService;

    @Resource
    private CommPriceDataSyncDetailDao commPriceDataSyncDetailDao;

    @Override
    public ExternaLinterResultData syncProductPrice(ERPSyncPriceBusIBO erpSyncPriceBusIBO) {
        logger.debug("ERP销售价格同步开始");
        // A null request or an empty JgInfo list returns 9999 before anything is recorded, so no
        // history row exists for such a call.
        if (erpSyncPriceBusIBO == null || CollectionUtils.isEmpty(erpSyncPriceBusIBO.getJgInfo())) {
            logger.debug("商品调价明细不能为空");
            return new ExternaLinterResultData(false, "9999", "商品调价明细不能为空");
        }
        // 单据号作流水号：同一单据已同步成功时，记录服务拒绝重复调用
        CommodityDataSyncHistoryPO historyPO = new CommodityDataSyncHistoryPO();
        historyPO.setSerialNum(erpSyncPriceBusIBO.getOperID());
        historyPO.setChangeType(CommDataSyncHistConstants.CZTYPE_SYNC_PRICE);
        historyPO.setInputParams(JSON.toJSONString(erpSyncPriceBusIBO));
        try {
            // The returned record replaces the local one, and its recordId later links the detail
            // rows. A ResourceException here is passed back with its own code and message, and
            // nothing else runs.
            historyPO = commDataSyncHisAtomService.getTaskInfo(historyPO);
        } catch (ResourceException e) {
            logger.error("新增价格同步记录失败：" + e.getMessage());
            return new ExternaLinterResultData(false, e.getMsgCode(), e.getMessage());
        }

        //按门店编码取门店ID，同一门店只查一次
        Map<String, Long> shopIds = new HashMap<>(16);
        List<PriceInfoReqBO> priceInfos = new ArrayList<>(erpSyncPriceBusIBO.getJgInfo().size());
        for (JgInfoBO jgInfoBO : erpSyncPriceBusIBO.getJgInfo()) {
            // With the cache, a request of 50 lines across 2 stores makes only 2 findShopByMdId
            // calls.
            Long shopId = shopIds.get(jgInfoBO.getMdID());
            if (shopId == null) {
                ShopBO shopBO = new ShopBO();
                shopBO.setShopMdId(jgInfoBO.getMdID());
                ResultData resultData = shopService.findShopByMdId(shopBO);
                // One unknown store aborts the whole request: no price lines are sent, even for
                // stores already resolved.
                if (resultData == null || resultData.getRespData() == null) {
                    logger.debug("未找到门店信息：" + jgInfoBO.getMdID());
                    modifyHistory(historyPO, "9999", "未找到门店信息：" + jgInfoBO.getMdID());
                    return new ExternaLinterResultData(false, "9999", "未找到门店信息：" + jgInfoBO.getMdID());
                }
                // The response payload is read as ShopBO, and its shopId becomes the supplier ID
                // on every line for that store code.
                shopId = ((ShopBO) resultData.getRespData()).getShopId();
                shopIds.put(jgInfoBO.getMdID(), shopId);
            }
            PriceInfoReqBO priceInfoReqBO = new PriceInfoReqBO();
            priceInfoReqBO.setSupplierId(shopId);
            priceInfoReqBO.setMaterialId(jgInfoBO.getScmID());
            priceInfoReqBO.setZjm(jgInfoBO.getZjm());
            // The value from getJg1 goes into setJgl; keep this pairing when changing either
            // class.
            priceInfoReqBO.setJgl(jgInfoBO.getJg1());
            priceInfoReqBO.setVipPrice(jgInfoBO.getVipPrice());
            priceInfos.add(priceInfoReqBO);
        }
        UpdateSkuPriceReqBO updateSkuPriceReqBO = new UpdateSkuPriceReqBO();
        updateSkuPriceReqBO.setPriceInfos(priceInfos);

        logger.debug("调用商品中心调价服务，入参：" + JSON.toJSONString(updateSkuPriceReqBO));
        UpdateSkuPriceRspBO updateSkuPriceRspBO;
        try {
            // All lines go out in a single call, so one exception fails the whole request with
            // 9999 and changes no history detail rows.
            updateSkuPriceRspBO = updateSkuPriceService.updateSkuPrice(updateSkuPriceReqBO);
        } catch (Exception e) {
            logger.error("调用商品中心调价服务失败：" + e.getMessage());
            modifyHistory(historyPO, "9999", "调用商品中心调价服务失败");
            return new ExternaLinterResultData(false, "9999", "调用商品中心调价服务失败");
        }
        logger.debug("调用商品中心调价服务，出参：" + JSON.toJSONString(updateSkuPriceRspBO));
        // A null response or an empty result list counts as failure, because there are no line
        // results to check or save.
        if (updateSkuPriceRspBO == null || CollectionUtils.isEmpty(updateSkuPriceRspBO.getPriceInfos())) {
            modifyHistory(historyPO, "9999", "商品中心未返回调价结果");
            return new ExternaLinterResultData(false, "9999", "商品中心未返回调价结果");
        }
        //每条调价结果另起线程记入价格同步明细
        new Thread(new PriceDetailSaveThread(commPriceDataSyncDetailDao, updateSkuPriceRspBO, historyPO.getRecordId())).start();

        int failed = 0;
        for (PriceInfoRspBO priceInfoRspBO : updateSkuPriceRspBO.getPriceInfos()) {
            // A line fails unless its code is exactly 0000, and a null code also counts as failed;
            // for example, 3 lines out of 10 with code 9999 produce a message counting 3 failures.
            if (!"0000".equals(priceInfoRspBO.getCode())) {
                failed++;
            }
        }
        // Partial success is reported as overall failure: lines that succeeded keep their new
        // prices, but the request returns 9999.
        if (failed > 0) {
            logger.debug("商品调价失败" + failed + "条");
            modifyHistory(historyPO, "9999", "商品调价失败" + failed + "条");
            return new ExternaLinterResultData(false, "9999", "商品调价失败" + failed + "条");
        }
        modifyHistory(historyPO, "0000", "ERP销售价格同步成功");
        logger.debug("ERP销售价格同步完成");
        return new ExternaLinterResultData(true, "0000", "ERP销售价格同步成功");
    }

    /**
     * 更新同步记录的返回码和描述
     */
    private void modifyHistory(CommodityDataSyncHistoryPO historyPO, String code, String desc) {
        // Update errors are logged and swallowed, so a failed history write never changes the
        // result returned to the caller.
        try {
            historyPO.setRespCode(code);
            historyPO.setRespDesc(desc);
            commDataSyncHisAtomService.modifyTaskInfo(historyPO);
        } catch (Exception e) {
            logger.error("更新价格同步记录失败：" + e.getMessage());
        }
    }
}
