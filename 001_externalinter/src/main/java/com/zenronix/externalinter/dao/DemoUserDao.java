package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.DemoUserPO;

import java.util.List;

/**
 * 示例用户表 demo_user
 */
@MyBatisRepo
public interface DemoUserDao {

    /**
     * Returns the number of rows inserted.
     */
    int insert(DemoUserPO record);

    /**
     * Returns the number of rows deleted; 0 means no row had that id.
     */
    int deleteByPrimaryKey(Long id);

    List<DemoUserPO> selectAll();

    /**
     * Paged by the page argument; the mapped SQL has no LIMIT of its own.
     */
    List<DemoUserPO> selectByPage(Page<DemoUserPO> page);
}
