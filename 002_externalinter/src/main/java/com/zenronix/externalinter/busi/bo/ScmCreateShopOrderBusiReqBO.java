/*
 * Holds the data for creating a shop delivery order. It carries send identifiers and a send date,
 * the shop's province and city codes, hall shop name and code, recipient address and contact
 * strings, two flag strings, a material code and a list of ScmSendMaterialBO detail lines, on top
 * of whatever UserInfoBaseBO adds. Every field is a plain String or list behind getters and
 * setters, with no checks, defaults or conversions, so any field never set stays null. No field is
 * derived from another, and the setters can be called in any order. toString reports only part of
 * this state.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.bo.ScmSendMaterialBO;
import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

/**
 * @Description: 同步商城发货单 信息
 */
public class ScmCreateShopOrderBusiReqBO extends UserInfoBaseBO {

    /**
     * If instances are Java-serialized, this fixed id must match the one in the stream being read,
     * otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = -9133912938242153343L;

    /**
     * 发货日期
     */
    private String sendDate;

    /**
     * 外部发货单号
     */
    private String sendFormId;

    /**
     * 网上订单ID
     */
    private String shopId;

    /**
     * 城市编码
     */
    private String shopCityCode;

    /**
     * 省编码
     */
    private String shopProvinceCode;

    /**
     * 发货明细
     */
    private List<ScmSendMaterialBO> sendMaterialList;

    /**
     * 实例id
     */
    private String instId;

    /**
     * 厅店名称
     */
    private String hallShopName;

    /**
     * 厅店编号
     */
    private String hallShopCode;

    /**
     * 订单号
     */
    private String formId;

    /**
     * 重新仓储标识（0：不重新；1：重新）
     */
    private String reSendFlag;


    /**
     * 是否存入 外接系统标识 （"0":源订单存入和外接系统协同表；“1”：仅存入外接系统表）
     */
    private String flag;

    /**
     * 收件人所在省
     */
    private String receiverProvince;

    /**
     * 收件人所在市
     */
    private String receiverCity;

    /**
     * 收件人所在区
     */
    private String receiverDistrict;
    
    /**
     * 收件人所在乡镇
     */
    private String receiverTownship;

    /**
     * 收件人地址
     */
    private String receiverAddress;

    /**
     * 收件人姓名
     */
    private String receiverName;

    /**
     *  收件人联系方式
     */
    private String receiverMobile;
    
    /**
     * 物料魔方编码  
     */
    private String magicCode;

    /**
     * The township is stored apart from receiverAddress and is not checked against it, and neither
     * field appears in toString.
     */
    public String getReceiverTownship() {
		return receiverTownship;
	}

	public void setReceiverTownship(String receiverTownship) {
		this.receiverTownship = receiverTownship;
	}

	/**
	 * magicCode has no default, so it reads back null unless this setter was called; it is also
	 * left out of toString.
	 */
	public String getMagicCode() {
		return magicCode;
	}

	public void setMagicCode(String magicCode) {
		this.magicCode = magicCode;
	}

	public String getReceiverProvince() {
        return receiverProvince;
    }

    /**
     * Receiver province, city and district are free text and independent of shopProvinceCode and
     * shopCityCode; nothing here keeps the two sets consistent.
     */
    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    /**
     * The receiver name is passed through unchanged, with no trimming or length limit.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    /**
     * The mobile value is stored as any String; no digit or length check is made, so a malformed
     * number reaches callers as given.
     */
    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Only "0" and "1" are described for flag, but any String, including null, is stored as given
     * and nothing in this class reads it.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getReSendFlag() {
        return reSendFlag;
    }

    /**
     * reSendFlag is a String, not a boolean, so an unset value (null) stays distinguishable from
     * "0"; any other text is accepted too.
     */
    public void setReSendFlag(String reSendFlag) {
        this.reSendFlag = reSendFlag;
    }

    public String getFormId() {
        return formId;
    }

    /**
     * formId, sendFormId and shopId are three separate identifiers; none is filled from another.
     */
    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getShopCityCode() {
        return shopCityCode;
    }

    public void setShopCityCode(String shopCityCode) {
        this.shopCityCode = shopCityCode;
    }

    public String getShopProvinceCode() {
        return shopProvinceCode;
    }

    public void setShopProvinceCode(String shopProvinceCode) {
        this.shopProvinceCode = shopProvinceCode;
    }

    public String getInstId() {
        return instId;
    }

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public String getHallShopName() {
        return hallShopName;
    }

    public void setHallShopName(String hallShopName) {
        this.hallShopName = hallShopName;
    }

    public String getHallShopCode() {
        return hallShopCode;
    }

    public void setHallShopCode(String hallShopCode) {
        this.hallShopCode = hallShopCode;
    }

    public String getSendDate() {
        return sendDate;
    }

    /**
     * The send date is kept as text with no format imposed, so any parsing or date check is left
     * to the code that reads it.
     */
    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public String getSendFormId() {
        return sendFormId;
    }

    public void setSendFormId(String sendFormId) {
        this.sendFormId = sendFormId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<ScmSendMaterialBO> getSendMaterialList() {
        return sendMaterialList;
    }

    /**
     * Stores the caller's list reference, not a copy, so later adds or removes on that list show
     * up in this request and in toString; null and an empty list are both accepted.
     */
    public void setSendMaterialList(List<ScmSendMaterialBO> sendMaterialList) {
        this.sendMaterialList = sendMaterialList;
    }

    @Override
    public String toString() {
        // Builds a one-line summary from eleven fields. Each String is wrapped in single quotes
        // and a null prints as the word null, so an unset date shows as sendDate='null'. The
        // material list goes through its own toString without quotes, giving sendMaterialList=null
        // or sendMaterialList=[...]. Receiver fields, flag, magicCode and parent fields are left
        // out, because super.toString() is not called.
        return "ScmCreateShopOrderBusiReqBO{" +
                "sendDate='" + sendDate + '\'' +
                ", sendFormId='" + sendFormId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", shopCityCode='" + shopCityCode + '\'' +
                ", shopProvinceCode='" + shopProvinceCode + '\'' +
                ", sendMaterialList=" + sendMaterialList +
                ", instId='" + instId + '\'' +
                ", hallShopName='" + hallShopName + '\'' +
                ", hallShopCode='" + hallShopCode + '\'' +
                ", formId='" + formId + '\'' +
                ", reSendFlag='" + reSendFlag + '\'' +
                '}';
    }
}
