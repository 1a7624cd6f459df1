/*
 * Serializable request holding a single String, sjzl, behind a plain getter and setter; it is null
 * until set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 获取SCM物料定义信息入参
 */
public class PullScmMaterialDefineReqBO implements Serializable {

    private static final long serialVersionUID = 837700411125253776L;

    /**
     * 数据种类
     */
    private String sjzl;

    public String getSjzl() {
        return sjzl;
    }

    public void setSjzl(String sjzl) {
        this.sjzl = sjzl;
    }
}
