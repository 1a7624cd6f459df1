/*
 * Wraps a returns-form feedback request in three parts, HEAD, BODY and ATTACHED, each typed by a
 * class from the uniform package. The accessors only store and return those references, so any
 * part may stay null. getHEAD keeps the bean property name HEAD.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.externalinter.bo.uniform.AttachedBO;
import com.zenronix.externalinter.bo.uniform.BodyBO;
import com.zenronix.externalinter.bo.uniform.HeadBO;

import java.io.Serializable;

public class ReturnsFormFeedbackReqBO implements Serializable {

    private HeadBO HEAD;

    private BodyBO BODY;

    private AttachedBO ATTACHED;

    public HeadBO getHEAD() {
        return HEAD;
    }

    public void setHEAD(HeadBO HEAD) {
        this.HEAD = HEAD;
    }

    public BodyBO getBODY() {
        return BODY;
    }

    public void setBODY(BodyBO BODY) {
        this.BODY = BODY;
    }

    public AttachedBO getATTACHED() {
        return ATTACHED;
    }

    public void setATTACHED(AttachedBO ATTACHED) {
        this.ATTACHED = ATTACHED;
    }


}
