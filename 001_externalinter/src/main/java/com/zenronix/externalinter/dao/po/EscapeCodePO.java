/*
 * Holds one entry of a code table. The entry has its code, the code of its parent, a title, the
 * parent's description, and a remark. Parent links are by code value only, so building a hierarchy
 * means matching parentCode against other entries' code.
 */
package com.zenronix.externalinter.dao.po;

/**
 * 编码表
 */
public class EscapeCodePO {
    /**
     * 编码
     */
    private String code;

    /**
     * 父级编码
     */
    private String parentCode;

    /**
     * 编码标题
     */
    private String codeTitle;

    /**
     * 父编码描述
     */
    private String parentDesc;

    /**
     * 备注
     */
    private String remark;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Parent code as text; nothing here checks that an entry with that code exists.
     */
    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getCodeTitle() {
        return codeTitle;
    }

    public void setCodeTitle(String codeTitle) {
        this.codeTitle = codeTitle;
    }

    /**
     * The parent's description is stored on the child row itself, so reading it needs no lookup of
     * the parent entry.
     */
    public String getParentDesc() {
        return parentDesc;
    }

    public void setParentDesc(String parentDesc) {
        this.parentDesc = parentDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
