/*
 * Serializable request type declaring no instance fields, only its serialVersionUID constant.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 需求单实例状态更新 请求BO
 */
public class UpdateDemandDocumentInstStatusReqBO implements Serializable {
    private static final long serialVersionUID = -1926338981150505077L;
}
