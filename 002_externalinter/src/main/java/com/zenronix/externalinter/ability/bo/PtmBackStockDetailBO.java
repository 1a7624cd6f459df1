/*
 * One returned model inside a return order: its name, its code and a list of per-colour entries.
 * It sits in the middle level of the order, model, colour nesting.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PtmBackStockDetailBO implements Serializable {

    /**
     * 机型名称
     */
    private String modelName;

    /**
     * 机型编码
     */
    private String modelCode;


    /**
     * Per-colour breakdown for this model. The setter stores the given list by reference, and an
     * unset list stays null.
     */
    private List<PtmBackColorDetailBO> colorDetail;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public List<PtmBackColorDetailBO> getColorDetail() {
        return colorDetail;
    }

    public void setColorDetail(List<PtmBackColorDetailBO> colorDetail) {
        this.colorDetail = colorDetail;
    }

    /**
     * Prints the colour list through List.toString, which uses each element's toString.
     */
    @Override
    public String toString() {
        return "PtmBackStockDetailBO{" +
                "modelName='" + modelName + '\'' +
                ", modelCode='" + modelCode + '\'' +
                ", colorDetail=" + colorDetail +
                '}';
    }
}
