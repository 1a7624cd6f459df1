/*
 * Builds the request for the TOP method taobao.open.communication.order.handle on the Taobao SDK
 * base request, carrying an order id and an action code. getTextParams turns both fields into the
 * text parameters the client sends, check() requires both before a call, and getResponseClass
 * names the type the reply is parsed into.
 */
package com.zenronix.externalinter.ability.bo;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class OpenCommunicationOrderHandleRequest extends BaseTaobaoRequest<OpenCommunicationOrderHandleResponse> {
	
	/** 
	 * 订单id
	 */
	private Long bizOrderId;
	        
	/** 
	 * 操作
	 */
	private Long action;
	

	public Long getBizOrderId() {
		return this.bizOrderId;
	}
	public void setBizOrderId(Long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	public Long getAction() {
		return this.action;
	}
	public void setAction(Long action) {
		this.action = action;
	}

	public String getApiMethodName() {
		return "taobao.open.communication.order.handle";
	}

	/**
	 * The two fixed keys go in first and any user-defined parameters are merged over them, so a
	 * custom entry named biz_order_id or action replaces the field value.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("biz_order_id", this.bizOrderId);
		txtParams.put("action", this.action);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<OpenCommunicationOrderHandleResponse> getResponseClass() {
		return OpenCommunicationOrderHandleResponse.class;
	}

	/**
	 * Both fields are required here; a request with either one unset fails this check with
	 * ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(bizOrderId, "biz_order_id");
		RequestCheckUtils.checkNotEmpty(action, "action");
	}

}
