/*
 * Serializable demo user query input declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 示例用户查询入参
 */
public class DemoUserReqBo implements Serializable {
    private static final long serialVersionUID = 3295091479985365007L;
}
