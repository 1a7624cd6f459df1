/*
 * Serializable wrapper holding a list of ScmWechatScanCodePayInfoBO records as one request; the
 * list reference is stored and returned as is and may be null or empty.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

public class ScmWechatScanCodePayReqBO implements Serializable {


    private static final long serialVersionUID = 6690918279785090632L;

    private List<ScmWechatScanCodePayInfoBO> scanCodePayInfos;

    public List<ScmWechatScanCodePayInfoBO> getScanCodePayInfos() {
        return scanCodePayInfos;
    }

    public void setScanCodePayInfos(List<ScmWechatScanCodePayInfoBO> scanCodePayInfos) {
        this.scanCodePayInfos = scanCodePayInfos;
    }

    @Override
    public String toString() {
        // List.toString prints the elements' own toString output inside [ ], separated by ", "; a
        // null list prints null.
        return "ScmWechatScanCodePayReqBO{" +
                "scanCodePayInfos=" + scanCodePayInfos +
                '}';
    }
}
