/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class CreateDmaterialdddReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DMaterialDefineBO> defineBOS;

    public List<DMaterialDefineBO> getDefineBOS() {
        return defineBOS;
    }

    public void setDefineBOS(List<DMaterialDefineBO> defineBOS) {
        this.defineBOS = defineBOS;
    }
}
