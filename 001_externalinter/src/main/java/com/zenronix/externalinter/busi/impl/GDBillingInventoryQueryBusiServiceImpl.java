/*
 * Checks a billing request against remaining invoice stock and, if stock remains, builds and
 * submits a Guangdong invoice-issuing request. billingInventoryQuery first runs checkParams, which
 * finds the CITY_CODE escape entry for the sale tax number, copies it into a shared QryEscapeBO
 * and sets the stock query's in0. It then queries stock through the unified platform. When stock
 * remains, checkReqParams reads that same QryEscapeBO, so it must run after checkParams. The
 * billing response reports the call layer in respCode and the issuing outcome in resultCode.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.externalinter.ability.bo.BillingBO;
import com.zenronix.externalinter.ability.bo.BillingReqBO;
import com.zenronix.externalinter.ability.bo.BillingRspBO;
import com.zenronix.externalinter.ability.bo.GDBillingReceivingDataDetailReqBO;
import com.zenronix.externalinter.ability.bo.GDBillingReceivingDataReqBO;
import com.zenronix.externalinter.ability.bo.GDBillingReceivingDataRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.InvoiceServices.GDBillingInventoryQueryBusiService;
import com.zenronix.externalinter.busi.service.InvoiceServices.GDBillingReceivingDataBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.scm.ws.bo.QueryEliStock;
import com.zenronix.externalinter.util.ExterPropertiesUtils;
import com.zenronix.externalinter.util.ExtJsonUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GDBillingInventoryQueryBusiServiceImpl implements GDBillingInventoryQueryBusiService {

    private static Logger logger = LoggerFactory.getLogger(GDBillingInventoryQueryBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;

    @Resource(name = "exterQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Autowired
    private GDBillingReceivingDataBusiService gdBillingReceivingDataBusiService;

    @Override
    public BillingRspBO billingInventoryQuery(BillingReqBO reqBO) {
        BillingRspBO rspBO = new BillingRspBO();
        QueryEliStock qryStock = new QueryEliStock();
        // Filled by checkParams with the matched escape entry and read later by checkReqParams for
        // the seller-side fields.
        QryEscapeBO qryEscapeBO = new QryEscapeBO();
        //处理入参
        RspBaseBO checkRsp = checkParams(reqBO, qryStock, qryEscapeBO);
        // Any code other than 0000, always 0001 from checkParams, is passed through unchanged and
        // stops processing before the platform is called.
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespDesc(checkRsp.getRespDesc());
            rspBO.setRespCode(checkRsp.getRespCode());
            return rspBO;
        }
        //调用统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // The stock query goes out under business code EX_SYS_10_001, routed with the GD selector.
        publicCallExtReqBO.setBusiCode("EX_SYS_10_001");
        publicCallExtReqBO.setReqParam(qryStock);
        publicCallExtReqBO.setWhichOne("GD");

        ExternaLinterResultData externaLinterResultData;
        logger.debug("发票库存查询接口-调用统一平台接-入参："+ JSON.toJSONString(qryStock));
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("调用统一平台接口失败："+e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口失败");
            return rspBO;
        }
        logger.debug("发票库存查询接口-调用统一平台接-出参："+ JSON.toJSONString(externaLinterResultData));
        // A null result object is passed on as null data, so a missing response body also ends in
        // the 0020 branch below.
        JSONObject out = ExtJsonUtils.jsonObjectAt(externaLinterResultData == null ? null : externaLinterResultData.getRespData(), "queryEliStockResponse", "out");
        if (out == null) {
            logger.error("调用统一平台接口返回数据异常");
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口失败");
            return rspBO;
        }
        String SYFPFS = out.getString("SYFPFS");
        // Any SYFPFS value other than "0", including null when the field is absent, is treated as
        // stock remaining, and billing goes ahead. A response lacking queryEliStockResponse or out
        // has already returned "0020" above.
        if (!"0".equals(SYFPFS)) {
            logger.debug("可以开票");
                GDBillingReceivingDataReqBO gdBillingReceivingDataReqBO = new GDBillingReceivingDataReqBO();
                RspBaseBO checkReqRsp =null;
                try {
                     // Any exception during conversion ends here as 9999, including a
                     // NumberFormatException from parsing an amount string.
                     checkReqRsp = checkReqParams(reqBO, gdBillingReceivingDataReqBO,qryEscapeBO);
                }catch (Exception e){
                    logger.error("广东发票入参转换异常"+e.getMessage());
                    rspBO.setRespDesc("广东发票入参转换异常");
                    rspBO.setRespCode("9999");
                    return rspBO;
                }
                // Validation failures from checkReqParams carry 0001 and are returned with their
                // specific message.
                if (!"0000".equals(checkReqRsp.getRespCode())) {
                    rspBO.setRespCode(checkReqRsp.getRespCode());
                    rspBO.setRespDesc(checkReqRsp.getRespDesc());
                    return rspBO;
                }
            RspBaseTBO<GDBillingReceivingDataRspBO> rspBaseTBO=null;
            try {
                // 接口调用
                 rspBaseTBO = gdBillingReceivingDataBusiService.billingReceivingData(gdBillingReceivingDataReqBO);
            }catch (Exception e){
                logger.error("广东发票接收接口调用异常"+e.getMessage());
                rspBO.setRespDesc("广东发票接收接口调用异常");
                rspBO.setRespCode("9999");
                return rspBO;
            }
                // The serial number returned here is the one checkReqParams generated for the
                // request.
                rspBO.setFpqqlsh(rspBaseTBO.getData().getFpqqlsh());
                // A return code of exactly "0" counts as success; every other value, null
                // included, maps to 9999.
                if("0".equals(rspBaseTBO.getData().getReturnCode())){
                    rspBO.setResultCode("0000");
                }else {
                    rspBO.setResultCode("9999");
                }

                rspBO.setResultDesc(rspBaseTBO.getData().getReturnMsg());
                // respCode and respDesc come from the service wrapper, so a call can report 0000
                // here while resultCode is 9999.
                rspBO.setRespCode(rspBaseTBO.getRespCode());
                rspBO.setRespDesc(rspBaseTBO.getRespDesc());
        } else {
            logger.debug("发票库存不足，不可以开票");
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("发票库存不足，不可以开票");
        }
        return rspBO;
    }

    /**
     * Every early return carries 0001 because that code is set first and is replaced by 0000 only
     * at the end.
     */
    private RspBaseBO checkParams(BillingReqBO reqBO, QueryEliStock queryEliStock, QryEscapeBO qryEscapeBO) {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        // Entries are compared by escape code with the request's sale tax number. The loop has no
        // break, so if several entries match, the last one's values are kept.
        List<QryEscapeBO> qryEscapeBOS = qryEscapeAtomService.listEscapeByParentCode("CITY_CODE");
        for (QryEscapeBO item : qryEscapeBOS) {
            if (item.getEscapeCode().equals(reqBO.getSaleTaxNum())) {
                BeanUtils.copyProperties(item, qryEscapeBO);
                String in0 = item.getRemark();
                // The entry's remark is parsed as JSON, and only its kpnsrsbh value is used for
                // the stock query.
                JSONObject jsonObject = JSONObject.parseObject(in0);
                String kpnsrsbh = jsonObject.getString("kpnsrsbh");
                queryEliStock.setIn0(kpnsrsbh);
            }
        }

        // Rejects with 0001 when in0 ended blank, for example when no entry's code matched the
        // sale tax number.
        if (StringUtils.isBlank(queryEliStock.getIn0())) {
            rspBO.setRespDesc("入参-getIn0-为空");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Validates the request and fills the receiving request. It writes defaults for czdm and
     * bmbBbh back into the caller's reqBO. It returns 0001 with a field-specific message at the
     * first missing value, and the receiving request is complete only when 0000 is returned.
     */
    private RspBaseBO checkReqParams(BillingReqBO reqBO, GDBillingReceivingDataReqBO gdBillingReceivingDataReqBO,QryEscapeBO qryEscapeBO) throws SQLException {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getOrderNo())) {
            rspBO.setRespDesc("入参-DDH-为空");
            return rspBO;
        }

        // The seller, issuing-taxpayer and reviewer values all come from the remark JSON of the
        // entry matched by checkParams, not from the request.
        String in0 = qryEscapeBO.getRemark();
        JSONObject jsonObject = JSONObject.parseObject(in0);
        String kpnsrsbh = jsonObject.getString("kpnsrsbh");
        String kpnsrmc = jsonObject.getString("kpnsrmc");
        String xhfnsrsbh = jsonObject.getString("xhfnsrsbh");
        String xhfmc = jsonObject.getString("xhfmc");
        String xhfdz = jsonObject.getString("xhfdz");
        String xhfdh = jsonObject.getString("xhfdh");
        String xhfyhzh = jsonObject.getString("xhfyhzh");
        String fhr = jsonObject.getString("fhr");
        // 参数校验

        if (StringUtils.isBlank(reqBO.getBuyerName())) {
            rspBO.setRespDesc("入参-GHF_MC-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getIssuer())) {
            rspBO.setRespDesc("入参-KPR-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getPayee())) {
            rspBO.setRespDesc("入参-SKR-为空");
            return rspBO;
        }
        // The request's checker must be present, yet the reviewer sent at the fhr field below is
        // the one from the remark JSON.
        if (StringUtils.isBlank(reqBO.getChecker())) {
            rspBO.setRespDesc("入参-FHR-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getKpType())) {
            rspBO.setRespDesc("入参-KPLX-为空");
            return rspBO;
        }

        // A kpType of "1" gives czdm 10. Every other kpType gives 20, which also requires the
        // original invoice code and number.
        if ("1".equals(reqBO.getKpType())) {
            reqBO.setCzdm("10");
        } else {
            reqBO.setCzdm("20");
        }
        if ("20".equals(reqBO.getCzdm())) {
            if (StringUtils.isBlank(reqBO.getFpdm())) {
                rspBO.setRespDesc("入参-YFP_DM-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(reqBO.getFphm())) {
                rspBO.setRespDesc("入参-YFP_HM-为空");
                return rspBO;
            }
        }

        if (StringUtils.isBlank(reqBO.getKphjje())) {
            rspBO.setRespDesc("入参-KPHJJE-为空");
            return rspBO;
        }

        // Amounts arrive as strings scaled by 10000 and are converted to two decimals, rounding
        // half up. For example, "1234567" becomes 123.4567 and then 123.46. Dividing by 10000
        // always terminates, so the unscaled divide cannot throw.
        if (StringUtils.isNotBlank(reqBO.getKphjje())) {
            gdBillingReceivingDataReqBO.setKphjje(new BigDecimal(reqBO.getKphjje())
                    .divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
        }

        // The pre-tax total and the tax total are optional and are left unset on the receiving
        // request when blank.
        if (StringUtils.isNotBlank(reqBO.getHjbhsje())) {
            gdBillingReceivingDataReqBO.setHjbhsje(new BigDecimal(reqBO.getHjbhsje())
                    .divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
        }

        if (StringUtils.isNotBlank(reqBO.getHjse())) {
            gdBillingReceivingDataReqBO.setHjse(new BigDecimal(reqBO.getHjse())
                    .divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
        }
        // A blank code-table version defaults to 36.0 and is stored on reqBO, then copied onto the
        // receiving request after the loop.
        if (StringUtils.isBlank(reqBO.getBmbBbh())) {
            reqBO.setBmbBbh("36.0");
        }
        if (CollectionUtils.isEmpty(reqBO.getDetail())) {
            rspBO.setRespDesc("入参-details-为空");
            return rspBO;
        }

        if ("2".equals(reqBO.getInvKind())) {
        }
        // Items are converted in order. The first invalid item aborts the whole request, and the
        // partial list is never attached.
        List<GDBillingReceivingDataDetailReqBO> detail = new ArrayList<>(reqBO.getDetail().size());
        // 商品明细
        for (BillingBO bo : reqBO.getDetail()) {
            GDBillingReceivingDataDetailReqBO po = new GDBillingReceivingDataDetailReqBO();
            if (StringUtils.isBlank(bo.getGoodsName())) {
                rspBO.setRespDesc("入参-XMMC-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(bo.getHsbz())) {
                rspBO.setRespDesc("入参-HSBZ-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(bo.getPrice())) {
                rspBO.setRespDesc("入参-XMDJ-为空");
                return rspBO;
            }
            // The unit price uses the same divide-by-10000, two-decimal conversion as the totals.
            if (StringUtils.isNotBlank(bo.getPrice())) {
                po.setXmdj(new BigDecimal(bo.getPrice())
                        .divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
            }
            if (StringUtils.isBlank(bo.getGoodsType())) {
                rspBO.setRespDesc("入参-getGoodsType-为空");
                return rspBO;
            }
            // A blank tax rate defaults by goods type: type "7" gets 0.13 and every other type
            // gets 0.09. A supplied rate is passed through as given.
            if (StringUtils.isBlank(bo.getTaxRate())) {
                if ("7".equals(bo.getGoodsType())) {
                    po.setSl("0.13");
                } else {
                    po.setSl("0.09");
                }
            } else {
                po.setSl(bo.getTaxRate());
            }
            if (StringUtils.isBlank(bo.getTaxAmt())) {
                rspBO.setRespDesc("入参-XMJE-为空");
                return rspBO;
            }
            // Only the item amount is required. The item tax and the deduction amount are
            // converted only when present.
            if (StringUtils.isNotBlank(bo.getTaxAmt())) {
                po.setXmje(new BigDecimal(bo.getTaxAmt())
                        .divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
            }

            if (StringUtils.isNotBlank(bo.getTax())) {
                po.setSe(new BigDecimal(bo.getTax())
                        .divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
            }

            if (StringUtils.isNotBlank(bo.getKce())) {
                po.setKce(new BigDecimal(bo.getKce())
                        .divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
            }
            // A blank goods code falls back to a configured property, GD_SPBM_CODE_BAOXIAN for
            // type "7" and GD_SPBM_CODE_OTHER otherwise.
            if (StringUtils.isBlank(bo.getSpbm())) {
                if ("7".equals(bo.getGoodsType())) {
                    po.setSpbm(ExterPropertiesUtils.getProperty("GD_SPBM_CODE_BAOXIAN"));
                } else {
                    po.setSpbm(ExterPropertiesUtils.getProperty("GD_SPBM_CODE_OTHER"));
                }
            } else {
                po.setSpbm(bo.getSpbm());
            }


            po.setDw(bo.getUnit());
            po.setGgxh(bo.getSpec());
            po.setHsbz(bo.getHsbz());
            po.setLslbs(bo.getLslbs());
            po.setXmbm(bo.getXmbm());
            po.setXmmc(bo.getGoodsName());
            // Any exception raised while reading the quantity propagates to the caller's handler
            // and produces 9999.
            po.setXmsl(Double.valueOf(bo.getNum()));
            // Fixed at "0" for every item rather than read from the request.
            po.setYhzcbs("0");
            po.setZxbm(bo.getZsbm());
            po.setZzstsgl(bo.getZzstsgl());

            detail.add(po);
        }
        gdBillingReceivingDataReqBO.setBmbbbh(reqBO.getBmbBbh());
        gdBillingReceivingDataReqBO.setBz(reqBO.getBz());
        gdBillingReceivingDataReqBO.setChyy(reqBO.getChyy());
        gdBillingReceivingDataReqBO.setCzdm(reqBO.getCzdm());
        gdBillingReceivingDataReqBO.setDdh(reqBO.getOrderNo());
        // Fixed at "0" for every request.
        gdBillingReceivingDataReqBO.setDkbz("0");
        gdBillingReceivingDataReqBO.setEmail(reqBO.getEmail());
        gdBillingReceivingDataReqBO.setFhr(fhr);
        // The request serial is the next sequence id followed by the issuing taxpayer number, and
        // billingInventoryQuery returns it to the caller.
        gdBillingReceivingDataReqBO.setFpqqlsh(Sequence.getInstance().nextId() + kpnsrsbh);
        // The original invoice code and number are copied even when czdm is 10, in which case they
        // were not validated.
        gdBillingReceivingDataReqBO.setYfpdm(reqBO.getFpdm());
        gdBillingReceivingDataReqBO.setYfphm(reqBO.getFphm());
        gdBillingReceivingDataReqBO.setGhfdz(reqBO.getAddress());
        // The request's email fills both the email and ghfemail fields.
        gdBillingReceivingDataReqBO.setGhfemail(reqBO.getEmail());
        gdBillingReceivingDataReqBO.setGhfgddh(reqBO.getTelePhone());
        gdBillingReceivingDataReqBO.setGhfmc(reqBO.getBuyerName());
        gdBillingReceivingDataReqBO.setGhfnsrsbh(reqBO.getTaxNum());
        gdBillingReceivingDataReqBO.setGhfsj(reqBO.getPhone());
        gdBillingReceivingDataReqBO.setGhfyhzh(reqBO.getAccount());
        gdBillingReceivingDataReqBO.setKplx(reqBO.getKpType());
        gdBillingReceivingDataReqBO.setKpr(reqBO.getIssuer());
        gdBillingReceivingDataReqBO.setKpnsrmc(kpnsrmc);
        gdBillingReceivingDataReqBO.setKpnsrsbh(kpnsrsbh);
        gdBillingReceivingDataReqBO.setSkr(reqBO.getPayee());
        gdBillingReceivingDataReqBO.setXhfdh(xhfdh);
        gdBillingReceivingDataReqBO.setXhfdz(xhfdz);
        gdBillingReceivingDataReqBO.setXhfmc(xhfmc);
        gdBillingReceivingDataReqBO.setXhfnsrsbh(xhfnsrsbh);
        gdBillingReceivingDataReqBO.setXhfyhzh(xhfyhzh);
        gdBillingReceivingDataReqBO.setDetails(detail);

        // Reached only after every header and item check has passed, so the receiving request is
        // fully populated.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
