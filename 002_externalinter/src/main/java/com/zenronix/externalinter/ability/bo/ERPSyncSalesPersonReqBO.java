/*
 * Request carrying the salesperson records for the ERP staff sync. It does not override toString,
 * so logging it shows only the class name and hash code.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 芸ERP同步人员
 */
public class ERPSyncSalesPersonReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SalespersonInfo> salespersonInfo;

	public List<SalespersonInfo> getSalespersonInfo() {
		return salespersonInfo;
	}

	public void setSalespersonInfo(List<SalespersonInfo> salespersonInfo) {
		this.salespersonInfo = salespersonInfo;
	}
    
    

}
