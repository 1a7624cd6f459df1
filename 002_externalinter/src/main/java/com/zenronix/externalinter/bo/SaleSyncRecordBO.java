/*
 * Stateless type: a serialVersionUID constant is all it declares.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 销售单同步记录
 */
public class SaleSyncRecordBO implements Serializable {

    private static final long serialVersionUID = 503215538524021685L;
}
