/*
 * Takes ERP special-price (特价) applications and the ERP's later review notices, and keeps a stored
 * record of each application. addSpecialSales validates and converts the request, gets a record
 * from SpecialSalesAtomService, posts the request to the ERP URL key "SPECIAL_SALES_URL", then
 * saves the returned billId with state "0". updateSpecialSales finds the record by that billId,
 * stores the review state and check time, and hands the outcome to an OrderDealThread through a
 * single-thread pool. When forwarding is switched on, a notice with no local record is passed on
 * through checkShop. The two flows share only the injected services and the static date format.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.atom.SpecialSalesAtomService;
import com.zenronix.externalinter.atom.StockChangeCallHisAtomService;
import com.zenronix.externalinter.atom.bo.SpecialSalesRecordBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.ChInfo;
import com.zenronix.externalinter.busi.bo.ErpSepcialSaleDetail;
import com.zenronix.externalinter.busi.bo.ErpSpecialSalesReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.bo.SpecialSalesCheckReqBO;
import com.zenronix.externalinter.busi.bo.SpecialSalesRecordRspBO;
import com.zenronix.externalinter.busi.service.SpecialSalesService;
import com.zenronix.externalinter.constant.ExtExceptionConstant;
import com.zenronix.externalinter.constant.SpecialSalesConstants;
import com.zenronix.externalinter.dao.po.SpecialSalesRecordDetailsPO;
import com.zenronix.externalinter.service.ErpStockService;
import com.zenronix.externalinter.thread.OrderDealThread;
import com.zenronix.externalinter.util.ErpServiceUtils;
import com.zenronix.externalinter.util.ExtCreateThreadUtils;
import com.zenronix.externalinter.util.ExtForwardUtils;
import com.zenronix.externalinter.util.ExterPropertiesUtils;
import com.zenronix.zhmd.service.ShopService;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SpecialSalesServiceImpl implements SpecialSalesService {

    private static Logger logger = LoggerFactory.getLogger(SpecialSalesServiceImpl.class);

    /**
     * SimpleDateFormat is not thread-safe, so every request that formats or parses a time in this
     * singleton service synchronizes on this shared static instance.
     */
    private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Autowired
    private SpecialSalesAtomService specialSalesAtomService;
    @Autowired
    private StockChangeCallHisAtomService stockChangeCallHisAtomService;

    @Autowired
    private ErpStockService erpStockService;

    @Resource
    private ShopService shopService;

    /**
     * Unsigned decimal with an optional fractional part: "12" and "12.50" match, while ".5", "12."
     * and "-3" do not.
     */
    public static final String PRICE_PATTERN = "^[0-9]+([.]{1}[0-9]+){0,1}$";

    // signed integer without leading zeros
    private static final String NUMBER_PATTERN = "^(-)?([1-9]\\d*|[0]{1,1})$";

    @Override
    public SpecialSalesRecordRspBO addSpecialSales(ErpSpecialSalesReqBO reqBO) {

        if (logger.isDebugEnabled()) logger.debug("特价申请入参：" + JSON.toJSONString(reqBO));

        // A null result means every check passed; otherwise the returned object already carries
        // the error code and text.
        SpecialSalesRecordRspBO validRet = vaildAddArg(reqBO);

        if (null != validRet) {
            logger.error(validRet.getRespDesc());
            return validRet;
        }

        SpecialSalesRecordRspBO rspBO = new SpecialSalesRecordRspBO();
        try {
            if (logger.isDebugEnabled()) logger.debug("新增特价申请记录");

            SpecialSalesRecordBO atomBO = null;

            List<SpecialSalesRecordDetailsPO> detailsPOS = null;

            // Any failure here, including the ResourceException thrown by addBOToAtomBO or a
            // non-numeric detail quantity, is reported as the same "9999" conversion error, so its
            // specific message only reaches the log.
            try {
                atomBO = addBOToAtomBO(reqBO);
                detailsPOS = toSpecialSalesRecordDetails(reqBO);
            } catch (Exception e) {
                logger.error("参数转换失败：" + e.getMessage());
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("参数转换失败");
                return rspBO;
            }

            try {
                // The atom service returns the record it holds for this request. The code below
                // needs its salesRecordId, createTime and reqBillId to be filled in.
                atomBO = specialSalesAtomService.getSpecialSalesRecord(atomBO, detailsPOS);
            } catch (ResourceException e) {
                rspBO.setRespCode(e.getMsgCode());
                rspBO.setRespDesc(e.getMessage());
                return rspBO;
            } catch (Exception e) {
                logger.error("获取申请单异常：" + e.getMessage());
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("获取申请单异常");
                return rspBO;
            }

            if (null == atomBO || null == atomBO.getSalesRecordId()) {
                logger.error("获取申请单失败");
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("获取申请单失败");
                return rspBO;
            }

            // The request's orderTime and orderID are overwritten with the record's creation time
            // and reqBillId before sending, so the ERP sees the stored values, not the caller's.
            synchronized (format) { reqBO.setOrderTime(format.format(atomBO.getCreateTime())); }
            reqBO.setOrderID(atomBO.getReqBillId());

            //调用erp接口
            ExternaLinterResultData resultData = ErpServiceUtils.erpService(JSON.toJSONString(reqBO), "SPECIAL_SALES_URL");

            if (logger.isDebugEnabled()) logger.debug("调用ERP出参：" + JSON.toJSONString(resultData));

            // An ERP failure is passed back with the ERP's own code and text, and the stored
            // record is left without a billId.
            if (!resultData.getSuccess()) {
                rspBO.setRespCode(resultData.getRespCode());
                rspBO.setRespDesc(resultData.getRespDesc());
                return rspBO;
            }

            // The ERP's billId is the key that updateSpecialSales later uses to find this record,
            // so a response without it is treated as a failure.
            JSONObject data = JSONObject.fromObject(resultData.getRespData());

            if (!data.containsKey("billId")) {
                logger.error("ERP返回订单编码为空");
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("ERP返回订单编码为空");
                return rspBO;
            }

            atomBO.setUpdateTime(new Date());
            atomBO.setBillId(data.getString("billId"));
            // State "0" marks the record as waiting for review; the notice sets "1" or "2".
            atomBO.setState("0");

            specialSalesAtomService.updateSpecialSalesRecord(atomBO);

            // atomBOToBO builds a new response object, so the response code and description are
            // set after this block rather than carried over.
            rspBO = atomBOToBO(atomBO);

        } catch (ResourceException e) {
            logger.error("新增特价申请失败：" + e.getMessage());
            rspBO.setRespCode(e.getMsgCode());
            rspBO.setRespDesc(e.getMessage());
            return rspBO;

        } catch (Exception e) {
            logger.error("插入特价申请异常：" + e.getMessage());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("插入特价申请异常");
            return rspBO;

        }

        if (logger.isDebugEnabled()) logger.debug("特价申请成功");
        rspBO.setRespDesc("等待特价申请审核通知，暂停执行");
        rspBO.setRespCode("0013");
        return rspBO;
    }


    /**
     * 特价申请记录明细转换
     *
     * @param reqBO
     * @return
     */
    private List<SpecialSalesRecordDetailsPO> toSpecialSalesRecordDetails(ErpSpecialSalesReqBO reqBO) {
        // Returns null, not an empty list, when spInfo is null or empty.
        List<SpecialSalesRecordDetailsPO> list = null;
        if (CollectionUtils.isNotEmpty(reqBO.getSpInfo())) {
            list = new ArrayList<>(reqBO.getSpInfo().size());
            for (ErpSepcialSaleDetail detail : reqBO.getSpInfo()) {

                SpecialSalesRecordDetailsPO po = new SpecialSalesRecordDetailsPO();
                po.setAgreementPrice(detail.getAgreementPrice());
                po.setDealPrice(detail.getDealPrice());
                po.setMaterialCode(detail.getScmID());
                po.setMnemCode(detail.getZjm());
                po.setSalePrice(detail.getSalePrice());
                // getNumber() must be a decimal integer; otherwise NumberFormatException ends the
                // conversion in addSpecialSales.
                po.setSalesNum(Integer.valueOf(detail.getNumber()));

                String serialNums = null;
                if (CollectionUtils.isNotEmpty(detail.getChInfo())) {
                    // Non-blank serial numbers are joined, each followed by one space, e.g. "A1",
                    // "", "B2" gives "A1 B2 ". If every entry is blank the result is "", which is
                    // stored as is.
                    serialNums = "";
                    for (ChInfo ch : detail.getChInfo()) {
                        if (StringUtils.isBlank(ch.getCh())) continue;
                        serialNums += ch.getCh() + " ";
                    }
                }

                // Over-long lists are cut to SERIAL_NUMS_LENGTH characters instead of being
                // rejected, so trailing serial numbers can be lost.
                if (StringUtils.isNotBlank(serialNums) && serialNums.length() > SpecialSalesConstants.SERIAL_NUMS_LENGTH) {
                    logger.error("串码集合长度过长");
                    serialNums = serialNums.substring(0, SpecialSalesConstants.SERIAL_NUMS_LENGTH);
                }

                po.setSerialNumList(serialNums);
                list.add(po);
            }
        }

        return list;
    }

    /**
     * Handles the ERP's review notice. Checks run in order: arguments, record lookup (or
     * forwarding), rejection of a repeat approval, the record update, and finally order processing
     * in the background.
     */
    public RspBaseBO updateSpecialSales(SpecialSalesCheckReqBO reqBO) {
        if (logger.isDebugEnabled()) logger.debug("特价申请审核结果通知入参：" + JSON.toJSONString(reqBO));

        RspBaseBO validRet = vaildUpdateArg(reqBO);

        if (null != validRet) {
            logger.error(validRet.getRespDesc());
            return validRet;
        }

        RspBaseBO rspBO = new RspBaseBO("0000", "成功");

        // billid must be numeric: only blankness is checked by vaildUpdateArg, and Long.valueOf
        // here is outside any try block.
        SpecialSalesRecordBO atomBO = specialSalesAtomService.querySpecialSalesByBillId(Long.valueOf(reqBO.getBillid()));
        // FORWARD_SWITCH defaults to false when the property is absent, so an unknown billId is
        // answered "0008" directly.
        boolean forwardSwitch = ExterPropertiesUtils.getBooleanProperty("FORWARD_SWITCH", false);
        if (null == atomBO && !forwardSwitch) {
            logger.error("未查询到特价申请记录");
            rspBO.setRespCode("0008");
            rspBO.setRespDesc("未查询到特价申请记录");
            return rspBO;
        }else if(null == atomBO && forwardSwitch){
            // With forwarding on and no local record, the notice is passed on by checkShop; when
            // that returns null, the notice is answered as having no record.
            ExternaLinterResultData checkRsp = checkShop(reqBO, atomBO);
            if(null != checkRsp){
                return new RspBaseBO(checkRsp.getRespCode(),checkRsp.getRespDesc());
            }
            logger.error("未查询到特价申请记录");
            rspBO.setRespCode("0008");
            rspBO.setRespDesc("未查询到特价申请记录");
            return rspBO;
        }

        // Only approved records are locked. A record in state "2" can be notified again, and its
        // state is overwritten by the new notice.
        if ("1".equals(atomBO.getState())) {
            logger.error("审核通过的申请单不允许重复通知");
            rspBO.setRespCode("0011");
            rspBO.setRespDesc(ExtExceptionConstant.codeMap.get("0011"));
            return rspBO;
        }

        // The record is updated before order processing starts, so a failed update returns an
        // error and no OrderDealThread is created.
        atomBO.setCheckTime(new Date());
        atomBO.setState(reqBO.getState());

        try {
            specialSalesAtomService.updateSpecialSalesRecord(atomBO);
        } catch (ResourceException e) {
            logger.error("更新特价申请失败：" + e.getMessage());
            rspBO.setRespCode(e.getMsgCode());
            rspBO.setRespDesc(e.getMessage());
            return rspBO;
        } catch (Exception e) {
            logger.error("更新特价申请异常：" + e.getMessage());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("特价申请审核结果通知异常");
            return rspBO;
        }

        Long orderId = atomBO.getOrderId();

        try {

            // The thread receives the reviewed state, the order id and the ERP billId needed to
            // act on the order.
            OrderDealThread orderDealThread = new OrderDealThread(stockChangeCallHisAtomService, erpStockService, reqBO.getState(), orderId, atomBO.getBillId());
            // What happens to orderDealThread inside createSimpleThreadPool is decided by
            // ExtCreateThreadUtils. The task submitted here only logs the worker thread's name.
            ExecutorService singleThreadPool = ExtCreateThreadUtils.createSimpleThreadPool(orderDealThread, "ORDER-DEAL-POOL", 1, 1);
            singleThreadPool.execute(() -> {
                logger.debug(Thread.currentThread().getName());
            });
            // shutdown() still lets already submitted work run, but the pool takes no new tasks.
            // The notice is answered "0000" without waiting, and failures here are only logged.
            singleThreadPool.shutdown();
        } catch (Exception e) {
            logger.error("开启订单处理线程异常：" + e.getMessage());
        }

        return rspBO;
    }

    /**
     * 转发特价申请审核结果通知
     * @param reqBO
     * @return
     */
    private ExternaLinterResultData checkShop(SpecialSalesCheckReqBO reqBO, SpecialSalesRecordBO atomBO) {
        // The target URL comes from the property "FORWARD_URL_SYNCSPECIAL_WH". The atomBO argument
        // is not used, and the caller passes null.
        String url = ExterPropertiesUtils.getProperty("FORWARD_URL_SYNCSPECIAL_WH");
        return ExtForwardUtils.forward(url,reqBO);
    }

    /**
     * 入参转换
     *
     * @param bo
     * @return
     */
    private SpecialSalesRecordBO addBOToAtomBO(ErpSpecialSalesReqBO bo) {
        SpecialSalesRecordBO atomBO = new SpecialSalesRecordBO();

        atomBO.setActivityId(bo.getHdID());
        // This creation time is the value later sent to the ERP as orderTime, once the atom
        // service has returned the record.
        atomBO.setCreateTime(new Date());
        atomBO.setIsInvoice(bo.getHaveFp());
        atomBO.setOrderId(Long.valueOf(bo.getOrderID()));
        atomBO.setShopId(bo.getShopId());

        Date time = null;
        try {
            // A parse failure is only logged, leaving the record's orderTime null. Validation
            // checked only that the string is not blank.
            synchronized (format) { time = format.parse(bo.getOrderTime()); }
            atomBO.setOrderTime(time);
        } catch (ParseException e) {
            logger.error("时间转换失败：" + e.getMessage());
        }

        //订单总金额处理
        atomBO.setPayMode(bo.getPayMode());
        try {
            // The amount is scaled by 10000 and truncated, e.g. "12.5" gives 125000 and "1.23456"
            // gives 12345.
            atomBO.setSaleAmount(new BigDecimal(bo.getDdje()).multiply(new BigDecimal(10000)).longValue());
        } catch (Exception e) {
            logger.error("价格转换失败：" + e.getMessage());
            throw new ResourceException("9999", "价格转换失败");
        }

        //总数处理
        try {
            // vaildAddArg has already matched NUMBER_PATTERN, so the catch here is reached only by
            // values outside the long range.
            atomBO.setSaleNumber(Long.valueOf(bo.getSaleNumber()));
        } catch (NumberFormatException e) {
            logger.error("销售总数格式错误：" + e.getMessage());
            throw new ResourceException("9999", "销售总数格式错误");
        }

        if (logger.isDebugEnabled()) logger.debug("参数转换完成");
        return atomBO;
    }

    /**
     * 出参转换
     *
     * @param bo
     * @return
     */
    private SpecialSalesRecordRspBO atomBOToBO(SpecialSalesRecordBO bo) {
        SpecialSalesRecordRspBO rspBO = new SpecialSalesRecordRspBO();

        rspBO.setActivityId(bo.getActivityId());
        rspBO.setBillId(bo.getBillId());
        rspBO.setCheckTime(bo.getCheckTime());
        rspBO.setCreateTime(bo.getCreateTime());
        rspBO.setIsInvoice(bo.getIsInvoice());
        rspBO.setOrderId(bo.getOrderId());
        rspBO.setOrderTime(bo.getOrderTime());
        rspBO.setPayMode(bo.getPayMode());
        rspBO.setSaleAmount(bo.getSaleAmount());
        rspBO.setSaleNumber(bo.getSaleNumber());
        rspBO.setSalesRecordId(bo.getSalesRecordId());
        rspBO.setState(bo.getState());
        rspBO.setUpdateTime(bo.getUpdateTime());

        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     * @return
     */
    private SpecialSalesRecordRspBO vaildAddArg(ErpSpecialSalesReqBO reqBO) {
        // Checks run in a fixed order and the first failure wins. Missing fields give "0001" and
        // malformed numbers give "0002".
        SpecialSalesRecordRspBO rsp = new SpecialSalesRecordRspBO();

        if (null == reqBO) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("入参为空");
            return rsp;
        }

        if (StringUtils.isBlank(reqBO.getOrderID())) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("订单编号orderID为空");
            return rsp;
        }

        if (StringUtils.isBlank(reqBO.getOrderTime())) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("下单时间orderTime为空");
            return rsp;
        }

        if (StringUtils.isBlank(reqBO.getDdje())) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("订单总金额ddje为空");
            return rsp;
        }

        if (StringUtils.isBlank(reqBO.getSaleNumber())) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("订单总数量saleNumber为空");
            return rsp;
        }

        // saleNumber may be negative or zero under this pattern; only its format is checked.
        if (!Pattern.matches(NUMBER_PATTERN, reqBO.getSaleNumber())) {
            rsp.setRespCode("0002");
            rsp.setRespDesc("销售总数格式错误");
            return rsp;
        }

        if (!Pattern.matches(PRICE_PATTERN, reqBO.getDdje())) {
            rsp.setRespCode("0002");
            rsp.setRespDesc("订单总金额格式错误");
            return rsp;
        }

        return null;
    }

    /**
     * Same contract as vaildAddArg: null when valid, otherwise an RspBaseBO holding the first
     * error found.
     */
    private RspBaseBO vaildUpdateArg(SpecialSalesCheckReqBO reqBO) {
        RspBaseBO rsp = new RspBaseBO();

        if (null == reqBO) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("入参为空");
            return rsp;
        }

        if (StringUtils.isBlank(reqBO.getBillid())) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("特价单返回编码billid为空");
            return rsp;
        }

        // fsrq is required to be present, but its value is not used by updateSpecialSales.
        if (StringUtils.isBlank(reqBO.getFsrq())) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("下单时间fsrq为空");
            return rsp;
        }

        if (StringUtils.isBlank(reqBO.getState())) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("状态state为空");
            return rsp;
        }

        // Only "1" (treated as approved, see the repeat check) and "2" are accepted; any other
        // value gives "0012".
        if (!"2".equals(reqBO.getState())
                && !"1".equals(reqBO.getState())) {
            rsp.setRespCode("0012");
            rsp.setRespDesc("审核状态类型错误");
            return rsp;
        }

        return null;
    }
}
