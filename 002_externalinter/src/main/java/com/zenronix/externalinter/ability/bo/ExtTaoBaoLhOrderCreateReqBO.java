/*
 * Carries one order-creation request as plain strings: order and sub-order ids, a status code,
 * times, the recipient's address and contact fields, customer and contract ids, and product and
 * style ids. It also holds the HTTP URL parameters and the raw JSON body the request arrived with,
 * which it exposes by overriding the two TaoBaoSignable methods; the parsed fields are read
 * through ordinary getters. Setters store values as given with no checking. The raw body and the
 * parsed fields are set separately, so nothing here keeps them consistent. Equality, hash and text
 * form each cover every field, the two request pieces included.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.service.TaoBaoSignable;

import java.io.Serializable;

/**
 * 个人魔力擎用户_订单创建请求参数BO
 */
public class ExtTaoBaoLhOrderCreateReqBO implements Serializable, TaoBaoSignable {

    /**
     * Fixed stream version for Java serialization; while it stays the same, serialized instances
     * still read back after compatible field changes, and changing it makes older serialized forms
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2017916030641829630L;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 子订单id
     */
    private String subOrderId;

    /**
     * 订单创建时间
     */
    private String createTime;

    /**
     * "UNPAY": "待付款",
     * "PAIED": "已付款",
     * "PROCESS": "代发货/服务处理中",
     * "DELIVERYED": "货物已发出",
     * "FINISHED": "已完结",
     * "CANCEL": "作废"
     */
    private String orderStatus;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 订单结束时间
     */
    private String endTime;

    /**
     * 收件人姓名
     */
    private String receiveName;

    /**
     * 收货人省份
     */
    private String receiveProvince;

    /**
     * 收货人城市
     */
    private String receiveCity;

    /**
     * 收货人区域
     */
    private String receiveArea;

    /**
     * 收货人街道地址
     */
    private String receiveStreet;

    /**
     * 收货人详细地址
     */
    private String receiveDetailAdd;

    /**
     * 收货人邮编
     */
    private String receiveZip;

    /**
     * 收货人座机
     */
    private String receivePhone;

    /**
     * 收货人手机号
     */
    private String receiveMobile;

    /**
     * 集团客户id
     */
    private String customerId;

    /**
     * 合同id
     */
    private String contractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 商品id
     */
    private String auctionId;

    /**
     * 商品标题
     */
    private String auctionTitle;

    /**
     * 商品款式商家外部id
     */
    private String storeCode;

    /**
     * 款式编码
     */
    private String skuInfo;

    /**
     * 款式id
     */
    private String skuId;

    /**
     * 款式名称
     */
    private String skuName;

    /**
     * HTTP请求URL参数
     */
    private JSONObject urlParams;

    /**
     * HTTP请求原始JSON报文体
     */
    private String rawJsonBody;

    /**
     * Satisfies TaoBaoSignable by handing back the stored JSONObject itself, not a copy, so a
     * caller that modifies the result modifies this request; it is null until setUrlParams is
     * called.
     */
    @Override
    public JSONObject getUrlParams() {
        return this.urlParams;
    }

    /**
     * Returns the body text exactly as it was set, kept apart from the parsed fields; setting
     * orderId or any other field does not change it, so the two can disagree if only one side is
     * updated.
     */
    @Override
    public String getRawJsonBody(){
        return this.rawJsonBody;
    }

    public String getOrderId()
    {
        return this.orderId;
    }

    /**
     * subOrderId is stored independently of orderId; nothing here checks that it belongs to that
     * order.
     */
    public String getSubOrderId()
    {
        return this.subOrderId;
    }

    /**
     * Times are held as text and never parsed here, so their format is whatever the setter
     * received; the same instant written in two formats counts as two different values in equals.
     */
    public String getCreateTime()
    {
        return this.createTime;
    }

    /**
     * Returns the status code unchecked: the setter accepts any string, including null or a code
     * outside the listed set.
     */
    public String getOrderStatus()
    {
        return this.orderStatus;
    }

    public String getPayTime()
    {
        return this.payTime;
    }

    public String getEndTime()
    {
        return this.endTime;
    }

    public String getReceiveName()
    {
        return this.receiveName;
    }

    public String getReceiveProvince()
    {
        return this.receiveProvince;
    }

    public String getReceiveCity()
    {
        return this.receiveCity;
    }

    public String getReceiveArea()
    {
        return this.receiveArea;
    }

    public String getReceiveStreet()
    {
        return this.receiveStreet;
    }

    public String getReceiveDetailAdd()
    {
        return this.receiveDetailAdd;
    }

    /**
     * Kept as a string, so leading zeros in a postal code survive unchanged.
     */
    public String getReceiveZip()
    {
        return this.receiveZip;
    }

    public String getReceivePhone()
    {
        return this.receivePhone;
    }

    /**
     * Mobile and landline are separate fields; either may be null, and nothing here requires one
     * of them.
     */
    public String getReceiveMobile()
    {
        return this.receiveMobile;
    }

    public String getCustomerId()
    {
        return this.customerId;
    }

    public String getContractId()
    {
        return this.contractId;
    }

    public String getContractName()
    {
        return this.contractName;
    }

    /**
     * The product id stays text here; no numeric conversion or range check takes place.
     */
    public String getAuctionId()
    {
        return this.auctionId;
    }

    public String getAuctionTitle()
    {
        return this.auctionTitle;
    }

    public String getStoreCode()
    {
        return this.storeCode;
    }

    public String getSkuInfo()
    {
        return this.skuInfo;
    }

    public String getSkuId()
    {
        return this.skuId;
    }

    public String getSkuName()
    {
        return this.skuName;
    }

    /**
     * Like every setter below, stores the argument as given with no trimming, null check or format
     * check.
     */
    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    public void setSubOrderId(String subOrderId)
    {
        this.subOrderId = subOrderId;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public void setOrderStatus(String orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    public void setPayTime(String payTime)
    {
        this.payTime = payTime;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void setReceiveName(String receiveName)
    {
        this.receiveName = receiveName;
    }

    public void setReceiveProvince(String receiveProvince)
    {
        this.receiveProvince = receiveProvince;
    }

    public void setReceiveCity(String receiveCity)
    {
        this.receiveCity = receiveCity;
    }

    public void setReceiveArea(String receiveArea)
    {
        this.receiveArea = receiveArea;
    }

    public void setReceiveStreet(String receiveStreet)
    {
        this.receiveStreet = receiveStreet;
    }

    public void setReceiveDetailAdd(String receiveDetailAdd)
    {
        this.receiveDetailAdd = receiveDetailAdd;
    }

    public void setReceiveZip(String receiveZip)
    {
        this.receiveZip = receiveZip;
    }

    public void setReceivePhone(String receivePhone)
    {
        this.receivePhone = receivePhone;
    }

    public void setReceiveMobile(String receiveMobile)
    {
        this.receiveMobile = receiveMobile;
    }

    public void setCustomerId(String customerId)
    {
        this.customerId = customerId;
    }

    public void setContractId(String contractId)
    {
        this.contractId = contractId;
    }

    public void setContractName(String contractName)
    {
        this.contractName = contractName;
    }

    public void setAuctionId(String auctionId)
    {
        this.auctionId = auctionId;
    }

    public void setAuctionTitle(String auctionTitle)
    {
        this.auctionTitle = auctionTitle;
    }

    public void setStoreCode(String storeCode)
    {
        this.storeCode = storeCode;
    }

    public void setSkuInfo(String skuInfo)
    {
        this.skuInfo = skuInfo;
    }

    public void setSkuId(String skuId)
    {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    /**
     * Keeps the caller's JSONObject reference; later changes the caller makes to that object
     * appear here and change the results of equals and hashCode.
     */
    public void setUrlParams(JSONObject urlParams){
        this.urlParams = urlParams;
    }

    /**
     * Must be set separately from the parsed fields; populating those fields does not fill this
     * in, and getRawJsonBody returns null until this is called.
     */
    public void setRawJsonBody(String rawJsonBody)
    {
        this.rawJsonBody = rawJsonBody;
    }

    /**
     * Two instances are equal only when every field matches, compared in declaration order and
     * stopping at the first difference; rawJsonBody counts too, so requests with the same field
     * values but bodies that differ only in whitespace or key order are unequal.
     */
    public boolean equals(Object o)
    {
        // The same reference is equal without comparing any fields.
        if (o == this) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof ExtTaoBaoLhOrderCreateReqBO)) {
            return false;
        }
        ExtTaoBaoLhOrderCreateReqBO other = (ExtTaoBaoLhOrderCreateReqBO)o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type can then refuse a plain instance, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe comparison repeated for each field: two nulls match, one null against a value
        // does not, otherwise String.equals decides, so letter case and surrounding spaces matter.
        Object this$orderId = getOrderId();Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$subOrderId = getSubOrderId();Object other$subOrderId = other.getSubOrderId();
        if (this$subOrderId == null ? other$subOrderId != null : !this$subOrderId.equals(other$subOrderId)) {
            return false;
        }
        Object this$createTime = getCreateTime();Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$orderStatus = getOrderStatus();Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus)) {
            return false;
        }
        Object this$payTime = getPayTime();Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) {
            return false;
        }
        Object this$endTime = getEndTime();Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        Object this$receiveName = getReceiveName();Object other$receiveName = other.getReceiveName();
        if (this$receiveName == null ? other$receiveName != null : !this$receiveName.equals(other$receiveName)) {
            return false;
        }
        Object this$receiveProvince = getReceiveProvince();Object other$receiveProvince = other.getReceiveProvince();
        if (this$receiveProvince == null ? other$receiveProvince != null : !this$receiveProvince.equals(other$receiveProvince)) {
            return false;
        }
        Object this$receiveCity = getReceiveCity();Object other$receiveCity = other.getReceiveCity();
        if (this$receiveCity == null ? other$receiveCity != null : !this$receiveCity.equals(other$receiveCity)) {
            return false;
        }
        Object this$receiveArea = getReceiveArea();Object other$receiveArea = other.getReceiveArea();
        if (this$receiveArea == null ? other$receiveArea != null : !this$receiveArea.equals(other$receiveArea)) {
            return false;
        }
        Object this$receiveStreet = getReceiveStreet();Object other$receiveStreet = other.getReceiveStreet();
        if (this$receiveStreet == null ? other$receiveStreet != null : !this$receiveStreet.equals(other$receiveStreet)) {
            return false;
        }
        Object this$receiveDetailAdd = getReceiveDetailAdd();Object other$receiveDetailAdd = other.getReceiveDetailAdd();
        if (this$receiveDetailAdd == null ? other$receiveDetailAdd != null : !this$receiveDetailAdd.equals(other$receiveDetailAdd)) {
            return false;
        }
        Object this$receiveZip = getReceiveZip();Object other$receiveZip = other.getReceiveZip();
        if (this$receiveZip == null ? other$receiveZip != null : !this$receiveZip.equals(other$receiveZip)) {
            return false;
        }
        Object this$receivePhone = getReceivePhone();Object other$receivePhone = other.getReceivePhone();
        if (this$receivePhone == null ? other$receivePhone != null : !this$receivePhone.equals(other$receivePhone)) {
            return false;
        }
        Object this$receiveMobile = getReceiveMobile();Object other$receiveMobile = other.getReceiveMobile();
        if (this$receiveMobile == null ? other$receiveMobile != null : !this$receiveMobile.equals(other$receiveMobile)) {
            return false;
        }
        Object this$customerId = getCustomerId();Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) {
            return false;
        }
        Object this$contractId = getContractId();Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        Object this$contractName = getContractName();Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        Object this$auctionId = getAuctionId();Object other$auctionId = other.getAuctionId();
        if (this$auctionId == null ? other$auctionId != null : !this$auctionId.equals(other$auctionId)) {
            return false;
        }
        Object this$auctionTitle = getAuctionTitle();Object other$auctionTitle = other.getAuctionTitle();
        if (this$auctionTitle == null ? other$auctionTitle != null : !this$auctionTitle.equals(other$auctionTitle)) {
            return false;
        }
        Object this$storeCode = getStoreCode();Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) {
            return false;
        }
        Object this$skuInfo = getSkuInfo();Object other$skuInfo = other.getSkuInfo();
        if (this$skuInfo == null ? other$skuInfo != null : !this$skuInfo.equals(other$skuInfo)) {
            return false;
        }
        Object this$skuId = getSkuId();Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$skuName = getSkuName();Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        // Uses JSONObject.equals on the stored objects; a null on only one side makes the
        // instances unequal.
        Object this$urlParams = getUrlParams();Object other$urlParams = other.getUrlParams();
        if (this$urlParams == null ? other$urlParams != null : !this$urlParams.equals(other$urlParams)) {
            return false;
        }
        // The last field's comparison result is returned directly instead of through another early
        // return.
        Object this$rawJsonBody = getRawJsonBody();Object other$rawJsonBody = other.getRawJsonBody();return this$rawJsonBody == null ? other$rawJsonBody == null : this$rawJsonBody.equals(other$rawJsonBody);
    }

    /**
     * Accepts any ExtTaoBaoLhOrderCreateReqBO, subclasses included; a subclass adding fields would
     * override this to narrow it.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof ExtTaoBaoLhOrderCreateReqBO;
    }

    /**
     * Folds the same fields that equals compares, so equal instances hash alike; each step is
     * result = result * 59 + fieldHash, with 43 standing for null, in int arithmetic that wraps
     * silently on overflow.
     */
    public int hashCode()
    {
        // With every field null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642,
        // and so on; because the hash depends on mutable fields, changing one after the instance
        // is put in a HashSet or used as a HashMap key leaves it in the old bucket, where lookups
        // miss it.
        int PRIME = 59;int result = 1;Object $orderId = getOrderId();result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());Object $subOrderId = getSubOrderId();result = result * PRIME + ($subOrderId == null ? 43 : $subOrderId.hashCode());Object $createTime = getCreateTime();result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());Object $orderStatus = getOrderStatus();result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());Object $payTime = getPayTime();result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());Object $endTime = getEndTime();result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());Object $receiveName = getReceiveName();result = result * PRIME + ($receiveName == null ? 43 : $receiveName.hashCode());Object $receiveProvince = getReceiveProvince();result = result * PRIME + ($receiveProvince == null ? 43 : $receiveProvince.hashCode());Object $receiveCity = getReceiveCity();result = result * PRIME + ($receiveCity == null ? 43 : $receiveCity.hashCode());Object $receiveArea = getReceiveArea();result = result * PRIME + ($receiveArea == null ? 43 : $receiveArea.hashCode());Object $receiveStreet = getReceiveStreet();result = result * PRIME + ($receiveStreet == null ? 43 : $receiveStreet.hashCode());Object $receiveDetailAdd = getReceiveDetailAdd();result = result * PRIME + ($receiveDetailAdd == null ? 43 : $receiveDetailAdd.hashCode());Object $receiveZip = getReceiveZip();result = result * PRIME + ($receiveZip == null ? 43 : $receiveZip.hashCode());Object $receivePhone = getReceivePhone();result = result * PRIME + ($receivePhone == null ? 43 : $receivePhone.hashCode());Object $receiveMobile = getReceiveMobile();result = result * PRIME + ($receiveMobile == null ? 43 : $receiveMobile.hashCode());Object $customerId = getCustomerId();result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());Object $contractId = getContractId();result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());Object $contractName = getContractName();result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());Object $auctionId = getAuctionId();result = result * PRIME + ($auctionId == null ? 43 : $auctionId.hashCode());Object $auctionTitle = getAuctionTitle();result = result * PRIME + ($auctionTitle == null ? 43 : $auctionTitle.hashCode());Object $storeCode = getStoreCode();result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());Object $skuInfo = getSkuInfo();result = result * PRIME + ($skuInfo == null ? 43 : $skuInfo.hashCode());Object $skuId = getSkuId();result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());Object $skuName = getSkuName();result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());Object $urlParams = getUrlParams();result = result * PRIME + ($urlParams == null ? 43 : $urlParams.hashCode());Object $rawJsonBody = getRawJsonBody();result = result * PRIME + ($rawJsonBody == null ? 43 : $rawJsonBody.hashCode());return result;
    }

    /**
     * Prints every field through its getter, with null shown as the word null, and includes the
     * raw body and URL parameters in full along with the recipient's name, address and phone
     * numbers, so any log line built from it carries all of them.
     */
    public String toString()
    {
        return "ExtTaoBaoLhOrderCreateReqBO(orderId=" + getOrderId() + ", subOrderId=" + getSubOrderId() + ", createTime=" + getCreateTime() + ", orderStatus=" + getOrderStatus() + ", payTime=" + getPayTime() + ", endTime=" + getEndTime() + ", receiveName=" + getReceiveName() + ", receiveProvince=" + getReceiveProvince() + ", receiveCity=" + getReceiveCity() + ", receiveArea=" + getReceiveArea() + ", receiveStreet=" + getReceiveStreet() + ", receiveDetailAdd=" + getReceiveDetailAdd() + ", receiveZip=" + getReceiveZip() + ", receivePhone=" + getReceivePhone() + ", receiveMobile=" + getReceiveMobile() + ", customerId=" + getCustomerId() + ", contractId=" + getContractId() + ", contractName=" + getContractName() + ", auctionId=" + getAuctionId() + ", auctionTitle=" + getAuctionTitle() + ", storeCode=" + getStoreCode() + ", skuInfo=" + getSkuInfo() + ", skuId=" + getSkuId() + ", skuName=" + getSkuName() + ", urlParams=" + getUrlParams() + ", rawJsonBody=" + getRawJsonBody() + ")";
    }
}
