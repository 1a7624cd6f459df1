/*
 * Carries one request that syncs activation evidence and invoice details for a sales order. It
 * holds an organisation id, the order number and an invoice string, plus a set of String fields
 * for device, packaging, delivery and screen photos and a video. It also holds photo id strings, a
 * remark and a free-form invoiceInfo map. Callers fill it through the setters and read it back
 * through the getters, which store and return each value as given with no checks, so nulls and
 * empty strings pass through unchanged. equals, hashCode and toString are all built from the same
 * 21 fields, read through the getters in declaration order, so adding a field means updating all
 * three to keep them consistent.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * @Description 激活信息&&发票信息同步入参实体
 */
public class ExtActInfoInvoiceSyncReqBO implements Serializable {
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 销售单号
     */
    private String orderNumber;
    /**
     * 发票
     */
    private String invoice;
    /**
     * 发票照片
     */
    private String invoiceImg;
    /**
     * 设备背面SN照片
     */
    private String snImg;
    /**
     * 激活截屏照片
     */
    private String powerOnImg;
    /**
     * 设备机体背面SN照片
     */
    private String equipmentBodySnImg;
    /**
     * 正面通电亮屏的照片
     */
    private String frontIlluminatedScreenImg;
    /**
     * 快递外包装面单内容
     */
    private String outerPackagingImg;
    /**
     * 手机开机主屏幕截图
     */
    private String phoneScreenImg;
    /**
     * 设备外观原封条背面
     */
    private String equipmentAppearanceBackImg;
    /**
     * 快递员签收面单签名
     */
    private String expressSignatureImg;
    /**
     * 原封条烫金防伪水印
     */
    private String waterMarkImg;
    /**
     * 设备机体定制金额照片
     */
    private String customizationImg;
    /**
     * 实物拍摄需要提供明确提供拍摄到指定区域的照片
     */
    private String designatedLocationImg;
    /**
     * 视频
     */
    private String video;
    /**
     * 物流面单照片
     */
    private String logisticsImg;
    /**
     * 发票照片id
     */
    private String invoicePhoto;
    /**
     * 其他照片id
     */
    private String otherPhotos;
    /**
     * 备注
     */
    private String remark;
    /**
     * 发票信息
     */
    private Map<String, Object> invoiceInfo;

    /**
     * orgId is a boxed Long, so it is null until set; a caller that unboxes it into a primitive
     * long gets a NullPointerException in that case.
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returned exactly as stored; no trimming, format or presence check happens anywhere in this
     * class.
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getInvoiceImg() {
        return invoiceImg;
    }

    public String getSnImg() {
        return snImg;
    }

    public String getPowerOnImg() {
        return powerOnImg;
    }

    public String getEquipmentBodySnImg() {
        return equipmentBodySnImg;
    }

    public String getFrontIlluminatedScreenImg() {
        return frontIlluminatedScreenImg;
    }

    public String getOuterPackagingImg() {
        return outerPackagingImg;
    }

    public String getPhoneScreenImg() {
        return phoneScreenImg;
    }

    public String getEquipmentAppearanceBackImg() {
        return equipmentAppearanceBackImg;
    }

    public String getExpressSignatureImg() {
        return expressSignatureImg;
    }

    public String getWaterMarkImg() {
        return waterMarkImg;
    }

    public String getCustomizationImg() {
        return customizationImg;
    }

    public String getDesignatedLocationImg() {
        return designatedLocationImg;
    }

    public String getVideo() {
        return video;
    }

    public String getLogisticsImg() {
        return logisticsImg;
    }

    public String getInvoicePhoto() {
        return invoicePhoto;
    }

    public String getOtherPhotos() {
        return otherPhotos;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the same map instance that was stored, so a caller that changes it also changes this
     * object's state, its equals result and its hashCode.
     */
    public Map<String, Object> getInvoiceInfo() {
        return invoiceInfo;
    }

    /**
     * Accepts null like every setter here; no field is checked for presence, so any required-field
     * rule must be enforced by the code that builds or consumes the request.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public void setInvoiceImg(String invoiceImg) {
        this.invoiceImg = invoiceImg;
    }

    public void setSnImg(String snImg) {
        this.snImg = snImg;
    }

    public void setPowerOnImg(String powerOnImg) {
        this.powerOnImg = powerOnImg;
    }

    public void setEquipmentBodySnImg(String equipmentBodySnImg) {
        this.equipmentBodySnImg = equipmentBodySnImg;
    }

    public void setFrontIlluminatedScreenImg(String frontIlluminatedScreenImg) {
        this.frontIlluminatedScreenImg = frontIlluminatedScreenImg;
    }

    public void setOuterPackagingImg(String outerPackagingImg) {
        this.outerPackagingImg = outerPackagingImg;
    }

    public void setPhoneScreenImg(String phoneScreenImg) {
        this.phoneScreenImg = phoneScreenImg;
    }

    public void setEquipmentAppearanceBackImg(String equipmentAppearanceBackImg) {
        this.equipmentAppearanceBackImg = equipmentAppearanceBackImg;
    }

    public void setExpressSignatureImg(String expressSignatureImg) {
        this.expressSignatureImg = expressSignatureImg;
    }

    public void setWaterMarkImg(String waterMarkImg) {
        this.waterMarkImg = waterMarkImg;
    }

    public void setCustomizationImg(String customizationImg) {
        this.customizationImg = customizationImg;
    }

    public void setDesignatedLocationImg(String designatedLocationImg) {
        this.designatedLocationImg = designatedLocationImg;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setLogisticsImg(String logisticsImg) {
        this.logisticsImg = logisticsImg;
    }

    public void setInvoicePhoto(String invoicePhoto) {
        this.invoicePhoto = invoicePhoto;
    }

    public void setOtherPhotos(String otherPhotos) {
        this.otherPhotos = otherPhotos;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the given map reference rather than a copy. A null argument leaves invoiceInfo null,
     * which equals treats as different from an empty map.
     */
    public void setInvoiceInfo(Map<String, Object> invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    /**
     * Two requests are equal only when each of the 21 fields matches, with null matching only
     * null. Fields are compared in declaration order, and the method returns at the first one that
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any getter is called.
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false without
        // throwing.
        if (!(o instanceof ExtActInfoInvoiceSyncReqBO)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above already passed.
        ExtActInfoInvoiceSyncReqBO other = (ExtActInfoInvoiceSyncReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        // This is the null-safe comparison used for every field: if this side is null the other
        // must also be null, otherwise the value's own equals decides. For example, orgId 5L
        // against 5L matches, while 5L against null does not.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orderNumber = getOrderNumber();
        Object other$orderNumber = other.getOrderNumber();
        // String fields compare by content and case, so "A1" and "a1" count as different order
        // numbers.
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber)) {
            return false;
        }
        Object this$invoice = getInvoice();
        Object other$invoice = other.getInvoice();
        if (this$invoice == null ? other$invoice != null : !this$invoice.equals(other$invoice)) {
            return false;
        }
        Object this$invoiceImg = getInvoiceImg();
        Object other$invoiceImg = other.getInvoiceImg();
        if (this$invoiceImg == null ? other$invoiceImg != null : !this$invoiceImg.equals(other$invoiceImg)) {
            return false;
        }
        Object this$snImg = getSnImg();
        Object other$snImg = other.getSnImg();
        if (this$snImg == null ? other$snImg != null : !this$snImg.equals(other$snImg)) {
            return false;
        }
        Object this$powerOnImg = getPowerOnImg();
        Object other$powerOnImg = other.getPowerOnImg();
        if (this$powerOnImg == null ? other$powerOnImg != null : !this$powerOnImg.equals(other$powerOnImg)) {
            return false;
        }
        Object this$equipmentBodySnImg = getEquipmentBodySnImg();
        Object other$equipmentBodySnImg = other.getEquipmentBodySnImg();
        if (this$equipmentBodySnImg == null ? other$equipmentBodySnImg != null : !this$equipmentBodySnImg.equals(other$equipmentBodySnImg)) {
            return false;
        }
        Object this$frontIlluminatedScreenImg = getFrontIlluminatedScreenImg();
        Object other$frontIlluminatedScreenImg = other.getFrontIlluminatedScreenImg();
        if (this$frontIlluminatedScreenImg == null ? other$frontIlluminatedScreenImg != null : !this$frontIlluminatedScreenImg.equals(other$frontIlluminatedScreenImg)) {
            return false;
        }
        Object this$outerPackagingImg = getOuterPackagingImg();
        Object other$outerPackagingImg = other.getOuterPackagingImg();
        if (this$outerPackagingImg == null ? other$outerPackagingImg != null : !this$outerPackagingImg.equals(other$outerPackagingImg)) {
            return false;
        }
        Object this$phoneScreenImg = getPhoneScreenImg();
        Object other$phoneScreenImg = other.getPhoneScreenImg();
        if (this$phoneScreenImg == null ? other$phoneScreenImg != null : !this$phoneScreenImg.equals(other$phoneScreenImg)) {
            return false;
        }
        Object this$equipmentAppearanceBackImg = getEquipmentAppearanceBackImg();
        Object other$equipmentAppearanceBackImg = other.getEquipmentAppearanceBackImg();
        if (this$equipmentAppearanceBackImg == null ? other$equipmentAppearanceBackImg != null : !this$equipmentAppearanceBackImg.equals(other$equipmentAppearanceBackImg)) {
            return false;
        }
        Object this$expressSignatureImg = getExpressSignatureImg();
        Object other$expressSignatureImg = other.getExpressSignatureImg();
        if (this$expressSignatureImg == null ? other$expressSignatureImg != null : !this$expressSignatureImg.equals(other$expressSignatureImg)) {
            return false;
        }
        Object this$waterMarkImg = getWaterMarkImg();
        Object other$waterMarkImg = other.getWaterMarkImg();
        if (this$waterMarkImg == null ? other$waterMarkImg != null : !this$waterMarkImg.equals(other$waterMarkImg)) {
            return false;
        }
        Object this$customizationImg = getCustomizationImg();
        Object other$customizationImg = other.getCustomizationImg();
        if (this$customizationImg == null ? other$customizationImg != null : !this$customizationImg.equals(other$customizationImg)) {
            return false;
        }
        Object this$designatedLocationImg = getDesignatedLocationImg();
        Object other$designatedLocationImg = other.getDesignatedLocationImg();
        if (this$designatedLocationImg == null ? other$designatedLocationImg != null : !this$designatedLocationImg.equals(other$designatedLocationImg)) {
            return false;
        }
        Object this$video = getVideo();
        Object other$video = other.getVideo();
        if (this$video == null ? other$video != null : !this$video.equals(other$video)) {
            return false;
        }
        Object this$logisticsImg = getLogisticsImg();
        Object other$logisticsImg = other.getLogisticsImg();
        if (this$logisticsImg == null ? other$logisticsImg != null : !this$logisticsImg.equals(other$logisticsImg)) {
            return false;
        }
        Object this$invoicePhoto = getInvoicePhoto();
        Object other$invoicePhoto = other.getInvoicePhoto();
        if (this$invoicePhoto == null ? other$invoicePhoto != null : !this$invoicePhoto.equals(other$invoicePhoto)) {
            return false;
        }
        Object this$otherPhotos = getOtherPhotos();
        Object other$otherPhotos = other.getOtherPhotos();
        if (this$otherPhotos == null ? other$otherPhotos != null : !this$otherPhotos.equals(other$otherPhotos)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        // Map equality follows the Map contract: the same key-value pairs regardless of map class
        // or insertion order, with each value compared by its own equals.
        Object this$invoiceInfo = getInvoiceInfo();
        Object other$invoiceInfo = other.getInvoiceInfo();
        if (this$invoiceInfo == null ? other$invoiceInfo != null : !this$invoiceInfo.equals(other$invoiceInfo)) {
            return false;
        }
        // Reached only when all 21 fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override it to accept only its own type, so a base instance and a subclass instance never
     * compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExtActInfoInvoiceSyncReqBO;
    }

    /**
     * Folds each field's hash into an int accumulator in the same field order that equals uses, so
     * objects that are equal under equals get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. The int arithmetic wraps silently on overflow, which only spreads the
        // bits.
        int PRIME = 59;
        int result = 1;
        Object $orgId = getOrgId();
        // With every field null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061,
        // and the remaining fields continue the same way.
        result = (result * PRIME) + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orderNumber = getOrderNumber();
        result = (result * PRIME) + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        Object $invoice = getInvoice();
        result = (result * PRIME) + ($invoice == null ? 43 : $invoice.hashCode());
        Object $invoiceImg = getInvoiceImg();
        result = (result * PRIME) + ($invoiceImg == null ? 43 : $invoiceImg.hashCode());
        Object $snImg = getSnImg();
        result = (result * PRIME) + ($snImg == null ? 43 : $snImg.hashCode());
        Object $powerOnImg = getPowerOnImg();
        result = (result * PRIME) + ($powerOnImg == null ? 43 : $powerOnImg.hashCode());
        Object $equipmentBodySnImg = getEquipmentBodySnImg();
        result = (result * PRIME) + ($equipmentBodySnImg == null ? 43 : $equipmentBodySnImg.hashCode());
        Object $frontIlluminatedScreenImg = getFrontIlluminatedScreenImg();
        result = (result * PRIME) + ($frontIlluminatedScreenImg == null ? 43 : $frontIlluminatedScreenImg.hashCode());
        Object $outerPackagingImg = getOuterPackagingImg();
        result = (result * PRIME) + ($outerPackagingImg == null ? 43 : $outerPackagingImg.hashCode());
        Object $phoneScreenImg = getPhoneScreenImg();
        result = (result * PRIME) + ($phoneScreenImg == null ? 43 : $phoneScreenImg.hashCode());
        Object $equipmentAppearanceBackImg = getEquipmentAppearanceBackImg();
        result = (result * PRIME) + ($equipmentAppearanceBackImg == null ? 43 : $equipmentAppearanceBackImg.hashCode());
        Object $expressSignatureImg = getExpressSignatureImg();
        result = (result * PRIME) + ($expressSignatureImg == null ? 43 : $expressSignatureImg.hashCode());
        Object $waterMarkImg = getWaterMarkImg();
        result = (result * PRIME) + ($waterMarkImg == null ? 43 : $waterMarkImg.hashCode());
        Object $customizationImg = getCustomizationImg();
        result = (result * PRIME) + ($customizationImg == null ? 43 : $customizationImg.hashCode());
        Object $designatedLocationImg = getDesignatedLocationImg();
        result = (result * PRIME) + ($designatedLocationImg == null ? 43 : $designatedLocationImg.hashCode());
        Object $video = getVideo();
        result = (result * PRIME) + ($video == null ? 43 : $video.hashCode());
        Object $logisticsImg = getLogisticsImg();
        result = (result * PRIME) + ($logisticsImg == null ? 43 : $logisticsImg.hashCode());
        Object $invoicePhoto = getInvoicePhoto();
        result = (result * PRIME) + ($invoicePhoto == null ? 43 : $invoicePhoto.hashCode());
        Object $otherPhotos = getOtherPhotos();
        result = (result * PRIME) + ($otherPhotos == null ? 43 : $otherPhotos.hashCode());
        Object $remark = getRemark();
        result = (result * PRIME) + ($remark == null ? 43 : $remark.hashCode());
        Object $invoiceInfo = getInvoiceInfo();
        // The hash depends on mutable fields, so changing any field after the object is put in a
        // HashSet, or used as a HashMap key, leaves it filed under its old hash where lookups no
        // longer find it.
        result = (result * PRIME) + ($invoiceInfo == null ? 43 : $invoiceInfo.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value, including the remark and the whole
     * invoiceInfo map, which prints through the map's own toString.
     */
    @Override
    public String toString() {
        // String concatenation turns each getter result into text with null printed as null, so a
        // missing field never throws here.
        return "ExtActInfoInvoiceSyncReqBO(orgId=" + getOrgId() + ", orderNumber=" + getOrderNumber() + ", invoice=" + getInvoice() + ", invoiceImg=" + getInvoiceImg() + ", snImg=" + getSnImg() + ", powerOnImg=" + getPowerOnImg() + ", equipmentBodySnImg=" + getEquipmentBodySnImg() + ", frontIlluminatedScreenImg=" + getFrontIlluminatedScreenImg() + ", outerPackagingImg=" + getOuterPackagingImg() + ", phoneScreenImg=" + getPhoneScreenImg() + ", equipmentAppearanceBackImg=" + getEquipmentAppearanceBackImg() + ", expressSignatureImg=" + getExpressSignatureImg() + ", waterMarkImg=" + getWaterMarkImg() + ", customizationImg=" + getCustomizationImg() + ", designatedLocationImg=" + getDesignatedLocationImg() + ", video=" + getVideo() + ", logisticsImg=" + getLogisticsImg() + ", invoicePhoto=" + getInvoicePhoto() + ", otherPhotos=" + getOtherPhotos() + ", remark=" + getRemark() + ", invoiceInfo=" + getInvoiceInfo() + ")";
    }
}
