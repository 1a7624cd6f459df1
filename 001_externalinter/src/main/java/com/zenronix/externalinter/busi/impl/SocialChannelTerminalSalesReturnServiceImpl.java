/*
 * Handles a terminal sales return or exchange request by checking its input, resolving internal
 * store, SKU and user data into platform codes, and forwarding the request to a unified external
 * platform. The request object is filled in place: the store lookup sets orgId and the SKU lookup
 * sets resItemId before its properties are copied into the outgoing request, so that order must be
 * kept. Provinces 150000 and 300000 take a separate path with extra lookups, fields and a
 * different business code. Each failed step returns at once with a response code, and only the
 * full path ends with "0000".
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSalesReturnReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSalesReturnRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.CommonApiRspBaseBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.SocialChannelTerminalSalesReturnReqBO;
import com.zenronix.externalinter.busi.service.FjBossService.SocialChannelTerminalSalesReturnService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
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
public class SocialChannelTerminalSalesReturnServiceImpl implements SocialChannelTerminalSalesReturnService {

    private static Logger logger = LoggerFactory.getLogger(SocialChannelTerminalSalesReturnServiceImpl.class);

    /**
     * 换货标志
     */
    private static final String EXCHANGE_GOODS = "2";
    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;
    @Autowired
    private PublicCallExtService publicCallExtService;
    @Autowired
    private SelectUserDetailService selectUserDetailService;
    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;

    @Override
    public TerminalSalesReturnRspBO socialChannelTerminalSalesReturn(TerminalSalesReturnReqBO reqBO) {
        TerminalSalesReturnRspBO rspBO = new TerminalSalesReturnRspBO();

        logger.debug("社渠终端销售退货入参："+JSON.toJSONString(reqBO));

        //校验入参
        RspBaseBO checkRsp = checkParams(reqBO);
        // Any code from checkParams other than "0000" goes back to the caller unchanged, together
        // with its description.
        if (!"0000".equals(checkRsp.getRespCode())){
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }

        //指定省份查询受理地市编码
        if (("300000".equals(reqBO.getProvinceCode()) || "150000".equals(reqBO.getProvinceCode())) && StringUtils.isNotBlank(reqBO.getShopCode())){
            // Runs only for provinces 300000 and 150000, and only when a shop code is given; other
            // provinces must supply orgId themselves, which checkParams enforces.
            SelectStoreInfoReqBO qryReqBO = new SelectStoreInfoReqBO();
            List<String> storeIds = new ArrayList<String>();
            storeIds.add(reqBO.getShopCode());
            qryReqBO.setStoreIds(storeIds);
            SelectStoreInfoRspBO qryRspBO = null;
            logger.debug("查询受理地市编码入参" + JSONObject.toJSONString(qryReqBO));
            try {
                qryRspBO = selectStoreInfoListService.selectStoreInfoList(qryReqBO);
            } catch (Exception e) {
                logger.error(e.getMessage());
                // "0006" marks a failed store lookup call, while "0001" below marks a call that
                // returned unusable data.
                rspBO.setRespCode("0006");
                rspBO.setRespDesc("查询受理地市编码异常");
                return rspBO;
            }
            logger.debug("查询受理地市编码出参" + JSONObject.toJSONString(qryRspBO));
            // The shop code must map to exactly one store with a non-empty bossCityCode; for
            // example, two matching stores or one store with an empty city code are both rejected.
            if (null == qryRspBO || CollectionUtils.isEmpty(qryRspBO.getStoreInfoList())
                    || qryRspBO.getStoreInfoList().size() > 1
                    || StringUtils.isEmpty(((OrganisationBO) qryRspBO.getStoreInfoList().get(0)).getBossCityCode())) {
                rspBO.setRespCode("0001");
                rspBO.setRespDesc("受理地市编码为空");
                return rspBO;
            }
            // orgId takes the store's bossShopCode; bossCityCode is only checked above, not
            // stored.
            reqBO.setOrgId(((OrganisationBO) qryRspBO.getStoreInfoList().get(0)).getBossShopCode());
        }
        //查询资源编码boss编码
        QuerySkuBasicDataNoPageReqBO qryReqBO = new QuerySkuBasicDataNoPageReqBO();


        List<Long> skuIds = new ArrayList<>();
        // checkParams has already rejected a blank skuId, so a single id is sent and exactly one
        // SKU row is expected back.
        skuIds.add(Long.valueOf(reqBO.getSkuId()));
        qryReqBO.setSkuIds(skuIds);

        SelectSkuAndSupListNoPageBO qryRspBO;
        logger.debug("查询资源编码入参" + JSONObject.toJSONString(qryReqBO));
        try {
            qryRspBO = selectSkuAndSupListService.selectSkuAndSupListNoPage(qryReqBO);
        } catch (Exception e) {
            logger.error(e.getMessage());
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("查询资源编码异常");
            return rspBO;
        }

        logger.debug("查询资源编码出参" + JSONObject.toJSONString(qryRspBO));
        // Exactly one row with a non-empty bossCode is required; zero rows, several rows or an
        // empty code all give "0001".
        if (null == qryRspBO || CollectionUtils.isEmpty(qryRspBO.getRows()) ||
                qryRspBO.getRows().size() > 1 || StringUtils.isEmpty(((SelectSkuAndSupListBO) qryRspBO.getRows().get(0)).getBossCode())) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("资源编码为空");
            return rspBO;
        }

        // Must run before the copy below so that the boss resource code reaches the outgoing
        // request.
        reqBO.setResItemId(((SelectSkuAndSupListBO) qryRspBO.getRows().get(0)).getBossCode());


        //调用统一平台接口
        SocialChannelTerminalSalesReturnReqBO socialChannelTerminalSalesReturnReqBO = new SocialChannelTerminalSalesReturnReqBO();
        // Copies the fields with matching names, including orgId and resItemId as set above.
        BeanUtils.copyProperties(reqBO, socialChannelTerminalSalesReturnReqBO);
        logger.debug("社渠终端销售退货json入参："+ JSON.toJSONString(socialChannelTerminalSalesReturnReqBO));

        SelectUserInfoRspBO userInfoRspBO = null;
        // checkParams requires userId for these two provinces, so on this path the lookup always
        // runs.
        if (("150000".equals(reqBO.getProvinceCode())|| "300000".equals(reqBO.getProvinceCode())) && StringUtils.isNotBlank(reqBO.getUserId())){
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(Long.valueOf(reqBO.getUserId()));
            // No try/catch here, so an exception from this lookup leaves the method instead of
            // becoming a response code.
            userInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
            if (null == userInfoRspBO || StringUtils.isBlank(userInfoRspBO.getSalesmanId())){
                rspBO.setRespCode("0001");
                rspBO.setRespDesc("查询用户业务员ID为空");
                return rspBO;
            }
        }

        ExternaLinterResultData externaLinterResultData;
        //按省份区分业务编码及参数
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        if ("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())){
            publicCallExtReqBO.setBusiCode("EX_SYS_6_030");
            // userInfoRspBO is non-null on this branch because the lookup above ran under the same
            // province test and returned early when the salesman id was missing.
            socialChannelTerminalSalesReturnReqBO.setStaffId(userInfoRspBO.getSalesmanId());
            socialChannelTerminalSalesReturnReqBO.setProvinceFlag(reqBO.getProvinceCode());
            socialChannelTerminalSalesReturnReqBO.setSaleAcceptId(reqBO.getSaleAcceptId());
            // These provinces always send a quantity of "1".
            socialChannelTerminalSalesReturnReqBO.setNum("1");
        }else {
            publicCallExtReqBO.setBusiCode("EX_SYS_6_002");
        }
        publicCallExtReqBO.setReqParam(socialChannelTerminalSalesReturnReqBO);
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("调用统一平台接口失败：" + e.getMessage());
            rspBO.setRespCode("0021");
            rspBO.setRespDesc("社渠终端销售退货统一平台接口调用异常");
            return rspBO;
        }

        logger.debug("社渠终端销售退货统一平台接口调用出参：" + JSON.toJSONString(externaLinterResultData));

        // A failed platform call passes the platform's own code and description straight back to
        // the caller.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("社渠终端销售退货-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }


        // The raw response data is reparsed from its string form to read the nested status code
        // and description.
        CommonApiRspBaseBO apiRspBo = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), CommonApiRspBaseBO.class);
        //解析出参
        logger.error("出参" + (null == apiRspBo || null == apiRspBo.getStatus() ? null : apiRspBo.getStatus().getRespDesc()));
        // A response without a status object or status code is treated as unreadable and gets
        // "0021".
        if (null == apiRspBo || null == apiRspBo.getStatus() || StringUtils.isBlank(apiRspBo.getStatus().getRespCode())) {
            logger.error("社渠终端销售退货-调用统一平台接-出参结果解析异常");
            rspBO.setRespCode("0021");
            rspBO.setRespDesc("社渠终端销售退货-调用统一平台接-出参结果解析异常");
            return rspBO;
        }

        // The same response data is read again as a json-lib object so that optional top-level
        // keys can be checked.
        net.sf.json.JSONObject body = (net.sf.json.JSONObject) externaLinterResultData.getRespData();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // saleAcceptId stays null when the platform body has no such key.
        rspBO.setSaleAcceptId(body.containsKey("saleAcceptId") ? body.getString("saleAcceptId") : null);
        // respCode "0000" only means the call and parsing succeeded; the platform's business
        // result is carried separately in resultCode and resultDesc.
        rspBO.setResultCode(apiRspBo.getStatus().getRespCode());
        rspBO.setResultDesc(apiRspBo.getStatus().getRespDesc());

        return rspBO;
    }

    /**
     * Returns a response whose code is "0000" only when all checks pass; otherwise it returns the
     * description of the first failed check.
     */
    private RspBaseBO checkParams(TerminalSalesReturnReqBO reqBO){
        RspBaseBO rspBO = new RspBaseBO();

        // The code is set to "0001" in advance, so each early return only has to set a
        // description.
        rspBO.setRespCode("0001");
        if (null == reqBO){
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        // operFlag is only checked for null, so a blank flag passes this check, unlike the string
        // fields checked with isBlank.
        if (null == reqBO.getOperFlag()){
            rspBO.setRespDesc("入参-getOperFlag-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getOldGoodsInnerId())){
            rspBO.setRespDesc("入参-getOldGoodsInnerId-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getSkuId())){
            rspBO.setRespDesc("入参-getSkuId-为空");
            return rspBO;
        }
        if (null == reqBO.getAcceptInfo() || StringUtils.isBlank(reqBO.getAcceptInfo().getSalesType())){
            rspBO.setRespDesc("入参-getSalesType-为空！");
            return rspBO;
        }

        // An exchange, with operFlag "2", must also name the new goods; a plain return needs only
        // the old goods id.
        if (EXCHANGE_GOODS.equals(reqBO.getOperFlag()) && StringUtils.isBlank(reqBO.getNewGoodsInnerId())){
            rspBO.setRespDesc("换货情况入参-getNewGoodsInnerId-为空！");
            return rspBO;
        }

        // Provinces 150000 and 300000 need userId for the salesman lookup, and their orgId is
        // filled from the store lookup; every other province must pass orgId directly.
        if ("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())){
            if (StringUtils.isBlank(reqBO.getUserId())){
                rspBO.setRespDesc("入参-getUserId");
                return rspBO;
            }
        }else {
            if (StringUtils.isBlank(reqBO.getOrgId())) {
                rspBO.setRespDesc("入参-getOrgId-为空");
                return rspBO;
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");


        return rspBO;
    }

}
