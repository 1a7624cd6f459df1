/*
 * Wraps one MaterialTableOfZmmif030S001BO in tData together with two strings, iDyf and iDysjc.
 * toString appends tData through that class's own toString, so how the output looks depends on
 * that class.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 物料信息同步和商品新增实体
 */
public class ScmMaterialInfoAndCreatGoodsBO implements Serializable {

    private static final long serialVersionUID = 7625927900208875510L;

    private String iDyf;

    private String iDysjc; //是否删除

    private MaterialTableOfZmmif030S001BO tData;

    /**
     * The accessor names keep the lowercase letter after get or set (gettData, getiDyf,
     * getiDysjc), so any mapping done by getter name depends on these exact spellings.
     */
    public MaterialTableOfZmmif030S001BO gettData() {
        return tData;
    }

    public void settData(MaterialTableOfZmmif030S001BO tData) {
        this.tData = tData;
    }

    public String getiDyf() {
        return iDyf;
    }

    public void setiDyf(String iDyf) {
        this.iDyf = iDyf;
    }

    public String getiDysjc() {
        return iDysjc;
    }

    public void setiDysjc(String iDysjc) {
        this.iDysjc = iDysjc;
    }

    @Override
    public String toString() {

        // An unset tData prints as tData=null, without quotes, because only the string fields are
        // quoted.
        return "ScmMaterialInfoAndCreatGoodsBO{" +
                "iDyf='" + iDyf + '\'' +
                ", iDysjc='" + iDysjc + '\'' +
                ", tData=" + tData +
                '}';
    }
}
