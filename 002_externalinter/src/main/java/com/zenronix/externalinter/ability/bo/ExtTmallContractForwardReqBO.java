/*
 * Pairs a protocol part and a form-data part into one contract forwarding request, with no checks
 * of its own.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 合同转发
 */
public class ExtTmallContractForwardReqBO implements Serializable {
    /**
     * Either part may be null; nothing here requires both.
     */
    private TmallProcotolBO protocol;
    private TmallFormDataBO formData;

    public TmallProcotolBO getProtocol() {
        return protocol;
    }

    public void setProtocol(TmallProcotolBO protocol) {
        this.protocol = protocol;
    }

    public TmallFormDataBO getFormData() {
        return formData;
    }

    public void setFormData(TmallFormDataBO formData) {
        this.formData = formData;
    }
    @Override
    public String toString() {
        // Uses each part's own toString; a missing part prints as null.
        return "ExtTmallContractForwardReqBO{" +
                "protocol=" + protocol +
                ", formData=" + formData +
                '}';
    }
}
