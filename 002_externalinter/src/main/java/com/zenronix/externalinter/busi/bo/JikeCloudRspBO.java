/*
 * Serializable common reply type with no fields except the serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集客云出参公共部分
 */
public class JikeCloudRspBO implements Serializable {

    private static final long serialVersionUID = 8067441601259836736L;
}
