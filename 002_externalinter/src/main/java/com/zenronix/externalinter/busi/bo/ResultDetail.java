/*
 * Serializable result-detail type with no fields beyond its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * CBSS接口返回细节
 */
public class ResultDetail implements Serializable {

    private static final long serialVersionUID = -8247199494602486794L;
}
