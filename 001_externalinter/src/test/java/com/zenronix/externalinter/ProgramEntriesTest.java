package com.zenronix.externalinter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.fastjson.JSON;
import com.xxl.job.core.biz.model.TriggerParam;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.externalinter.ability.bo.ExterSystemDefineInfoBO;
import com.zenronix.externalinter.ability.bo.ExterSystemDefineInfoReqBO;
import com.zenronix.externalinter.ability.service.QueryExterSystemAbilityService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * The whole 001 program as its users reach it: another service's Dubbo call through ZooKeeper to an
 * exported service, and the xxl-job scheduler's trigger of a handler through the executor's /run.
 */
@SpringBootTest(classes = ExternalinterApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "dubbo.protocol.port=-1")
class ProgramEntriesTest {

	@Autowired
	private JdbcTemplate jdbc;

	@Autowired
	private TestRestTemplate rest;

	@Value("${xxl.job.executor.port}")
	private int executorPort;

	@Value("${xxl.job.accessToken}")
	private String accessToken;

	/**
	 * JUnit calls this static method before any test, and Spring's test extension supplies the
	 * DataSource parameter. Per PartnerStandIn, the gateway rows are reloaded on each call while
	 * the partner server starts only once.
	 */
	@BeforeAll
	static void startPartnerAndLoadRows(@Autowired DataSource dataSource) throws Exception {
		PartnerStandIn.start(dataSource);
	}

	/** A consumer of the dev/0.0.1 services finds the system query at the registry and gets the rows loaded here. */
	@Test
	void dubboConsumerCallThroughTheRegistryAnswersTheLoadedRows() {
		ReferenceConfig<QueryExterSystemAbilityService> reference = new ReferenceConfig<>();
		ApplicationConfig application = new ApplicationConfig("externalinter-consumer");
		application.setQosEnable(false);
		reference.setApplication(application);
		reference.setRegistry(new RegistryConfig("zookeeper://127.0.0.1:2181"));
		reference.setInterface(QueryExterSystemAbilityService.class);
		reference.setGroup("dev");
		reference.setVersion("0.0.1");
		// over the network as another service calls, not to the exporter in this same process
		reference.setScope("remote");
		try {
			// Ids -22 and -21 sort before rows with higher ids, so the first page of two holds
			// exactly these rows, in that order.
			for (long id = -22; id < -20; id++) {
				jdbc.update("insert into exter_system_define (system_id, system_code, system_name, system_source, is_valid)"
						+ " values (?, ?, 'program entries test system', '02', '1')", id, "PE_SYS" + id);
			}
			ExterSystemDefineInfoReqBO reqBO = new ExterSystemDefineInfoReqBO();
			reqBO.setCurrent(1);
			reqBO.setPageSize(2);
			// get() is where the registry lookup happens. With scope remote, the call goes out
			// through the Dubbo protocol even though the provider runs in this process.
			RspPageBaseBO<ExterSystemDefineInfoBO> answer = reference.get().queryExterSystemByPage(reqBO);

			assertEquals("0000", answer.getRespCode());
			assertEquals(List.of("PE_SYS-22", "PE_SYS-21"),
					answer.getRows().stream().map(ExterSystemDefineInfoBO::getSystemCode).collect(Collectors.toList()));
			assertEquals(-22L, answer.getRows().get(0).getSystemId());
			assertEquals("02", answer.getRows().get(0).getSystemSource());
		} finally {
			// destroy closes the consumer's connections whether or not the call succeeded.
			reference.destroy();
			jdbc.update("delete from exter_system_define where system_id between -22 and -21");
		}
	}

	/** The executor runs getScmMaterial with the job's params: the SCM call carrying them is in the call history. */
	@Test
	void executorRunOfGetScmMaterialCallsScmWithTheJobParams() throws Exception {
		int jobId = 4010;
		// "PE" plus twelve hex digits of a random UUID gives a fourteen-character tag that finds
		// this run's history row and no other.
		String flag = "PE" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
		TriggerParam trigger = new TriggerParam();
		trigger.setJobId(jobId);
		trigger.setExecutorHandler("getScmMaterial");
		trigger.setExecutorParams("{\"imDate\":\"20240229\",\"imFlag\":\"" + flag + "\"}");
		trigger.setExecutorBlockStrategy("SERIAL_EXECUTION");
		// The log id is taken from the clock, so each trigger gets its own.
		trigger.setLogId(System.currentTimeMillis());
		trigger.setLogDateTime(System.currentTimeMillis());
		trigger.setGlueType("BEAN");
		trigger.setBroadcastTotal(1);
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The executor compares this header with its configured access token and refuses the
		// trigger when they differ.
		headers.set("XXL-JOB-ACCESS-TOKEN", accessToken);
		try {
			String queued = rest.postForObject("http://127.0.0.1:" + executorPort + "/run",
					new HttpEntity<>(JSON.toJSONString(trigger), headers), String.class);
			// Code 200 means only that the trigger was accepted. The handler runs later on its own
			// job thread, so its effect is waited for below.
			assertEquals(200, JSON.parseObject(queued).getIntValue("code"), queued);
			// A job thread for 4010 in this process proves the trigger reached this executor and
			// not another program listening on the same port.
			assertNotNull(XxlJobExecutor.loadJobThread(jobId), "port " + executorPort + " is held by another program's executor");

			Map<String, Object> row = historyRow(flag);
			assertEquals("0000", row.get("resp_status"));
			String sent = (String) row.get("input_params");
			assertTrue(sent.contains("<ImDate>20240229</ImDate>") && sent.contains("<ImFlag>" + flag + "</ImFlag>"), sent);
			assertTrue(((String) row.get("output_params")).contains(flag));
		} finally {
			jdbc.update("delete from exter_sys_call_query_his where busi_code = 'EX_SYS_4_010' and input_params like ?", "%" + flag + "%");
		}
	}

	/** The SCM material call's history row with the flag, waited for up to fifteen seconds. */
	private Map<String, Object> historyRow(String flag) throws InterruptedException {
		// Polls every 100 ms until the row appears or fifteen seconds pass; finding more than one
		// row fails, since one trigger must make exactly one call.
		long deadline = System.currentTimeMillis() + 15_000;
		while (true) {
			List<Map<String, Object>> rows = jdbc.queryForList(
					"SELECT * FROM exter_sys_call_query_his WHERE busi_code = 'EX_SYS_4_010' AND input_params LIKE ?", "%" + flag + "%");
			if (!rows.isEmpty()) {
				assertEquals(1, rows.size());
				return rows.get(0);
			}
			assertTrue(System.currentTimeMillis() < deadline, "no SCM material call with " + flag);
			Thread.sleep(100);
		}
	}
}
