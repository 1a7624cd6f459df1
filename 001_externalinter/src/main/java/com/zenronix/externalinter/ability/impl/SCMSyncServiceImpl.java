/*
 * Spring service bean registered as scmSyncService; its only method takes the current time as a
 * Date and passes it to ExtDateUtils.dateToDateStr, and the class holds an injected
 * SyncActivityBusiService and a static SLF4J logger as fields.
 */
package com.zenronix.externalinter.ability.impl;

import com.zenronix.externalinter.ability.service.SCMSyncService;
import com.zenronix.externalinter.busi.impl.SyncActivityBusiServiceImpl;
import com.zenronix.externalinter.busi.service.SyncActivityBusiService;
import com.zenronix.externalinter.util.ExtDateUtils;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The service is registered under the bean name "scmSyncService"; "syncActivityAbilityService" is
 * SyncActivityAbilityServiceImpl's.
 */
@Service("scmSyncService")
public class SCMSyncServiceImpl implements SCMSyncService{
    private static final Logger logger = LoggerFactory.getLogger(SyncActivityBusiServiceImpl.class);
    /**
     * Spring fills this by field injection, so it stays null if the class is built with new
     * instead of being taken from the container.
     */
    @Autowired
    SyncActivityBusiService syncActivityBusiService;
    @Override
    public void sysnScmData(String stockaDataSyn) {
        Date date = new Date();
        ExtDateUtils.dateToDateStr(date);
    }
}
