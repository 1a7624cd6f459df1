package com.zenronix.externalinter.lis.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 转储数据
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransInfoData")
public class TransInfoDataBO {
}
