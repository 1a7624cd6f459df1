/*
 * Goods info holder for inventory freeze and release, mapped through JAXB with FIELD access under
 * the XML type name "InventoryFrezzingAndReleaseBO". It declares no fields yet.
 */
package com.zenronix.externalinter.ability.bo.apple;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 库存冻结与释放商品信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryFrezzingAndReleaseBO")
public class InventoryFrezzingAndReleaseBO implements Serializable {

	private static final long serialVersionUID = -6394120375512078416L;
}
