/*
 * Carries a contract lookup request: a contract type code, the product, style and price fields
 * that the field notes say a personal contract needs, the user's mobile number, and the HTTP URL
 * parameters and raw JSON body exposed through TaoBaoSignable. Values are stored as set; nothing
 * here checks the type code or enforces the personal-contract requirements, so that must happen
 * elsewhere. equals, hashCode and toString each cover every field.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.service.TaoBaoSignable;

import java.io.Serializable;

/**
 * 合同查询请求入参
 */
public class ExtTaoBaoVtplanContractGetReqBO implements Serializable, TaoBaoSignable {

    /**
     * Fixed at 1 so serialized instances stay readable while the value is unchanged; editing it
     * breaks reading of earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合同类型[1:集团/2:个人]
     */
    private String contractType;

    /**
     * 商品id,当合同类型为个人时必填
     */
    private Long itemId;

    /**
     * 手机号码，当合同类型为个人时必填
     */
    private String userMobile;

    /**
     * 商品款式id
     */
    private Long itemSkuId;

    /**
     * 商品促销价，单位为分，当合同类型为个人时必填
     */
    private Long itemPrice;

    /**
     * HTTP请求URL参数
     */
    private JSONObject urlParams;

    /**
     * HTTP请求原始JSON报文体
     */
    private String rawJsonBody;

    /**
     * Returns the stored JSONObject itself, so changes made through it alter this request and its
     * hash.
     */
    @Override
    public JSONObject getUrlParams() {
        return this.urlParams;
    }

    /**
     * The raw body is set independently of the parsed fields and is not derived from them.
     */
    @Override
    public String getRawJsonBody(){
        return this.rawJsonBody;
    }

    /**
     * 合同类型[1:集团/2:个人]
     */
    public String getContractType()
    {
        return this.contractType;
    }

    /**
     * 商品id,当合同类型为个人时必填
     */
    public Long getItemId()
    {
        return this.itemId;
    }

    /**
     * 手机号码，当合同类型为个人时必填
     */
    public String getUserMobile()
    {
        return this.userMobile;
    }

    /**
     * 商品款式id
     */
    public Long getItemSkuId()
    {
        return this.itemSkuId;
    }

    /**
     * 商品促销价，单位为分，当合同类型为个人时必填
     */
    public Long getItemPrice()
    {
        // For example, 1999 here means 19.99 in the main unit; being a Long, it can also be null
        // when no price is sent.
        return this.itemPrice;
    }

    /**
     * 合同类型[1:集团/2:个人]
     */
    public void setContractType(String contractType)
    {
        this.contractType = contractType;
    }

    /**
     * 商品id,当合同类型为个人时必填
     */
    public void setItemId(Long itemId)
    {
        // Accepts null or any id, whatever contractType holds.
        this.itemId = itemId;
    }

    /**
     * 手机号码，当合同类型为个人时必填
     */
    public void setUserMobile(String userMobile)
    {
        this.userMobile = userMobile;
    }

    /**
     * 商品款式id
     */
    public void setItemSkuId(Long itemSkuId)
    {
        this.itemSkuId = itemSkuId;
    }

    /**
     * 商品促销价，单位为分，当合同类型为个人时必填
     */
    public void setItemPrice(Long itemPrice)
    {
        this.itemPrice = itemPrice;
    }

    public void setUrlParams(JSONObject urlParams){
        this.urlParams = urlParams;
    }

    public void setRawJsonBody(String rawJsonBody)
    {
        this.rawJsonBody = rawJsonBody;
    }

    /**
     * Equal only if all seven fields match, each compared null-safely with the raw body included,
     * so identical field values sent in differently formatted bodies compare unequal.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof ExtTaoBaoVtplanContractGetReqBO)) return false;
        ExtTaoBaoVtplanContractGetReqBO other = (ExtTaoBaoVtplanContractGetReqBO)o;
        // Lets a subclass that overrides canEqual decline equality, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$contractType = getContractType();Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) return false;
        Object this$itemId = getItemId();Object other$itemId = other.getItemId();
        // Long.equals compares the numeric value, so two separate Long objects holding the same id
        // match.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        Object this$userMobile = getUserMobile();Object other$userMobile = other.getUserMobile();
        if (this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile)) return false;
        Object this$itemSkuId = getItemSkuId();Object other$itemSkuId = other.getItemSkuId();
        if (this$itemSkuId == null ? other$itemSkuId != null : !this$itemSkuId.equals(other$itemSkuId)) return false;
        Object this$itemPrice = getItemPrice();Object other$itemPrice = other.getItemPrice();
        if (this$itemPrice == null ? other$itemPrice != null : !this$itemPrice.equals(other$itemPrice)) return false;
        Object this$urlParams = getUrlParams();Object other$urlParams = other.getUrlParams();
        if (this$urlParams == null ? other$urlParams != null : !this$urlParams.equals(other$urlParams)) return false;
        Object this$rawJsonBody = getRawJsonBody();Object other$rawJsonBody = other.getRawJsonBody();return this$rawJsonBody == null ? other$rawJsonBody == null : this$rawJsonBody.equals(other$rawJsonBody);
    }
    protected boolean canEqual(Object other) { return other instanceof ExtTaoBaoVtplanContractGetReqBO; }
    public int hashCode()
    {
        // Example: contractType "1" with all else null gives 1*59+49 = 108 (49 is the hash of
        // "1"), then 108*59+43 = 6415, and so on; a Long contributes its low and high halves
        // XORed, so 1999 adds 1999.
        int PRIME = 59;int result = 1;Object $contractType = getContractType();result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());Object $itemId = getItemId();result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());Object $userMobile = getUserMobile();result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());Object $itemSkuId = getItemSkuId();result = result * PRIME + ($itemSkuId == null ? 43 : $itemSkuId.hashCode());Object $itemPrice = getItemPrice();result = result * PRIME + ($itemPrice == null ? 43 : $itemPrice.hashCode());Object $urlParams = getUrlParams();result = result * PRIME + ($urlParams == null ? 43 : $urlParams.hashCode());Object $rawJsonBody = getRawJsonBody();result = result * PRIME + ($rawJsonBody == null ? 43 : $rawJsonBody.hashCode());return result;
    }
    public String toString()
    {
        // Prints the mobile number and the whole raw body along with the other fields.
        return "ExtTaoBaoVtplanContractGetReqBO(contractType=" + getContractType() + ", itemId=" + getItemId() + ", userMobile=" + getUserMobile() + ", itemSkuId=" + getItemSkuId() + ", itemPrice=" + getItemPrice() + ", urlParams=" + getUrlParams() + ", rawJsonBody=" + getRawJsonBody() + ")";
    }
}
