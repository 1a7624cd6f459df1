/*
 * Publishes a Dubbo service in group "dev", version 0.0.1, that returns a demo user whose only set
 * field is the fixed name "James Bond".
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.zenronix.externalinter.bo.DemoUserBO;
import com.zenronix.externalinter.bo.DemoUserReqBo;
import com.zenronix.externalinter.service.DemoUserService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(group = "dev",version = "0.0.1")
public class DemoUserServiceImpl implements DemoUserService {
    final static Logger logger = LoggerFactory.getLogger(DemoUserServiceImpl.class);

    @Override
    public DemoUserBO getUser(DemoUserReqBo demoUserReqBo) {
        // The request argument is ignored, so both overloads return the same user.
        return getUser();
    }

    @Override
    public DemoUserBO getUser() {
        DemoUserBO userBO = new DemoUserBO();
        userBO.setName("James Bond");
        return userBO;
    }

}
