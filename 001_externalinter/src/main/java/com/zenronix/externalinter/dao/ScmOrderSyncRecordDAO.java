/*
 * Declares the database operations for order sync records: single-row insert, update and delete,
 * batch insert and update, lookups by key, by a list of records or by a set of bvbeln values, and
 * paged queries. Other queries read store sales statistics and separate-order records, and some
 * update status for a set of bvbeln values. The int results of insert, update and delete are the
 * affected row counts MyBatis reports.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemRspBO;
import com.zenronix.externalinter.busi.bo.ScmSeparateOrderSyncRecordBO;
import com.zenronix.externalinter.dao.po.ScmOrderSyncRecordItemPO;
import com.zenronix.externalinter.dao.po.ScmOrderSyncRecordPO;
import com.zenronix.externalinter.dao.po.StoreSalesStatisticsPO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ScmOrderSyncRecordDAO {
    int deleteByPrimaryKey(Long recordId);

    int deleteByPo(ScmOrderSyncRecordPO scmOrderSyncRecordPO);

    int insert(ScmOrderSyncRecordPO record);

    int insertSelective(ScmOrderSyncRecordPO record);

    ScmOrderSyncRecordPO selectByPrimaryKey(Long recordId);

    int updateScmOrderSyncRecordByBvblen(ScmOrderSyncRecordPO scmOrderSyncRecordPO);

    int updateByPrimaryKeySelective(ScmOrderSyncRecordPO record);

    int updateByPrimaryKey(ScmOrderSyncRecordPO record);

    /**
     * The list is bound under the name "list", so the mapped statement must iterate over that
     * name.
     */
    void insertBatch(@Param("list") List<ScmOrderSyncRecordPO> record);

    void updateByBatch(List<ScmOrderSyncRecordPO> record);

    List<ScmOrderSyncRecordPO> selectScmOrderSyncRecordByList(
            @Param("scmOrderSyncRecordPOS") List<ScmOrderSyncRecordPO> scmOrderSyncRecordPOS);

    List<ScmOrderSyncRecordPO> selectByPage(Page<Map<String, Object>> page, ScmOrderSyncRecordPO scmOrderSyncRecordPO);

    List<ScmOrderSyncRecordPO> selectBybvbelns(@Param("bvbelns") Set<String> bvbelns);

    int deleteAllRecordByBvblen(ScmOrderSyncRecordPO scmOrderSyncRecordPO);

    List<StoreSalesStatisticsPO> selectSalesAmountByVdatu(ScmOrderSyncRecordPO qryBo);

    List<ScmSeparateOrderSyncRecordBO> selectSeparateOrder(ScmOrderSyncRecordPO scmOrderSyncRecordPO);

    /**
     * The set is passed in as obbelns but bound as "bvbelns", and the mapped statement sees only
     * the bound name.
     */
    void updateStatusBybvbelns(@Param("bvbelns") Set<String> obbelns);

    void updateStatusReturnBybvbelns(@Param("bvbelns") Set<String> bvReturnArr);

    /**
     * The argument is bound as lowercase "status", whatever the Java parameter is called.
     */
    List<ScmSeparateOrderSyncRecordBO> selectByStatus(@Param("status")String Status);

    /**
     * The query object is bound as "po", so the mapped statement reaches its fields through that
     * prefix.
     */
    List<ScmOrderSyncRecordItemRspBO> selectScmOrderSyncRecordItemByPage(Page<Map<String, Object>> page, @Param("po") ScmOrderSyncRecordItemPO po);
}
