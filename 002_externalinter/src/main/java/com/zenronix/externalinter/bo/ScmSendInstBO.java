/*
 * Serializable bean with six String fields: sendFormId, lineNo, instId, deliverySeq, instLineItem
 * and rkorderno. It places a send-form line beside the instId and deliverySeq identifiers that
 * ScmMaterialBO and ScmMaterialImeiBO also carry. Each accessor stores or returns its field as
 * given, null included, and no field is derived from another.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class ScmSendInstBO implements Serializable {

    private static final long serialVersionUID = -7407162245831579013L;

    private String sendFormId;

    private String lineNo;

    private String instId;

    private String deliverySeq;

    private String instLineItem;
    
    /**
     * Nothing in this class fills rkorderno; it holds whatever setRkorderno last received and is
     * null until then.
     */
    private String rkorderno; // 存储商城返回的单号

    public String getRkorderno() {
		return rkorderno;
	}

	public void setRkorderno(String rkorderno) {
		this.rkorderno = rkorderno;
	}

	public String getSendFormId() {
        return sendFormId;
    }

    public void setSendFormId(String sendFormId) {
        this.sendFormId = sendFormId;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getInstId() {
        return instId;
    }

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public String getDeliverySeq() {
        return deliverySeq;
    }

    public void setDeliverySeq(String deliverySeq) {
        this.deliverySeq = deliverySeq;
    }

    public String getInstLineItem() {
        return instLineItem;
    }

    public void setInstLineItem(String instLineItem) {
        this.instLineItem = instLineItem;
    }

    @Override
    public String toString() {
        // Builds ScmSendInstBO{key='value', ...} with single-quoted values; concatenation prints a
        // null field as 'null'.
        return "ScmSendInstBO{" +
                "sendFormId='" + sendFormId + '\'' +
                ", lineNo='" + lineNo + '\'' +
                ", instId='" + instId + '\'' +
                ", deliverySeq='" + deliverySeq + '\'' +
                ", instLineItem='" + instLineItem + '\'' +
                '}';
    }
}
