/*
 * Handles a same-day request to push one province's sale orders to SCM. A blank province code is
 * rejected. Identical requests for the same province are throttled through a cache entry that
 * lives ten minutes. The province code must match an escape entry under parent code "proCode", and
 * only then are the normal and the separate order syncs run on the injected sync service.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.externalinter.busi.bo.SaleOrderSync2ScmReqBO;
import com.zenronix.externalinter.busi.service.ExtSaleOrderSync2ScmBusiService;
import com.zenronix.externalinter.busi.service.ExtSaleOrderSync2ScmTodayBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ExtSaleOrderSync2ScmTodayBusiServiceImpl implements ExtSaleOrderSync2ScmTodayBusiService {

    private static Logger logger = LoggerFactory.getLogger(ExtSaleOrderSync2ScmTodayBusiServiceImpl.class);

    @Autowired
    private ExtSaleOrderSync2ScmBusiService extSaleOrderSync2ScmBusiService;

    @Resource(name = "exterQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Autowired
    private CacheClient cacheClient;

    @Override
    public RspBaseBO saleOrderSync2ScmToDay(SaleOrderSync2ScmReqBO reqBO) {
        logger.info("当天销单传送调用入参为：" + JSON.toJSONString(reqBO));
        if(StringUtils.isBlank(reqBO.getProvinceCode())){
            return new RspBaseBO("0001","入参省份编码为空！");
        }

        try {
            // The cache key is the prefix plus getmProvince() and the stored value is the whole
            // request as JSON, so only a byte-identical request is refused. For example, the same
            // request repeated five minutes later gets "0001".
            String reqParam = (String) cacheClient.get("SCM_ORDER_RETURN_PREFIX" + reqBO.getmProvince());
            logger.info("当日重传REDIS返回入参为：" + reqParam);
            if (StringUtils.isNotBlank(reqParam) && reqParam.equals(JSON.toJSONString(reqBO))){
                logger.error("10分钟之内，相同省份相同参数只能请求一次！！");
                return new RspBaseBO("0001","10分钟之内，相同省份相同参数只能请求一次！！");
            }
            // Stores the request for 600 seconds (10*60). Each accepted call overwrites the entry
            // and restarts the ten-minute window.
            cacheClient.set("SCM_ORDER_RETURN_PREFIX" + reqBO.getmProvince(), JSON.toJSONString(reqBO),10*60);
        }catch (Exception e){
            logger.error("REDIS操作入参失败！" + e);
        }

        Boolean flag = false;
        List<QryEscapeBO> qryEscapeList = qryEscapeAtomService.listEscapeByParentCode("proCode");
        logger.debug("同步SCM销单分省遍历定时任务查询省份编码出参" + JSON.toJSONString(qryEscapeList));
        if (null != qryEscapeList && CollectionUtils.isNotEmpty(qryEscapeList)) {
            // The loop sets flag when any escape code equals the requested province code, and it
            // keeps scanning after a match.
            for(QryEscapeBO areaTreeBO : qryEscapeList){
                if (reqBO.getProvinceCode().equals(areaTreeBO.getEscapeCode())){
                    flag = true;
                }
            }
        } else{
            logger.error("同步SCM销单分省遍历定时任务查询省份编码出参为空");
        }

        if ("340000".equals(reqBO.getProvinceCode()) && flag){
            flag = true;
        }

        if (flag){
            // The normal sync runs before the separate-order sync, and an exception from either
            // propagates to the caller.
            extSaleOrderSync2ScmBusiService.saleOrderSync2Scm(reqBO);
            extSaleOrderSync2ScmBusiService.saleSeparateOrderSync2Scm(reqBO);
        }
        // Returns "0000" whether or not the syncs ran, so an unmatched province looks the same as
        // a success to the caller.
        return new RspBaseBO("0000","操作成功");
    }
}
