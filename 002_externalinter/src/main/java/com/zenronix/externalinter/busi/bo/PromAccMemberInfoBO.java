/*
 * Serializable member data type with only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 用户信息段
 */
public class PromAccMemberInfoBO implements Serializable {

    private static final long serialVersionUID = 6633265469901989159L;
}
