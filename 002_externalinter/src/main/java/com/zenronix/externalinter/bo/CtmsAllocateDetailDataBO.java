/*
 * Holds one product line: ProCode, a Long quantity and a list of CtmsAllocateDataImeiBO entries.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

public class CtmsAllocateDetailDataBO implements Serializable {
    private static final long serialVersionUID = 7073649075561375945L;
    private List<CtmsAllocateDataImeiBO> RecvIMEI;
    private String ProCode;
    /**
     * Boxed, so it can be null. Nothing here ties it to the size of RecvIMEI, so a line with a
     * Qunitity of 3 may hold any number of entries.
     */
    private Long Qunitity;

    public List<CtmsAllocateDataImeiBO> getRecvIMEI() {
        return RecvIMEI;
    }

    public void setRecvIMEI(List<CtmsAllocateDataImeiBO> recvIMEI) {
        // Stores the caller's list reference, which the getter returns as is, without copying.
        RecvIMEI = recvIMEI;
    }

    public String getProCode() {
        return ProCode;
    }

    public void setProCode(String proCode) {
        ProCode = proCode;
    }

    public Long getQunitity() {
        return Qunitity;
    }

    public void setQunitity(Long qunitity) {
        Qunitity = qunitity;
    }

    @Override
    public String toString() {
        return "CtmsAllocateDetailDataBO{" +
                "RecvIMEI=" + RecvIMEI +
                ", ProCode='" + ProCode + '\'' +
                ", Qunitity=" + Qunitity +
                '}';
    }
}
