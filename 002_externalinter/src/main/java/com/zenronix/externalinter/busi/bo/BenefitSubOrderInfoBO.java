/*
 * Holds the phone-number details of a benefit sub-order as a serializable bean: operation type,
 * number, number type, handling mode, brand, area, SIM frame number, quantity, prices, customer
 * name, certificate type and number, and a picture path. Codes are kept as strings exactly as
 * listed, such as "01" or "0", so "1" and "01" are different values, and nothing ties a value to
 * the listed codes. The certificate field names contain the ﬁ ligature character. Each of those
 * fields also has a second setter spelled with a plain f and i, and both setters write the same
 * field.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class BenefitSubOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -857752417439372162L;

    /**
     * 号码操作类型 01 - 新入州
     * 03 - 非 携转入 
     * 04 - 携转入 
     * 05 - 预占转让入 
     * 06 - 老用户激活
     */
    private String numberOprType;

    /**
     * 号码
     */
    private String number;

    /**
     * 号码类型 01 - 普通号
     * 02 - 家庭亲情号
     * 03 - 靓号预留号
     * 04 - 靓号
     * 05 - 预自选号码
     * 06 - 纯固话号码
     * 07 - 融合号码
     */
    private String numberType;

    /**
     * 订单处理方式 0 - 自动
     * 1 - 靓号业务推荐
     * 2 - 靓号人工外呼
     * 3 - 自主选号入网
     */
    private String orderHandleType;

    /**
     * 号码所属品牌确认 01 - 动感地带
     * 02 - 全球通
     * 03 - 神州行
     * 05 - 和飞信用户
     * 11 - 中国移动 3G
     */
    private String numberbrand;

    /**
     * 号码归属地市
     */
    private String areaCode;

    /**
     * SS 放号的 SIM 卡帧 NO
     */
    private String ftNo;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 号码预占费用 或 号码成交价格，单位：元
     */
    private String numberPrice;

    /**
     * SIM 卡费用，单位：元
     */
    private String simPrice;

    /**
     * 行业应用卡必填，对于对公账户：集团客户名称。
     */
    private String legalName;

    /**
     * 必填，从参照表取用户证件类型
     */
    private String certiﬁcateType;

    /**
     * 请注意证件长度
     */
    private String certiﬁcateNo;

    /**
     * 附属图片请配合媒体资源管理提供 图片路径请提供 OSS 对象存储 路径
     */
    private String picNameRPath;

    public String getNumberOprType() {
        return this.numberOprType;
    }

    /**
     * The value is stored as given; a code outside the listed ones is not rejected here.
     */
    public void setNumberOprType(String numberOprType) {
        this.numberOprType = numberOprType;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumberType() {
        return this.numberType;
    }

    public void setNumberType(String numberType) {
        this.numberType = numberType;
    }

    public String getOrderHandleType() {
        return this.orderHandleType;
    }

    public void setOrderHandleType(String orderHandleType) {
        this.orderHandleType = orderHandleType;
    }

    public String getNumberbrand() {
        return this.numberbrand;
    }

    public void setNumberbrand(String numberbrand) {
        this.numberbrand = numberbrand;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getFtNo() {
        return this.ftNo;
    }

    public void setFtNo(String ftNo) {
        this.ftNo = ftNo;
    }

    /**
     * quantity is a boxed Integer and may be null, so callers that unbox it must check it first.
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getNumberPrice() {
        return numberPrice;
    }

    /**
     * numberPrice is in yuan, unlike the goods price in BenefitSubOrderGoodsBO, which is in fen,
     * so "5" here equals "500" there.
     */
    public void setNumberPrice(String numberPrice) {
        this.numberPrice = numberPrice;
    }

    public String getSimPrice() {
        return simPrice;
    }

    /**
     * simPrice shares the yuan unit of numberPrice, so the two can be added once parsed, while a
     * goods price must first be divided by 100.
     */
    public void setSimPrice(String simPrice) {
        this.simPrice = simPrice;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    /**
     * The certificate type can be read only through this ligature-spelled name; no getter spelled
     * with plain letters exists.
     */
    public String getCertiﬁcateType() {
        return certiﬁcateType;
    }

    public void setCertiﬁcateType(String certiﬁcateType) {
        this.certiﬁcateType = certiﬁcateType;
    }

    /**
     * Writes the same field as setCertiﬁcateType above, so a caller or mapper using the
     * plain-letter property name still fills certiﬁcateType; renaming the field means updating
     * both setters.
     */
    public void setCertificateType(String certificateType) {
        this.certiﬁcateType = certificateType;
    }

    public String getCertiﬁcateNo() {
        return certiﬁcateNo;
    }

    public void setCertiﬁcateNo(String certiﬁcateNo) {
        this.certiﬁcateNo = certiﬁcateNo;
    }

    /**
     * This is the plain-letter twin of setCertiﬁcateNo; both assign certiﬁcateNo, and when both
     * are called the later call wins.
     */
    public void setCertificateNo(String certificateNo) {
        this.certiﬁcateNo = certificateNo;
    }

    public String getPicNameRPath() {
        return picNameRPath;
    }

    public void setPicNameRPath(String picNameRPath) {
        this.picNameRPath = picNameRPath;
    }

    @Override
    public String toString() {
        // quantity, numberPrice and simPrice print unquoted, and the certificate labels keep the
        // ligature spelling of the field names.
        return "BenefitSubOrderInfoBO{" +
                "numberOprType='" + numberOprType + '\'' +
                ", number='" + number + '\'' +
                ", numberType='" + numberType + '\'' +
                ", orderHandleType='" + orderHandleType + '\'' +
                ", numberbrand='" + numberbrand + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", ftNo='" + ftNo + '\'' +
                ", quantity=" + quantity +
                ", numberPrice=" + numberPrice +
                ", simPrice=" + simPrice +
                ", legalName='" + legalName + '\'' +
                ", certiﬁcateType='" + certiﬁcateType + '\'' +
                ", certiﬁcateNo='" + certiﬁcateNo + '\'' +
                ", picNameRPath='" + picNameRPath + '\'' +
                '}';
    }
}
