/*
 * Drives PublicCallExtService.callService through the whole running application and checks two
 * results per business code: the answer handed back to the caller, and the history row the gateway
 * writes on its own thread, which historyRow polls for by serial number. Each test makes a fresh
 * serial, so its history row can be found alone. PartnerStandIn.start runs once before any test,
 * using the application's DataSource. The HTTP and signed calls are looked up in the sync history
 * table, the SOAP and list calls in the query table. A blank business code and a bad call mode
 * must come back refused with fixed codes and texts.
 */
package com.zenronix.externalinter.busi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ExternalinterApplication;
import com.zenronix.externalinter.PartnerStandIn;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.scm.ws.bo.Zsdif074S001BO;
import com.zenronix.externalinter.scm.ws.bo.Zsdif074TypeBO;

/**
 * The outside-call gateway on the whole 001 program, against the partner systems' stand-in on
 * 127.0.0.1:18089 (the domain of the gateway's test rows in db/gateway-data.sql): the answer built
 * from the request, and the history row the gateway writes on its own thread.
 */
@SpringBootTest(classes = ExternalinterApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "dubbo.protocol.port=-1")
class PublicCallExtServiceTest {

	@Autowired
	private PublicCallExtService publicCallExtService;

	@Autowired
	private JdbcTemplate jdbc;

	@BeforeAll
	static void startPartnerAndLoadRows(@Autowired DataSource dataSource) throws Exception {
		PartnerStandIn.start(dataSource);
	}

	@Test
	void httpCallAnswersTheEchoedFieldsAndWritesTheSyncHistory() throws Exception {
		String serial = serial();
		// With ordered set to true, fastjson keeps insertion order, so toJSONString gives orderId
		// before amount; the byte-for-byte comparison with input_params further down depends on
		// that.
		JSONObject order = new JSONObject(true);
		order.put("orderId", serial);
		order.put("amount", 25);
		ExternaLinterResultData<?> answer = publicCallExtService.callService(request("TEST_HTTP", order, serial));

		assertTrue(answer.getSuccess());
		assertEquals("0000", answer.getRespCode());
		// respData is read back through its string form as JSON, so the check covers the partner's
		// echoed orderId and amount together with its own respCode.
		JSONObject partnerAnswer = JSON.parseObject(answer.getRespData().toString());
		assertEquals(serial, partnerAnswer.getString("orderId"));
		assertEquals(25, partnerAnswer.getIntValue("amount"));
		assertEquals("0000", partnerAnswer.getString("respCode"));

		Map<String, Object> row = historyRow("exter_sys_call_sync_his", serial);
		assertEquals("TEST_HTTP", row.get("busi_code"));
		assertEquals("TEST_SYS", row.get("system_code"));
		assertEquals("HTTP", row.get("proto_type"));
		assertEquals("0000", row.get("resp_status"));
		assertEquals("0000", row.get("busi_status"));
		// busi_status_desc must equal the respDesc the partner put in its answer, so the gateway
		// takes that description from the reply body.
		assertEquals(partnerAnswer.getString("respDesc"), row.get("busi_status_desc"));
		// input_params must hold exactly the JSON that was passed in; this works only because the
		// ordered JSONObject serialises the same way each time.
		assertEquals(order.toJSONString(), row.get("input_params"));
		assertEquals(serial, JSON.parseObject((String) row.get("output_params")).getString("orderId"));
	}

	@Test
	void soapCallAnswersTheEchoedOperationAndWritesTheQueryHistory() throws Exception {
		String serial = serial();
		Zsdif074S001BO in = new Zsdif074S001BO();
		in.setBvbeln(serial);
		in.setCzbs("X");
		Zsdif074TypeBO operation = new Zsdif074TypeBO();
		operation.setIsIn(in);
		ExternaLinterResultData<?> answer = publicCallExtService.callService(request("TEST_SOAP", operation, serial));

		assertTrue(answer.getSuccess());
		assertEquals("0000", answer.getRespCode());
		// The SOAP reply comes back under Zsdif074Response, then IsIn, with capitalised element
		// names (Bvbeln, Czbs), even though the request object was filled through setBvbeln and
		// setCzbs.
		JSONObject echoed = JSON.parseObject(answer.getRespData().toString()).getJSONObject("Zsdif074Response").getJSONObject("IsIn");
		assertEquals(serial, echoed.getString("Bvbeln"));
		assertEquals("X", echoed.getString("Czbs"));

		Map<String, Object> row = historyRow("exter_sys_call_query_his", serial);
		assertEquals("TEST_SOAP", row.get("busi_code"));
		assertEquals("SOAP", row.get("proto_type"));
		assertEquals("0000", row.get("resp_status"));
		assertEquals("0000", row.get("busi_status"));
		String sent = (String) row.get("input_params");
		// For SOAP, input_params holds the XML envelope, which must name the urn:Zsdif074
		// namespace and carry the serial as a Bvbeln element; the text is passed as the failure
		// message so a mismatch shows what was sent.
		assertTrue(sent.contains("urn:Zsdif074") && sent.contains("<Bvbeln>" + serial + "</Bvbeln>"), sent);
		assertTrue(((String) row.get("output_params")).contains(serial));
	}

	@Test
	void signedCallSendsTheKdrbSignatureAndAnswersTheEchoedFields() throws Exception {
		String serial = serial();
		JSONObject policy = new JSONObject(true);
		policy.put("policyNo", serial);
		ExternaLinterResultData<?> answer = publicCallExtService.callService(request("TEST_ENCRYPT", policy, serial));

		assertTrue(answer.getSuccess());
		assertEquals("0000", answer.getRespCode());
		assertEquals(serial, JSON.parseObject(answer.getRespData().toString()).getString("policyNo"));

		Map<String, Object> row = historyRow("exter_sys_call_sync_his", serial);
		// before_input_params keeps the caller's plain JSON, while input_params holds the wrapped
		// request that actually went out.
		assertEquals(policy.toJSONString(), row.get("before_input_params"));
		JSONObject sent = JSON.parseObject((String) row.get("input_params"));
		assertEquals("test-app-key", sent.getString("appKey"));
		assertEquals("test.method", sent.getString("method"));
		assertEquals(policy.toJSONString(), sent.getString("data"));
		// The signed string lists the four parameters in name order (appKey, data, method,
		// timestamp), each name followed by its value. For data {"policyNo":"PCE…"} it reads
		// appKeytest-app-keydata{"policyNo":"PCE…"}methodtest.methodtimestamp plus the sent
		// timestamp.
		String signed = "appKey" + sent.getString("appKey") + "data" + sent.getString("data") + "method" + sent.getString("method")
				+ "timestamp" + sent.getString("timestamp");
		// The expected sign is that string with the secret on both sides, hashed with MD5 as
		// uppercase hex; timestamp is taken from the sent request, so the check holds for whatever
		// time the gateway used.
		assertEquals(md5Upper("test-app-secret" + signed + "test-app-secret"), sent.getString("sign"));
	}

	@Test
	void listAnswerKeepsItsCodeWhileTheHistoryRecordsTheUnparsedBody() throws Exception {
		String serial = serial();
		JSONObject imeis = new JSONObject(true);
		imeis.put("imeiList", List.of(serial));
		ExternaLinterResultData<?> answer = publicCallExtService.callService(request("TEST_UIP", imeis, serial));

		// The history row marks the response body as not obtained (0009) because the partner
		// answered with a JSON array. The caller still gets success, 0000 and the raw array, whose
		// first element carries the serial as imei.
		Map<String, Object> row = historyRow("exter_sys_call_query_his", serial);
		assertEquals("0009", row.get("resp_status"));
		assertEquals("获取响应报文体失败", row.get("resp_status_desc"));
		assertTrue(answer.getSuccess());
		assertEquals("0000", answer.getRespCode());
		assertEquals(serial, JSON.parseArray(answer.getRespData().toString()).getJSONObject(0).getString("imei"));
	}

	@Test
	void blankBusinessCodeAndBadCallModeAreRefused() {
		// A busiCode of a single space counts as blank; the assertions fix the exact respCode and
		// respDesc strings returned for it.
		ExternaLinterResultData<?> blank = publicCallExtService.callService(request(" ", new JSONObject(), serial()));
		assertFalse(blank.getSuccess());
		assertEquals("入参%s为空", blank.getRespCode());
		assertEquals("参数不能为空", blank.getRespDesc());

		// TEST_BAD_MODE must get 0011 with the access-mode error text, not a partner call result.
		ExternaLinterResultData<?> badMode = publicCallExtService.callService(request("TEST_BAD_MODE", new JSONObject(), serial()));
		assertFalse(badMode.getSuccess());
		assertEquals("0011", badMode.getRespCode());
		assertEquals("接入方式配置异常：接入方式类型异常", badMode.getRespDesc());
	}

	private static PublicCallExtReqBO request(String busiCode, Object param, String serial) {
		PublicCallExtReqBO reqBO = new PublicCallExtReqBO();
		reqBO.setBusiCode(busiCode);
		reqBO.setReqParam(param);
		reqBO.setSerialNumber(serial);
		return reqBO;
	}

	private static String serial() {
		// "PCE" plus the first 20 hex digits of a random UUID with its dashes removed gives a
		// 23-character serial, unique enough to pick out one history row.
		return "PCE" + UUID.randomUUID().toString().replace("-", "").substring(0, 20);
	}

	/** The row the gateway's history thread writes for this serial number, waited for up to ten seconds. */
	private Map<String, Object> historyRow(String table, String serial) throws InterruptedException {
		// At least one query runs even if the deadline has already passed, because the deadline is
		// checked only after an empty result; polling repeats every 100 ms.
		long deadline = System.currentTimeMillis() + 10_000;
		while (true) {
			List<Map<String, Object>> rows = jdbc.queryForList("SELECT * FROM " + table + " WHERE serial_num = ?", serial);
			if (!rows.isEmpty()) {
				// Exactly one row per serial must exist, and it must have create_time set; a
				// second row for the same serial fails the test.
				assertEquals(1, rows.size());
				assertNotNull(rows.get(0).get("create_time"));
				return rows.get(0);
			}
			assertTrue(System.currentTimeMillis() < deadline, "no " + table + " row for " + serial);
			Thread.sleep(100);
		}
	}

	private static String md5Upper(String text) throws Exception {
		// new BigInteger(1, digest) reads the 16 bytes as a positive number. %032X pads it back to
		// 32 uppercase hex digits, which keeps any leading zero bytes that the number form would
		// drop.
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		return String.format("%032X", new BigInteger(1, digest));
	}
}
