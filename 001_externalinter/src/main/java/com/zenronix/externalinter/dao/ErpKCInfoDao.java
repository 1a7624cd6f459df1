package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ErpFileStockDataPO;
import com.zenronix.externalinter.dao.po.ErpKCInfoPO;
import com.zenronix.externalinter.dao.po.StockDataPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * ErpKCInfoDao erp门店库存表 DAO 层接口，含库存文件数据的入库与查询
 */
@MyBatisRepo
public interface ErpKCInfoDao {

    /**
     * 新增erp门店库存记录，生成的主键回填到PO
     *
     * @param erpKCInfoPO erp门店库存PO
     * @return
     */
    int insert(ErpKCInfoPO erpKCInfoPO);

    /**
     * 批量新增库存文件数据
     *
     * @param list 库存文件数据
     * @return
     */
    int insertFileStockDataList(@Param("list") List<ErpFileStockDataPO> list);

    /**
     * 查询门店某日的库存差异数据
     *
     * @param syncDate 日期 yyyy-MM-dd
     * @param mdId     门店编码
     * @return 库存差异数据
     */
    List<ErpFileStockDataPO> selectErpDiffStockData(@Param("syncDate") String syncDate, @Param("mdId") String mdId);

    /**
     * 分页查询门店某日的库存文件数据
     *
     * @param page 分页
     * @param date 日期
     * @param mdId 门店编码
     * @return 库存数据
     */
    List<StockDataPo> selectFileStockData(@Param("page") Page<StockDataPo> page, @Param("date") String date, @Param("mdId") String mdId);
}
