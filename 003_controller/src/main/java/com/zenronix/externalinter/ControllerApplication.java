/*
 * Starts the Spring Boot front end. EnableDubbo turns on Dubbo annotation scanning from this
 * package, so remote Dubbo services can be wired into the context.
 */
package com.zenronix.externalinter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import com.alibaba.dubbo.config.spring.context.annotation.EnableDubbo;

/**
 * 前端控制层启动类
 */
@SpringBootApplication
@EnableDubbo
public class ControllerApplication {

	public static void main(String[] args) {
		SpringApplication.run(ControllerApplication.class, args);
	}
}
