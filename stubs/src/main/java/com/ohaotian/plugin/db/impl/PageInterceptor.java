/* Stand-in for the platform plugin library, which no registry serves here: only the members this project calls. */
package com.ohaotian.plugin.db.impl;

import com.ohaotian.plugin.db.Page;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.springframework.stereotype.Component;

/**
 * Pages every select that has a {@link Page} among its parameters: counts the rows of the
 * statement into the page, then runs the statement with "LIMIT offset, limit" appended.
 */
@Component
@Intercepts(@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}))
public class PageInterceptor implements Interceptor {

    private static final String OFFSET = "_pageOffset";

    private static final String LIMIT = "_pageLimit";

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object param = args[1];
        Page<?> page = findPage(param);
        if (page == null) {
            return invocation.proceed();
        }
        Executor executor = (Executor) invocation.getTarget();
        Configuration conf = ms.getConfiguration();
        BoundSql boundSql = ms.getBoundSql(param);
        String sql = boundSql.getSql().trim();
        if (sql.endsWith(";")) {
            sql = sql.substring(0, sql.length() - 1);
        }

        BoundSql countSql = copy(conf, boundSql, "SELECT COUNT(1) FROM (" + sql + ") page_count",
                boundSql.getParameterMappings(), param);
        page.setTotalCount(count(executor.getTransaction().getConnection(), ms, param, countSql));

        int limit = page.getLimit() > 0 ? page.getLimit() : page.getPageSize();
        if (limit <= 0) {
            return invocation.proceed();
        }
        int offset = page.getLimit() > 0 ? page.getOffset() : (page.getPageNo() - 1) * page.getPageSize();
        List<ParameterMapping> mappings = new ArrayList<>(boundSql.getParameterMappings());
        mappings.add(new ParameterMapping.Builder(conf, OFFSET, Integer.class).build());
        mappings.add(new ParameterMapping.Builder(conf, LIMIT, Integer.class).build());
        BoundSql pageSql = copy(conf, boundSql, sql + " LIMIT ?, ?", mappings, param);
        pageSql.setAdditionalParameter(OFFSET, offset);
        pageSql.setAdditionalParameter(LIMIT, limit);
        CacheKey key = executor.createCacheKey(ms, param, RowBounds.DEFAULT, pageSql);
        return executor.query(ms, param, RowBounds.DEFAULT, (ResultHandler<?>) args[3], key, pageSql);
    }

    private static Page<?> findPage(Object param) {
        if (param instanceof Page) {
            return (Page<?>) param;
        }
        if (param instanceof Map) {
            for (Object value : ((Map<?, ?>) param).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    /** A bound statement with other SQL, keeping the values of foreach items and binds. */
    @SuppressWarnings("unchecked")
    private static BoundSql copy(Configuration conf, BoundSql from, String sql, List<ParameterMapping> mappings,
                                 Object param) {
        BoundSql to = new BoundSql(conf, sql, mappings, param);
        MetaObject meta = SystemMetaObject.forObject(from);
        Map<String, Object> extra = (Map<String, Object>) meta.getValue("additionalParameters");
        if (extra != null) {
            extra.forEach(to::setAdditionalParameter);
        }
        return to;
    }

    private static int count(Connection connection, MappedStatement ms, Object param, BoundSql countSql)
            throws SQLException {
        try (PreparedStatement ps = connection.prepareStatement(countSql.getSql())) {
            new DefaultParameterHandler(ms, param, countSql).setParameters(ps);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }

    @Override
    public void setProperties(Properties properties) {
    }
}
