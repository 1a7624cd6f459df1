/*
 * Holds one line of a return request, with all five values kept as plain Strings. JAXB binds the
 * fields directly in the APDAT, MATNR, MENGE, PERSON, REQLN order given by propOrder.
 * @JsonProperty sets the JSON keys to the same upper-case spellings.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ResultsOfReturnRequestItem",
    propOrder = {"APDAT","MATNR","MENGE","PERSON","REQLN"}
)
public class DemandResultsOfReturnRequestItemBO implements Serializable{

    private static final long serialVersionUID = 7078914810735399771L;
    
    /**
     * 退回时间
     */
    @JsonProperty("APDAT")
    private String APDAT;
    
    /**
     * SKC产品编码
     */
    @JsonProperty("MATNR")
    private String MATNR;
    
    /**
     * 数量
     */
    @JsonProperty("MENGE")
    private String MENGE;
    
    /**
     * 退回人姓名
     */
    @JsonProperty("PERSON")
    private String PERSON;
    
    /**
     * 需求订单行号
     */
    @JsonProperty("REQLN")
    private String REQLN;

	public String getAPDAT() {
		return APDAT;
	}

	public void setAPDAT(String aPDAT) {
		APDAT = aPDAT;
	}

	public String getMATNR() {
		return MATNR;
	}

	public void setMATNR(String mATNR) {
		MATNR = mATNR;
	}

	public String getMENGE() {
		return MENGE;
	}

	// The quantity is text, and nothing here checks that it is numeric, so callers must parse and
	// validate it themselves.
	public void setMENGE(String mENGE) {
		MENGE = mENGE;
	}

	public String getPERSON() {
		return PERSON;
	}

	public void setPERSON(String pERSON) {
		PERSON = pERSON;
	}

	public String getREQLN() {
		return REQLN;
	}

	public void setREQLN(String rEQLN) {
		REQLN = rEQLN;
	}

	@Override
	public String toString() {
		// Prints all five fields in quotes, so a null field shows as 'null' and cannot be told
		// apart from the literal text null.
		return "DemandResultsOfReturnRequestItemBO{APDAT='" + APDAT + '\'' + ", MATNR='" + MATNR + '\'' + ", MENGE='"
				+ MENGE + '\'' + ", PERSON='" + PERSON + '\'' + ", REQLN='" + REQLN + '\'' + '}';
	}
    
    


}
