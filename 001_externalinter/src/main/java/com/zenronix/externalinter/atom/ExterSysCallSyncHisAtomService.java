package com.zenronix.externalinter.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.atom.bo.ExterSysCallSyncHisAtomBO;

import java.util.List;
import java.util.Map;

/**
 * Sync-call history service; beyond the common batch, page and key methods it adds a selective key
 * update that returns an int, and a paged query joined with system definition and business info.
 * Both paged methods take the Page before the filter BO, unlike the SCM record service, which puts
 * the Page second in selectByPage.
 */
public interface ExterSysCallSyncHisAtomService {

    /**
     * 插入外系统的调用同步历史信息集合
     *
     * @param bos
     * @return List<ExterSysCallSyncHisAtomBO>
     */
    List<ExterSysCallSyncHisAtomBO> insertBatch(List<ExterSysCallSyncHisAtomBO> bos);

    /**
     * 更新外系统的调用同步历史信息集合
     *
     * @param bos
     * @return void
     */
    void updateByBatch(List<ExterSysCallSyncHisAtomBO> bos);

    /**
     * 根据参数获取外系统的调用同步历史息集合
     *
     * @param bos
     * @return List<ExterSysCallSyncHisAtomBO>
     */
    List<ExterSysCallSyncHisAtomBO> selectByBatch(List<ExterSysCallSyncHisAtomBO> bos);

    /**
     * 根据参数分页获取外系统的调用同步历史信息集合
     *
     * @param infoByPage
     *  @param bo
     * @return List<ExterSysCallSyncHisAtomBO>
     */
    List<ExterSysCallSyncHisAtomBO> selectInfoByPage(Page<Map<String, Object>> infoByPage, ExterSysCallSyncHisAtomBO bo);

    /**
     * 根据参数获取外系统的调用同步历史信息集合
     *
     * @param bo
     * @return List<ExterSysCallSyncHisAtomBO>
     */
    List<ExterSysCallSyncHisAtomBO> selectInfoByCondition(ExterSysCallSyncHisAtomBO bo);


    /**
     * 根据主键获取外部系统调用历史信息
     *
     * @param bo
     * @return ExterSysCallSyncHisAtomBO
     */
    ExterSysCallSyncHisAtomBO selectByPrimaryKey(ExterSysCallSyncHisAtomBO bo);

    /**
     * 根据主键更新外部系统调用历史信息
     *
     * @param bo
     */
    int updateByPrimaryKeySelective(ExterSysCallSyncHisAtomBO bo);

    /**
     * 关联外系统定义和业务信息分页查询调用同步历史信息
     *
     * @param infoByPage
     * @param bo
     * @return List
     */
    List<ExterSysCallSyncHisAtomBO> selectUnionSystemDefineABussiness(Page<Map<String, Object>> infoByPage, ExterSysCallSyncHisAtomBO bo);

}
