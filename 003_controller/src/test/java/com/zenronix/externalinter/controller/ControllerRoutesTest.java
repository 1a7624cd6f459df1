/*
 * Boots the full front end on a random port and checks its routes over real HTTP. A session
 * attribute set by one request is read back by a second request that returns the session cookie.
 * An attribute that was never set gives an empty 200 response. Each error route answers with a 302
 * to the portal page. The portal base is passed as protal.domain with a trailing slash, and the
 * expected Location values show it joined to index.html with a single slash.
 */
package com.zenronix.externalinter.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

import com.zenronix.externalinter.ControllerApplication;

@SpringBootTest(classes = ControllerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "protal.domain=http://portal.test/")
class ControllerRoutesTest {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void sessionAttributeIsReadBackInTheSameSession() {
		ResponseEntity<String> set = rest.getForEntity("/demo/session/color/blue", String.class);
		HttpHeaders headers = new HttpHeaders();
		// Only the name=value part before the first ';' of Set-Cookie is sent back, because
		// attributes such as Path do not belong in a Cookie header. Without this cookie the second
		// request would start a new, empty session.
		headers.add(HttpHeaders.COOKIE, set.getHeaders().getFirst(HttpHeaders.SET_COOKIE).split(";")[0]);
		ResponseEntity<String> get = rest.exchange("/demo/session/color", HttpMethod.GET, new HttpEntity<>(headers), String.class);
		assertEquals("blue", get.getBody());
	}

	@Test
	void sessionAttributeNeverSetIsEmpty() {
		// No cookie is sent, so this request runs in a fresh session where the attribute cannot
		// exist.
		ResponseEntity<String> get = rest.getForEntity("/demo/session/never-set", String.class);
		assertEquals(200, get.getStatusCodeValue());
		assertNull(get.getBody());
	}

	@Test
	void errorRoutesRedirectToThePortalWithoutTheTrailingSlash() throws Exception {
		assertEquals("http://portal.test/index.html#/error403", location("/error/400"));
		assertEquals("http://portal.test/index.html#/error404", location("/error/404"));
		assertEquals("http://portal.test/index.html#/error500", location("/error/500"));
	}

	private String location(String path) throws Exception {
		// The JDK HttpClient does not follow redirects by default, so the 302 status and its
		// Location header stay visible to the assertions.
		HttpResponse<Void> answer = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create(rest.getRootUri() + path)).build(), HttpResponse.BodyHandlers.discarding());
		assertEquals(302, answer.statusCode());
		// Yields null when the response has no Location header.
		return answer.headers().firstValue("Location").orElse(null);
	}
}
