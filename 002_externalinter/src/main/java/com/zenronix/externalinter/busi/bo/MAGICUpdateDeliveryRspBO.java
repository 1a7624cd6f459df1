package com.zenronix.externalinter.busi.bo;

/**
 * No fields of its own; the code, msg and total listed in the field table come from MAGICRspBO.
 */
public class MAGICUpdateDeliveryRspBO extends MAGICRspBO {
/*
code	是String	返回码
msg	String	返回码描述
total	String	返回总数
 */
}
