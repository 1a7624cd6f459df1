/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.ohaotian.base.common.bo.RspInfoBO;
import com.xls.commodity.busi.sku.bo.CreateDmaterialReqBO;
import com.xls.commodity.busi.sku.bo.CreateDmaterialdddReqBO;
import com.xls.commodity.busi.sku.bo.DMaterialDefineBO;

public interface CreateDMaterialService {

    RspInfoBO createDMaterials(CreateDmaterialReqBO reqBO);

    RspInfoBO createDMaterialDefines(CreateDmaterialdddReqBO reqBO);

    RspInfoBO delMaterialDefineByDataType(DMaterialDefineBO reqBO);
}
