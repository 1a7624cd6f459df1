package com.zenronix.externalinter.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.atom.bo.ExterBusinessAtomBO;

import java.util.List;
import java.util.Map;

/**
 * Batch insert, update and lookup of external system business info; batch methods take lists,
 * while condition, page and primary-key lookups take one BO. Insert returns the list of inserted
 * BOs, and paged lookup takes the Page first and the filter BO second.
 */
public interface ExterBusinessAtomService {

    /**
     * 插入外系统的业务信息集合
     *
     * @param bos
     * @return List<ExterBusinessAtomBO>
     */
    List<ExterBusinessAtomBO> insertBatch(List<ExterBusinessAtomBO> bos);

    /**
     * 更新外系统的业务信息集合
     *
     * @param bos
     * @return void
     */
    void updateByBatch(List<ExterBusinessAtomBO> bos);

    /**
     * 根据参数获取外系统的业务信息集合
     *
     * @param bos
     * @return List<ExterBusinessAtomBO>
     */
    List<ExterBusinessAtomBO> selectByBatch(List<ExterBusinessAtomBO> bos);

    /**
     * 根据参数分页获取外系统的业务信息集合
     *
     * @param infoByPage
     *  @param bo
     * @return List<ExterBusinessAtomBO>
     */
    List<ExterBusinessAtomBO> selectInfoByPage(Page<Map<String, Object>> infoByPage,ExterBusinessAtomBO bo);

    /**
     * 根据参数获取外系统的业务信息集合
     *
     * @param bo
     * @return List<ExterBusinessAtomBO>
     */
    List<ExterBusinessAtomBO> selectInfoByCondition(ExterBusinessAtomBO bo);


    /**
     * 根据主键获取外系统的业务信息
     *
     * @param bo
     * @return ExterBusinessAtomBO
     */
    ExterBusinessAtomBO selectByPrimaryKey(ExterBusinessAtomBO bo);
}
