/*
 * Declares access to terminal IMEI sync records: single-row insert, select, update and delete by
 * recordId, plus a batch insert and a batch selective update over a list bound as "list". It also
 * declares a paged query that takes a request object bound as "reqBO" and returns response
 * business objects.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordRspBO;
import com.zenronix.externalinter.dao.po.TerminalImeiSyncRecordPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface TerminalImeiSyncRecordDAO {
    int deleteByPrimaryKey(Long recordId);

    int insert(TerminalImeiSyncRecordPO record);

    int insertSelective(TerminalImeiSyncRecordPO record);

    TerminalImeiSyncRecordPO selectByPrimaryKey(Long recordId);

    int updateByPrimaryKeySelective(TerminalImeiSyncRecordPO record);

    int updateByPrimaryKey(TerminalImeiSyncRecordPO record);

    void updateBatchSelective(@Param("list") List<TerminalImeiSyncRecordPO> imeiFailDataList);

    void batchInsert(@Param("list") List<TerminalImeiSyncRecordPO> imeiFailDataList);

    /**
     * The mapped statement reaches the filter fields through the reqBO prefix.
     */
    List<TerminalImeiSyncRecordRspBO> selectTerminalImeiSyncRecordByPage(Page<Map<String, Object>> page,@Param("reqBO") TerminalImeiSyncRecordReqBO terminalImeiSyncRecordReqBO);
}
