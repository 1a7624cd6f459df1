/*
 * Answers a delivery-information return request by building one result entry per submitted item,
 * each carrying the item's iidno, jhxh and lnum with result S and message 成功. The response as a
 * whole is always 0000 成功.
 */
package com.zenronix.externalinter.busi.impl;

import com.zenronix.externalinter.busi.service.DeliveryInformationReturnBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.scm.ws.bo.DeliveryInformationReturnBO;
import com.zenronix.externalinter.scm.ws.bo.DeliveryInformationReturnReqBO;
import com.zenronix.externalinter.scm.ws.bo.DeliveryInformationReturnRspBO;
import com.zenronix.externalinter.scm.ws.bo.DeliveryInformationReturnRspInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeliveryInformationReturnBusiServiceImpl implements DeliveryInformationReturnBusiService {

	private static Logger logger = LoggerFactory
			.getLogger(DeliveryInformationReturnBusiServiceImpl.class);

	@Autowired
	private PublicCallExtService publicCallExtService;

	/**
	 * reqBO and its data list must be non-null. An empty list yields an empty result list, still
	 * with 0000.
	 */
	@Override
	public DeliveryInformationReturnRspBO deliveryInfoReturn(
			DeliveryInformationReturnReqBO reqBO) {

		DeliveryInformationReturnRspBO rspBO = new DeliveryInformationReturnRspBO();
		List<DeliveryInformationReturnRspInfoBO> data = new ArrayList<>();

		//调试，直接返回成功
		for (DeliveryInformationReturnBO bo : reqBO.getData()) {
			DeliveryInformationReturnRspInfoBO infoBo = new DeliveryInformationReturnRspInfoBO();

			// The three identifiers are copied so the caller can match each result to its item.
			// Duplicates produce duplicate entries in the same order.
			infoBo.setIidno(bo.getIidno());
			infoBo.setJhxh(bo.getJhxh());
			infoBo.setLnum(bo.getLnum());
			infoBo.setRetcd("S");
			infoBo.setRetmsg("成功");

			data.add(infoBo);
		}
		
		rspBO.setData(data);

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	/**
	 * 接口参数校验
	 */
	private RspBaseBO checkParam(DeliveryInformationReturnReqBO reqBO) {

		RspBaseBO rspBO = new RspBaseBO();
		rspBO.setRespCode("0001");

		if (null == reqBO) {
			rspBO.setRespDesc("入参为空");
			return rspBO;
		}

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

}
