/* Stand-in for the retail supplier API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.spcomm.supplier.busi.service;

import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBusiReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface AddSupplierBusiService {

    /** Adds or changes a supplier. */
    RspBaseBO syncEsupplier(ESupplierBusiReqBO reqBO);
}
