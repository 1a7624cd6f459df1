/*
 * Validates an invoice-issuing request at the ability layer and, when every required field is
 * present, copies it into the business-layer request and delegates to IssueInvoiceBusiService.
 * Checks run in a fixed order, and the first failure returns at once with code 9999 and a message
 * for that field. A request missing several fields therefore reports only the earliest one. The
 * business response is copied back by matching property names.
 */
package com.zenronix.externalinter.ability.impl;

import com.zenronix.externalinter.ability.bo.IssueInvoiceAbilityReqBO;
import com.zenronix.externalinter.ability.bo.IssueInvoiceAbilityRespBO;
import com.zenronix.externalinter.ability.service.IssueInvoiceAbilityService;
import com.zenronix.externalinter.busi.bo.IssueInvoiceBusiReqBO;
import com.zenronix.externalinter.busi.bo.IssueInvoiceBusiRespBO;
import com.zenronix.externalinter.busi.service.IssueInvoiceBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("issueInvoiceAbilityService")
public class IssueInvoiceAbilityServiceImpl implements IssueInvoiceAbilityService {

	@Autowired
	private IssueInvoiceBusiService issueInvoiceBusiService;
	private static final Logger logger = LoggerFactory.getLogger(IssueInvoiceAbilityServiceImpl.class);

	@SuppressWarnings("rawtypes")
	@Override
	public IssueInvoiceAbilityRespBO issueInvoice(IssueInvoiceAbilityReqBO issueInvoiceAbilityReqBO) {
		logger.debug("请求参数：" + issueInvoiceAbilityReqBO);
		IssueInvoiceAbilityRespBO issueInvoiceAbilityRespBO = new IssueInvoiceAbilityRespBO();
		// A null request gets a 9999 response rather than a NullPointerException from the getters
		// below.
		if (null == issueInvoiceAbilityReqBO) {
			issueInvoiceAbilityRespBO.setRespCode("9999");
			issueInvoiceAbilityRespBO.setRespDesc("请求入参不能为空");
			return issueInvoiceAbilityRespBO;
		}
		logger.debug("当前参数：" + issueInvoiceAbilityReqBO.getFpType());
		// The invoice type is trimmed only for this emptiness check, so a value made only of
		// spaces is rejected here as empty.
		if (null == issueInvoiceAbilityReqBO.getFpType() || "".equals(issueInvoiceAbilityReqBO.getFpType().trim())) {
			issueInvoiceAbilityRespBO.setRespCode("9999");
			issueInvoiceAbilityRespBO.setRespDesc("入参发票类型不能为空！");
			return issueInvoiceAbilityRespBO;
		}
		// The comparison uses the untrimmed value, so only exactly "1" (personal) or "2" (company)
		// passes; for example " 1" clears the emptiness check above but fails here. The
		// non-short-circuit & gives the same result as && because neither side has side effects.
		if (!"1".equals(issueInvoiceAbilityReqBO.getFpType()) &
				!"2".equals(issueInvoiceAbilityReqBO.getFpType())) {
			logger.debug("发票类型"+issueInvoiceAbilityReqBO.getFpType());
			issueInvoiceAbilityRespBO.setRespCode("9999");
			issueInvoiceAbilityRespBO.setRespDesc("请输入正确发票类型（'1'个人，'2'企业）!");
			return issueInvoiceAbilityRespBO;
		}
		// Email, phone, title, operID and orderID are not trimmed, so a value made only of spaces
		// passes these checks.
		if (null == issueInvoiceAbilityReqBO.getGkEmail() || "".equals(issueInvoiceAbilityReqBO.getGkEmail())) {
			issueInvoiceAbilityRespBO.setRespCode("9999");
			issueInvoiceAbilityRespBO.setRespDesc("入参购买方电子邮箱不能为空！");
			return issueInvoiceAbilityRespBO;
		}
		if (null == issueInvoiceAbilityReqBO.getGkPhone() || "".equals(issueInvoiceAbilityReqBO.getGkPhone())) {
			issueInvoiceAbilityRespBO.setRespCode("9999");
			issueInvoiceAbilityRespBO.setRespDesc("入参购买方手机号不能为空！");
			return issueInvoiceAbilityRespBO;
		}
		if (null == issueInvoiceAbilityReqBO.getFptt() || "".equals(issueInvoiceAbilityReqBO.getFptt())) {
			issueInvoiceAbilityRespBO.setRespCode("9999");
			issueInvoiceAbilityRespBO.setRespDesc("入参购买方名称（发票抬头）不能为空！");
			return issueInvoiceAbilityRespBO;
		}
		if (null == issueInvoiceAbilityReqBO.getOperID() || "".equals(issueInvoiceAbilityReqBO.getOperID())) {
			issueInvoiceAbilityRespBO.setRespCode("9999");
			issueInvoiceAbilityRespBO.setRespDesc("入参单据号不能为空！");
			return issueInvoiceAbilityRespBO;
		}
		if (null == issueInvoiceAbilityReqBO.getOrderID() || "".equals(issueInvoiceAbilityReqBO.getOrderID())) {
			issueInvoiceAbilityRespBO.setRespCode("9999");
			issueInvoiceAbilityRespBO.setRespDesc("入参开票订单单据号不能为空！");
			return issueInvoiceAbilityRespBO;
		}
		// 转换BO
		IssueInvoiceBusiReqBO issueInvoiceBusiReqBO = new IssueInvoiceBusiReqBO();
		// The copy relies on matching property names between the ability and business request
		// classes; a business field named differently is left unfilled.
		BeanUtils.copyProperties(issueInvoiceAbilityReqBO, issueInvoiceBusiReqBO);
		IssueInvoiceBusiRespBO issueInvoiceBusiRespBO = new IssueInvoiceBusiRespBO();
		issueInvoiceBusiRespBO = issueInvoiceBusiService.issueInvoice(issueInvoiceBusiReqBO);
		BeanUtils.copyProperties(issueInvoiceBusiRespBO, issueInvoiceAbilityRespBO);
		return issueInvoiceAbilityRespBO;
	}
}
