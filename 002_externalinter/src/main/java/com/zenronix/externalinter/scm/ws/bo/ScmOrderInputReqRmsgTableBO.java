/*
 * Wraps the detail records of the return-message class in one list, which JAXB marshals as
 * repeated item elements.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 新增或修改SCM侧收货反馈
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrderInputReqRmsgTableBO",propOrder = { "item" })
public class ScmOrderInputReqRmsgTableBO implements Serializable
{
	private static final long serialVersionUID = 1670615810730779216L;

	protected List<ScmOrderInputReqRmsgDetailBO> item;

	// Creates the list on the first call, so callers never get null and can add to the returned
	// live list directly. There is no setter, and an empty list marshals as no item elements.
	public List<ScmOrderInputReqRmsgDetailBO> getItem()
	{
		if (item == null)
		{
			item = new ArrayList<ScmOrderInputReqRmsgDetailBO>();
		}
		return this.item;
	}


}
