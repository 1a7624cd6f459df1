/*
 * Carries an invoice-issuing request: operator and order IDs, invoice type, the buyer's tax
 * number, title, address, phone, bank and account, and the customer's phone and email. It is a
 * plain serializable holder filled through setters. Only setFptt does more than assign: it writes
 * the incoming title to the debug log before storing it. toString joins all eleven fields into one
 * string.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IssueInvoiceAbilityReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized requests readable after compatible changes to the
     * class; changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2272849338304784863L;

    /**
     * The logger is static, so it belongs to the class rather than to each request, and Java
     * serialization skips it.
     */
    private static final Logger logger = LoggerFactory.getLogger(IssueInvoiceAbilityReqBO.class);
    /**
          名称：操作员ID
          描述：操作员ID
     */
    private String operID;

    /**
          名称：订单ID
          描述：订单ID
     */
    private String orderID;

    /**
          名称：返回开票接口的类型：01 普通 02 专票
     */
    private String fpType;

    /**
          名称：纳税人识别号
          描述：专票必传
     */
    private String sbh;

    /**
          名称：发票抬头
     */
    private String fptt;

    /**
          名称：地址
          描述：地址
     */
    private String addess;

    /**
          名称：电话
          描述：电话
     */
    private String telephone;

    /**
          名称：开户行
          描述：开户行
     */
    private String khh;

    /**
          名称：银行账号
          描述：银行账号
     */
    private String yhzh;

    /**
          名称：顾客电话号码
          描述：顾客电话号码
     */
    private String gkPhone;

    /**
          名称：顾客电子邮箱
          描述：顾客电子邮箱
     */
    private String gkEmail;

    public String getOperID() {
        return operID;
    }

    public void setOperID(String operID) {
        this.operID = operID;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * fpType is stored as text; its field comment gives 01 and 02 as the values, but this class
     * checks neither.
     */
    public String getFpType() {
        return fpType;
    }

    public void setFpType(String fpType) {
        this.fpType = fpType;
    }

    /**
     * The field comment requires sbh for special invoices, but the setter accepts any value,
     * including null.
     */
    public String getSbh() {
        return sbh;
    }

    public void setSbh(String sbh) {
        this.sbh = sbh;
    }

    public String getFptt() {
        return fptt;
    }

    /**
     * The string concatenation runs before the log call on every invocation, but the message is
     * written only when debug is enabled for this class's logger; a null title is logged as
     * "null".
     */
    public void setFptt(String fptt) {
        logger.debug("入参fptt:" + fptt);
        this.fptt = fptt;
    }

    public String getAddess() {
        return addess;
    }

    public void setAddess(String addess) {
        this.addess = addess;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getKhh() {
        return khh;
    }

    public void setKhh(String khh) {
        this.khh = khh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getGkPhone() {
        return gkPhone;
    }

    public void setGkPhone(String gkPhone) {
        this.gkPhone = gkPhone;
    }

    public String getGkEmail() {
        return gkEmail;
    }

    public void setGkEmail(String gkEmail) {
        this.gkEmail = gkEmail;
    }

    /**
     * Every field, including the phone, email, bank and account values, appears verbatim, so
     * anything that logs this object writes them too.
     */
    @Override
    public String toString() {
        return "IssueInvoiceAbilityReqBO [operID=" + operID + ", orderID=" + orderID + ", fpType=" + fpType + ", sbh="
                + sbh + ", fptt=" + fptt + ", addess=" + addess + ", telephone=" + telephone + ", khh=" + khh
                + ", yhzh=" + yhzh + ", gkPhone=" + gkPhone + ", gkEmail=" + gkEmail + "]";
    }
}
