/*
 * Writes supplier data through two DAOs. addSupplierRecord validates the required fields and then
 * inserts a SupplierRecordPO, while the history methods insert or update a ScmSupplierHistoryPO
 * with no validation. Each method copies the BO onto a fresh PO with BeanUtils.copyProperties and
 * reports its outcome as a respCode: "0000" for success, "0001" for a failed check, and "9999" or
 * "1100" for an exception.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.bo.ScmSupplierHistoryBO;
import com.zenronix.externalinter.busi.bo.SupplierRecordBusiReqBO;
import com.zenronix.externalinter.busi.service.SupplierRecordBusiService;
import com.zenronix.externalinter.dao.ScmSupplierHistoryDAO;
import com.zenronix.externalinter.dao.SupplierRecordDAO;
import com.zenronix.externalinter.dao.po.ScmSupplierHistoryPO;
import com.zenronix.externalinter.dao.po.SupplierRecordPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupplierRecordBusiServiceImpl implements SupplierRecordBusiService{

    private static Logger logger = LoggerFactory.getLogger(SupplierRecordBusiServiceImpl.class);

    @Autowired
    private SupplierRecordDAO supplierRecordDAO;

    @Autowired
    private ScmSupplierHistoryDAO scmSupplierHistoryDAO;

    public RspBaseBO addSupplierRecord(SupplierRecordBusiReqBO reqBO) {
        if(logger.isDebugEnabled()){
            logger.debug("新增供应商入参："+JSON.toJSONString(reqBO));
        }
        RspBaseBO result = new RspBaseBO();
        // Validation runs inside the try, so an exception there (e.g. a null reqBO) is also
        // reported as "9999".
        try{
            result = vaildAddArg(reqBO);
            if(!"0000".equals(result.getRespCode())){
                return result;
            }
            SupplierRecordPO addPo = new SupplierRecordPO();
            BeanUtils.copyProperties(reqBO,addPo);
            supplierRecordDAO.insertSelective(addPo);
        } catch (Exception e){
            logger.error("新增供应商出错：",e);
            // If the exception came from vaildAddArg, result is still the empty object created
            // above, so the code and description are written there.
            result.setRespCode("9999");
            String message = e.getMessage();
            // Turns a database "Data too long for column 'x' at row n" message into a shorter
            // description naming the column.
            if(null != message && message.contains("Data too long")){
                int indexbegin = message.indexOf("column");
                int indexend = message.indexOf("at row");
                // The +6 skips the word "column", so for "...for column 'name1' at row 1" the text
                // kept is " 'name1' ", with its spaces and quotes.
                String column = message.substring(indexbegin+6,indexend);
                result.setRespDesc("存在超长字段"+column);
            }else
                result.setRespDesc(e.getMessage());
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    //新增校验
    private RspBaseBO vaildAddArg(SupplierRecordBusiReqBO reqBO){
        // The checks run in a fixed order and stop at the first blank field, so only one missing
        // field is ever reported.
        RspBaseBO result = new RspBaseBO();
        if(StringUtils.isBlank(reqBO.getBgno())){
            logger.error("新增供应商入参流水号为空");
            result.setRespCode("0001");
            result.setRespDesc("入参流水号为空");
            return result;
        }
        if(StringUtils.isBlank(reqBO.getLifnr())){
            logger.error("新增供应商入参供应商编码为空");
            result.setRespCode("0001");
            result.setRespDesc("入参供应商编码为空");
            return result;
        }
        if(StringUtils.isBlank(reqBO.getXglb())){
            logger.error("新增供应商入参修改类别为空");
            result.setRespCode("0001");
            result.setRespDesc("入参修改类别为空");
            return result;
        }
        if(StringUtils.isBlank(reqBO.getName1())){
            logger.error("新增供应商入参供应商名称为空");
            result.setRespCode("0001");
            result.setRespDesc("入参供应商名称为空");
            return result;
        }
        if(StringUtils.isBlank(reqBO.getKtokk())){
            logger.error("新增供应商入参科目组为空");
            result.setRespCode("0001");
            result.setRespDesc("入参科目组为空");
            return result;
        }
        if(StringUtils.isBlank(reqBO.getLand1())){
            logger.error("新增供应商入参国家为空");
            result.setRespCode("0001");
            result.setRespDesc("入参国家为空");
            return result;
        }
        result.setRespCode("0000");
        return result;
    }

    @Override
    public ScmSupplierHistoryBO addSupplierHistory(ScmSupplierHistoryBO reqBO) {
        ScmSupplierHistoryBO result = new ScmSupplierHistoryBO();
        try {
            ScmSupplierHistoryPO addPo = new ScmSupplierHistoryPO();
            BeanUtils.copyProperties(reqBO,addPo);
            scmSupplierHistoryDAO.insertSelective(addPo);
            // The id returned is whatever addPo holds after the insert: either copied from reqBO
            // or written back into the PO by the DAO.
            result.setId(addPo.getId());
        } catch (Exception e) {
            logger.error("新增供应商同步记录出错：",e);
            result.setRespCode("1100");
            result.setRespDesc("操作失败，错误码：1100");
            return  result;
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    @Override
    public RspBaseBO updateSupplierHistory(ScmSupplierHistoryBO reqBO) {
        RspBaseBO result = new RspBaseBO();
        try {
            ScmSupplierHistoryPO addPo = new ScmSupplierHistoryPO();
            BeanUtils.copyProperties(reqBO,addPo);
            // The update is chosen by the primary key copied from reqBO; the return value is not
            // read, so "0000" means only that no exception was thrown.
            scmSupplierHistoryDAO.updateByPrimaryKeyWithBLOBs(addPo);
        } catch (Exception e) {
            logger.error("更新供应商同步结果出错：",e);
            result.setRespCode("1100");
            result.setRespDesc("操作失败，错误码：1100");
            return  result;
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
