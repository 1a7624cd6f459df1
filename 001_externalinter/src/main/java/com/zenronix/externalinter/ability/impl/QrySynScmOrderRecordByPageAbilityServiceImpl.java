/*
 * Paged listing of SCM order sync records at the ability layer; the query and the paging are left
 * entirely to SynScmOrderRecordBusiService.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.ability.bo.QryScmOrderSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordRspBO;
import com.zenronix.externalinter.ability.service.QrySynScmOrderRecordByPageAbilityService;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.service.SynScmOrderRecordBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 能力层scm订单同步记录服务实现
 */
@Service
public class QrySynScmOrderRecordByPageAbilityServiceImpl implements QrySynScmOrderRecordByPageAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(QrySynScmOrderRecordByPageAbilityServiceImpl.class);

    @Autowired
    private SynScmOrderRecordBusiService synScmOrderRecordBusiService;

    @Override
    public ExtPageRspBO<ScmOrderSyncRecordRspBO> listScmSyncOrderRecord(QryScmOrderSyncRecordReqBO reqBO) {
        // The request's toString() text is what gets serialized, so the debug line shows that text
        // as a JSON string.
        logger.debug("scm订单同步记录列表查询入参"+JSON.toJSONString(reqBO.toString()));
        try {
            // Any exception from the business layer is logged and turned into an ExtPageRspBO with
            // code 9999 and no page data.
            return synScmOrderRecordBusiService.listScmSyncOrderRecord(reqBO);
        } catch (Exception e) {
            logger.error("分页scm订单同步记录列表查询失败："+e.getMessage());
            return new ExtPageRspBO("9999", "分页scm订单同步记录列表查询失败");
        }
    }
}
