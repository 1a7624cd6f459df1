package com.zenronix.externalinter.lis.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PN确认出账信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNConfirmData")
public class PNConfirmDataBO {
}
