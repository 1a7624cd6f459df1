/*
 * Response to the material create-and-change call. It extends RspResultBO with a record count kept
 * as text and a tData wrapper of the same type the request uses.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class MaterialCreatAndModifyRspBO extends RspResultBO {

    /*
    eLines	是	String	记录条数
    tData	是	Object	参考"物料创建与变更请求参数"的tData
     */
    private static final long serialVersionUID = -570360678444516709L;
    private String eLines;

    private MaterialTableOfZmmif030S001BO tData;

    public String geteLines() {
        return eLines;
    }

    public void seteLines(String eLines) {
        this.eLines = eLines;
    }

    public MaterialTableOfZmmif030S001BO gettData() {
        return tData;
    }

    public void settData(MaterialTableOfZmmif030S001BO tData) {
        this.tData = tData;
    }

    /**
     * Built without super.toString(), so fields inherited from RspResultBO do not appear in this
     * text.
     */
    @Override
    public String toString() {
        return "MaterialCreatAndModifyRspBO{" +
                "eLines='" + eLines + '\'' +
                ", tData=" + tData +
                '}';
    }
}
