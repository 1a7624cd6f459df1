/*
 * Reads and writes string attributes of the caller's HTTP session by name, both through GET paths
 * under /demo/session.
 */
package com.zenronix.externalinter.controller.demo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/session")
public class DemoSessionController {
	
	@RequestMapping(value = "/{name}", method = RequestMethod.GET)
	public String getSession(@PathVariable("name") String name, HttpServletRequest request) {
		// getSession() with no argument creates a session when none exists, so even a read can
		// start a new, empty session.
		HttpSession session = request.getSession();
		Object value = session.getAttribute(name);
		// A missing attribute yields an empty string rather than null.
		return value == null ? "" : value.toString();
	}
	
	@RequestMapping(value = "/{name}/{value}", method = RequestMethod.GET)
	public void setSession(@PathVariable("name") String name, @PathVariable("value") String value, HttpServletRequest request) {
		HttpSession session = request.getSession();
		session.setAttribute(name, value);
	}

}
