/*
 * Mapper with one lookup, from a province id string to a single QueryUrlByProvienceIdPO. It
 * returns null when no row matches.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.QueryUrlByProvienceIdPO;

@MyBatisRepo
public interface QueryUrlByProvienceIdDao {
    QueryUrlByProvienceIdPO queryUrlByProvienceId(String provienceId);
}
