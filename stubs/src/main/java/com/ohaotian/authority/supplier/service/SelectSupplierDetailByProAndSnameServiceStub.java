/* Stand-in for the authority (users, stores, suppliers) service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.authority.supplier.service;

import com.ohaotian.authority.supplier.bo.SelectSupplierByProAndSnameReqBO;
import com.ohaotian.authority.supplier.bo.SelectSupplierRspBO;
import com.ohaotian.authority.supplier.bo.SupplierBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class SelectSupplierDetailByProAndSnameServiceStub implements SelectSupplierDetailByProAndSnameService {

    private final Map<Long, SupplierBO> suppliers = new ConcurrentHashMap<>();

    /** Registers a supplier under its supplier id. */
    public void put(SupplierBO supplier) {
        suppliers.put(supplier.getSupplierId(), supplier);
    }

    /** Answers the registered suppliers whose ids the request lists. */
    @Override
    public SelectSupplierRspBO selectSupplierDetailByProAndSname(SelectSupplierByProAndSnameReqBO reqBO) {
        List<SupplierBO> found = new ArrayList<>();
        if (reqBO.getSupplierReqList() != null) {
            for (SupplierBO wanted : reqBO.getSupplierReqList()) {
                SupplierBO supplier = wanted.getSupplierId() == null ? null : suppliers.get(wanted.getSupplierId());
                if (supplier != null) {
                    found.add(supplier);
                }
            }
        }
        SelectSupplierRspBO rspBO = new SelectSupplierRspBO();
        rspBO.setRespCode("0000");
        rspBO.setSupplierList(found);
        return rspBO;
    }
}
