/*
 * Login-log request whose getters, setters, equals, hashCode and toString for its four fields are
 * generated by Lombok's @Data.
 */
package com.zenronix.externalinter.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SyncLoginLogTo4aReqBO implements Serializable{

    private static final long serialVersionUID = 8928199450736259501L;

    private String loginName;
    private String loginIp;
    private Integer loginCode;
    private String loginMsg;

}
