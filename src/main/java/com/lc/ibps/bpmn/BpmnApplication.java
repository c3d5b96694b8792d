/*
 * Boots the Spring Boot application that hosts the process module's providers, repositories and
 * entities in one context.
 */
package com.lc.ibps.bpmn;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * BPM 流程模块 REST 服务启动类
 */
@SpringBootApplication
public class BpmnApplication {

	public static void main(String[] args) {
		SpringApplication.run(BpmnApplication.class, args);
	}
}
