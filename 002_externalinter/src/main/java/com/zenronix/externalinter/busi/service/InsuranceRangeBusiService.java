package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.bo.CreateInsuranceRangeReqBO;
import com.zenronix.externalinter.bo.InsuranceRangeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 保险店仪执行业务服务
 */
public interface InsuranceRangeBusiService {
    /**
     * 创建保险店仪执行信息
     * @param createInsuranceRangeReqBO
     * @return
     */
    RspBaseBO createInsuranceRangInfo(CreateInsuranceRangeReqBO createInsuranceRangeReqBO);

    /**
     * 根据省编码或组织id删除保险店仪执行信息
     * @param insuranceRangeBO
     * @return
     */
    RspBaseBO deleteByProvinceCodeOrOrgId(InsuranceRangeBO insuranceRangeBO);
}
