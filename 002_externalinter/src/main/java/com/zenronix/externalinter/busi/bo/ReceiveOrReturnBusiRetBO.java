/*
 * Unified-platform response for receive/return; it holds ImsiInfoForBossBO entries directly, not
 * the ReceiveOrReturnBusiBO wrapper used by the matching request.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 收货/退货接口-统一平台出参
 */
public class ReceiveOrReturnBusiRetBO implements Serializable {

    private static final long serialVersionUID = 5983221236412201237L;

    /**
     * 串号列表
     */
    private List<ImsiInfoForBossBO> imeiList;

    public List<ImsiInfoForBossBO> getImeiList() {
        return imeiList;
    }

    public void setImeiList(List<ImsiInfoForBossBO> imeiList) {
        this.imeiList = imeiList;
    }
}
