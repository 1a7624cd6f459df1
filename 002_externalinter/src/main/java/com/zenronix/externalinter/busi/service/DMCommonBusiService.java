package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.DMTagsQueryReqBO;
import com.zenronix.externalinter.busi.bo.DMTagsQueryRspBO;

/**
 * 大数据公有能力
 */
public interface DMCommonBusiService {

    /**
     * 查询标签
     */
    DMTagsQueryRspBO tagsQuery(DMTagsQueryReqBO dMTagsQueryReqBO);
}
