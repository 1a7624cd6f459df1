/*
 * Returns one page of terminal IMEI sync records with display names filled in. The atom service
 * runs the paged query with the request and a Page built from its page number and size. The method
 * then groups material codes by province and collects storehouse IDs from the rows. It calls the
 * goods service once per province and the stockhouse service once for all IDs, and builds lookup
 * maps from the replies. A second pass over the rows writes goods, storehouse, province, store and
 * code-label text onto each row. Failed lookups are logged and leave the matching names unset,
 * whereas a failed main query returns code 0003.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordRspBO;
import com.zenronix.externalinter.atom.TerminalImeiSyncRecordAtomService;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.service.TerminalImeiSyncRecordBusiService;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import com.xls.commodity.busi.sku.ProvGoodsQueryService;
import com.xls.commodity.busi.sku.bo.ProvGoodsBO;
import com.xls.commodity.busi.sku.bo.ProvGoodsQueryReqBO;
import com.xls.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className TerminalImeiSyncRecordBusiServiceImpl
 * @Description 终端串号状态同步记录表
 */
@Service
public class TerminalImeiSyncRecordBusiServiceImpl implements TerminalImeiSyncRecordBusiService {

    private static final Logger logger = LoggerFactory.getLogger(TerminalImeiSyncRecordBusiServiceImpl.class);

    /**
     * Runs the paged record query and receives the same Page object whose totals are later read
     * for the response.
     */
    @Autowired
    private TerminalImeiSyncRecordAtomService terminalImeiSyncRecordAtomService;

    @Autowired
    private ProvGoodsQueryService provGoodsQueryService;

    @Autowired
    private SmcQryStockhouseListAbilityService smcQryStockhouseListAbilityService;

    /**
     * Supplies display names for stores and provinces, looked up per row under keys made of a
     * fixed prefix plus the row's code.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * The request is changed in place when its org tree path is empty. The returned rows are the
     * objects the atom service gave back, enriched with names.
     */
    @Override
    public ExtPageRspBO<TerminalImeiSyncRecordRspBO> selectTerminalImeiSyncRecordByPage(TerminalImeiSyncRecordReqBO terminalImeiSyncRecordReqBO) {
        logger.info("终端串号同步记录表分页查询入参:" + JSON.toJSONString(terminalImeiSyncRecordReqBO.toString()));
        Page<Map<String, Object>> page = new Page<>();
        page.setPageNo(terminalImeiSyncRecordReqBO.getPageNo());
        page.setPageSize(terminalImeiSyncRecordReqBO.getPageSize());
        page.setLimit(terminalImeiSyncRecordReqBO.getPageSize());
        // pageNo is 1-based: with pageNo 3 and pageSize 10 the offset is 10 * (3 - 1) = 20 and the
        // limit is 10.
        page.setOffset(terminalImeiSyncRecordReqBO.getPageSize() * (terminalImeiSyncRecordReqBO.getPageNo() - 1));
        //判断数据权限入参
        if(StringUtils.isEmpty(terminalImeiSyncRecordReqBO.getOrgTreePath())){
            // The data permission path falls back to the mOrgPath value when no org tree path was
            // given, so the query still receives an org path.
            terminalImeiSyncRecordReqBO.setOrgTreePath(terminalImeiSyncRecordReqBO.getmOrgPath());
        }

        List<TerminalImeiSyncRecordRspBO> terminalImeiSyncRecordRspBOS;
        try {
            terminalImeiSyncRecordRspBOS = terminalImeiSyncRecordAtomService.selectTerminalImeiSyncRecordByPage(page, terminalImeiSyncRecordReqBO);
        } catch (Exception e) {
            logger.error("终端串号同步记录表分页查询失败：" + e.getMessage());
            return new ExtPageRspBO<>("0003", "终端串号同步记录表分页查询失败");
        }
        // Having no rows is not an error. It returns 0000 with an empty row list and no totals,
        // and it skips every name lookup.
        if (CollectionUtils.isEmpty(terminalImeiSyncRecordRspBOS)) {
            logger.error("终端串号同步记录表分页查询为空");
            ExtPageRspBO<TerminalImeiSyncRecordRspBO> pageRspBO = new ExtPageRspBO<>("0000", "终端串号同步记录表分页查询为空");
            pageRspBO.setRows(new ArrayList<>());
            return pageRspBO;
        }

        //查询商品和仓库名称入参拼接
        Map<String, List<String>> materMap = new HashMap<>();
        // Storehouse IDs are collected for every row, duplicates included, and sent together in
        // one stockhouse query.
        List<Long> storehouseIds = new ArrayList<>();
        for (TerminalImeiSyncRecordRspBO terminalImeiSyncRecordRspBO : terminalImeiSyncRecordRspBOS) {
            // Material codes are grouped by province code because the goods service is queried per
            // province. A repeated code is added again, so two rows of province P with material M
            // give P -> [M, M].
            List<String> materials = (materMap.containsKey(terminalImeiSyncRecordRspBO.getProvinceCode()) ? materMap.get(terminalImeiSyncRecordRspBO.getProvinceCode()) : new ArrayList<>());
            materials.add(terminalImeiSyncRecordRspBO.getMaterialCode());
            materMap.put(terminalImeiSyncRecordRspBO.getProvinceCode(), materials);
            // The storehouse ID is held as a string on the row. It is parsed to Long here and
            // again in the second pass, so the map keys and the lookups have the same type.
            storehouseIds.add(Long.valueOf(terminalImeiSyncRecordRspBO.getStorehouseId()));

            //根据门店编码查询门店名称
            try {
				// If the cache lookup throws or returns null, toString fails. The exception is
				// caught and logged, and shopCodeStr stays unset for this row only.
				String stroeKey = "AUTHORITY_TYPE_store_id_"+terminalImeiSyncRecordRspBO.getShopCode();
				Object storeValue =	cacheClient.get(stroeKey);
				terminalImeiSyncRecordRspBO.setShopCodeStr(storeValue.toString());
			}catch (Exception e){
				logger.error("根据门店编码查询门店名称异常"+e.getMessage());
			}
            // Rows without a create time keep syncDate unset.
            if (null != terminalImeiSyncRecordRspBO.getCreateTime()) {
                String s = TkDateUtils.dateToDatetimeStr(terminalImeiSyncRecordRspBO.getCreateTime());
                terminalImeiSyncRecordRspBO.setSyncDate(s);
            }
        }
        //查询商品名称
        logger.debug("查询商品接口入参打印:" + JSON.toJSONString(materMap));
        Map<String, String> materialMap = new HashMap<>();
        // All provinces feed one map keyed by material ID. If the same material ID comes back for
        // two provinces, the name from the province handled last is kept.
        for (Map.Entry<String, List<String>> stringListEntry : materMap.entrySet()) {
            RspPageBO<ProvGoodsBO> boRspInfoListBO = null;
            ProvGoodsQueryReqBO provGoodsQueryReqBO = new ProvGoodsQueryReqBO();
            provGoodsQueryReqBO.setmProvince(stringListEntry.getKey());
            provGoodsQueryReqBO.setMaterialIds(stringListEntry.getValue());
            provGoodsQueryReqBO.setPageSize(terminalImeiSyncRecordReqBO.getPageSize());
            logger.debug("查询商品接口入参打印:" + JSON.toJSONString(provGoodsQueryReqBO));
            try {
                boRspInfoListBO = provGoodsQueryService.queryProvGoodsByPage(provGoodsQueryReqBO);
            } catch (Exception e) {
                logger.error("调用查询商品名称接口查询失败：" + e.getMessage());
            }
            logger.debug("查询商品接口出参打印:" + JSON.toJSONString(boRspInfoListBO));
            // A failed or empty goods reply adds nothing to materialMap, so rows with those
            // materials keep goodName unset.
            if (null != boRspInfoListBO && CollectionUtils.isNotEmpty(boRspInfoListBO.getRows())) {
                for (ProvGoodsBO provGoodsBO : boRspInfoListBO.getRows()) {
                    materialMap.put(provGoodsBO.getMaterialId(), provGoodsBO.getGoodsName());
                }
            }
        }
        //查询仓库名称入参拼接
        SmcQryStockhouseListAbilityReqBO smcQryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
        smcQryStockhouseListAbilityReqBO.setStorehouseIds(storehouseIds);
        smcQryStockhouseListAbilityReqBO.setPageSize(-1);
        smcQryStockhouseListAbilityReqBO.setPageNo(-1);

        // This stays null when the stockhouse call throws. wareMap is then empty and every
        // storehouse name stays unset.
        SmcQryStockhouseListAbilityRspBO smcQryStockhouseListAbilityRspBO = null;
        try {
            smcQryStockhouseListAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(smcQryStockhouseListAbilityReqBO);
        } catch (Exception e) {
            logger.error("调用查询仓库名称接口查询失败：" + e.getMessage());
        }
        //根据仓库名称接口返回参数拼接
        Map<Long, String> wareMap = new HashMap<>();
        if (null != smcQryStockhouseListAbilityRspBO && CollectionUtils.isNotEmpty(smcQryStockhouseListAbilityRspBO.getRows())) {
            for (SmcStockhouseInfoBO smcStockhouseInfoBO : smcQryStockhouseListAbilityRspBO.getRows()) {
                wareMap.put(smcStockhouseInfoBO.getStorehouseId(), smcStockhouseInfoBO.getStorehouseName());
            }
        }

        // The second pass runs only after both lookup maps are complete, so each row is translated
        // against every name that was returned.
        for (TerminalImeiSyncRecordRspBO terminalImeiSyncRecordRspBO : terminalImeiSyncRecordRspBOS) {
            //商品名称翻译
            if (MapUtils.isNotEmpty(materialMap) && materialMap.containsKey(terminalImeiSyncRecordRspBO.getMaterialCode())) {
                terminalImeiSyncRecordRspBO.setGoodName(materialMap.get(terminalImeiSyncRecordRspBO.getMaterialCode()));
            }
            //仓库名称翻译
            if (MapUtils.isNotEmpty(wareMap) && wareMap.containsKey(Long.valueOf(terminalImeiSyncRecordRspBO.getStorehouseId()))) {
                terminalImeiSyncRecordRspBO.setStorehouseStr(wareMap.get(Long.valueOf(terminalImeiSyncRecordRspBO.getStorehouseId())));
            }
            //根据省份编码查询省份名称
            try {
                // The province name is read from the cache under the area code prefix. A miss or
                // error is logged and leaves provinceName unset, just as for the store name.
                String proKey = "AUTHORITY_TYPE_area_code_" + terminalImeiSyncRecordRspBO.getProvinceCode();
                Object proValue = cacheClient.get(proKey);
                terminalImeiSyncRecordRspBO.setProvinceName(proValue.toString());
            } catch (Exception e) {
                logger.error("根据省份编码查询省份名称异常" + e.getMessage());
            }
            //根据业务类型
            if ("1".equals(terminalImeiSyncRecordRspBO.getOperationType())) {
                terminalImeiSyncRecordRspBO.setOperationTypeStr("收货确认");
            } else if ("2".equals(terminalImeiSyncRecordRspBO.getOperationType())) {
                terminalImeiSyncRecordRspBO.setOperationTypeStr("退库确认");
            }
            //根据出入库类型翻译
            if ("01".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("采购入库");
            } else if ("02".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("调拨入库");
            } else if ("03".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("盘盈入库");
            } else if ("04".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("其他入库");
            } else if ("05".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("采购退货出库");
            } else if ("06".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("调拨出库");
            } else if ("07".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("盘亏出库");
            } else if ("08".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("其他出库");
            } else if ("09".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("销售退单入库");
            } else if ("10".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("销售出库");
            } else if ("11".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("自提柜复原");
            } else if ("12".equals(terminalImeiSyncRecordRspBO.getOperType())) {
                terminalImeiSyncRecordRspBO.setOperTypeStr("自提柜退货");
            }
            //当前环节状态翻译
            if ("0".equals(terminalImeiSyncRecordRspBO.getIsLock())) {
                terminalImeiSyncRecordRspBO.setIsLockStr("未锁定");
            } else if ("1".equals(terminalImeiSyncRecordRspBO.getIsLock())) {
                terminalImeiSyncRecordRspBO.setIsLockStr("锁定");
            }
            //状态翻译
            if ("00".equals(terminalImeiSyncRecordRspBO.getOrderStatus())) {
                terminalImeiSyncRecordRspBO.setOrderStatusStr("成功");
            } else if ("01".equals(terminalImeiSyncRecordRspBO.getOrderStatus())) {
                terminalImeiSyncRecordRspBO.setOrderStatusStr("失败");
            }
        }
        // The totals come from the Page object handed to the atom query, and the page number is
        // echoed from the request.
        ExtPageRspBO<TerminalImeiSyncRecordRspBO> rspBO = new ExtPageRspBO<>("0000", "操作成功", terminalImeiSyncRecordRspBOS, page.getTotalCount(), page.getTotalPages());
        rspBO.setPageNo(terminalImeiSyncRecordReqBO.getPageNo());
        return rspBO;
    }
}
