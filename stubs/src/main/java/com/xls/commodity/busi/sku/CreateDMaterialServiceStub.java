/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.ohaotian.base.common.bo.RspInfoBO;
import com.xls.commodity.busi.sku.bo.CreateDmaterialReqBO;
import com.xls.commodity.busi.sku.bo.CreateDmaterialdddReqBO;
import com.xls.commodity.busi.sku.bo.DMaterialDefineBO;
import com.xls.commodity.busi.sku.bo.DmaterialReqBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class CreateDMaterialServiceStub implements CreateDMaterialService {

    private final Map<String, DmaterialReqBO> materials = new ConcurrentHashMap<>();

    private final List<DMaterialDefineBO> defines = new CopyOnWriteArrayList<>();

    /** Adds or replaces each material under its material id. */
    @Override
    public RspInfoBO createDMaterials(CreateDmaterialReqBO reqBO) {
        if (reqBO.getDmaterialBOS() != null) {
            for (DmaterialReqBO material : reqBO.getDmaterialBOS()) {
                materials.put(material.getMaterialId(), material);
            }
        }
        return success();
    }

    /** Adds each material definition. */
    @Override
    public RspInfoBO createDMaterialDefines(CreateDmaterialdddReqBO reqBO) {
        if (reqBO.getDefineBOS() != null) {
            defines.addAll(reqBO.getDefineBOS());
        }
        return success();
    }

    /** Removes every material definition of the data type. */
    @Override
    public RspInfoBO delMaterialDefineByDataType(DMaterialDefineBO reqBO) {
        defines.removeIf(define -> reqBO.getDataType() != null && reqBO.getDataType().equals(define.getDataType()));
        return success();
    }

    /** The material kept under the material id, or null. */
    public DmaterialReqBO material(String materialId) {
        return materials.get(materialId);
    }

    /** The material definitions kept, in the order they came. */
    public List<DMaterialDefineBO> defines() {
        return new ArrayList<>(defines);
    }

    private static RspInfoBO success() {
        RspInfoBO rspBO = new RspInfoBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
