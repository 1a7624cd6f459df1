/*
 * Serializable type whose explicit serialVersionUID keeps its serialized identity unchanged
 * between builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 发票查询返回的项目信息
 */
public class CommonFpcxXmxxsBO implements Serializable {
    private static final long serialVersionUID = -5154738601036227181L;
}
