/*
 * Applies an ERP update of commodity items in three steps: it validates the items and collects
 * their mnemonic codes, looks up the matching store stock rows, and writes the virtual flag,
 * material code and purchase type onto those rows in one batch call. It then sends the item
 * details to the commodity service. A sync-history record is opened before validation, and every
 * return path of modifyCommInfo hands its code and description to modifyHistory, so the record
 * ends with the outcome. Service exceptions become code "0011" and validation failures become
 * "0001".
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.atom.CommDataSyncHisAtomService;
import com.zenronix.externalinter.bo.commodity.ErpKCInfoBO;
import com.zenronix.externalinter.bo.commodity.ErpSpInfoBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.dao.po.CommodityDataSyncHistoryPO;
import com.zenronix.externalinter.service.ErpModifyCommService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.zhmd.bo.SkuStockBO;
import com.zenronix.zhmd.service.ModifyStockInfoService;
import com.zenronix.zhmd.service.QueryStockInfoService;
import com.xls.commodity.busi.sku.ErpUpdateSkuService;
import com.xls.commodity.busi.sku.bo.ErpUpdateSkuReqBO;
import com.xls.commodity.busi.sku.bo.ErpUpdateSkuReqListBO;
import com.xls.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外围接口模块
 *
 */
@Service
public class ErpModifyCommServiceImpl implements ErpModifyCommService {

    private static Logger logger = LoggerFactory.getLogger(ErpModifyCommServiceImpl.class);

    @Resource
    private QueryStockInfoService queryStockInfoService;

    @Resource
    private ModifyStockInfoService modifyStockInfoService;

    @Resource
    private ErpUpdateSkuService erpUpdateSkuService;

    @Autowired
    private CommDataSyncHisAtomService commDataSyncHisAtomService;

    @Override
    public RspBaseBO modifyCommInfo(ErpKCInfoBO reqBO) {
        // The same JSON string is written to the debug log and stored as the history record's
        // input params.
        String inputParams = JSON.toJSONString(reqBO);
        logger.debug("商品修改入参{}",inputParams);
        // This stays null if getTaskInfo throws; modifyHistory then does nothing, so a failure to
        // record history never blocks the update itself.
        CommodityDataSyncHistoryPO stockSyncTaskPO = null;
        try {
            // 增加入参后续对接接口动作记录
            CommodityDataSyncHistoryPO reqPO = new CommodityDataSyncHistoryPO();
            // The serial is the random UUID with its dashes removed, giving 32 hex characters.
            reqPO.setSerialNum(UUID.randomUUID().toString().replace("-", ""));
            reqPO.setChangeType("10");
            reqPO.setInputParams(inputParams);
            stockSyncTaskPO = commDataSyncHisAtomService.getTaskInfo(reqPO);
        } catch (Exception e) {
            logger.error("新增价格同步记录失败：" + e.getMessage());
        }
        // A set removes duplicates, so two items carrying the same mnemonic code produce a single
        // lookup code.
        Set<String> menmCodes = new HashSet<>(16);
        // A null result means every item passed validation and all codes are now in menmCodes.
        RspBaseBO checkRsp = checkParams(reqBO, menmCodes);
        if (null != checkRsp) {
            //记录入库
            modifyHistory(stockSyncTaskPO, checkRsp.getRespCode(), checkRsp.getRespDesc());
            return checkRsp;
        }
        // 第一步查询库存
        RspBatchBaseBO<SkuStockBO> skuStockRsp;
        try {
            skuStockRsp = queryStockInfoService.listSkuByMnemCode(menmCodes);
        } catch (Exception e) {
            logger.error("调用库存中心助记码查询服务失败：" + e.getMessage());
            modifyHistory(stockSyncTaskPO, "0011", "调用库存中心助记码查询服务失败");
            return new RspBaseBO("0011", "调用库存中心助记码查询服务失败");
        }
        // A non-success code from the stock lookup is passed back to the caller with its
        // description unchanged.
        if (!"0000".equals(skuStockRsp.getRespCode())) {
            modifyHistory(stockSyncTaskPO, skuStockRsp.getRespCode(), skuStockRsp.getRespDesc());
            return new RspBaseBO(skuStockRsp.getRespCode(), skuStockRsp.getRespDesc());
        }
        // No matching stock rows still ends with "0000", so the caller sees success although steps
        // two and three are skipped.
        if (CollectionUtils.isEmpty(skuStockRsp.getRows())) {
            logger.error("未查询到助记码对应商品信息");
            modifyHistory(stockSyncTaskPO, "0000", "未查询到助记码对应商品信息");
            return new RspBaseBO("0000", "未查询到助记码对应商品信息");
        }
        // 第二步修改库存虚拟标识、物料编码和采购类型
        RspBaseBO modifyStockRsp = modifyStockInfo(reqBO, skuStockRsp);
        if (!"0000".equals(modifyStockRsp.getRespCode())) {
            modifyHistory(stockSyncTaskPO, modifyStockRsp.getRespCode(), modifyStockRsp.getRespDesc());
            return modifyStockRsp;
        }
        // 第三步修改商品信息
        RspBaseBO modifyCommRsp = modifyGoodsInfo(reqBO);
        if (!"0000".equals(modifyCommRsp.getRespCode())) {
            modifyHistory(stockSyncTaskPO, modifyCommRsp.getRespCode(), modifyCommRsp.getRespDesc());
            return modifyCommRsp;
        }
        modifyHistory(stockSyncTaskPO, "0000", "操作成功");
        return new RspBaseBO("0000", "操作成功");
    }


    /**
     * 修改商品信息
     */
    private RspBaseBO modifyGoodsInfo(ErpKCInfoBO reqBO) {
        ErpUpdateSkuReqListBO skuReqBO = new ErpUpdateSkuReqListBO();
        List<ErpUpdateSkuReqBO> modifyBOs = new ArrayList<>(reqBO.getSpInfo().size());
        for (ErpSpInfoBO bo : reqBO.getSpInfo()) {
            ErpUpdateSkuReqBO modifyBO = new ErpUpdateSkuReqBO();
            modifyBO.setBrand(bo.getPp());
            modifyBO.setCgType(bo.getCgType());
            modifyBO.setColor(bo.getColor());
            modifyBO.setErpLongName(bo.getFullName());
            modifyBO.setErpStatus(bo.getStatus());
            modifyBO.setErpType(bo.getType());
            // The mnemonic code is sent as the external SKU id, so the commodity service matches
            // items by it.
            modifyBO.setExtSkuId(bo.getZjm());
            modifyBO.setMaterialId(bo.getScmID());
            modifyBO.setModel(bo.getName());
            modifyBO.setRam(bo.getNc());
            // The virtual flag is the inverse of the negative-stock flag: "0" gives "1", and any
            // other value, such as "1", gives "0". modifyStockInfo uses the same rule.
            if ("0".equals(bo.getIsNegative())) {
                modifyBO.setIsVirtualGood("1");
            } else {
                modifyBO.setIsVirtualGood("0");
            }
            modifyBOs.add(modifyBO);
        }
        skuReqBO.setErpUpdateSkuReqBOs(modifyBOs);
        BaseRspBO modifyRsp;
        try {
            // All items go to the commodity service in a single request, so a thrown exception
            // fails the whole batch with "0011".
            modifyRsp = erpUpdateSkuService.erpUpdateSku(skuReqBO);
        } catch (Exception e) {
            logger.error("调用商品中心修改服务失败：" + e.getMessage());
            return new RspBaseBO("0011", "调用商品中心修改服务失败");
        }
        return new RspBaseBO(modifyRsp.getRespCode(), modifyRsp.getRespDesc());
    }

    /**
     * 修改店铺库存信息
     */
    private RspBaseBO modifyStockInfo(ErpKCInfoBO reqBO, RspBatchBaseBO<SkuStockBO> skuStockRsp) {
        // Request items are keyed by mnemonic code so that each stock row returned by the lookup
        // can find its item.
        Map<String, ErpSpInfoBO> skuMap = toSkuMap(reqBO.getSpInfo());
        List<SkuStockBO> skuStockBOs = skuStockRsp.getRows();
        for (SkuStockBO bo : skuStockBOs) {
            // The stock rows came from a lookup on the request's own codes, so each row's code is
            // looked up among those items.
            ErpSpInfoBO spInfoBO = skuMap.get(bo.getZjm());
            if ("0".equals(spInfoBO.getIsNegative())) {
                bo.setVirtualFlag("1");
            } else {
                bo.setVirtualFlag("0");
            }
            bo.setScmID(spInfoBO.getScmID());
            bo.setPurchaseType(spInfoBO.getCgType());
        }
        // The fully qualified name is needed because this class already imports a different
        // RspBaseBO.
        com.zenronix.newretail.toolkit.bo.RspBaseBO modifyRsp;
        try {
            // The fetched rows are changed in place and sent back as one batch.
            modifyRsp = modifyStockInfoService.modifyStockInfoBatch(skuStockBOs);
        } catch (Exception e) {
            logger.error("调用库存中心信息修改服务失败：" + e.getMessage());
            return new RspBaseBO("0011", "调用库存中心信息修改服务失败");
        }
        if (!"0000".equals(modifyRsp.getRespCode())) {
            return new RspBaseBO(modifyRsp.getRespCode(), modifyRsp.getRespDesc());
        }
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 转MAP商品
     */
    private Map<String, ErpSpInfoBO> toSkuMap(List<ErpSpInfoBO> rows) {
        // If two items share a mnemonic code, the later one overwrites the earlier one in the map.
        Map<String, ErpSpInfoBO> skuMap = new HashMap<>(rows.size());
        for (ErpSpInfoBO bo : rows) {
            skuMap.put(bo.getZjm(), bo);
        }
        return skuMap;
    }

    /**
     * 校验参数
     */
    private RspBaseBO checkParams(ErpKCInfoBO reqBO, Set<String> menmCodes) {
        // Catches both a null and an empty item list.
        if (CollectionUtils.isEmpty(reqBO.getSpInfo())) {
            return emptyReturn("商品信息为空");
        }
        // Validation stops at the first failing item. Codes already added stay in the set, but the
        // caller returns without using it.
        for (ErpSpInfoBO spInfoBO : reqBO.getSpInfo()) {
            if (StringUtils.isBlank(spInfoBO.getZjm())) {
                return emptyReturn("助记码为空");
            }
            if (StringUtils.isBlank(spInfoBO.getCgType())) {
                return emptyReturn("采购类型为空");
            }
            if (StringUtils.isBlank(spInfoBO.getType())) {
                return emptyReturn("商品分类为空");
            }
            if (StringUtils.isBlank(spInfoBO.getName())) {
                return emptyReturn("型号为空");
            }
            if (StringUtils.isBlank(spInfoBO.getFullName())) {
                return emptyReturn("全称为空");
            }
            if (StringUtils.isBlank(spInfoBO.getIsNegative())) {
                return emptyReturn("负库存标识为空");
            }
            menmCodes.add(spInfoBO.getZjm());
        }
        return null;
    }

    /**
     * 空返回
     */
    private RspBaseBO emptyReturn(String desc) {
        // Every validation failure is logged and returned with code "0001" and the given
        // description.
        logger.error(desc);
        return new RspBaseBO("0001", desc);
    }

    /**
     * 修改任务表
     */
    private void modifyHistory(CommodityDataSyncHistoryPO stockSyncTaskPO, String code, String desc) {
        // A null record means the history entry could not be created at the start, so there is
        // nothing to update.
        if (null == stockSyncTaskPO) {
            return;
        }
        // Exceptions are only logged, so a failed history update never changes the response
        // returned to the ERP caller.
        try {
            stockSyncTaskPO.setRespCode(code);
            stockSyncTaskPO.setRespDesc(desc);
            commDataSyncHisAtomService.modifyTaskInfo(stockSyncTaskPO);
        } catch (Exception e) {
            logger.error("更新记录表失败：" + e.getMessage());
        }
    }
}
