/*
 * Exposes the paged query of SCM order-sync record items by delegating to
 * ScmOrderDetailsBusiService and turning any exception it throws into an error page response with
 * code "9999".
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemRspBO;
import com.zenronix.externalinter.ability.service.ScmOrderDetailsAbilityService;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.service.ScmOrderDetailsBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScmOrderDetailsAbilityServiceImpl implements ScmOrderDetailsAbilityService {

    private static final Logger logger = LoggerFactory.getLogger(ScmOrderDetailsAbilityServiceImpl.class);

    @Autowired
    private ScmOrderDetailsBusiService scmOrderDetailsBusiService;

    @Override
    public ExtPageRspBO<ScmOrderSyncRecordItemRspBO> selectScmOrderSyncRecordItemByPage(ScmOrderSyncRecordItemReqBO reqBO) {
        // The request's toString() output is serialized as a JSON string, and a null request
        // throws here, before the try block.
        logger.debug("能力层scm订单同步记录列表查询入参" + JSON.toJSONString(reqBO.toString()));
        ExtPageRspBO<ScmOrderSyncRecordItemRspBO> rspBO = null;
        try {
            rspBO = scmOrderDetailsBusiService.selectScmOrderSyncRecordItemByPage(reqBO);
        } catch (Exception e) {
            // Only the exception message is logged, without the stack trace; the raw-typed
            // ExtPageRspBO carries code "9999" and a fixed description instead of page data.
            logger.error("能力层scm订单同步记录列表查询失败：" + e.getMessage());
            return new ExtPageRspBO("9999", "能力层scm订单同步记录列表查询失败");
        }
        return rspBO;
    }
}
