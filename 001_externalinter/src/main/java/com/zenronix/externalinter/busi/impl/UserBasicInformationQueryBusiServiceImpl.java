/*
 * Queries a subscriber's basic information through the unified platform call service and wraps the
 * result in a response. The input is checked first, and the phone number is then put into the
 * platform request. For province codes 150000 and 300000, the user's salesman ID is looked up by
 * user ID and sent as staff ID with the province flag under business code EX_SYS_6_028. Other
 * provinces use EX_SYS_6_003 with the number alone. The platform's response data is parsed as
 * JSON, and its status code and description are copied into the result.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.UserInfoCheckReqBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.UserBasicInformationQueryReqBO;
import com.zenronix.externalinter.busi.bo.UserBasicInformationQueryRspBO;
import com.zenronix.externalinter.busi.service.FjBossService.UserBasicInformationQueryBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName UserBasicInformationQueryBusiServiceImpl
 * @Description [新零售平台-用户基础信息查询-商城服务]
 **/
@Service
public class UserBasicInformationQueryBusiServiceImpl implements UserBasicInformationQueryBusiService {

    private static Logger logger = LoggerFactory.getLogger(UserBasicInformationQueryBusiServiceImpl.class);

    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;

    /**
     * Takes a business code and a request object and returns a result carrying a success flag,
     * response codes and raw response data.
     */
    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * Used only for the two special province codes, to read the requesting user's salesman ID.
     */
    @Autowired
    private SelectUserDetailService selectUserDetailService;

    /**
     * @Description [新零售平台-用户基础信息查询-商城服务]
     **/
    @Override
    public RspBaseTBO<UserBasicInformationQueryRspBO> userBasicInformationQuery(UserInfoCheckReqBO reqBO) {
        logger.debug("外部接口-用户基础信息查询-入参：" + JSON.toJSONString(reqBO));

        //校验入参
        RspBaseBO checkRsp = checkParams(reqBO);
        if (!"0000".equals(checkRsp.getRespCode())) {
            return new RspBaseTBO<>(checkRsp.getRespCode(), checkRsp.getRespDesc());
        }

        //入参转换
        UserBasicInformationQueryReqBO qryReqBO = new UserBasicInformationQueryReqBO();
        qryReqBO.setMsisdn(reqBO.getNumber());

        //根据省份查询业务员ID
        SelectUserInfoRspBO userInfoRspBO = null;
        // checkParams already rejected a blank user ID for these two provinces, so this branch
        // always runs for them. A missing user or a blank salesman ID returns 0016.
        if(("150000".equals(reqBO.getProvinceCode())||"300000".equals(reqBO.getProvinceCode()))&&StringUtils.isNotBlank(reqBO.getUserId())) {
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(Long.valueOf(reqBO.getUserId()));
            userInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
            if(null==userInfoRspBO||StringUtils.isBlank(userInfoRspBO.getSalesmanId())){
                return new RspBaseTBO<>("0016","查询用户业务员ID为空");
            }
        }
        RspBaseTBO<UserBasicInformationQueryRspBO> rspBO = new RspBaseTBO();
        // 调用统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        if ("150000".equals(reqBO.getProvinceCode())||"300000".equals(reqBO.getProvinceCode())) {
            publicCallExtReqBO.setBusiCode("EX_SYS_6_028");
            // userInfoRspBO is non-null here because the earlier branch ran for the same two
            // province codes and returned when it was null.
            qryReqBO.setStaffId(userInfoRspBO.getSalesmanId());
            qryReqBO.setProvinceFlag(reqBO.getProvinceCode());
        } else {
            publicCallExtReqBO.setBusiCode("EX_SYS_6_003");
        }
        publicCallExtReqBO.setReqParam(qryReqBO);
        logger.debug("用户基础信息查询-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        try {
            // An exception from the platform call returns 0020 without any retry.
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("调用统一平台接口失败：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口失败");
            return rspBO;
        }


        logger.debug("用户基础信息查询-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        UserBasicInformationQueryRspBO rspResult = new UserBasicInformationQueryRspBO();
        // A failed result returns the platform's code and description without parsing the
        // response data.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("用户基础信息查询-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // The response data is converted to a string and parsed as JSON into the response type. A
        // null result, a missing status or a blank status code returns 0021.
        UserBasicInformationQueryRspBO apiRspBo = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), UserBasicInformationQueryRspBO.class);
        if (null == apiRspBo || null == apiRspBo.getStatus() || StringUtils.isBlank(apiRspBo.getStatus().getRespCode())) {
            logger.error("用户基础信息查询-调用统一平台接-出参结果解析异常");
            rspBO.setRespCode("0021");
            rspBO.setRespDesc("用户基础信息查询-调用统一平台接-出参结果解析异常");
            return rspBO;
        }
        // Spring BeanUtils copies fields with matching names and types from the parsed object, and
        // the nested status code and description then become resultCode and resultDesc. The outer
        // code is 0000 whenever parsing succeeded, whatever the platform's own status code says.
        BeanUtils.copyProperties(apiRspBo, rspResult);
        rspResult.setResultCode(apiRspBo.getStatus().getRespCode());
        rspResult.setResultDesc(apiRspBo.getStatus().getRespDesc());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setData(rspResult);
        return rspBO;
    }

    /**
     * 校验入参
     */
    private RspBaseBO checkParams(UserInfoCheckReqBO reqBO) {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getNumber())) {
            rspBO.setRespDesc("入参-getNumber-为空");
            return rspBO;
        }
        if(("150000".equals(reqBO.getProvinceCode())||"300000".equals(reqBO.getProvinceCode()))&&StringUtils.isBlank(reqBO.getUserId())) {
            rspBO.setRespDesc("入参-getUserId");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
