/*
 * Starts the service as a Spring Boot app that exports Dubbo providers, registers MyBatis mappers
 * and publishes one Properties bean. On run, Spring reads the class annotations. It scans this
 * package for Dubbo services, binds only MyBatisRepo-marked interfaces under dao as mappers, and
 * imports dubbo-provider.xml.
 */
package com.zenronix.externalinter;

import java.io.IOException;
import java.util.Properties;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ImportResource;
import org.springframework.context.annotation.Primary;
import org.springframework.core.io.support.PropertiesLoaderUtils;

import com.alibaba.dubbo.config.spring.context.annotation.EnableDubbo;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;

/**
 * 外部接口服务启动类
 */
@SpringBootApplication
@EnableDubbo(scanBasePackages = "com.zenronix.externalinter")
@MapperScan(basePackages = "com.zenronix.externalinter.dao", annotationClass = MyBatisRepo.class)
@ImportResource("classpath:dubbo-provider.xml")
public class ExternalinterApplication {

	public static void main(String[] args) {
		SpringApplication.run(ExternalinterApplication.class, args);
	}

	/**
	 * ExterPropertiesUtils 读取的属性
	 */
	@Bean
	@Primary
	public Properties externalinterProperties() throws IOException {
		// Merges every classpath resource with this name into one Properties. A read failure
		// surfaces as IOException at startup. @Primary makes this bean win when several Properties
		// beans match by type.
		return PropertiesLoaderUtils.loadAllProperties("externalinter.properties");
	}
}
