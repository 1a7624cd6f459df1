/*
 * Maps a local area code to an SCM area code, with an area level. It also carries a prefix string
 * that is used only as a query condition. The class is a plain bean with no checks.
 */
package com.zenronix.externalinter.dao.po;

/**
 * 地区编码与SCM地区编码对应关系
 */
public class ExterAreaMappingPO {
    /**
     * 地区编码
     */
    private String areaCode;

    /**
     * SCM地区编码
     */
    private String scmAreaCode;

    /**
     * 地区级别：2-省
     */
    private String areaLevel;

    /**
     * 查询条件：SCM地区编码前缀
     */
    private String scmAreaCodeLike;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getScmAreaCode() {
        return scmAreaCode;
    }

    public void setScmAreaCode(String scmAreaCode) {
        this.scmAreaCode = scmAreaCode;
    }

    /**
     * The level is text; "2" is the only value documented, meaning province.
     */
    public String getAreaLevel() {
        return areaLevel;
    }

    public void setAreaLevel(String areaLevel) {
        this.areaLevel = areaLevel;
    }

    /**
     * Holds only the prefix text used to filter SCM area codes; it does not describe a stored
     * area.
     */
    public String getScmAreaCodeLike() {
        return scmAreaCodeLike;
    }

    public void setScmAreaCodeLike(String scmAreaCodeLike) {
        this.scmAreaCodeLike = scmAreaCodeLike;
    }
}
