/*
 * Checks an invoicing request, turns it into a request body, sends that body as JSON through the
 * shared external-call service, and reads the order number, return code and message out of the
 * nested reply. billingRequestZJ drives the flow. checkParams validates the input and also fills
 * the ZJBillingReqBO it is handed, so that body is complete only when the check returns "0000".
 * Along the way checkParams remaps the invoice kind, rescales amounts and fills in defaults
 * directly on the caller's BillingReqBO and its detail items. subRemark builds the remark as the
 * order number followed by a remark trimmed to a byte budget.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.externalinter.ability.bo.BillingBO;
import com.zenronix.externalinter.ability.bo.BillingReqBO;
import com.zenronix.externalinter.ability.bo.BillingRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.ZJBillingBO;
import com.zenronix.externalinter.busi.bo.ZJBillingReqBO;
import com.zenronix.externalinter.busi.service.InvoiceServices.ZJBilllingRequestBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.scm.ws.bo.SendRecord;
import com.zenronix.externalinter.util.ExterPropertiesUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部接口-浙江开票请求接口
 */
@Service
public class ZJBilllingRequestBusiServiceImpl implements ZJBilllingRequestBusiService {

    private static Logger logger = LoggerFactory.getLogger(ZJBilllingRequestBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;
    /**
     * Used only when a detail line has no tax rate, to look up a rate by the request's province
     * code.
     */
    @Resource(name = "exterQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public BillingRspBO billingRequestZJ(BillingReqBO reqBO) {
        //返回的信息
        BillingRspBO rspBO = new BillingRspBO();
        logger.debug("外部接口-浙江开票请求接口-入参：" + JSON.toJSONString(reqBO));
        // Starts empty; checkParams fills it as a side effect, so the check must run before it is
        // serialized below.
        ZJBillingReqBO reqBaseBO = new ZJBillingReqBO();
        RspBaseBO checkRsp = checkParams(reqBO, reqBaseBO);
        // Every failed check carries "0001", so any other code ends the call here with the check's
        // code and description.
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        SendRecord sendRecord = new SendRecord();
        // The whole body goes out as a JSON string in the record's data field, under the fixed
        // business code set on the next line.
        sendRecord.setData(JSON.toJSONString(reqBaseBO));
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_9_001");
        publicCallExtReqBO.setReqParam(sendRecord);
        logger.debug("浙江开票请求接口-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("浙江开票请求接口-调用统一平台接口异常：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("浙江开票请求接口-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("浙江开票请求接口-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        // When the platform reports failure, its own code and description are passed back
        // unchanged.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("浙江开票请求接口-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // The reply data is parsed from its string form and is expected to hold the fields under
        // SendRecordResponse, then return.
        JSONObject jsonObject = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
        JSONObject response = jsonObject.getJSONObject("SendRecordResponse");
        JSONObject returnObj = response.getJSONObject("return");
        // retCode and retMsg are the remote system's result; the "0000" set below only means the
        // call itself went through.
        rspBO.setFpqqlsh(returnObj.getString("orderNum"));
        rspBO.setResultCode(returnObj.getString("retCode"));
        rspBO.setResultDesc(returnObj.getString("retMsg"));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 功能描述:必要参数校验
     */
    private RspBaseBO checkParams(BillingReqBO reqBO, ZJBillingReqBO reqBaseBO) {

        //初始化出参
        RspBaseBO rspBO = new RspBaseBO();
        // Preset to failure so that every early return reports "0001"; only the end of a full pass
        // sets "0000".
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }

        //开票请求单流水号
        if (StringUtils.isBlank(reqBO.getOrderNo())) {
            rspBO.setRespDesc("入参-orderNum-为空");
            return rspBO;
        }
        //开票日期
        if (StringUtils.isBlank(reqBO.getInvoiceDate())) {
            rspBO.setRespDesc("入参-orderDate-为空");
            return rspBO;
        }
        //发票种类
        String origInvKind = reqBO.getInvKind();
        if (StringUtils.isBlank(reqBO.getInvKind())) {
            rspBO.setRespDesc("入参-invKind-为空");
            return rspBO;
        } else {
            // Kind codes are remapped in place on the caller's object: "1" and "2" become "51",
            // "3" becomes "0", and any other value passes through unchanged. The later check for
            // invKind "3" therefore uses the kind as received, kept in origInvKind.
            if("1".equals(reqBO.getInvKind())){
                reqBO.setInvKind("51");
            } else if("2".equals(reqBO.getInvKind())){
                reqBO.setInvKind("51");
            } else if("3".equals(reqBO.getInvKind())){
                reqBO.setInvKind("0");
            }
        }
        //客户名称
        if (StringUtils.isBlank(reqBO.getBuyerName())) {
            rspBO.setRespDesc("入参-getBuyerName-为空");
            return rspBO;
        }
        //部门编码
        if (StringUtils.isBlank(reqBO.getDeptCode())) {
            rspBO.setRespDesc("入参-deptCode-为空");
            return rspBO;
        }
        //invoiceLine为0时校验购方信息
        if ("0".equals(reqBO.getInvoiceLine())) {
            //纳税人识别号
            if (StringUtils.isBlank(reqBO.getTaxNum())) {
                rspBO.setRespDesc("入参-clientTaxCode-为空");
                return rspBO;
            }
            //地址、电话
            if (StringUtils.isBlank(reqBO.getAddress())) {
                rspBO.setRespDesc("入参-clientAddressTel-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(reqBO.getTelePhone())) {
                rspBO.setRespDesc("入参-clientAddressTel-为空");
                return rspBO;
            }
            //开户银行及账户
            if (StringUtils.isBlank(reqBO.getAccount())) {
                rspBO.setRespDesc("入参-clientBankAccount-为空");
                return rspBO;
            }
        }
        //开票人
        if (StringUtils.isBlank(reqBO.getIssuer())) {
            rspBO.setRespDesc("入参-issuer-为空");
            return rspBO;
        }
        //接收人手机号
        if (StringUtils.isBlank(reqBO.getPhone())) {
            rspBO.setRespDesc("入参-getPhone-为空");
            return rspBO;
        }
        //推送类型
        if (StringUtils.isBlank(reqBO.getTsfs())) {
            rspBO.setRespDesc("入参-pushType-为空");
            return rspBO;
        }
        //kpType为2时校验原发票信息
        if ("2".equals(reqBO.getKpType())) {
            if (StringUtils.isBlank(reqBO.getFphm())) {
                rspBO.setRespDesc("入参-pushType-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(reqBO.getFpdm())) {
                rspBO.setRespDesc("入参-getFpdm-为空");
                return rspBO;
            }

            //发票种类invKind=3时，该字段必传
            if ("3".equals(origInvKind)) {
                if (StringUtils.isBlank(reqBO.getBillInfoNo())) {
                    rspBO.setRespDesc("入参-getBillInfoNo-为空");
                    return rspBO;
                }
            }

        }

        List<ZJBillingBO> details = new ArrayList<>();
        // Lines are checked in order. The first bad line aborts the check and discards any lines
        // already built. An empty list passes with no details.
        for (BillingBO bo : reqBO.getDetail()) {
            ZJBillingBO zjbo = new ZJBillingBO();
            //商品名称
            if (StringUtils.isBlank(bo.getGoodsName())) {
                rspBO.setRespDesc("入参-prodName-为空");
                return rspBO;
            }
            //商品类型
            if (StringUtils.isBlank(bo.getGoodsType())) {
                rspBO.setRespDesc("入参-getGoodsType-为空");
                return rspBO;
            }
            //总额
            if (StringUtils.isBlank(bo.getTaxAmt())) {
                rspBO.setRespDesc("入参-taxAmount-为空");
                return rspBO;
            }
            //商品编号
            if (StringUtils.isBlank(bo.getSpbm())) {
                // With no goods code on the line, the tax classification number comes from
                // configuration: one key for goods type "7", another for all other types.
                if("7".equals(bo.getGoodsType())) {
                    zjbo.setGoodsTaxNum(ExterPropertiesUtils.getProperty("ZJ_GOODS_TAX_NUM_SEC"));
                } else {
                    zjbo.setGoodsTaxNum(ExterPropertiesUtils.getProperty("ZJ_GOODS_TAX_NUM_OTHER"));
                }
            } else {
                zjbo.setGoodsTaxNum(bo.getSpbm());
            }
            //优惠政策标识
            if (StringUtils.isBlank(bo.getYhzcbs())) {
                // A blank preferential-policy flag defaults to "0".
                bo.setYhzcbs("0");
            }
            //单价（元）
            if(StringUtils.isNotBlank(bo.getPrice())) {
                // Amounts are divided by 10000 and rounded half-up to 2 decimals. For example,
                // "123456" gives 12.3456, which becomes "12.35". Division by 10000 always
                // terminates, so divide() needs no scale. A non-numeric string throws
                // NumberFormatException, which is not caught here.
                bo.setPrice(new BigDecimal(bo.getPrice()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            //扣除额
            if(StringUtils.isNotBlank(bo.getKce())) {
                bo.setKce(new BigDecimal(bo.getKce()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            //含税金额（元）
            if(StringUtils.isNotBlank(bo.getTaxAmt())) {
                bo.setTaxAmt(new BigDecimal(bo.getTaxAmt()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            //折扣金额（元）
            if(StringUtils.isNotBlank(bo.getDiscountAmount())) {
                bo.setDiscountAmount(new BigDecimal(bo.getDiscountAmount()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            //折扣金额增值税额
            if(StringUtils.isNotBlank(bo.getDiscountTax())) {
                bo.setDiscountTax(new BigDecimal(bo.getDiscountTax()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            //税率
            if(StringUtils.isBlank(bo.getTaxRate())) {
                // Scans every entry under "TAX_RATE", and the last entry whose escape code equals
                // the province code wins. If none matches, qryEscapeBO stays empty and the rate is
                // left null. Goods type "7" takes the entry's escape value, and every other type
                // takes its remark.
                List<QryEscapeBO> qryEscapeBOS = qryEscapeAtomService.listEscapeByParentCode("TAX_RATE");
                QryEscapeBO qryEscapeBO = new QryEscapeBO();
                for(QryEscapeBO item :qryEscapeBOS ) {
                    if(item.getEscapeCode().equals(reqBO.getProvinceCode())) {
                        BeanUtils.copyProperties(item,qryEscapeBO);
                    }
                }
                if("7".equals(bo.getGoodsType())) {
                    zjbo.setTaxRate(qryEscapeBO.getEscapeValue());
                } else {
                    zjbo.setTaxRate(qryEscapeBO.getRemark());
                }
            } else {
                zjbo.setTaxRate(bo.getTaxRate());
            }
            // The remaining fields are copied from the already rescaled or defaulted values on bo.
            zjbo.setProdName(bo.getGoodsName());
            zjbo.setSpecification(bo.getSpec());
            zjbo.setUnit(bo.getUnit());
            zjbo.setQuantity(bo.getNum());
            zjbo.setTaxPrice(bo.getPrice());
            zjbo.setTaxAmount(bo.getTaxAmt());
            zjbo.setDiscountAmount(bo.getDiscountAmount());
            zjbo.setDiscountTax(bo.getDiscountTax());
            zjbo.setTaxPre(bo.getYhzcbs());
            zjbo.setTaxPreCon(bo.getTaxPreCon());
            zjbo.setZeroTax(bo.getLslbs());
            zjbo.setCorpGoodsNo(bo.getZsbm());
            zjbo.setTaxDeduction(bo.getKce());
            details.add(zjbo);
        }
        //设置基础必传参数
        //发票请求流水号
        reqBaseBO.setOrderNum((Sequence.getInstance().nextId()) + reqBO.getOrderNo());
        reqBaseBO.setOrderDate(reqBO.getInvoiceDate());
        // This is the remapped kind, not the value as received.
        reqBaseBO.setInvKind(reqBO.getInvKind());
        reqBaseBO.setDeptCode(reqBO.getDeptCode());
        reqBaseBO.setClientName(reqBO.getBuyerName());
        reqBaseBO.setClientTaxCode(reqBO.getTaxNum());
        // Address and telephone are joined with a single space into one field.
        reqBaseBO.setClientAddressTel(reqBO.getAddress() + " " + reqBO.getTelePhone());
        reqBaseBO.setClientBankAccount(reqBO.getAccount());
        reqBaseBO.setIssuer(reqBO.getIssuer());
        reqBaseBO.setChecker(reqBO.getChecker());
        reqBaseBO.setPayee(reqBO.getPayee());
        // The remark always starts with the order number, so its length is budgeted against it.
        reqBaseBO.setRemark(subRemark(reqBO.getOrderNo(), reqBO.getRemark()));
        reqBaseBO.setRefInvCode(reqBO.getFpdm());
        reqBaseBO.setRefInvNumber(reqBO.getFphm());
        reqBaseBO.setRefNoticeNumber(reqBO.getBillInfoNo());
        reqBaseBO.setPushType(reqBO.getTsfs());
        reqBaseBO.setPushPhone(reqBO.getPhone());
        reqBaseBO.setPushEmail(reqBO.getEmail());
        reqBaseBO.setDetails(details);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 功能描述:发票备注
     */
    private String subRemark(String orderNo, String remark) {
        // orderNo is non-null here because checkParams rejected a blank one before calling. A
        // blank remark yields just "orderNo,".
        int length1 = orderNo.length();
        StringBuilder newRemark = new StringBuilder();


        if (StringUtils.isNotBlank(remark)) {
            // The budget is 200 minus the order number length minus 2. For example, an order
            // number of length 10 leaves 188.
            int left = 200 - length1 - 2; // left 剩余长度
            String tempStr = null;
            int len = 0;
            int sum2 = 0;
            for (int i = 0; i < remark.length(); i++) {
                tempStr = String.valueOf(remark.charAt(i));
                // Each character's size is its byte length in the platform default charset, so a
                // multi-byte character costs its full byte count. Under UTF-8 a Chinese character
                // costs 3, so with a budget of 188 at most 62 fit: 62×3=186, while a 63rd would
                // reach 189.
                len = tempStr.getBytes().length;
                if (len > 1) {
                    sum2 = sum2 + len;
                    // Stops at the first character that would bring the running total to the
                    // budget or beyond, so the kept text stays strictly below it. If the budget is
                    // 0 or less, nothing is kept.
                    if (sum2 >= left) {
                        break;
                    } else {
                        newRemark.append(tempStr);
                    }
                } else {
                    sum2 = sum2 + 1;
                    if (sum2 >= left) {
                        break;
                    } else {
                        newRemark.append(tempStr);
                    }
                }
            }
        }

        // The comma separates the order number from the trimmed remark even when the remark is
        // empty.
        return orderNo + "," + newRemark.toString();
    }
}
