/*
 * Pushes stock updates to SmcMagicStoreAddAbilityService. checkParams walks a two-level request, a
 * list of shops each with a commodity list, validating every field and building the matching
 * SmcMagicStockAddReqBO. updateDelivery sends that object with stockChange only when the whole
 * request passed. The reply is mapped to respCode/respDesc plus code/message, with code "1" on
 * success and "0" on every failure. checkParams must run before the call because it is the only
 * place reqBaseBO is filled.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryBO;
import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryCommBO;
import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryReqBO;
import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryRspBO;
import com.zenronix.externalinter.busi.service.MAGICUpdateDeliveryBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.smc.api.ability.SmcMagicStoreAddAbilityService;
import com.zenronix.smc.api.ability.bo.SmcMagicListBO;
import com.zenronix.smc.api.ability.bo.SmcMagicStockAddReqBO;
import com.zenronix.smc.api.ability.bo.SmcMagieGoodsBO;
import com.zenronix.smc.api.base.SmcRspBaseBO;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 库存更新推送接口  MAGICUpdateDeliveryBusiServiceImpl
 */
@Service
public class MAGICUpdateDeliveryBusiServiceImpl implements MAGICUpdateDeliveryBusiService {

    private static Logger logger = LoggerFactory.getLogger(MAGICUpdateDeliveryBusiServiceImpl.class);

    @Autowired
    private SmcMagicStoreAddAbilityService smcMagicStoreAddAbilityService;

    /**
     * Eighteen zeros used as the source of left padding for 16-digit codes.
     */
    private static final String STR_FORMAT = "000000000000000000";

    /**
     * 库存更新推送接口
     */
    @Override
    public MAGICUpdateDeliveryRspBO updateDelivery(MAGICUpdateDeliveryReqBO reqBO) {
        MAGICUpdateDeliveryRspBO rspBO = new MAGICUpdateDeliveryRspBO();
        SmcMagicStockAddReqBO reqBaseBO = new SmcMagicStockAddReqBO();
        RspBaseBO chek = checkParams(reqBO, reqBaseBO);
        if (!"0000".equals(chek.getRespCode())) {
            rspBO.setRespCode(chek.getRespCode());
            rspBO.setRespDesc(chek.getRespDesc());
            rspBO.setCode("0");
            rspBO.setMessage(chek.getRespDesc());
            return rspBO;
        }

        // Logs the converted request, after padding and count parsing, not the raw input.
        logger.debug("外部接口-库存更新推送接口-入参：" + JSON.toJSONString(reqBaseBO));
        SmcRspBaseBO smcRspBaseBO = null;
        try {
            smcRspBaseBO = smcMagicStoreAddAbilityService.stockChange(reqBaseBO);
            logger.debug("库存更新推送接口-调用库存出参" + JSON.toJSONString(smcRspBaseBO));
        } catch (Exception e) {
            // Unlike a validation failure, the exception text goes into respDesc and message as
            // well as the log.
            logger.error("库存更新推送接口-调用库存异常" + e.getMessage());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("库存更新推送接口-调用库存异常" + e.getMessage());
            rspBO.setCode("0");
            rspBO.setMessage("库存更新推送接口-调用库存异常" + e.getMessage());
            return rspBO;
        }
        // A null reply counts as failure with "9999".
        if (null == smcRspBaseBO) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("失败");
            rspBO.setCode("0");
            rspBO.setMessage("失败");
            return rspBO;
        }
        // A non-"0000" code from the stock service is passed through with its description.
        if (!"0000".equals(smcRspBaseBO.getRespCode())) {
            rspBO.setRespCode(smcRspBaseBO.getRespCode());
            rspBO.setRespDesc(smcRspBaseBO.getRespDesc());
            rspBO.setCode("0");
            rspBO.setMessage(smcRspBaseBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setCode("1");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * 入参校验
     */
    private RspBaseBO checkParams(MAGICUpdateDeliveryReqBO reqBO, SmcMagicStockAddReqBO reqBaseBO) {
        RspBaseBO rspBO = new RspBaseBO();
        // Preset to "0001" so each early return below reports failure; only a fully valid request
        // reaches the "0000" at the end.
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getPushType())) {
            rspBO.setRespDesc("入参-getPushType-为空");
            return rspBO;
        }

        if (CollectionUtils.isEmpty(reqBO.getList())) {
            rspBO.setRespDesc("入参-getList-为空");
            return rspBO;
        }

        List<SmcMagicListBO> smcMagicListBOS = new ArrayList<>();
        // Checks stop at the first blank field at either level. For example, a blank changeType in
        // the third commodity of the first shop rejects the whole request, and shops after it are
        // not examined.
        for (MAGICUpdateDeliveryBO item : reqBO.getList()) {
            SmcMagicListBO smcMagicListBO = new SmcMagicListBO();
            if (StringUtils.isBlank(item.getShopId())) {
                rspBO.setRespDesc("入参-getShopId-为空");
                return rspBO;
            }
            if (CollectionUtils.isEmpty(item.getCommodityList())) {
                rspBO.setRespDesc("入参-getCommodityList-为空");
                return rspBO;
            }
            List<SmcMagieGoodsBO> smcMagieGoodsBOS = new ArrayList<>();
            for (MAGICUpdateDeliveryCommBO obj : item.getCommodityList()) {
                SmcMagieGoodsBO smcMagieGoodsBO = new SmcMagieGoodsBO();

                // Fields are checked in the order changeType, code, count, and the first blank one
                // is named in respDesc.
                if (StringUtils.isBlank(obj.getChangeType())) {
                    rspBO.setRespDesc("入参-getChangeType-为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(obj.getCode())) {
                    rspBO.setRespDesc("入参-getCode-为空");
                    return rspBO;
                }
                // 16位纯数字编码左补零至18位
                String zeroStr = STR_FORMAT;
                String numStr = obj.getCode();
                // Only an all-digit code (optionally signed) of exactly 16 characters is padded.
                // For example, "1234567890123456" becomes "00" + itself = "001234567890123456".
                // Other lengths are left unchanged, and the padded value is written back to the
                // caller's item.
                if (Pattern.compile("^[-\\+]?[\\d]*$").matcher(numStr).matches() && numStr.length() == 16) {
                    zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
                    obj.setCode(zeroStr + numStr);
                }
                if (StringUtils.isBlank(obj.getCount())) {
                    rspBO.setRespDesc("入参-getCount-为空");
                    return rspBO;
                }

                // Copy first, then set count separately, because count arrives as a string and is
                // parsed to a Long.
                BeanUtils.copyProperties(obj, smcMagieGoodsBO);
                smcMagieGoodsBOS.add(smcMagieGoodsBO);
                // Setting count after add still affects the listed object, since the list holds
                // the same reference. A count that is not a whole number, such as "2.5", makes
                // Long.valueOf throw NumberFormatException. Nothing here or around this method's
                // call in updateDelivery catches it.
                smcMagieGoodsBO.setCount(Long.valueOf(obj.getCount()));
            }
            // The shop's other fields come from the copy; commodityList is then set explicitly to
            // the converted goods.
            BeanUtils.copyProperties(item, smcMagicListBO);
            smcMagicListBO.setCommodityList(smcMagieGoodsBOS);
            smcMagicListBOS.add(smcMagicListBO);
        }
        // reqBaseBO is filled only once every shop and commodity has passed, so a rejected request
        // leaves it empty.
        reqBaseBO.setList(smcMagicListBOS);
        reqBaseBO.setPushType(reqBO.getPushType());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
