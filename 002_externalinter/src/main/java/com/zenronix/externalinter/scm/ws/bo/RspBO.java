package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * sayHello 返回
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RspBO {
}
