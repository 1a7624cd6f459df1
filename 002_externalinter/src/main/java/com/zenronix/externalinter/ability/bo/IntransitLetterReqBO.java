/*
 * Request holding a list of IntransitLetterListBO express entries. The list is stored and returned
 * as the same reference, and toString prints it through each element's toString.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class IntransitLetterReqBO implements Serializable {

    private static final long serialVersionUID = -3971677060569921592L;

    private List<IntransitLetterListBO> expressList;

    public List<IntransitLetterListBO> getExpressList() {
        return expressList;
    }

    public void setExpressList(List<IntransitLetterListBO> expressList) {
        this.expressList = expressList;
    }

    @Override
    public String toString() {
        return "IntransitLetterReqBO{" +
                "expressList=" + expressList +
                '}';
    }
}
