/*
 * Only a fixed serialVersionUID is declared, keeping this type's serialized form stable between
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 调用全域接口出参基类
 */
public class CallAllValueRspBaseBO implements Serializable {
    private static final long serialVersionUID = -4285844372389421217L;
}
