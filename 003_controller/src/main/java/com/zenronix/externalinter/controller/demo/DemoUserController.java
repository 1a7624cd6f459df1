/*
 * Returns the name of the user supplied by a remote DemoUserService on a GET to /demo/users,
 * logging the whole user object first.
 */
package com.zenronix.externalinter.controller.demo;

import com.alibaba.dubbo.config.annotation.Reference;
import com.zenronix.externalinter.bo.DemoUserBO;
import com.zenronix.externalinter.service.DemoUserService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/users")
public class DemoUserController {
	
	static final Logger logger = LoggerFactory.getLogger(DemoUserController.class);
	
	@Reference(group = "dev", version = "0.0.1")
	private DemoUserService userService;
	
	@RequestMapping(method = RequestMethod.GET)
	public String getUserName() {
		DemoUserBO userBO = userService.getUser();
		// The full object goes to the log, while the response body carries only its name as plain
		// text.
		logger.info("user from web:{}", userBO.toString());
		return userBO.getName();
	}

}
