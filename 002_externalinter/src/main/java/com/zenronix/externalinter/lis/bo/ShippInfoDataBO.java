package com.zenronix.externalinter.lis.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 收货订单信息明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippInfoData")
public class ShippInfoDataBO implements Serializable {
}
