package com.zenronix.externalinter.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordRspBO;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncReqBO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 查询主串码同步记录表服务
 */
public interface TerminalImeiSyncRecordAtomService {

    /**
     * 批量动态更新串码同步状态信息
     *
     * @param booList
     */
    void updateBatchSelective(@Param("list") List<TerminalImeiSyncReqBO> booList);
    /**
     * 批量插入串码同步状态信息
     * @param record
     */
    List<TerminalImeiSyncReqBO> batchInsert(@Param("list") List<TerminalImeiSyncReqBO> record);

    /**
     * 分页查询串码同步状态信息
     *
     * @param infoPage
     * @param reqBO
     */
    List<TerminalImeiSyncRecordRspBO> selectTerminalImeiSyncRecordByPage(Page<Map<String, Object>> infoPage, @Param("reqBO") TerminalImeiSyncRecordReqBO reqBO);
}
