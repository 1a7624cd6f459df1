/*
 * Paging query input for demo users, with all paging fields inherited from ReqPageBO.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

/**
 * 示例用户分页查询入参
 */
public class DemoUserPageReqBO extends ReqPageBO {
    private static final long serialVersionUID = -3383549933484614555L;
}
