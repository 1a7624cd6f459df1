/*
 * Serves queries and edits of SCM order-sync data kept at three levels: one record per order
 * number (bvbeln), item lines keyed by order number and line number (bposnr), and IMEI rows under
 * each line. Query methods read through the three atom services, translate codes with the escape
 * service and fill display names from the cache. Edit and delete methods change the stored rows
 * first, then report the change to the order ability service through scmSyncOrderMessage, which
 * uses checkAuart to fill a DealScmOrderReqBO. Most failures go through errLogPrint, which logs
 * and marks the response being built with code 9999 instead of throwing. Each step is a separate
 * atom call, so a failure midway returns an error after the earlier calls have already run.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.base.common.util.DateUtil;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.QryScmOrderSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemImeiBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordRsqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordUnionImeiReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRspBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordRspBO;
import com.zenronix.externalinter.ability.bo.StoreSalesStatisticsRspBO;
import com.zenronix.externalinter.atom.ScmOrderSyncItemAtomService;
import com.zenronix.externalinter.atom.ScmOrderSyncItemImeiAtomService;
import com.zenronix.externalinter.atom.ScmOrderSyncRecordAtomService;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.service.SynScmOrderRecordBusiService;
import com.zenronix.externalinter.dao.po.StoreSalesStatisticsPO;
import com.zenronix.externalinter.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;
import com.zenronix.ordunr.ability.UnrQueryScmOrdAbilityService;
import com.zenronix.ordunr.ability.bo.DealScmOrderReqBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SynScmOrderRecordBusiServiceImpl implements SynScmOrderRecordBusiService {

    private static final Logger log = LoggerFactory.getLogger(SynScmOrderRecordBusiServiceImpl.class);

    @Autowired
    private ScmOrderSyncRecordAtomService scmOrderSyncRecordAtomService;

    @Autowired
    private ScmOrderSyncItemAtomService scmOrderSyncItemAtomService;

    @Autowired
    private ScmOrderSyncItemImeiAtomService scmOrderSyncItemImeiAtomService;

    /**
     * Escape lookup service used both to translate stored codes into display text on every result
     * and to load the option lists for order status, order type and shipment type.
     */
    @Resource(name = "exterQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * Cache read for display names; every lookup in this class builds its key from the prefix
     * AUTHORITY_TYPE_store_id_ followed by the code.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Order ability service that receives dealScmOrder notifications after sync data is edited or
     * deleted here.
     */
    @Autowired
    private UnrQueryScmOrdAbilityService unrQueryScmOrdAbilityService;

    @Override
    public ExtPageRspBO<ScmOrderSyncRecordRspBO> listScmSyncOrderRecord(QryScmOrderSyncRecordReqBO reqBO) {
        log.debug("查询scm同步订单记录业务服务入参：" + JSON.toJSONString(reqBO.toString()));
        // Paging is derived from the request: offset = pageSize * (pageNo - 1), so pageNo 3 with
        // pageSize 10 gives limit 10 and offset 20; pageNo is assumed to start at 1.
        Page<Map<String, Object>> page = new Page();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getPageSize() * (reqBO.getPageNo() - 1));
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        ScmOrderSyncRecordBO record = new ScmOrderSyncRecordBO();
        // When no org tree path is given, the mOrgPath value is written back into the request
        // itself, so it is copied into the query record by the property copy below.
        if (StringUtils.isEmpty(reqBO.getOrgTreePath())) {
            reqBO.setOrgTreePath(reqBO.getmOrgPath());
        }
        BeanUtils.copyProperties(reqBO, record);
        List<ScmOrderSyncRecordBO> pos;
        try {
            pos = scmOrderSyncRecordAtomService.selectByPage(record, page);
        } catch (Exception e) {
            log.error("分页查询scm同步订单记录失败：" + e.getMessage());
            // A query exception becomes response code 0003 with no rows, while an empty result
            // below still returns 0000.
            return new ExtPageRspBO<>("0003", "分页查询scm同步订单记录失败");
        }
        if (CollectionUtils.isEmpty(pos)) {
            return new ExtPageRspBO<>("0000", "未查询到结果集");
        }
        List<ScmOrderSyncRecordRspBO> bos = new ArrayList<>(pos.size());
        for (ScmOrderSyncRecordBO po : pos) {
            ScmOrderSyncRecordRspBO bo = new ScmOrderSyncRecordRspBO();
            BeanUtils.copyProperties(po, bo);
            // Each row is escaped before the name lookups, so the cache keys use the shop,
            // province and city codes as they stand after escaping.
            ConvertParamUtils.escaptScmOrderSyncRecord(bo, qryEscapeAtomService);
            if (StringUtils.isNotEmpty(bo.getShopCode())) {
                // Shop, province and city names all use the same key prefix; a missing cache entry
                // simply leaves the matching Str field unset.
                Object shopNmae = cacheClient.get("AUTHORITY_TYPE_store_id_" + bo.getShopCode());
                if (null != shopNmae) {
                    bo.setShopCodeStr(shopNmae.toString());
                }
            }
            if (StringUtils.isNotEmpty(bo.getProvinceCode())) {
                Object proviceNmae = cacheClient.get("AUTHORITY_TYPE_store_id_" + bo.getProvinceCode());
                if (null != proviceNmae) {
                    bo.setProvinceCodeStr(proviceNmae.toString());
                }
            }
            if (StringUtils.isNotEmpty(bo.getCityCode())) {
                Object cityNmae = cacheClient.get("AUTHORITY_TYPE_store_id_" + bo.getCityCode());
                if (null != cityNmae) {
                    bo.setCityCodeStr(cityNmae.toString());
                }
            }
            bos.add(bo);
        }
        // Total count and page count are read from the same Page object handed to selectByPage, so
        // they reflect whatever that call left in it.
        return new ExtPageRspBO<>("0000", "操作成功", bos, page.getTotalCount(), page.getTotalPages());
    }

    @Override
    public ScmOrderSyncItemRspBO getSynScmOrderDetail(ScmOrderSyncRecordBO reqBO) {
        ScmOrderSyncItemRspBO result = new ScmOrderSyncItemRspBO();
        List<ScmOrderSyncItemBO> detailBOS = new ArrayList<>();
        log.debug("scm同步订单详情查询入参"  + reqBO.toString());
        // Only the id is checked; a missing id is rejected with a ResourceException carrying code
        // 0001 rather than an error response.
        if (null == reqBO.getId()) {
            log.debug("入参为空");
            throw new ResourceException("0001", "入参为空");
        }
        ScmOrderSyncRecordBO rspBO;
        try {
            rspBO = scmOrderSyncRecordAtomService.selectScmOrderSyncRecordByID(reqBO);
        } catch (Exception e) {
            log.debug("scm同步订单记录详情查询异常：" + e.getMessage());
            throw new ResourceException("9999", "scm同步订单记录详情查询异常");
        }
        // A missing header record is not an error: the response comes back with code 0000 and no
        // header fields or lines.
        if (null == rspBO) {
            log.debug("未查询到结果");
            result.setRespDesc("未查询到结果");
            result.setRespCode("0000");
            return result;
        }
        BeanUtils.copyProperties(rspBO, result);
        ConvertParamUtils.escaptScmOrderSyncRecord2(result, qryEscapeAtomService);
        if (StringUtils.isNotEmpty(result.getShopCode())) {
            Object shopNmae = cacheClient.get("AUTHORITY_TYPE_store_id_" + result.getShopCode());
            if (null != shopNmae) {
                result.setShopCodeStr(shopNmae.toString());
            }
        }
        if (StringUtils.isNotEmpty(result.getProvinceCode())) {
            Object proviceNmae = cacheClient.get("AUTHORITY_TYPE_store_id_" + result.getProvinceCode());
            if (null != proviceNmae) {
                result.setProvinceCodeStr(proviceNmae.toString());
            }
        }
        if (StringUtils.isNotEmpty(result.getCityCode())) {
            Object cityNmae = cacheClient.get("AUTHORITY_TYPE_store_id_" + result.getCityCode());
            if (null != cityNmae) {
                result.setCityCodeStr(cityNmae.toString());
            }
        }
        // Item lines are fetched through a list-based request holding a single item BO with only
        // bvbeln set, which selects all lines of this order.
        ScmOrderSyncItemReqBO record = new ScmOrderSyncItemReqBO();
        List<ScmOrderSyncItemBO> list = new ArrayList<>();
        ScmOrderSyncItemBO bo = new ScmOrderSyncItemBO();
        bo.setBvbeln(rspBO.getBvbeln());
        list.add(bo);
        record.setItem(list);
        List<ScmOrderSyncItemBO> rspList;
        try {
            rspList = scmOrderSyncItemAtomService.selectScmOrderSyncItemByList(record);
        } catch (Exception e) {
            log.debug("scm同步订单记录详情查询异常：" + e.getMessage());
            throw new ResourceException("9999", "scm同步订单详情查询异常");
        }
        // With a header but no lines the method still returns code 0000 and the header fields,
        // leaving detailBOS unset.
        if (CollectionUtils.isEmpty(rspList)) {
            log.debug("未查询到结果集");
            result.setRespDesc("未查询到结果集");
            result.setRespCode("0000");
            return result;
        }
        // Each line is copied and escaped, then its IMEI rows are fetched by bvbeln plus bposnr;
        // the IMEI query is outside any try block, so its exceptions reach the caller unconverted.
        for (ScmOrderSyncItemBO po : rspList) {
            ScmOrderSyncItemBO rspbo = new ScmOrderSyncItemBO();
            BeanUtils.copyProperties(po, rspbo);
            ConvertParamUtils.escaptScmOrderSyncItem(rspbo, qryEscapeAtomService);
            detailBOS.add(rspbo);
            ScmOrderSyncItemImeiBO scmOrderSyncItemImeiBO = new ScmOrderSyncItemImeiBO();
            scmOrderSyncItemImeiBO.setBvbeln(po.getBvbeln());
            scmOrderSyncItemImeiBO.setBposnr(po.getBposnr());
            List<ScmOrderSyncItemImeiBO> detailMeiBOS = new ArrayList<>();
            List<ScmOrderSyncItemImeiBO> rspBOS = scmOrderSyncItemImeiAtomService.selectByCondition(scmOrderSyncItemImeiBO);
            if (CollectionUtils.isNotEmpty(rspBOS)) {
                for (ScmOrderSyncItemImeiBO po1 : rspBOS) {
                    ScmOrderSyncItemImeiBO bo1 = new ScmOrderSyncItemImeiBO();
                    BeanUtils.copyProperties(po1, bo1);
                    ConvertParamUtils.escaptScmOrderSyncItemMei(bo1, qryEscapeAtomService);
                    detailMeiBOS.add(bo1);
                }
            }
            // The line was already added to detailBOS above; it is the same object, so setting the
            // IMEI list here still shows up in the result.
            rspbo.setDetailMeiBOS(detailMeiBOS);
        }
        result.setDetailBOS(detailBOS);
        result.setRespDesc("操作成功");
        result.setRespCode("0000");
        return result;
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listScmOrderRecordStatus() {
        // Returns the escape entries under this parent code as the selectable order statuses; when
        // none exist the rows are null but the code is still 0000.
        List<QryEscapeBO> list = getEscapes("SYN_SCM_ORDER_RECORD_STATUS", true);
        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listScmOrderRecordType() {
        List<QryEscapeBO> list = getEscapes("SYN_SCM_ORDER_TYPE", true);
        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }

    /**
     * Copies the escape entries for a parent code into a new list; an empty or missing result
     * yields null rather than an empty list.
     */
    private List<QryEscapeBO> getEscapes(String parentCode, boolean needAll) {
        List<QryEscapeBO> list = new ArrayList<>();
        List<QryEscapeBO> escapeBOS = qryEscapeAtomService.listEscapeByParentCode(parentCode);
        if (CollectionUtils.isEmpty(escapeBOS)) {
            return null;
        }
        list.addAll(escapeBOS);
        return list;
    }

    /**
     * 查询scm订单同步明细及记录
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBatchBaseBO<ScmOrderSyncItemRecordRsqBO> listScmSyncOrderItemRecord(ScmOrderSyncItemRecordReqBO reqBO) {
        RspBatchBaseBO<ScmOrderSyncItemRecordRsqBO> res = new RspBatchBaseBO<>("0000", "scm订单同步明细及记录查询成功");
        log.info("scm订单同步明细及记录入参------------" + JSON.toJSONString(reqBO));
        try {
            // Both the query and the per-row conversion run inside the try, so an exception in
            // either turns the whole reply into code 9999 without rows.
            List<ScmOrderSyncItemRecordRsqBO> rsp = this.scmOrderSyncItemAtomService.listScmSyncOrderItemRecord(reqBO);
            if (CollectionUtils.isNotEmpty(rsp)) {
                rsp.forEach(item -> {
                    ConvertParamUtils.escaptScmSyncOrderItemRecord(item, qryEscapeAtomService);
                    // Parses and reformats the creation and update times with the same pattern, so
                    // each value is sent back in yyyy-MM-dd HH:mm:ss form.
                    item.setCreateTime(DateUtil.dateToStr(DateUtil.strToDate(item.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss"));
                    item.setUpdateTime(DateUtil.dateToStr(DateUtil.strToDate(item.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss"));
                });
                res.setRows(rsp);
            } else {
                res.setRespDesc("scm订单同步明细及记录查询为空");
            }
            return res;
        } catch (Exception e) {
            log.error("scm订单同步明细及记录查询失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "scm订单同步明细及记录查询失败");
        }
    }

    /**
     * 提交修改scm订单同步
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseBO updateSynScmOrderEditResult(ScmOrderSyncItemRecordUnionImeiReqBO reqBO) {
        RspBaseBO res = new RspBaseBO("0000", "修改成功");
        log.info("提交修改scm订单同步入参----------" + JSON.toJSONString(reqBO));
        // Order number and order type (auart) are both required, even though only some branches
        // below use the type.
        if (reqBO == null || StringUtils.isBlank(reqBO.getBvbeln()) || StringUtils.isBlank(reqBO.getAuart())) {
            return errLogPrint(res, "修改scm订单同步----入参为空");
        }
        int condition;
        // The two flags pick one of four cases: no lines and no vsart gives 0, only vsart gives 1,
        // only lines gives 2, both gives 3; e.g. vsart 01 with an empty item list updates just the
        // header record.
        boolean itemBosFlag = CollectionUtils.isEmpty(reqBO.getItemBOS());
        boolean vsartFlag = StringUtils.isBlank(reqBO.getVsart());
        if (itemBosFlag) {
            condition = vsartFlag ? 0 : 1;
        } else {
            condition = vsartFlag ? 2 : 3;
        }
        switch (condition) {
            case 0:
                return errLogPrint(res, "修改条件为空");
            case 1:
                // The record update returns the affected row count; 0, from either no matching
                // bvbeln or a swallowed exception, is reported as a failure.
                int recordRes = updateScmOrderSyncRecordByBvblen(reqBO);
                if (recordRes == 0) {
                    return errLogPrint(res, "业务层修改scm同步失败");
                }
                break;
            case 2:
                RspBaseBO itemUpdateBO = updateScmSyncOrderItemByBo(reqBO);
                if (StringUtils.equals(itemUpdateBO.getRespCode(), "9999")) {
                    return errLogPrint(res, "业务层修改scm同步明细失败:" + itemUpdateBO.getRespDesc());
                }
                break;
            case 3:
                // The header record is updated before the lines; if the line update then fails,
                // this call returns 9999 with the header change already made.
                int recordRes1 = updateScmOrderSyncRecordByBvblen(reqBO);
                if (recordRes1 == 0) {
                    return errLogPrint(res, "业务层修改scm同步失败");
                }
                RspBaseBO itemUpdateBo = updateScmSyncOrderItemByBo(reqBO);
                if (StringUtils.equals(itemUpdateBo.getRespCode(), "9999")) {
                    return errLogPrint(res, "业务层修改scm同步明细失败:" + itemUpdateBo.getRespDesc());
                }
                break;
        }
        return res;
    }

    /**
     * 修改scm订单同步
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseBO updateSynScmOrderByBvbeln(ScmOrderSyncItemRecordUnionImeiReqBO reqBO) {
        RspBaseBO res = new RspBaseBO("0000", "修改成功");
        log.info("提交修改scm订单装运入参----------" + JSON.toJSONString(reqBO));
        if (reqBO == null || StringUtils.isBlank(reqBO.getBvbeln())) {
            return errLogPrint(res, "修改scm订单同步----入参为空");
        }
        // Updates the header record first; the order service is notified only if that update
        // touched at least one row.
        int recordRes = updateScmOrderSyncRecordByBvblen(reqBO);
        if (recordRes == 0) {
            return errLogPrint(res, "业务层修改scm同步失败");
        }
        if (StringUtils.isNotBlank(reqBO.getVsart())) {
            DealScmOrderReqBO syncBO = new DealScmOrderReqBO();
            syncBO.setScmOrderCode(reqBO.getBvbeln());
            // Shipment type 01 maps to purchase type 1 and 02 to 2; any other non-blank vsart is
            // still sent with operate type 01 but with no new purchase type.
            if ("01".equals(reqBO.getVsart())) {
                syncBO.setPurchaseTypeNew("1");
            }
            if ("02".equals(reqBO.getVsart())) {
                syncBO.setPurchaseTypeNew("2");
            }
            syncBO.setOperateType("01");
            log.debug("通知订单入参" + JSON.toJSONString(syncBO));
            // A failed notification is only logged; the method still returns 0000 because the
            // record update has already succeeded.
            try {
                unrQueryScmOrdAbilityService.dealScmOrder(syncBO);
            } catch (Exception e) {
                log.error("同步scm订单修改装运类型同步给订单失败：" + e.getMessage());
            }
        }
        return res;
    }

    /**
     * 删除scm订单同步记录明细---删除已导入数据
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseBO deleteSynScmOrderItemImeiDetail(ScmOrderSyncItemRecordUnionImeiReqBO reqBO) {
        RspBaseBO res = new RspBaseBO("0000", "删除scm订单同步记录成功");
        if (reqBO == null || StringUtils.isBlank(reqBO.getBvbeln()) || StringUtils.isBlank(reqBO.getAuart())) {
            return errLogPrint(res, "入参为空");
        }
        String bvbeln = reqBO.getBvbeln();
        DealScmOrderReqBO updScmBO = new DealScmOrderReqBO();
        // delAllFlag picks between deleting the whole order (record, lines, then IMEIs) and
        // deleting one line named by bposnr; each path ends by notifying the order service.
        if (reqBO.getDelAllFlag()) {
            //标识为全删
            try {
                // The three deletes run in order and each failure returns at once, so an error at
                // the line or IMEI step leaves the record already deleted.
                scmOrderSyncRecordAtomService.deleteAllRecordByBvblen(bvbeln);
            } catch (Exception e) {
                return errLogPrint(res, "订单编号" + bvbeln + "删除订单失败" + e.getMessage());
            }
            try {
                scmOrderSyncItemAtomService.deleteAllItemByBvblen(bvbeln);
            } catch (Exception e) {
                return errLogPrint(res, "订单编号" + bvbeln + "删除订单明细失败" + e.getMessage());
            }
            try {
                int imeiRes = scmOrderSyncItemImeiAtomService.deleteAllImeiByBvblen(bvbeln);
                log.info("删除串码明细记录共" + imeiRes + "条");
            } catch (Exception e) {
                return errLogPrint(res, "订单编号" + bvbeln + "业务层删除数据失败：" + e.getMessage());
            }
            // Whole-order notification (delete type 1) needs only the order number and type; no
            // line BO or line number is passed.
            RspBaseBO syncRes = scmSyncOrderMessage(null, updScmBO, bvbeln, null, reqBO.getAuart(), 1);
            if (StringUtils.equals(syncRes.getRespCode(), "9999")) {
                return errLogPrint(res, syncRes.getRespDesc());
            }
        } else {
            //必须提交订单行明细
            if (CollectionUtils.isEmpty(reqBO.getItemBOS()) || reqBO.getItemBOS().get(0) == null) {
                return errLogPrint(res, "入参订单行明细为空");
            }
            List<ScmOrderSyncItemBO> itemBos = reqBO.getItemBOS();
            if (StringUtils.isBlank(reqBO.getBposnr())) {
                return errLogPrint(res, "入参订单行号为空");
            }
            String bposnr = reqBO.getBposnr();
            // The line row is deleted by bvbeln and bposnr taken from the request, not from the
            // item list; 0 affected rows stops the method before IMEIs are touched.
            int itemRes = deleteScmSyncOrderItemByBo(reqBO);
            if (itemRes == 0) {
                return errLogPrint(res, "订单编号" + bvbeln + "业务层删除scm订单同步记录明细失败：");
            }
            ScmOrderSyncItemBO itemBO = new ScmOrderSyncItemBO();
            // Finds the submitted line matching the request's order and line numbers; if several
            // match the last one wins, and with no match itemBO stays empty, so checkAuart later
            // rejects it for a blank line number.
            for (ScmOrderSyncItemBO syncItemBO : itemBos) {
                if (syncItemBO.getBvbeln().equals(reqBO.getBvbeln()) && syncItemBO.getBposnr().equals(reqBO.getBposnr())) {
                    BeanUtils.copyProperties(syncItemBO, itemBO);
                }
            }
            if (CollectionUtils.isNotEmpty(itemBO.getDelImeiList())) {
                itemBO.setDelImeiList(null);
            }
            try {
                int imeiRes = scmOrderSyncItemImeiAtomService.deleteScmOrderSyncItemImeisByimeis(itemBO);
                log.info("删除串码明细共" + imeiRes + "条");
            } catch (Exception e) {
                return errLogPrint(res, "订单编号" + bvbeln + "业务层删除数据失败：" + e.getMessage());
            }
            // Line-level notification (delete type 2) uses the matched item's line number when
            // filling the order service request.
            RspBaseBO syncRes = scmSyncOrderMessage(itemBO, updScmBO, bvbeln, bposnr, reqBO.getAuart(), 2);
            if (StringUtils.equals(syncRes.getRespCode(), "9999")) {
                return errLogPrint(res, syncRes.getRespDesc());
            }
        }
        return res;
    }

    /**
     * Sends one change notice to the order service: delType 1 is by order, 2 by line, 3 by IMEI
     * and only sets the label used in error text. checkAuart fills updScmBO first; any reply code
     * other than 9999 counts as success. bposnr appears only in error messages.
     */
    private RspBaseBO scmSyncOrderMessage(ScmOrderSyncItemBO itemBO, DealScmOrderReqBO updScmBO, String bvbeln, String bposnr, String auart, int delType) {
        RspBaseBO res = new RspBaseBO("0000", "更新scm同步订单成功");
        String delTypeStr = "";
        switch (delType) {
            case 1:
                delTypeStr = "按单删除";
                break;
            case 2:
                delTypeStr = "按行删除";
                break;
            case 3:
                delTypeStr = "按串码删除";
                break;
        }
        try {
            RspBaseBO checkRes = checkAuart(itemBO, updScmBO, bvbeln, auart, delType);
            log.info("更新scm同步订单入参：" + JSON.toJSONString(updScmBO));
            // Validation failures stop before the order service is called and come back as 9999
            // with the delete-type label prefixed.
            if (StringUtils.equals(checkRes.getRespCode(), "9999")) {
                return new RspBaseBO("9999", delTypeStr + ":订单编号" + bvbeln + "更新scm同步订单信息入参异常：" + checkRes.getRespDesc());
            }
            OrdUnrRspBaseBO ordUnrRspBaseBO = unrQueryScmOrdAbilityService.dealScmOrder(updScmBO);
            if (!StringUtils.equals(ordUnrRspBaseBO.getRespCode(), "9999")) {
                return res;
            }
            return new RspBaseBO("9999", delTypeStr + ":订单编号[" + bvbeln + "],订单行号[" + bposnr + "],更新scm同步订单信息失败：" + ordUnrRspBaseBO.getRespDesc());
        } catch (Exception e) {
            // Exceptions from validation or the remote call are folded into a 9999 response
            // instead of being thrown.
            return new RspBaseBO("9999", delTypeStr + ":订单编号[" + bvbeln + "],订单行号[" + bposnr + "],更新scm同步订单信息失败：" + e.getMessage());
        }
    }

    private RspBaseBO checkAuart(ScmOrderSyncItemBO itemBO, DealScmOrderReqBO updScmBO, String bvbeln, String auartStr, Integer delType) {
        int auart = 0;
        if (StringUtils.equals(auartStr, "Z001") || StringUtils.equals(auartStr, "Z004")) {
            //正向销售
            auart = 1;
        } else if (StringUtils.equals(auartStr, "Z005")) {
            //退货
            auart = 5;
        }
        RspBaseBO res = new RspBaseBO("0000", "校验无误");
        // An unrecognised order type is checked before the order number, so it wins when both are
        // wrong.
        if (auart == 0) {
            return errLogPrint(res, "订单类型错误");
        }
        if (StringUtils.isBlank(bvbeln)) {
            return errLogPrint(res, "订单行-更新scm同步订单信息 订单编号为空");
        }
        // delType is an Integer that is unboxed here; a value outside 1 to 3 leaves updScmBO
        // unchanged and still returns success.
        switch (delType) {
            case 1:
                //整单
                if (auart == 1) {
                    updScmBO.setScmOrderCode(bvbeln);
                } else if (auart == 5) {
                    updScmBO.setScmAfterOrderCode(bvbeln);
                }
                break;
            case 2:
                if (itemBO == null) {
                    return errLogPrint(res, "订单行-更新scm同步订单信息 订单行bo为空");
                }
                if (StringUtils.isBlank(itemBO.getBposnr())) {
                    return errLogPrint(res, "订单行-更新scm同步订单信息 订单行为空");
                }
                //单行
                if (auart == 1) {
                    updScmBO.setScmOrderCode(bvbeln);
                    updScmBO.setScmOrderItemCode(itemBO.getBposnr());
                } else if (auart == 5) {
                    updScmBO.setScmAfterOrderCode(bvbeln);
                    updScmBO.setScmAfterOrderItemCode(itemBO.getBposnr());
                }
                break;
            case 3:
                if (itemBO == null) {
                    return errLogPrint(res, "订单行-更新scm同步订单信息 订单行bo为空");
                }
                if (StringUtils.isBlank(itemBO.getBposnr())) {
                    return errLogPrint(res, "订单行-更新scm同步订单信息 订单行为空");
                }
                if (CollectionUtils.isEmpty(itemBO.getDelImeiList())) {
                    return errLogPrint(res, "订单行-更新scm同步订单信息 串码明细为空");
                }
                //串码
                List<String> imeis = itemBO.getDelImeiList().stream().map(ScmOrderSyncItemImeiBO::getCmnum).collect(Collectors.toList());
                if (auart == 1) {
                    updScmBO.setScmOrderCode(bvbeln);
                    updScmBO.setScmOrderItemCode(itemBO.getBposnr());
                    updScmBO.setImeiList(imeis);
                } else if (auart == 5) {
                    updScmBO.setScmAfterOrderCode(bvbeln);
                    updScmBO.setScmAfterOrderItemCode(itemBO.getBposnr());
                    updScmBO.setImeiList(imeis);
                }
                break;
        }
        return res;
    }

    /**
     * Modifies and returns the response object passed in, so callers that built a 0000 response
     * get the same object back carrying 9999 and the message.
     */
    private RspBaseBO errLogPrint(RspBaseBO res, String desc) {
        log.error(desc);
        res.setRespCode("9999");
        res.setRespDesc(desc);
        return res;
    }

    /**
     * Deletes the IMEIs of the first submitted line only; an empty item list or a blank line
     * number yields 0, as does an exception.
     */
    private int deleteScmOrderSyncItemImeisByimeis(ScmOrderSyncItemRecordUnionImeiReqBO reqBO) {
        int res = 0;
        if (CollectionUtils.isNotEmpty(reqBO.getItemBOS())) {
            List<ScmOrderSyncItemBO> itemBOS = reqBO.getItemBOS();
            ScmOrderSyncItemBO itemBO = itemBOS.get(0);
            if (StringUtils.isEmpty(itemBO.getBposnr())) {
                log.error("串码订单行号为空");
                return 0;
            }
            try {
                res = this.scmOrderSyncItemImeiAtomService.deleteScmOrderSyncItemImeisByimeis(itemBO);
            } catch (Exception e) {
                log.error("业务层删除scm串码失败" + e.getMessage());
                res = 0;
            }
        }
        return res;
    }

    /**
     * Deletes a single line by the request's bvbeln and bposnr; the item list only decides whether
     * the delete runs at all, and 0 is returned when it is empty or the call fails.
     */
    private int deleteScmSyncOrderItemByBo(ScmOrderSyncItemRecordUnionImeiReqBO reqBO) {
        int res = 0;
        if (CollectionUtils.isNotEmpty(reqBO.getItemBOS())) {
            ScmOrderSyncItemBO itemBO = new ScmOrderSyncItemBO();
            itemBO.setBposnr(reqBO.getBposnr());
            itemBO.setBvbeln(reqBO.getBvbeln());
            try {
                res = this.scmOrderSyncItemAtomService.deleteScmSyncOrderItemByBo(itemBO);
            } catch (Exception e) {
                log.error("业务层删除scm订单同步记录明细失败" + e.getMessage());
                res = 0;
            }
        }
        return res;
    }

    /**
     * Deletes the header record by order number alone, returning the affected row count or 0 when
     * the call throws.
     */
    private int deleteScmOrderSyncRecordByBo(ScmOrderSyncItemRecordUnionImeiReqBO reqBO) {
        int res = 0;
        ScmOrderSyncRecordBO recordBO = new ScmOrderSyncRecordBO();
        recordBO.setBvbeln(reqBO.getBvbeln());
        try {
            res = this.scmOrderSyncRecordAtomService.deleteScmOrderSyncRecordByBo(recordBO);
        } catch (Exception e) {
            log.error("业务层删除scm订单同步记录失败" + e.getMessage());
            res = 0;
        }
        return res;
    }

    /**
     * Copies the order number plus the five header fields that can be edited into a record BO; the
     * atom update selects by bvbeln, and its row count (0 on exception) is the success signal.
     */
    private int updateScmOrderSyncRecordByBvblen(ScmOrderSyncItemRecordUnionImeiReqBO reqBO) {
        int res = 0;
        ScmOrderSyncRecordBO recordBO = new ScmOrderSyncRecordBO();
        recordBO.setBvbeln(reqBO.getBvbeln());
        recordBO.setVsart(reqBO.getVsart());
        recordBO.setVkorg(reqBO.getVkorg());
        recordBO.setKunnr(reqBO.getKunnr());
        recordBO.setKunwe(reqBO.getKunwe());
        recordBO.setVkbur(reqBO.getVkbur());
        try {
            res = this.scmOrderSyncRecordAtomService.updateScmOrderSyncRecordByBvblen(recordBO);
        } catch (Exception e) {
            log.error("业务层修改scm同步记录失败" + e.getMessage());
        }
        return res;
    }

    /**
     * Batch-updates the submitted lines, then deletes every IMEI listed in any line's delIMEI list
     * in one batch, and only then notifies the order service once per line that had IMEIs removed.
     */
    private RspBaseBO updateScmSyncOrderItemByBo(ScmOrderSyncItemRecordUnionImeiReqBO reqBO) {
        RspBaseBO res = new RspBaseBO("0000", "修改明细记录及串码明细成功");
        List<ScmOrderSyncItemBO> itemBOs = reqBO.getItemBOS();

        String bvbeln = reqBO.getBvbeln();
        try {
            // All submitted lines are updated in one batch call; a failure here returns before any
            // IMEI is deleted.
            this.scmOrderSyncItemAtomService.updateScmSyncOrderItemByBatch(itemBOs);
        } catch (Exception e) {
            log.error("业务层批量修改scm同步明细失败" + e.getMessage());
            return errLogPrint(res, "业务层修改scm同步明细失败");
        }
        List<ScmOrderSyncItemImeiBO> imeiReqList = new ArrayList<>();
        for (ScmOrderSyncItemBO itemBO : itemBOs) {
            if (CollectionUtils.isNotEmpty(itemBO.getDelImeiList())) {
                imeiReqList.addAll(itemBO.getDelImeiList());
            }
        }
        // With no IMEIs to delete, no order-service notice is sent and the line update alone
        // counts as success.
        if (CollectionUtils.isNotEmpty(imeiReqList)) {
            try {
                scmOrderSyncItemImeiAtomService.deleteScmOrderSyncItemImeisByBatch(imeiReqList);
            } catch (Exception e) {
                log.error("业务层批量修改串码明细失败" + e.getMessage());
                return errLogPrint(res, "业务层修改串码明细失败");
            }
            // One request BO is shared by every notification in the loop below, so each call
            // overwrites the order, line and IMEI fields set by the one before it.
            DealScmOrderReqBO updScmBO = new DealScmOrderReqBO();
            if (itemBOs.size() > 1) {
                itemBOs.forEach(e1 -> {
                    if (CollectionUtils.isNotEmpty(e1.getDelImeiList())) {
                        RspBaseBO syncRes1 = scmSyncOrderMessage(e1, updScmBO, bvbeln, null, reqBO.getAuart(), 3);
                        if (StringUtils.equals(syncRes1.getRespCode(), "9999")) {
                            // A failed notification is not returned as a response; it is passed to
                            // TkThrExceptionUtils.thrUpdExce with the failure text.
                            TkThrExceptionUtils.thrUpdExce("更新scm同步订单失败" + syncRes1.getRespDesc());
                        }
                    }
                });
            } else {
                // With one submitted line that line must be the source of the collected IMEIs, so
                // it is notified directly.
                RspBaseBO syncRes = scmSyncOrderMessage(itemBOs.get(0), updScmBO, bvbeln, null, reqBO.getAuart(), 3);
                if (StringUtils.equals(syncRes.getRespCode(), "9999")) {
                    TkThrExceptionUtils.thrUpdExce("更新scm同步订单失败" + syncRes.getRespDesc());
                }
            }
        }
        return res;
    }


    /**
     * 销单门店销售额统计
     *
     * @param recordBO
     * @return
     */
    public RspBatchBaseBO<StoreSalesStatisticsRspBO> storeSalesStatistics(ScmOrderSyncRecordBO recordBO) {
        RspBatchBaseBO<StoreSalesStatisticsRspBO> res = new RspBatchBaseBO<>("0000", "销单门店销售额统计查询成功");
        List<StoreSalesStatisticsRspBO> rows = new ArrayList<>();
        log.info("销单门店销售额统计入参" + JSON.toJSONString(recordBO));
        // Both ends of the date range are required; a missing one returns 9999 before any query.
        if (StringUtils.isEmpty(recordBO.getStartTime()) || StringUtils.isEmpty(recordBO.getEndTime())) {
            res.setRespDesc("入参时间为空");
            res.setRespCode("9999");
            return res;
        }
        try {
            // Each bound is parsed with DateUtils.strToDate and rewritten by dateToStrYYYYMMdd
            // before the query; a value that cannot be parsed ends in the time-handling error
            // below.
            recordBO.setStartTime(DateUtils.dateToStrYYYYMMdd(DateUtils.strToDate(recordBO.getStartTime())));
            recordBO.setEndTime(DateUtils.dateToStrYYYYMMdd(DateUtils.strToDate(recordBO.getEndTime())));
        } catch (Exception e) {
            log.error("时间处理异常" + e.getMessage());
            res.setRespCode("9999");
            res.setRespDesc("时间处理异常" + e.getMessage());
            return res;
        }
        log.info("开始时间" + recordBO.getStartTime());
        log.info("结束时间" + recordBO.getEndTime());
        List<StoreSalesStatisticsPO> salesPOs;
        try {
            salesPOs = scmOrderSyncRecordAtomService.selectSalesAmountByVdatu(recordBO);
        } catch (Exception e) {
            log.error("查询销售额度失败" + e.getMessage());
            res.setRespCode("9999");
            res.setRespDesc("查询销售额度失败" + e.getMessage());
            return res;
        }
        if (CollectionUtils.isEmpty(salesPOs)) {
            res.setRespCode("0000");
            res.setRespDesc("查询销售额度记录为空");
            return res;
        }
        // Rows are grouped by shop code, giving one statistics row per shop in the map's iteration
        // order.
        Map<String, List<StoreSalesStatisticsPO>> groupMap = salesPOs.stream().collect(Collectors.groupingBy(StoreSalesStatisticsPO::getShopCode));
        log.info("按照门店分组后的map" + JSON.toJSONString(groupMap));
        groupMap.forEach((shopCode, bos) -> {
            StoreSalesStatisticsRspBO rspBO = new StoreSalesStatisticsRspBO();
            bos.forEach(e -> {
                // Common fields are copied from the first row of the group; later rows copy again
                // only while the province code is still empty.
                if (StringUtils.isEmpty(rspBO.getProvinceCode())) {
                    BeanUtils.copyProperties(e, rspBO);
                }
                // Only Z001 rows fill the sales amount and only Z005 rows the return amount; e.g.
                // rows (Z001, 500) and (Z005, 30) for one shop give sales 500 and returns 30, and
                // a second row of the same type overwrites the first.
                if (StringUtils.equals(e.getAuart(), "Z001")) {
                    rspBO.setSalesAmount(e.getSales());
                } else if (StringUtils.equals(e.getAuart(), "Z005")) {
                    rspBO.setReturnAmount(e.getSales());
                }
            });
            rows.add(rspBO);
        });
        log.info("销单门店销售额统计出参" + JSON.toJSONString(rows));
        res.setRows(rows);
        return res;
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listScmOrderRecordVsartType() {
        // Loads the shipment-type options from the escape entries; when none exist the rows are
        // null but the code is still 0000.
        List<QryEscapeBO> list = getEscapes("SYN_SCM_ORDER_SHIPMENT_TYPE", true);
        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }
}
