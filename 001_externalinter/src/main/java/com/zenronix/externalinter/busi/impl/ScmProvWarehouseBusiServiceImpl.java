/*
 * Looks up provincial warehouse rows for four filters: province code, the provincial-warehouse
 * flag, warehouse type and warehouse attribute. getProvWarehouse copies only these fields into a
 * fresh query object and runs it through the atom service. It wraps the outcome in a
 * RspBatchBaseBO: "9999" if the query throws, and "0000" otherwise.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoBO;
import com.zenronix.externalinter.atom.ScmProvWarehouseAtomService;
import com.zenronix.externalinter.busi.service.ScmProvWarehouseBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * scm省份仓库对外接口实现
 */
@Service
public class ScmProvWarehouseBusiServiceImpl implements ScmProvWarehouseBusiService {

    private static final Logger logger = LoggerFactory.getLogger(GetScmSkuInventoryServiceImpl.class);

    @Autowired
    private ScmProvWarehouseAtomService scmProvWarehouseAtomService;

    /**
     * scm省份仓库表查询
     *
     * @param reqBo
     * @return
     */
    @Override
    public RspBatchBaseBO<ScmProvWarehouseInfoBO> getProvWarehouse(ScmProvWarehouseInfoBO reqBo) {

        RspBatchBaseBO<ScmProvWarehouseInfoBO> rspBo = new RspBatchBaseBO<>();
        // 查询条件对象定义
        ScmProvWarehouseInfoBO scmProvWarehouseInfoBO = new ScmProvWarehouseInfoBO();
        // Only these four fields of reqBo reach the query; any other field set on the request is
        // ignored.
        scmProvWarehouseInfoBO.setXlsProvinceCode(reqBo.getXlsProvinceCode());
        scmProvWarehouseInfoBO.setIsProWarehouse(reqBo.getIsProWarehouse());
        scmProvWarehouseInfoBO.setScmWarehouseType(reqBo.getScmWarehouseType());
        scmProvWarehouseInfoBO.setScmWarehouseAttribute(reqBo.getScmWarehouseAttribute());
        // 出参list
        List<ScmProvWarehouseInfoBO> scmProvWarehouseInfoBOs = new ArrayList<>();
        // scm省份仓库表查询服务
        try {
            scmProvWarehouseInfoBOs = scmProvWarehouseAtomService.selectByIdOrCode(scmProvWarehouseInfoBO);
            logger.debug("库存地查询出参：" + JSON.toJSONString(scmProvWarehouseInfoBOs));
        } catch (Exception e) {
            // A thrown exception returns "9999" and leaves rows unset, unlike the empty case
            // below.
            logger.error("scm省份仓库表查询异常！" + e.getMessage());
            rspBo.setRespCode("9999");
            rspBo.setRespDesc("scm省份仓库表查询异常");
            return rspBo;
        }
        // 出参返回对象Rows为空直接返回
        if (CollectionUtils.isEmpty(scmProvWarehouseInfoBOs)) {
            // An empty result is returned as an empty list instead of null, so callers can iterate
            // rows without a null check.
            rspBo.setRows(new ArrayList<ScmProvWarehouseInfoBO>());
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        rspBo.setRows(scmProvWarehouseInfoBOs);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("操作成功");
        return rspBo;
    }
}
