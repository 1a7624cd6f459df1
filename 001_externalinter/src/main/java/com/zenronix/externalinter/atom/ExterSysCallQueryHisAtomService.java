package com.zenronix.externalinter.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.atom.bo.ExterSysCallQueryHisAtomBO;

import java.util.List;
import java.util.Map;

/**
 * Same batch, page, condition and key methods as the other external system services, for
 * query-call history; insertBatch returns the list and updateByBatch returns void. The paged
 * method takes Page first, then the filter BO, and the key lookup yields one BO rather than a
 * list.
 */
public interface ExterSysCallQueryHisAtomService {

    /**
     * 插入外系统的调用查询历史信息集合
     *
     * @param bos
     * @return List<ExterSysCallQueryHisAtomBO>
     */
    List<ExterSysCallQueryHisAtomBO> insertBatch(List<ExterSysCallQueryHisAtomBO> bos);

    /**
     * 更新外系统的调用查询历史信息集合
     *
     * @param bos
     * @return void
     */
    void updateByBatch(List<ExterSysCallQueryHisAtomBO> bos);

    /**
     * 根据参数获取外系统的调用查询历史息集合
     *
     * @param bos
     * @return List<ExterSysCallQueryHisAtomBO>
     */
    List<ExterSysCallQueryHisAtomBO> selectByBatch(List<ExterSysCallQueryHisAtomBO> bos);

    /**
     * 根据参数分页获取外系统的调用查询历史信息集合
     *
     * @param infoByPage
     *  @param bo
     * @return List<ExterSysCallQueryHisAtomBO>
     */
    List<ExterSysCallQueryHisAtomBO> selectInfoByPage(Page<Map<String, Object>> infoByPage, ExterSysCallQueryHisAtomBO bo);

    /**
     * 根据参数获取外系统的调用查询历史信息集合
     *
     * @param bo
     * @return List<ExterSysCallQueryHisAtomBO>
     */
    List<ExterSysCallQueryHisAtomBO> selectInfoByCondition(ExterSysCallQueryHisAtomBO bo);


    /**
     * 根据主键获取外部系统调用查询历史信息
     *
     * @param bo
     * @return ExterSysCallQueryHisAtomBO
     */
    ExterSysCallQueryHisAtomBO selectByPrimaryKey(ExterSysCallQueryHisAtomBO bo);
}
