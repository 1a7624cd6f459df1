/*
 * Mutable serializable bean for one transfer detail row. It holds the transfer, requisition form
 * and line identifiers, string status codes, material data, a run of Integer quantities for the
 * later stages, closure and validity flags, audit fields, and a nested list of
 * InfoLogisticsInstructRspBO records. The class has no logic of its own: each field is set and
 * read through plain accessors, and nothing checks status codes, ranges or whether the quantities
 * agree with each other. Lists of these rows are carried by InfoTransferRspInFoBO, and toString
 * prints every field, including the nested list.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class InfoTransferRspBO implements Serializable {

    /**
     * Fixed serialization id. Changing it, or changing a field's type, makes instances serialized
     * under the old form fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3171365460409356985L;

    /**
     * Identifier of this detail row, kept apart from transferId below; as a Long wrapper it is
     * null until set rather than zero.
     */
    private Long transferDetailId;

    /**
     * 调拨编号
     */
    private Long transferId;
    /**
     * 请购单号，唯一
     */
    private Long requisitionFormNo;
    /**
     * 行号
     */
    private Long detailId;
    /**
     * 调拨状态，请购单行状态，01：等待，收货，02等待出货，03 已出货，04 等待线上确认
     */
    private String transferStatus;
    /**
     * 物料编码，geeklos上的
     */
    private String materialCode;
    /**
     * 物品名称
     */
    private String goodName;
    /**
     * 总请购数量
     */
    private Integer totalRequireNum;
    /**
     * 审批数量
     */
    private Integer approvalNum;
    /**
     * 入库数量
     */
    private Integer enterNum;
    /**
     * 采购订单号
     */
    private String scmRequireNo;
    /**
     * 采购订单行号
     */
    private String scmRequireLn;
    /**
     * 采购审批状态 1 待撤销 2撤销中 3 已撤销 4 3待发送发送失败 5 待审批 6审批中 7 已审批 8 已拒绝
     */
    private String scmApprovalStatus;
    /**
     * 采购订单数量
     */
    private Integer scmApprovalNum;
    /**
     * 实际入库数量
     */
    private Integer realWhEnterNum;
    /**
     * 物流考核通过数量
     */
    private Integer passLogisticsNum;
    /**
     * 岗位交接数量
     */
    private Integer postNum;
    /**
     * 是否已关闭，除了当时就关闭的情况 当时请购数量和入库数量一致（ENTER_NUM,TOTOAL_REQUIRE_NUM） 遍历所有相同
     * REQUISITION_FORM_NO 和DETAIL_ID的请购单明细记录，判断是否符合 所有SCM_APPROVAL_NUM之和为总请购数量或PUSH2SCM_STATUS有0 表示未关闭
     * 唯一情况下可能因PUSH2SCM_STATUS=-9关闭
     */
    private String isEnd;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 最后编辑人
     */
    private Long updater;
    /**
     * 修改日期
     */
    private Date updateDate;
    /**
     * 是否删除：1正常 2不正常
     */
    private String validFlag;

    /**
     * Nested logistics instruction records for this row; it stays null unless setBoList is called.
     */
    private List<InfoLogisticsInstructRspBO> boList;

    public Long getTransferDetailId() {
        return transferDetailId;
    }

    public void setTransferDetailId(Long transferDetailId) {
        this.transferDetailId = transferDetailId;
    }

    public Long getTransferId() {
        return transferId;
    }

    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }

    public Long getRequisitionFormNo() {
        return requisitionFormNo;
    }

    public void setRequisitionFormNo(Long requisitionFormNo) {
        this.requisitionFormNo = requisitionFormNo;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**
     * Returns the raw code string as stored; nothing here checks it against the status values
     * listed on the field.
     */
    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    /**
     * This and the other quantity getters return Integer and may give null, so unboxing one into
     * int arithmetic throws NullPointerException.
     */
    public Integer getTotalRequireNum() {
        return totalRequireNum;
    }

    public void setTotalRequireNum(Integer totalRequireNum) {
        this.totalRequireNum = totalRequireNum;
    }

    public Integer getApprovalNum() {
        return approvalNum;
    }

    public void setApprovalNum(Integer approvalNum) {
        this.approvalNum = approvalNum;
    }

    public Integer getEnterNum() {
        return enterNum;
    }

    public void setEnterNum(Integer enterNum) {
        this.enterNum = enterNum;
    }

    public String getScmRequireNo() {
        return scmRequireNo;
    }

    public void setScmRequireNo(String scmRequireNo) {
        this.scmRequireNo = scmRequireNo;
    }

    public String getScmRequireLn() {
        return scmRequireLn;
    }

    public void setScmRequireLn(String scmRequireLn) {
        this.scmRequireLn = scmRequireLn;
    }

    /**
     * Returns the stored string unchanged; the codes listed on the field are not enforced here.
     */
    public String getScmApprovalStatus() {
        return scmApprovalStatus;
    }

    public void setScmApprovalStatus(String scmApprovalStatus) {
        this.scmApprovalStatus = scmApprovalStatus;
    }

    public Integer getScmApprovalNum() {
        return scmApprovalNum;
    }

    public void setScmApprovalNum(Integer scmApprovalNum) {
        this.scmApprovalNum = scmApprovalNum;
    }

    public Integer getRealWhEnterNum() {
        return realWhEnterNum;
    }

    public void setRealWhEnterNum(Integer realWhEnterNum) {
        this.realWhEnterNum = realWhEnterNum;
    }

    public Integer getPassLogisticsNum() {
        return passLogisticsNum;
    }

    public void setPassLogisticsNum(Integer passLogisticsNum) {
        this.passLogisticsNum = passLogisticsNum;
    }

    public Integer getPostNum() {
        return postNum;
    }

    public void setPostNum(Integer postNum) {
        this.postNum = postNum;
    }

    /**
     * Returns whatever flag the caller stored; the closure rule described on the field is not
     * worked out in this class, so whoever builds the row must apply it before calling setIsEnd.
     */
    public String getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(String isEnd) {
        this.isEnd = isEnd;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Long getUpdater() {
        return updater;
    }

    public void setUpdater(Long updater) {
        this.updater = updater;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public List<InfoLogisticsInstructRspBO> getBoList() {
        return boList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getBoList and toString.
     */
    public void setBoList(List<InfoLogisticsInstructRspBO> boList) {
        this.boList = boList;
    }

    /**
     * Builds the text by concatenation, with null fields printing as "null" and the nested list
     * printing through each element's own toString. String fields are wrapped in single quotes,
     * except scmRequireNo and scmRequireLn.
     */
    @Override
    public String toString() {
        return "InfoTransferRspBO{" +
                "transferDetailId=" + transferDetailId +
                ", transferId=" + transferId +
                ", requisitionFormNo=" + requisitionFormNo +
                ", detailId=" + detailId +
                ", transferStatus='" + transferStatus + '\'' +
                ", materialCode='" + materialCode + '\'' +
                ", goodName='" + goodName + '\'' +
                ", totalRequireNum=" + totalRequireNum +
                ", approvalNum=" + approvalNum +
                ", enterNum=" + enterNum +
                ", scmRequireNo=" + scmRequireNo +
                ", scmRequireLn=" + scmRequireLn +
                ", scmApprovalStatus='" + scmApprovalStatus + '\'' +
                ", scmApprovalNum=" + scmApprovalNum +
                ", realWhEnterNum=" + realWhEnterNum +
                ", passLogisticsNum=" + passLogisticsNum +
                ", postNum=" + postNum +
                ", isEnd='" + isEnd + '\'' +
                ", createDate=" + createDate +
                ", updater=" + updater +
                ", updateDate=" + updateDate +
                ", validFlag='" + validFlag + '\'' +
                ", boList=" + boList +
                '}';
    }
}
