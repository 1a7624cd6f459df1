/*
 * Looks up a location for a free-text address through the toolkit map utility. Both the input and
 * the result are logged at info level.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.busi.bo.AddressBO;
import com.zenronix.externalinter.busi.service.SelectLocationService;
import com.zenronix.newretail.toolkit.bo.LocationBO;
import com.zenronix.newretail.toolkit.util.TkMapUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SelectLocationServiceImpl implements SelectLocationService {
	private static Logger logger = LoggerFactory.getLogger(SelectLocationServiceImpl.class);

	public LocationBO selectLocation(AddressBO address){
		logger.info("查询经纬度入参："+ JSON.toJSONString(address));
		LocationBO locationBO=null;
		// A failed map lookup is only logged, so the method returns null and callers must handle a
		// null location.
		try{
           locationBO = TkMapUtils.getLocation(address.getAddress());
		}catch(Exception e){
		   logger.error("查询地图API出错"+e.getMessage());
		}
		logger.info("查询经纬度出参："+ JSON.toJSONString(locationBO));
		return locationBO;
	}
}
