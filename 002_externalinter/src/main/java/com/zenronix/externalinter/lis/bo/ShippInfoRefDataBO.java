package com.zenronix.externalinter.lis.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 发货单信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippInfoRefData")
public class ShippInfoRefDataBO {
}
