package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * tags 金税三期对接定义的实体：电子发票库存
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectroniceStock")
public class ElectroniceStock {
}
