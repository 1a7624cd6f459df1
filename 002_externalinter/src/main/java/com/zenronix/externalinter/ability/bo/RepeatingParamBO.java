/*
 * Holds a list of PageInfoBO that fastjson maps to the all-lower-case JSON key "pageinfo", while
 * the Java property is pageInfo. The list stays null until it is set or filled from JSON.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class RepeatingParamBO implements Serializable {
    @JSONField(name = "pageinfo")
    private List<PageInfoBO> pageInfo;

    public List<PageInfoBO> getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(List<PageInfoBO> pageInfo) {
        this.pageInfo = pageInfo;
    }

    @Override
    public String toString() {
        return "RepeatingParamBO{" +
                "pageInfo=" + pageInfo +
                '}';
    }
}
