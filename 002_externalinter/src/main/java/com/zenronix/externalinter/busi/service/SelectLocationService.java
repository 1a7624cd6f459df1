/*
 * Resolves an AddressBO to a toolkit LocationBO through one lookup method.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AddressBO;
import com.zenronix.newretail.toolkit.bo.LocationBO;

/**
 * 地址定位查询服务
 */
public interface SelectLocationService {

    LocationBO selectLocation(AddressBO address);
}
