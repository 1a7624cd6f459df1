/*
 * Declares only a fixed serialVersionUID, so Java serialization keeps matching this type between
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 请求基类
 */
public class BaseSecurityReqBO implements Serializable {
    private static final long serialVersionUID = 4305094593261541213L;
}
