/*
 * Validates a batch of salesperson records received from the ERP side, converts them into
 * ErpParamBO entries and forwards the whole batch in one call to
 * SalesPersonService.insertSalesParson. Every exit path fills one CommodityDataSyncHistoryPO with
 * the serialized request plus a result code and description, and persists it through saveTaskInfo.
 * These paths are a validation failure, a downstream failure or success. Each then returns an
 * RspBaseBO carrying the same code and description. Validation stops at the first bad record, so
 * nothing is sent downstream unless every record passes.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.aliyun.opensearch.sdk.dependencies.org.apache.commons.lang.StringUtils;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.ability.bo.ERPSyncSalesPersonReqBO;
import com.zenronix.externalinter.ability.bo.SalespersonInfo;
import com.zenronix.externalinter.ability.service.ERPSyncSalesPersonService;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.dao.CommodityDataSyncHistoryDao;
import com.zenronix.externalinter.dao.po.CommodityDataSyncHistoryPO;
import com.zenronix.zhmd.bo.ErpParamBO;
import com.zenronix.zhmd.bo.ErpParamReqBO;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.service.SalesPersonService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @des：erp系统同步业务员信息
 */
@Service("eRPSyncSalesPersonService")
public class ERPSyncSalesPersonServiceImpl implements ERPSyncSalesPersonService {

    public static final Logger logger = LoggerFactory.getLogger(ERPSyncSalesPersonServiceImpl.class);

    @Autowired
    private SalesPersonService salesPersonService;

    @Autowired
    private CommodityDataSyncHistoryDao commodityDataSyncHistoryDao;

    @Override
    public RspBaseBO eRPSyncSalesPerson(ERPSyncSalesPersonReqBO eRPSyncSalesPersonReqBO) {
        logger.debug("调用库存中心同步业务员服务入参=" + JSON.toJSONString(eRPSyncSalesPersonReqBO));
        //保存同步历史表任务
        CommodityDataSyncHistoryPO commodityDataSyncHistoryPO = new CommodityDataSyncHistoryPO();
        String inputParams = JSON.toJSONString(eRPSyncSalesPersonReqBO);

        // The serial number is the current local time to the second as 14 digits, so two requests
        // within the same second get the same serial number.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        String date = df.format(new Date());
        commodityDataSyncHistoryPO.setSerialNum(date);
        commodityDataSyncHistoryPO.setChangeType("11");
        commodityDataSyncHistoryPO.setInputParams(inputParams);

        List<SalespersonInfo> salespersonInfos = eRPSyncSalesPersonReqBO.getSalespersonInfo();
        // A null or empty list is rejected before any ErpParamBO is built, but the history row is
        // still saved with the request recorded.
        if (CollectionUtils.isEmpty(salespersonInfos)) {
            commodityDataSyncHistoryPO.setRespCode("9999");
            commodityDataSyncHistoryPO.setRespDesc("ERP同步业务员列表为空");
            saveTaskInfo(commodityDataSyncHistoryPO);
            return new RspBaseBO("9999", "ERP同步业务员列表为空");
        }
        ErpParamReqBO erpParamReqBO = new ErpParamReqBO();
        List<ErpParamBO> erpParamBOs = new ArrayList<>();
        erpParamReqBO.setErpParamBO(erpParamBOs);
        // Fields are checked per record in a fixed order: operation type, salesperson ID, name,
        // store ID (presence, then length) and status. The first failing check decides the
        // message. Entries already added to erpParamBOs for earlier records are dropped, because
        // the request is never sent.
        for (SalespersonInfo salespersonInfo : salespersonInfos) {
            String czType = salespersonInfo.getCzType();
            if (StringUtils.isBlank(czType)) {
                commodityDataSyncHistoryPO.setRespCode("9999");
                commodityDataSyncHistoryPO.setRespDesc("ERP同步业务员操作类型为空");
                saveTaskInfo(commodityDataSyncHistoryPO);
                return new RspBaseBO("9999", "ERP同步业务员操作类型为空");
            }
            String salespersonID = salespersonInfo.getSalespersonID();
            if (StringUtils.isBlank(salespersonID)) {
                commodityDataSyncHistoryPO.setRespCode("9999");
                commodityDataSyncHistoryPO.setRespDesc("ERP同步业务员业务员ID为空");
                saveTaskInfo(commodityDataSyncHistoryPO);
                return new RspBaseBO("9999", "ERP同步业务员业务员ID为空");
            }
            String salesperson = salespersonInfo.getSalesperson();
            if (StringUtils.isBlank(salesperson)) {
                commodityDataSyncHistoryPO.setRespCode("9999");
                commodityDataSyncHistoryPO.setRespDesc("ERP同步业务员业务员名称为空");
                saveTaskInfo(commodityDataSyncHistoryPO);
                return new RspBaseBO("9999", "ERP同步业务员业务员名称为空");
            }
            String mdID = salespersonInfo.getMdID();
            if (StringUtils.isBlank(mdID)) {
                commodityDataSyncHistoryPO.setRespCode("9999");
                commodityDataSyncHistoryPO.setRespDesc("ERP同步业务员ERP门店ID为空");
                saveTaskInfo(commodityDataSyncHistoryPO);
                return new RspBaseBO("9999", "ERP同步业务员ERP门店ID为空");
            }
            // Length counts every character, including surrounding spaces, so "1234" is rejected
            // while "12345" or " 1234" passes.
            if (mdID.length() < 5) {
                commodityDataSyncHistoryPO.setRespCode("9999");
                commodityDataSyncHistoryPO.setRespDesc("ERP同步业务员ERP门店ID长度不足5");
                saveTaskInfo(commodityDataSyncHistoryPO);
                return new RspBaseBO("9999", "ERP同步业务员ERP门店ID长度不足5");
            }
            String status = salespersonInfo.getStatus();
            if (StringUtils.isBlank(status)) {
                commodityDataSyncHistoryPO.setRespCode("9999");
                commodityDataSyncHistoryPO.setRespDesc("ERP同步业务员业务员状态为空");
                saveTaskInfo(commodityDataSyncHistoryPO);
                return new RspBaseBO("9999", "ERP同步业务员业务员状态为空");
            }
            ErpParamBO erpParamBO = new ErpParamBO();
            erpParamBO.setCzType(czType);
            erpParamBO.setMdID(mdID);
            erpParamBO.setSalesperson(salesperson);
            erpParamBO.setSalespersonID(salespersonID);
            // Only the first character of status is forwarded, so "1" and "10" both become '1' and
            // " A" becomes a space. The blank check above guarantees at least one character, so
            // charAt(0) cannot throw here.
            erpParamBO.setStatus(status.charAt(0));
            erpParamBOs.add(erpParamBO);
        }
        try {
            // A null result or any code other than "0000" is turned into a ResourceException, so
            // it lands in the same catch as exceptions thrown by the service call itself.
            ResultData resultData = salesPersonService.insertSalesParson(erpParamReqBO);
            if (null == resultData || !"0000".equals(resultData.getRespCode())) {
                logger.error("调用库存中心同步业务员服务失败：" + (null == resultData ? null : resultData.getRespDesc()));
                throw new ResourceException("9999", "调用库存中心同步业务员服务失败");
            }
            logger.debug("调用库存中心同步业务员服务出参=" + JSON.toJSONString(resultData));
        } catch (Exception e) {
            e.printStackTrace();
            commodityDataSyncHistoryPO.setRespCode("9999");
            commodityDataSyncHistoryPO.setRespDesc("业务员信息同步服务失败");
            saveTaskInfo(commodityDataSyncHistoryPO);
            return new RspBaseBO("9999", "业务员信息同步服务失败");
        }
        // The success row is written only after the downstream call returned "0000" for the whole
        // batch.
        commodityDataSyncHistoryPO.setRespCode("0000");
        commodityDataSyncHistoryPO.setRespDesc("成功");
        saveTaskInfo(commodityDataSyncHistoryPO);
        return new RspBaseBO("0000", "成功");
    }

    /**
     * 保存任务
     *
     * @param reqPO
     */
    public void saveTaskInfo(CommodityDataSyncHistoryPO reqPO) {
        // A failed insert is logged and rethrown. Since every caller saves right before returning,
        // this exception replaces the RspBaseBO the caller meant to return, even on the success
        // path.
        try {
            commodityDataSyncHistoryDao.insertSelective(reqPO);
        } catch (Exception e) {
            logger.error("新增任务失败：" + e.getMessage());
            throw new ResourceException("9999", "新增任务失败");
        }

    }
}
