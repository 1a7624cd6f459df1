/*
 * Holds a return request: one order number, a main-product type and the list of its item lines,
 * bound to JSON through Jackson and to XML through JAXB. JAXB reads the fields directly, so the
 * XML element names are the raw field names, written in propOrder sequence. The @JsonProperty
 * annotations set the JSON keys to the same upper-case spellings.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ResultsOfReturnRequest",
    propOrder = {"FIELD01","REQNO", "resultsOfReturnRequestItems"}
)
public class DemandResultsOfReturnRequestBO implements Serializable{

    private static final long serialVersionUID = 8151128415331024736L;
    
    /**
     * 主商品类型
     */
    @JsonProperty("FIELD01")
    private String FIELD01;
    
    /**
     * 需求订单编号
     */
    @JsonProperty("REQNO")
    private String REQNO;
    
    /**
     * 需求订单行列表
     */
    private List<DemandResultsOfReturnRequestItemBO> resultsOfReturnRequestItems;

	public String getFIELD01() {
		return FIELD01;
	}

	public void setFIELD01(String fIELD01) {
		FIELD01 = fIELD01;
	}

	public String getREQNO() {
		return REQNO;
	}

	public void setREQNO(String rEQNO) {
		REQNO = rEQNO;
	}

	public List<DemandResultsOfReturnRequestItemBO> getResultsOfReturnRequestItems() {
		return resultsOfReturnRequestItems;
	}

	// Stores the caller's list itself rather than a copy, so later changes the caller makes to
	// that list show up here.
	public void setResultsOfReturnRequestItems(List<DemandResultsOfReturnRequestItemBO> resultsOfReturnRequestItems) {
		this.resultsOfReturnRequestItems = resultsOfReturnRequestItems;
	}

	@Override
	public String toString() {
		// Nested item lines print through their own toString, so the output includes every line's
		// fields.
		return "DemandResultsOfReturnRequestBO{FIELD01='" + FIELD01 + '\'' + ", REQNO='" + REQNO + '\''
				+ ", resultsOfReturnRequestItems=" + resultsOfReturnRequestItems + '}';
	}

    
    
    

}
