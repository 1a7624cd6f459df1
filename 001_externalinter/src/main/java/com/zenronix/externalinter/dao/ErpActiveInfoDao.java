package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ErpActiveInfoPO;

import java.util.List;

/**
 * ErpActiveInfoDao erp活动与活动中心活动对应关系 DAO 层接口
 */
@MyBatisRepo
public interface ErpActiveInfoDao {

    /**
     * 新增erp活动信息
     *
     * @param erpActiveInfoPO erp活动信息PO
     * @return
     */
    int insert(ErpActiveInfoPO erpActiveInfoPO);

    /**
     * 按erp活动编码修改活动状态（删除活动时置为失效）
     *
     * @param erpActiveCode erp活动编码
     * @return
     */
    int updateState(String erpActiveCode);

    /**
     * 按erp活动编码查询对应的活动中心活动
     *
     * @param erpActiveCode erp活动编码
     * @return erp活动信息PO列表
     */
    List<ErpActiveInfoPO> getActiveInfoByCode(String erpActiveCode);

    /**
     * 查询给定活动编码中已登记的活动编码
     *
     * @param activityCodes 活动编码列表
     * @return 已登记的活动编码
     */
    List<String> selectByActivityCodes(List<String> activityCodes);
}
