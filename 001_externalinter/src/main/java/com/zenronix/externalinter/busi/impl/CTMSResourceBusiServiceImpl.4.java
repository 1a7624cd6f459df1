package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilPayBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilPayInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilReqBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilReqInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesReqBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesReqInfoBO;
import com.zenronix.externalinter.busi.service.CTMSResourceBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CTMSResourceBusiServiceImpl implements CTMSResourceBusiService {
    private static Logger logger = LoggerFactory.getLogger(CTMSResourceBusiServiceImpl.class);

    @Autowired
    private SmcQryStockhouseListAbilityService smcQryStockhouseListAbilityService;

    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;
    /**
     * 根据门市对应的boss机构编码查询对应的商城机构信息
     *
     * @param shopId
     * @return com.ohaotian.authority.organisation.bo.OrganisationBO
     */
    private OrganisationBO queryShop(Long shopId) {
        // Looks up the store by passing shopId as a string. A null shopId becomes the string
        // "null" instead of failing.
        OrganisationBO org1 = new OrganisationBO();
        SelectStoreInfoReqBO storeInfoReqBO = new SelectStoreInfoReqBO();
        List<String> storeIds = new ArrayList<>();
        storeIds.add(String.valueOf(shopId));
        storeInfoReqBO.setStoreIds(storeIds);
        logger.info("门店信息查询入参：storeIds=" + storeIds);
        SelectStoreInfoRspBO infoRspBO = selectStoreInfoListService.selectStoreInfoList(storeInfoReqBO);
        logger.info("门店信息查询出参：selectStoreInfoList end" + JSON.toJSONString(infoRspBO));
        // The reply is treated as found only when respCode is "0000" and the list is non-empty.
        // Only the first entry is copied, so any extra matches are ignored. On failure an empty
        // OrganisationBO is returned rather than null, so callers must check its fields.
        if (infoRspBO != null && infoRspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(infoRspBO.getStoreInfoList())) {
            logger.debug("门店信息查询出参" + JSON.toJSONString(infoRspBO.getStoreInfoList().get(0)));
            BeanUtils.copyProperties(infoRspBO.getStoreInfoList().get(0), org1);
        } else {
            logger.error("未找到对应门店信息");
        }
        return org1;
    }

    /**
     * 校验请求参数
     *
     * @param reqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    private RspBaseBO checkReqParams(CtmsSalesReqBO reqBO, CtmsSalesReqInfoBO reqBaseBO, Map<String, String> orgCode) {
        // Starts as failure ("0001"), and each check only sets a description and returns. Success
        // ("0000") is set in one place only, after the org codes have been resolved.
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            logger.debug("入参为空");
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (CollectionUtils.isEmpty(reqBO.getRoot())) {
            logger.debug("入参-getRoot-为空");
            rspBO.setRespDesc("入参-getRoot-为空");
            return rspBO;
        }
        List<Long> storehouseIds = new ArrayList<>();
        List<CtmsSalesDeatilReqInfoBO> infoBOS = new ArrayList<>();
        // Validates each sale order and converts it into the internal form. Any missing required
        // field stops the whole batch at the first failure, and items already converted are
        // discarded.
        for (CtmsSalesDeatilReqBO item : reqBO.getRoot()) {
            if (StringUtils.isBlank(item.getOrderCode())) {
                logger.debug("入参-getOrderCode-为空");
                rspBO.setRespDesc("入参-getOrderCode-为空");
                return rspBO;
            }

            if (StringUtils.isBlank(item.getIsSale())) {
                logger.debug("入参-getIsSale-为空");
                rspBO.setRespDesc("入参-getIsSale-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(item.getSaleType())) {
                logger.debug("入参-getSaleType-为空");
                rspBO.setRespDesc("入参-getSaleType-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(item.getSalesKind())) {
                logger.debug("入参-getSalesKind-为空");
                rspBO.setRespDesc("入参-getSalesKind-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(item.getSaleDate())) {
                logger.debug("入参-getSaleDate-为空");
                rspBO.setRespDesc("入参-getSaleDate-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(item.getEmployeeId())) {
                logger.debug("入参-getEmployeeId-为空");
                rspBO.setRespDesc("入参-getEmployeeId-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(item.getOrgCode())) {
                logger.debug("入参-getOrgCode-为空");
                rspBO.setRespDesc("入参-getOrgCode-为空");
                return rspBO;
            }
            // orgCode must parse as a Long, or NumberFormatException escapes the method. The ids
            // are collected here so that one stock-house query resolves every order's BOSS org
            // code at once; duplicates are kept as they are.
            storehouseIds.add(Long.valueOf(item.getOrgCode()));
            if (CollectionUtils.isEmpty(item.getPayment())) {
                logger.debug("入参-getPayment-为空");
                rspBO.setRespDesc("入参-getPayment-为空");
                return rspBO;
            }
            List<CtmsSalesDeatilPayInfoBO> payInfoBOS = new ArrayList<>();
            for (CtmsSalesDeatilPayBO pay : item.getPayment()) {
                if (StringUtils.isBlank(pay.getPayType())) {
                    logger.debug("入参-getPaytype-为空");
                    rspBO.setRespDesc("入参-getPaytype-为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(pay.getPayMoney())) {
                    logger.debug("入参-getPaymoney-为空");
                    rspBO.setRespDesc("入参-getPaymoney-为空");
                    return rspBO;
                }
                //单位分转化为元
                if (StringUtils.isNotBlank(pay.getPayMoney())) {
                    // Converts fen to yuan: the amount is divided by 100 and rounded half-up to
                    // two places, e.g. "1999" becomes "19.99" and "5" becomes "0.05". The original
                    // payMoney on the request item is overwritten, so running this check twice on
                    // the same request would divide again. A value that is not a plain number
                    // makes BigDecimal throw NumberFormatException, which escapes the method
                    // instead of producing a "0001" response.
                    pay.setPayMoney(new BigDecimal(pay.getPayMoney()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                CtmsSalesDeatilPayInfoBO payInfoBO = new CtmsSalesDeatilPayInfoBO();
                payInfoBO.setPaytype(pay.getPayType());
                payInfoBO.setPaymoney(pay.getPayMoney());
                payInfoBOS.add(payInfoBO);
            }
            if (CollectionUtils.isEmpty(item.getSaleList())) {
                logger.debug("入参-getSaleList-为空");
                rspBO.setRespDesc("入参-getSaleList-为空");
                return rspBO;
            }
            List<CtmsSalesDeatilInfoBO> deatilInfoBOS = new ArrayList<>();
            for (CtmsSalesDeatilBO saleItem : item.getSaleList()) {
                if (StringUtils.isBlank(saleItem.getProCode())) {
                    logger.debug("入参-getProCode-为空");
                    rspBO.setRespDesc("入参-getProCode-为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(saleItem.getQuantity())) {
                    logger.debug("入参-getQuantity-为空");
                    rspBO.setRespDesc("入参-getQuantity-为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(saleItem.getPrice())) {
                    logger.debug("入参-getPrice-为空");
                    rspBO.setRespDesc("入参-getPrice-为空");
                    return rspBO;
                }
                //将单位分转化为元
                if (StringUtils.isNotBlank(saleItem.getPrice())) {
                    // price, realPrice and btPrice are required and converted from fen to yuan in
                    // the same way as payMoney. cost, zkPrice and bjPrice are optional and are
                    // converted only when present. The original saleItem fields are overwritten.
                    saleItem.setPrice(new BigDecimal(saleItem.getPrice()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                if (StringUtils.isNotBlank(saleItem.getCost())) {
                    saleItem.setCost(new BigDecimal(saleItem.getCost()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                if (StringUtils.isBlank(saleItem.getRealPrice())) {
                    logger.debug("入参-getRealPrice-为空");
                    rspBO.setRespDesc("入参-getRealPrice-为空");
                    return rspBO;
                }
                //将单位分转化为元
                if (StringUtils.isNotBlank(saleItem.getRealPrice())) {
                    saleItem.setRealPrice(new BigDecimal(saleItem.getRealPrice()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                if (StringUtils.isBlank(saleItem.getBizType())) {
                    logger.debug("入参-getBizType-为空");
                    rspBO.setRespDesc("入参-getBizType-为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(saleItem.getBtPrice())) {
                    logger.debug("入参-getBtPrice-为空");
                    rspBO.setRespDesc("入参-getBtPrice-为空");
                    return rspBO;
                }
                //将单位分转化为元
                if (StringUtils.isNotBlank(saleItem.getBtPrice())) {
                    saleItem.setBtPrice(new BigDecimal(saleItem.getBtPrice()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                //将单位分转化为元
                if (StringUtils.isNotBlank(saleItem.getZkPrice())) {
                    saleItem.setZkPrice(new BigDecimal(saleItem.getZkPrice()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                //将单位分转化为元
                if (StringUtils.isNotBlank(saleItem.getBjPrice())) {
                    saleItem.setBjPrice(new BigDecimal(saleItem.getBjPrice()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                CtmsSalesDeatilInfoBO deatilInfoBO = new CtmsSalesDeatilInfoBO();
                deatilInfoBO.setIMEI(saleItem.getiMEI());
                deatilInfoBO.setProCode(saleItem.getProCode());
                deatilInfoBO.setQuantity(saleItem.getQuantity());
                deatilInfoBO.setPrice(saleItem.getPrice());
                deatilInfoBO.setCost(saleItem.getCost());
                deatilInfoBO.setRealPrice(saleItem.getRealPrice());
                deatilInfoBO.setBizType(saleItem.getBizType());
                deatilInfoBO.setMemo1(saleItem.getMemo1());
                deatilInfoBO.setMemo2(saleItem.getMemo2());
                deatilInfoBO.setBtPrice(saleItem.getBtPrice());
                deatilInfoBO.setZkPrice(saleItem.getZkPrice());
                deatilInfoBO.setBjPrice(saleItem.getBjPrice());
                deatilInfoBO.setMarketName(saleItem.getMarketName());
                deatilInfoBO.setMarketCode(saleItem.getMarketCode());
                deatilInfoBO.setRes1(saleItem.getRes1());
                deatilInfoBO.setRes2(saleItem.getRes2());
                deatilInfoBO.setRes3(saleItem.getRes3());
                deatilInfoBO.setRes4(saleItem.getRes4());
                deatilInfoBO.setRes5(saleItem.getRes5());
                deatilInfoBO.setRes6(saleItem.getRes6());
                deatilInfoBOS.add(deatilInfoBO);
            }
            CtmsSalesDeatilReqInfoBO infoBO = new CtmsSalesDeatilReqInfoBO();
            infoBO.setOrderCode(item.getOrderCode());
            infoBO.setOldOrderCode(item.getOldOrderCode());
            infoBO.setIsSale(item.getIsSale());
            //将外部销售类型编码转换为内部编码
            if ("01".equals(item.getSaleType())) {
                infoBO.setSaleType("1");
            } else if ("02".equals(item.getSaleType())) {
                infoBO.setSaleType("2");
            } else if ("03".equals(item.getSaleType())) {
                infoBO.setSaleType("5");
            } else if ("04".equals(item.getSaleType())) {
                infoBO.setSaleType("8");
            } else if ("05".equals(item.getSaleType())) {
                infoBO.setSaleType("7");
            } else if ("06".equals(item.getSaleType())) {
                infoBO.setSaleType("6");
            } else if ("07".equals(item.getSaleType())) {
                infoBO.setSaleType("3");
            } else if ("08".equals(item.getSaleType())) {
                infoBO.setSaleType("4");
            } else if ("0".equals(item.getSaleType())) {
                infoBO.setSaleType(item.getSaleType());
            }
            infoBO.setSalesKind(item.getSalesKind());
            infoBO.setSaleDate(item.getSaleDate());
            infoBO.setEmployeeid(item.getEmployeeId());
            infoBO.setEmployeeName(item.getEmployeeName());
            infoBO.setOrgCode(item.getOrgCode());
            infoBO.setMemo(item.getMemo());
            infoBO.setLinkMan(item.getLinkMan());
            infoBO.setLinkTel(item.getLinkTel());
            infoBO.setLinkAddress(item.getLinkAddress());
            infoBO.setYul1(item.getYul1());
            infoBO.setYul2l(item.getYul2l());
            infoBO.setYul3(item.getYul3());
            infoBO.setYul4(item.getYul4());
            infoBO.setYul5(item.getYul5());
            infoBO.setYul6(item.getYul6());
            infoBO.setSaleList(deatilInfoBOS);
            infoBO.setPayment(payInfoBOS);
            infoBOS.add(infoBO);
        }

        //根据仓库编码查询boss机构编码
        SmcQryStockhouseListAbilityReqBO smcQryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
        smcQryStockhouseListAbilityReqBO.setStorehouseIds(storehouseIds);
        // The province id is fixed, so stock houses are only looked up within that province.
        smcQryStockhouseListAbilityReqBO.setProvId("280000");
        SmcQryStockhouseListAbilityRspBO listAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(smcQryStockhouseListAbilityReqBO);
        logger.debug("查询boss机构编码" + JSON.toJSONString(listAbilityRspBO));
        // listAbilityRspBO is dereferenced without a null check, so a null reply throws. A failed
        // or empty lookup rejects the whole request with the orgCode message, even though every
        // item passed its own checks.
        if ("0000".equals(listAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(listAbilityRspBO.getRows())) {
            Map<Long, String> bossIds = new HashMap<>();
            for (SmcStockhouseInfoBO stockhouseInfoBO : listAbilityRspBO.getRows()) {
                bossIds.put(stockhouseInfoBO.getStorehouseId(), stockhouseInfoBO.getBossOrgId());
                // Fills the caller's map in reverse, from BOSS org id to stock-house id. If two
                // stock houses share a BOSS org id, the last row returned wins.
                orgCode.put(stockhouseInfoBO.getBossOrgId(), String.valueOf(stockhouseInfoBO.getStorehouseId()));
            }
            for (CtmsSalesDeatilReqInfoBO item : infoBOS) {
                // An org code with no matching stock house keeps its original value rather than
                // being rejected. Only a BOSS org id that comes back blank fails the check just
                // below.
                if (bossIds.containsKey(Long.valueOf(item.getOrgCode()))) {
                    item.setOrgCode(bossIds.get(Long.valueOf(item.getOrgCode())));
                }
                if (StringUtils.isBlank(item.getOrgCode())) {
                    logger.debug("入参-getOrgCode-为空");
                    rspBO.setRespDesc("入参-getOrgCode-为空");
                    return rspBO;
                }
            }
            // reqBaseBO receives the converted items only when every item has passed validation.
            // On any "0001" return it is left untouched.
            reqBaseBO.setRoot(infoBOS);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            rspBO.setRespDesc("入参-getOrgCode-为空");
            logger.debug("入参-getOrgCode-为空");
            return rspBO;
        }
    }
}
