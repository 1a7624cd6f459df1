/*
 * Unbinds an online-retailer contract through the unified platform. It validates the return-order
 * request, resolves its SKU to a single Boss resource code, and for province codes 150000 and
 * 300000 fetches the user's salesman ID. It then sends the copied fields through
 * PublicCallExtService under a business code chosen by province. A platform failure is passed back
 * unchanged, a readable reply is copied into the result, and local failures use 0001, 0016, 0020
 * or 0021.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReturnOrderSynchronizationReqBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.OnlineRetailersContractUntyingReqBO;
import com.zenronix.externalinter.busi.bo.OnlineRetailersContractUntyingRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.FjBossService.OnlineRetailersContractUntyingBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataNoPageReqBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListNoPageBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OnlineRetailersContractUntyingBusiServiceImpl implements OnlineRetailersContractUntyingBusiService {

    private static Logger logger = LoggerFactory.getLogger(OnlineRetailersContractUntyingBusiServiceImpl.class);
    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;
    @Autowired
    private PublicCallExtService publicCallExtService;
    @Autowired
    private SelectUserDetailService selectUserDetailService;

    /**
     * Data is attached only on the final 0000 path; every other exit returns a code and a
     * description alone.
     */
    @Override
    public RspBaseTBO<OnlineRetailersContractUntyingRspBO> onlineRetailersContractUntying(ReturnOrderSynchronizationReqBO reqBO) {
        logger.debug("外部接口-电商合约解绑-入参：" + JSON.toJSONString(reqBO));
        // Checking first lets the steps below assume a non-blank skuId and, for the two special
        // provinces, a present userId.
        RspBaseBO checkRsp = checkParams(reqBO);
        if (!"0000".equals(checkRsp.getRespCode())) {
            return new RspBaseTBO<OnlineRetailersContractUntyingRspBO>(checkRsp.getRespCode(), checkRsp.getRespDesc());
        }
        //查询Boss资源编码
        QuerySkuBasicDataNoPageReqBO qryReqBO = new QuerySkuBasicDataNoPageReqBO();
        List<Long> skuIds = new ArrayList<>();
        // The string skuId is wrapped as the single numeric entry the SKU query expects.
        skuIds.add(Long.valueOf(reqBO.getSkuId()));
        qryReqBO.setSkuIds(skuIds);
        SelectSkuAndSupListNoPageBO qryRspBO = null;
        logger.debug("查询资源编码入参" + JSONObject.toJSONString(qryReqBO));
        // Any exception from the SKU service is logged and answered with 0001 rather than
        // propagated.
        try {
            qryRspBO = selectSkuAndSupListService.selectSkuAndSupListNoPage(qryReqBO);
        } catch (Exception e) {
            logger.error(e.getMessage());
            return new RspBaseTBO<OnlineRetailersContractUntyingRspBO>("0001", "查询资源编码异常");
        }
        logger.debug("查询资源编码出参" + JSONObject.toJSONString(qryRspBO));
        // Exactly one row with a non-empty bossCode is required. Because the conditions
        // short-circuit, get(0) runs only on a non-empty list, and no rows, more than one row or a
        // blank code all give 0001.
        if (null == qryRspBO || CollectionUtils.isEmpty(qryRspBO.getRows()) || qryRspBO.getRows().size() > 1
            || StringUtils.isEmpty(((SelectSkuAndSupListBO) qryRspBO.getRows().get(0)).getBossCode())) {
            return new RspBaseTBO<OnlineRetailersContractUntyingRspBO>("0001", "资源编码为空");
        }

        OnlineRetailersContractUntyingReqBO reqBaseBO = new OnlineRetailersContractUntyingReqBO();
        // Properties with matching names are copied. msisdn and resItemId have no same-named
        // source, so they are filled explicitly. Unlike binding, no price is converted here.
        BeanUtils.copyProperties(reqBO, reqBaseBO);
        reqBaseBO.setMsisdn(reqBO.getNumber());
        reqBaseBO.setResItemId(((SelectSkuAndSupListBO) qryRspBO.getRows().get(0)).getBossCode());

        // 省份编码为 150000、300000 时需查询业务员ID
        SelectUserInfoRspBO userInfoRspBO = null;
        // checkParams guarantees a userId for these provinces, so the salesman lookup always runs
        // for them and userInfoRspBO is set before staffId is read below.
        if (("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode()))  && StringUtils.isNotBlank(reqBO.getUserId())){
            // 根据 用户ID 查询业务员ID
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(Long.valueOf(reqBO.getUserId()));
            userInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
            // An unknown user or a blank salesman ID ends the unbind with 0016 before the platform
            // is called.
            if (null == userInfoRspBO || StringUtils.isBlank(userInfoRspBO.getSalesmanId())) {
                // 查询为空
                return new RspBaseTBO<OnlineRetailersContractUntyingRspBO>("0016", "查询用户业务员ID为空");
            }
        }

        RspBaseTBO<OnlineRetailersContractUntyingRspBO> rspBO = new RspBaseTBO<>();
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // Provinces 150000 and 300000 use EX_SYS_6_027 and add staffId and provinceFlag. All
        // others use EX_SYS_6_008 without those two fields being set here.
        if("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())){
            publicCallExtReqBO.setBusiCode("EX_SYS_6_027");
            reqBaseBO.setStaffId(userInfoRspBO.getSalesmanId());
            reqBaseBO.setProvinceFlag(reqBO.getProvinceCode());
        } else {
            publicCallExtReqBO.setBusiCode("EX_SYS_6_008");
        }
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("电商合约解绑-调用统一平台接-入参：" + JSON.toJSONString(reqBaseBO));
        ExternaLinterResultData externaLinterResultData = null;
        try {
            // An exception from the platform call is logged and reported as 0020.
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("调用统一平台接口失败：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口失败");
            return rspBO;
        }
        logger.debug("电商合约解绑-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        OnlineRetailersContractUntyingRspBO rspResult = new OnlineRetailersContractUntyingRspBO();
        // A platform failure code is returned as is, without parsing the response data.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("电商合约解绑-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // The response data is stringified and parsed as the reply type. It counts as readable
        // only with a status whose respCode is non-blank.
        OnlineRetailersContractUntyingRspBO apiRspBo = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), OnlineRetailersContractUntyingRspBO.class);
        if (null != apiRspBo && null != apiRspBo.getStatus() && !StringUtils.isBlank(apiRspBo.getStatus().getRespCode())) {
            // The outer reply is 0000 whenever the status is readable, even if the platform
            // reports a failure inside it. That inner code and description are exposed as
            // resultCode and resultDesc.
            BeanUtils.copyProperties(apiRspBo, rspResult);
            rspResult.setResultDesc(apiRspBo.getStatus().getRespDesc());
            rspResult.setResultCode(apiRspBo.getStatus().getRespCode());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setData(rspResult);
        } else {
            // A null body, a missing status or a blank status code all end here as 0021, with no
            // data.
            logger.error("电商合约解绑-调用统一平台接-出参结果解析异常");
            rspBO.setRespCode("0021");
            rspBO.setRespDesc("电商合约解绑-调用统一平台接-出参结果解析异常");
        }
        return rspBO;
    }

    /**
     * Begins at 0001 and returns on the first failing check, changing only the description, so
     * 0000 is reached only when all checks pass. number only needs to be non-empty, while
     * acceptId, skuId and imeiId must be non-blank. A blank userId fails only for provinces 150000
     * and 300000, so province 100000 with no userId still passes.
     */
    private RspBaseBO checkParams(ReturnOrderSynchronizationReqBO reqBO) {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (StringUtils.isEmpty(reqBO.getNumber())) {
            rspBO.setRespDesc("入参-getNumber-为空");
            return rspBO;
        }

        if (StringUtils.isBlank(reqBO.getAcceptId())) {
            rspBO.setRespDesc("入参-getAcceptId-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getSkuId())) {
            rspBO.setRespDesc("入参-getSkuId-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getImeiId())) {
            rspBO.setRespDesc("入参-getImeiId-为空");
            return rspBO;
        }
        if(("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode()))){
            if(StringUtils.isBlank(reqBO.getUserId())){
                rspBO.setRespDesc("入参-getUserId");
                return rspBO;
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
