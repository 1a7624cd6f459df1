/*
 * Validates an ERP sales-sync request and then hands it to the injected ERPSyncDataService. The
 * checks run in a fixed order, and the first failure returns at once with success false, code
 * "9999" and a message, so nothing reaches the service. A request that passes is converted by a
 * JSON round trip into the business ErpSyncDataBO. The service's result is then copied field by
 * field into the ability-layer result type returned to the caller.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.aliyun.opensearch.util.JsonUtil;
import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.bo.ErpSyncDataAbilityBO;
import com.zenronix.externalinter.ability.bo.PayInfoAbilityBO;
import com.zenronix.externalinter.ability.bo.SpInfoAbilityBO;
import com.zenronix.externalinter.ability.service.ERPSyncDataAbilityService;
import com.zenronix.externalinter.bo.ErpSyncDataBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.service.ERPSyncDataService;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("eRPSyncDataAbilityService")
public class ERPSyncDataAbilityServiceImpl implements ERPSyncDataAbilityService {
    public static final Logger logger = LoggerFactory.getLogger(ERPSyncDataAbilityServiceImpl.class);
    /**
     * Business-layer service that receives the converted request once every check has passed.
     */
    @Resource
    private ERPSyncDataService erpSyncDataService;

    @Override
    public AbilityExternaLinterResultData syncData(ErpSyncDataAbilityBO erpSyncDataAbilityBO) {
        logger.debug("开始调用ERP销售数据同步接口,并开始校验参数");
        if (erpSyncDataAbilityBO == null){
            logger.debug("ERP参数不正确");
            return new AbilityExternaLinterResultData(false,"9999","ERP参数不正确");
        }
        // isBlank already covers null and empty, so an order ID that is null, empty or only
        // whitespace is rejected. The store and operation-type checks below follow the same
        // pattern.
        if (StringUtils.isEmpty(erpSyncDataAbilityBO.getOrderID()) || StringUtils.isBlank(erpSyncDataAbilityBO.getOrderID())){
            logger.debug("ERP参数订单编码不能为空");
            return new AbilityExternaLinterResultData(false,"9999","ERP参数订单编码不能为空");
        }
        if (StringUtils.isEmpty(erpSyncDataAbilityBO.getMdID()) || StringUtils.isBlank(erpSyncDataAbilityBO.getMdID())){
            logger.debug("ERP参数门店编码不能为空");
            return new AbilityExternaLinterResultData(false,"9999","ERP参数订单门店不能为空");
        }
        if (StringUtils.isEmpty(erpSyncDataAbilityBO.getCzType()) || StringUtils.isBlank(erpSyncDataAbilityBO.getCzType())){
            logger.debug("ERP参数操作类型不能为空");
            return new AbilityExternaLinterResultData(false,"9999","ERP参数操作类型不能为空");
        }
        String czType = erpSyncDataAbilityBO.getCzType();
        // Operation type must be exactly "1", "2" or "3". Values such as " 1" or "01" fail because
        // this is an exact string match.
        if (!("1".equals(czType)||"2".equals(czType)||"3".equals(czType))){
            logger.debug("ERP参数操作类型不为枚举类");
            return new AbilityExternaLinterResultData(false,"9999","ERP参数操作类型不为枚举类");
        }
        List<SpInfoAbilityBO> spInfo = erpSyncDataAbilityBO.getSpInfo();
        // A sale needs at least one item line, so both a null list and an empty list are rejected.
        if (spInfo == null || spInfo.size() == 0){
            logger.debug("ERP参数销售明细不能为空");
            return new AbilityExternaLinterResultData(false,"9999","ERP参数销售明细不能为空");
        }
        // Each item line must be non-null with non-blank zjm, scmID, sjjg, hdID and number, and
        // the loop stops at the first bad line.
        for (SpInfoAbilityBO spInfoAbilityBO : spInfo) {
            if (spInfoAbilityBO==null){
                logger.debug("ERP销售明细参数不齐");
                return new AbilityExternaLinterResultData(false,"9999","ERP销售明细参数不齐");
            }
            if (StringUtils.isBlank(spInfoAbilityBO.getZjm()) || StringUtils.isBlank(spInfoAbilityBO.getZjm())){
                logger.debug("ERP销售明细参数不齐");
                return new AbilityExternaLinterResultData(false,"9999","ERP销售明细参数不齐");
            }
            if (StringUtils.isBlank(spInfoAbilityBO.getScmID()) || StringUtils.isBlank(spInfoAbilityBO.getScmID())){
                logger.debug("ERP销售明细参数不齐");
                return new AbilityExternaLinterResultData(false,"9999","ERP销售明细参数不齐");
            }
            if (StringUtils.isBlank(spInfoAbilityBO.getSjjg()) || StringUtils.isBlank(spInfoAbilityBO.getSjjg())){
                logger.debug("ERP销售明细参数不齐");
                return new AbilityExternaLinterResultData(false,"9999","ERP销售明细参数不齐");
            }
            if (StringUtils.isBlank(spInfoAbilityBO.getHdID()) || StringUtils.isBlank(spInfoAbilityBO.getHdID())){
                logger.debug("ERP销售明细参数不齐");
                return new AbilityExternaLinterResultData(false,"9999","ERP销售明细参数不齐");
            }
            if (StringUtils.isBlank(spInfoAbilityBO.getNumber()) || StringUtils.isBlank(spInfoAbilityBO.getNumber())){
                logger.debug("ERP销售明细参数不齐");
                return new AbilityExternaLinterResultData(false,"9999","ERP销售明细参数不齐");
            }
            // Negativity is judged by text, not by parsing: the quantity is split on the dot and
            // the part before it is checked for a minus sign. For example, "-2.50" gives
            // ["-2","50"] and is rejected, while "2.50" passes.
            String[] number = spInfoAbilityBO.getNumber().split("\\.");
            if (number[0].contains("-")){
                logger.debug("ERP销售数量，不能为负数");
                return new AbilityExternaLinterResultData(false,"9999","ERP销售数量，不能为负数");
            }
        }
        // Order total ddje only has to be non-blank here; its format and sign are not checked.
        if (StringUtils.isBlank(erpSyncDataAbilityBO.getDdje()) || StringUtils.isEmpty(erpSyncDataAbilityBO.getDdje())){
            logger.debug("ERP订单总金额参数不能为空");
            return new AbilityExternaLinterResultData(false,"9999","ERP订单总金额参数不能为空");
        }
        List<PayInfoAbilityBO> payInfo = erpSyncDataAbilityBO.getPayInfo();
        // Only a null payment list is rejected; an empty list passes and skips the loop below.
        if (payInfo == null){
            logger.debug("ERP收银类型参数不能为空");
            return new AbilityExternaLinterResultData(false,"9999","ERP收银类型参数不能为空");
        }
        for (PayInfoAbilityBO payInfoAbilityBO : payInfo) {
            if (StringUtils.isEmpty(payInfoAbilityBO.getPayMode()) || StringUtils.isBlank(payInfoAbilityBO.getPayMode())){
                logger.debug("ERP支付方式参数不能为空");
                return new AbilityExternaLinterResultData(false,"9999","ERP支付方式参数不能为空");
            }
            if (StringUtils.isEmpty(payInfoAbilityBO.getPayMoney()) || StringUtils.isBlank(payInfoAbilityBO.getPayMoney())){
                logger.debug("ERP支付金额参数不能为空");
                return new AbilityExternaLinterResultData(false,"9999","ERP支付金额参数不能为空");
            }
        }
        // Invoice flag must be "1" or "2"; a null flag fails because "1".equals(null) is false.
        if (!("1".equals(erpSyncDataAbilityBO.getHaveFp()) || "2".equals(erpSyncDataAbilityBO.getHaveFp()))){
            logger.debug("ERP是否开发票不为枚举类");
            return new AbilityExternaLinterResultData(false,"9999","ERP是否开发票不为枚举类");
        }
//        将bo装配成busbo再调用服务
        String json = JSON.toJSONString(erpSyncDataAbilityBO);
        // The request is serialized with fastjson and parsed into the business BO, so values move
        // across by their JSON property names.
        ErpSyncDataBO erpSyncDataBO = JsonUtil.fromJson(json, ErpSyncDataBO.class);
        AbilityExternaLinterResultData abilityExternaLinterResultData = new AbilityExternaLinterResultData();

        // The service is called only after every check above has passed.
        ExternaLinterResultData externaLinterResultData = erpSyncDataService.syncData(erpSyncDataBO);
        // Spring copies properties with matching names from the service result into the new
        // ability result, turning the business result into the type this interface returns.
        BeanUtils.copyProperties(externaLinterResultData,abilityExternaLinterResultData);
        return abilityExternaLinterResultData;
    }
}
