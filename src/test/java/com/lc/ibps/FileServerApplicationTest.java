/*
 * Boots the whole application on a random free port, captures console output, and checks that the
 * startup log line reports that same port.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.web.server.LocalServerPort;

/**
 * 文件服务启动测试
 *
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class FileServerApplicationTest {

	/**
	 * Receives the port actually chosen at runtime, not a configured value.
	 */
	@LocalServerPort
	private int port;

	@Test
	void startsAndReportsPort(CapturedOutput output) {
		// Must match the runner's exact message text, so rewording that log line breaks this test.
		assertThat(output).contains("Service started on port " + port);
	}

}
