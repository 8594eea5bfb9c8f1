/*
 * Logs the port the service is listening on once Spring Boot has started; subclasses inherit this
 * startup step.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.core.env.Environment;

/**
 * 服务启动后运行的基础类
 *
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Autowired
	private Environment environment;

	@Override
	public void run(String... args) {
		// The port property is set only after an embedded web server starts; without one,
		// getProperty returns null and the log prints null.
		LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class).info("Service started on port {}", environment.getProperty("local.server.port"));
	}

}
