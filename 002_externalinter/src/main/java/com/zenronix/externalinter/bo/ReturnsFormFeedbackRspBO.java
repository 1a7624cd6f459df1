/*
 * Mirrors the request wrapper field for field: a HEAD, BODY and ATTACHED triple held as plain
 * references. Reply data therefore takes the same three-part shape as the request. Setting a part
 * replaces the stored reference, and an unset part stays null.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.externalinter.bo.uniform.AttachedBO;
import com.zenronix.externalinter.bo.uniform.BodyBO;
import com.zenronix.externalinter.bo.uniform.HeadBO;

import java.io.Serializable;

public class ReturnsFormFeedbackRspBO implements Serializable {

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
