/*
 * Read-only contract for ScmProvWarehouse info, with one lookup by a warehouse BO and one list
 * query by a request BO.
 */
package com.zenronix.externalinter.atom;

import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoBO;
import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoReqBO;

import java.util.List;

public interface ScmProvWarehouseAtomService {

	
	List<ScmProvWarehouseInfoBO> selectByIdOrCode(ScmProvWarehouseInfoBO warehouseRecord);
	
	
	List<ScmProvWarehouseInfoBO> selectscmProvWarehouseByList(ScmProvWarehouseInfoReqBO param);
	
	
}
