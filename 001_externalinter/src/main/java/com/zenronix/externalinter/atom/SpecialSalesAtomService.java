package com.zenronix.externalinter.atom;

import com.zenronix.externalinter.atom.bo.SpecialSalesRecordBO;
import com.zenronix.externalinter.dao.po.SpecialSalesRecordDetailsPO;

import java.util.List;

/**
 * 特殊销售服务
 */
public interface SpecialSalesAtomService {
    /***
     * 新增特殊销售记录
     */
    SpecialSalesRecordBO addSpecialSalesRecord(SpecialSalesRecordBO specialSalesRecordBO, List<SpecialSalesRecordDetailsPO> list);

    /**
     * 修改特殊销售记录主表
     **/
    Integer updateSpecialSalesRecord(SpecialSalesRecordBO specialSalesRecordBO);

    /**
     * 根据单据ID查询
     */
    SpecialSalesRecordBO querySpecialSalesByBillId(Long billId);
    /**
     * 查询特殊销售记录
     */
    SpecialSalesRecordBO getSpecialSalesRecord(SpecialSalesRecordBO specialSalesRecordBO, List<SpecialSalesRecordDetailsPO> list);

      
}
