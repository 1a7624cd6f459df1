/*
 * Serializable request type with no instance fields; its sole member is serialVersionUID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 需求单状态更新 请求BO
 */
public class UpdateDemandDocumentStatusReqBO implements Serializable {
    private static final long serialVersionUID = 7598133523450672631L;
}
