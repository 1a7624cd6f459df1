/*
 * Serves special-price sales requests to outside callers: a paged list of request records, the
 * detail lines of one record, and the list of check-status codes. Each query checks its input,
 * then reads through the record DAOs or the escape-code service. Results are wrapped in a response
 * whose code is 0000 on success, or 0001, 0002, 0006 or 0008 on failure. Rows are converted to
 * response objects and filled in place: dates become strings, stored amounts are divided by 10000,
 * and code fields get display titles. Detail lines also get brand, name, colour and memory from
 * the commodity SKU service.
 */
package com.zenronix.externalinter.busi.impl;

import com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.ohaotian.commodity.busi.sku.bo.SkuSpecBO;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.bo.QrySpecialSalesDetailsRspBO;
import com.zenronix.externalinter.busi.bo.QrySpecialSalesReqBO;
import com.zenronix.externalinter.busi.bo.QrySpecialSalesRspBO;
import com.zenronix.externalinter.busi.bo.RspBatchInfoBO;
import com.zenronix.externalinter.busi.bo.SelectCodeRspBO;
import com.zenronix.externalinter.busi.service.QuerySpecialSalesService;
import com.zenronix.externalinter.constant.CommodityConstants;
import com.zenronix.externalinter.dao.SpecialSalesRecordDao;
import com.zenronix.externalinter.dao.SpecialSalesRecordDetailsDao;
import com.zenronix.externalinter.dao.po.QrySpecialSalesRecordPO;
import com.zenronix.externalinter.dao.po.SpecialSalesRecordDetailsPO;
import com.zenronix.externalinter.dao.po.SpecialSalesRecordPO;
import com.zenronix.externalinter.util.ExtDateUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySpecialSalesServiceImpl implements QuerySpecialSalesService {

    private static final Logger log = LoggerFactory.getLogger(QuerySpecialSalesServiceImpl.class);

    /**
     * Read once when the class loads, so changing the logger level later does not change whether
     * the debug lines below are written.
     */
    private static final Boolean isDebug = log.isDebugEnabled();

    /**
     * Checks only the shape yyyy-MM-dd HH:mm:ss, with the year 1000-9999, the month 01-12, the day
     * 01-31 and the hour 00-23; it does not check the calendar, so "2024-02-31 23:59:59" passes.
     */
    private static final String TIME_PATTERN = "^[1-9]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[1-2][0-9]|3[0-1])\\s+(20|21|22|23|[0-1]\\d):[0-5]\\d:[0-5]\\d$";

    @Resource
    private QuerySkuDetailBusiService querySkuDetailBusiService;

    @Autowired
    private SpecialSalesRecordDao specialSalesRecordDao;

    @Autowired
    private SpecialSalesRecordDetailsDao specialSalesRecordDetailsDao;

    @Autowired
    private QryEscapeAtomService exterQryEscapeAtomService;

    /**
     * Checks the request in order: shop ID first (0001), then each non-blank start or end time
     * against TIME_PATTERN (0002). A blank time is skipped rather than rejected.
     */
    @Override
    public ExtPageRspBO<QrySpecialSalesRspBO> listSpecialSalesByPage(QrySpecialSalesReqBO reqBO) {

        if (null == reqBO.getShopId()) {
            log.error("门店ID不能为空");
            return new ExtPageRspBO<QrySpecialSalesRspBO>("0001","门店ID不能为空");
        }

        if (StringUtils.isNotBlank(reqBO.getStartTime())) {
            if (!Pattern.matches(TIME_PATTERN,reqBO.getStartTime())) {
                log.error("开始时间格式错误，正确格式应为：yyyy-MM-dd HH:mm:ss");
                return new ExtPageRspBO<QrySpecialSalesRspBO>("0002","开始时间格式错误，正确格式应为：yyyy-MM-dd HH:mm:ss");
            }
        }

        if (StringUtils.isNotBlank(reqBO.getEndTime())) {
            if (!Pattern.matches(TIME_PATTERN,reqBO.getEndTime())) {
                log.error("结束时间格式错误，正确格式应为：yyyy-MM-dd HH:mm:ss");
                return new ExtPageRspBO<QrySpecialSalesRspBO>("0002","结束时间格式错误，正确格式应为：yyyy-MM-dd HH:mm:ss");
            }
        }

        // The same page object is passed to selectByPage, and its total pages and total count are
        // read back from it when the response is built.
        Page<SpecialSalesRecordPO> page = new Page(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());

        List<SpecialSalesRecordPO> recordPOS = null;

        try {
            // Any exception from the paged query becomes response code 0006; only the message is
            // logged.
            recordPOS = specialSalesRecordDao.selectByPage(page, QrySpecialSalesRecordPO.toQrySpecialSalesRecordPO(reqBO));
        } catch (Exception e) {
            log.error("分页查询特价申请单失败：" + e.getMessage());
            return new ExtPageRspBO<QrySpecialSalesRspBO>("0006","分页查询特价申请单失败");
        }

        List<QrySpecialSalesRspBO> rspList = null;
        // When the query returns nothing, rows stays null rather than an empty list, while the
        // response code is still 0000.
        if (CollectionUtils.isNotEmpty(recordPOS)) {
            rspList = new ArrayList<>(recordPOS.size());
            QrySpecialSalesRspBO bo;
            for (SpecialSalesRecordPO po : recordPOS) {
                bo = po.toQrySpecialSalesRspBO();
                escapeSpecialSalesRecord(bo);
                rspList.add(bo);
            }
        }

        if (isDebug) log.debug("特价申请查询成功");

        ExtPageRspBO<QrySpecialSalesRspBO> rsp = new ExtPageRspBO<QrySpecialSalesRspBO>("0000","成功");
        rsp.setRows(rspList);
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(reqBO.getPageNo());

        return rsp;
    }

    /**
     * Fills the display fields of one record in place. The raw fields are left as they are, so
     * callers get both forms.
     */
    private void escapeSpecialSalesRecord(QrySpecialSalesRspBO bo) {
        if (null != bo.getOrderTime()) {
            bo.setOrderTimeStr(ExtDateUtils.formatDate(bo.getOrderTime(),"yyyy-MM-dd HH:mm:ss"));
        }

        if (null != bo.getCheckTime()) {
            bo.setCheckTimeStr(ExtDateUtils.formatDate(bo.getCheckTime(),"yyyy-MM-dd HH:mm:ss"));
        }

        if (null != bo.getCreateTime()) {
            bo.setCreateTimeStr(ExtDateUtils.formatDate(bo.getCreateTime(),"yyyy-MM-dd HH:mm:ss"));
        }

        if (null != bo.getUpdateTime()) {
            bo.setUpdateTimeStr(ExtDateUtils.formatDate(bo.getUpdateTime(),"yyyy-MM-dd HH:mm:ss"));
        }

        // Only "1" shows as yes; any other value, blank or null shows as no.
        if (StringUtils.isNotBlank(bo.getIsInvoice())) {
            if("1".equals(bo.getIsInvoice())) {
                bo.setIsInvoiceStr("是");
            }else{
                bo.setIsInvoiceStr("否");
            }
        }else{
            bo.setIsInvoiceStr("否");
        }

        if (StringUtils.isNotBlank(bo.getPayMode())) {
            // A code with no title comes back as null and falls back to the raw code, so the
            // display field is never left empty for a non-blank code.
            String payModeStr = exterQryEscapeAtomService.getCodeTitle("payMode",bo.getPayMode());
            bo.setPayModeStr(null == payModeStr ? bo.getPayMode() : payModeStr);
        }

        // A blank state is shown as pending review without a lookup, but a blank record status
        // below leaves its display field unset.
        if (StringUtils.isNotBlank(bo.getState())) {
            String stateStr = exterQryEscapeAtomService.getCodeTitle("specialSalesCheckStatus",bo.getState());
            bo.setStateStr(null == stateStr ? bo.getState() : stateStr);
        }else{
            bo.setStateStr("待审核");
        }

        if (StringUtils.isNotBlank(bo.getRecordStatus())) {
            String recordStatusStr = exterQryEscapeAtomService.getCodeTitle("specialSalesRecordStatus",bo.getRecordStatus());
            bo.setRecordStatusStr(null == recordStatusStr ? bo.getRecordStatus() : recordStatusStr);
        }

        // Stored amounts are in ten-thousandths: a saleAmount of 155000 becomes "15.5". If the
        // conversion throws, the raw number is shown instead.
        if (null != bo.getSaleAmount()) {
            try {
                BigDecimal bg = new BigDecimal(bo.getSaleAmount().longValue());
                bo.setSaleAmountStr(bg.divide(new BigDecimal(10000)).toString());
            } catch (Exception e) {
                log.error("价格转换失败：" + e.getMessage());
                bo.setSaleAmountStr(bo.getSaleAmount().toString());
            }
        }
    }

    /**
     * Both the record ID and the shop ID are required. Lines are fetched by record ID only, and
     * the shop ID is used as the supplier ID for the SKU lookups.
     */
    @Override
    public RspBatchInfoBO<QrySpecialSalesDetailsRspBO> listSpecailSalesDetails(QrySpecialSalesReqBO reqBO) {
        RspBatchInfoBO<QrySpecialSalesDetailsRspBO> rsp = new RspBatchInfoBO<>();

        if (null == reqBO.getSalesRecordId() || null == reqBO.getShopId()) {
            log.error("申请单ID和门店ID不能为空");
            rsp.setRespCode("0001");
            rsp.setRespDesc("申请单ID和门店ID不能为空");
            return rsp;
        }

        List<SpecialSalesRecordDetailsPO> detailsPOS = null;
        try {
            detailsPOS = specialSalesRecordDetailsDao.selectBySpecialSalesId(reqBO.getSalesRecordId());
        } catch (Exception e) {
            log.error("查询特价申请详情失败：" + e.getMessage());
            rsp.setRespCode("0006");
            rsp.setRespDesc("查询特价申请详情失败");
            return rsp;
        }

        List<QrySpecialSalesDetailsRspBO> rspList = null;
        if (CollectionUtils.isNotEmpty(detailsPOS)) {
            // A fresh map per details query keeps cached SKU details from leaking between
            // requests. The map is local to this call, so concurrent detail queries do not
            // share it.
            Map<String,QuerySkuDetailRspBO> commodityMap = new HashMap<>();
            rspList = new ArrayList<>(detailsPOS.size());
            QrySpecialSalesDetailsRspBO bo;
            for (SpecialSalesRecordDetailsPO po : detailsPOS) {
                bo = po.toQrySpecialSalesDetailsRspBO();
                // Lines without a mnemonic code skip the SKU lookup, so their brand, name, colour
                // and memory fields stay as the converted record left them.
                if (StringUtils.isNotBlank(bo.getMnemCode())) {
                    getCommodityDetail(reqBO.getShopId(),bo.getMnemCode(),bo,commodityMap);
                }

                // The agreement, sale and deal prices each use the same ten-thousandths conversion
                // with a raw-value fallback; one failed conversion does not affect the others.
                if (null != bo.getAgreementPrice()) {
                    try {
                        BigDecimal bg = new BigDecimal(bo.getAgreementPrice().longValue());
                        bo.setAgreementPriceStr(bg.divide(new BigDecimal(10000)).toString());
                    } catch (Exception e) {
                        log.error("价格转换失败：" + e.getMessage());
                        bo.setAgreementPriceStr(bo.getAgreementPrice().toString());
                    }
                }

                if (null != bo.getSalePrice()) {
                    try {
                        BigDecimal bg = new BigDecimal(bo.getSalePrice().longValue());
                        bo.setSalePriceStr(bg.divide(new BigDecimal(10000)).toString());
                    } catch (Exception e) {
                        log.error("价格转换失败：" + e.getMessage());
                        bo.setSalePriceStr(bo.getSalePrice().toString());
                    }
                }

                if (null != bo.getDealPrice()) {
                    try {
                        BigDecimal bg = new BigDecimal(bo.getDealPrice().longValue());
                        bo.setDealPriceStr(bg.divide(new BigDecimal(10000)).toString());
                    } catch (Exception e) {
                        log.error("价格转换失败：" + e.getMessage());
                        bo.setDealPriceStr(bo.getDealPrice().toString());
                    }
                }

                rspList.add(bo);
            }
        }

        if (isDebug) log.debug("特价申请详情查询成功");

        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setRows(rspList);

        return rsp;

    }

    /**
     * Lists the entries under the parent code specialSalesCheckStatus as code and value pairs, for
     * a selection list.
     */
    @Override
    public RspBatchInfoBO<SelectCodeRspBO> listSpecialSalesCheckStatus() {

        RspBatchInfoBO<SelectCodeRspBO> rsp = new RspBatchInfoBO<>();

        List<QryEscapeBO> escapeCodeBOs = null;

        try {
            escapeCodeBOs = exterQryEscapeAtomService.listEscapeByParentCode("specialSalesCheckStatus");
        } catch (Exception e) {
            log.error("查询审核状态失败：" + e.getMessage());
            rsp.setRespCode("0006");
            rsp.setRespDesc("查询审核状态失败");
            return rsp;
        }

        // An empty or null list is treated as missing configuration (0008), not as a successful
        // empty answer.
        if (CollectionUtils.isEmpty(escapeCodeBOs)) {
            log.error("未配置审核状态，请联系管理员");
            rsp.setRespCode("0008");
            rsp.setRespDesc("未配置审核状态，请联系管理员");
            return rsp;
        }

        List<SelectCodeRspBO> rspList = new ArrayList<>(escapeCodeBOs.size());
        SelectCodeRspBO bo;
        for (QryEscapeBO escapeBO : escapeCodeBOs) {
            bo = new SelectCodeRspBO();
            bo.setSelectCode(escapeBO.getEscapeCode());
            bo.setSelectValue(escapeBO.getEscapeValue());

            rspList.add(bo);
        }

        if (isDebug) log.debug("审核状态查询完成");

        rsp.setRows(rspList);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");

        return rsp;
    }

    /**
     * Public entry for a single lookup. It passes a new map, so nothing is cached between calls.
     */
    public void getCommodityDetail(Long shopId,String mnemCode,QrySpecialSalesDetailsRspBO bo) {
        getCommodityDetail(shopId,mnemCode,bo,new HashMap<>());
    }

    /**
     * Looks up the SKU by shop ID as supplier and mnemonic code as external SKU ID, reusing a
     * cached response for a code already seen. On any failure it returns without touching the
     * line.
     */
    private void getCommodityDetail(Long shopId,String mnemCode,QrySpecialSalesDetailsRspBO bo,Map<String,QuerySkuDetailRspBO> commodityMap) {

        QuerySkuDetailRspBO rsp = null;

        if (commodityMap.containsKey(mnemCode)) {
            rsp = commodityMap.get(mnemCode);
        }else{
            QuerySkuDetailReqBO req = new QuerySkuDetailReqBO();
            req.setSupplierId(shopId);
            req.setExtSkuId(mnemCode);

            try {
                rsp = querySkuDetailBusiService.querySkuDetail(req);
            } catch (Exception e) {
                log.error("查询商品详情失败：" + e.getMessage());
                return;
            }

            // Only responses with code 0000 reach the cache. A code that failed is queried again
            // for each later line that carries it.
            if (!"0000".equals(rsp.getRespCode())) {
                log.error("查询商品详情失败：" + rsp.getRespDesc());
                return;
            }

            if (isDebug) log.debug("查询商品详情出参：" + rsp);

            commodityMap.put(mnemCode,rsp);
        }

        if (null != rsp) {

            bo.setBrandName(rsp.getBrandName());

            bo.setMfgSku(rsp.getMfgSku());

            // Both the SKU name and the long name are set from the service's long name.
            bo.setSkuName(rsp.getSkuLongName());

            bo.setSkuLongName(rsp.getSkuLongName());

            String color = null;
            String ram = null;
            List<SkuSpecBO> list = rsp.getSpecs();
            if (CollectionUtils.isNotEmpty(list)) {
                // Specs are matched by property group ID against the colour and memory constants.
                // If several match, the last one wins; if none match, the field is set to null.
                for (SkuSpecBO spe : list) {
                    if (CommodityConstants.SKU_SPEC_YS.equals(spe.getCommodityPropGrpId())) {
                        color = spe.getPropValue();
                    }
                    if (CommodityConstants.SKU_SPEC_NC.equals(spe.getCommodityPropGrpId())) {
                        ram = spe.getPropValue();
                    }
                }
            }
            bo.setSkuColor(color);
            bo.setSkuRam(ram);
        }
    }

    /**
     * Prints 15.5, the same ten-thousandths conversion applied to the amounts and prices above.
     */
    public static void main(String[] args) {
        BigDecimal bg = new BigDecimal(155000);
        System.out.println(bg.divide(new BigDecimal(10000)).toString());
    }
}
