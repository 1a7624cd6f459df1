/*
 * Reply carrying two separate lists, one of ScmMaterialBO and one of ScmMaterialImeiBO, added to
 * RspBaseBO's fields. Nothing here links entries in one list to entries in the other or keeps
 * their sizes equal. Both lists are kept by reference, and toString prints both before
 * super.toString().
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.bo.ScmMaterialBO;
import com.zenronix.externalinter.bo.ScmMaterialImeiBO;

import java.util.List;

/**
 * 查询采购入库回传数据接口返回体
 */
public class ScmQryPostingBusiRspBO extends RspBaseBO {


    private static final long serialVersionUID = -2908717260714861470L;

    private List<ScmMaterialBO> scmMaterialList;

    private List<ScmMaterialImeiBO> scmMaterialImeiList;

    public List<ScmMaterialBO> getScmMaterialList() {
        return scmMaterialList;
    }

    public void setScmMaterialList(List<ScmMaterialBO> scmMaterialList) {
        this.scmMaterialList = scmMaterialList;
    }

    public List<ScmMaterialImeiBO> getScmMaterialImeiList() {
        return scmMaterialImeiList;
    }

    public void setScmMaterialImeiList(List<ScmMaterialImeiBO> scmMaterialImeiList) {
        this.scmMaterialImeiList = scmMaterialImeiList;
    }

    @Override
    public String toString() {
        return "ScmQryPostingBusiRspBO{" +
                "scmMaterialList=" + scmMaterialList +
                ", scmMaterialImeiList=" + scmMaterialImeiList +
                "} " + super.toString();
    }
}
