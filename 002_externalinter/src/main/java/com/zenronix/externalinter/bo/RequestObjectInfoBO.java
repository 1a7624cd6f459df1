/*
 * Groups six String fields that describe a requested object and its customer. The class is
 * serializable through java.io with a fixed serialVersionUID, and toString prints all six fields.
 * equals and hashCode are not overridden, so two instances with the same values compare as
 * different objects.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class RequestObjectInfoBO implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting streams written by earlier builds of this
     * class. Changing it makes reading those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6406279443185546193L;

    private String rObjCity;

    private String rObjType;

    private String rObjId;

    private String rObjNumber;

    private String rCustomerType;

    private String rCustomerId;

    /**
     * The lowercase r after get follows the JavaBeans rule for names whose second letter is a
     * capital. Bean introspection derives the property rObjCity from getrObjCity, whereas
     * getRObjCity would yield RObjCity. The other five accessor pairs use the same form.
     */
    public String getrObjCity() {
        return rObjCity;
    }

    public void setrObjCity(String rObjCity) {
        this.rObjCity = rObjCity;
    }

    public String getrObjType() {
        return rObjType;
    }

    public void setrObjType(String rObjType) {
        this.rObjType = rObjType;
    }

    public String getrObjId() {
        return rObjId;
    }

    public void setrObjId(String rObjId) {
        this.rObjId = rObjId;
    }

    public String getrObjNumber() {
        return rObjNumber;
    }

    public void setrObjNumber(String rObjNumber) {
        this.rObjNumber = rObjNumber;
    }

    public String getrCustomerType() {
        return rCustomerType;
    }

    public void setrCustomerType(String rCustomerType) {
        this.rCustomerType = rCustomerType;
    }

    public String getrCustomerId() {
        return rCustomerId;
    }

    public void setrCustomerId(String rCustomerId) {
        this.rCustomerId = rCustomerId;
    }

    @Override
    public String toString() {
        return "RequestObjectInfoBO{" +
                "rObjCity='" + rObjCity + '\'' +
                ", rObjType='" + rObjType + '\'' +
                ", rObjId='" + rObjId + '\'' +
                ", rObjNumber='" + rObjNumber + '\'' +
                ", rCustomerType='" + rCustomerType + '\'' +
                ", rCustomerId='" + rCustomerId + '\'' +
                '}';
    }
}
