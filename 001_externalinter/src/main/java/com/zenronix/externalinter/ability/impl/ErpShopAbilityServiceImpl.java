/*
 * Maps an incoming shop record from the ability-layer BO onto the service-layer ErpShopBO field by
 * field. It then hands that BO to ErpShopService.receiveShop and copies the returned result into
 * the ability-layer result type. No validation or error handling happens here, so whatever the
 * service returns or throws passes straight to the caller.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.bo.ErpShopAbilityBO;
import com.zenronix.externalinter.ability.service.ErpShopAbilityService;
import com.zenronix.externalinter.bo.ErpShopBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.service.ErpShopService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("erpShopAbilityService")
public class ErpShopAbilityServiceImpl implements ErpShopAbilityService{
	
	
	private static final Logger logger = LoggerFactory.getLogger(ErpShopAbilityServiceImpl.class);
	
	@Resource
	ErpShopService erpShopService;

	@Override
	public AbilityExternaLinterResultData receiveShop(ErpShopAbilityBO erpShopAbilityBO) {
		// The whole incoming BO is serialized with fastjson for the debug log before mapping, so
		// the logged text shows the source field names such as sgsID and mdID, not the
		// shop-prefixed target names.
		logger.debug("能力层门店信息："+ JSON.toJSONString(erpShopAbilityBO));
		ErpShopBO erpShopBO =new ErpShopBO();
		erpShopBO.setShopCzType(erpShopAbilityBO.getCzType());
		erpShopBO.setShopSgsId(erpShopAbilityBO.getSgsID());
		erpShopBO.setShopSgsName(erpShopAbilityBO.getSgsName());
		erpShopBO.setShopDsgsId(erpShopAbilityBO.getDsgsID());
		erpShopBO.setShopDsgsName(erpShopAbilityBO.getDsgsName());
		erpShopBO.setShopMdId(erpShopAbilityBO.getMdID());
		erpShopBO.setShopMdName(erpShopAbilityBO.getMdName());
		erpShopBO.setShopMdAddress(erpShopAbilityBO.getMdAddress());
		erpShopBO.setShopSfId(erpShopAbilityBO.getSfID());
		erpShopBO.setShopDsId(erpShopAbilityBO.getDsID());
		erpShopBO.setShopMdLevel(erpShopAbilityBO.getMdlevel());
		erpShopBO.setShopMdLeader(erpShopAbilityBO.getMdleader());
		erpShopBO.setShopPhone(erpShopAbilityBO.getPhone());
		erpShopBO.setShopManager(erpShopAbilityBO.getManager());
		AbilityExternaLinterResultData abilityResultData = new AbilityExternaLinterResultData();
        ExternaLinterResultData externaLinterResultData = erpShopService.receiveShop(erpShopBO);
		// copyProperties carries over only properties whose names match on both result classes; a
		// field present in just one of them keeps its default in the returned object.
		BeanUtils.copyProperties(externaLinterResultData, abilityResultData);
		return abilityResultData;
	}


}
