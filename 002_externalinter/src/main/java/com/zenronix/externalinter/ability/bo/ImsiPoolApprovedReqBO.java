/*
 * Request carrying an IMEI and a jyCode, with accessors generated by Lombok @Data.
 */
package com.zenronix.externalinter.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ImsiPoolApprovedReqBO implements Serializable {

    /*串码*/
    private String imei;
    private String jyCode;
}
