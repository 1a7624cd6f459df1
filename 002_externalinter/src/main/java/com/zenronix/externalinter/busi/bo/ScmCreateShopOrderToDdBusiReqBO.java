/*
 * Holds a delivery order request whose detail lines are ScmSendMaterialToDdBO rather than
 * ScmSendMaterialBO. It otherwise carries the same identifiers, shop codes, hall shop data and
 * flags as the other request class, plus recipient data, with the province named receiverState and
 * the township named receiverTown. Every field is a String or list that its accessors store and
 * return without validation, defaults or derived values, so any field left unset stays null.
 * Beyond what UserInfoBaseBO provides, the class only stores data and builds a partial toString.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.bo.ScmSendMaterialToDdBO;
import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

/**
 * @Description: 同步商城发货单 信息
 */
public class ScmCreateShopOrderToDdBusiReqBO extends UserInfoBaseBO {

    /**
     * If instances are Java-serialized, a stream is only read back when its id equals this one; a
     * mismatch throws InvalidClassException.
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
     * 收货地址 
     */
    private String receiverAddress;
    
    /**
     * 收货人
     */
    private String receiverName;
    
    /**
     * 收货人电话
     */
    private String receiverMobile;
    
    /**
     * 收件人省份
     */
    private String receiverState;
    
    /**
     * 收件人城市
     */
    private String receiverCity;
    
    /**
     * 收件人区县
     */
    private String receiverDistrict;
    
    /**
     * 收件人乡镇
     */
    private String receiverTown;
    
    /**
     * 发货明细
     */
    private List<ScmSendMaterialToDdBO> sendMaterialList;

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
     * The township is held apart from receiverAddress, and neither value is included in toString.
     */
    public String getReceiverTown() {
		return receiverTown;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	public String getFlag() {
        return flag;
    }

    /**
     * Only "0" and "1" are documented for flag, but any String, or null, is stored unchecked.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getReSendFlag() {
        return reSendFlag;
    }

    /**
     * This is the resend marker as text; "0" and "1" are not enforced, and it stays null if never
     * set.
     */
    public void setReSendFlag(String reSendFlag) {
        this.reSendFlag = reSendFlag;
    }

    public String getFormId() {
        return formId;
    }

    /**
     * The order number is independent of sendFormId and shopId; no one of them is derived from the
     * others.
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
     * The date is plain text with no format check, so readers must parse it themselves.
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

    public List<ScmSendMaterialToDdBO> getSendMaterialList() {
        return sendMaterialList;
    }

    /**
     * Stores the given list reference without copying, and null or empty is allowed. The element
     * type is ScmSendMaterialToDdBO, so a list typed for the other request class cannot be passed
     * here without converting its elements.
     */
    public void setSendMaterialList(List<ScmSendMaterialToDdBO> sendMaterialList) {
        this.sendMaterialList = sendMaterialList;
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

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverMobile() {
		return receiverMobile;
	}

	/**
	 * The mobile value is stored as given, with no digit or length check.
	 */
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverState() {
		return receiverState;
	}

	/**
	 * receiverState holds the recipient province. The other request class uses receiverProvince
	 * and receiverTownship for the matching data, so values moving between the two must be mapped
	 * field by field.
	 */
	public void setReceiverState(String receiverState) {
		this.receiverState = receiverState;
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

	@Override
    public String toString() {
        // Lists the same eleven fields as the other request class. Strings appear quoted, with
        // null printed as 'null', for example shopId='null'. The detail list is printed unquoted
        // through its own toString. Receiver fields, flag and parent fields are not included.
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
