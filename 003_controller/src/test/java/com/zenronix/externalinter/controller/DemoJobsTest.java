/*
 * Runs the 001 service jar as a child process before any test and waits until its log shows that
 * it has started. The tests then call the front's demo routes for users, cache and database
 * through TestRestTemplate, and the child is shut down after all tests. The child's merged output
 * goes to one log file, which serves both as the readiness signal and as the place that failure
 * messages point to.
 */
package com.zenronix.externalinter.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import com.zenronix.externalinter.ControllerApplication;

/**
 * The demo jobs through both programs: 001 runs as its own process and serves its Dubbo services
 * through the registry; the front reaches them from its demo controllers.
 * The Spring context is made when the first test needs it, so after 001 has started.
 */
@SpringBootTest(classes = ControllerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DemoJobsTest {

	/**
	 * This path is relative to the test's working directory and leads into the sibling module, so
	 * the 001 jar must already be packaged.
	 */
	private static final Path SERVICE_JAR = Path.of("..", "001_externalinter", "target", "001_externalinter-1.0.0.jar");
	/**
	 * Truncated on each run, because redirecting output to a File replaces its contents.
	 */
	private static final File SERVICE_LOG = new File("target", "001_externalinter.log");

	/**
	 * Static, so the static BeforeAll and AfterAll hooks share it. It stays null if startup fails
	 * before the process exists.
	 */
	private static Process service;

	@Autowired
	private TestRestTemplate rest;

	@BeforeAll
	static void startService() throws Exception {
		assertTrue(Files.isRegularFile(SERVICE_JAR), "build 001 first: " + SERVICE_JAR);
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		// free ports: any for HTTP, the first free from 20880 for Dubbo
		service = new ProcessBuilder(java, "-jar", SERVICE_JAR.toAbsolutePath().normalize().toString(),
				"--server.port=0", "--dubbo.protocol.port=-1")
				.directory(new File(".."))
				.redirectErrorStream(true)
				.redirectOutput(SERVICE_LOG)
				.start();
		// Deadline for startup: now plus 90 s on the monotonic nanoTime clock, which wall-clock
		// changes do not affect.
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(90);
		// Re-reads the whole log on each pass. ISO-8859-1 maps every byte to a char, so any output
		// decodes without error and the ASCII marker is still found.
		while (!new String(Files.readAllBytes(SERVICE_LOG.toPath()), StandardCharsets.ISO_8859_1).contains("Started ExternalinterApplication")) {
			// Checked before the deadline, so a child that crashed fails the test at once instead
			// of after the full 90 s.
			assertTrue(service.isAlive(), "001 stopped, see " + SERVICE_LOG.getAbsolutePath());
			assertTrue(System.nanoTime() < end, "001 not started in 90 s, see " + SERVICE_LOG.getAbsolutePath());
			Thread.sleep(500);
		}
	}

	@AfterAll
	static void stopService() throws Exception {
		// Null when startService failed before the process was started.
		if (service != null) {
			service.destroy();
			// destroy asks for normal termination. If the process is still alive after 30 s it is
			// killed forcibly.
			if (!service.waitFor(30, TimeUnit.SECONDS)) {
				service.destroyForcibly();
			}
		}
	}

	@Test
	void userComesFromTheService() {
		assertEquals("James Bond", rest.getForObject("/demo/users", String.class));
	}

	@Test
	void cacheGivesBackWhatWasSetAndItsPoolStatus() {
		// The nanoTime suffix makes a key unlikely to match a value cached by an earlier run.
		String key = "demo-key-" + System.nanoTime();
		assertTrue(rest.getForEntity("/demo/cache/" + key + "/blue", String.class).getStatusCode().is2xxSuccessful());
		Map<?, ?> cached = rest.getForObject("/demo/cache/" + key, Map.class);
		assertEquals("blue", cached.get("value"));
		Map<?, ?> pool = rest.getForObject("/demo/cache/pool/status", Map.class);
		assertFalse(pool.isEmpty());
		// Every reported pool-status value must be numeric, not only present.
		assertTrue(pool.values().stream().allMatch(Number.class::isInstance));
	}

	@Test
	void usersAreAddedPagedAndDeleted() {
		// Unique names keep rows left by earlier runs from matching. The second name extends the
		// first, for example demo-123 and demo-123-b.
		String first = "demo-" + System.nanoTime();
		String second = first + "-b";
		assertEquals("success", rest.getForObject("/demo/db/add/" + first, String.class));
		assertEquals("success", rest.getForObject("/demo/db/add/" + second, String.class));
		// The add route returns only "success", so the new ids are found by name in the full list.
		Map<?, ?>[] users = rest.getForObject("/demo/db/all", Map[].class);
		Object firstId = user(first, users).get("id");
		Object secondId = user(second, users).get("id");
		assertNotNull(firstId);
		assertNotNull(secondId);

		// Page 1 of size 1 must hold exactly one row, and at least two users exist at this point.
		assertEquals(1, rest.getForObject("/demo/db/page?pageNo=1&pageSize=1", Map[].class).length);

		assertEquals("success", rest.getForObject("/demo/db/del/" + firstId, String.class));
		users = rest.getForObject("/demo/db/all", Map[].class);
		// After deleting by id, the first name must be gone and the second user must keep the same
		// id.
		assertTrue(Arrays.stream(users).noneMatch(u -> first.equals(u.get("name"))));
		assertEquals(secondId, user(second, users).get("id"));
		// Cleanup only; its result is not checked.
		rest.getForObject("/demo/db/del/" + secondId, String.class);
	}

	private static Map<?, ?> user(String name, Map<?, ?>[] users) {
		// Returns the first user with a matching name. orElseThrow raises NoSuchElementException
		// when none matches, which fails the calling test.
		return Arrays.stream(users).filter(u -> name.equals(u.get("name"))).findFirst().orElseThrow();
	}
}
