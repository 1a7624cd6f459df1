/*
 * Saves special-price applications as a header record with optional detail rows, using two DAOs.
 * Each DAO failure is logged and rethrown as a ResourceException with a code by operation: "0003"
 * update, "0005" insert, "0006" query. getSpecialSalesRecord is the combined path. It looks up the
 * current record for the order and refuses to re-apply when that record's state is "1" or "0".
 * Otherwise it voids the record with recordStatus "0" through updateSpecialSalesRecord, then adds
 * a new one through addSpecialSalesRecord with a fresh request bill id and recordStatus "1".
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.atom.SpecialSalesAtomService;
import com.zenronix.externalinter.atom.bo.SpecialSalesRecordBO;
import com.zenronix.externalinter.constant.ExtExceptionConstant;
import com.zenronix.externalinter.dao.SpecialSalesRecordDao;
import com.zenronix.externalinter.dao.SpecialSalesRecordDetailsDao;
import com.zenronix.externalinter.dao.po.SpecialSalesRecordDetailsPO;
import com.zenronix.externalinter.dao.po.SpecialSalesRecordPO;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 特价申请处理原子
 */
@Service
public class SpecialSalesAtomServiceImpl implements SpecialSalesAtomService {

    private final static Logger logger = LoggerFactory.getLogger(SpecialSalesAtomServiceImpl.class);
    /**
     * Evaluated once when the class loads, so every debug guard below uses the log level in force
     * at that moment.
     */
    private final static Boolean isDebug = logger.isDebugEnabled();

    @Autowired
    private SpecialSalesRecordDao specialSalesRecordDao;
    @Autowired
    private SpecialSalesRecordDetailsDao specialSalesRecordDetailsDao;
    /**
     * 新增特价申请
     * <p>特价申请信息记录
     *
     * @param recordBO   申请记录
     * @param detailsPOs 申请记录详情
     * @return 新增后的申请记录
     */
    @Override
    public SpecialSalesRecordBO addSpecialSalesRecord(SpecialSalesRecordBO recordBO, List<SpecialSalesRecordDetailsPO> detailsPOs) {
        if (isDebug) {
            logger.debug("新增特价申请记录");
        }
        // Set on the BO before conversion so the PO handed to the insert carries the creation
        // time.
        recordBO.setCreateTime(new Date());
        SpecialSalesRecordPO po = SpecialSalesRecordPO.specialSalesRecordBOToPO(recordBO);
        try {
            specialSalesRecordDao.insertSelective(po);
        } catch (Exception e) {
            logger.error("新增特价申请失败：" + e.getMessage());
            throw new ResourceException("0005", "新增特价申请失败");
        }
        // The returned BO is rebuilt from the PO after the insert, so it includes whatever the
        // insert wrote back, such as salesRecordId.
        recordBO = po.specialSalesRecordPOToBO();
        // A null or empty details list ends here, with only the header inserted.
        if (CollectionUtils.isEmpty(detailsPOs)) {
            return recordBO;
        }
        try {
            // All detail rows are linked to the header through po.getSalesRecordId(), so this
            // relies on the insert above having filled that id into po. The header row is already
            // inserted when this call fails.
            specialSalesRecordDetailsDao.insertByBatch(detailsPOs, po.getSalesRecordId());
        } catch (Exception e) {
            logger.error("批量新增特价申请详情失败：" + e.getMessage());
            throw new ResourceException("0005", "批量新增特价申请详情失败");
        }

        return recordBO;
    }

    /**
     * 更新特价申请记录
     * <p>特价申请信息记录
     *
     * @param recordBO 申请记录
     * @return 影响记录数
     */
    @Override
    public Integer updateSpecialSalesRecord(SpecialSalesRecordBO recordBO) {

        SpecialSalesRecordPO po = SpecialSalesRecordPO.specialSalesRecordBOToPO(recordBO);
        int result = 0;
        try {
            // The result is the affected row count, 0 when no row has that salesRecordId.
            // getSpecialSalesRecord calls this with a BO holding only the id and recordStatus.
            result = specialSalesRecordDao.updateByPrimaryKeySelective(po);
        } catch (Exception e) {
            logger.error("更新特价申请失败：" + e.getMessage());
            throw new ResourceException("0003", "更新特价申请失败");
        }

        return result;
    }

    /**
     * 根据billId查询特价申请记录
     * <p>特价申请信息记录
     *
     * @param billId billId
     * @return 记录，不存在时为null
     */
    @Override
    public SpecialSalesRecordBO querySpecialSalesByBillId(Long billId) {
        SpecialSalesRecordPO specialSalesRecordPO = null;
        try {
            specialSalesRecordPO = specialSalesRecordDao.selectByBillId(billId);
        } catch (Exception e) {
            logger.error("查询特价申请记录失败：" + e.getMessage());
            throw new ResourceException("0006", "查询特价申请记录失败");
        }

        // An unknown billId returns null instead of throwing.
        if (null == specialSalesRecordPO) {
            return null;
        }

        return specialSalesRecordPO.specialSalesRecordPOToBO();
    }

    /**
     * 根据订单id查询特价申请记录，作废已有记录后新增申请记录
     * <p>特价申请信息记录
     *
     * @param recordBO   申请记录
     * @param detailsPOs 申请记录详情
     * @return 新增的特价申请记录
     */
    @Override
    public SpecialSalesRecordBO getSpecialSalesRecord(SpecialSalesRecordBO recordBO, List<SpecialSalesRecordDetailsPO> detailsPOs) {
        if (isDebug) {
            logger.debug("查询特价申请记录");
        }

        SpecialSalesRecordPO specialSalesRecordPO = null;
        try {
            specialSalesRecordPO = specialSalesRecordDao.selectByOrderId(recordBO.getOrderId());
        } catch (Exception e) {
            logger.error("查询特价申请记录失败：" + e.getMessage());
            throw new ResourceException("0006",
                    "根据【" + recordBO.getOrderId() + "】查询特价申请记录失败");
        }

        if (null != specialSalesRecordPO) {
            // States "1" and "0" block re-application with code "0007". Any other state, including
            // null, goes on to void the old record.
            if ("1".equals(specialSalesRecordPO.getState()) || "0".equals(specialSalesRecordPO.getState())) {
                logger.error("当前订单状态不允许重新申请");
                throw new ResourceException("0007",
                        ExtExceptionConstant.codeMap.get("0007"));
            }

            // Holds only the primary key and the void status, so the update targets just that
            // record's status.
            SpecialSalesRecordBO modifyBO = new SpecialSalesRecordBO();
            modifyBO.setSalesRecordId(specialSalesRecordPO.getSalesRecordId());
            modifyBO.setRecordStatus("0");
            //作废原特价申请记录
            this.updateSpecialSalesRecord(modifyBO);
        }

        if (isDebug) {
            logger.debug("新增记录");
        }

        // A random UUID with its hyphens removed, turning 36 characters into 32 hex characters, is
        // used as the new request bill id.
        String reqBillId = UUID.randomUUID().toString().replace("-", "");
        recordBO.setReqBillId(reqBillId);
        recordBO.setRecordStatus("1");
        // The caller's recordBO is changed in place (bill id, status, create time), and the newly
        // inserted record is returned.
        return this.addSpecialSalesRecord(recordBO, detailsPOs);
    }

    public static void main(String[] args) {
    }
}
