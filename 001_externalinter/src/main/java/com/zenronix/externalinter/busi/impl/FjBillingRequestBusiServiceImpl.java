/*
 * Validates an invoicing request, converts it into the payload for a unified external platform,
 * sends it, and maps the platform's reply back into a BillingRspBO. billingRequest first calls
 * checkParams, which both validates the input and fills the FjBillingRequestReqInfoBO passed to it
 * with the converted order and its identity, so the payload exists only after validation passes.
 * While checking, it resolves the clerk to a store alias, maps the seller tax number through an
 * escape table, converts money fields, and fills in defaults. Any failure stops at the first
 * problem and returns early with a code and a description.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.zenronix.externalinter.ability.bo.BillingBO;
import com.zenronix.externalinter.ability.bo.BillingReqBO;
import com.zenronix.externalinter.ability.bo.BillingRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.FjBillingRequestBO;
import com.zenronix.externalinter.busi.bo.FjBillingRequestReqBO;
import com.zenronix.externalinter.busi.bo.FjBillingRequestReqInfoBO;
import com.zenronix.externalinter.busi.bo.FjBillingRequestRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.InvoiceServices.FjBillingRequestBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.math.BigDecimal;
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

/**
 * @Decription 福建开票请求接口
 */
@Service
public class FjBillingRequestBusiServiceImpl implements FjBillingRequestBusiService {

    private static Logger logger = LoggerFactory.getLogger(FjBillingRequestBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * Escape lookup service read for two tables here: FJ_CITY_CODE (seller tax number and
     * identity) and TAX_RATE (the line tax rate when provinceCode is 330000).
     */
    @Resource(name = "exterQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * Used by checkParams to replace the clerk value, treated as a store id, with that store's
     * alias.
     */
    @Autowired
    SelectStoreInfoListService selectStoreInfoListService;

    /**
     * Returns 0001 when validation fails, 0020 when the platform call throws, and the platform's
     * own code when it reports failure; otherwise 0000 with the downstream status in resultCode.
     */
    @Override
    public BillingRspBO billingRequest(BillingReqBO reqBO) {
        BillingRspBO rspBO = new BillingRspBO();
        logger.debug("外部接口-开票请求接口-入参：" +JSON.toJSONString(reqBO));

        // Left empty here; checkParams fills in its order and identity, and it becomes the request
        // parameter sent to the platform.
        FjBillingRequestReqInfoBO reqBaseBO = new FjBillingRequestReqInfoBO();
        RspBaseBO checkRsp = checkParams(reqBO,reqBaseBO);
        // Validation failures always carry 0001 and the description of the first failed check.
        if(!"0000".equals(checkRsp.getRespCode())){
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }

        //调用统一平台
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // Requests with provinceCode 300000 use EX_SYS_7_0011 instead of the default code.
        publicCallExtReqBO.setBusiCode("EX_SYS_7_001");
        if("300000".equals(reqBO.getProvinceCode())){
            publicCallExtReqBO.setBusiCode("EX_SYS_7_0011");
        }
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("开票请求接口-调用统一平台接-入参："+JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        try{
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("开票请求接口-调用统一平台接口异常："+e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("开票请求接口-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("开票请求接口-调用统一平台接-出参："+JSON.toJSONString(externaLinterResultData));
        // A platform-level failure passes the platform's own respCode and respDesc straight
        // through to the caller.
        if(!externaLinterResultData.getSuccess()){
            logger.debug("开票请求接口-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }

        // The response data is turned into a string and parsed as JSON, then properties with
        // matching names are copied onto the response.
        FjBillingRequestRspBO requestRspBO = JSONObject.parseObject(externaLinterResultData.getRespData().toString(),FjBillingRequestRspBO.class);
        BeanUtils.copyProperties(requestRspBO,rspBO);
        // status and message become resultCode and resultDesc, while respCode 0000 only means the
        // platform call itself succeeded.
        rspBO.setResultCode(requestRspBO.getStatus());
        rspBO.setResultDesc(requestRspBO.getMessage());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Every failure returns code 0001; only full success sets 0000. The method has side effects:
     * it may overwrite reqBO's clerk, and it sets reqBaseBO's identity and, at the end, its order.
     */
    private RspBaseBO checkParams(BillingReqBO reqBO,FjBillingRequestReqInfoBO reqBaseBO){
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if(null == reqBO){
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getBuyerName())){
            rspBO.setRespDesc("入参-getBuyerName-为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getPhone())){
            rspBO.setRespDesc("入参-getPhone-为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getOrderNo())){
            rspBO.setRespDesc("入参-getOrderNo-为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getInvoiceDate())){
            rspBO.setRespDesc("入参-getInvoiceDate-为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getClerk())){
            rspBO.setRespDesc("入参-getClerk-为空");
            return rspBO;
        }
        // The clerk is looked up as a store id. If the lookup succeeds and returns stores, the
        // clerk becomes the first store's alias. Otherwise the original value stays and passes the
        // next check.
        SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
        List<String> storeIds = new ArrayList<>();
        storeIds.add(reqBO.getClerk());
        selectStoreInfoReqBO.setStoreIds(storeIds);
        SelectStoreInfoRspBO storeInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
        if("0000".equals(storeInfoRspBO.getRespCode()) && CollectionUtils.isNotEmpty(storeInfoRspBO.getStoreInfoList())){
            reqBO.setClerk(storeInfoRspBO.getStoreInfoList().get(0).getAlias());
        }
        // This fails only when a found store has a blank alias, because the clerk was already
        // checked as non-blank above.
        if(StringUtils.isBlank(reqBO.getClerk())){
            rspBO.setRespDesc("入参-getAlias-为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getSaleTaxNum())){
            rspBO.setRespDesc("入参-getSaleTaxNum-为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getKpType())){
            rspBO.setRespDesc("入参-getKpType-为空");
            return rspBO;
        }
        if("2".equals(reqBO.getKpType())){  // 1-正数发票  2-负数发票
            if(StringUtils.isBlank(reqBO.getMessage())){
                rspBO.setRespDesc("入参-getMessage-为空");
                return rspBO;
            }
            if(StringUtils.isBlank(reqBO.getFpdm())){
                rspBO.setRespDesc("入参-getFpdm-为空");
                return rspBO;
            }
            if(StringUtils.isBlank(reqBO.getFphm())){
                rspBO.setRespDesc("入参-getFphm-为空");
                return rspBO;
            }
        }
        if(CollectionUtils.isEmpty(reqBO.getDetail())){
            rspBO.setRespDesc("入参-getDetail-为空");
            return rspBO;
        }

        // Every FJ_CITY_CODE entry whose code equals the input saleTaxNum overwrites saletaxnum
        // and identity, so the last match wins. The checks below reject the request if either is
        // still blank.
        FjBillingRequestReqBO order = FjBillingRequestReqBO.toBO(reqBO);
        List<QryEscapeBO> qryEscapeBOS = qryEscapeAtomService.listEscapeByParentCode("FJ_CITY_CODE");
        for (QryEscapeBO item : qryEscapeBOS){
            if(item.getEscapeCode().equals(reqBO.getSaleTaxNum())){
                order.setSaletaxnum(item.getEscapeValue());
                reqBaseBO.setIdentity(item.getRemark());
            }
        }
        if(StringUtils.isBlank(order.getSaletaxnum())){
            rspBO.setRespDesc("入参-getSaletaxnum-为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBaseBO.getIdentity())){
            rspBO.setRespDesc("入参-getIdentity-为空");
            return rspBO;
        }

        List<FjBillingRequestBO> fjBillingRequestBOList = new ArrayList<>();
        for(BillingBO bo : reqBO.getDetail()){
            // po is built before the line is checked; validation reads the original bo, while
            // defaults and conversions are written to po.
            FjBillingRequestBO po = FjBillingRequestBO.toBO(bo);
            if(StringUtils.isBlank(bo.getGoodsName())){
                rspBO.setRespDesc("入参-getGoodsName-为空");
                return rspBO;
            }
            // For provinceCode 340000, goods of type 7 are renamed on the outgoing line.
            if("340000".equals(reqBO.getProvinceCode()) && "7".equals(bo.getGoodsType())){
                po.setGoodsname("维修费");
            }
            // A line without a quantity must give amounts instead of a unit price: price must be
            // blank, and taxFreeAmt, tax and taxAmt are required. A line with a quantity must give
            // a price.
            if(StringUtils.isBlank(bo.getNum())){
                if(StringUtils.isNotBlank(bo.getPrice())){
                    rspBO.setRespDesc("入参-getPrice-应为空");
                    return rspBO;
                }
                if(StringUtils.isBlank(bo.getTaxFreeAmt())){
                    rspBO.setRespDesc("入参-getTaxFreeAmt-为空");
                    return rspBO;
                }
                if(StringUtils.isBlank(bo.getTax())){
                    rspBO.setRespDesc("入参-getTax-为空");
                    return rspBO;
                }
                if(StringUtils.isBlank(bo.getTaxAmt())){
                    rspBO.setRespDesc("入参-getTaxAmt-为空");
                    return rspBO;
                }
            }else {
                if(StringUtils.isBlank(bo.getPrice())){
                    rspBO.setRespDesc("入参-getPrice-为空");
                    return rspBO;
                }
            }
            // A blank hsbz defaults to 1 on the outgoing line only.
            if(StringUtils.isBlank(bo.getHsbz())){
                po.setHsbz("1");
            }
            if(StringUtils.isBlank(bo.getTaxRate())){
                rspBO.setRespDesc("入参-getTaxRate-为空");
                return rspBO;
            }
            if(StringUtils.isBlank(bo.getFphxz())){
                rspBO.setRespDesc("入参-getFphxz-为空");
                return rspBO;
            }
            // Dividing by 10000 always gives an exact decimal, so divide needs no rounding mode;
            // for example, 123456 becomes 12.3456, then 12.35 after HALF_UP rounding to two
            // places.
            if(StringUtils.isNotBlank(po.getPrice())){  //转换为元
                po.setPrice(new BigDecimal(po.getPrice()).divide(new BigDecimal("10000")).setScale(2,BigDecimal.ROUND_HALF_UP).toString());
            }
            if(StringUtils.isNotBlank(po.getTaxfreeamt())){
                po.setTaxfreeamt(new BigDecimal(po.getTaxfreeamt()).divide(new BigDecimal("10000")).setScale(2,BigDecimal.ROUND_HALF_UP).toString());
            }
            if(StringUtils.isNotBlank(po.getTax())){
                po.setTax(new BigDecimal(po.getTax()).divide(new BigDecimal("10000")).setScale(2,BigDecimal.ROUND_HALF_UP).toString());
            }
            if(StringUtils.isNotBlank(po.getTaxAmt())){
                po.setTaxAmt(new BigDecimal(po.getTaxAmt()).divide(new BigDecimal("10000")).setScale(2,BigDecimal.ROUND_HALF_UP).toString());
            }

            // The TAX_RATE table is read again for each detail line. The last entry whose code
            // equals the province code is copied into qryEscapeBO.
            if("330000".equals(reqBO.getProvinceCode())){
                List<QryEscapeBO> qryEscapeBOList = qryEscapeAtomService.listEscapeByParentCode("TAX_RATE");
                QryEscapeBO qryEscapeBO = new QryEscapeBO();
                for (QryEscapeBO item : qryEscapeBOList){
                    if(item.getEscapeCode().equals(reqBO.getProvinceCode())){
                        BeanUtils.copyProperties(item,qryEscapeBO);
                    }
                }
                // Type 7 lines need busiType. Codes 01, 02 and 03 rename the goods, and any other
                // code keeps the converted name.
                if("7".equals(bo.getGoodsType())){
                    if(StringUtils.isBlank(bo.getBusiType())){
                        rspBO.setRespDesc("入参 - getBusiType - 为空");
                        return rspBO;
                    }
                    if("01".equals(bo.getBusiType())){
                        po.setGoodsname("碎屏险");
                    }
                    if("02".equals(bo.getBusiType())){
                        po.setGoodsname("延保服务");
                    }
                    if("03".equals(bo.getBusiType())){
                        po.setGoodsname("意外换新");
                    }
                    // The looked-up rate replaces the line's own rate, and the amounts are
                    // recomputed from price times quantity as tax-inclusive figures. For example,
                    // price 10.00, quantity 2 and rate 0.06 give taxAmt 20.00, tax 20.00 × 0.06 /
                    // 1.06 = 1.13, and taxfreeamt 18.87.
                    po.setTaxrate(qryEscapeBO.getEscapeValue());
                    // The price here is already converted by the step above, so the recomputed
                    // amounts are in the same unit and are not divided again.
                    if(StringUtils.isNotBlank(po.getPrice())){
                        BigDecimal taxAmt = new BigDecimal(po.getPrice()).multiply(new BigDecimal(po.getNum()));
                        BigDecimal tax = taxAmt.multiply(new BigDecimal(po.getTaxrate())).divide(new BigDecimal(po.getTaxrate()).add(new BigDecimal(1)),2,BigDecimal.ROUND_HALF_UP);
                        BigDecimal taxFreeAmt = taxAmt.subtract(tax);
                        po.setTax(tax.toString());
                        po.setTaxAmt(taxAmt.toString());
                        po.setTaxfreeamt(taxFreeAmt.toString());
                    }
                }
            }

            // yhzcbs defaults to 0, and the value 1 makes zzstsgl required.
            if(StringUtils.isBlank(po.getYhzcbs())){
                po.setYhzcbs("0");
            }
            if("1".equals(po.getYhzcbs()) && StringUtils.isBlank(po.getZzstsgl())){
                rspBO.setRespDesc("入参-getZzstsgl-为空");
                return rspBO;
            }
            fjBillingRequestBOList.add(po);
        }

        // tsfs defaults to 1, and email is required only when tsfs is 0 or 2.
        if(StringUtils.isBlank(order.getTsfs())){
            order.setTsfs("1");
        }
        if(("0".equals(order.getTsfs()) || "2".equals(order.getTsfs())) && StringUtils.isBlank(order.getEmail())){
            rspBO.setRespDesc("入参-getEmail-为空");
            return rspBO;
        }
        // qdbz defaults to 0, and the value 1 makes qdxmmc required.
        if(StringUtils.isBlank(order.getQdbz())){
            order.setQdbz("0");
        }
        if("1".equals(order.getQdbz()) && StringUtils.isBlank(order.getQdxmmc())){
            rspBO.setRespDesc("入参-getQdxmmc-为空");
            return rspBO;
        }
        // dkbz defaults to 0 and invoiceLine to p when left blank.
        if(StringUtils.isBlank(order.getDkbz())){
            order.setDkbz("0");
        }
        if(StringUtils.isBlank(order.getInvoiceLine())){
            order.setInvoiceLine("p");
        }
        // The order reaches reqBaseBO only on this success path, so billingRequest sends it only
        // after every check has passed.
        order.setDetail(fjBillingRequestBOList);
        reqBaseBO.setOrder(order);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
