/*
 * Processes a social-channel terminal sale. checkParams first validates the request and fills its
 * defaults in place. A store lookup then supplies the city code, and for province codes 150000 and
 * 300000 also the sale org. A SKU lookup then supplies each item's itemId, and finally each item
 * goes out as its own request through PublicCallExtService. Any failure before the per-item calls
 * returns at once, while failures inside the per-item loop are recorded in the shared response and
 * the loop moves on. The request object is mutated along the way, so later steps read values that
 * earlier steps wrote.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSoldReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSoldRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.SocialChannelTerminalSoldReqBO;
import com.zenronix.externalinter.busi.bo.SocialChannelTerminalSoldResListItemBO;
import com.zenronix.externalinter.busi.bo.SocialChannelTerminalSoldRspBO;
import com.zenronix.externalinter.busi.service.FjBossService.SocialChannelTerminalSoldService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataNoPageReqBO;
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
public class SocialChannelTerminalSoldServiceImpl implements SocialChannelTerminalSoldService {

    private static Logger logger = LoggerFactory.getLogger(SocialChannelTerminalSoldServiceImpl.class);

    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;

    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;

    @Autowired
    private PublicCallExtService publicCallExtService;

    @Autowired
    private SelectUserDetailService selectUserDetailService;



    /**
     * Result codes: "0000" on success, "0001" for validation or empty lookups, "0006" when the
     * store lookup throws, and "0021" when the platform call throws or its reply cannot be parsed;
     * otherwise the platform's own respCode is passed through.
     */
    @Override
    public TerminalSoldRspBO socialChannelTerminalSold(TerminalSoldReqBO reqBO) {
        TerminalSoldRspBO rspBO = new TerminalSoldRspBO();
        //1校验入参
        logger.debug("社渠终端售出入参："+JSON.toJSONString(reqBO));
        // Must run first: it writes defaults into reqBO and guarantees a non-empty item list, plus
        // a non-blank userId for the two special provinces, which the item loop later depends on.
        RspBaseBO checkRsp = checkParams(reqBO);
        if(!"0000".equals(checkRsp.getRespCode())){
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }

        //2查询受理地市编码
        SelectStoreInfoReqBO qryReqBO = new SelectStoreInfoReqBO();
        // Only the one shop code is queried, so the reply is expected to hold exactly one store.
        List<String> storeIds = new ArrayList<>();
        storeIds.add(reqBO.getShopCode());
        qryReqBO.setStoreIds(storeIds);
        SelectStoreInfoRspBO qryRspBO = null;

        logger.debug("查询受理地市编码入参"+JSONObject.toJSONString(qryReqBO));

        try {
            qryRspBO=selectStoreInfoListService.selectStoreInfoList(qryReqBO);
        }catch (Exception e){
            logger.error(e.getMessage());
            rspBO.setRespCode("0006");
            rspBO.setRespDesc("查询受理地市编码异常");
            return  rspBO;
        }
        logger.debug("查询受理地市编码出参"+JSONObject.toJSONString(qryRspBO));
        // Zero stores, more than one store, or a store with an empty bossCityCode all end the
        // request with "0001".
        if(null==qryRspBO || CollectionUtils.isEmpty(qryRspBO.getStoreInfoList()) ||qryRspBO.getStoreInfoList().size()>1
                || StringUtils.isEmpty(qryRspBO.getStoreInfoList().get(0).getBossCityCode())){
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("受理地市编码为空");
            return  rspBO;
        }
        // The round trip through Long drops leading zeros, e.g. "0591" becomes "591"; the code
        // must be numeric.
        reqBO.setHomeCity(String.valueOf(Long.valueOf(qryRspBO.getStoreInfoList().get(0).getBossCityCode())));
        //省份编码为150000或300000时，售出机构取门店的BOSS机构编码
        if("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())){
            // The BOSS shop code is required only on this branch; the other provinces bring
            // saleOrgId and orgId in the request.
            if(StringUtils.isBlank(qryRspBO.getStoreInfoList().get(0).getBossShopCode())){
                rspBO.setRespCode("0001");
                rspBO.setRespDesc("售出机构编码为空");
                return  rspBO;
            }
            // saleOrgId gets the Integer-normalised form (e.g. "00123" becomes "123"), while orgId
            // keeps the raw string.
            reqBO.setSaleOrgId(String.valueOf(Integer.valueOf(qryRspBO.getStoreInfoList().get(0).getBossShopCode())));
            reqBO.setOrgId(qryRspBO.getStoreInfoList().get(0).getBossShopCode());
        }

        //2.1查询资源编码
        for (SocialChannelTerminalSoldResListItemBO itemBO:reqBO.getResListItem()) {
            // One SKU lookup per item; all lookups finish before any external call, so a bad SKU
            // stops the request before anything is sent.
            QuerySkuBasicDataNoPageReqBO qryReq = new QuerySkuBasicDataNoPageReqBO();
            List<Long> skuIds = new ArrayList<>();
            // skuId must parse as a long; checkParams only ensures it is not blank.
            skuIds.add(Long.valueOf(itemBO.getSkuId()));
            qryReq.setSkuIds(skuIds);
            logger.debug("查询资源编码入参"+JSONObject.toJSONString(qryReq));
            SelectSkuAndSupListNoPageBO qryRsp;
            try {
                qryRsp=selectSkuAndSupListService.selectSkuAndSupListNoPage(qryReq);
            }catch (Exception e){
                logger.error(e.getMessage());
                rspBO.setRespCode("0001");
                rspBO.setRespDesc("查询资源编码异常");
                return  rspBO;
            }
            logger.debug("查询资源编码出参"+JSONObject.toJSONString(qryRsp));
            // Exactly one matching row with a non-empty bossCode is required, just as for the
            // store lookup.
            if(null==qryRsp || CollectionUtils.isEmpty(qryRsp.getRows())
                    || qryRsp.getRows().size()>1 || StringUtils.isEmpty(qryRsp.getRows().get(0).getBossCode())){
                rspBO.setRespCode("0001");
                rspBO.setRespDesc("资源编码为空");
                return  rspBO;
            }
            // itemId is written into the shared request item, and the per-item copy below carries
            // it.
            itemBO.setItemId(qryRsp.getRows().get(0).getBossCode());
        }
        if(CollectionUtils.isNotEmpty(reqBO.getResListItem())){
            // Set by any failed item and never reset, so later items can no longer write the
            // success fields.
            boolean itemFailed = false;
            for (SocialChannelTerminalSoldResListItemBO item : reqBO.getResListItem()) {
                SocialChannelTerminalSoldReqBO socialChannelTerminalSoldReqBO = new SocialChannelTerminalSoldReqBO();
                // Every item's request starts from the same top-level fields, including the
                // homeCity and org codes filled in above; only the item list differs.
                BeanUtils.copyProperties(reqBO, socialChannelTerminalSoldReqBO);
                if (CollectionUtils.isNotEmpty(reqBO.getResListItem())) {
                    // Each outgoing request carries a single item, so N items produce N platform
                    // calls.
                    socialChannelTerminalSoldReqBO.setResListItem(item);
                }

                // Stays null outside the two special provinces, where no staff id is sent.
                SelectUserInfoRspBO userInfoRspBO=null;
                if("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())){
                    //若userid入参不为空，先通过userid查询业务员工号。
                    if(StringUtils.isNotBlank(reqBO.getUserId())){
                        UserIdBO userIdBO = new UserIdBO();
                        // userId must be numeric; the looked-up salesmanId becomes the staffId of
                        // each item's request.
                        userIdBO.setUserId(Long.valueOf(reqBO.getUserId()));
                        userInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
                        if(null == userInfoRspBO || StringUtils.isBlank(userInfoRspBO.getSalesmanId())){
                            rspBO.setRespCode("0001");
                            rspBO.setRespDesc("查询用户业务员ID为空");
                            logger.debug("查询用户业务员ID为空");
                            // A failed lookup skips only this item and leaves its error in rspBO,
                            // unless a later failing item overwrites it.
                            itemFailed = true;
                            continue;
                        }
                    }
                }

                logger.debug("社渠终端售出json入参：" + JSON.toJSONString(socialChannelTerminalSoldReqBO));
                PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
                if ("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())) {
                    // The two province groups go to different platform business codes, and only
                    // the first also sends staffId and provinceFlag.
                    publicCallExtReqBO.setBusiCode("EX_SYS_6_031");
                    // userInfoRspBO cannot be null here, because checkParams demands a userId for
                    // these provinces and a failed lookup has already skipped the item.
                    socialChannelTerminalSoldReqBO.setStaffId(userInfoRspBO.getSalesmanId());
                    socialChannelTerminalSoldReqBO.setProvinceFlag(reqBO.getProvinceCode());
                }else{
                    publicCallExtReqBO.setBusiCode("EX_SYS_6_001");
                }
                publicCallExtReqBO.setReqParam(socialChannelTerminalSoldReqBO);
                ExternaLinterResultData externaLinterResultData ;

                try {
                    // Each item is sent in its own call; an exception marks the item failed and
                    // the loop goes on.
                    externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
                } catch (Exception e) {
                    logger.error("调用统一平台接口失败：" + e.getMessage());
                    rspBO.setRespCode("0021");
                    rspBO.setRespDesc("社渠终端售出统一平台接口调用异常");
                    itemFailed = true;
                    continue;
                }
                logger.debug("社渠终端售出统一平台接口调用出参：" + JSON.toJSONString(externaLinterResultData));
                // rspBO is shared across items; once any item fails, later successes do not
                // overwrite the failure, so "0000" is returned only when every item succeeded.
                if (!externaLinterResultData.getSuccess()) {
                    logger.debug("社渠终端售出-调用统一平台接-失败");
                    rspBO.setRespCode(externaLinterResultData.getRespCode());
                    rspBO.setRespDesc(externaLinterResultData.getRespDesc());
                    itemFailed = true;
                    continue;
                }else{

                    //判断接口是否调用成功
                    SocialChannelTerminalSoldRspBO apiRspBo = (SocialChannelTerminalSoldRspBO)net.sf.json.JSONObject.toBean(net.sf.json.JSONObject.fromObject(externaLinterResultData.getRespData()), SocialChannelTerminalSoldRspBO.class);
                    // A reply counts as valid only if it parses to a bean whose status carries a
                    // non-blank respCode.
                    if(null == apiRspBo || null == apiRspBo.getStatus() || StringUtils.isBlank(apiRspBo.getStatus().getRespCode())){
                        logger.error("社渠终端售出-调用统一平台接-出参结果解析异常");
                        rspBO.setRespCode("0021");
                        rspBO.setRespDesc("社渠终端售出-调用统一平台接-出参结果解析异常");
                        itemFailed = true;
                        continue;
                    }else{

                        // respData is expected to be a net.sf.json.JSONObject at this point; it is
                        // read raw again to pick up saleAcceptId.
                        net.sf.json.JSONObject body = (net.sf.json.JSONObject)externaLinterResultData.getRespData();
                        if (!itemFailed) {
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc("成功");
                            // With several successful items and no failures, each success
                            // overwrites these fields, so the last item's saleAcceptId and status
                            // are returned; null when the key is absent.
                            rspBO.setSaleAcceptId(body.containsKey("saleAcceptId") ? body.getString("saleAcceptId") : null);
                            rspBO.setResultCode(apiRspBo.getStatus().getRespCode());
                            rspBO.setResultDesc(apiRspBo.getStatus().getRespDesc());
                        }
                        continue;
                    }
                }
            }
        }
        // Reached after the loop; rspBO holds either the last success or the most recent failure.
        return  rspBO;
    }

    /**
     * 校验入参
     */
    private RspBaseBO checkParams(TerminalSoldReqBO reqBO){
        // The failure code is set up front, so every early return below carries "0001" and only
        // full success switches it to "0000".
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if(null==reqBO){
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if(null==reqBO.getObjType()){
            // Defaults written here go into the request itself and are copied into every per-item
            // request later.
            reqBO.setObjType(0);
        }

        // The two special provinces need a userId, since the staff id comes from it; all others
        // must supply saleOrgId and orgId directly.
        if("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())){
            if(StringUtils.isBlank(reqBO.getUserId())){
                rspBO.setRespDesc("入参-getUserId");
                return rspBO;
            }
        }else{
            if(null==reqBO.getSaleOrgId()){
                rspBO.setRespDesc("入参-getSaleOrgId-为空");
                return rspBO;
            }
            if(StringUtils.isBlank(reqBO.getOrgId())){
                rspBO.setRespDesc("入参-getOrgId-为空");
                return rspBO;
            }
        }

        if(StringUtils.isBlank(reqBO.getShopCode())){
            rspBO.setRespDesc("入参-getShopCode-为空");
            return rspBO;
        }
        if(null==reqBO.getSaleOrgType()){
            // An absent sale org type defaults to 3.
            reqBO.setSaleOrgType(3);
        }
        if(CollectionUtils.isEmpty(reqBO.getResListItem())){
            rspBO.setRespDesc("入参-getResListItem-为空");
            return rspBO;
        }
        // Checks each item in order and stops at the first blank skuId; amount defaults to 1 and
        // isLeadCabinet to 0.
        for (SocialChannelTerminalSoldResListItemBO itemBO:reqBO.getResListItem()) {
            if(StringUtils.isBlank(itemBO.getSkuId())){
                rspBO.setRespDesc("入参-getSkuId-为空");
                return rspBO;
            }
            if(null==itemBO.getAmount()){
                itemBO.setAmount(1);
            }
            if(null==itemBO.getIsLeadCabinet()){
                itemBO.setIsLeadCabinet(0);
            }
            if("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())){
                // beginNum is required per item only for the two special provinces.
                if(StringUtils.isBlank(itemBO.getBeginNum())){
                    rspBO.setRespDesc("入参-getBeginNum");
                    return rspBO;
                }
            }

        }
        if(null==reqBO.getAcceptInfo()){
            rspBO.setRespDesc("入参-getAcceptInfo-为空");
            return rspBO;
        }else{
            if(StringUtils.isBlank(reqBO.getAcceptInfo().getSalesType())){
                // A blank sales type defaults to "1"; a missing acceptInfo is rejected outright.
                reqBO.getAcceptInfo().setSalesType("1");
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
