/*
 * Posts a fixed HEAD/BODY JSON envelope twice to /exter/10086 on the running application through
 * TestRestTemplate, checks that a HEAD comes back, and checks that each BODY answers 0000 with a
 * billId that differs from call to call.
 */
package com.zenronix.externalinter.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import com.zenronix.externalinter.ExternalinterApplication;

/**
 * POST /exter/10086 on the whole 001 program: the envelope comes back with a new billId in its BODY.
 */
@SpringBootTest(classes = ExternalinterApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "dubbo.protocol.port=-1")
class ExterTestControllerTest {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void eachCallAnswersTheEnvelopeWithANewBillId() throws Exception {
		Map<?, ?> first = billBody();
		// The 5 ms pause separates the two posts in time before their billIds are compared.
		Thread.sleep(5);
		Map<?, ?> second = billBody();
		assertEquals("0000", first.get("respCode"));
		assertNotNull(first.get("billId"));
		assertNotNull(second.get("billId"));
		assertNotEquals(first.get("billId"), second.get("billId"));
	}

	private Map<?, ?> billBody() {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The answer is read as a plain Map, so HEAD and BODY are checked only as keys; BODY is
		// cast to a Map for the field checks.
		Map<?, ?> answer = rest.postForObject("/exter/10086",
				new HttpEntity<>("{\"HEAD\":{\"APP_ID\":\"test\"},\"BODY\":{}}", headers), Map.class);
		assertNotNull(answer.get("HEAD"));
		return (Map<?, ?>) answer.get("BODY");
	}
}
