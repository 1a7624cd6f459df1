/*
 * Pulls one business day's sale and return orders from the order center and turns them into SCM
 * sync rows: a header per order, an item per line and a serial row per IMEI. It stores those rows
 * and pushes them to SCM in batches of 200, then writes each order's and line's result back.
 * saleOrderSync2Scm runs the whole path: xls2scmOrder parses, changeSupplierId remaps supplier
 * ids, saveReturnScmOrderInfo holds back returns whose original sale has not synced,
 * getShopCodeMap and getScmCode fill store, factory and storage-location data, saveScmOrderInfo
 * inserts, filterOrder drops held-back returns, and syncScmInBatchs sends. The retry, split and
 * return-resend entry points reload stored rows and rejoin that path at later steps. The helpers
 * share no state: they fill or trim the lists, sets and maps they are handed, and the order code
 * bvbeln ties headers, items and serials together.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.supplier.bo.SelectSupplierByProAndSnameReqBO;
import com.ohaotian.authority.supplier.bo.SelectSupplierRspBO;
import com.ohaotian.authority.supplier.bo.SupplierBO;
import com.ohaotian.authority.supplier.service.SelectSupplierDetailByProAndSnameService;
import com.ohaotian.base.common.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.externalinter.ability.bo.SaleOrderSync2ScmRetryInfoReqBO;
import com.zenronix.externalinter.ability.bo.SaleOrderSync2ScmRetryReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemImeiBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemImeiReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoBO;
import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoReqBO;
import com.zenronix.externalinter.atom.ExtQryStoreInfoListService;
import com.zenronix.externalinter.atom.ScmOrderSyncItemAtomService;
import com.zenronix.externalinter.atom.ScmOrderSyncItemImeiAtomService;
import com.zenronix.externalinter.atom.ScmOrderSyncRecordAtomService;
import com.zenronix.externalinter.atom.ScmProvWarehouseAtomService;
import com.zenronix.externalinter.atom.bo.ExtOrganisationBO;
import com.zenronix.externalinter.atom.bo.ExtQryStoreInfoReqBO;
import com.zenronix.externalinter.atom.bo.ExtQryStoreInfoRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.SaleOrderSync2ScmReqBO;
import com.zenronix.externalinter.busi.bo.ScmSeparateOrderSyncRecordBO;
import com.zenronix.externalinter.busi.service.ExtSaleOrderSync2ScmBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.externalinter.scm.ws.bo.ExtSaleOrderSyncReqBO;
import com.zenronix.externalinter.scm.ws.bo.ExtSaleOrderSyncReqTCodeDeatilBO;
import com.zenronix.externalinter.scm.ws.bo.ExtSaleOrderSyncReqTCodeTableBO;
import com.zenronix.externalinter.scm.ws.bo.ExtSaleOrderSyncReqTHeadDeatilBO;
import com.zenronix.externalinter.scm.ws.bo.ExtSaleOrderSyncReqTHeadTableBO;
import com.zenronix.externalinter.scm.ws.bo.ExtSaleOrderSyncReqTItemDeatilBO;
import com.zenronix.externalinter.scm.ws.bo.ExtSaleOrderSyncReqTItemTableBO;
import com.zenronix.externalinter.scm.ws.bo.ExtSaleOrderSyncReqTRmsgDeatilBO;
import com.zenronix.externalinter.scm.ws.bo.ExtSaleOrderSyncReqTRmsgTableBO;
import com.zenronix.externalinter.scm.ws.bo.ExtSaleOrderSyncRspBO;
import com.zenronix.externalinter.thread.OrderNotificationSyncThread;
import com.zenronix.externalinter.util.ExterPropertiesUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkCreateThreadUtils;
import com.zenronix.ordunr.ability.UnrScmOrdCodeAbilityService;
import com.zenronix.ordunr.ability.UnrScmOrdUpdateAbilityService;
import com.zenronix.ordunr.ability.UnrUpdateScmOrdStatusAbilityService;
import com.zenronix.ordunr.ability.bo.QryListXlsToSCMOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.ScmOrdBO;
import com.zenronix.ordunr.ability.bo.ScmOrdStatusAbilityBO;
import com.zenronix.ordunr.ability.bo.ScmOrdStatusAbilityReqBO;
import com.zenronix.ordunr.ability.bo.ScmOrdUpdateReqBO;
import com.zenronix.ordunr.ability.bo.ScmOrdUpdateRspBO;
import com.zenronix.ordunr.ability.bo.XlsToSCMOrderDetailBO;
import com.zenronix.ordunr.ability.bo.XlsToSCMOrderRspBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspListBO;
import com.zenronix.smc.api.ability.SmcQryFactoryAddrByStoreIdAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByStoreIdAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByStoreIdAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcFactoryAddrBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ExtSaleOrderSync2ScmBusiServiceImpl implements ExtSaleOrderSync2ScmBusiService {

    private static Logger logger = LoggerFactory.getLogger(ExtSaleOrderSync2ScmBusiServiceImpl.class);

    @Autowired
    private ExtQryStoreInfoListService extQryStoreInfoListService;//调用权限中心服务获取门店相关信息

    @Autowired
    private ScmProvWarehouseAtomService scmProvWarehouseAtomService;//查SCM省仓

    /**
     * Header table access: lookups by order code, batch inserts and updates, and the status marks
     * for held-back returns and split originals.
     */
    @Autowired
    private ScmOrderSyncRecordAtomService ScmOrderSyncRecordAtomService;

    /**
     * Item table access, queried by order code or by order code plus line, and written back after
     * each SCM answer.
     */
    @Autowired
    private ScmOrderSyncItemAtomService scmOrderSyncItemAtomService;

    /**
     * Serial-number table access, read by order code for retries, splits and return resends.
     */
    @Autowired
    private ScmOrderSyncItemImeiAtomService scmOrderSyncItemImeiAtomService;

    @Autowired
    private ScmexterCommService scmexterCommService;

    /**
     * Gateway through which syncSCM sends the assembled SCM request and receives the raw answer
     * body.
     */
    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * Order-center service that returns, for a business date and optional filters, the orders that
     * still need to go to SCM.
     */
    @Resource
    private UnrScmOrdCodeAbilityService unrScmOrdCodeAbilityService;

    /**
     * Resolves a status code to its display title; used only to word the message when a retry is
     * refused.
     */
    @Resource(name = "exterQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * Maps platform supplier ids to SCM supplier ids for changeSupplierId, in one call per run.
     */
    @Autowired
    private SelectSupplierDetailByProAndSnameService selectSupplierDetailByProAndSnameService;

    /**
     * Handed to OrderNotificationSyncThread together with the per-order statuses built in
     * updateOrderRecord.
     */
    @Autowired
    private UnrUpdateScmOrdStatusAbilityService unrUpdateScmOrdStatusAbilityService;

    /**
     * Stock-center service that returns factory and storage location for a list of store ids, used
     * by getScmCode.
     */
    @Autowired
    private SmcQryFactoryAddrByStoreIdAbilityService smcQryFactoryAddrByStoreIdAbilityService;
    /**
     * Order-center service told the old and new order codes after saleSeparateOrderSync2Scm splits
     * an order.
     */
    @Autowired
    private UnrScmOrdUpdateAbilityService unrScmOrdUpdateAbilityService;

    /**
     * Holds the throttle keys, each living 600 seconds, that refuse a retry repeated within ten
     * minutes.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Largest number of headers sent in one SCM call; 450 headers go out as 200, 200 and 50, each
     * slice with only its own items and serials.
     */
    private static final int BATCH_SIZE = 200;

    /**
     * Daily sync entry point. Parsing, store lookup, saving and sending all run inside one try, so
     * the first failure ends the run as a BusinessException with code 9999. Rows saved before a
     * later failure stay in the tables. The method returns quietly when the order center has
     * nothing for the date or when no store of these orders is flagged for SCM.
     */
    @Override
    public void saleOrderSync2Scm(SaleOrderSync2ScmReqBO reqBO) {
        logger.debug("新零售销售订单同步SCM服务开始");
        try {
            // Business date in yyyyMMdd form; a missing request or blank date falls back to
            // yesterday, so a run at any time today covers the previous day.
            String VDATU = null;
            if (null == reqBO || !StringUtils.isNotBlank(reqBO.getvDATU())) {
                //默认取前一天
                VDATU = DateUtils.dateToStr(DateUtils.getDate(new Date(), -1), "yyyyMMdd");
            } else {
                VDATU = reqBO.getvDATU();
            }
            OrdUnrRspListBO<XlsToSCMOrderRspBO> rsp = null;
            try {
                // The business date is always sent; the other filters are copied only when a
                // request exists, and a non-blank channel1 becomes a one-element system list.
                QryListXlsToSCMOrderAbilityReqBO ordReqBO = new QryListXlsToSCMOrderAbilityReqBO();
                ordReqBO.setBusinessDate(VDATU);
                if (null != reqBO) {
                    ordReqBO.setShopCode(reqBO.getShopCode());
                    ordReqBO.setStartTime(reqBO.getStartTime());
                    ordReqBO.setEndTime(reqBO.getEndTime());
                    ordReqBO.setProvinceCode(reqBO.getProvinceCode());
                    ordReqBO.setCityCode(reqBO.getCityCode());
                    ordReqBO.setMaterialId(reqBO.getMaterialId());
                    if (StringUtils.isNotBlank(reqBO.getChannel1())) {
                        List<String> list1 = new ArrayList<>();
                        list1.add(reqBO.getChannel1());
                        ordReqBO.setSystemList(list1);
                    }
                }
                logger.debug("调用订单中心查询需同步SCM销售订单入参：" + JSON.toJSONString(ordReqBO));
                // Any exception here is replaced by a fixed-message BusinessException, so the
                // cause appears only in the error log line.
                rsp = unrScmOrdCodeAbilityService.qryListXlsToSCMOrder(ordReqBO);
                logger.debug("调用订单中心查询需同步SCM销售订单返回结果:" + JSON.toJSONString(rsp));
            } catch (Exception e) {
                logger.error("调用订单中心查询需同步SCM销售订单异常" + e.getMessage());
                throw new BusinessException("9999", "调用订单中心查询需同步SCM销售订单异常");
            }
            //2.校验是否有销售订单
            if (rsp == null || CollectionUtils.isEmpty(rsp.getRows())) {
                // An empty answer ends the run normally, not as an error.
                logger.debug("调用订单中心查询需同步SCM销售订单返回结果为空");
                return;
            }
            //省编码集合
            Set<String> provinceCodes = new HashSet<>();
            //地市编码集合
            Set<String> cityCodes = new HashSet<>();
            //门店id集合
            Set<String> shopCodes = new HashSet<>();
            //存储订单
            List<ScmOrderSyncRecordBO> scmOrderBOs = new ArrayList<>();
            //存储订单详情
            List<ScmOrderSyncItemBO> scmOrderDetailBOs = new ArrayList<>();
            //存储订单串号详情
            List<ScmOrderSyncItemImeiBO> scmOrderImeiDetailBOs = new ArrayList<>();
            //退单详细信息
            List<ScmOrderSyncItemBO> returnOrderDetailBOs = new ArrayList<>();
            //退单原编码map
            Map<String, String> oldMap = new HashMap<>();
            //3.解析XLS订单信息
            xls2scmOrder(rsp.getRows(), scmOrderBOs, scmOrderDetailBOs, scmOrderImeiDetailBOs, returnOrderDetailBOs, provinceCodes, cityCodes, shopCodes, VDATU, oldMap);
            //id转换
            changeSupplierId(scmOrderDetailBOs);
            //4.退单处理
            Set<String> returnNoSyncBlv = new HashSet<>();
            // Runs after supplier ids are remapped and before anything is saved. It looks up each
            // return's original sale line in the stored tables, collects in returnNoSyncBlv the
            // returns whose original has not synced, and writes the SCM reference of synced
            // originals into the return items.
            saveReturnScmOrderInfo(scmOrderDetailBOs, returnOrderDetailBOs, returnNoSyncBlv, oldMap);
            logger.info("退单不传的集合" + JSON.toJSONString(returnNoSyncBlv));
            Map<String, String> provinceCodeMap = new HashMap<>();//省-SCM客户编码
            Map<String, String> factoryCodeMap = new HashMap<>();//门店-      工厂
            Map<String, String> warehouseCodeMap = new HashMap<>();//门店-      库存地
            Map<String, String> cityCodeMap = new HashMap<>();//地市-填充   工厂
            Map<String, ExtOrganisationBO> shopCodeMap = new HashMap<>();//门店id-ext返回信息
            //5.自动匹配相关信息  取来自权限
            //5.1权限中心查询门店信息
            getShopCodeMap(shopCodeMap, shopCodes);
            // getShopCodeMap removes from shopCodes every store not flagged for SCM, so an empty
            // set means no order of this run may be saved or sent.
            if (CollectionUtils.isEmpty(shopCodes)) {
                logger.debug("该省份当日订单无需要销单门店，结束");
                return;
            }
            //5.2工厂和库存地取自库存中心
            getScmCode(factoryCodeMap, warehouseCodeMap, shopCodes);
            //6.数据存表
            saveScmOrderInfo(scmOrderBOs, scmOrderDetailBOs, scmOrderImeiDetailBOs, provinceCodeMap, factoryCodeMap,
                warehouseCodeMap, cityCodeMap, shopCodeMap);
            //过滤订单
            filterOrder(scmOrderBOs, scmOrderDetailBOs, scmOrderImeiDetailBOs, returnNoSyncBlv);
            // Held-back returns were already inserted by saveScmOrderInfo with status 00; this
            // updates their stored status, while filterOrder has just removed them from the lists
            // sent below.
            if (!CollectionUtils.isEmpty(returnNoSyncBlv)) {
                ScmOrderSyncRecordAtomService.updateStatusReturnBybvbelns(returnNoSyncBlv);
            }
            //7.推送SCM
            syncScmInBatchs(scmOrderBOs, scmOrderDetailBOs, scmOrderImeiDetailBOs);
            logger.debug("XLS同步SCM订单记录成功！！");
        } catch (Exception e) {
            // Every failure, including the BusinessException thrown above, is logged as an error
            // and rethrown to the caller.
            logger.error("新零售销售订单同步SCM服务异常" + e.getMessage(), e);
            throw new BusinessException("9999", "新零售销售订单同步SCM服务异常");
        }
    }

    /**
     * Retry entry point with two modes chosen by getFalg. True reloads every header of one date
     * and org path whose status is 04 or 01; false reloads the order codes listed in infoReqBOS.
     * Both modes check or set cache keys that live 600 seconds. They then reuse the daily path's
     * return check, filter and batched send. Expected refusals come back as a RspBaseBO code
     * instead of an exception; query and send failures still throw 9999.
     */
    @Override
    public RspBaseBO saleOrderSync2ScmRetry(SaleOrderSync2ScmRetryReqBO reqBO) {
        // reqBO is dereferenced here and below without a null check, so the request object is
        // required.
        logger.debug("批量重试入参" + JSON.toJSONString(reqBO.toString()));
        ScmOrderSyncRecordReqBO record = new ScmOrderSyncRecordReqBO();
        ScmOrderSyncItemReqBO detialRecord = new ScmOrderSyncItemReqBO();
        ScmOrderSyncItemImeiReqBO meiRecord = new ScmOrderSyncItemImeiReqBO();
        List<ScmOrderSyncRecordBO> scmOrderBOs = new ArrayList<>();
        List<ScmOrderSyncItemBO> scmOrderDetailBOs = new ArrayList<>();
        List<ScmOrderSyncItemImeiBO> scmOrderImeiDetailBOs = new ArrayList<>();
        // Full retry needs a date, because the header query is built from date, org path and
        // status.
        if (reqBO.getFalg()) {//整体重试
            logger.debug("全量重试");
            // A blank date is refused with 0001 before any cache key is written.
            if (StringUtils.isEmpty(reqBO.getVdatu())) {
                logger.debug("scm订单同步记录入参日期为空");
                return new RspBaseBO("0001", "scm订单同步记录入参日期为空");
            }
            String reqParam1 = null;
            try {
                // The full-retry key joins province and date, so each province and date pair can
                // run once per ten minutes. Cache errors are only printed, so a cache outage lets
                // the retry continue.
                reqParam1 = (String) cacheClient.get("SCM_ORDER_ZT_RETRY_PREFIX" + reqBO.getmProvince() + reqBO.getVdatu());
                if (StringUtils.isNotBlank(reqParam1)) {
                    logger.debug("日期" + reqBO.getVdatu() + "整体同步重试10分钟内已经同步过了哦！！");
                    return new RspBaseBO("0001", "日期" + reqBO.getVdatu() + "整体同步重试10分钟内已经同步过了哦！！");
                }
                // The key is stored before any data is read, so a full retry that finds nothing
                // still blocks the same pair for ten minutes.
                cacheClient.set("SCM_ORDER_ZT_RETRY_PREFIX" + reqBO.getmProvince() + reqBO.getVdatu(), JSON.toJSONString(reqBO), 10 * 60);
            } catch (Exception e) {
                // Cache failures here never stop the retry; they only print a stack trace.
                e.printStackTrace();
            }
            try {
                // A batch retry recorded for the same province by the other branch also refuses
                // the full retry.
                reqParam1 = cacheClient.get("SCM_ORDER_BATCH_RETRY_PREFIX" + reqBO.getmProvince()).toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (StringUtils.isNotBlank(reqParam1)) {
                logger.info("10分钟内已经操作过批量同步了，请稍后操作！！");
                return new RspBaseBO("0001", "10分钟内已经操作过批量同步了，请稍后操作！！");
            }
            // Fills scmOrderBOs directly from the header table and builds the item and serial
            // queries; the record query object stays unused in this mode.
            restSaleOrderSyncScmRetryParam(scmOrderBOs, detialRecord, meiRecord, reqBO);
        } else {
            // Batch mode needs at least one order code. The requested list itself is cached under
            // the province key for ten minutes before the remaining checks run.
            if (CollectionUtils.isEmpty(reqBO.getInfoReqBOS())) {
                logger.debug("scm订单同步记录订单编码集为空");
                return new RspBaseBO("0001", "scm订单同步记录订单编码集为空");
            } else {
                try {
                    // Storing the list is attempted even if the request is refused below, so a
                    // refused batch still blocks a full retry for the province.
                    cacheClient.set("SCM_ORDER_BATCH_RETRY_PREFIX" + reqBO.getmProvince(), reqBO.getInfoReqBOS(), 10 * 60);
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
            String reqParam = null;
            try {
                // A value under the return-prefix key for the province refuses the batch retry;
                // this method only reads that key.
                reqParam = (String) cacheClient.get("SCM_ORDER_RETURN_PREFIX" + reqBO.getmProvince());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (StringUtils.isNotBlank(reqParam)) {
                logger.info("10分钟内已经操作过当日订单同步了，请稍后操作！！");
                return new RspBaseBO("0001", "10分钟内已经操作过当日订单重试了，请稍后操作！！");
            }
            try {
                String reqParam1 = (String) cacheClient.get("SCM_ORDER_ZT_RETRY_PREFIX" + reqBO.getmProvince());
                if (StringUtils.isNotBlank(reqParam1)) {
                    logger.info("10分钟内已经操作过整体同步了，请稍后操作！！");
                    return new RspBaseBO("0001", "10分钟内已经操作过整体同步了，请稍后操作！！");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // One query element per requested order code is added to each of the three query
            // objects.
            restSaleOrderSync2ScmRetryParam(record, detialRecord, meiRecord, reqBO);
            try {
                // Query failures are rethrown as 9999 with a fixed message; the cause is only
                // logged.
                scmOrderBOs = ScmOrderSyncRecordAtomService.selectScmOrderSyncRecordByList(record);
            } catch (Exception e) {
                logger.error("查询重试scm订单同步记录异常" + e.getMessage());
                throw new BusinessException("9999", "查询重试scm订单同步记录异常");
            }
        }
        try {
            // Items and serials are loaded for both modes from the query objects filled above.
            scmOrderDetailBOs = scmOrderSyncItemAtomService.selectScmOrderSyncItemByList(detialRecord);
            scmOrderImeiDetailBOs = scmOrderSyncItemImeiAtomService.selectScmOrderSyncItemImeiByList(meiRecord);
        } catch (Exception e) {
            logger.error("查询重试scm订单同步记录异常" + e.getMessage());
            throw new BusinessException("9999", "查询重试scm订单同步记录异常");
        }
        // Nothing found is answered with 0000 and a message, not as a failure.
        if (CollectionUtils.isEmpty(scmOrderBOs) || CollectionUtils.isEmpty(scmOrderDetailBOs)) {
            logger.debug("根据scm订单同步记录订单编码集查询记录结果为空");
            return new RspBaseBO("0000", "根据scm订单同步记录订单编码集查询记录结果为空");
        }

        //1.校验订单状态
        for (ScmOrderSyncRecordBO scmOrderSyncRecordBO : scmOrderBOs) {
            // 00 is what saveScmOrderInfo writes before a send and 02 what updateOrderRecord
            // writes when SCM accepted the order. A single header in 00, 02 or 03 refuses the
            // whole request with code 0010, so nothing of that batch is resent.
            if ("00".equals(scmOrderSyncRecordBO.getOrderStatus()) || "02".equals(scmOrderSyncRecordBO.getOrderStatus()) || "03".equals(scmOrderSyncRecordBO.getOrderStatus())) {
                // The title only shapes the message; a blank title is shown as 未定义.
                String status = qryEscapeAtomService.getCodeTitle("SYN_SCM_ORDER_RECORD_STATUS", scmOrderSyncRecordBO.getOrderStatus());
                String statusStr = org.apache.commons.lang.StringUtils.isNotBlank(status) ? status : "未定义";
                logger.error("当前scm订单同步记录状态【" + statusStr + "】不能重新发送");
                return new RspBaseBO("0010", "当前scm订单同步记录状态【" + statusStr + "】不能重新发送");
            }
        }
        //2.查询退货单对应的原销单
        List<ScmOrderSyncItemBO> returnOrderDetailBOs = new ArrayList<>();
        // Return headers are recognised by order type Z005. Their items carry the original sale
        // order and line in zyul4 as code-dash-line, written there by xls2scmOrder.
        Set<String> returnOrder = new HashSet<>();
        scmOrderBOs.forEach(item -> {
            if ("Z005".equals(item.getAuart())) {
                returnOrder.add(item.getBvbeln());
            }
        });
        Map<String, String> oldMap = new HashMap<>();
        scmOrderDetailBOs.forEach(item -> {
            if (returnOrder.contains(item.getBvbeln()) && StringUtils.isNotBlank(item.getZyul4()) && item.getZyul4().contains("-")) {
                String[] l = item.getZyul4().split("-");
                ScmOrderSyncItemBO bo = new ScmOrderSyncItemBO();
                bo.setBvbeln(l[0]);
                bo.setBposnr(l[1]);
                returnOrderDetailBOs.add(bo);
                oldMap.merge(l[0], item.getBvbeln(), (a, b) -> a + "," + b);
            }
        });
        Set<String> returnNoSyncBlv = new HashSet<>();
        // Same hold-back rule as the daily path, but the originals are judged by their stored
        // status at retry time.
        saveReturnScmOrderInfo(scmOrderDetailBOs, returnOrderDetailBOs, returnNoSyncBlv, oldMap);
        filterOrder(scmOrderBOs, scmOrderDetailBOs, scmOrderImeiDetailBOs, returnNoSyncBlv);
        if (!CollectionUtils.isEmpty(returnNoSyncBlv)) {
            ScmOrderSyncRecordAtomService.updateStatusReturnBybvbelns(returnNoSyncBlv);
        }
        // Empties when every requested order was a return whose original sale has not synced yet.
        if (CollectionUtils.isEmpty(scmOrderBOs)) {
            logger.error("没有可重推的数据");
            return new RspBaseBO("9999", "没有可重推的数据!可能是有退货单的销单还没有同步哦！！");
        }
        try {
            // syncSCM iterates the serial list, so a null query result is replaced by an empty
            // list.
            if (scmOrderImeiDetailBOs == null) {
                scmOrderImeiDetailBOs = new ArrayList<>();
            }
            //信息已经准备好，调用统一平台接口进行SCM同步
            syncScmInBatchs(scmOrderBOs, scmOrderDetailBOs, scmOrderImeiDetailBOs);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("调用同步SCM异常" + e.getMessage());
            // Send failures are printed and rethrown as 9999 with a fixed message.
            throw new BusinessException("9999", "调用同步SCM异常");
        }
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 拆单
     * 对因串码问题同步失败的多行订单，按串码拆成单行订单后重新同步SCM
     */
    @Override
    public void saleSeparateOrderSync2Scm(SaleOrderSync2ScmReqBO reqBO) {
        // Defaults to yesterday, the same rule as the daily sync.
        String VDATU = null;
        if (null == reqBO || !StringUtils.isNotBlank(reqBO.getvDATU())) {
            //默认取前一天
            VDATU = DateUtils.dateToStr(DateUtils.getDate(new Date(), -1), "yyyyMMdd");
        } else {
            VDATU = reqBO.getvDATU();
        }
        ScmOrderSyncRecordBO scmOrderSyncRecordBO = new ScmOrderSyncRecordBO();
        scmOrderSyncRecordBO.setVdatu(VDATU);
        // Candidates are the date's rows from selectSeparateOrder; each carries an order code and
        // the SCM check text zjcjg, and one order may appear as several rows.
        List<ScmSeparateOrderSyncRecordBO> bos = ScmOrderSyncRecordAtomService.selectSeparateOrder(scmOrderSyncRecordBO);
        if (CollectionUtils.isEmpty(bos)) {
            logger.info("没有需要拆单的数据。。。。");
            return;
        }
        // Groups candidate rows by order code so that multi-row orders can be picked out next.
        Map<String, List<ScmSeparateOrderSyncRecordBO>> boMap = new HashMap<>();
        for (ScmSeparateOrderSyncRecordBO bo : bos) {
            List<ScmSeparateOrderSyncRecordBO> list = boMap.getOrDefault(bo.getBvbeln(), new ArrayList<>());
            list.add(bo);
            boMap.put(bo.getBvbeln(), list);
        }
        // Only orders with more than one row are kept; a one-row order cannot be split further.
        List<ScmSeparateOrderSyncRecordBO> boss = new ArrayList<>();
        boMap.forEach((key, list) -> {
            if (null != list && list.size() > 1) {
                boss.addAll(list);
            }
        });
        if (CollectionUtils.isEmpty(boss)) {
            logger.info("没有需要拆单的数据,都是单个单。。。。");
            return;
        }
        // Of those, only orders where some row's check text mentions 串码 are split. Rows A/10 and
        // A/20 with a 串码 message on A/20 select order A, while a one-row order B is ignored.
        Set<String> bvbelns = new HashSet<>();
        for (ScmSeparateOrderSyncRecordBO recordBO : boss) {
            if (StringUtils.isNotBlank(recordBO.getZjcjg()) && recordBO.getZjcjg().contains("串码")) {
                bvbelns.add(recordBO.getBvbeln());
            }
        }
        if (CollectionUtils.isEmpty(bvbelns)) {
            logger.info("没有因单个串号引起需要拆单的数据。。。。");
            return;
        }
        // Full header, item and serial rows of the selected orders; the serial rows drive the
        // split.
        List<ScmOrderSyncRecordBO> recordBOList = ScmOrderSyncRecordAtomService.selectBybvbelns(bvbelns);
        List<ScmOrderSyncItemBO> scmOrderDetailBOs = scmOrderSyncItemAtomService.selectByBvbelns(bvbelns);
        List<ScmOrderSyncItemImeiBO> scmOrderImeiDetailBOs = scmOrderSyncItemImeiAtomService.selectByBvbelns(bvbelns);
        List<ScmOrderSyncRecordBO> recordBOListNew = new ArrayList<>();
        List<ScmOrderSyncItemBO> scmOrderDetailBOsNew = new ArrayList<>();
        List<ScmOrderSyncItemImeiBO> scmOrderImeiDetailBOsNew = new ArrayList<>();
        // Without items or serials there is nothing to split, so the run ends before any new code
        // is drawn.
        if (CollectionUtils.isEmpty(scmOrderImeiDetailBOs) || CollectionUtils.isEmpty(scmOrderDetailBOs)) {
            logger.error("未查询到需拆单的明细或者串号！！！");
            return;
        }
        // Ids are cleared so the copies made below are inserted as new rows instead of addressing
        // the originals.
        Map<String, ScmOrderSyncRecordBO> recordInfoMap = new HashMap<>();
        for (ScmOrderSyncRecordBO recordBO : recordBOList) {
            recordBO.setId(null);
            recordInfoMap.put(recordBO.getBvbeln(), recordBO);
        }
        Map<String, ScmOrderSyncItemBO> recordDetailInfoMap = new HashMap<>();
        for (ScmOrderSyncItemBO itemBO : scmOrderDetailBOs) {
            itemBO.setItemId(null);
            recordDetailInfoMap.put(itemBO.getBvbeln() + itemBO.getBposnr(), itemBO);
        }
        // Every new order is a single line numbered 1.
        String defaultRow = "1";
        List<ScmOrdBO> scmOrdBOS = new ArrayList<>();
        for (ScmOrderSyncItemImeiBO imeiBO : scmOrderImeiDetailBOs) {
            ScmOrdBO scmOrdBO = new ScmOrdBO();
            scmOrdBO.setImei(imeiBO.getCmnum());
            scmOrdBO.setOldScmOrderCode(imeiBO.getBvbeln());
            scmOrdBO.setOldScmOrderItemCode(imeiBO.getBposnr());
            ScmOrderSyncRecordBO recordBO = new ScmOrderSyncRecordBO();
            ScmOrderSyncRecordBO recordinfoBO = recordInfoMap.get(imeiBO.getBvbeln());
            BeanUtils.copyProperties(recordinfoBO, recordBO);
            recordBO.setId(null);
            // zjcjg holds SCM's check text from the failed send; clearing it gives the new order a
            // clean result field.
            recordBO.setZjcjg(null);
            recordBO.setOldBvbeln(imeiBO.getBvbeln());
            ScmOrderSyncItemBO itemBO = new ScmOrderSyncItemBO();
            ScmOrderSyncItemBO itemInfoBO = recordDetailInfoMap.get(imeiBO.getBvbeln() + imeiBO.getBposnr());
            BeanUtils.copyProperties(itemInfoBO, itemBO);
            itemBO.setOldBvbeln(imeiBO.getBvbeln());
            itemBO.setOldBposnr(imeiBO.getBposnr());
            itemBO.setItemId(null);
            itemBO.setZjcjg(null);
            // A fresh code from getScmOrdCode is shared by the new header, its item, its serial
            // and its ScmOrdBO.
            String newOrder = getScmOrdCode();
            recordBO.setBvbeln(newOrder);
            itemBO.setBvbeln(newOrder);
            itemBO.setBposnr(defaultRow);
            // Quantity is forced to 1 because each new order carries exactly one serial.
            itemBO.setKwmeng(1L);
            // The serial objects loaded above are changed in place instead of copied, so they
            // become the serial rows of the new orders.
            imeiBO.setOldBvbeln(imeiBO.getBvbeln());
            imeiBO.setOldBposnr(imeiBO.getBposnr());
            imeiBO.setBvbeln(newOrder);
            imeiBO.setBposnr(defaultRow);
            imeiBO.setId(null);
            scmOrdBO.setScmOrderCode(newOrder);
            scmOrdBO.setScmOrderItemCode(defaultRow);
            recordBOListNew.add(recordBO);
            scmOrderDetailBOsNew.add(itemBO);
            scmOrderImeiDetailBOsNew.add(imeiBO);
            scmOrdBOS.add(scmOrdBO);
        }
        //3查询门店、工厂和库存地信息
        Set<String> shopCodes = new HashSet<>();
        // Store codes come from the original headers; getShopCodeMap drops stores not flagged for
        // SCM and getScmCode then fetches factory and storage location for the rest.
        recordBOList.forEach(item -> shopCodes.add(item.getShopCode()));
        Map<String, String> provinceCodeMap = new HashMap<>();
        Map<String, String> factoryCodeMap = new HashMap<>();
        Map<String, String> warehouseCodeMap = new HashMap<>();
        Map<String, String> cityCodeMap = new HashMap<>();
        Map<String, ExtOrganisationBO> shopCodeMap = new HashMap<>();
        getShopCodeMap(shopCodeMap, shopCodes);
        // When no store is left, the run ends without saving the new orders or touching the
        // originals.
        if (CollectionUtils.isEmpty(shopCodes)) {
            logger.debug("该省份当日订单无需要销单门店，结束");
            return;
        }
        getScmCode(factoryCodeMap, warehouseCodeMap, shopCodes);
        //4保存拆单后的订单和详情
        logger.info("拆单后订单："+JSON.toJSONString(recordBOListNew));
        logger.info("拆单后订单明细："+JSON.toJSONString(scmOrderDetailBOsNew));
        logger.info("拆单后串号明细："+JSON.toJSONString(scmOrderImeiDetailBOsNew));
        logger.info("factoryMap："+JSON.toJSONString(factoryCodeMap));
        // saveScmOrderInfo also drops headers whose store lacks an SCM customer number, with their
        // items and serials, so the three lists may shrink here; the check below needs all three
        // still non-empty.
        saveScmOrderInfo(recordBOListNew, scmOrderDetailBOsNew, scmOrderImeiDetailBOsNew, provinceCodeMap, factoryCodeMap,
                warehouseCodeMap, cityCodeMap, shopCodeMap);

        //5拆单后更新新零售订单
        if (!CollectionUtils.isEmpty(recordBOListNew) && !CollectionUtils.isEmpty(scmOrderDetailBOsNew) &&
                !CollectionUtils.isEmpty(scmOrderImeiDetailBOsNew)) {
            // The order center learns the old and new codes first. Only on respCode 0000 are the
            // originals marked and the new orders sent, so a refusal leaves the new rows saved but
            // unsent and raises 9999.
            ScmOrdUpdateReqBO scmOrdUpdateReqBO = new ScmOrdUpdateReqBO();
            scmOrdUpdateReqBO.setScmOrdBOList(scmOrdBOS);
            ScmOrdUpdateRspBO scmOrdUpdateRspBO = null;
            //拆单后更新订单信息
            try {
                scmOrdUpdateRspBO = unrScmOrdUpdateAbilityService.updateScmOrd(scmOrdUpdateReqBO);
            } catch (Exception e) {
                logger.error("拆单后传送订单失败");
                throw new BusinessException("9999", "拆单后传送订单失败！！！");
            }
            // Originals are marked in both the header and the item table only after the order
            // center accepted the new codes.
            if (null != scmOrdUpdateRspBO && "0000".equals(scmOrdUpdateRspBO.getRespCode())) {
                //1 修改原单状态
                ScmOrderSyncRecordAtomService.updateStatusBybvbelns(bvbelns);
                //2修改原单详情状态
                scmOrderSyncItemAtomService.updateStatusBybvbelns(bvbelns);
                //拆单后同步SCM
                try {
                    syncScmInBatchs(recordBOListNew, scmOrderDetailBOsNew, scmOrderImeiDetailBOsNew);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error("调用同步SCM异常" + e.getMessage());
                    throw new BusinessException("9999", "调用同步SCM异常");
                }
            } else {
                logger.error("拆单后传送订单失败");
                // A null response still ends in the exception below, just without a reason in the
                // log.
                if (null != scmOrdUpdateRspBO) {
                    logger.error("订单失败原因:" + scmOrdUpdateRspBO.getRespDesc());
                }
                throw new BusinessException("9999", "拆单后传送订单失败！！！");
            }
        } else {
            logger.info("还没有需要同步的单据！！！");
        }
    }

    /**
     * Daily resend of held-back returns. Headers with status 05 are loaded, each one's original
     * sale order is taken from zyul4, and a return is resent only when that original now has
     * status 02 or is flagged as split. The returns go straight to syncScmInBatchs without the
     * store lookup or the save step, because their rows already exist.
     */
    @Override
    public void saleReturnOrderSync2Scm(SaleOrderSync2ScmReqBO reqBO) {
        logger.info("每天全部退单重传定时任务开始！！！！！！！！");
        // An empty result ends the run before any further query.
        List<ScmSeparateOrderSyncRecordBO> bos = ScmOrderSyncRecordAtomService.selectByStatus("05");
        Map<String, String> bs = new HashMap<>();
        Set<String> rs = new HashSet<>();
        logger.info("全单号1："+JSON.toJSONString(bos));
        if (CollectionUtils.isEmpty(bos)){
            return;
        }
        bos.forEach(item -> {
            // Only zyul4 values longer than 20 characters are used; the first 20 characters are
            // taken as the original order code, which fits the code-dash-line form from
            // xls2scmOrder when the code has 20 characters. bs keeps one return per original code,
            // and a later row with the same original replaces the earlier one.
            if (StringUtils.isNotBlank(item.getZYUL4()) && item.getZYUL4().length() > 20) {
                rs.add(item.getZYUL4().substring(0, 20));
                bs.put(item.getZYUL4().substring(0, 20),item.getBvbeln());
            }
        });
        logger.info("MAP："+JSON.toJSONString(bs));
        // Stored headers of the originals, fetched by the 20-character codes.
        List<ScmOrderSyncRecordBO> bos1 = ScmOrderSyncRecordAtomService.selectBybvbelns(rs);
        logger.info("全单号："+ JSON.toJSONString(bos1));
        // An original counts as settled when its status is 02 or isSeparate is 1, the same test
        // saveReturnScmOrderInfo uses to hold returns back.
        List<ScmOrderSyncRecordBO> bos2 = bos1.stream().filter(item -> "02".equals(item.getOrderStatus()) || "1".equals(item.getIsSeparate())).collect(Collectors.toList());
        logger.info("全单号2："+JSON.toJSONString(bos2));
        Set<String> returnBs = new HashSet<>();
        if (!CollectionUtils.isEmpty(bos2)) {
            bos2.forEach(item -> {
                // Maps each settled original back to the return code recorded for it in bs.
                if (MapUtils.isNotEmpty(bs) && StringUtils.isNotBlank(bs.get(item.getBvbeln()))) {
                    returnBs.add(bs.get(item.getBvbeln()));
                }
            });
        }
        // With no settled original there is nothing to resend.
        if (CollectionUtils.isEmpty(returnBs)){
            logger.info("没有退单的原销单没有成功！！！");
            return;
        }
        // Full header, item and serial rows of the returns to resend.
        List<ScmOrderSyncRecordBO> recordBOList = ScmOrderSyncRecordAtomService.selectBybvbelns(returnBs);
        List<ScmOrderSyncItemBO> scmOrderDetailBOs = scmOrderSyncItemAtomService.selectByBvbelns(returnBs);
        List<ScmOrderSyncItemImeiBO> scmOrderImeiDetailBOs = scmOrderSyncItemImeiAtomService.selectByBvbelns(returnBs);
        // Ends the run when none of these returns has item rows or none has serial rows.
        if (CollectionUtils.isEmpty(scmOrderImeiDetailBOs) || CollectionUtils.isEmpty(scmOrderDetailBOs)) {
            logger.error("未查询到需重新推送的退货单的明细或者串号！！！");
            return;
        }
        try {
            // Send failures are printed and rethrown as 9999 with a fixed message.
            syncScmInBatchs(recordBOList, scmOrderDetailBOs, scmOrderImeiDetailBOs);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("调用同步SCM异常" + e.getMessage());
            throw new BusinessException("9999", "调用同步SCM异常");
        }
    }


    /**
     * Builds an order code from the current second as two digits followed by the next Sequence id;
     * at second 07 with id 12345 the result is 0712345.
     */
    public static String getScmOrdCode() {
        long seqId = Sequence.getInstance().nextId();
        final long now = System.currentTimeMillis();
        SimpleDateFormat dateFormat = new SimpleDateFormat("ss");
        String time = dateFormat.format(now);
        return time + seqId;
    }

    /**
     * 封装入参
     *
     * @param record
     * @param detialRecord
     * @param meiRecord
     * @param reqBO
     */
    private void restSaleOrderSync2ScmRetryParam(ScmOrderSyncRecordReqBO record, ScmOrderSyncItemReqBO detialRecord, ScmOrderSyncItemImeiReqBO meiRecord, SaleOrderSync2ScmRetryReqBO reqBO) {
        // Turns each requested retry entry into three query elements, one per table, keyed by
        // order code only. The header element also carries the org path, taken from orgTreePath
        // or, when that is blank, from mOrgPath. record, detialRecord and meiRecord are filled in
        // place for saleOrderSync2ScmRetry to query.
        StringBuilder sb;
        sb = new StringBuilder();
        // Lists are sized to the number of requested entries, one element per entry and table.
        List<ScmOrderSyncRecordBO> item = new ArrayList<>(reqBO.getInfoReqBOS().size());
        List<ScmOrderSyncItemBO> itemDetail = new ArrayList<>(reqBO.getInfoReqBOS().size());
        List<ScmOrderSyncItemImeiBO> itemMei = new ArrayList<>(reqBO.getInfoReqBOS().size());
        for (SaleOrderSync2ScmRetryInfoReqBO reqbo : reqBO.getInfoReqBOS()) {
            logger.debug("重试入参对象" + JSON.toJSONString(reqbo));
            ScmOrderSyncRecordBO bo = new ScmOrderSyncRecordBO();
            bo.setBvbeln(reqbo.getBvbeln());
            if (StringUtils.isNotBlank(reqbo.getOrgTreePath())) {
                bo.setOrgTreePath(reqbo.getOrgTreePath());
            } else {
                bo.setOrgTreePath(reqbo.getmOrgPath());
            }
            item.add(bo);

            ScmOrderSyncItemBO detailbo = new ScmOrderSyncItemBO();
            detailbo.setBvbeln(reqbo.getBvbeln());
            itemDetail.add(detailbo);

            ScmOrderSyncItemImeiBO meibo = new ScmOrderSyncItemImeiBO();
            meibo.setBvbeln(reqbo.getBvbeln());
            itemMei.add(meibo);
        }
        record.setItem(item);
        detialRecord.setItem(itemDetail);
        meiRecord.setItem(itemMei);
    }

    /**
     * 整体重试前数据处理：查询同步失败的订单并封装明细和串号查询入参
     *
     * @param scmOrderBOs
     * @param detialRecord
     * @param meiRecord
     * @param reqBO
     */
    private void restSaleOrderSyncScmRetryParam(List<ScmOrderSyncRecordBO> scmOrderBOs, ScmOrderSyncItemReqBO detialRecord,
                                                ScmOrderSyncItemImeiReqBO meiRecord, SaleOrderSync2ScmRetryReqBO reqBO) {
        // Queries headers by two patterns sharing one org path and date: one with status 04 and
        // one with status 01, the statuses updateOrderRecord writes for failed or partly failed
        // sends. The matches are copied into scmOrderBOs, and their order codes become the item
        // and serial queries.
        List<ScmOrderSyncRecordBO> item = new ArrayList<>();
        List<ScmOrderSyncItemBO> itemDetail = new ArrayList<>();
        List<ScmOrderSyncItemImeiBO> itemMei = new ArrayList<>();
        ScmOrderSyncRecordReqBO record = new ScmOrderSyncRecordReqBO();
        ScmOrderSyncRecordBO bo = new ScmOrderSyncRecordBO();
        bo.setOrgTreePath(reqBO.getmOrgPath());
        bo.setVdatu(reqBO.getVdatu());
        bo.setOrderStatus("04");
        item.add(bo);

        ScmOrderSyncRecordBO bo1 = new ScmOrderSyncRecordBO();
        bo1.setOrgTreePath(reqBO.getmOrgPath());
        bo1.setVdatu(reqBO.getVdatu());
        bo1.setOrderStatus("01");
        item.add(bo1);

        record.setItem(item);
        logger.debug("重试订单" + JSON.toJSONString(record));
        List<ScmOrderSyncRecordBO> queryRecords = ScmOrderSyncRecordAtomService.selectScmOrderSyncRecordByList(record);
        // With no match, scmOrderBOs stays empty and the item and serial queries are left without
        // elements.
        if (CollectionUtils.isEmpty(queryRecords)) {
            logger.debug("未查询到销单");
            return;
        }
        for (ScmOrderSyncRecordBO po : queryRecords) {
            ScmOrderSyncRecordBO scmOrderSyncRecordBO = new ScmOrderSyncRecordBO();
            // Copies of the query results are added, not the results themselves.
            BeanUtils.copyProperties(po, scmOrderSyncRecordBO);
            scmOrderBOs.add(scmOrderSyncRecordBO);

            ScmOrderSyncItemBO detailbo = new ScmOrderSyncItemBO();
            detailbo.setBvbeln(po.getBvbeln());
            itemDetail.add(detailbo);

            ScmOrderSyncItemImeiBO meibo = new ScmOrderSyncItemImeiBO();
            meibo.setBvbeln(po.getBvbeln());
            itemMei.add(meibo);
        }

        detialRecord.setItem(itemDetail);
        meiRecord.setItem(itemMei);
    }

    /**
     * 解析xls订单，返回可用内容,获取需要的省，地市，门店集合
     * 退单涉及到 查原单
     *
     * @param rspList
     * @param scmOrderBOs
     * @param scmOrderDetailBOs
     * @param scmOrderImeiDetailBOs
     * @param provinceCodes
     * @param cityCodes
     * @param shopCodes
     */
    private void xls2scmOrder(List<XlsToSCMOrderRspBO> rspList, List<ScmOrderSyncRecordBO> scmOrderBOs,
                              List<ScmOrderSyncItemBO> scmOrderDetailBOs, List<ScmOrderSyncItemImeiBO> scmOrderImeiDetailBOs,
                              List<ScmOrderSyncItemBO> returnOrderDetailBOs, Set<String> provinceCodes, Set<String> cityCodes,
                              Set<String> shopCodes,String vDATU, Map<String, String> oldMap) {
        // Each order-center order becomes one header, one item per detail and one serial row per
        // IMEI. A blank mandatory field throws at once with code 0001 and an unknown order type
        // with 0008, so one bad order stops the run before anything is saved. Province, city and
        // store codes are collected for the later lookups.
        for (XlsToSCMOrderRspBO orderBO : rspList) {
            ScmOrderSyncRecordBO scmOrderBO = new ScmOrderSyncRecordBO();
            //------1.------订单信息
            //-----必传信息
            //机构树
            if (!StringUtils.isNotBlank(orderBO.getOrgTreePath())) {
                logger.error("调用订单中心查询需同步SCM销售订单返回结果异常【机构树】为空");
                throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单返回结果异常【机构树】为空");
            } else {
                scmOrderBO.setOrgTreePath(orderBO.getOrgTreePath());
            }

            //省编码（必传）
            if (!StringUtils.isNotBlank(orderBO.getProvinceCode())) {
                logger.error("调用订单中心查询需同步SCM销售订单返回结果异常【省份编码】为空");
                throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单返回结果异常【省份编码】为空");
            } else {
                scmOrderBO.setProvinceCode(orderBO.getProvinceCode());
                provinceCodes.add(orderBO.getProvinceCode());
            }

            //地市编码（非必传）
            if (StringUtils.isNotBlank(orderBO.getCityCode())) {
                // City is optional; when blank it stays unset on the header, and the items below
                // copy the same value.
                scmOrderBO.setCityCode(orderBO.getCityCode());
                cityCodes.add(orderBO.getCityCode());
            }

            //门店编码（必传，信息查询）
            if (!StringUtils.isNotBlank(orderBO.getShopCode())) {
                logger.error("调用订单中心查询需同步SCM销售订单返回结果异常【门店编码】为空");
                throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单返回结果异常【门店编码】为空");
            } else {
                scmOrderBO.setShopCode(orderBO.getShopCode());
                // Store code is required because the store lookups and the factory and
                // storage-location maps are keyed by it.
                shopCodes.add(orderBO.getShopCode());
            }

            //订单编码（必传，取直接取新零售）
            if (!StringUtils.isNotBlank(orderBO.getScmOrderCode())) {
                logger.error("调用订单中心查询需同步SCM销售订单返回结果异常【订单编码】为空");
                throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单返回结果异常【订单编码】为空");
            } else {
                // Order code, order type and ship type are checked in nested order, so only the
                // first missing one is reported.
                scmOrderBO.setBvbeln(orderBO.getScmOrderCode());
                if (!StringUtils.isNotBlank(orderBO.getOrderType())) {
                    logger.error("调用订单中心查询需同步SCM销售订单返回结果异常【订单类型】为空");
                    throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单返回结果异常【订单类型】为空");
                } else {
                    scmOrderBO.setAuart(orderBO.getOrderType());
                    if (!StringUtils.isNotBlank(orderBO.getShipType())) {
                        logger.error("调用订单中心查询需同步SCM销售订单返回结果异常【装运类型】为空");
                        throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单返回结果异常【装运类型】为空");
                    } else {
                        scmOrderBO.setVsart(orderBO.getShipType());
                        //退单：装运类型固定为01
                        if ("Z005".equals(orderBO.getOrderType())) {
                            // A return gets reason 101 and ship type 01 whatever the order center
                            // sent; Z004 gets reason F01, Z001 keeps its values with no reason,
                            // and any other type is rejected.
                            scmOrderBO.setAugru("101");
                            scmOrderBO.setVsart("01");
                        } else if ("Z004".equals(orderBO.getOrderType())) {//RG
                            scmOrderBO.setAugru("F01");
                        } else if (!"Z001".equals(orderBO.getOrderType())) {
                            logger.error("调用订单中心查询需同步SCM销售订单返回结果异常【订单类型异常】：" + orderBO.getOrderType());
                            throw new BusinessException("0008", "调用订单中心查询需同步SCM销售订单返回结果异常【订单类型异常】" + orderBO.getOrderType());
                        }
                    }
                }
            }
            //-----自定义填充信息
            scmOrderBO.setVdatu(vDATU);//单据日期
            // Constant header values written for every order, independent of the source data.
            scmOrderBO.setVtweg("20");
            scmOrderBO.setSpart("10");
            scmOrderBO.setVsbed("01");
            scmOrderBO.setZyul5("ZC");
            // sdabw, zdskf, zyul1 and zyul2 pass through unchecked and may be null.
            scmOrderBO.setSdabw(orderBO.getSdabw());
            scmOrderBO.setZdskf(orderBO.getZdskf());
            scmOrderBO.setZyul1(orderBO.getZyul1());
            scmOrderBO.setZyul2(orderBO.getZyul2());
            // The header is queued before its details are checked; a failing detail still aborts
            // the whole run through the exception.
            scmOrderBOs.add(scmOrderBO);

            //------2.------详细信息
            if (CollectionUtils.isEmpty(orderBO.getXlsToSCMOrderDetailBOList())) {
                logger.error("调用订单中心查询需同步SCM销售订单返回结果异常【订单详情】为空");
                throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单返回结果异常【订单详情】为空");
            } else {
                for (XlsToSCMOrderDetailBO orderDetailBO : orderBO.getXlsToSCMOrderDetailBOList()) {
                    ScmOrderSyncItemBO scmOrderDetailBO = new ScmOrderSyncItemBO();
                    // Items copy province, city and store from their header, because factory and
                    // storage location are later looked up by the item's own store code.
                    scmOrderDetailBO.setProvinceCode(orderBO.getProvinceCode());
                    scmOrderDetailBO.setCityCode(orderBO.getCityCode());
                    scmOrderDetailBO.setShopCode(orderBO.getShopCode());
                    //-----------填充信息 1、必填，2、业务限制必填，3、退单特别处理
                    if (!StringUtils.isNotBlank(orderDetailBO.getScmOrderCode())) {
                        logger.error("调用订单中心查询需同步SCM销售订单【详情】返回结果异常【订单编码】为空");
                        throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单【详情】返回结果异常【订单编码】为空");
                    } else {
                        scmOrderDetailBO.setBvbeln(orderDetailBO.getScmOrderCode());
                        if (!StringUtils.isNotBlank(orderDetailBO.getScmOrderItemCode())) {
                            logger.error("调用订单中心查询需同步SCM销售订单【详情】返回结果异常【订单行号】为空");
                            throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单【详情】返回结果异常【订单行号】为空");
                        } else {
                            scmOrderDetailBO.setBposnr(orderDetailBO.getScmOrderItemCode());
                            if (!StringUtils.isNotBlank(orderDetailBO.getMaterialId())) {
                                logger.error("调用订单中心查询需同步SCM销售订单【详情】返回结果异常【物料编码】为空");
                                throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单【详情】返回结果异常【物料编码】为空");
                            } else {
                                scmOrderDetailBO.setMatnr(orderDetailBO.getMaterialId());
                                if (null == orderDetailBO.getSaleNum()) {
                                    logger.error("调用订单中心查询需同步SCM销售订单【详情】返回结果异常【销售数量】为空");
                                    throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单【详情】返回结果异常【销售数量】为空");
                                } else {
                                    // Sale quantity is stored through longValue.
                                    scmOrderDetailBO.setKwmeng(orderDetailBO.getSaleNum().longValue());
                                    if (null == orderDetailBO.getSalePrice()) {
                                        logger.error("调用订单中心查询需同步SCM销售订单【详情】返回结果异常【销售单价】为空");
                                        throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单【详情】返回结果异常【销售数量】为空");
                                    } else {
                                        // Prices arrive as whole numbers and are converted with
                                        // TkCalculatorUtils.transferY before storing; zdsje is
                                        // converted the same way when present.
                                        scmOrderDetailBO.setSoamt(TkCalculatorUtils.transferY(orderDetailBO.getSalePrice().longValue()));
                                        if (null != orderDetailBO.getZdsje()) {
                                            scmOrderDetailBO.setZdsje(TkCalculatorUtils.transferY(orderDetailBO.getZdsje().longValue()));
                                        }
                                        // Return lines must name the original sale order and line.
                                        // They are stored twice: xlsZyul2 as plain concatenation,
                                        // S1 and 10 giving S110, which matches
                                        // saveReturnScmOrderInfo's map keys, and zyul4 as S1-10,
                                        // which the retry path splits on the dash.
                                        if ("Z005".equals(orderBO.getOrderType())) {
                                            if (!StringUtils.isNotBlank(orderDetailBO.getScmOrderCodeBefore())) {
                                                logger.error("调用订单中心查询需同步SCM销售订单【详情】返回结果异常【退货单订单编码】为空");
                                                throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单【详情】返回结果异常【退货单订单编码】为空");
                                            } else {
                                                if (!StringUtils.isNotBlank(orderDetailBO.getScmOrderItemCodeBefore())) {
                                                    logger.error("调用订单中心查询需同步SCM销售订单【详情】返回结果异常【退货单订单行号】为空");
                                                    throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单【详情】返回结果异常【退货单订单行号】为空");
                                                } else {
                                                    scmOrderDetailBO.setXlsZyul2(orderDetailBO.getScmOrderCodeBefore() + orderDetailBO.getScmOrderItemCodeBefore());
                                                    scmOrderDetailBO.setZyul4(orderDetailBO.getScmOrderCodeBefore() + "-" + orderDetailBO.getScmOrderItemCodeBefore());
                                                    // The original line is also queued in
                                                    // returnOrderDetailBOs as a lookup key for
                                                    // saveReturnScmOrderInfo.
                                                    ScmOrderSyncItemBO returnOrderDetailBO = new ScmOrderSyncItemBO();
                                                    returnOrderDetailBO.setBvbeln(orderDetailBO.getScmOrderCodeBefore());
                                                    returnOrderDetailBO.setBposnr(orderDetailBO.getScmOrderItemCodeBefore());
                                                    returnOrderDetailBOs.add(returnOrderDetailBO);
                                                    // Every return seen is kept for each original
                                                    // order, joined by ",". A second return against the
                                                    // same sale order is appended in this map.
                                                    oldMap.merge(orderDetailBO.getScmOrderCodeBefore(), orderDetailBO.getScmOrderCode(), (a, b) -> a + "," + b);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    //------------自定义填充信息
                    scmOrderDetailBO.setZyul1(orderDetailBO.getZyul1());
                    // The item is queued after all its checks pass; its serials follow.
                    scmOrderDetailBOs.add(scmOrderDetailBO);

                    //------3串号情况
                    if (!CollectionUtils.isEmpty(orderDetailBO.getIMEI())) {
                        // A blank entry in the IMEI list aborts the run; every serial row carries
                        // its item's order code, line and material.
                        for (String imei : orderDetailBO.getIMEI()) {
                            ScmOrderSyncItemImeiBO orderImeiDetailBO = new ScmOrderSyncItemImeiBO();
                            if (!StringUtils.isNotBlank(imei)) {
                                logger.error("调用订单中心查询需同步SCM销售订单【串码详情】返回结果异常【串码LIST内含有串码信息】为空");
                                throw new BusinessException("0001", "调用订单中心查询需同步SCM销售订单【详情】返回结果异常【串码LIST内含有串码信息】为空");
                            } else {
                                orderImeiDetailBO.setBvbeln(orderDetailBO.getScmOrderCode());
                                orderImeiDetailBO.setBposnr(orderDetailBO.getScmOrderItemCode());
                                orderImeiDetailBO.setMatnr(orderDetailBO.getMaterialId());
                                orderImeiDetailBO.setCmnum(imei);
                                if ("Z005".equals(orderBO.getOrderType())) {
                                    orderImeiDetailBO.setOptType("2");//订单类型为退单时为2，正常订单时为1
                                } else {
                                    orderImeiDetailBO.setOptType("1");
                                }
                                scmOrderImeiDetailBOs.add(orderImeiDetailBO);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * 旧平台出参id转化到SCMID
     */
    private void changeSupplierId(List<ScmOrderSyncItemBO> scmOrderDetailBOs) {
        // zyul1 on each item holds a platform supplier id on entry and the SCM supplier id on
        // exit, with all ids sent in a single lookup.
        logger.debug("行项目" + JSON.toJSONString(scmOrderDetailBOs));
        List<SupplierBO> supplNewList = new ArrayList<>();
        for (ScmOrderSyncItemBO itemBO : scmOrderDetailBOs) {
            if(StringUtils.isNotBlank(itemBO.getZyul1())) {
                SupplierBO bo = new SupplierBO();
                // Long.valueOf throws for a non-numeric zyul1, which the daily caller reports as a
                // sync failure.
                bo.setSupplierId(Long.valueOf(itemBO.getZyul1()));
                supplNewList.add(bo);
            }
        }
        logger.debug("受托供应商ID" + JSON.toJSONString(supplNewList));
        Map<String, String> supplierIdMap = new HashMap<>();
        SelectSupplierByProAndSnameReqBO qryReqBO = new SelectSupplierByProAndSnameReqBO();
        qryReqBO.setSupplierReqList(supplNewList);
        // The lookup is made even when no item has a supplier id.
        SelectSupplierRspBO scmsSupplierRspBO = selectSupplierDetailByProAndSnameService.selectSupplierDetailByProAndSname(qryReqBO);
        // Only a 0000 answer with a non-empty list fills the map, and suppliers without an SCM id
        // are skipped.
        if ("0000".equals(scmsSupplierRspBO.getRespCode()) && org.apache.commons.collections.CollectionUtils.isNotEmpty(scmsSupplierRspBO.getSupplierList())) {
            for (SupplierBO scmItem : scmsSupplierRspBO.getSupplierList()) {
                if (StringUtils.isNotBlank(scmItem.getScmSupplierId()))
                    supplierIdMap.put(String.valueOf(scmItem.getSupplierId()), scmItem.getScmSupplierId());
            }
        }
        logger.debug("新零售供应商ID----SCM供应商ID" + JSON.toJSONString(supplierIdMap));
        // An item whose supplier has no SCM id, or any item when the lookup failed, ends with
        // zyul1 set to null instead of keeping the old value; items with a blank zyul1 are left as
        // they are.
        for (ScmOrderSyncItemBO itemBO : scmOrderDetailBOs) {
            if(StringUtils.isNotBlank(itemBO.getZyul1())) {
                itemBO.setZyul1(supplierIdMap.getOrDefault(itemBO.getZyul1(), null));
            }
        }
        logger.debug("行项目" + JSON.toJSONString(scmOrderDetailBOs));
    }


    /**
     * 调用权限中心查询门店信息，移除不需同步SCM的门店
     *
     * @param shopCodeMap
     * @param shopCodes
     */
    private void getShopCodeMap(Map<String, ExtOrganisationBO> shopCodeMap, Set<String> shopCodes) {
        //调用权限中心组织服务查询门店信息
        ExtQryStoreInfoReqBO qryStoreInfoReqBO = new ExtQryStoreInfoReqBO();
        // All store codes go out in one request to the organisation service.
        List<String> storeIds = new ArrayList<>(shopCodes);
        qryStoreInfoReqBO.setStoreIds(storeIds);
        ExtQryStoreInfoRspBO qryStoreInfoRspBO = extQryStoreInfoListService.qryStoreInfoList(qryStoreInfoReqBO);
        if ("0000".equals(qryStoreInfoRspBO.getRespCode()) && !CollectionUtils.isEmpty(qryStoreInfoRspBO.getStoreInfoList())) {
            for (ExtOrganisationBO organisationBO : qryStoreInfoRspBO.getStoreInfoList()) {
                // Stores flagged isSynScm 1 are keyed by field2, which the callers match against
                // store codes. A store missing from the answer stays in shopCodes without a map
                // entry, and saveScmOrderInfo then drops its orders.
                if ("1".equals(organisationBO.getIsSynScm())) {
                    shopCodeMap.put(organisationBO.getField2(), organisationBO);
                } else {
                    // Removing here shrinks the caller's set, which then decides the stock-center
                    // query and the empty-set check.
                    shopCodes.remove(organisationBO.getField2());
                }
            }
        } else {
            logger.debug("调用权限中心查询门店信息失败");
            // A non-0000 answer or an empty list fails the run with code 0003.
            throw new BusinessException("0003", "调用权限中心查询门店信息失败");
        }
    }

    /**
     * 获取scm需要的编码,直接从门店ID调库存中心取
     */
    private void getScmCode(Map<String, String> factoryCodeMap, Map<String, String> warehouseCodeMap, Set<String> shopCodes) {

        // Factory and storage location per store come from the stock center; these are the only
        // values that reach the items' werks and lgort.
        logger.info("根据门店id查询库存中心入参--------门店set" + JSON.toJSONString(shopCodes));

        SmcQryFactoryAddrByStoreIdAbilityReqBO reqBO = new SmcQryFactoryAddrByStoreIdAbilityReqBO();
        // Store codes are parsed as longs outside the try below, so a non-numeric code throws
        // NumberFormatException straight out of this method.
        List<Long> shopList = shopCodes.stream().map(e -> {
            return Long.parseLong(e);
        }).collect(Collectors.toList());
        reqBO.setStoreIds(shopList);

        //根据门店id查询库存中心
        SmcQryFactoryAddrByStoreIdAbilityRspBO rspBO = null;
        try {
            // Any call failure becomes 9999 with a fixed message.
            rspBO = smcQryFactoryAddrByStoreIdAbilityService.qryFactoryAndAddr(reqBO);
            logger.info("根据门店id查询库存中心出参--------" + JSON.toJSONString(rspBO));
        } catch (Exception e) {
            logger.error("根据门店id查询库存中心失败----" + e.getMessage());
            throw new BusinessException("9999", "根据门店id查询库存中心失败");
        }

        // An empty answer also fails the run; saving cannot continue without factory data.
        if (rspBO == null || CollectionUtils.isEmpty(rspBO.getStoreList())) {
            logger.error("根据门店id查询库存中心记录为空----");
            throw new BusinessException("9999", "根据门店id查询库存中心记录为空");
        }

        List<SmcFactoryAddrBO> storeList = rspBO.getStoreList();
        // Both maps are keyed by the shop id as a string, matching the item's shopCode; a later
        // entry for the same store replaces an earlier one.
        storeList.forEach(e -> {
            factoryCodeMap.put(e.getShopId().toString(), e.getFactory());
            warehouseCodeMap.put(e.getShopId().toString(), e.getStockAddr());
        });
        logger.info("出参工厂map---------" + JSON.toJSONString(factoryCodeMap));
        logger.info("库存地工厂map---------" + JSON.toJSONString(warehouseCodeMap));
        return;

    }

    /**
     * 获取scm需要的编码
     *
     * @param provinceCodeMap
     * @param factoryCodeMap
     * @param warehouseCodeMap
     * @param cityCodeMap
     * @param provinceCodes
     * @param cityCodes
     */
    private void getScmCode(Map<String, String> provinceCodeMap, Map<String, String> factoryCodeMap,
                            Map<String, String> warehouseCodeMap, Map<String, String> cityCodeMap,
                            Set<String> provinceCodes, Set<String> cityCodes) {
        //查询SCM省仓库存表
        ScmProvWarehouseInfoReqBO record = new ScmProvWarehouseInfoReqBO();
        List<ScmProvWarehouseInfoBO> scmProvWarehouseInfoBOS = new ArrayList<>();
        for (String provinceCode : provinceCodes) {
            ScmProvWarehouseInfoBO scmProvWarehouseInfoBO = new ScmProvWarehouseInfoBO();
            scmProvWarehouseInfoBO.setXlsProvinceCode(provinceCode);
            scmProvWarehouseInfoBOS.add(scmProvWarehouseInfoBO);
        }
        for (String cityCode : cityCodes) {
            ScmProvWarehouseInfoBO scmProvWarehouseInfoBO = new ScmProvWarehouseInfoBO();
            scmProvWarehouseInfoBO.setXlsCityCode(cityCode);
            scmProvWarehouseInfoBOS.add(scmProvWarehouseInfoBO);
        }
        record.setScmProvWarehouseInfoBOS(scmProvWarehouseInfoBOS);
        List<ScmProvWarehouseInfoBO> provWareHouseRspBO = scmProvWarehouseAtomService.selectscmProvWarehouseByList(record);
        if (null != provWareHouseRspBO && !CollectionUtils.isEmpty(provWareHouseRspBO)) {
            for (ScmProvWarehouseInfoBO scmProvWarehouseInfoBO : provWareHouseRspBO) {
                if (StringUtils.isNotBlank(scmProvWarehouseInfoBO.getXlsProvinceCode())) {
                    if (StringUtils.isNotBlank(scmProvWarehouseInfoBO.getScmFactoryNo())) {
                        if (!factoryCodeMap.containsKey(scmProvWarehouseInfoBO.getXlsProvinceCode())) {
                            factoryCodeMap.put(scmProvWarehouseInfoBO.getXlsProvinceCode(), scmProvWarehouseInfoBO.getScmFactoryNo());
                        }
                    }
                    if ("1".equals(scmProvWarehouseInfoBO.getIsProWarehouse())) {
                        if (StringUtils.isNotBlank(scmProvWarehouseInfoBO.getScmWarehouseNo())) {
                            if ("2".equals(scmProvWarehouseInfoBO.getScmWarehouseAttribute())) {
                                if (!warehouseCodeMap.containsKey(scmProvWarehouseInfoBO.getXlsProvinceCode())) {
                                    warehouseCodeMap.put(scmProvWarehouseInfoBO.getXlsProvinceCode(), scmProvWarehouseInfoBO.getScmWarehouseNo());
                                }
                            }
                        }
                    }
                }
                if (StringUtils.isNotBlank(scmProvWarehouseInfoBO.getXlsCityCode())) {
                    if (StringUtils.isBlank(scmProvWarehouseInfoBO.getXlsShopCode())) {
                        if (StringUtils.isNotBlank(scmProvWarehouseInfoBO.getScmWarehouseNo())) {
                            if ("2".equals(scmProvWarehouseInfoBO.getScmWarehouseAttribute())) {
                                if (!warehouseCodeMap.containsKey(scmProvWarehouseInfoBO.getXlsCityCode())) {
                                    warehouseCodeMap.put(scmProvWarehouseInfoBO.getXlsCityCode(), scmProvWarehouseInfoBO.getScmWarehouseNo());
                                }
                            }
                        }
                    }
                }
                if (StringUtils.isNotBlank(scmProvWarehouseInfoBO.getXlsShopCode())) {
                    if (StringUtils.isNotBlank(scmProvWarehouseInfoBO.getScmWarehouseNo())) {
                        if ("2".equals(scmProvWarehouseInfoBO.getScmWarehouseAttribute())) {
                            if (!warehouseCodeMap.containsKey(scmProvWarehouseInfoBO.getXlsShopCode())) {
                                warehouseCodeMap.put(scmProvWarehouseInfoBO.getXlsShopCode(), scmProvWarehouseInfoBO.getScmWarehouseNo());
                            }
                        }
                    }
                }
            }
        } else {
            logger.error("查询scm省仓库存表异常");
            throw new BusinessException("9999", "查询scm省仓库存表异常");
        }
    }


    /**
     * 主要信息处理数据存表
     *
     * @param scmOrderBOs
     * @param scmOrderDetailBOs
     * @param scmOrderImeiDetailBOs
     * @param provinceCodeMap
     * @param factoryCodeMap
     * @param warehouseCodeMap
     * @param cityCodeMap
     * @param shopCodeMap
     */
    private void saveScmOrderInfo(List<ScmOrderSyncRecordBO> scmOrderBOs, List<ScmOrderSyncItemBO> scmOrderDetailBOs,
                                  List<ScmOrderSyncItemImeiBO> scmOrderImeiDetailBOs, Map<String, String> provinceCodeMap,
                                  Map<String, String> factoryCodeMap, Map<String, String> warehouseCodeMap,
                                  Map<String, String> cityCodeMap, Map<String, ExtOrganisationBO> shopCodeMap) {
        // Filters and completes the three lists in place, then inserts them. Orders already in the
        // header table are dropped with their items and serials, so a rerun for the same date
        // inserts nothing twice. Orders whose store has no map entry or no SCM customer number are
        // dropped the same way. Callers keep using the trimmed lists, so dropped orders are never
        // sent.
        try {
            Map<String, ScmOrderSyncRecordBO> existOrder = new HashMap<>();
            getExistOrder(scmOrderBOs, existOrder);
            Set<String> exBvbeln = new HashSet<>();
            Iterator<ScmOrderSyncRecordBO> iterator = scmOrderBOs.iterator();
            while (iterator.hasNext()) {
                ScmOrderSyncRecordBO scmOrderSyncRecordBO = iterator.next();
                // Existing orders are removed through the iterator, which avoids a concurrent
                // modification while looping.
                if (existOrder.containsKey(scmOrderSyncRecordBO.getBvbeln())) {
                    iterator.remove();
                } else {
                    // Surviving headers take sales org and office from the store, use the store's
                    // customer number for both sold-to and ship-to, and get status 00.
                    if (null == shopCodeMap.get(scmOrderSyncRecordBO.getShopCode()) || StringUtils.isBlank(shopCodeMap.get(scmOrderSyncRecordBO.getShopCode()).getScmCustomerNo())) {
                        exBvbeln.add(scmOrderSyncRecordBO.getBvbeln());
                        iterator.remove();
                    } else {
                        //销售组织
                        scmOrderSyncRecordBO.setVkorg(shopCodeMap.get(scmOrderSyncRecordBO.getShopCode()).getScmSaleOrg());
                        //销售部门
                        scmOrderSyncRecordBO.setVkbur(shopCodeMap.get(scmOrderSyncRecordBO.getShopCode()).getScmSaleOffice());
                        //售达方
                        scmOrderSyncRecordBO.setKunnr(shopCodeMap.get(scmOrderSyncRecordBO.getShopCode()).getScmCustomerNo());
                        //送达方
                        scmOrderSyncRecordBO.setKunwe(shopCodeMap.get(scmOrderSyncRecordBO.getShopCode()).getScmCustomerNo());
                        //自定义填充
                        scmOrderSyncRecordBO.setOrderStatus("00");
                    }
                }
            }
            //按订单类型倒序排列
            scmOrderBOs.sort(Comparator.comparing(ScmOrderSyncRecordBO::getAuart).reversed());
            // Headers were sorted by order type descending just above, so Z005 returns come before
            // Z004 and Z001 orders in the insert and in the send batches.
            Iterator<ScmOrderSyncItemBO> iterator2 = scmOrderDetailBOs.iterator();
            while (iterator2.hasNext()) {
                ScmOrderSyncItemBO scmOrderSyncItemBO = iterator2.next();
                if (existOrder.containsKey(scmOrderSyncItemBO.getBvbeln())) {
                    iterator2.remove();
                } else if (exBvbeln.contains(scmOrderSyncItemBO.getBvbeln())) {
                    iterator2.remove();
                } else {
                    //工厂
                    if (StringUtils.isBlank(scmOrderSyncItemBO.getWerks())) {
                        // Werks and lgort already present, as on rows copied during a split, are
                        // kept; only blanks are filled, and a store missing from the maps leaves
                        // them null.
                        scmOrderSyncItemBO.setWerks(factoryCodeMap.get(scmOrderSyncItemBO.getShopCode()));
                    }
                    //仓库
                    if (StringUtils.isBlank(scmOrderSyncItemBO.getLgort())) {
                        scmOrderSyncItemBO.setLgort(warehouseCodeMap.get(scmOrderSyncItemBO.getShopCode()));
                    }
                    //自定义填充
                    scmOrderSyncItemBO.setItemStatus("00");
                }
            }
            // Serial rows carry no store data and are only filtered.
            Iterator<ScmOrderSyncItemImeiBO> iterator3 = scmOrderImeiDetailBOs.iterator();
            while (iterator3.hasNext()) {
                ScmOrderSyncItemImeiBO scmOrderSyncItemImeiBO = iterator3.next();
                if (existOrder.containsKey(scmOrderSyncItemImeiBO.getBvbeln())) {
                    iterator3.remove();
                } else if (exBvbeln.contains(scmOrderSyncItemImeiBO.getBvbeln())) {
                    iterator3.remove();
                }
            }
            //存表
            if (CollectionUtils.isEmpty(scmOrderBOs) || CollectionUtils.isEmpty(scmOrderDetailBOs)) {
                // With no header or no item left nothing is inserted, but the caller still sees
                // the trimmed lists.
                logger.debug("需要同步的订单为空");
                return;
            }
            // Headers, items and serials are inserted in separate calls.
            ScmOrderSyncRecordAtomService.saveRecordBatch(scmOrderBOs);
            scmOrderSyncItemAtomService.saveRecordBatch(scmOrderDetailBOs);
            // Serial rows are optional; orders without IMEIs save only header and items.
            if (!CollectionUtils.isEmpty(scmOrderImeiDetailBOs)) {
                scmOrderSyncItemImeiAtomService.saveRecordBatch(scmOrderImeiDetailBOs);
            }
        } catch (Exception e) {
            // Any failure while filtering or inserting becomes 9999 with the cause only in the log
            // message.
            logger.error("新增同步SCM订单记录异常" + e.getMessage());
            throw new BusinessException("9999", "新增同步SCM订单记录异常");
        }
    }

    /**
     * 分批推SCM
     *
     * @param scmOrderBOs
     * @param scmOrderDetailBOs
     * @param scmOrderImiDetailBOs
     */
    private void syncScmInBatchs(List<ScmOrderSyncRecordBO> scmOrderBOs, List<ScmOrderSyncItemBO> scmOrderDetailBOs,
                                 List<ScmOrderSyncItemImeiBO> scmOrderImiDetailBOs) {
        // Splits headers into slices of BATCH_SIZE; for each slice it picks the items and serials
        // whose order code is in that slice and calls syncSCM once. 200 or fewer headers go in one
        // call with the lists as given. Any exception is rethrown as 9999 carrying the original
        // message.
        try {
            // Only above BATCH_SIZE is slicing needed; exactly 200 headers go in one call.
            if (scmOrderBOs.size() > BATCH_SIZE) {
                int pointNum = 1;
                int from = 0;
                int to = 0;
                int size = scmOrderBOs.size();
                while (from < size) {
                    List<ScmOrderSyncRecordBO> singleScmOrderBOs = new ArrayList<>();
                    List<ScmOrderSyncItemBO> singleScmOrderDetailBOs = new ArrayList<>();
                    List<ScmOrderSyncItemImeiBO> singleScmOrderImiDetailBOs = new ArrayList<>();
                    // For 450 headers the slices are 0 to 200, 200 to 400 and 400 to 450.
                    to = Math.min(from + BATCH_SIZE, size);
                    // subList returns a view of the caller's list, so statuses set in syncSCM land
                    // on the caller's header objects.
                    singleScmOrderBOs = scmOrderBOs.subList(from, to);
                    List<String> bvbelns = new ArrayList<>();
                    singleScmOrderBOs.forEach(item -> {
                        bvbelns.add(item.getBvbeln());
                    });
                    // Items and serials are matched to the slice by order code, so each is sent
                    // with its own header.
                    scmOrderDetailBOs.forEach(item -> {
                        if (bvbelns.contains(item.getBvbeln())) {
                            singleScmOrderDetailBOs.add(item);
                        }
                    });
                    scmOrderImiDetailBOs.forEach(item -> {
                        if (bvbelns.contains(item.getBvbeln())) {
                            singleScmOrderImiDetailBOs.add(item);
                        }
                    });
                    logger.info("SCM销单同步第" + pointNum + "批同步开始");
                    //同步SCM
                    syncSCM(singleScmOrderBOs, singleScmOrderDetailBOs, singleScmOrderImiDetailBOs);
                    logger.info("SCM销单同步第" + pointNum + "批同步结束");
                    //数据每次游标到下一批
                    from = to;
                    pointNum++;
                }
            } else {
                //同步SCM
                syncSCM(scmOrderBOs, scmOrderDetailBOs, scmOrderImiDetailBOs);
            }
        } catch (Exception e) {
            logger.error("SCM销单同步出错:", e);
            // The original message is kept in the rethrown exception, unlike most other wrappers
            // in this class.
            throw new BusinessException("9999", e.getMessage());
        }
    }


    /**
     * 同步SCM
     *
     * @param scmOrderBOs
     * @param scmOrderDetailBOs
     * @param scmOrderImiDetailBOs
     */
    private void syncSCM(List<ScmOrderSyncRecordBO> scmOrderBOs, List<ScmOrderSyncItemBO> scmOrderDetailBOs,
                         List<ScmOrderSyncItemImeiBO> scmOrderImiDetailBOs) {

        // Builds one SCM request from headers, items and serials, sends it through the gateway,
        // and turns the answer into stored statuses via updateOrderRecord. A failed call, a
        // missing Zsdif022Response, an unparseable body or an empty TRmsg table each mark every
        // header and item 01 with a remark and return without notifying the order center. Only a
        // parsed TRmsg leads to per-order statuses and orderNotification.
        if (!CollectionUtils.isEmpty(scmOrderBOs) && !CollectionUtils.isEmpty(scmOrderDetailBOs)) {
            //请求参数T_HEAD参数遍历
            ExtSaleOrderSyncReqTHeadTableBO extSaleOrderSyncReqTHeadTableBO = new ExtSaleOrderSyncReqTHeadTableBO();
            List<ExtSaleOrderSyncReqTHeadDeatilBO> item1 = new ArrayList<>();
            for (ScmOrderSyncRecordBO scmOrderSyncRecordBO : scmOrderBOs) {
                //赋值处理
                ExtSaleOrderSyncReqTHeadDeatilBO extSaleOrderSyncReqTHeadDeatilBO = new ExtSaleOrderSyncReqTHeadDeatilBO();
                // Header, item and serial fields are copied by name, so the request beans'
                // property names must match the record fields.
                BeanUtils.copyProperties(scmOrderSyncRecordBO, extSaleOrderSyncReqTHeadDeatilBO);
                item1.add(extSaleOrderSyncReqTHeadDeatilBO);
            }
            extSaleOrderSyncReqTHeadTableBO.setItem(item1);
            //请求参数T_ITEM参数遍历
            ExtSaleOrderSyncReqTItemTableBO extSaleOrderSyncReqTItemTableBO = new ExtSaleOrderSyncReqTItemTableBO();
            List<ExtSaleOrderSyncReqTItemDeatilBO> item2 = new ArrayList<>();
            for (ScmOrderSyncItemBO scmOrderSyncItemBO : scmOrderDetailBOs) {
                //赋值处理
                ExtSaleOrderSyncReqTItemDeatilBO extSaleOrderSyncReqTItemDeatilBO = new ExtSaleOrderSyncReqTItemDeatilBO();
                BeanUtils.copyProperties(scmOrderSyncItemBO, extSaleOrderSyncReqTItemDeatilBO);
                // Quantity and amount are sent as strings; zdsje only when present.
                extSaleOrderSyncReqTItemDeatilBO.setKwmeng(scmOrderSyncItemBO.getKwmeng().toString());
                extSaleOrderSyncReqTItemDeatilBO.setSoamt(scmOrderSyncItemBO.getSoamt().toString());
                if (null != scmOrderSyncItemBO.getZdsje()) {
                    extSaleOrderSyncReqTItemDeatilBO.setZdsje(scmOrderSyncItemBO.getZdsje().toString());
                }
                item2.add(extSaleOrderSyncReqTItemDeatilBO);
            }
            extSaleOrderSyncReqTItemTableBO.setItem(item2);
            //请求参数T_CODE参数遍历
            ExtSaleOrderSyncReqTCodeTableBO extSaleOrderSyncReqTCodeTableBO = new ExtSaleOrderSyncReqTCodeTableBO();
            List<ExtSaleOrderSyncReqTCodeDeatilBO> item3 = new ArrayList<>();
            for (ScmOrderSyncItemImeiBO scmOrderSyncItemBO : scmOrderImiDetailBOs) {
                //赋值处理
                ExtSaleOrderSyncReqTCodeDeatilBO extSaleOrderSyncReqTItemDeatilBO = new ExtSaleOrderSyncReqTCodeDeatilBO();
                BeanUtils.copyProperties(scmOrderSyncItemBO, extSaleOrderSyncReqTItemDeatilBO);
                item3.add(extSaleOrderSyncReqTItemDeatilBO);
            }
            extSaleOrderSyncReqTCodeTableBO.setItem(item3);
            //总参数
            ExtSaleOrderSyncReqBO extSaleOrderSyncReqBO = new ExtSaleOrderSyncReqBO();
            extSaleOrderSyncReqBO.settHead(extSaleOrderSyncReqTHeadTableBO);
            extSaleOrderSyncReqBO.settItem(extSaleOrderSyncReqTItemTableBO);
            extSaleOrderSyncReqBO.settCode(extSaleOrderSyncReqTCodeTableBO);
            // The request carries an empty TRmsg table; the answer's TRmsg is read below.
            extSaleOrderSyncReqBO.settRmsg(new ExtSaleOrderSyncReqTRmsgTableBO());
            //入参详细信息
            PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
            // Gateway business code for this call. The timeout comes from the
            // SCM_SYNC_SALE_ORDER_OUT_TIME property, and Integer.parseInt throws if that is
            // missing or not a number.
            publicCallExtReqBO.setBusiCode("EX_SYS_4_008");
            publicCallExtReqBO.setReqParam(extSaleOrderSyncReqBO);
            //自定义超时设置
            publicCallExtReqBO.setTimeOut(Integer.parseInt(ExterPropertiesUtils.getProperty("SCM_SYNC_SALE_ORDER_OUT_TIME")));
            //调用统一平台接口
            logger.debug("XLS订单同步SCM接口-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
            ExternaLinterResultData externaLinterResultData = null;
            try {
                // An exception is logged and leaves the result null, which the next check handles
                // as a failed send.
                externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
            } catch (Exception e) {
                logger.error("XLS订单同步SCM接口调用SCM同步接口异常：" + e.getMessage());
            }
            logger.debug("XLS订单同步SCM接口调用SCM同步接口-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
            //同步结果推送订单中心的入参
            ScmOrdStatusAbilityReqBO syncBOs = new ScmOrdStatusAbilityReqBO();
            //是否成功
            if (null == externaLinterResultData || !externaLinterResultData.getSuccess()) {
                logger.debug("xls订单同步SCM接口调用SCM同步接口出参为-调用统一平台接-失败");
                //更新订单同步记录失败
                String orderRemark = "XLS订单同步SCM接口调用SCM同步接口异常";
                // A failed send marks every header and item of the batch 01 with this remark.
                String order_status = "01";
                updateOrderRecord(null, orderRemark, order_status, scmOrderBOs, scmOrderDetailBOs, syncBOs);
                return;
            }
            //解析同步出参
            JSONObject rspJson = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
            // The answer body is parsed as JSON, and its Zsdif022Response member is mapped onto
            // ExtSaleOrderSyncRspBO.
            if (!rspJson.containsKey("Zsdif022Response")) {
                logger.error("xls订单同步SCM接口调用SCM同步，解析同步出参失败，未获取Zmmif111Response");
                //更新订单同步记录失败
                String orderRemark = "解析同步出参失败，未获取Zmmif111Response";
                String order_status = "01";
                updateOrderRecord(null, orderRemark, order_status, scmOrderBOs, scmOrderDetailBOs, syncBOs);
                return;
            }
            ExtSaleOrderSyncRspBO extSaleOrderSyncRspBO = null;
            try {
                // Parse failures are caught so the batch is still marked 01 instead of aborting
                // the run.
                extSaleOrderSyncRspBO = JSONObject.parseObject(rspJson.getString("Zsdif022Response"), ExtSaleOrderSyncRspBO.class);
            } catch (Exception e) {
                //转换异常捕获
                logger.error("xls订单同步SCM接口调用SCM同步，出参转换异常");
                //更新订单同步记录失败
                String orderRemark = "解析同步出参失败，出参转换异常";
                String order_status = "01";
                updateOrderRecord(null, orderRemark, order_status, scmOrderBOs, scmOrderDetailBOs, syncBOs);
                return;
            }
            //解析同步出参
            if (null == extSaleOrderSyncRspBO || null == extSaleOrderSyncRspBO.gettRmsg() || CollectionUtils.isEmpty(extSaleOrderSyncRspBO.gettRmsg().getItem())) {
                logger.error("xls订单同步SCM接口调用SCM同步，解析同步出参失败，未获取到TRmsg");
                //更新订单同步记录失败
                String orderRemark = "解析同步出参失败，未获取到TRmsg";
                String order_status = "01";
                updateOrderRecord(null, orderRemark, order_status, scmOrderBOs, scmOrderDetailBOs, syncBOs);
                return;
            }
            // TRmsg rows decide each order's and line's status; the statuses written into syncBOs
            // are then passed on for the order center.
            updateOrderRecord(extSaleOrderSyncRspBO.gettRmsg().getItem(), null, null, scmOrderBOs, scmOrderDetailBOs, syncBOs);
            //订单结果推给订单
            orderNotification(syncBOs);
        } else {
            logger.debug("需要同步的订单为空");
        }
    }

    /**
     * 订单结果推给订单线程（并发限于1）
     *
     * @param syncBOs 同步SCM出参信息整理好的订单中心入参
     */
    private void orderNotification(ScmOrdStatusAbilityReqBO syncBOs) {
        // The three-second sleep runs on the sending thread, so every batch that reaches this
        // point takes at least that long. A single-thread pool is then created through
        // TkCreateThreadUtils around an OrderNotificationSyncThread holding the order-center
        // service and the statuses.
        try {
            //睡眠3秒
            Thread.sleep(3000);
            // The thread object captures syncBOs, whose ordStatusList was set by
            // updateOrderRecord.
            OrderNotificationSyncThread saveFace = new OrderNotificationSyncThread(unrUpdateScmOrdStatusAbilityService, syncBOs);
            //单线程线程池
            ExecutorService singleThreadPool = TkCreateThreadUtils.createSimpleThreadPool(saveFace, "sync-saleOrderToOrder-pool", 1, 1);
            //线程池执行：同步结果转销单
            singleThreadPool.execute(() -> {
                Thread currentThread = Thread.currentThread();
                logger.debug(currentThread.getName());
            });
            //关闭线程池
            singleThreadPool.shutdown();
        } catch (Exception e) {
            // Failures here are only logged, so the notification never fails a send.
            logger.error("开启同步scm订单结果同步给订单线程失败：" + e.getMessage());
        }
    }


    /**
     * 修改订单同步记录
     *
     * @param tRmgs
     * @param orderRemark
     * @param order_status
     * @param scmOrderBOs
     * @param scmOrderDetailBOs
     */
    private void updateOrderRecord(List<ExtSaleOrderSyncReqTRmsgDeatilBO> tRmgs, String orderRemark, String order_status,
                                   List<ScmOrderSyncRecordBO> scmOrderBOs, List<ScmOrderSyncItemBO> scmOrderDetailBOs,
                                   ScmOrdStatusAbilityReqBO syncBOs) {
        //订单结果列表
        List<ScmOrdStatusAbilityBO> ordStatusList = new ArrayList<>();
        // Writes SCM's verdict onto the headers and items and stores both lists by key. With tRmgs
        // null, every header and item takes the given status and remark.
        if (null == tRmgs) {
            for (ScmOrderSyncRecordBO scmOrderSyncRecordBO : scmOrderBOs) {
                //更新订单同步记录状态
                scmOrderSyncRecordBO.setOrderStatus(order_status);
                scmOrderSyncRecordBO.setRemark(orderRemark);
                //接口出参
                ScmOrdStatusAbilityBO ordStatusAbilityBO = new ScmOrdStatusAbilityBO();
                ordStatusAbilityBO.setScmOrderCode(scmOrderSyncRecordBO.getBvbeln());
                ordStatusAbilityBO.setScmOrderStatus(scmOrderSyncRecordBO.getOrderStatus());
                ordStatusAbilityBO.setScmOrderType(scmOrderSyncRecordBO.getAuart());
                ordStatusList.add(ordStatusAbilityBO);
            }
            for (ScmOrderSyncItemBO scmOrderSyncItemBO : scmOrderDetailBOs) {
                //更新订单同步明细状态
                scmOrderSyncItemBO.setItemStatus(order_status);
                scmOrderSyncItemBO.setRemark(orderRemark);
            }
        } else {
            //返回数据参照存在
            Map<String, ExtSaleOrderSyncReqTRmsgDeatilBO> tRmgMap = new HashMap<>(tRmgs.size());
            //行项目存在失败的订单
            Map<String, String> orderStatusMap = new HashMap<>(tRmgMap.size());
            // TRmsg rows with a line number are keyed by order code plus line, S1 and 10 giving
            // S110, and a failed line (zsfcg 1) marks its order in orderStatusMap. Rows without a
            // line are keyed by order code alone and carry the header's result.
            for (ExtSaleOrderSyncReqTRmsgDeatilBO tRmg : tRmgs) {
                if (StringUtils.isNotBlank(tRmg.getBposnr())) {
                    tRmgMap.put(tRmg.getBvbeln() + tRmg.getBposnr(), tRmg);
                    if ("1".equals(tRmg.getZsfcg())) {
                        orderStatusMap.put(tRmg.getBvbeln(), "04");
                    }
                } else {
                    tRmgMap.put(tRmg.getBvbeln(), tRmg);
                }
            }
            for (ScmOrderSyncRecordBO scmOrderSyncRecordBO : scmOrderBOs) {
                if (tRmgMap.containsKey(scmOrderSyncRecordBO.getBvbeln())) {
                    ExtSaleOrderSyncReqTRmsgDeatilBO tRmg = tRmgMap.get(scmOrderSyncRecordBO.getBvbeln());
                    scmOrderSyncRecordBO.setVbeln(tRmg.getVbeln());
                    scmOrderSyncRecordBO.setZjcjg(tRmg.getZjcjg());
                    if ("0".equals(tRmg.getZsfcg())) {//0下单成功 1失败
                        scmOrderSyncRecordBO.setRemark("同步成功");
                        //订单成功需各行项目均返回成功
                        if (orderStatusMap.containsKey(scmOrderSyncRecordBO.getBvbeln())) {
                            scmOrderSyncRecordBO.setRemark("订单成功，但返回行项目存在失败");
                            scmOrderSyncRecordBO.setOrderStatus("04");
                        } else {
                            scmOrderSyncRecordBO.setOrderStatus("02");
                        }
                    } else {
                        scmOrderSyncRecordBO.setRemark("同步失败");
                        scmOrderSyncRecordBO.setOrderStatus("04");
                    }
                } else {
                    scmOrderSyncRecordBO.setOrderStatus("04");
                    scmOrderSyncRecordBO.setRemark("未获取到该订单返回信息");
                }
                //接口出参
                ScmOrdStatusAbilityBO ordStatusAbilityBO = new ScmOrdStatusAbilityBO();
                ordStatusAbilityBO.setScmOrderCode(scmOrderSyncRecordBO.getBvbeln());
                ordStatusAbilityBO.setScmOrderStatus(scmOrderSyncRecordBO.getOrderStatus());
                ordStatusAbilityBO.setScmOrderType(scmOrderSyncRecordBO.getAuart());
                ordStatusList.add(ordStatusAbilityBO);
            }
            // Only this branch attaches the status list that orderNotification passes on.
            syncBOs.setOrdStatusList(ordStatusList);
            // An item becomes 02 when its own row says 0, otherwise 03, including when SCM
            // returned no row for it; SCM order and line numbers are copied for later linking of
            // returns.
            for (ScmOrderSyncItemBO scmOrderSyncItemBO : scmOrderDetailBOs) {
                if (tRmgMap.containsKey(scmOrderSyncItemBO.getBvbeln() + scmOrderSyncItemBO.getBposnr())) {
                    ExtSaleOrderSyncReqTRmsgDeatilBO tRmg = tRmgMap.get(scmOrderSyncItemBO.getBvbeln() + scmOrderSyncItemBO.getBposnr());
                    scmOrderSyncItemBO.setVbeln(tRmg.getVbeln());
                    scmOrderSyncItemBO.setPosnr(tRmg.getPosnr());
                    scmOrderSyncItemBO.setZjcjg(tRmg.getZjcjg());
                    scmOrderSyncItemBO.setZsfcg(tRmg.getZsfcg());
                    if ("0".equals(tRmg.getZsfcg())) {//0下单成功 1失败
                        scmOrderSyncItemBO.setItemStatus("02");
                        scmOrderSyncItemBO.setRemark("成功");
                    } else {
                        scmOrderSyncItemBO.setItemStatus("03");
                        scmOrderSyncItemBO.setRemark("失败");
                    }
                } else {
                    scmOrderSyncItemBO.setItemStatus("03");
                    scmOrderSyncItemBO.setRemark("未获取到该订单行号返回信息");
                }
            }
        }
        // Headers and items are written back in two calls; any failure becomes 9999.
        try {
            ScmOrderSyncRecordAtomService.modifyBatchByKey(scmOrderBOs);
            scmOrderSyncItemAtomService.modifyBatchByKey(scmOrderDetailBOs);
        } catch (Exception e) {
            logger.error("更新同步SCM订单记录异常" + e.getMessage());
            throw new BusinessException("9999", "更新同步SCM订单记录异常");
        }
    }



    /**
     * 退单相关信息整理
     * 1、找到原销单明细，赋值ID
     * 2、找到原销单，未同步成功且未拆单的原销单对应退单不传
     *
     * @param scmOrderDetailBOs
     * @param returnOrderDetailBOs
     * @param returnNoSyncBlv
     * @param oldMap
     */
    private void saveReturnScmOrderInfo(List<ScmOrderSyncItemBO> scmOrderDetailBOs, List<ScmOrderSyncItemBO> returnOrderDetailBOs, Set<String> returnNoSyncBlv, Map<String, String> oldMap) {
        // Without return lines there is nothing to link or hold back.
        if (CollectionUtils.isEmpty(returnOrderDetailBOs)) {
            return;
        }
        // returnMap links an original line, keyed as code plus line, to its SCM order and line.
        Map<String, String> returnMap = new HashMap<>();
        Map<String, String> orderMap = new HashMap<>();
        //获取原退货订单信息（查询表）
        ScmOrderSyncItemReqBO reqBOs = new ScmOrderSyncItemReqBO();
        reqBOs.setItem(returnOrderDetailBOs);
        List<ScmOrderSyncItemBO> rspBOs = null;
        //从记录表直接查询
        rspBOs = scmOrderSyncItemAtomService.selectScmOrderSyncItemByList(reqBOs);
        // Originals are looked up in the stored item table, not in this run's lists. When none of
        // them has stored items, no return is held back and none is linked.
        if (rspBOs == null || CollectionUtils.isEmpty(rspBOs)) {
            logger.debug("未查询到原退货订单信息");
            return;
        } else {
            // Only originals that have stored item rows are judged; the returns of each are taken
            // from oldMap.
            List<ScmOrderSyncRecordBO> bos = ScmOrderSyncRecordAtomService.selectBybvbelns(rspBOs.stream().map(ScmOrderSyncItemBO::getBvbeln).collect(Collectors.toSet()));
            bos.forEach(item -> {
                // A return is held back whenever its original sale order is neither "02" nor
                // split. The order codes of the returns are taken from oldMap.
                if ((!"02".equals(item.getOrderStatus()) && !"1".equals(item.getIsSeparate()))) {
                    String returnCodes = oldMap.get(item.getBvbeln());
                    if (null != returnCodes) {
                        returnNoSyncBlv.addAll(Arrays.asList(returnCodes.split(",")));
                    }
                }
            });
        }
        // Only original lines stored as 02 with SCM order and line numbers give a link; the key is
        // code plus line, S110, and the value is the SCM pair joined by a dash.
        for (ScmOrderSyncItemBO scmOrderSyncItemBO : rspBOs) {
            //销售订单号SAP
            if ("02".equals(scmOrderSyncItemBO.getItemStatus()) && StringUtils.isNotBlank(scmOrderSyncItemBO.getVbeln()) && StringUtils.isNotBlank(scmOrderSyncItemBO.getPosnr())) {
                returnMap.put(scmOrderSyncItemBO.getBvbeln() + scmOrderSyncItemBO.getBposnr(), scmOrderSyncItemBO.getVbeln() + "-" + scmOrderSyncItemBO.getPosnr());
            }
        }
        //退单明细关联原销单的SAP订单号和行号
        for (ScmOrderSyncItemBO scmOrderSyncItemBO : scmOrderDetailBOs) {
            // Return items match on the xlsZyul2 key set by xls2scmOrder and receive the SCM
            // reference in zyul2; unmatched items keep zyul2 as before.
            if (StringUtils.isNotBlank(scmOrderSyncItemBO.getXlsZyul2()) && returnMap.containsKey(scmOrderSyncItemBO.getXlsZyul2())) {
                scmOrderSyncItemBO.setZyul2(returnMap.get(scmOrderSyncItemBO.getXlsZyul2()));
            }
        }
    }

    /**
     * 1、找到已存在订单
     *
     * @param scmOrderBOs
     * @param existOrder
     */
    private void getExistOrder(List<ScmOrderSyncRecordBO> scmOrderBOs, Map<String, ScmOrderSyncRecordBO> existOrder) {
        // Queries the header table with one element per order code and keys every hit by code;
        // saveScmOrderInfo then drops these orders so a rerun does not insert them twice.
        logger.debug("订单编号" + JSON.toJSONString(scmOrderBOs));
        List<ScmOrderSyncRecordBO> orderItem = new ArrayList<>();
        for (ScmOrderSyncRecordBO item : scmOrderBOs) {
            ScmOrderSyncRecordBO bo = new ScmOrderSyncRecordBO();
            bo.setBvbeln(item.getBvbeln());
            orderItem.add(bo);
        }
        // Duplicate codes in the input only produce duplicate query elements; the map keeps one
        // entry per code.
        ScmOrderSyncRecordReqBO syncRecordReqBO = new ScmOrderSyncRecordReqBO();
        syncRecordReqBO.setItem(orderItem);
        List<ScmOrderSyncRecordBO> qryRspRecordBOS = null;
        qryRspRecordBOS = ScmOrderSyncRecordAtomService.selectScmOrderSyncRecordByList(syncRecordReqBO);
        if (org.apache.commons.collections.CollectionUtils.isNotEmpty(qryRspRecordBOS)) {
            for (ScmOrderSyncRecordBO ordetItem : qryRspRecordBOS) {
                existOrder.put(ordetItem.getBvbeln(), ordetItem);
            }
        }
        logger.debug("已存在的订单编号" + JSON.toJSONString(existOrder));
    }

    /**
     * 过滤订单信息
     *
     * @param scmOrderBOs
     * @param scmOrderDetailBOs
     * @param scmOrderImeiDetailBOs
     * @param returnNoSyncBlv
     */
    private void filterOrder(List<ScmOrderSyncRecordBO> scmOrderBOs, List<ScmOrderSyncItemBO> scmOrderDetailBOs, List<ScmOrderSyncItemImeiBO> scmOrderImeiDetailBOs, Set<String> returnNoSyncBlv) {
        // Removes, in place from all three lists, every row whose order code is in
        // returnNoSyncBlv; empty lists are skipped and an empty set leaves them unchanged.
        if (!CollectionUtils.isEmpty(scmOrderBOs)) {
            scmOrderBOs.removeIf(scmOrderSyncRecordBO -> returnNoSyncBlv.contains(scmOrderSyncRecordBO.getBvbeln()));
        }
        if (!CollectionUtils.isEmpty(scmOrderDetailBOs)) {
            scmOrderDetailBOs.removeIf(scmOrderDetailBO -> returnNoSyncBlv.contains(scmOrderDetailBO.getBvbeln()));
        }
        if (!CollectionUtils.isEmpty(scmOrderImeiDetailBOs)) {
            scmOrderImeiDetailBOs.removeIf(imeiBO -> returnNoSyncBlv.contains(imeiBO.getBvbeln()));
        }
    }

    public static void main(String[] args) {
        ScmOrderSyncRecordReqBO record = new ScmOrderSyncRecordReqBO();
        List<ScmOrderSyncRecordBO> item = new ArrayList<>();

        ScmOrderSyncRecordBO scmOrderSyncRecordBO = new ScmOrderSyncRecordBO();
        scmOrderSyncRecordBO.setKunwe("AAAAAAAA");
        scmOrderSyncRecordBO.setKunnr("AAAAAAAAA");

        ScmOrderSyncRecordBO scmOrderSyncRecordBO2 = new ScmOrderSyncRecordBO();
        scmOrderSyncRecordBO2.setKunwe("BBBBBBBB");
        scmOrderSyncRecordBO2.setKunnr("BBBBBBBBB");
        item.add(scmOrderSyncRecordBO);
        item.add(scmOrderSyncRecordBO2);

        Iterator<ScmOrderSyncRecordBO> iterator = item.iterator();
        while (iterator.hasNext()) {
            ScmOrderSyncRecordBO scmOrderSyncRecordBO1 = iterator.next();
            if (scmOrderSyncRecordBO1.getKunnr().equals("AAAAAAAAA")) {
                iterator.remove();
                continue;
            }
            System.out.println("111");
            scmOrderSyncRecordBO1.setZjcjg("11122121212122121");
        }

        System.out.println(item.toString());
    }
}
