/*
 * Mapper for code-table entries, keyed by refMagicTempId. queryByCode uses a filled PO as the
 * filter and returns every match as a list, which is empty rather than null when nothing matches.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.MagicTempPO;

import java.util.List;

/**
 * @Description:码表
 */
@MyBatisRepo
public interface MagicTempDAO {

    int deleteByPrimaryKey(Long refMagicTempId);

    int insert(MagicTempPO record);

    int insertSelective(MagicTempPO record);

    MagicTempPO selectByPrimaryKey(Long refMagicTempId);

    int updateByPrimaryKeySelective(MagicTempPO record);

    int updateByPrimaryKey(MagicTempPO record);

    List<MagicTempPO> queryByCode(MagicTempPO magicTempPO);
}
