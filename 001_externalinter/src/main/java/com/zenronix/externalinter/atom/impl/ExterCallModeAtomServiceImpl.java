/*
 * Spring service that stores and queries call-mode configuration rows by copying each
 * ExterCallModeAtomBO into an ExterCallModePO by property name, calling ExterCallModeDAO, and
 * copying the PO results back into new BOs. Any exception from a DAO call is logged by message
 * only and rethrown as a ResourceException: 0006 for inserts and updates, 0003 for queries.
 * Inserts stamp only createTime, and updates stamp only updateTime. Empty query results become an
 * empty list, and an unknown modeId becomes a blank BO instead of null.
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.atom.ExterCallModeAtomService;
import com.zenronix.externalinter.atom.bo.ExterCallModeAtomBO;
import com.zenronix.externalinter.dao.ExterCallModeDAO;
import com.zenronix.externalinter.dao.po.ExterCallModePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 外部接入方式配置原子层接口实现
 */
@Service
public class ExterCallModeAtomServiceImpl implements ExterCallModeAtomService {
	private static final Logger log = LoggerFactory.getLogger(ExterCallModeAtomServiceImpl.class);

	@Autowired
	private ExterCallModeDAO exterCallModeDAO;

	@Override
	public List<ExterCallModeAtomBO> insertBatch(List<ExterCallModeAtomBO> list) {
		// list.toString() runs before the emptiness check, so a null list throws a
		// NullPointerException here and never reaches the 0001 ResourceException.
		log.debug("外部接入方式配置原子层批量新增入参" + list.toString());
		if (CollectionUtils.isEmpty(list)) {
			log.error("外部接入方式配置原子层批量新增入参为空");
			throw new ResourceException("0001","外部接入方式配置原子层批量新增入参为空");
		}
		List<ExterCallModePO> pos=new ArrayList<ExterCallModePO>(list.size());
		for(ExterCallModeAtomBO bo:list){
			ExterCallModePO po=new ExterCallModePO();
			BeanUtils.copyProperties(bo, po);
			// Only createTime is set on insert; any validity flag is left as the caller supplied
			// it. Each row gets its own timestamp.
			po.setCreateTime(new Date());
			pos.add(po);
		}
		//调用DAO批量新增
		try {
			// Every exception type is caught and replaced. The replacement does not keep the
			// original as its cause, so the stack trace is lost and only the message text is
			// logged.
			exterCallModeDAO.insertBatch(pos);
		}catch (Exception e){
			log.error("外部接入方式配置原子层批量新增失败："+e.getMessage());
			throw new ResourceException("0006","外部接入方式配置原子层批量新增失败");
		}
		// The result is built from the PO instances that were passed to the DAO, so it includes
		// the stamped createTime and anything the DAO call set on those objects.
		List<ExterCallModeAtomBO> rspList=new ArrayList<ExterCallModeAtomBO>(pos.size());
		for(ExterCallModePO po:pos){
			ExterCallModeAtomBO bo=new ExterCallModeAtomBO();
			BeanUtils.copyProperties(po, bo);
			rspList.add(bo);
		}
		return rspList;
	}

	@Override
	public void updateByBatch(List<ExterCallModeAtomBO> list) {
		log.debug("外部接入方式配置原子层批量更新入参" + list.toString());
		if (CollectionUtils.isEmpty(list)) {
			log.error("外部接入方式配置原子层批量更新入参为空");
			throw new ResourceException("0001","外部接入方式配置原子层批量更新入参为空");
		}
		List<ExterCallModePO> pos=new ArrayList<ExterCallModePO>(list.size());
		for(ExterCallModeAtomBO bo:list){
			ExterCallModePO po=new ExterCallModePO();
			BeanUtils.copyProperties(bo, po);
			// updateTime is stamped here; createTime travels unchanged from the BO.
			po.setUpdateTime(new Date());
			pos.add(po);
		}
		//调用DAO批量更新
		try {
			exterCallModeDAO.updateByBatch(pos);
		}catch (Exception e){
			log.error("外部接入方式配置原子层批量更新失败："+e.getMessage());
			throw new ResourceException("0006","外部接入方式配置原子层批量更新失败");
		}
	}

    @Override
    public List<ExterCallModeAtomBO> selectByBatch(List<ExterCallModeAtomBO> exterCallModeAtomBOS) {
        // There is no emptiness guard here: an empty input list is handed to the DAO as is, and a
        // null list fails at this toString call.
        log.debug("外部接入方式配置原子层批量查询入参" + exterCallModeAtomBOS.toString());
        List<ExterCallModePO> pos=new ArrayList<ExterCallModePO>(exterCallModeAtomBOS.size());
        for(ExterCallModeAtomBO bo:exterCallModeAtomBOS){
            ExterCallModePO po=new ExterCallModePO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        //调用DAO批量查询
        List<ExterCallModePO> bos;
        try {
            bos = exterCallModeDAO.selectByBatch(pos);
        }catch (Exception e){
            log.error("外部接入方式配置原子层批量查询失败："+e.getMessage());
            throw new ResourceException("0003","外部接入方式配置原子层批量查询失败");
        }

        // Null or empty DAO output is normalised to a new ArrayList, so callers always receive a
        // non-null mutable list.
        if(CollectionUtils.isEmpty(bos)) {
            return new ArrayList<>();
        }

        List<ExterCallModeAtomBO> rspBOs = new ArrayList<ExterCallModeAtomBO>(bos.size());

        for (ExterCallModePO po : bos) {
            ExterCallModeAtomBO bo = new ExterCallModeAtomBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }

        return rspBOs;
    }

    @Override
	public List<ExterCallModeAtomBO> selectInfoByPage(Page<Map<String, Object>> page, ExterCallModeAtomBO record) {
		log.debug("外部接入方式配置原子层分页查询入参" + record.toString());
		ExterCallModePO po=new ExterCallModePO();
		// The whole record is copied onto the PO, so its populated fields form the filter that the
		// DAO applies together with the page argument.
		BeanUtils.copyProperties(record, po);
		List<ExterCallModePO> pos=null;
		//调用DAO分页列表查询
		try {
			pos=exterCallModeDAO.selectInfoByPage(page,po);
		}catch (Exception e){
			log.error("外部接入方式配置原子层分页列表失败："+e.getMessage());
			throw new ResourceException("0003","外部接入方式配置原子层分页列表失败");
		}
		if(CollectionUtils.isEmpty(pos)) {
		    return new ArrayList<>();
        }
		List<ExterCallModeAtomBO> bos = new ArrayList<ExterCallModeAtomBO>(pos.size());
		for (ExterCallModePO exterCallModePO : pos) {
			ExterCallModeAtomBO bo=new ExterCallModeAtomBO();
			BeanUtils.copyProperties(exterCallModePO, bo);
			bos.add(bo);
		}
		return bos;
	}

	@Override
	public List<ExterCallModeAtomBO> selectInfoByCondition(ExterCallModeAtomBO record) {
		log.debug("外部接入方式配置原子层不分页查询入参" + record.toString());
		ExterCallModePO po=new ExterCallModePO();
		// This is the same filter-by-copied-fields as the paged variant, but without a page
		// object.
		BeanUtils.copyProperties(record, po);
		List<ExterCallModePO> pos=null;
		//调用DAO不分页列表查询
		try {
			pos=exterCallModeDAO.selectInfoByCondition(po);
		}catch (Exception e){
			log.error("外部接入方式配置原子层不分页列表失败："+e.getMessage());
			throw new ResourceException("0003","外部接入方式配置原子层不分页列表失败");
		}
		if(CollectionUtils.isEmpty(pos)) {
		    return new ArrayList<>();
        }
		List<ExterCallModeAtomBO> bos = new ArrayList<ExterCallModeAtomBO>(pos.size());
		for (ExterCallModePO exterCallModePO : pos) {
			ExterCallModeAtomBO bo=new ExterCallModeAtomBO();
			BeanUtils.copyProperties(exterCallModePO, bo);
			bos.add(bo);
		}
		return bos;
	}

	@Override
	public ExterCallModeAtomBO selectByPrimaryKey(ExterCallModeAtomBO record) {
		log.debug("外部接入方式配置原子层详情查询入参" + record.toString());
		ExterCallModePO bo;
		//调用DAO详情查询
		try {
			// The lookup key is modeId alone; other properties on record are not consulted.
			bo= exterCallModeDAO.selectByPrimaryKey(record.getModeId());
		}catch (Exception e){
			log.error("外部接入方式配置原子层详情查询失败："+e.getMessage());
			throw new ResourceException("0003","外部接入方式配置原子层详情查询失败");
		}
		// A missing row yields a BO with all fields at their defaults, so callers should check
		// modeId for null instead of comparing the result with null.
		if (null==bo) {
		    return new ExterCallModeAtomBO();
        }
		ExterCallModeAtomBO rspBO=new ExterCallModeAtomBO();
		BeanUtils.copyProperties(bo, rspBO);
		return rspBO;
	}
}
