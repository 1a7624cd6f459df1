/*
 * Forms the root element of the return reply, ns:ResultsOfReturnResponse, and writes one ns:return
 * element for each DemandResultsOfReturnResponseBO in the list. The ns and ax227 fields become
 * literal xmlns:ns and xmlns:ax227 attributes. Those attributes declare the prefixes used by the
 * nested element names, so the prefixes resolve only when both fields are set.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ns:ResultsOfReturnResponse")
public class DemandResultsOfReturnResponseRspBO implements Serializable {

	private static final long serialVersionUID = 2171806476265660195L;

	@XmlElement(name = "ns:return",nillable = true )
	private List<DemandResultsOfReturnResponseBO> demandResultsOfReturnResponseBOS;

	@XmlAttribute(name = "xmlns:ns")
	private String ns;

	@XmlAttribute(name = "xmlns:ax227")
	private String ax227;


	public String getNs() {
		return ns;
	}

	public void setNs(String ns) {
		this.ns = ns;
	}

	public String getAx227() {
		return ax227;
	}

	public void setAx227(String ax227) {
		this.ax227 = ax227;
	}

	public List<DemandResultsOfReturnResponseBO> getDemandResultsOfReturnResponseBOS() {
		return demandResultsOfReturnResponseBOS;
	}

	public void setDemandResultsOfReturnResponseBOS(List<DemandResultsOfReturnResponseBO> demandResultsOfReturnResponseBOS) {
		this.demandResultsOfReturnResponseBOS = demandResultsOfReturnResponseBOS;
	}

	@Override
	public String toString() {
		// Prints only the list, not the two namespace attributes.
		return "DemandResultsOfReturnResponseRspBO{" +
				"demandResultsOfReturnResponseBOS=" + demandResultsOfReturnResponseBOS +
				'}';
	}
}
