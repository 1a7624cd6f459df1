package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 保险范围信息
 */
public class CreateInsuranceRangeInfoBO implements Serializable {
    /**
     * Keep this value; changing it breaks deserializing instances written with the old one.
     */
    private static final long serialVersionUID = -6772200846820352180L;
}
