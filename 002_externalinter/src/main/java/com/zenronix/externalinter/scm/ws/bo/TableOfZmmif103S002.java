package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Zmmif103 返回明细表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TableOfZmmif103S002 {
}
