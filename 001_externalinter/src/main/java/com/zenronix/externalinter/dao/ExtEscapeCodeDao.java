package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.EscapeCodePO;

import java.util.List;

/**
 * ExtEscapeCodeDao 编码表 DAO 层接口
 *
 */
@MyBatisRepo
public interface ExtEscapeCodeDao {

    /**
     * 删除
     *
     * @param code 编码编码
     * @return
     */
    int deleteByPrimaryKey(String code);

    /**
     * 新增
     *
     * @param escapeCodePO 编码表PO
     * @return
     */
    int insert(EscapeCodePO escapeCodePO);

    /**
     * 按编码新增
     *
     * @param escapeCodePO 编码表PO
     * @return
     */
    int insertSelective(EscapeCodePO escapeCodePO);

    /**
     * 按编码查询
     *
     * @param code 编码编码
     * @return 编码表PO
     */
    EscapeCodePO selectByPrimaryKey(String code);

    /**
     * 按编码修改
     *
     * @param escapeCodePO 编码表PO
     * @return
     */
    int updateByPrimaryKeySelective(EscapeCodePO escapeCodePO);

    /**
     * 按编码修改
     *
     * @param escapeCodePO 编码表PO
     * @return
     */
    int updateByPrimaryKey(EscapeCodePO escapeCodePO);

    /**
     * 查询所有编码表参数
     *
     * @return
     */
    List<EscapeCodePO> selectAll();

    /**
     * 按父编码和编码查询编码信息
     *
     * @param escapeCodePO
     * @return 有数据返回编码标题
     */
    String selectByParentCodeAndCode(EscapeCodePO escapeCodePO);

    /**
     * 查询父编码下的所有编码
     *
     * @param parentCode 父级编码
     * @return
     */
    List<EscapeCodePO> selectByParentCode(String parentCode);
}
