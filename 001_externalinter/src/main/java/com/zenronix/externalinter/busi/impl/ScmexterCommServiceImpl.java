/*
 * Sends a request to an external SCM web service and returns its answer as a JSON string. The
 * caller's request data becomes the body of a request entity with an empty header. That entity
 * goes to the caller's WSDL address with the given SOAP action and timeout. The JSON reply is
 * unwrapped from its SOAP envelope, and any failure is turned into a response code.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.externalinter.busi.bo.ScmExterReqBO;
import com.zenronix.externalinter.busi.service.ScmExterRspBO;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.externalinter.scm.ws.bo.RequestBody;
import com.zenronix.externalinter.scm.ws.bo.RequestEntity;
import com.zenronix.externalinter.scm.ws.bo.RequestHeader;
import com.zenronix.externalinter.ws.util.ScmExterUtils;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ScmexterCommServiceImpl implements ScmexterCommService {
	private static final Logger logger = LoggerFactory.getLogger(ScmexterCommServiceImpl.class);
	@Override
	public ScmExterRspBO scmExter(ScmExterReqBO reqBO) {
		ScmExterRspBO result = new ScmExterRspBO();
		if (logger.isDebugEnabled()) {
			logger.debug("调用scm外部接口入参：" + JSON.toJSONString(reqBO));
		}

		// Only the request data and the WSDL address are required. This check runs outside the
		// try, so a missing value reaches the caller as a BusinessException with code "0001", not
		// as a "9999" response.
		if (null == reqBO.getReqData() || null == reqBO.getWsdl()) {
			logger.error("调用scm外部接口出错：入参调用地址或请求参数为空");
			throw new BusinessException("0001", "入参调用地址或请求参数为空");
		}

		try {
			RequestEntity entity = new RequestEntity(new RequestHeader());
			RequestBody body = new RequestBody();
			body.setResp(reqBO.getReqData());
			entity.setBody(body);
			logger.debug("调用scm外部接口转换body：" + JSON.toJSONString(entity));
			String json = ScmExterUtils.sendReqTOECS(entity,reqBO.getWsdl(),reqBO.getSoapAction(), reqBO.getTimeOut());

			// Unwraps one level at a time: with Envelope and Body the Body object is returned,
			// with Envelope alone the Envelope object is returned, and with neither the whole
			// parsed reply is returned.
			JSONObject jsonObject = JSONObject.fromObject(json);
			if (null != jsonObject && jsonObject.containsKey("Envelope")) {
				jsonObject = (JSONObject) jsonObject.get("Envelope");
				if (jsonObject.containsKey("Body")) {
					jsonObject = (JSONObject) jsonObject.get("Body");
				}
			}

			result.setScmRspData(jsonObject.toString());
			result.setRespCode("0000");
			result.setRespDesc("操作成功");
		} catch (Exception e) {
			logger.error("调用scm外部接口" + reqBO.getWsdl() + "出错：", e);
			result.setRespCode("9999");
			result.setRespDesc(e.getMessage());
		}

		return result;
	}

}
