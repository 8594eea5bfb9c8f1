/*
 * Starts the file service as a Spring Boot application that registers with service discovery,
 * enables Feign clients and circuit breakers, scans servlet components and loads extra bean
 * definitions from an XML context on the classpath. Auto-configuration of a data source and its
 * transaction manager is excluded, so no database connection is set up automatically.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * 文件服务启动类
 *
 */
@EnableDiscoveryClient
@EnableFeignClients
@SpringBootApplication
@ServletComponentScan
@EnableCircuitBreaker
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class })
@ImportResource(locations = { "classpath:conf/ibps-context.xml" })
public class FileServerApplication extends AbstractBasicCommandLineRunner {
	public static void main(String[] args) throws IOException {
		// Arguments reach Spring unchanged, so they can override configuration properties; the
		// returned application context is not kept.
		SpringApplication.run(FileServerApplication.class, args);
	}

}
