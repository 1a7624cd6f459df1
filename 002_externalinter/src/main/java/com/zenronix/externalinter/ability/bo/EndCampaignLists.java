/*
 * Names one campaign level for termination. It carries the same level type, activity template id
 * and level template id as EndCampaignListBO, plus a level instance id. Each field is bound by a
 * JSONField annotation to a snake_case key. No serialVersionUID is declared, so the JVM computes
 * one from the class structure.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 终止活动-活动名单请求实体
 */
public class EndCampaignLists implements Serializable {
    //档位类型
    @JSONField(name = "level_type")
    private String levelType;
    //活动模板ID
    @JSONField(name = "act_id")
    private String actId;
    //档位模板ID
    @JSONField(name = "level_id")
    private String levelId;
    //档位实例ID
    @JSONField(name = "level_inst_id")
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

    /**
     * This is bound to level_inst_id and identifies a level instance, not the promotion instance
     * that the query entity carries.
     */
    public String getLevelInstId() {
        return levelInstId;
    }

    public void setLevelInstId(String levelInstId) {
        this.levelInstId = levelInstId;
    }

    @Override
    public String toString() {
        return "EndCampaignLists{" +
                "levelType='" + levelType + '\'' +
                ", actId='" + actId + '\'' +
                ", levelId='" + levelId + '\'' +
                ", levelInstId='" + levelInstId + '\'' +
                '}';
    }
}
