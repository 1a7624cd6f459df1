/*
 * Binds an online-retailer contract for a handset through the unified platform. The request is
 * validated first, then its SKU is resolved to exactly one Boss resource code, and for province
 * codes 150000 and 300000 the user's salesman ID is also looked up. The checked fields go into the
 * platform request, the business code is chosen by province, and the call goes through
 * PublicCallExtService. A platform failure passes through with its own code, a readable reply is
 * copied into the result, and local failures use 0001, 0016, 0020 or 0021.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEIContracBindingReqBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.OnlineRetailersContractBindingReqBO;
import com.zenronix.externalinter.busi.bo.OnlineRetailersContractBindingRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.FjBossService.OnlineRetailersContractBindingBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataNoPageReqBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListNoPageBO;

import java.math.BigDecimal;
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
public class OnlineRetailersContractBindingBusiServiceImpl implements OnlineRetailersContractBindingBusiService {

    private static Logger logger = LoggerFactory.getLogger(OnlineRetailersContractBindingBusiServiceImpl.class);
    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;
    @Autowired
    private PublicCallExtService publicCallExtService;
    @Autowired
    private SelectUserDetailService selectUserDetailService;

    /**
     * The reply carries data only on the 0000 path; every earlier exit returns just a code and
     * description.
     */
    @Override
    public RspBaseTBO<OnlineRetailersContractBindingRspBO> onlineRetailersContractBind(IMEIContracBindingReqBO reqBO) {
        logger.debug("外部接口-电商合约绑定-入参：" + JSON.toJSONString(reqBO));
        // Validation runs first so that the steps below can rely on skuId being non-blank and, for
        // the two special provinces, on userId being present.
        RspBaseBO checkRsp = checkParams(reqBO);
        if (!"0000".equals(checkRsp.getRespCode())) {
            return new RspBaseTBO<OnlineRetailersContractBindingRspBO>(checkRsp.getRespCode(), checkRsp.getRespDesc());
        }
        //查询Boss资源编码
        QuerySkuBasicDataNoPageReqBO qryReqBO = new QuerySkuBasicDataNoPageReqBO();
        List<Long> skuIds = new ArrayList<>();
        // The SKU service takes a list of numeric IDs, so the single string skuId becomes a
        // one-element list.
        skuIds.add(Long.valueOf(reqBO.getSkuId()));
        qryReqBO.setSkuIds(skuIds);
        SelectSkuAndSupListNoPageBO qryRspBO = null;
        logger.debug("查询资源编码入参" + JSONObject.toJSONString(qryReqBO));
        // Any exception from the SKU lookup is logged and reported as 0001 instead of being thrown
        // to the caller.
        try {
            qryRspBO = selectSkuAndSupListService.selectSkuAndSupListNoPage(qryReqBO);
        } catch (Exception e) {
            logger.error(e.getMessage());
            return new RspBaseTBO<OnlineRetailersContractBindingRspBO>("0001", "查询资源编码异常");
        }
        logger.debug("查询资源编码出参" + JSONObject.toJSONString(qryRspBO));
        // The lookup must return exactly one row with a non-empty bossCode. The checks
        // short-circuit left to right, so get(0) is reached only once the list is known to be
        // non-empty. Zero rows, several rows and a blank code all end in the same 0001 reply.
        if (null == qryRspBO || CollectionUtils.isEmpty(qryRspBO.getRows()) || qryRspBO.getRows().size() > 1
            || StringUtils.isEmpty(((SelectSkuAndSupListBO) qryRspBO.getRows().get(0)).getBossCode())) {
            return new RspBaseTBO<OnlineRetailersContractBindingRspBO>("0001", "资源编码为空");
        }
        OnlineRetailersContractBindingReqBO reqBaseBO = new OnlineRetailersContractBindingReqBO();
        // copyProperties fills the fields whose names match. The phone number and the resource
        // code have different names in the two objects, so they are set by hand afterwards.
        BeanUtils.copyProperties(reqBO, reqBaseBO);
        reqBaseBO.setMsisdn(reqBO.getNumber());
        reqBaseBO.setResItemId(((SelectSkuAndSupListBO) qryRspBO.getRows().get(0)).getBossCode());
        // salesPrice 除以10后传给统一平台
        if (StringUtils.isNotEmpty(reqBO.getSalesPrice())) {
            // Dividing by ten always terminates, so no rounding mode is needed: "1990" becomes 199
            // and "15" becomes 1.5. An empty price skips this step, and salesPrice stays as
            // copyProperties left it.
            reqBaseBO.setSalesPrice(new BigDecimal(reqBO.getSalesPrice()).divide(new BigDecimal("10")).toString());
        }

        // 省份编码为 150000、300000 时需查询业务员ID
        SelectUserInfoRspBO userInfoRspBO = null;
        // checkParams already rejects a blank userId for these two provinces, so this lookup runs
        // whenever the province matches. That keeps userInfoRspBO non-null when the staff ID is
        // set below.
        if (("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode()))  && StringUtils.isNotBlank(reqBO.getUserId())){
            // 根据 用户ID 查询业务员ID
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(Long.valueOf(reqBO.getUserId()));
            userInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
            // A missing user or a blank salesman ID stops the bind with 0016 before any platform
            // call.
            if (null == userInfoRspBO || StringUtils.isBlank(userInfoRspBO.getSalesmanId())) {
                // 查询为空
                return new RspBaseTBO<OnlineRetailersContractBindingRspBO>("0016", "查询用户业务员ID为空");
            }
        }

        RspBaseTBO<OnlineRetailersContractBindingRspBO> rspBO = new RspBaseTBO<>();
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // The two provinces use their own business code and also send the salesman as staffId and
        // the province as provinceFlag. Every other province uses EX_SYS_6_007, and this method
        // sets neither field for it.
        if("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())){
            publicCallExtReqBO.setBusiCode("EX_SYS_6_026");
            reqBaseBO.setStaffId(userInfoRspBO.getSalesmanId());
            reqBaseBO.setProvinceFlag(reqBO.getProvinceCode());
        } else {
            publicCallExtReqBO.setBusiCode("EX_SYS_6_007");
        }
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("电商合约绑定-调用统一平台接-入参：" + JSON.toJSONString(reqBaseBO));
        ExternaLinterResultData externaLinterResultData = null;
        // A thrown call becomes 0020. rspBO is the one reply object that each remaining exit fills
        // in.
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("调用统一平台接口失败：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口失败");
            return rspBO;
        }
        logger.debug("电商合约绑定-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        OnlineRetailersContractBindingRspBO rspResult = new OnlineRetailersContractBindingRspBO();
        // A platform failure code is returned as is, without parsing the response data.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("电商合约绑定-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // respData is turned into a string and parsed back into the reply type. It is accepted
        // only if it has a status with a non-blank respCode.
        OnlineRetailersContractBindingRspBO apiRspBo = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), OnlineRetailersContractBindingRspBO.class);
        if (null != apiRspBo && null != apiRspBo.getStatus() && !StringUtils.isBlank(apiRspBo.getStatus().getRespCode())) {
            // The outer code is 0000 whenever the platform status can be read, whatever that
            // status says. The platform's own verdict travels in resultCode and resultDesc.
            BeanUtils.copyProperties(apiRspBo, rspResult);
            rspResult.setResultDesc(apiRspBo.getStatus().getRespDesc());
            rspResult.setResultCode(apiRspBo.getStatus().getRespCode());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setData(rspResult);
        } else {
            logger.error("电商合约绑定-调用统一平台接-出参结果解析异常");
            rspBO.setRespCode("0021");
            rspBO.setRespDesc("电商合约绑定-调用统一平台接-出参结果解析异常");
        }
        return rspBO;
    }

    /**
     * Starts at 0001 and returns at the first failed check with only the description changed, so
     * 0000 is set only after every check passes. number must be non-empty (whitespace alone
     * passes), while acceptId, skuId and imeiId must be non-blank. userId is required only for
     * provinces 150000 and 300000; for example, province 300000 with a blank userId returns 0001
     * "入参-getUserId".
     */
    private RspBaseBO checkParams(IMEIContracBindingReqBO reqBO) {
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
