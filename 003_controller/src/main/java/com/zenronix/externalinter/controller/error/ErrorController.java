/*
 * Maps the error paths 400, 404 and 500 to redirects into the portal, whose base URL comes from
 * the protal.domain property. Each target is a fragment of index.html.
 */
package com.zenronix.externalinter.controller.error;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("error")
public class ErrorController {

	@Value("${protal.domain}")
	private String protalDomain;
	
	@RequestMapping("400")
	public String handleBadRequest() {
		
		// Stripping before joining keeps a double slash out of the URL before index.html.
		stripTrailingSlash();
		return "redirect:" + protalDomain + "/index.html#/error403";
	}
	
	@RequestMapping("404")
	public String handleNotFound() {
		
		stripTrailingSlash();
		return "redirect:" + protalDomain + "/index.html#/error404";
	}
	
	@RequestMapping("500")
	public String handleServerError() {
		
		stripTrailingSlash();
		return "redirect:" + protalDomain + "/index.html#/error500";
	}
	
	// Drops a trailing slash from the portal domain.
	private void stripTrailingSlash() {
		// The field itself is rewritten, so later calls see the shortened value; a null or blank
		// domain is left as it is.
		if(StringUtils.isNoneBlank(protalDomain) && protalDomain.endsWith("/")) {
			protalDomain = protalDomain.substring(0, protalDomain.length()-1);
		}
	}
}
