/*
 * Serves list, page, add and delete of demo users as a remote service over DemoUserDao. Rows come
 * back as DemoUserPO and are turned into DemoUserBO by toBOs, which copies matching properties.
 * Writes build a PO by hand.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.bo.DemoUserBO;
import com.zenronix.externalinter.bo.DemoUserPageReqBO;
import com.zenronix.externalinter.dao.DemoUserDao;
import com.zenronix.externalinter.dao.po.DemoUserPO;
import com.zenronix.externalinter.service.DemoDaoService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Demo users kept in table demo_user; exposed as a Dubbo provider under group "dev", version "0.0.1".
 */
@Service(group = "dev", version = "0.0.1")
public class DemoDaoServiceImpl implements DemoDaoService {
    final static Logger logger = LoggerFactory.getLogger(DemoDaoServiceImpl.class);

    @Autowired
    private DemoUserDao demoUserDao;

    @Override
    public List<DemoUserBO> queryData() {
        return toBOs(demoUserDao.selectAll());
    }

    /**
     * pageNo counts from 0 (the web front's default), so page 0 is the first page; Page counts
     * from 1.
     */
    @Override
    public List<DemoUserBO> getListPage(DemoUserPageReqBO demoUserPageReqBO) {
        // Example: pageNo 2 with pageSize 10 becomes Page(3, 10).
        Page<DemoUserPO> page = new Page<>(demoUserPageReqBO.getPageNo() + 1, demoUserPageReqBO.getPageSize());
        return toBOs(demoUserDao.selectByPage(page));
    }

    @Override
    public void addData(DemoUserBO demoUserBO) {
        // Only name is copied from the BO; every other PO field keeps the value new DemoUserPO()
        // gives it.
        DemoUserPO po = new DemoUserPO();
        po.setName(demoUserBO.getName());
        demoUserDao.insert(po);
        // Logged only after insert returns, so a failed insert leaves no log line.
        logger.info("新增示例用户：" + po);
    }

    /**
     * A non-numeric id throws NumberFormatException.
     */
    @Override
    public void deleteData(String id) {
        // A null id also throws NumberFormatException from Long.valueOf.
        demoUserDao.deleteByPrimaryKey(Long.valueOf(id));
    }

    /**
     * Builds one BO per PO in the same order, copying properties whose names and types match. An
     * empty list gives an empty list, and a null list throws NullPointerException on size().
     */
    private static List<DemoUserBO> toBOs(List<DemoUserPO> pos) {
        List<DemoUserBO> bos = new ArrayList<>(pos.size());
        for (DemoUserPO po : pos) {
            DemoUserBO bo = new DemoUserBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }
}
