/*
 * Identifies one campaign that has not ended, for a query request: level type, activity template
 * id, level template id and promotion instance id, all strings. The fastjson JSONField annotations
 * bind each field to a snake_case key, such as level_type for levelType. No serialVersionUID is
 * declared, so the JVM derives one from the class structure, and any field change alters it.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 查询未终止活动请求实体
 */
public class EndCampaignListBO implements Serializable {
    //档位类型
    @JSONField(name = "level_type")
    private String levelType;
    //活动模板ID
    @JSONField(name = "act_id")
    private String actId;
    //档位模板ID
    @JSONField(name = "level_id")
    private String levelId;
    //活动实例ID
    @JSONField(name = "promotion_instid")
    private String promotionInstid;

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
     * This is bound to promotion_instid, the one key where this query entity differs from
     * EndCampaignLists, which carries level_inst_id instead.
     */
    public String getPromotionInstid() {
        return promotionInstid;
    }

    public void setPromotionInstid(String promotionInstid) {
        this.promotionInstid = promotionInstid;
    }

    @Override
    public String toString() {
        // This prints the Java field names, not the JSON keys, so logs show promotionInstid rather
        // than promotion_instid.
        return "EndCampaignListBO{" +
                "levelType='" + levelType + '\'' +
                ", actId='" + actId + '\'' +
                ", levelId='" + levelId + '\'' +
                ", promotionInstid='" + promotionInstid + '\'' +
                '}';
    }
}
