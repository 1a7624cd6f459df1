/*
 * Provides one OrderSequence bean, built by OrderSequenceImpl from the key "pager" and the
 * DruidDataSource that Spring injects, resolved by type or by the parameter name exterDataSource.
 */
package com.zenronix.externalinter.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description: 流水生成
 */
@Configuration
public class ExterOrderSequenceConfig {
    @Bean
    public OrderSequence orderSequencePager(DruidDataSource exterDataSource) {
        return new OrderSequenceImpl("pager",exterDataSource);
    }
}
