/*
 * Pre-processes an ERP special-sales stock request before stock is reduced. It first stores the
 * request in a call-history record, then branches on czType. Type "1" (outbound) either forwards a
 * direct-reduction order once, or splits each detail line into one-unit child orders with numbered
 * order IDs. Type "2" (return) replays each split child order as a return, or adjusts history rows
 * when a return record already exists. Every path updates the history record through modifyHis,
 * and handled types end with a common success update.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.atom.StockChangeCallHisAtomService;
import com.zenronix.externalinter.busi.bo.ChInfo;
import com.zenronix.externalinter.busi.bo.ErpSepcialSaleDetail;
import com.zenronix.externalinter.busi.bo.ErpSpecialSalesReqBO;
import com.zenronix.externalinter.busi.service.ErpStockSyncPretreatService;
import com.zenronix.externalinter.dao.ErpActiveInfoDao;
import com.zenronix.externalinter.dao.po.StockChangeCallHistoryPO;
import com.zenronix.externalinter.service.ErpStockService;
import com.zenronix.externalinter.util.ExtJsonUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ErpStockSyncPretreatServiceImpl implements ErpStockSyncPretreatService {
    private static Logger logger = LoggerFactory.getLogger(ErpStockSyncPretreatServiceImpl.class);

    @Autowired
    private ErpActiveInfoDao erpActiveInfoDao;
    @Autowired
    private ErpStockService erpStockService;
    @Autowired
    private StockChangeCallHisAtomService stockChangeErrorHisAtomService;
    /**
     * Running sequence of split child orders in one execute call; callSpecialSales reads it for
     * the order-ID suffix and to decide whether freight is cleared.
     */
    private Integer count;

    @Override
    public synchronized void execute(ErpSpecialSalesReqBO reqBO) {
        // count numbers the split orders across all detail lines of one request, so it is reset at
        // the start of each call. It is an instance field on a singleton service, so concurrent
        // calls are serialized to keep it per request.
        count = 0;
        // Integer.parseInt on saleNumber throws for a blank or non-numeric value, so such a
        // request fails before any history is saved.
        StockChangeCallHistoryPO record = toStockChangeCallHistoryPO(reqBO);
        // The record returned here is the one that every later modifyHis call in this method
        // updates.
        StockChangeCallHistoryPO callHistoryPO = stockChangeErrorHisAtomService.getAndSaveStockChangeCallHistory(record, Boolean.TRUE);

        String desc = StringUtils.EMPTY;
        // A switch on a String throws NullPointerException when czType is null.
        switch (reqBO.getCzType()) {
            case "1":
                // Status "2" is saved at once, before any stock call, so the record shows
                // processing even if a later call throws.
                callHistoryPO.setRecordStatus("2");
                modifyHis(callHistoryPO);
                String orderActCode = null;
                List<String> activityCodes = new ArrayList<>();
                activityCodes.add(reqBO.getHdID());
                if (StringUtils.isNotBlank(reqBO.getHdID())) {
                    // listActivityCodes returns null when the lookup fails, so orderActCode stays
                    // null and counts as no order activity.
                    List<String> codes = listActivityCodes(activityCodes);
                    if (CollectionUtils.isNotEmpty(codes)) {
                        orderActCode = codes.get(0);
                    }
                }
                // This sends the whole order in one call with hdID "LSLJ" and no splitting.
                // Freight is taken off the order amount first, e.g. ddje "100" and freightIn "10"
                // give "90.0". The break still reaches the common success tail.
                if ("0".equals(reqBO.getActivitySign())) {//购机订单直降
                    reqBO.setHdID("LSLJ");
                    if (StringUtils.isNotBlank(reqBO.getFreightIn())) {
                        Double ddje = Double.parseDouble(reqBO.getDdje());
                        Double freight = Double.parseDouble(reqBO.getFreightIn());
                        reqBO.setDdje(String.valueOf(ddje - freight));
                    }
                    erpStockService.reductionERPStock(reqBO);
                    desc = "购机直降订单不进行拆单处理";
                    break;
                }
                // count is not reset per line, so suffixes continue across lines: a line with
                // number 2 gets 0001 and 0002, and the next line starts at 0003.
                for (ErpSepcialSaleDetail detail : reqBO.getSpInfo()) {
                    callSpecialSales(detail, orderActCode, reqBO);
                }
                desc = "出库拆单预处理完成";
                break;
            case "2":
                List<StockChangeCallHistoryPO> childs = null;
                // On a successful lookup the common tail overwrites this with "0000".
                callHistoryPO.setRespCode("0006");
                try {
                    // A return first looks for the child orders split from this parent. A lookup
                    // failure saves respCode "0006" with the error text and returns without
                    // reaching the common tail below.
                    childs = stockChangeErrorHisAtomService.listChildOrders(reqBO.getOrderID(), "1");
                } catch (ResourceException e) {
                    // A ResourceException message is saved as-is; any other exception is saved
                    // with a prefix.
                    logger.error(e.getMessage());
                    callHistoryPO.setRespDesc(e.getMessage());
                    modifyHis(callHistoryPO);
                    return;
                } catch (Exception e) {
                    logger.error("查询子订单异常：" + e.getMessage());
                    callHistoryPO.setRespDesc("查询子订单异常：" + e.getMessage());
                    modifyHis(callHistoryPO);
                    return;
                }
                // With no split children, the request itself is forwarded as a return (the else
                // branch).
                if (CollectionUtils.isNotEmpty(childs)) {
                    callHistoryPO.setRecordStatus("2");
                    for (StockChangeCallHistoryPO po : childs) {
                        StockChangeCallHistoryPO backStockRecord = new StockChangeCallHistoryPO();
                        backStockRecord.setOrderId(String.valueOf(po.getOrderId()));
                        backStockRecord.setOperType("2");
                        // This probes for an existing return-history row of the child (operType
                        // "2"). A null result means no return has been recorded yet, so the return
                        // is sent.
                        StockChangeCallHistoryPO backStockRsp = stockChangeErrorHisAtomService.getAndSaveStockChangeCallHistory(backStockRecord, Boolean.FALSE);
                        if (null == backStockRsp) {
                            // The child's original request is rebuilt from the JSON stored in
                            // inputParams by toStockChangeCallHistoryPO, switched to a return, and
                            // given the parent's payId.
                            ErpSpecialSalesReqBO erpSpecialSalesReqBO = ExtJsonUtils.jsonStringToObject(po.getInputParams(), ErpSpecialSalesReqBO.class);
                            erpSpecialSalesReqBO.setCzType("2");
                            erpSpecialSalesReqBO.setPayId(reqBO.getPayId());
                            if (StringUtils.isBlank(erpSpecialSalesReqBO.getPayId())) {//没有退款流水
                                logger.debug("没有退款流水ID");
                                // Without a refund payId, only payMode "1" or "2" gets "0000";
                                // other pay modes leave payId blank.
                                if (StringUtils.isNotBlank(erpSpecialSalesReqBO.getPayMode()) && ("1".equals(erpSpecialSalesReqBO.getPayMode()) || "2".equals(erpSpecialSalesReqBO.getPayMode()))) {
                                    logger.debug("微信支付或者支付宝支付");
                                    erpSpecialSalesReqBO.setPayId("0000");//其他情况不传
                                }
                            }
                            // Split children always carry a single detail line (see
                            // callSpecialSales), so the first line decides the special-approval
                            // flag.
                            if ("01".equals(erpSpecialSalesReqBO.getSpInfo().get(0).getSpecialApply())) {
                                erpSpecialSalesReqBO.setSpecialAppliFlag(true);
                            }
                            erpStockService.reductionERPStock(erpSpecialSalesReqBO);
                        } else {
                            // Return already succeeded: the child's own record is closed with
                            // status "0". A copy is then saved as a new suspended record ("05")
                            // with recordId cleared and a fresh createTime. Response codes other
                            // than "0000" and "0019" leave the history untouched.
                            if ("0000".equals(backStockRsp.getRespCode())) {//成功
                                //更新原记录状态
                                po.setRecordStatus("0");
                                stockChangeErrorHisAtomService.modifyStockChangeCallHistory(po);
                                //另存一条新记录
                                po.setRecordStatus("1");
                                po.setRespCode("0000");
                                po.setRespDesc("已退货订单不允许人工处理");
                                po.setTaskExecStatus("05");//挂起
                                po.setRecordId(null);
                                po.setCreateTime(new Date());
                                stockChangeErrorHisAtomService.saveStockChangeCallHistory(po);
                            } else if ("0019".equals(backStockRsp.getRespCode())) {//暂停退货
                                //更新原记录状态
                                backStockRsp.setRecordStatus("0");
                                stockChangeErrorHisAtomService.modifyStockChangeCallHistory(backStockRsp);
                                //另存一条新记录
                                backStockRsp.setRecordStatus("1");
                                backStockRsp.setRespCode("0018");
                                backStockRsp.setRespDesc("暂停退货");
                                backStockRsp.setRecordId(null);
                                backStockRsp.setCreateTime(new Date());
                                stockChangeErrorHisAtomService.saveStockChangeCallHistory(backStockRsp);
                            }
                        }
                    }
                } else {
                    erpStockService.reductionERPStock(reqBO);
                }
                desc = "退货预处理完成";
                break;
            default:
                // An unknown type is recorded as "9999" and returns before the success tail.
                callHistoryPO.setRespCode("9999");
                callHistoryPO.setRespDesc("操作类型错误：" + reqBO.getCzType());
                modifyHis(callHistoryPO);
                return;
        }
        if (logger.isDebugEnabled()) {
            logger.debug("预处理成功");
        }
        // Only the handled operation types reach this, so their record ends with "0000" and "02".
        callHistoryPO.setRespCode("0000");
        callHistoryPO.setRespDesc(desc);
        callHistoryPO.setTaskExecStatus("02");
        modifyHis(callHistoryPO);
    }

    /**
     * 异常不需要返回到上一级，
     *
     * @param callHistoryPO
     */
    private void modifyHis(StockChangeCallHistoryPO callHistoryPO) {
        try {
            // Any exception is only logged, so the caller carries on with its in-memory record
            // even if the stored row was not updated.
            stockChangeErrorHisAtomService.modifyStockChangeCallHistory(callHistoryPO);
        } catch (Exception e) {
            logger.error("更新记录表失败：" + e.getMessage());
        }
    }

    /**
     * Copies the parent request, chooses one activity code for the detail line, then sends one
     * reduction call per unit, reusing the same request object and mutating it on each pass.
     */
    private void callSpecialSales(ErpSepcialSaleDetail detail, String orderActCode, ErpSpecialSalesReqBO reqBO) {
        ErpSpecialSalesReqBO erpSyncReqBO = toErpSyncReqBO(reqBO);

        String instanceActCode = null;
        boolean hasCommAct;
        // hasCommAct is assigned inside the condition. The activity lookup only runs when there is
        // exactly one commodity activity code.
        if ((hasCommAct = CollectionUtils.isNotEmpty(detail.getActivityCodes())) && detail.getActivityCodes().size() == 1) {//查询活动码信息
            List<String> instanceActCodes = listActivityCodes(detail.getActivityCodes());
            if (CollectionUtils.isNotEmpty(instanceActCodes)) {
                instanceActCode = instanceActCodes.get(0);
            }
        }
        boolean isChangePrice = (!detail.getDealPrice().equals(detail.getSalePrice())) && (hasCommAct || StringUtils.isNotBlank(orderActCode));//有商品活动，且成交价和销售价不相等，或者有订单活动，均传直降活动码
        boolean isMixAct = (hasCommAct && StringUtils.isNotBlank(orderActCode));//有商品、有订单，均传直降活动码
        boolean isMultipleAct = hasCommAct && detail.getActivityCodes().size() > 1; //有多个活动，传LSLJ
        boolean isOwnAct = hasCommAct && StringUtils.isBlank(instanceActCode); //有活动，但是不是贯标下来的，是自己原先定义的，传LSLJ
        boolean isNoneAct = !hasCommAct && StringUtils.isBlank(orderActCode); //无活动，传LSLJ
        // A real code is sent only in two cases, both needing dealPrice equal to salePrice. The
        // first is one resolvable commodity code with no order activity; the second is no
        // commodity code with an order activity. Everything else gets "LSLJ". Example: one
        // resolvable code, no order activity, deal "99" and sale "120" makes isChangePrice true,
        // so "LSLJ" is sent.
        if (!isChangePrice && !isMixAct && !isMultipleAct && !isOwnAct && !isNoneAct) {
            erpSyncReqBO.setHdID(StringUtils.isNotBlank(instanceActCode) ? instanceActCode : orderActCode);
        } else {
            erpSyncReqBO.setHdID("LSLJ");
        }

        if ("01".equals(detail.getSpecialApply())) {//特批标识
            erpSyncReqBO.setSpecialAppliFlag(true);
        }
        boolean flag = false;
        if (StringUtils.isNotBlank(reqBO.getFreightIn())) {
            flag = true;
        }
        // When chInfo is non-empty it must hold at least number entries; the i-th entry goes to
        // the i-th unit, or get(i) throws IndexOutOfBoundsException.
        for (int i = 0; i < Integer.parseInt(detail.getNumber()); i++) {
            List<ErpSepcialSaleDetail> details = new ArrayList<>(1);
            ErpSepcialSaleDetail erpSepcialSaleDetail = toErpSepcialSaleDetail(detail);
            if (CollectionUtils.isNotEmpty(detail.getChInfo())) {
                List<ChInfo> chInfos = new ArrayList<>(1);
                chInfos.add(detail.getChInfo().get(i));
                erpSepcialSaleDetail.setChInfo(chInfos);
            }
            details.add(erpSepcialSaleDetail);
            erpSyncReqBO.setSpInfo(details);
            erpSyncReqBO.setParentOrderId(reqBO.getOrderID());
            logger.info("日志打印===flag = " + flag + ",count=" + count);
            // count is shared across lines, so freight stays only on the first split order of the
            // whole request. Once cleared on the reused object, it stays cleared for every later
            // call.
            if (flag && count > 0) {
                logger.info("非第一笔明细");
                erpSyncReqBO.setFreightIn("");
                erpSyncReqBO.setFreightOut("");
            }
            count++;
            // Example: parent "A100" with count 3 gives "A1000003". From count 10000 the suffix is
            // no longer padded, so it grows to five digits.
            erpSyncReqBO.setOrderID(reqBO.getOrderID() + toFixdLengthString(count, 4));
            // Each unit sends the detail's sjjg as the order amount, with a sale number of 1.
            erpSyncReqBO.setDdje(detail.getSjjg());
            erpSyncReqBO.setSaleNumber("1");
            erpStockService.reductionERPStock(erpSyncReqBO);
        }
    }

    /**
     * 将数字左补零为定长字符串，超出长度时原样返回
     *
     * @param num       数字
     * @param fixdlenth 字符串长度
     * @return 定长的字符串
     */
    public static String toFixdLengthString(long num, int fixdlenth) {
        StringBuffer sb = new StringBuffer();
        String strNum = String.valueOf(num);
        // Example: num 12 with length 4 gives "0012"; num 12345 with length 4 is returned as
        // "12345".
        if (fixdlenth - strNum.length() >= 0) {
            sb.append(generateZeroString(fixdlenth - strNum.length()));
            sb.append(strNum);
        } else {
            return String.valueOf(num);
        }
        return sb.toString();
    }

    /**
     * 生成length个零
     *
     * @param length
     * @return 0的字符串
     */
    public static String generateZeroString(int length) {
        StringBuffer sb = new StringBuffer();
        // A length of zero or below gives an empty string.
        for (int i = 0; i < length; i++) {
            sb.append('0');
        }
        return sb.toString();
    }

    private StockChangeCallHistoryPO toStockChangeCallHistoryPO(ErpSpecialSalesReqBO reqBO) {
        StockChangeCallHistoryPO po = new StockChangeCallHistoryPO();
        // The full request is kept as JSON so the return branch can later rebuild each child's
        // request from it.
        po.setInputParams(JSON.toJSONString(reqBO));
        po.setOperNum(Integer.parseInt(reqBO.getSaleNumber()));
        po.setOperType(reqBO.getCzType());
        po.setOrderId(reqBO.getOrderID());
        po.setOrderTime(reqBO.getOrderTime());
        //初始状态
        po.setTaskExecStatus("00");
        return po;
    }

    /**
     * Builds the one-unit copy of a detail line: only the fields set here are copied, and number
     * is forced to "1". chInfo is left unset for the caller to fill.
     */
    private ErpSepcialSaleDetail toErpSepcialSaleDetail(ErpSepcialSaleDetail detail) {
        ErpSepcialSaleDetail rsp = new ErpSepcialSaleDetail();
        rsp.setDealPrice(detail.getDealPrice());
        rsp.setSalePrice(detail.getSalePrice());
        rsp.setAgreementPrice(detail.getAgreementPrice());
        rsp.setZjm(detail.getZjm());
        rsp.setSjjg(detail.getSjjg());
        rsp.setScmID(detail.getScmID());
        rsp.setNumber("1");
        rsp.setMdID(detail.getMdID());
        rsp.setActWaresSign(detail.getActWaresSign());
        return rsp;
    }

    private List<String> listActivityCodes(List<String> activityCodes) {
        List<String> rspList = null;
        try {
            // Any DAO failure gives null instead of an exception, so callers test with isNotEmpty.
            rspList = erpActiveInfoDao.selectByActivityCodes(activityCodes);
        } catch (Exception e) {
            logger.error("查询活动失败：" + e.getMessage());
        }
        return rspList;
    }

    private ErpSpecialSalesReqBO toErpSyncReqBO(ErpSpecialSalesReqBO reqBO) {
        ErpSpecialSalesReqBO rsp = new ErpSpecialSalesReqBO();
        try {
            // Spring's BeanUtils copies matching properties by reference, so nested objects are
            // shared with the parent request. A copy failure becomes ResourceException "0016".
            BeanUtils.copyProperties(reqBO, rsp);
        } catch (BeansException e) {
            logger.error("参数转换失败：" + e.getMessage());
            throw new ResourceException("0016", "参数转换失败");
        }
        // spInfo is cleared so each unit can install its own single-item detail list.
        rsp.setSpInfo(null);
        return rsp;
    }

    public static void main(String[] args) {
        // Prints "003".
        System.out.println(toFixdLengthString(3, 3));
    }
}
