/*
 * Serializable wrapper holding a single ModelPropBO. Its underscore getter and setter expose it as
 * the bean property model_prop, and its string form embeds that object's toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 *@Description 配置参数对象
 **/
public class ModelPropListBO implements Serializable {
    private static final long serialVersionUID = -4734291712459576797L;
    private ModelPropBO model_prop;

    public ModelPropBO getModel_prop() {
        return model_prop;
    }

    public void setModel_prop(ModelPropBO model_prop) {
        this.model_prop = model_prop;
    }

    @Override
    public String toString() {
        return "ModelPropListBO{" +
                "model_prop=" + model_prop +
                '}';
    }
}
