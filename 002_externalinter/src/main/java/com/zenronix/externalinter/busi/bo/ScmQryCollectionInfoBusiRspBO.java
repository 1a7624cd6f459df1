/*
 * Reply to the collection lookup: a list of ScmCollectionBO on top of RspBaseBO's fields. The list
 * is kept by reference, and toString adds super.toString() after the closing brace, so the base
 * fields print after the list.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.bo.ScmCollectionBO;

import java.util.List;

/**
 * 查询收款方信息接口返回体
 */
public class ScmQryCollectionInfoBusiRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6674747258530876451L;

    private List<ScmCollectionBO> scmCollectionBOList;

    public List<ScmCollectionBO> getScmCollectionBOList() {
        return scmCollectionBOList;
    }

    public void setScmCollectionBOList(List<ScmCollectionBO> scmCollectionBOList) {
        this.scmCollectionBOList = scmCollectionBOList;
    }

    @Override
    public String toString() {
        return "ScmQryCollectionInfoBusiRspBO{" +
                "scmCollectionBOList=" + scmCollectionBOList +
                "} " + super.toString();
    }
}
