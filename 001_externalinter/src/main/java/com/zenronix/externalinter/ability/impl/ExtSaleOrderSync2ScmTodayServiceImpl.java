/*
 * Syncs the current day's sales orders for one province to the supply chain. It stamps today's
 * date on the caller's request, builds a fresh request holding only the province code and that
 * date, and hands it to the daily sync business service. The service's result code and description
 * are copied into a new response. A ResourceException becomes its own code and message, and any
 * other exception becomes 9999.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.ability.service.ExtSaleOrderSync2ScmTodayService;
import com.zenronix.externalinter.busi.bo.SaleOrderSync2ScmReqBO;
import com.zenronix.externalinter.busi.service.ExtSaleOrderSync2ScmBusiService;
import com.zenronix.externalinter.busi.service.ExtSaleOrderSync2ScmTodayBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应链下单
 *
 */
@Service
public class ExtSaleOrderSync2ScmTodayServiceImpl implements ExtSaleOrderSync2ScmTodayService {
    @Autowired
    ExtSaleOrderSync2ScmBusiService extSaleOrderSync2ScmBusiService;
    @Autowired
    private ExtSaleOrderSync2ScmTodayBusiService extSaleOrderSync2ScmTodayBusiService;
    private static Logger Logger = LoggerFactory.getLogger(ExtSaleOrderSync2ScmTodayServiceImpl.class);

    @Override
    public RspBaseBO saleOrderSync2ScmToDay(SaleOrderSync2ScmReqBO reqBO) {
        //获取当前查询当前日期销售单
        Format format = new SimpleDateFormat("yyyyMMdd");
        // SimpleDateFormat uses the JVM default time zone, so "today" means the server's calendar
        // day, written as an eight-digit year-month-day string.
        String dataStr = format.format(new Date());
        reqBO.setvDATU(dataStr);
        RspBaseBO rsp = new RspBaseBO();
        RspBaseBO rspBaseBO = new RspBaseBO("0000", "操作成功");
        try {
            //调用根据省编码查询销售出库单接口
            SaleOrderSync2ScmReqBO saleOrderSync2ScmReqBO = new SaleOrderSync2ScmReqBO();
            // Only the province code (read from mProvince) and the date are passed on; no other
            // field of the incoming request reaches the business service.
            saleOrderSync2ScmReqBO.setProvinceCode(reqBO.getmProvince());
            saleOrderSync2ScmReqBO.setvDATU(dataStr);
            Logger.debug("同步当日销单入参" + JSON.toJSONString(saleOrderSync2ScmReqBO));
            rspBaseBO = extSaleOrderSync2ScmTodayBusiService.saleOrderSync2ScmToDay(saleOrderSync2ScmReqBO);
        } catch (ResourceException e) {
            rsp.setRespCode(e.getMsgCode());
            rsp.setRespDesc(e.getMessage());
            return rsp;
        } catch (Exception e) {
            rsp.setRespCode("9999");
            rsp.setRespDesc("同步当日销单失败");
            return rsp;
        }
        rsp.setRespCode(rspBaseBO.getRespCode());
        rsp.setRespDesc(rspBaseBO.getRespDesc());
        return rsp;
    }
}
