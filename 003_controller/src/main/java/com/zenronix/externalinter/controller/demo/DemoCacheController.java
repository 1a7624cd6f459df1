/*
 * Exposes a small key-value cache through GET paths under /demo/cache. Each request is handed as a
 * CacheBO to a DemoCacheService, which is obtained as a Dubbo remote reference in group dev,
 * version 0.0.1. The pool status map from the service is relayed unchanged.
 */
package com.zenronix.externalinter.controller.demo;

import com.alibaba.dubbo.config.annotation.Reference;
import com.zenronix.externalinter.bo.CacheBO;
import com.zenronix.externalinter.service.DemoCacheService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/cache")
public class DemoCacheController {

	private static final Logger logger = LoggerFactory.getLogger(DemoCacheController.class);

	/**
	 * The group and version must match what a provider exports, or Dubbo finds no provider for
	 * this reference.
	 */
	@Reference(group = "dev", version = "0.0.1")
	DemoCacheService demoCacheService;

	@RequestMapping(value = "/{key}", method = RequestMethod.GET)
	public CacheBO getValue(@PathVariable String key) {
		// Only the key is set here; the returned CacheBO is whatever the service produces for that
		// key.
		CacheBO boSet = new CacheBO();
		boSet.setKey(key);
		return demoCacheService.getValue(boSet);
	}

	@RequestMapping(value = "/{key}/{value}", method = RequestMethod.GET)
	public void setValue(@PathVariable String key, @PathVariable String value) {
		CacheBO boSet = new CacheBO(key, value);
		logger.info("Cache set value:{}", boSet);
		demoCacheService.setValue(boSet);
	}

	@GetMapping("/pool/status")
	public Map<String, Object> getRedisPool(){
		return demoCacheService.getRedisPoolStatus();
	}

}
