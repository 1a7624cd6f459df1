/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.common.bo;

import java.io.Serializable;
import java.util.List;

public class SmcCtmsAllocateDataBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String createDate;
    private String extOperId;
    private String orderCode;
    private Long inStoreNo;
    private Long outStoreNo;
    private Long inShopId;
    private List<SmcBillSkuBO> inSkuList;
    private List<SmcBillSkuBO> outSkuList;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getExtOperId() {
        return extOperId;
    }

    public void setExtOperId(String extOperId) {
        this.extOperId = extOperId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getInStoreNo() {
        return inStoreNo;
    }

    public void setInStoreNo(Long inStoreNo) {
        this.inStoreNo = inStoreNo;
    }

    public Long getOutStoreNo() {
        return outStoreNo;
    }

    public void setOutStoreNo(Long outStoreNo) {
        this.outStoreNo = outStoreNo;
    }

    public Long getInShopId() {
        return inShopId;
    }

    public void setInShopId(Long inShopId) {
        this.inShopId = inShopId;
    }

    public List<SmcBillSkuBO> getInSkuList() {
        return inSkuList;
    }

    public void setInSkuList(List<SmcBillSkuBO> inSkuList) {
        this.inSkuList = inSkuList;
    }

    public List<SmcBillSkuBO> getOutSkuList() {
        return outSkuList;
    }

    public void setOutSkuList(List<SmcBillSkuBO> outSkuList) {
        this.outSkuList = outSkuList;
    }
}
