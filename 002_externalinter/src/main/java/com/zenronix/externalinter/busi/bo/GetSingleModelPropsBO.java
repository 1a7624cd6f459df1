/*
 * Wraps one GetSingleModelPropBO in model_prop; toString nests that object's own toString, or
 * prints model_prop=null when it is unset.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GetSingleModelPropsBO implements Serializable {

    private GetSingleModelPropBO model_prop;

    public GetSingleModelPropBO getModel_prop() {
        return model_prop;
    }

    public void setModel_prop(GetSingleModelPropBO model_prop) {
        this.model_prop = model_prop;
    }

    @Override
    public String toString() {
        return "GetSingleModelPropsBO{" +
                "model_prop=" + model_prop +
                '}';
    }
}
