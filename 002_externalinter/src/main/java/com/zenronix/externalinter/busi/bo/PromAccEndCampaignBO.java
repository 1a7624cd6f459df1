/*
 * Holds four strings, levelType, actId, levelId and levelInstId, set and read through plain
 * accessors with no checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * Has no toString, equals or hashCode, so instances compare by identity and log as class name plus
 * hash code.
 */
public class PromAccEndCampaignBO implements Serializable{

    private static final long serialVersionUID = 2717907303222342719L;
    private String levelType;
    private String actId;
    private String levelId;
    private String levelInstId;

    public String getLevelType() {
        return levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getLevelInstId() {
        return levelInstId;
    }

    public void setLevelInstId(String levelInstId) {
        this.levelInstId = levelInstId;
    }
}
