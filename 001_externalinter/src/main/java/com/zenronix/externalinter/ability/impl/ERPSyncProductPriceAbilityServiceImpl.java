/*
 * Validates an ERP price-adjustment request and forwards it to the injected
 * ERPSyncProductPriceService, following the same pattern as the sales sync. The first failed check
 * returns success false with code "9999" and a message. Otherwise the request is converted by a
 * JSON round trip into ERPSyncPriceBusIBO, and the service's result is copied into the
 * ability-layer result.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.aliyun.opensearch.util.JsonUtil;
import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.bo.ERPSyncPriceAbilityBO;
import com.zenronix.externalinter.ability.service.ERPSyncProductPriceAbilityService;
import com.zenronix.externalinter.bo.ERPSyncPriceBusIBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.service.ERPSyncProductPriceService;
import com.zenronix.zhmd.bo.erpstock.JgInfoBO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("eRPSyncProductPriceAbilityService")
public class ERPSyncProductPriceAbilityServiceImpl implements ERPSyncProductPriceAbilityService {
    public static final Logger logger = LoggerFactory.getLogger(ERPSyncProductPriceAbilityServiceImpl.class);
    @Resource
    private ERPSyncProductPriceService erpSyncProductPriceService;
    @Override
    public AbilityExternaLinterResultData syncProductPrice(ERPSyncPriceAbilityBO erpSyncPriceAbilityBO) {
        logger.debug("Erp销售价格同步实现方法开始");
        if (erpSyncPriceAbilityBO == null){
            logger.debug("Erp销售价格同步入参为空");
            return new AbilityExternaLinterResultData(false,"9999","Erp销售价格同步入参为空");
        }
        // Document number operID must be non-blank, and the log line includes the rejected value.
        if (StringUtils.isEmpty(erpSyncPriceAbilityBO.getOperID()) || StringUtils.isBlank(erpSyncPriceAbilityBO.getOperID())){
            logger.debug("Erp销售价格同步单据号不能为空:" + erpSyncPriceAbilityBO.getOperID());
            return new AbilityExternaLinterResultData(false,"9999","Erp销售价格同步单据号不能为空");
        }
        List<JgInfoBO> jgInfo = erpSyncPriceAbilityBO.getJgInfo();
        // At least one price line is required, so null and empty lists are both rejected.
        if (jgInfo == null || jgInfo.size() ==0){
            logger.debug("商品调价明细不能为空");
            return new AbilityExternaLinterResultData(false,"9999","商品调价明细不能为空");
        }
        for (JgInfoBO jgInfoBO : jgInfo) {
            // Every line needs a non-blank store code mdID.
            if (StringUtils.isEmpty(jgInfoBO.getMdID()) || StringUtils.isBlank(jgInfoBO.getMdID())){
                logger.debug("商品调价明细所在门店编码不能为空");
                return new AbilityExternaLinterResultData(false,"9999","商品调价明细所在门店编码不能为空");
            }
            // A line is rejected only when scmID and zjm are both null or empty, so either one is
            // enough; for example, scmID "" with zjm "A1" passes. Only emptiness is tested, so a
            // whitespace-only code counts as present.
            if (((StringUtils.isEmpty(jgInfoBO.getScmID()) || StringUtils.isEmpty(jgInfoBO.getScmID())) && (StringUtils.isEmpty(jgInfoBO.getZjm()) || StringUtils.isEmpty(jgInfoBO.getZjm())))){
                logger.debug("商品调价明细所在助记码与物料编码不能全为空");
                return new AbilityExternaLinterResultData(false,"9999","商品调价明细所在助记码与物料编码不能全为空");
            }
            if (StringUtils.isEmpty(jgInfoBO.getVipPrice()) || StringUtils.isBlank(jgInfoBO.getVipPrice())){
                logger.debug("商品调价明细会员价不能为空:" + jgInfoBO.getVipPrice());
                return new AbilityExternaLinterResultData(false,"9999","商品调价明细会员价不能为空");
            }
            // As with the sales quantity, the sign is checked on the text before the first dot:
            // "-9.90" is rejected and "9.90" passes.
            String[] price = jgInfoBO.getVipPrice().split("\\.");
            if (price[0].contains("-")){
                logger.debug("商品调价明细中会员价不能为负数");
                return new AbilityExternaLinterResultData(false,"9999","商品调价明细中会员价不能为负数");
            }
            // jg1 is checked with isEmpty only, so a whitespace-only adjusted price passes both
            // this check and the sign check that follows.
            if (StringUtils.isEmpty(jgInfoBO.getJg1()) || StringUtils.isEmpty(jgInfoBO.getJg1())){
                logger.debug("商品调价明细中调价不能为空");
                return new AbilityExternaLinterResultData(false,"9999","商品调价明细中调价不能为空");
            }
            String[] price1 = jgInfoBO.getJg1().split("\\.");
            if (price1[0].contains("-")){
                logger.debug("商品调价明细中调价不能为负数");
                return new AbilityExternaLinterResultData(false,"9999","商品调价明细中调价不能为负数");
            }
        }
//        将bo装配成busbo再调用服务
        String json = JSON.toJSONString(erpSyncPriceAbilityBO);
        // Fastjson serializes the request and JsonUtil parses it into the business BO, carrying
        // values over by JSON property name.
        ERPSyncPriceBusIBO erpSyncPriceBusIBO = JsonUtil.fromJson(json, ERPSyncPriceBusIBO.class);
        AbilityExternaLinterResultData abilityExternaLinterResultData = new AbilityExternaLinterResultData();

        ExternaLinterResultData externaLinterResultData = erpSyncProductPriceService.syncProductPrice(erpSyncPriceBusIBO);
        // Properties with matching names are copied from the service result into the new ability
        // result before it is returned.
        BeanUtils.copyProperties(externaLinterResultData,abilityExternaLinterResultData);
        return abilityExternaLinterResultData;

    }
}
