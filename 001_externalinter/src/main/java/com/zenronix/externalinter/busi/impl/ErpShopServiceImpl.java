/*
 * Receives one ERP store message and applies it to the store center as an add, delete or modify.
 * It checks the operation type and store code, then writes a sync-history record and a detail row
 * copying the ERP fields; a failure in that write is only logged. The store is then looked up by
 * code. Adding an existing store fails, and so does deleting or modifying a missing one. Delete
 * calls deleteShop, while add and modify call saveShop. The store center's response code decides
 * the result, which is written back to the history record when one exists.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.atom.CommDataSyncHisAtomService;
import com.zenronix.externalinter.bo.ErpShopBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.constant.CommDataSyncHistConstants;
import com.zenronix.externalinter.dao.CommodityShopDataSyncDetailDao;
import com.zenronix.externalinter.dao.po.CommodityDataSyncHistoryPO;
import com.zenronix.externalinter.dao.po.CommodityShopDataSyncDetailPO;
import com.zenronix.externalinter.service.ErpShopService;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.service.ShopService;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * ERP门店信息接收：记录同步历史和门店明细，再按操作类型（1-新增 2-删除 3-修改）交门店中心
 */
@Service("erpShopService")
public class ErpShopServiceImpl implements ErpShopService {

    private static final Logger logger = LoggerFactory.getLogger(ErpShopServiceImpl.class);

    @Resource
    private ShopService shopService;

    @Resource
    private CommDataSyncHisAtomService commDataSyncHisAtomService;

    @Resource
    private CommodityShopDataSyncDetailDao commodityShopDataSyncDetailDao;

    @Override
    public ExternaLinterResultData receiveShop(ErpShopBO erpShopBO) {
        String inputParams = JSON.toJSONString(erpShopBO);
        logger.debug("ERP门店信息接收入参：" + inputParams);
        // The request is serialized and logged before this check, so a null request is still
        // logged, then returns 9999 with no history record.
        if (erpShopBO == null) {
            return new ExternaLinterResultData(false, "9999", "ERP门店信息入参为空");
        }
        // trimToEmpty turns null into an empty string and strips surrounding spaces, so " 1 " is
        // accepted as an add, while null falls through to the type error.
        String czType = StringUtils.trimToEmpty(erpShopBO.getShopCzType());
        String changeType;
        if ("1".equals(czType)) {
            changeType = CommDataSyncHistConstants.CZTYPE_SYNC_SHOP_ADD;
        } else if ("2".equals(czType)) {
            changeType = CommDataSyncHistConstants.CZTYPE_SYNC_SHOP_DEL;
        } else if ("3".equals(czType)) {
            changeType = CommDataSyncHistConstants.CZTYPE_SYNC_SHOP_MODIFY;
        } else {
            logger.debug("门店操作类型错误：" + czType);
            return new ExternaLinterResultData(false, "9999", "门店操作类型错误：" + czType);
        }
        // Blank covers null, empty and whitespace-only codes; the code is trimmed later, before
        // the lookup.
        if (StringUtils.isBlank(erpShopBO.getShopMdId())) {
            logger.debug("门店编码不能为空");
            return new ExternaLinterResultData(false, "9999", "门店编码不能为空");
        }

        // 记录失败时照常交门店中心，historyPO为空则不再更新记录
        CommodityDataSyncHistoryPO historyPO = null;
        try {
            CommodityDataSyncHistoryPO reqPO = new CommodityDataSyncHistoryPO();
            // A fresh UUID with dashes removed (32 hex characters) serves as the serial, so no two
            // messages share one, even for the same store.
            reqPO.setSerialNum(UUID.randomUUID().toString().replace("-", ""));
            reqPO.setChangeType(changeType);
            reqPO.setInputParams(inputParams);
            historyPO = commDataSyncHisAtomService.getTaskInfo(reqPO);
            // If getTaskInfo succeeds but this insert fails, historyPO stays set and still
            // receives the final result.
            commodityShopDataSyncDetailDao.insert(toDetailPO(erpShopBO, historyPO.getRecordId()));
        } catch (Exception e) {
            logger.error("新增门店同步记录失败：" + e.getMessage());
        }

        ShopBO shopBO = new ShopBO();
        // The code passed the blank check above, so trim cannot meet null here; the trimmed code
        // is used for the lookup and for the delete or save.
        shopBO.setShopMdId(erpShopBO.getShopMdId().trim());
        ResultData resultData;
        try {
            ResultData found = shopService.findShopByMdId(shopBO);
            // A null response and a null payload both count as store not found.
            ShopBO foundShop = found == null ? null : (ShopBO) found.getRespData();
            if ("1".equals(czType) && foundShop != null) {
                modifyHistory(historyPO, "9999", "门店已存在");
                return new ExternaLinterResultData(false, "9999", "门店已存在");
            }
            // Delete (2) and modify (3) require an existing store; with the add check above, this
            // is the only place store presence is enforced.
            if (!"1".equals(czType) && foundShop == null) {
                modifyHistory(historyPO, "9999", "门店不存在");
                return new ExternaLinterResultData(false, "9999", "门店不存在");
            }
            if ("2".equals(czType)) {
                resultData = shopService.deleteShop(shopBO);
            } else {
                // 修改时沿用门店中心的门店ID
                if (foundShop != null) {
                    shopBO.setShopId(foundShop.getShopId());
                }
                // Only the name is copied onto the store-center object; address, phone and the
                // other ERP fields go only to the detail row.
                shopBO.setShopMdName(erpShopBO.getShopMdName());
                resultData = shopService.saveShop(shopBO);
            }
        } catch (Exception e) {
            logger.error("调用门店中心服务失败：" + e.getMessage());
            modifyHistory(historyPO, "9999", "调用门店中心服务失败");
            return new ExternaLinterResultData(false, "9999", "调用门店中心服务失败");
        }
        // Anything other than respCode 0000, including a null response, fails with 9999 and passes
        // the store center's description through.
        if (resultData == null || !"0000".equals(resultData.getRespCode())) {
            String desc = resultData == null ? "门店中心无返回" : resultData.getRespDesc();
            logger.debug("门店中心处理失败：" + desc);
            modifyHistory(historyPO, "9999", desc);
            return new ExternaLinterResultData(false, "9999", desc);
        }
        modifyHistory(historyPO, "0000", "ERP门店信息接收成功");
        logger.debug("ERP门店信息接收完成");
        return new ExternaLinterResultData(true, "0000", "ERP门店信息接收成功");
    }

    private CommodityShopDataSyncDetailPO toDetailPO(ErpShopBO erpShopBO, Long recordId) {
        CommodityShopDataSyncDetailPO po = new CommodityShopDataSyncDetailPO();
        po.setRecordId(recordId);
        po.setShopSgsId(erpShopBO.getShopSgsId());
        po.setShopSgsName(erpShopBO.getShopSgsName());
        po.setShopDsgsId(erpShopBO.getShopDsgsId());
        po.setShopDsgsName(erpShopBO.getShopDsgsName());
        po.setShopMdId(erpShopBO.getShopMdId());
        po.setShopMdName(erpShopBO.getShopMdName());
        po.setShopMdAddress(erpShopBO.getShopMdAddress());
        po.setShopSfId(erpShopBO.getShopSfId());
        po.setShopDsId(erpShopBO.getShopDsId());
        po.setShopMdLevel(erpShopBO.getShopMdLevel());
        po.setShopMdLeader(erpShopBO.getShopMdLeader());
        po.setShopPhone(erpShopBO.getShopPhone());
        po.setShopManager(erpShopBO.getShopManager());
        // createTime comes from this server's clock when the detail row is built.
        po.setCreateTime(new Date());
        return po;
    }

    /**
     * 更新同步记录的返回码和描述
     */
    private void modifyHistory(CommodityDataSyncHistoryPO historyPO, String code, String desc) {
        // historyPO is null when the history write above failed; result updates are then skipped,
        // and only the return value reports the outcome.
        if (null == historyPO) {
            return;
        }
        try {
            historyPO.setRespCode(code);
            historyPO.setRespDesc(desc);
            commDataSyncHisAtomService.modifyTaskInfo(historyPO);
        } catch (Exception e) {
            logger.error("更新门店同步记录失败：" + e.getMessage());
        }
    }
}
