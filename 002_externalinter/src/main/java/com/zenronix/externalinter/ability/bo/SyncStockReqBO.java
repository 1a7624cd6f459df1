/*
 * Carries one stock-sync call: the nested request payload plus the operation type, record id and
 * scan start time. With XmlAccessType.FIELD, JAXB binds the fields directly under the root element
 * soapenvBody, while Jackson reads the payload from the JSON key request. It extends
 * UserInfoBaseBO, so the user fields inherited from there travel with it.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 集采平台待履约单同步接口 接口请求类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenvBody")
public class SyncStockReqBO extends UserInfoBaseBO implements Serializable {
    private static final long serialVersionUID = -3844808764634526904L;

    //BODY
    @JsonProperty("request")
    private SyncStockRequestBO request;

    private String optType;

    private Long recordId;

    /**
     * 扫描开始时间
     */
    private String startTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Static, so neither Jackson nor JAXB treats it as a bean property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getOptType() {
        return optType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public SyncStockRequestBO getRequest() {
        return request;
    }

    public void setRequest(SyncStockRequestBO request) {
        this.request = request;
    }

    @Override
    public String toString() {
        // Calls the nested request's toString, so the whole payload is printed; an unset request
        // prints as null.
        return "SyncStockReqBO{" +
                "request=" + request +
                ", optType='" + optType + '\'' +
                ", recordId=" + recordId +
                ", startTime='" + startTime + '\'' +
                '}';
    }
}
