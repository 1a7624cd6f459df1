/*
 * Response to an SMS send, adding resultCode, resultDetail and externId to the fields of
 * CommonApiRspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

public class FjBossSmsSendingRspBO extends CommonApiRspBaseBO {

    private static final long serialVersionUID = -547779280708911168L;

    private String              resultCode;
    private String              resultDetail;
    /**
     * Set independently of the request; nothing here ties it to the externId of a
     * FjBossSmsSendingReqBO.
     */
    private String              externId;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDetail() {
        return resultDetail;
    }

    public void setResultDetail(String resultDetail) {
        this.resultDetail = resultDetail;
    }

    public String getExternId() {
        return externId;
    }

    public void setExternId(String externId) {
        this.externId = externId;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here; the CommonApiRspBaseBO fields are left out
        // because super.toString is not called.
        return "FjBossSmsSendingRspBO{" +
                ", resultCode='" + resultCode + '\'' +
                ", resultDetail='" + resultDetail + '\'' +
                ", externId='" + externId + '\'' +
                '}';
    }
}
