package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Zmmif103 请求明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Zmmif103S001 {
}
