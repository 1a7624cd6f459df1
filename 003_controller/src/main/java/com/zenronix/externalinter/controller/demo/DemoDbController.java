/*
 * Forwards user-table operations from HTTP paths under /demo/db to a remote DemoDaoService:
 * listing all rows, paging, adding by name and deleting by id. Each handler builds the request
 * object the service expects. It then returns either the service's result or the fixed text
 * success.
 */
package com.zenronix.externalinter.controller.demo;

import com.alibaba.dubbo.config.annotation.Reference;
import com.zenronix.externalinter.bo.DemoUserBO;
import com.zenronix.externalinter.bo.DemoUserPageReqBO;
import com.zenronix.externalinter.service.DemoDaoService;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/db")
public class DemoDbController {

	@Reference(group = "dev", version = "0.0.1")
	DemoDaoService demoDaoService;

	@RequestMapping("/all")
	public List<DemoUserBO> getAll() {
		return demoDaoService.queryData();
	}

	/**
	 * With no query parameters, a request asks for pageNo 0 and pageSize 10; the values are passed
	 * through unchecked.
	 */
	@RequestMapping("/page")
	public List<DemoUserBO> getPage(@RequestParam(value = "pageNo", defaultValue = "0") int pageNo,
									@RequestParam(value = "pageSize", defaultValue = "10") int pageSize) {
		DemoUserPageReqBO demoUserPageReqBO = new DemoUserPageReqBO();
		demoUserPageReqBO.setPageNo(pageNo);
		demoUserPageReqBO.setPageSize(pageSize);
		return demoDaoService.getListPage(demoUserPageReqBO);
	}

	@RequestMapping("/add/{name}")
	public String daoSet(@PathVariable String name) {
		DemoUserBO user = new DemoUserBO();
		user.setName(name);
		// success is returned only once addData returns; an exception from the service propagates
		// instead.
		demoDaoService.addData(user);
		return "success";
	}

	@RequestMapping("/del/{id}")
	public String daoDel(@PathVariable String id) {
		demoDaoService.deleteData(id);
		return "success";
	}

}
