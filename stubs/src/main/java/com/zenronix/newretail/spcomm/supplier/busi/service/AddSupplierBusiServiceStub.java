/* Stand-in for the retail supplier API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.spcomm.supplier.busi.service;

import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBusiReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

/** Keeps the suppliers it is given in memory, by supplier number (lifnr). */
@Service
public class AddSupplierBusiServiceStub implements AddSupplierBusiService {

    /** supplier number to the latest supplier data given */
    public static final Map<String, ESupplierBusiReqBO> SUPPLIERS = new ConcurrentHashMap<>();

    /** Stores the supplier (a later one with the same number replaces it); 0001 without a supplier number. */
    @Override
    public RspBaseBO syncEsupplier(ESupplierBusiReqBO reqBO) {
        if (reqBO == null || reqBO.getLifnr() == null || reqBO.getLifnr().isEmpty()) {
            return new RspBaseBO("0001", "供应商编码为空");
        }
        SUPPLIERS.put(reqBO.getLifnr(), reqBO);
        return new RspBaseBO("0000", "供应商同步成功");
    }
}
