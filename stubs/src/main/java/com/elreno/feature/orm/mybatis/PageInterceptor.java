/*
 * Intercepts StatementHandler.prepare. findPage takes the parameter itself, or a Page among a
 * Map's values. count runs the SQL inside SELECT COUNT(1) with its parameters on the same
 * connection, and only then are LIMIT and OFFSET appended to the bound SQL.
 */
package com.elreno.feature.orm.mybatis;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

import org.apache.ibatis.executor.parameter.ParameterHandler;
import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.springframework.stereotype.Component;

/**
 * Part of the stand-in for the outside framework's MyBatis paging: when a query's parameter is,
 * or holds, a {@link Page}, it counts the rows of the query into the page and limits the query to
 * that page.
 */
@Component
@Intercepts(@Signature(type = StatementHandler.class, method = "prepare", args = {Connection.class, Integer.class}))
public class PageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        StatementHandler handler = (StatementHandler) invocation.getTarget();
        BoundSql boundSql = handler.getBoundSql();
        Page<?> page = findPage(boundSql.getParameterObject());
        if (page == null) {
            return invocation.proceed();
        }
        String sql = boundSql.getSql();
        page.setTotalCount(count((Connection) invocation.getArgs()[0], sql, handler.getParameterHandler()));
        MetaObject meta = SystemMetaObject.forObject(boundSql);
        meta.setValue("sql", sql + " LIMIT " + page.getPageSize() + " OFFSET " + page.getOffset());
        return invocation.proceed();
    }

    private int count(Connection connection, String sql, ParameterHandler parameters) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement("SELECT COUNT(1) FROM (" + sql + ") page_count")) {
            parameters.setParameters(statement);
            try (ResultSet rs = statement.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }

    private Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    @Override
    public Object plugin(Object target) {
        return Plugin.wrap(target, this);
    }

    @Override
    public void setProperties(Properties properties) {
    }
}
