/*
 * Carries one purchase-return order record plus extra fields for lookups, all as plain mutable
 * properties with no validation. Setters for the order's own String columns trim and keep null as
 * null. zyul5 and the other fields (matnr, startTime, endTime, orgTreePath, bvbelns, oldBvbeln,
 * isSeparate, orderSystem, frontWarehouseFlag, pilotProvinceCodes) are stored exactly as given.
 * Lists are kept and returned by reference. toString covers most fields but leaves out
 * orderSystem, frontWarehouseFlag and pilotProvinceCodes.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Has the same order columns as ScmOrderSyncItemRspBO, but zyul5 is a String here. It has no Str
 * display fields or detailBOS, does not extend RspBaseBO, and adds the lookup fields below.
 */
public class ScmOrderSyncRecordBO implements Serializable {
    /**
     * Boxed Long, so an unset id is null rather than 0.
     */
    private Long id;
    //采购退货单号
    private String bvbeln;
    //退货类型
    private String auart;
    //销售组织
    private String vkorg;
    //省公司
    private String provinceCode;
    //城市公司完整11位编码
    private String cityCode;
    //门店完整16位编码
    private String shopCode;
    //分销渠道
    private String vtweg;
    //产品组
    private String spart;
    //销售部门
    private String vkbur;
    //交货条件
    private String vsbed;
    //需求日期
    private String vdatu;
    //送达方代码
    private String kunnr;
    //收货方代码
    private String kunwe;
    //销售方式
    private String vsart;
    //退货原因
    private String augru;
    //差异化环节
    private String sdabw;
    //单笔退货数量
    private String zdskf;
    //征占用区细分
    private String zyul1;
    //销售类别
    private String zyul2;
    //SAP单据类别
    private String zyul3;
    //客户类型
    private String zyul4;
    //是否中台退货单
    private String zyul5;
    //采购退货单状态(()生成待推送SAP(A)逻辑删除(B))
    private String orderStatus;
    //取消原因备注
    private String remark;
    //创建时间
    private Date createTime;
    //更新时间
    private Date updateTime;
    //原采购单号
    private String vbeln;
    //缴仓成功与否(Y 成功)
    private String zjcjg;

    //------辅助
    //辅助查询-商品
    private String matnr;
    //辅助查询-创建开始时间
    private String startTime;
    //辅助查询-创建结束时间
    private String endTime;

    //组织架构树
    private String orgTreePath;

    //父采购退货单号列表
    private List<String> bvbelns;
    //原始父采购退货单
    private String oldBvbeln;
    //是否子订单，0：否；1：是
    private String isSeparate;
    //渠道订单来源
    private String orderSystem;

    //是否前置仓退货单(S:是；B：否)
    private String frontWarehouseFlag;

    /**
     * Returns the stored list itself, null unless set; toString never prints it.
     */
    public List<String> getPilotProvinceCodes() {
        return pilotProvinceCodes;
    }

    /**
     * Keeps the caller's list reference. Nothing in this class checks provinceCode against the
     * list, so any rule tied to these provinces is left to whoever reads it.
     */
    public void setPilotProvinceCodes(List<String> pilotProvinceCodes) {
        this.pilotProvinceCodes = pilotProvinceCodes;
    }

    //征占用区细分：在pilotProvinceCodes列表中的省份不能传
    private List<String> pilotProvinceCodes;

    public String getFrontWarehouseFlag() {
        return frontWarehouseFlag;
    }

    /**
     * Stored as given, with no trimming and no check that it is one of the two letters in its
     * field comment; " S" keeps its space.
     */
    public void setFrontWarehouseFlag(String frontWarehouseFlag) {
        this.frontWarehouseFlag = frontWarehouseFlag;
    }

    public List<String> getBvbelns() {
        return bvbelns;
    }

    /**
     * Kept by reference, so a null list and an empty list stay distinct and the caller's later
     * changes show through.
     */
    public void setBvbelns(List<String> bvbelns) {
        this.bvbelns = bvbelns;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * Stored untrimmed and unchecked.
     */
    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Start and end times are held as text and not parsed, so nothing here checks that either is a
     * valid time or that start comes before end.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMatnr() {
        return matnr;
    }

    /**
     * Unlike the order's own columns, matnr is not trimmed, so surrounding spaces stay.
     */
    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    /**
     * Trims both ends, so " ABC " is stored as "ABC"; an all-blank value becomes the empty string
     * rather than null, and null stays null. The other trimming setters here behave the same way.
     */
    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln == null ? null : bvbeln.trim();
    }

    public String getAuart() {
        return auart;
    }

    public void setAuart(String auart) {
        this.auart = auart == null ? null : auart.trim();
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg == null ? null : vkorg.trim();
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode == null ? null : provinceCode.trim();
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode == null ? null : cityCode.trim();
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode == null ? null : shopCode.trim();
    }

    public String getVtweg() {
        return vtweg;
    }

    public void setVtweg(String vtweg) {
        this.vtweg = vtweg == null ? null : vtweg.trim();
    }

    public String getSpart() {
        return spart;
    }

    public void setSpart(String spart) {
        this.spart = spart == null ? null : spart.trim();
    }

    public String getVkbur() {
        return vkbur;
    }

    public void setVkbur(String vkbur) {
        this.vkbur = vkbur == null ? null : vkbur.trim();
    }

    public String getVsbed() {
        return vsbed;
    }

    public void setVsbed(String vsbed) {
        this.vsbed = vsbed == null ? null : vsbed.trim();
    }

    public String getVdatu() {
        return vdatu;
    }

    /**
     * The date stays text: it is trimmed but never parsed, so a malformed date is kept.
     */
    public void setVdatu(String vdatu) {
        this.vdatu = vdatu == null ? null : vdatu.trim();
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr == null ? null : kunnr.trim();
    }

    public String getKunwe() {
        return kunwe;
    }

    public void setKunwe(String kunwe) {
        this.kunwe = kunwe == null ? null : kunwe.trim();
    }

    public String getVsart() {
        return vsart;
    }

    public void setVsart(String vsart) {
        this.vsart = vsart == null ? null : vsart.trim();
    }

    public String getAugru() {
        return augru;
    }

    public void setAugru(String augru) {
        this.augru = augru == null ? null : augru.trim();
    }

    public String getSdabw() {
        return sdabw;
    }

    public void setSdabw(String sdabw) {
        this.sdabw = sdabw == null ? null : sdabw.trim();
    }

    public String getZdskf() {
        return zdskf;
    }

    /**
     * Quantity is text: " 5 " becomes "5", but non-numeric input is kept as well.
     */
    public void setZdskf(String zdskf) {
        this.zdskf = zdskf == null ? null : zdskf.trim();
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1 == null ? null : zyul1.trim();
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2 == null ? null : zyul2.trim();
    }

    public String getZyul3() {
        return zyul3;
    }

    public void setZyul3(String zyul3) {
        this.zyul3 = zyul3 == null ? null : zyul3.trim();
    }

    public String getZyul4() {
        return zyul4;
    }

    public void setZyul4(String zyul4) {
        this.zyul4 = zyul4 == null ? null : zyul4.trim();
    }

    public String getZyul5() {
        return zyul5;
    }

    /**
     * Unlike zyul1 to zyul4, this value is stored untrimmed, so " X " keeps its spaces. In
     * ScmOrderSyncItemRspBO the same name is a BigDecimal, so moving the value between the two
     * classes needs a conversion.
     */
    public void setZyul5(String zyul5) {
        this.zyul5 = zyul5;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Trimmed before storing, so a padded status code compares equal to its plain form afterwards.
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus == null ? null : orderStatus.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's mutable Date object, not a copy, so later changes to that instance show
     * up here.
     */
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
        this.vbeln = vbeln == null ? null : vbeln.trim();
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg == null ? null : zjcjg.trim();
    }

    public String getOldBvbeln() {
        return oldBvbeln;
    }

    /**
     * Unlike setBvbeln, this does not trim, so the same padded input stored in both fields can
     * differ by whitespace.
     */
    public void setOldBvbeln(String oldBvbeln) {
        this.oldBvbeln = oldBvbeln;
    }

    public String getIsSeparate() {
        return isSeparate;
    }

    /**
     * Stored as any String, with no trimming and no check against the two values in its field
     * comment.
     */
    public void setIsSeparate(String isSeparate) {
        this.isSeparate = isSeparate;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    /**
     * Stored untrimmed, and toString never prints it.
     */
    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    /**
     * Prints fields from id through isSeparate in declaration order, with String fields in single
     * quotes and bvbelns through the list's own toString. orderSystem, frontWarehouseFlag and
     * pilotProvinceCodes are not included, so log lines built from it do not show them.
     */
    @Override
    public String toString() {
        return "ScmOrderSyncRecordBO{" +
                "id=" + id +
                ", bvbeln='" + bvbeln + '\'' +
                ", auart='" + auart + '\'' +
                ", vkorg='" + vkorg + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", vtweg='" + vtweg + '\'' +
                ", spart='" + spart + '\'' +
                ", vkbur='" + vkbur + '\'' +
                ", vsbed='" + vsbed + '\'' +
                ", vdatu='" + vdatu + '\'' +
                ", kunnr='" + kunnr + '\'' +
                ", kunwe='" + kunwe + '\'' +
                ", vsart='" + vsart + '\'' +
                ", augru='" + augru + '\'' +
                ", sdabw='" + sdabw + '\'' +
                ", zdskf='" + zdskf + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                ", zyul3='" + zyul3 + '\'' +
                ", zyul4='" + zyul4 + '\'' +
                ", zyul5='" + zyul5 + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", vbeln='" + vbeln + '\'' +
                ", zjcjg='" + zjcjg + '\'' +
                ", matnr='" + matnr + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", bvbelns=" + bvbelns +
                ", oldBvbeln='" + oldBvbeln + '\'' +
                ", isSeparate='" + isSeparate + '\'' +
                '}';
    }
}
