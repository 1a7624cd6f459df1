/*
 * Carries the reply for one return request: order number, main-product type, an execution-message
 * category and a list of per-line results, all marshalled by JAXB from the fields. Each element
 * name carries the ax227: prefix as literal text. The xsi:type and xmlns:xsi attributes come
 * straight from the type and xsi fields. The ax227 prefix only resolves when an enclosing element
 * declares it, as DemandResultsOfReturnResponseRspBO does through its ax227 field.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "return",propOrder = {"FIELD01","ALLZXXLB", "REQNO", "resultsOfReturnResponseItems"})
public class DemandResultsOfReturnResponseBO implements Serializable{
    private static final long serialVersionUID = 5079506597702561122L;
    
    /**
     * 主商品类型
     */
    @XmlElement(name = "ax227:FIELD01", required = true, nillable = true)
    private String FIELD01;
    
    /**
     * 执行信息类别
     */
    @XmlElement(name = "ax227:ALLZXXLB", required = true, nillable = true)
    private String ALLZXXLB;
    
    /**
     * 需求订单号
     */
    @XmlElement(name = "ax227:REQNO", required = true, nillable = true)
    private String REQNO;
    
    /**
     * 反馈列表
     */
    @XmlElement(name = "ax227:resultsOfReturnResponseItems",nillable = true )
    private List<DemandResultsOfReturnResponseItemBO> resultsOfReturnResponseItems;
    
    /**
     * xsi
     */
    @XmlAttribute(name="xsi:type")
    private String type;
	
	// Written as a literal xmlns:xsi attribute. Attributes stay out of propOrder, which orders
	// only the four elements.
	@XmlAttribute(name="xmlns:xsi")
    private String xsi;




	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getXsi() {
		return xsi;
	}

	public void setXsi(String xsi) {
		this.xsi = xsi;
	}

	public String getFIELD01() {
		return FIELD01;
	}

	public void setFIELD01(String fIELD01) {
		FIELD01 = fIELD01;
	}

	public String getALLZXXLB() {
		return ALLZXXLB;
	}

	public void setALLZXXLB(String aLLZXXLB) {
		ALLZXXLB = aLLZXXLB;
	}

	public String getREQNO() {
		return REQNO;
	}

	public void setREQNO(String rEQNO) {
		REQNO = rEQNO;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<DemandResultsOfReturnResponseItemBO> getResultsOfReturnResponseItems() {
		return resultsOfReturnResponseItems;
	}

	public void setResultsOfReturnResponseItems(List<DemandResultsOfReturnResponseItemBO> resultsOfReturnResponseItems) {
		this.resultsOfReturnResponseItems = resultsOfReturnResponseItems;
	}

	@Override
	public String toString() {
		// Leaves out the type and xsi attributes.
		return "DemandResultsOfReturnResponseBO{FIELD01='" + FIELD01 + '\'' + ", ALLZXXLB='" + ALLZXXLB + '\''
				+ ", REQNO='" + REQNO + '\'' + ", resultsOfReturnResponseItems=" + resultsOfReturnResponseItems + '}';
	}
    
    
}
