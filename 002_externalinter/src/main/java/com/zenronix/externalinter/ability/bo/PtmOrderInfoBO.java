/*
 * Order line exchanged on the platform. It names the related order, the internal region, the shop
 * at three levels of code, the goods item and the receiver's delivery contact, with per-colour
 * detail in a list of ColorDetailBO. It is a plain holder with no checks: every field starts null
 * and each setter stores the value given, lists included by reference. toString reports the order,
 * shop, goods and colour data but leaves out every receiver field.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.ColorDetailBO;

import java.io.Serializable;
import java.util.List;

public class PtmOrderInfoBO implements Serializable {
	/**
	 * Fixed serialization id. Keeping it unchanged when fields are added lets earlier serialized
	 * instances still deserialize.
	 */
	private static final long serialVersionUID = -965091773666789253L;
	/**
	 * Related order id, the one field with no description. toString prints it first.
	 */
	private String rltOrderId;
    /**
     *  平台内部地区
     */
    private String regionName;
    /**
     * 平台内部地区id
     */
    private String region;
    /**
     * 商厅名称
     */
    private String hallShopName;

    /**
     * 商厅编码
     */
    private String bossMchtCode;

    /**
     * 集团商厅编码
     */
    private String bossMchtCodeGroup;

    /**
     * 商品id
     */
    private String bossId;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 商品名称
     */
    private String bossItemIdName;
    /**
     * 商品编码
     */
    private String bossItemId;

    /**
     * 审核状态（审核状态，提交订单选填）
     */
    private String auditState;

    /**
     * 供货平台
     * 提交订单选填
     */
    private String supplyPlatform;
    /**
     * 商品分类
     */
    private String bossCategory;

    /**
     * 省份
     */
    private String receiverProvince;
    /**
     * 城市
     */
    private String receiverCity;
    /**
     * 区县
     */
    private String receiverDistrict;
    /**
     * 街道、乡镇
     */
    private String receiverTownship;
    /**
     * 收货人地址
     */
    private String receiverAddress;
    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 收货人手机号
     */
    private String receiverMobile;
    /**
     * 颜色
     */
    private List<ColorDetailBO> colorDetail;

    /**
     * The receiver address parts run from province through city and district down to township,
     * with receiverAddress holding the remaining detail. Nothing here checks that they agree with
     * each other or with region.
     */
    public String getReceiverTownship() {
		return receiverTownship;
	}

	public void setReceiverTownship(String receiverTownship) {
		this.receiverTownship = receiverTownship;
	}

	public String getReceiverProvince() {
        return receiverProvince;
    }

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

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getRltOrderId() {
        return rltOrderId;
    }

    public void setRltOrderId(String rltOrderId) {
        this.rltOrderId = rltOrderId;
    }

    /**
     * regionName and region are set separately, so a caller changing one must change the other to
     * keep the name and id in step.
     */
    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getHallShopName() {
        return hallShopName;
    }

    public void setHallShopName(String hallShopName) {
        this.hallShopName = hallShopName;
    }

    /**
     * bossMchtCode and bossMchtCodeGroup are two independent shop codes, the second at group
     * level, and neither is derived from the other.
     */
    public String getBossMchtCode() {
        return bossMchtCode;
    }

    public void setBossMchtCode(String bossMchtCode) {
        this.bossMchtCode = bossMchtCode;
    }

    public String getBossMchtCodeGroup() {
        return bossMchtCodeGroup;
    }

    public void setBossMchtCodeGroup(String bossMchtCodeGroup) {
        this.bossMchtCodeGroup = bossMchtCodeGroup;
    }

    /**
     * bossId, bossItemId and bossItemIdName each describe the goods as separate strings. None of
     * them is looked up or validated in this class.
     */
    public String getBossId() {
        return bossId;
    }

    public void setBossId(String bossId) {
        this.bossId = bossId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBossItemIdName() {
        return bossItemIdName;
    }

    public void setBossItemIdName(String bossItemIdName) {
        this.bossItemIdName = bossItemIdName;
    }

    public String getBossItemId() {
        return bossItemId;
    }

    public void setBossItemId(String bossItemId) {
        this.bossItemId = bossItemId;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    /**
     * Optional on order submission, as auditState is, so null is a normal value for both.
     */
    public String getSupplyPlatform() {
        return supplyPlatform;
    }

    public void setSupplyPlatform(String supplyPlatform) {
        this.supplyPlatform = supplyPlatform;
    }

    public List<ColorDetailBO> getColorDetail() {
        return colorDetail;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getColorDetail
     * and toString.
     */
    public void setColorDetail(List<ColorDetailBO> colorDetail) {
        this.colorDetail = colorDetail;
    }

    public String getBossCategory() {
        return bossCategory;
    }

    public void setBossCategory(String bossCategory) {
        this.bossCategory = bossCategory;
    }

    /**
     * Builds a one-line summary from fourteen fields. receiverProvince, receiverCity,
     * receiverDistrict, receiverTownship, receiverAddress, receiverName and receiverMobile never
     * appear in it, so log lines built from it hold no receiver contact data.
     */
    @Override
    public String toString() {
        return "PtmOrderInfoBO{" +
                "rltOrderId='" + rltOrderId + '\'' +
                ", regionName='" + regionName + '\'' +
                ", region='" + region + '\'' +
                ", hallShopName='" + hallShopName + '\'' +
                ", bossMchtCode='" + bossMchtCode + '\'' +
                ", bossMchtCodeGroup='" + bossMchtCodeGroup + '\'' +
                ", bossId='" + bossId + '\'' +
                ", brand='" + brand + '\'' +
                ", bossItemIdName='" + bossItemIdName + '\'' +
                ", bossItemId='" + bossItemId + '\'' +
                ", auditState='" + auditState + '\'' +
                ", supplyPlatform='" + supplyPlatform + '\'' +
                ", bossCategory='" + bossCategory + '\'' +
                ", colorDetail=" + colorDetail +
                '}';
    }
}
