/*
 * Query result that adds a list of BasicInformationBO entries to the toolkit RspBaseBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 营销配置信息查询（中台使用，标识化）
 */
public class MarketingConfigurationQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5235685181860379207L;
    //资源信息列表
    private List<BasicInformationBO> resInfo;

    public List<BasicInformationBO> getResInfo() {
        return resInfo;
    }

    public void setResInfo(List<BasicInformationBO> resInfo) {
        this.resInfo = resInfo;
    }

    /**
     * Prints only resInfo, so fields inherited from RspBaseBO do not appear in the text.
     */
    @Override
    public String toString() {
        return "MarketingConfigurationQueryRspBO{" +
                "resInfo=" + resInfo +
                '}';
    }
}
