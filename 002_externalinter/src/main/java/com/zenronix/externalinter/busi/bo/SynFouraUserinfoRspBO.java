/*
 * Serializable type with no instance fields; instances carry no data beyond their class.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 4A用户信息同步 返回明细
 */
public class SynFouraUserinfoRspBO implements Serializable {
    private static final long serialVersionUID = -3948046082173699813L;
}
