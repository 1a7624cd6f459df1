/*
 * Request envelope for the Zmmif030 material sync, bound to a root element named "urn:Zmmif030".
 * Its fields carry no XmlElement, so JAXB names the elements after the fields exactly, as IDyf,
 * IDysjc and TData, and renaming a field changes the XML.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
* 物料同步接口外部数据交互报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="urn:Zmmif030")
public class MaterielSyncReqBo implements Serializable {
	private static final long serialVersionUID = 8938452575171165279L;
	
	/**
	 * 一房，对应报文中TAG:IDyf
	 */
	protected String IDyf;
	
    /**
     * 一上级编码，对应报文中TAG:IDysjc
     */
	protected String IDysjc;
	
	/**
	 * 请求报文结构体，对应报文中TAG:TData
	 */
	protected MaterielTableDataBO TData;


	public String getIDyf() {
		return IDyf;
	}

	public void setIDyf(String iDyf) {
		IDyf = iDyf;
	}

	public String getIDysjc() {
		return IDysjc;
	}

	public void setIDysjc(String iDysjc) {
		IDysjc = iDysjc;
	}

	public MaterielTableDataBO getTData() {
		return TData;
	}

	public void setTData(MaterielTableDataBO tData) {
		TData = tData;
	}

	@Override
	public String toString() {
		// Labels the text Zmmif030ReqBo rather than with the class name, and prints TData through
		// that object's own toString.
		return "Zmmif030ReqBo [IDyf=" + IDyf + ", IDysjc=" + IDysjc + ", TData=" + TData + "]";
	}
}
