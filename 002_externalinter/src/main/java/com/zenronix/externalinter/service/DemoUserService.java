package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.DemoUserBO;
import com.zenronix.externalinter.bo.DemoUserReqBo;

/**
 * 示例用户服务
 */
public interface DemoUserService {
    /**
     * 查询用户
     * @param demoUserReqBo 入参
     * @return 用户
     */
    DemoUserBO getUser(DemoUserReqBo demoUserReqBo);

    /**
     * 查询用户
     * @return 用户
     */
    DemoUserBO getUser();
}
