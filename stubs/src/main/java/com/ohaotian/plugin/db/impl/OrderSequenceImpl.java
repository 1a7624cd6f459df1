/* Stand-in for the platform plugin library, which no registry serves here: only the members this project calls. */
package com.ohaotian.plugin.db.impl;

import com.ohaotian.plugin.db.OrderSequence;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Draws numbers of a named sequence from the table below, one row per sequence; the row is locked
 * while its value is advanced, so concurrent callers never get the same number.
 *
 * <pre>
 * CREATE TABLE `sequence` (
 *   seq_name      VARCHAR(64) NOT NULL PRIMARY KEY,
 *   current_value BIGINT      NOT NULL,
 *   increment     INT         NOT NULL DEFAULT 1
 * );
 * </pre>
 *
 * A sequence without a row starts at 1 with increment 1.
 */
public class OrderSequenceImpl implements OrderSequence {

    private final String seqName;

    private final JdbcTemplate jdbcTemplate;

    private final TransactionTemplate transactionTemplate;

    public OrderSequenceImpl(String seqName, DataSource dataSource) {
        this.seqName = seqName;
        this.jdbcTemplate = new JdbcTemplate(dataSource);
        this.transactionTemplate = new TransactionTemplate(new DataSourceTransactionManager(dataSource));
    }

    @Override
    public long nextId() {
        try {
            return draw();
        } catch (DuplicateKeyException e) {
            // another caller created the row at the same moment: the row exists now
            return draw();
        }
    }

    private long draw() {
        Long value = transactionTemplate.execute(status -> {
            List<Map<String, Object>> rows = jdbcTemplate.queryForList(
                    "SELECT current_value, increment FROM `sequence` WHERE seq_name = ? FOR UPDATE", seqName);
            if (rows.isEmpty()) {
                jdbcTemplate.update("INSERT INTO `sequence` (seq_name, current_value, increment) VALUES (?, ?, ?)",
                        seqName, 1L, 1);
                return 1L;
            }
            long next = ((Number) rows.get(0).get("current_value")).longValue()
                    + ((Number) rows.get(0).get("increment")).longValue();
            jdbcTemplate.update("UPDATE `sequence` SET current_value = ? WHERE seq_name = ?", next, seqName);
            return next;
        });
        return value;
    }
}
