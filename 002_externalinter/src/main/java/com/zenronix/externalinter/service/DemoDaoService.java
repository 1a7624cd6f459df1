package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.DemoUserBO;
import com.zenronix.externalinter.bo.DemoUserPageReqBO;

import java.util.List;

/**
 * 示例数据库服务
 */
public interface DemoDaoService {
    /**
     * 查询全部用户
     * @return 用户列表
     */
    List<DemoUserBO> queryData();

    /**
     * 分页查询用户
     * @param demoUserPageReqBO 分页入参
     * @return 用户列表
     */
    List<DemoUserBO> getListPage(DemoUserPageReqBO demoUserPageReqBO);

    /**
     * 新增用户
     * @param demoUserBO 用户
     */
    void addData(DemoUserBO demoUserBO);

    /**
     * 删除用户
     * @param id 用户ID
     */
    void deleteData(String id);
}
