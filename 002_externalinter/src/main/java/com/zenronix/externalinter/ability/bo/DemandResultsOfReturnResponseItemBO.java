/*
 * Holds the result for one request line inside a return reply: product code, line number,
 * execution message and its category. JAXB binds the fields and writes each one as an element
 * whose name carries the literal ax227: prefix, in propOrder sequence. It also writes an xsi:type
 * attribute from the type field. Because every element is nillable, a null string field still
 * produces an element, marked nil.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ResultsOfReturnResponseItem",
    propOrder = {"MATNR", "REQLN", "RETURNMSG","ZXXLB"}
)
public class DemandResultsOfReturnResponseItemBO implements Serializable{
    private static final long serialVersionUID = 4821402914061462710L;
    
    /**
     * SKC产品编号
     */
    @XmlElement(name = "ax227:MATNR", required = true, nillable = true)
    private String MATNR;
    
    /**
     * 需求订单行号
     */
    @XmlElement(name = "ax227:REQLN", required = true, nillable = true)
    private String REQLN;
    
    /**
     * 执行信息
     */
    @XmlElement(name = "ax227:RETURNMSG", required = true, nillable = true)
    private String RETURNMSG;
    
    /**
     * 执行信息类别
     */
    @XmlElement(name = "ax227:ZXXLB", required = true, nillable = true)
    private String ZXXLB;
    
    /**
     * xsi
     */
    @XmlAttribute(name="xsi:type")
    private String type;

    
    

	// The value is written verbatim as the xsi:type attribute; unlike the parent reply, this class
	// has no xmlns:xsi field of its own.
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMATNR() {
		return MATNR;
	}

	public void setMATNR(String mATNR) {
		MATNR = mATNR;
	}

	public String getREQLN() {
		return REQLN;
	}

	public void setREQLN(String rEQLN) {
		REQLN = rEQLN;
	}

	public String getRETURNMSG() {
		return RETURNMSG;
	}

	public void setRETURNMSG(String rETURNMSG) {
		RETURNMSG = rETURNMSG;
	}

	public String getZXXLB() {
		return ZXXLB;
	}

	public void setZXXLB(String zXXLB) {
		ZXXLB = zXXLB;
	}

	@Override
	public String toString() {
		// Omits the type attribute.
		return "DemandResultsOfReturnResponseItemBO{MATNR='" + MATNR + '\'' + ", REQLN='" + REQLN + '\''
				+ ", RETURNMSG='" + RETURNMSG + '\'' + ", ZXXLB='" + ZXXLB + '\'' + '}';
	}
    
    

   

}
