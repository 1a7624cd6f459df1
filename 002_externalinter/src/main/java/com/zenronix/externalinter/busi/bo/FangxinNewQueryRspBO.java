/*
 * Response type with no data fields, serializable under a pinned version number.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 放心（新）开票状态查询出参
 */
public class FangxinNewQueryRspBO implements Serializable {

    private static final long serialVersionUID = 1725589246959521713L;
}
