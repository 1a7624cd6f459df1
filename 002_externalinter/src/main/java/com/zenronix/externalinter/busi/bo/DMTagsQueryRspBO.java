/*
 * Serializable type; its pinned serialVersionUID keeps stream compatibility across rebuilds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 查询标签出参
 */
public class DMTagsQueryRspBO implements Serializable {
    private static final long serialVersionUID = -106368810230268732L;
}
