/*
 * Serves the external-system call history records in two ways: a paged listing and a retry of one
 * recorded call. The listing copies the request into an atom BO and queries with a Page built from
 * the page number and size. Each returned row becomes a response BO with its fields escaped
 * through ConvertParamUtils and the escape service, and the totals are then read back from the
 * same Page. A retry loads a record by id and replays its stored parameters through
 * PublicCallExtService. It then marks that old record invalid with isValid "0".
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.atom.ExterSysCallSyncHisAtomService;
import com.zenronix.externalinter.atom.bo.ExterSysCallSyncHisAtomBO;
import com.zenronix.externalinter.bo.ExterSysCallSyncHisReqBo;
import com.zenronix.externalinter.bo.ExterSysCallSyncHisRspBo;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.ExterSysCallSyncHisBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.formula.functions.T;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ExterSysCallSyncHisBusiServiceImpl implements ExterSysCallSyncHisBusiService {
    
    private static final Logger logger = LoggerFactory.getLogger(SynScmOrderRecordBusiServiceImpl.class);

    @Autowired
    private ExterSysCallSyncHisAtomService atomService;

    @Autowired
    private PublicCallExtService publicCallExtService;

    @Resource(name = "exterQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public ExtPageRspBO<ExterSysCallSyncHisRspBo> listExterSysCallSyncHis(ExterSysCallSyncHisReqBo reqBO){
        logger.debug("外部系统调用同步记录列表查询入参" + reqBO);
        Page<Map<String, Object>> page = new Page<Map<String, Object>>();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // Assumes pageNo starts at 1. For example, pageNo 3 with pageSize 20 gives offset 20*(3-1)
        // = 40.
        page.setOffset(reqBO.getPageSize() * (reqBO.getPageNo() - 1));

        ExterSysCallSyncHisAtomBO atomBO = new ExterSysCallSyncHisAtomBO();
        BeanUtils.copyProperties(reqBO,atomBO);
        if(StringUtils.isEmpty(atomBO.getBusiStatus())){
            // A blank status is replaced with "9999" before querying, so the query always receives
            // a status value.
            atomBO.setBusiStatus("9999");
        }
        List<ExterSysCallSyncHisAtomBO> atomBOList  = null;
        try{
            atomBOList = atomService.selectUnionSystemDefineABussiness(page,atomBO);
        }catch (Exception e){
            logger.error("外部系统调用同步记录列表查询失败" + e.getMessage());
            return new ExtPageRspBO<ExterSysCallSyncHisRspBo>("0003","外部系统调用同步记录列表查询失败");
        }
        // An empty or null result is not an error: it returns "0000" with a message and no list or
        // totals.
        if(CollectionUtils.isEmpty(atomBOList)){
            return new ExtPageRspBO<ExterSysCallSyncHisRspBo>("0000","未查询到结果集");
        }else {
            List<ExterSysCallSyncHisRspBo> listBo = new ArrayList<>();
            ExterSysCallSyncHisRspBo rBo;
            for (ExterSysCallSyncHisAtomBO bo : atomBOList){
                rBo = new ExterSysCallSyncHisRspBo();
                BeanUtils.copyProperties(bo,rBo);
                // Escaping is applied row by row after the bean copy, so the escaped values
                // overwrite the copied ones on each response BO.
                ConvertParamUtils.escaptExterSysCallSyncHis(rBo,qryEscapeAtomService);
                listBo.add(rBo);
            }
            // Total count and total pages are read from the Page object after the query has run on
            // it.
            ExtPageRspBO<ExterSysCallSyncHisRspBo> res = new ExtPageRspBO<ExterSysCallSyncHisRspBo>("0000","操作成功",listBo,page.getTotalCount(), page.getTotalPages());
            logger.debug("外部系统调用同步记录列表查询出参" + res);
            return res;
        }
    }

    @Override
    public ExternaLinterResultData<T> syncReTry(ExterSysCallSyncHisReqBo reqBO) {
        logger.debug("公共调用服务同步重试入参" + JSON.toJSONString(reqBO));
        // A record id is required, because the retry replays a stored record rather than a new
        // request.
        if(null == reqBO.getRecordId()){
            return new ExternaLinterResultData<T>(false,"0001","记录ID为空");
        }
        ExterSysCallSyncHisAtomBO atomBO = null;
        ExterSysCallSyncHisAtomBO bo = new ExterSysCallSyncHisAtomBO();
        bo.setRecordId(reqBO.getRecordId());
        try {
            atomBO = atomService.selectByPrimaryKey(bo);
        }catch (Exception e){
            logger.error("同步重试失败" + e.getMessage());
            return new ExternaLinterResultData<T>(false,"0003","同步重试失败");
        }

        // The record must exist and have both a business code and non-blank before-input params.
        // Otherwise the retry is refused with "0003".
        if(null != atomBO && !StringUtils.isBlank(atomBO.getBusiCode()) && !StringUtils.isBlank(atomBO.getBeforeInputParams())){
            PublicCallExtReqBO callBO = new PublicCallExtReqBO();
            callBO.setBusiCode(atomBO.getBusiCode());
            // The old record id and serial number are passed along so the new call can be linked
            // to the record being retried.
            callBO.setOldRecordId(atomBO.getRecordId());
            callBO.setReqParam(atomBO.getBeforeInputParams());
            callBO.setReqParamE(atomBO.getInputParams());
            callBO.setSerialNumber(atomBO.getSerialNum());
            // The update user is set only when the caller's user id is present.
            if (null != reqBO.getmUserId()){
                callBO.setUpdate_user(reqBO.getmUserId().toString());
            }

            try {
                // The replay must finish before the old record is invalidated. If callService
                // throws, the record stays valid and "0003" is returned.
                publicCallExtService.callService(callBO);

                List<ExterSysCallSyncHisAtomBO> list = new ArrayList<>();
                ExterSysCallSyncHisAtomBO exterSysCallSyncHisAtomBO = new ExterSysCallSyncHisAtomBO();
                exterSysCallSyncHisAtomBO.setRecordId(atomBO.getRecordId());
                // The batch update sends only the record id and isValid "0", so no other field of
                // the old record is changed.
                exterSysCallSyncHisAtomBO.setIsValid("0");
                list.add(exterSysCallSyncHisAtomBO);
                atomService.updateByBatch(list);
            } catch (Exception e) {
                logger.error("公共调用服务同步重试失败" + e.getMessage());
                return new ExternaLinterResultData<T>(false,"0003","同步重试失败");
            }

            return new ExternaLinterResultData<T>(true,"0000","操作成功");
        }else {
            return new ExternaLinterResultData<T>(false,"0003","重试记录查询信息参数为空");
        }

    }

}
