/*
 * Spring service that persists and queries business-operation definitions by copying each BO into
 * a PO by matching property names with BeanUtils, calling ExterBusinessDAO, and copying the PO
 * results back into new BOs. Any exception from a DAO call is logged by message only and rethrown
 * as a ResourceException: code 0006 for writes, 0003 for reads. Inserts stamp createTime and set
 * isValid to "1", and updates stamp updateTime. Empty query results come back as an empty list,
 * and a missing key comes back as a blank BO, never null. The injected DAO is the only state the
 * service holds.
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.atom.ExterBusinessAtomService;
import com.zenronix.externalinter.atom.bo.ExterBusinessAtomBO;
import com.zenronix.externalinter.dao.ExterBusinessDAO;
import com.zenronix.externalinter.dao.po.ExterBusinessPO;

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
 * @Description: 外部业务操作定义原子层接口实现
 */
@Service
public class ExterBusinessAtomServiceImpl implements ExterBusinessAtomService {
	private static final Logger log = LoggerFactory.getLogger(ExterBusinessAtomServiceImpl.class);

	@Autowired
	private ExterBusinessDAO exterBusinessDAO;

	@Override
	public List<ExterBusinessAtomBO> insertBatch(List<ExterBusinessAtomBO> list) {
		// The log line calls list.toString() before the emptiness check, so a null list fails here
		// with a NullPointerException and only an empty list reaches the 0001 error.
		log.debug("外部业务操作定义原子层批量新增入参" + list.toString());
		if (CollectionUtils.isEmpty(list)) {
			log.error("外部业务操作定义原子层批量新增入参为空");
			throw new ResourceException("0001","外部业务操作定义原子层批量新增入参为空");
		}
		List<ExterBusinessPO> pos=new ArrayList<ExterBusinessPO>(list.size());
		for(ExterBusinessAtomBO bo:list){
			ExterBusinessPO po=new ExterBusinessPO();
			BeanUtils.copyProperties(bo, po);
			// Each row gets its own new Date(), so rows in one batch can differ by milliseconds.
			// This stamp and the isValid value below overwrite whatever the BO copy put into those
			// fields.
			po.setCreateTime(new Date());//首建时间
			po.setIsValid("1");//是否有效
			pos.add(po);
		}
		//调用DAO批量新增
		try {
			// The catch-all also catches runtime exceptions, and the new ResourceException does
			// not carry the original exception as its cause, so only the logged message keeps the
			// detail.
			exterBusinessDAO.insertBatch(pos);
		}catch (Exception e){
			log.error("外部业务操作定义原子层批量新增失败："+e.getMessage());
			throw new ResourceException("0006","外部业务操作定义原子层批量新增失败");
		}
		// The response is copied from the same PO objects handed to the DAO, so it shows the
		// stamped createTime and isValid plus whatever the DAO call left set on them.
		List<ExterBusinessAtomBO> rspList=new ArrayList<ExterBusinessAtomBO>(pos.size());
		for(ExterBusinessPO po:pos){
			ExterBusinessAtomBO bo=new ExterBusinessAtomBO();
			BeanUtils.copyProperties(po, bo);
			rspList.add(bo);
		}
		return rspList;
	}

	@Override
	public void updateByBatch(List<ExterBusinessAtomBO> list) {
		log.debug("外部业务操作定义原子层批量更新入参" + list.toString());
		if (CollectionUtils.isEmpty(list)) {
			log.error("外部业务操作定义原子层批量更新入参为空");
			throw new ResourceException("0001","外部业务操作定义原子层批量更新入参为空");
		}
		List<ExterBusinessPO> pos=new ArrayList<ExterBusinessPO>(list.size());
		for(ExterBusinessAtomBO bo:list){
			ExterBusinessPO po=new ExterBusinessPO();
			BeanUtils.copyProperties(bo, po);
			// Only updateTime is stamped here; createTime and isValid pass through exactly as the
			// caller's BO carries them.
			po.setUpdateTime(new Date());
			pos.add(po);
		}
		//调用DAO批量更新
		try {
			exterBusinessDAO.updateByBatch(pos);
		}catch (Exception e){
			log.error("外部业务操作定义原子层批量更新失败："+e.getMessage());
			throw new ResourceException("0006","外部业务操作定义原子层批量更新失败");
		}
	}

    @Override
    public List<ExterBusinessAtomBO> selectByBatch(List<ExterBusinessAtomBO> exterBusinessPOS) {
        // Unlike insert and update, there is no emptiness check here, so an empty list goes
        // straight to the DAO.
        log.debug("外部业务操作定义原子层批量查询入参" + exterBusinessPOS.toString());
        List<ExterBusinessPO> pos=new ArrayList<ExterBusinessPO>(exterBusinessPOS.size());
        for(ExterBusinessAtomBO bo:exterBusinessPOS){
            ExterBusinessPO po=new ExterBusinessPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        //调用DAO批量查询
        List<ExterBusinessPO> bos;
        try {
            bos = exterBusinessDAO.selectByBatch(pos);
        }catch (Exception e){
            log.error("外部业务操作定义原子层批量查询失败："+e.getMessage());
            throw new ResourceException("0003","外部业务操作定义原子层批量查询失败");
        }

        // A null or empty DAO result is turned into a fresh mutable list, so callers can add to or
        // iterate over it without a null check.
        if(CollectionUtils.isEmpty(bos)) {
            return new ArrayList<>();
        }

        List<ExterBusinessAtomBO> rspBOs = new ArrayList<ExterBusinessAtomBO>(bos.size());

        for (ExterBusinessPO po : bos) {
            ExterBusinessAtomBO bo = new ExterBusinessAtomBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }

        return rspBOs;
    }

    @Override
	public List<ExterBusinessAtomBO> selectInfoByPage(Page<Map<String, Object>> page,ExterBusinessAtomBO record) {
		log.debug("外部业务操作定义原子层分页查询入参" + record.toString());
		ExterBusinessPO po=new ExterBusinessPO();
		// All properties of record are copied onto the PO, so every field the caller has set
		// becomes part of the condition given to the DAO together with page.
		BeanUtils.copyProperties(record, po);
		List<ExterBusinessPO> pos=null;
		//调用DAO分页列表查询
		try {
			pos=exterBusinessDAO.selectInfoByPage(page,po);
		}catch (Exception e){
			log.error("外部业务操作定义原子层分页列表失败："+e.getMessage());
			throw new ResourceException("0003","外部业务操作定义原子层分页列表失败");
		}
		if(CollectionUtils.isEmpty(pos)) {
		    return new ArrayList<>();
        }
		List<ExterBusinessAtomBO> bos = new ArrayList<ExterBusinessAtomBO>(pos.size());
		for (ExterBusinessPO exterBusinessPO : pos) {
			ExterBusinessAtomBO bo=new ExterBusinessAtomBO();
			BeanUtils.copyProperties(exterBusinessPO, bo);
			bos.add(bo);
		}
		return bos;
	}

	@Override
	public List<ExterBusinessAtomBO> selectInfoByCondition(ExterBusinessAtomBO record) {
		log.debug("外部业务操作定义原子层不分页查询入参" + record.toString());
		ExterBusinessPO po=new ExterBusinessPO();
		// This uses the same copying as the paged query but sends no page object, so the DAO gets
		// the condition alone.
		BeanUtils.copyProperties(record, po);
		List<ExterBusinessPO> pos=null;
		//调用DAO不分页列表查询
		try {
			pos=exterBusinessDAO.selectInfoByCondition(po);
		}catch (Exception e){
			log.error("外部业务操作定义原子层不分页列表失败："+e.getMessage());
			throw new ResourceException("0003","外部业务操作定义原子层不分页列表失败");
		}
		if(CollectionUtils.isEmpty(pos)) {
		    return new ArrayList<>();
        }
		List<ExterBusinessAtomBO> bos = new ArrayList<ExterBusinessAtomBO>(pos.size());
		for (ExterBusinessPO exterBusinessPO : pos) {
			ExterBusinessAtomBO bo=new ExterBusinessAtomBO();
			BeanUtils.copyProperties(exterBusinessPO, bo);
			bos.add(bo);
		}
		return bos;
	}

	@Override
	public ExterBusinessAtomBO selectByPrimaryKey(ExterBusinessAtomBO record) {
		log.debug("外部业务操作定义原子层详情查询入参" + record.toString());
		ExterBusinessPO bo;
		//调用DAO详情查询
		try {
			// Only busiId is read from record; every other field set on it is ignored by this
			// lookup.
			bo= exterBusinessDAO.selectByPrimaryKey(record.getBusiId());
		}catch (Exception e){
			log.error("外部业务操作定义原子层详情查询失败："+e.getMessage());
			throw new ResourceException("0003","外部业务操作定义原子层详情查询失败");
		}
		// When no row matches, the caller gets a BO with every field at its default, so "not
		// found" has to be detected from a null busiId rather than from a null return.
		if (null==bo) {
		    return new ExterBusinessAtomBO();
        }
		ExterBusinessAtomBO rspBO=new ExterBusinessAtomBO();
		BeanUtils.copyProperties(bo, rspBO);
		return rspBO;
	}
}
