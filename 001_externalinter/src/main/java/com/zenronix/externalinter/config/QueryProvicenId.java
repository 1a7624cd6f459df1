/*
 * Looks up a URL for an ID through an injected DAO and returns it, logging at debug level before
 * and after the lookup.
 */
package com.zenronix.externalinter.config;

import com.zenronix.externalinter.dao.QueryUrlByProvienceIdDao;
import com.zenronix.externalinter.dao.po.QueryUrlByProvienceIdPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryProvicenId {
    private static final Logger logger = LoggerFactory.getLogger(QueryProvicenId.class);
    /**
     * Injected by the container, so queryERPUrl works only once this field has been set.
     */
    @Resource
    QueryUrlByProvienceIdDao queryUrlByProvienceIdDao;

    public  String queryERPUrl(String provicenId){
        QueryUrlByProvienceIdPO queryUrlByProvienceIdPO=new QueryUrlByProvienceIdPO();
        logger.debug("调用查询url工具类..." );
        queryUrlByProvienceIdPO=queryUrlByProvienceIdDao.queryUrlByProvienceId(provicenId);
        // The DAO result is dereferenced directly, so a null result raises NullPointerException
        // here.
        String url=queryUrlByProvienceIdPO.getUrl();
        logger.debug("获取到url..."+url);
        return  url;
    }
}
