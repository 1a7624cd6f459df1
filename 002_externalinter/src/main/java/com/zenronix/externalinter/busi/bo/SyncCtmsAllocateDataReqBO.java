/*
 * Wraps a list of CTMS allocation orders under the field root, together with a province code, with
 * plain accessors.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.bo.CtmsAllocateDataBO;
import java.io.Serializable;
import java.util.List;

/**
 * CTMS调拨单同步 请求BO
 */
public class SyncCtmsAllocateDataReqBO implements Serializable {
    private static final long serialVersionUID = -4132396334709528134L;

    /**
     * 调拨单
     */
    private List<CtmsAllocateDataBO> root;
    /**
     * 省份编码
     */
    private String provinceCode;

    public List<CtmsAllocateDataBO> getRoot() {
        return root;
    }

    /**
     * Keeps the caller's list reference, so the list may be null, empty or changed later by its
     * owner; nothing here checks it.
     */
    public void setRoot(List<CtmsAllocateDataBO> root) {
        this.root = root;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
