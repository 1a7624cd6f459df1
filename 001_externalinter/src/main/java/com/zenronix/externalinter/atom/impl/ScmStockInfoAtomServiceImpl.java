/*
 * Writes SCM stock records in batches through ScmStockInfoDAO. saveRecordBatch validates each BO,
 * stamps createTime and inserts all rows in one call. modifyBatchByKey stamps updateTime and
 * updates all rows in one call, without field validation. Conversion between BOs and POs uses
 * Spring BeanUtils by matching property names. Insert failures become ResourceException code 0006,
 * and an empty save list raises code 0001, while an empty update list and update failures go
 * through TkThrExceptionUtils.
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.ability.bo.ScmStockInfoBO;
import com.zenronix.externalinter.atom.ScmStockInfoAtomService;
import com.zenronix.externalinter.dao.ScmStockInfoDAO;
import com.zenronix.externalinter.dao.po.ScmStockInfoPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScmStockInfoAtomServiceImpl implements ScmStockInfoAtomService {
    private static final Logger log = LoggerFactory.getLogger(ScmStockInfoAtomServiceImpl.class);
    @Autowired
    private ScmStockInfoDAO scmStockInfoDAO;
    /**
     * 描述：批量保存scm库存集合原子层接口
     * @param reqBOs 转入参数
     * @return 返回参数
     */
    @Override
    public List<ScmStockInfoBO> saveRecordBatch(List<ScmStockInfoBO> reqBOs)  {
        // Null or empty input is rejected with code 0001 before any row is built.
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("scm库存集合原子层入参为空");
            throw new ResourceException("0001", "scm库存集合原子层入参为空");
        }
        List<ScmStockInfoPO> pos = new ArrayList<>(reqBOs.size());
        // checkParams runs on each element before the insert, so a single invalid record stops the
        // whole batch and nothing is inserted.
        for (ScmStockInfoBO bo : reqBOs) {
            //校验非空参数
            checkParams(bo);
            ScmStockInfoPO po = new ScmStockInfoPO();
            BeanUtils.copyProperties(bo, po);
            po.setCreateTime(new Date());
            pos.add(po);
        }
        try {
            // One DAO call inserts every row; any exception is logged and rethrown as code 0006
            // with a fixed message.
            scmStockInfoDAO.insertBatch(pos);
        } catch (Exception e) {
            log.error("批量新增scm库存原子层失败：" + e.getMessage());
            throw new ResourceException("0006", "批量新增scm库存原子层失败");
        }

        // Copies of the POs are returned, so callers see the createTime stamped above and whatever
        // insertBatch may have set on the POs.
        List<ScmStockInfoBO> rspList = new ArrayList<>(pos.size());
        for (ScmStockInfoPO po : pos) {
            ScmStockInfoBO bo = new ScmStockInfoBO();
            BeanUtils.copyProperties(po, bo);
            rspList.add(bo);
        }
        return rspList;
    }

    /**
     * 描述：批量更新scm库存集合原子层接口
     * @param reqBOs 转入参数
     */
    @Override
    public void modifyBatchByKey(List<ScmStockInfoBO> reqBOs) {
        // No checkParams call is made here, so update rows are not validated, only stamped with
        // updateTime.
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("批量更新scm库存入参为空");
            TkThrExceptionUtils.thrEmptyExce("批量更新scm库存入参为空");
        }
        List<ScmStockInfoPO> list = new ArrayList<>(reqBOs.size());
        for (ScmStockInfoBO bo : reqBOs) {
            ScmStockInfoPO po = new ScmStockInfoPO();
            BeanUtils.copyProperties(bo, po);
            po.setUpdateTime(new Date());
            list.add(po);
        }
        try {
            scmStockInfoDAO.updateByBatch(list);
        } catch (Exception e) {
            log.error("批量更新scm库存失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("批量更新scm库存失败");
        }
    }

    /**
     * 描述：检验参数库存总量不能为空 物料号不能为空 工厂不能为空 库存地点不能为空
     * @param bo 入参
     */
    private void checkParams(ScmStockInfoBO bo) {
        // kczl is only checked for null, so any non-null value passes. matnr, werks and lgort must
        // be non-blank, and the checks run in that order, so a record missing both matnr and lgort
        // reports the material-number message.
        if (null == bo.getKczl()) {
            log.error("SCM库存总量为空");
            TkThrExceptionUtils.thrEmptyExce("SCM库存总量为空");
        }
        if (StringUtils.isBlank(bo.getMatnr())) {
            log.error("SCM物料号为空");
            TkThrExceptionUtils.thrEmptyExce("SCM物料号为空");
        }
        if (StringUtils.isBlank(bo.getWerks())) {
            log.error("SCM工厂为空");
            TkThrExceptionUtils.thrEmptyExce("SCM工厂为空");
        }
        if (StringUtils.isBlank(bo.getLgort())) {
            log.error("SCM库存地点为空");
            TkThrExceptionUtils.thrEmptyExce("SCM库存地点为空");
        }
    }

}
