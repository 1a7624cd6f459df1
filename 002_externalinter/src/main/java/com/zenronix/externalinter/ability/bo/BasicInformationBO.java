/*
 * Holds no fields, so a basic information entry carries nothing beyond its type.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 营销配置查询结果中的一条基础信息
 */
public class BasicInformationBO implements Serializable {

    private static final long serialVersionUID = -3231883371019147623L;
}
