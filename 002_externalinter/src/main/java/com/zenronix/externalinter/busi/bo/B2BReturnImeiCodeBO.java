/*
 * Holds only the imieCode string for one device and is the element type of
 * B2BReturnProgressFeedbackReqBO's device list. It shares no type with B2BImeiCodeBO, which
 * carries six more identifiers.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * @Description 集采退单进度反馈设备信息实体BO
 */
public class B2BReturnImeiCodeBO implements Serializable {
    private static final long serialVersionUID = 4473536365814861043L;

    private String imieCode;

    public String getImieCode() {
        return imieCode;
    }

    public void setImieCode(String imieCode) {
        this.imieCode = imieCode;
    }

    @Override
    public String toString() {
        return "B2BReturnImeiCodeBO{" +
                "imieCode='" + imieCode + '\'' +
                '}';
    }
}
