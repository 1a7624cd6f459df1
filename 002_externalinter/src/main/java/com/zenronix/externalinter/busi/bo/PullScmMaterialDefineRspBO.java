/*
 * Reply type that declares no fields of its own and takes all of its state from RspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 获取SCM物料定义信息出参
 */
public class PullScmMaterialDefineRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8270566089190740832L;
}
