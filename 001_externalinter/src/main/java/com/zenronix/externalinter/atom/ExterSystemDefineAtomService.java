package com.zenronix.externalinter.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.atom.bo.ExterSystemDefineAtomBO;

import java.util.List;
import java.util.Map;

/**
 * Batch insert, update and lookup of external system definitions; insertBatch returns a list and
 * updateByBatch returns nothing. selectInfoByPage takes the Page before the filter BO, while
 * condition and key lookups take a single BO and the key lookup returns one BO.
 */
public interface ExterSystemDefineAtomService {

    /**
     * 插入外系统的定义信息集合
     *
     * @param bos
     * @return List<ExterSystemDefineAtomBO>
     */
    List<ExterSystemDefineAtomBO> insertBatch(List<ExterSystemDefineAtomBO> bos);

    /**
     * 更新外系统的定义信息集合
     *
     * @param bos
     * @return void
     */
    void updateByBatch(List<ExterSystemDefineAtomBO> bos);

    /**
     * 根据参数获取外系统的定义信息集合
     *
     * @param bos
     * @return List<ExterSystemDefineAtomBO>
     */
    List<ExterSystemDefineAtomBO> selectByBatch(List<ExterSystemDefineAtomBO> bos);

    /**
     * 根据参数分页获取外系统的定义信息集合
     *
     * @param infoByPage
     *  @param bo
     * @return List<ExterSystemDefineAtomBO>
     */
    List<ExterSystemDefineAtomBO> selectInfoByPage(Page<Map<String, Object>> infoByPage, ExterSystemDefineAtomBO bo);

    /**
     * 根据参数获取外系统的定义信息集合
     *
     * @param bo
     * @return List<ExterSystemDefineAtomBO>
     */
    List<ExterSystemDefineAtomBO> selectInfoByCondition(ExterSystemDefineAtomBO bo);


    /**
     * 根据主键获取外部系统定义信息
     *
     * @param bo
     * @return ExterSystemDefineAtomBO
     */
    ExterSystemDefineAtomBO selectByPrimaryKey(ExterSystemDefineAtomBO bo);
}
