/*
 * Input for an inventory query, extending UserInfoBaseBO with an inventory rule, two lists of
 * query entries, warehouse-attribute settings and two Boolean switches. It declares no toString,
 * equals or validation, and setters store values as given.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.scm.ws.bo.SkuInventoryReqDetailsBo;
import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

/**
 * 查询库存请求入参类
 * 
 */
public class SkuInventoryReqBo extends UserInfoBaseBO {
    private static final long serialVersionUID = -6233117801139472500L;

    /**
     * A new instance starts with "Z1", and setImRule can replace it, including with null.
     */
    private String imRule = "Z1"; // 库存规则

    private List<ScmInventoryBO> scmInventoryBOList; // SCM库存查询需要入参

    /**
     * With no access modifier, classes in the same package can read and write this list directly
     * as well as through its accessors.
     */
    List<SkuInventoryReqDetailsBo> skuInventoryReqDetailsBos; // 库存查询入参
    // 增加查询仓库属性标识
    private String isProWarehouse; // 是否需要将仓库属性中文转换为枚举值 "1" 转换 "0" 不转换
    private String scmWarehouseAttribute; // scm接口 中对应的 仓库属性

    // 查询商品对应的仓库 默认false
    private Boolean bQryWarehouse = false;
    /**
     * Both Booleans start as false, but their setters accept null. After that, unboxing the result
     * of getbQryWarehouse or getbMap throws NullPointerException.
     */
    private Boolean bMap = false;

    public List<SkuInventoryReqDetailsBo> getSkuInventoryReqDetailsBos() {
        return skuInventoryReqDetailsBos;
    }

    public void setSkuInventoryReqDetailsBos(List<SkuInventoryReqDetailsBo> skuInventoryReqDetailsBos) {
        this.skuInventoryReqDetailsBos = skuInventoryReqDetailsBos;
    }

    public String getScmWarehouseAttribute() {
        return scmWarehouseAttribute;
    }

    public void setScmWarehouseAttribute(String scmWarehouseAttribute) {
        this.scmWarehouseAttribute = scmWarehouseAttribute;
    }

    public String getIsProWarehouse() {
        return isProWarehouse;
    }

    public void setIsProWarehouse(String isProWarehouse) {
        this.isProWarehouse = isProWarehouse;
    }

    public List<ScmInventoryBO> getScmInventoryBOList() {
        return scmInventoryBOList;
    }

    public void setScmInventoryBOList(List<ScmInventoryBO> scmInventoryBOList) {
        this.scmInventoryBOList = scmInventoryBOList;
    }

    public String getImRule() {
        return imRule;
    }

    public void setImRule(String imRule) {
        this.imRule = imRule;
    }

    public Boolean getbQryWarehouse() {
        return bQryWarehouse;
    }

    public void setbQryWarehouse(Boolean bQryWarehouse) {
        this.bQryWarehouse = bQryWarehouse;
    }

    public Boolean getbMap() {
        return bMap;
    }

    public void setbMap(Boolean bMap) {
        this.bMap = bMap;
    }

}
