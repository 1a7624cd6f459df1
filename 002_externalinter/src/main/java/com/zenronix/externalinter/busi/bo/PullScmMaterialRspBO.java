/*
 * Reply that adds no fields beyond what RspBaseBO provides.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 商品信息定时抽取出参
 */
public class PullScmMaterialRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4667443822649358087L;
}
