package com.zenronix.externalinter.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.atom.bo.ExterCallModeAtomBO;

import java.util.List;
import java.util.Map;

/**
 * Same method set as the business-info service, applied to external system call modes; insertBatch
 * returns a list and updateByBatch returns nothing. In the paged lookup the Page comes before the
 * filter BO, and the key lookup returns a single BO.
 */
public interface ExterCallModeAtomService {

    /**
     * 插入外系统的调用方式信息集合
     *
     * @param bos
     * @return List<ExterCallModeAtomBO>
     */
    List<ExterCallModeAtomBO> insertBatch(List<ExterCallModeAtomBO> bos);

    /**
     * 更新外系统的调用方式信息集合
     *
     * @param bos
     * @return void
     */
    void updateByBatch(List<ExterCallModeAtomBO> bos);

    /**
     * 根据参数获取外系统的调用方式息集合
     *
     * @param bos
     * @return List<ExterCallModeAtomBO>
     */
    List<ExterCallModeAtomBO> selectByBatch(List<ExterCallModeAtomBO> bos);

    /**
     * 根据参数分页获取外系统的调用方式信息集合
     *
     * @param infoByPage
     *  @param bo
     * @return List<ExterCallModeAtomBO>
     */
    List<ExterCallModeAtomBO> selectInfoByPage(Page<Map<String, Object>> infoByPage,ExterCallModeAtomBO bo);

    /**
     * 根据参数获取外系统的调用方式信息集合
     *
     * @param bo
     * @return List<ExterCallModeAtomBO>
     */
    List<ExterCallModeAtomBO> selectInfoByCondition(ExterCallModeAtomBO bo);


    /**
     * 根据主键获取外系统的调用方式信息
     *
     * @param bo
     * @return ExterCallModeAtomBO
     */
    ExterCallModeAtomBO selectByPrimaryKey(ExterCallModeAtomBO bo);
}
