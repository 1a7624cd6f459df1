/*
 * Represents an order header for synchronisation: order number and type, sales organisation,
 * province, city and shop codes, channel, product group, office and delivery fields, customer and
 * receiver codes, sales method, reason, quantity text, five reserved slots, status, remark,
 * timestamps, the original order number and a result flag. It also holds lookup inputs (a material
 * code, a creation time window, an organisation path, a list of order numbers and a list of
 * province codes) and split-order fields naming the parent order, a child flag, the order source
 * and a front-warehouse flag. Every property is a private field with a getter returning it and a
 * setter replacing it; no checks, defaults or copies are made, so list and Date values are shared
 * by reference with the caller.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;
import java.util.List;

/**
 * 订单同步scm记录；matnr、startTime、endTime、orgTreePath、bvbelns、pilotProvinceCodes只作查询条件
 */
public class ScmOrderSyncRecordPO {
    /**
     * 主键
     */
    private Long id;

    /**
     * 采购退货单号
     */
    private String bvbeln;

    /**
     * 退货类型
     */
    private String auart;

    /**
     * 销售组织
     */
    private String vkorg;

    /**
     * 省公司
     */
    private String provinceCode;

    /**
     * 城市公司完整11位编码
     */
    private String cityCode;

    /**
     * 门店完整16位编码
     */
    private String shopCode;

    /**
     * 分销渠道
     */
    private String vtweg;

    /**
     * 产品组
     */
    private String spart;

    /**
     * 销售部门
     */
    private String vkbur;

    /**
     * 交货条件
     */
    private String vsbed;

    /**
     * 需求日期
     */
    private String vdatu;

    /**
     * 送达方代码
     */
    private String kunnr;

    /**
     * 收货方代码
     */
    private String kunwe;

    /**
     * 销售方式
     */
    private String vsart;

    /**
     * 退货原因
     */
    private String augru;

    /**
     * 差异化环节
     */
    private String sdabw;

    /**
     * 单笔退货数量
     */
    private String zdskf;

    /**
     * 征占用区细分
     */
    private String zyul1;

    /**
     * 销售类别
     */
    private String zyul2;

    /**
     * SAP单据类别
     */
    private String zyul3;

    /**
     * 客户类型
     */
    private String zyul4;

    /**
     * 是否中台退货单
     */
    private String zyul5;

    /**
     * 采购退货单状态(()生成待推送SAP(A)逻辑删除(B))
     */
    private String orderStatus;

    /**
     * 取消原因备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 原采购单号
     */
    private String vbeln;

    /**
     * 缴仓成功与否(Y 成功)
     */
    private String zjcjg;

    /**
     * 辅助查询-商品
     */
    private String matnr;

    /**
     * 辅助查询-创建开始时间
     */
    private String startTime;

    /**
     * 辅助查询-创建结束时间
     */
    private String endTime;

    /**
     * 组织架构树
     */
    private String orgTreePath;

    /**
     * 父采购退货单号列表
     */
    private List<String> bvbelns;

    /**
     * 原始父采购退货单
     */
    private String oldBvbeln;

    /**
     * 是否子订单，0：否；1：是
     */
    private String isSeparate;

    /**
     * 渠道订单来源
     */
    private String orderSystem;

    /**
     * 是否前置仓退货单(S:是；B：否)
     */
    private String frontWarehouseFlag;

    /**
     * 征占用区细分：在pilotProvinceCodes列表中的省份不能传
     */
    private List<String> pilotProvinceCodes;

    /**
     * Null until assigned; nothing here generates it.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getAuart() {
        return auart;
    }

    public void setAuart(String auart) {
        this.auart = auart;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * The stated lengths of 11 and 16 characters are not enforced; any string, shorter ones and
     * null included, is stored as given.
     */
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getVtweg() {
        return vtweg;
    }

    public void setVtweg(String vtweg) {
        this.vtweg = vtweg;
    }

    public String getSpart() {
        return spart;
    }

    public void setSpart(String spart) {
        this.spart = spart;
    }

    public String getVkbur() {
        return vkbur;
    }

    public void setVkbur(String vkbur) {
        this.vkbur = vkbur;
    }

    public String getVsbed() {
        return vsbed;
    }

    public void setVsbed(String vsbed) {
        this.vsbed = vsbed;
    }

    /**
     * A string rather than a Date, so its format is whatever the caller supplies and nothing here
     * parses it.
     */
    public String getVdatu() {
        return vdatu;
    }

    public void setVdatu(String vdatu) {
        this.vdatu = vdatu;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getKunwe() {
        return kunwe;
    }

    public void setKunwe(String kunwe) {
        this.kunwe = kunwe;
    }

    public String getVsart() {
        return vsart;
    }

    public void setVsart(String vsart) {
        this.vsart = vsart;
    }

    public String getAugru() {
        return augru;
    }

    public void setAugru(String augru) {
        this.augru = augru;
    }

    public String getSdabw() {
        return sdabw;
    }

    public void setSdabw(String sdabw) {
        this.sdabw = sdabw;
    }

    /**
     * Quantity held as text; arithmetic on it needs parsing first, and non-numeric text fails that
     * parse.
     */
    public String getZdskf() {
        return zdskf;
    }

    public void setZdskf(String zdskf) {
        this.zdskf = zdskf;
    }

    /**
     * Setting this never consults pilotProvinceCodes, so leaving it out for the listed provinces
     * is up to the caller.
     */
    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    public String getZyul3() {
        return zyul3;
    }

    public void setZyul3(String zyul3) {
        this.zyul3 = zyul3;
    }

    public String getZyul4() {
        return zyul4;
    }

    public void setZyul4(String zyul4) {
        this.zyul4 = zyul4;
    }

    public String getZyul5() {
        return zyul5;
    }

    public void setZyul5(String zyul5) {
        this.zyul5 = zyul5;
    }

    /**
     * Stored verbatim; the status letters are not checked against any allowed set here.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date instance itself, so changes through the returned reference alter
     * this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    /**
     * Only the exact text decides the outcome: "Y" and "y" are different values, and null is
     * stored as given.
     */
    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    /**
     * Time bounds are strings with no parsing, and nothing checks that start precedes end.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Returns the list held in the field, not a copy, so modifying it changes this object; it is
     * null when never set.
     */
    public List<String> getBvbelns() {
        return bvbelns;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here; an empty list
     * stays distinct from null.
     */
    public void setBvbelns(List<String> bvbelns) {
        this.bvbelns = bvbelns;
    }

    public String getOldBvbeln() {
        return oldBvbeln;
    }

    public void setOldBvbeln(String oldBvbeln) {
        this.oldBvbeln = oldBvbeln;
    }

    /**
     * The child flag is text "0" or "1"; nothing here ties it to oldBvbeln being present, so the
     * two can disagree.
     */
    public String getIsSeparate() {
        return isSeparate;
    }

    public void setIsSeparate(String isSeparate) {
        this.isSeparate = isSeparate;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    /**
     * Flag letters are case-sensitive strings, so "s" would not equal "S".
     */
    public String getFrontWarehouseFlag() {
        return frontWarehouseFlag;
    }

    public void setFrontWarehouseFlag(String frontWarehouseFlag) {
        this.frontWarehouseFlag = frontWarehouseFlag;
    }

    /**
     * Returns the stored list itself; edits made through the returned list change this record.
     */
    public List<String> getPilotProvinceCodes() {
        return pilotProvinceCodes;
    }

    /**
     * Stores the given reference without copying, so the caller and this object share one list.
     */
    public void setPilotProvinceCodes(List<String> pilotProvinceCodes) {
        this.pilotProvinceCodes = pilotProvinceCodes;
    }
}
