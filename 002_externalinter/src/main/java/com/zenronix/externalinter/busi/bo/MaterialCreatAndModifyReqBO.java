/*
 * Material create-and-change request: a version string, a delete flag, and a
 * MaterialTableOfZmmif030S001BO wrapper whose item list holds the material rows. toString includes
 * the nested tData text, which in turn prints its item list.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 物料创建与变更
 */
public class MaterialCreatAndModifyReqBO implements Serializable {
    private static final long serialVersionUID = -8932058145595323525L;

    /*
    iDyf	是	String	版本,四位。如0001
    iDysjc	是	String	数据删除标识,1：删除
    tData	是	Object	数据明细
     */
    private String iDyf;
    private String iDysjc;
    private MaterialTableOfZmmif030S001BO tData;

    /**
     * Accessor names keep the field's lowercase first letter, so JavaBeans introspection yields
     * the property names iDyf, iDysjc and tData unchanged.
     */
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

    public MaterialTableOfZmmif030S001BO gettData() {
        return tData;
    }

    public void settData(MaterialTableOfZmmif030S001BO tData) {
        this.tData = tData;
    }

    @Override
    public String toString() {
        return "MaterialCreatAndModifyReqBO{" +
                "iDyf='" + iDyf + '\'' +
                ", iDysjc='" + iDysjc + '\'' +
                ", tData=" + tData +
                '}';
    }
}
