/*
 * Serializable bean tying an imeiId to instId, deliverySeq and lineNo, the same identifier names
 * that ScmMaterialBO and ScmSendInstBO use. The four String fields have plain accessors that store
 * and return values unchanged, with no validation.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class ScmMaterialImeiBO implements Serializable {


    private static final long serialVersionUID = -2241041171020743562L;

    private String instId;


    private String deliverySeq;

    private String lineNo;

    private String imeiId;

    public String getDeliverySeq() {
        return deliverySeq;
    }

    public void setDeliverySeq(String deliverySeq) {
        this.deliverySeq = deliverySeq;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getImeiId() {
        return imeiId;
    }

    public void setImeiId(String imeiId) {
        this.imeiId = imeiId;
    }


	public String getInstId() {
		return instId;
	}


	public void setInstId(String instId) {
		this.instId = instId;
	}


    @Override
    public String toString() {
        // Each value is wrapped in single quotes inside ScmMaterialImeiBO{...}; string
        // concatenation turns a null field into 'null', for example imeiId='null'.
        return "ScmMaterialImeiBO{" +
                "instId='" + instId + '\'' +
                ", deliverySeq='" + deliverySeq + '\'' +
                ", lineNo='" + lineNo + '\'' +
                ", imeiId='" + imeiId + '\'' +
                '}';
    }
}
