/*
 * Calls the BOSS, unified-platform and ECSS service beans of the running application through their
 * success paths and their refusals. Each call is checked in up to three ways: the response codes,
 * the business fields recorded in the sync or query history table, and what the stub services in
 * the same Spring context were given. Data is seeded into the stubs under fresh random ids through
 * sku, user and store, and each seed registers its own removal in undo, which runs after every
 * test. History rows are read through rows, which polls until the expected count appears and then
 * demands exactly that count, so every call is traced by a random marker such as a number, IMEI or
 * order id that no other call shares.
 */
package com.zenronix.externalinter.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListServiceStub;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.service.SelectUserDetailServiceStub;
import com.xls.commodity.busi.sku.SelectSkuAndSupListServiceStub;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.zenronix.externalinter.ExternalinterApplication;
import com.zenronix.externalinter.PartnerStandIn;
import com.zenronix.externalinter.ability.bo.GiftInfoBO;
import com.zenronix.externalinter.ability.bo.OrderSyncListBO;
import com.zenronix.externalinter.ability.bo.OrderSyncPayInfoBO;
import com.zenronix.externalinter.ability.bo.OrderSyncProductBO;
import com.zenronix.externalinter.ability.bo.OrderSynchronizationReqBO;
import com.zenronix.externalinter.ability.bo.OrderSynchronizationRspBO;
import com.zenronix.externalinter.ability.bo.OutBoundProductInfoBO;
import com.zenronix.externalinter.ability.bo.OutBoundSerialCodeSyncReqBO;
import com.zenronix.externalinter.ability.bo.OutBoundSerialCodeSyncRspBO;
import com.zenronix.externalinter.ability.bo.ProductListBO;
import com.zenronix.externalinter.ability.bo.QryImeiChangeRecordReqBO;
import com.zenronix.externalinter.ability.bo.QryImeiChangeRecordRspBO;
import com.zenronix.externalinter.ability.bo.QueryAvailableStoreReqBO;
import com.zenronix.externalinter.ability.bo.QueryAvailableStoreRspBO;
import com.zenronix.externalinter.ability.bo.SalesOrderProductInfoBO;
import com.zenronix.externalinter.ability.bo.SalesOrderSyncListBO;
import com.zenronix.externalinter.ability.bo.SalesOrderSyncProductInfoBO;
import com.zenronix.externalinter.ability.bo.SalesOrderSyncReqBO;
import com.zenronix.externalinter.ability.bo.SalesOrderSyncRspBO;
import com.zenronix.externalinter.ability.bo.SalesOrderVerificationReqBO;
import com.zenronix.externalinter.ability.bo.SalesOrderVerificationRspBO;
import com.zenronix.externalinter.ability.bo.SynActImeiInfoBO;
import com.zenronix.externalinter.ability.bo.SynImeiActivationRecordReqBO;
import com.zenronix.externalinter.ability.bo.SynImeiActivationRecordRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.BusinessHandleQualificationsCheckReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.BusinessHandleQualificationsCheckRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEICheckReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEICheckRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEIContracBindingReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEIContracBindingRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReturnOrderSynchronizationReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReturnOrderSynchronizationRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.SalesOrderSynchronizationReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.SalesOrderSynchronizationRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSalesReturnReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSalesReturnRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSoldReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.TerminalSoldRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.UserInfoCheckReqBO;
import com.zenronix.externalinter.ability.service.UIPService.BusinessHandleQualificationsCheckAbiliyty;
import com.zenronix.externalinter.ability.service.UIPService.IMEICheckAbility;
import com.zenronix.externalinter.ability.service.UIPService.IMEIContracbindingAbility;
import com.zenronix.externalinter.ability.service.UIPService.QueryOnlineRetailersOrderInfoAbilityService;
import com.zenronix.externalinter.ability.service.UIPService.ReturnOrderSynchronizationAbility;
import com.zenronix.externalinter.ability.service.UIPService.SalesOrderSynchronizationAbilityService;
import com.zenronix.externalinter.busi.bo.AcceptInfoBO;
import com.zenronix.externalinter.busi.bo.CheckNumberStatusReqBO;
import com.zenronix.externalinter.busi.bo.GoodsInfoBO;
import com.zenronix.externalinter.busi.bo.PaymentInfoBO;
import com.zenronix.externalinter.busi.bo.QueryOnlineRetailersOrderReqBO;
import com.zenronix.externalinter.busi.bo.QueryOnlineRetailersOrderRspBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.bo.SocialChannelTerminalSoldAcceptInfoBO;
import com.zenronix.externalinter.busi.bo.SocialChannelTerminalSoldResListItemBO;
import com.zenronix.externalinter.busi.bo.SubOrderInfoBO;
import com.zenronix.externalinter.busi.bo.UserBasicInformationQueryRspBO;
import com.zenronix.externalinter.busi.service.CheckNumberStatusService;
import com.zenronix.externalinter.busi.service.DirectSellingPlatformBusiService;
import com.zenronix.externalinter.busi.service.ECSSDirectSalesBusiService;
import com.zenronix.externalinter.busi.service.FjBossService.SocialChannelTerminalSalesReturnService;
import com.zenronix.externalinter.busi.service.FjBossService.SocialChannelTerminalSoldService;
import com.zenronix.externalinter.busi.service.FjBossService.UserBasicInformationQueryBusiService;
import com.zenronix.newretail.report.busi.QueryMiDetailBusiServiceStub;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.ordunr.ability.UnrCreateEcssOrderServiceStub;
import com.zenronix.ordunr.ability.UnrOrdSaleMiActivationServiceStub;
import com.zenronix.ordunr.ability.UnrSubmitEcssOrderServiceStub;
import com.zenronix.ordunr.ability.bo.CreateEcssOrderBO;
import com.zenronix.ordunr.ability.bo.MultiplePayBO;
import com.zenronix.ordunr.ability.bo.SubmitEcssOrderItemBO;
import com.zenronix.ordunr.ability.bo.UnrOrdSaleMiActivationBO;
import com.zenronix.payment.pay.bo.CashierPayMethodBo;
import com.zenronix.payment.pay.busi.api.QueryCashierPayMethodBusiServiceStub;
import com.zenronix.smc.api.ability.SmcQueryEcssGoodsAndStockAbilityServiceStub;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsBO;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsStoresBO;

import stubs.partner.PartnerServer;

/**
 * The BOSS and unified-platform jobs on the whole 001 program, called as a Dubbo consumer
 * calls them: the answer, the request the partner stand-in on 127.0.0.1:18089 received (read back
 * from the gateway's history row), and what the maker's stand-in services were handed.
 */
@SpringBootTest(classes = ExternalinterApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "dubbo.protocol.port=-1")
class BossUipJobsTest {

	/**
	 * History table searched for calls that push data to the partner: bindings, returns, sales,
	 * terminal sales and ECSS order pushes. Every lookup filters it by busi_code and by a marker
	 * inside before_input_params.
	 */
	private static final String SYNC_HIS = "exter_sys_call_sync_his";
	/**
	 * History table for lookup calls: qualification, IMEI check, online order info, number status
	 * and user info. It is searched the same way as SYNC_HIS.
	 */
	private static final String QUERY_HIS = "exter_sys_call_query_his";

	/**
	 * The services under test are injected from the application context and called directly as
	 * beans.
	 */
	@Autowired
	private BusinessHandleQualificationsCheckAbiliyty qualificationCheck;
	@Autowired
	private IMEICheckAbility imeiCheck;
	@Autowired
	private IMEIContracbindingAbility contractBinding;
	@Autowired
	private ReturnOrderSynchronizationAbility returnOrderSync;
	@Autowired
	private SalesOrderSynchronizationAbilityService salesOrderSync;
	@Autowired
	private QueryOnlineRetailersOrderInfoAbilityService onlineOrderInfo;
	@Autowired
	private CheckNumberStatusService numberStatus;
	@Autowired
	private UserBasicInformationQueryBusiService userBasicInfo;
	@Autowired
	private SocialChannelTerminalSoldService terminalSold;
	@Autowired
	private SocialChannelTerminalSalesReturnService terminalReturn;
	@Autowired
	private DirectSellingPlatformBusiService directSelling;
	@Autowired
	private ECSSDirectSalesBusiService ecss;

	/**
	 * Stub services. Their put methods add data they later answer with, and their public
	 * collections (orders, activations) show what the code handed them.
	 */
	@Autowired
	private SelectSkuAndSupListServiceStub skus;
	@Autowired
	private SelectUserDetailServiceStub users;
	@Autowired
	private SelectStoreInfoListServiceStub stores;
	@Autowired
	private SmcQueryEcssGoodsAndStockAbilityServiceStub ecssStock;
	@Autowired
	private UnrCreateEcssOrderServiceStub ecssCreatedOrders;
	@Autowired
	private UnrSubmitEcssOrderServiceStub ecssSubmittedOrders;
	@Autowired
	private UnrOrdSaleMiActivationServiceStub activations;
	@Autowired
	private QueryMiDetailBusiServiceStub reports;
	@Autowired
	private QueryCashierPayMethodBusiServiceStub payMethods;

	/**
	 * Reads the history tables and, in one test, repoints a business URL in exter_business.
	 */
	@Autowired
	private JdbcTemplate jdbc;

	/** What each test handed the stand-in services, taken back afterwards. */
	private final List<Runnable> undo = new ArrayList<>();

	/**
	 * The method is static, so it runs once for the class; Spring's JUnit support injects the
	 * DataSource parameter from the same context the tests use.
	 */
	@BeforeAll
	static void startPartnerAndLoadRows(@Autowired DataSource dataSource) throws Exception {
		PartnerStandIn.start(dataSource);
	}

	@AfterEach
	void takeBackStandInData() {
		// Runs the removals in the order they were registered, then empties the list. Because each
		// seed registers its removal as soon as it is made, a failed assertion later in a test
		// still takes that data back out of the stubs.
		undo.forEach(Runnable::run);
		undo.clear();
	}

	/**
	 * Business qualification check: channel 01 asks the platform (OSPB002) whatever the province; channel 02 asks for the
	 * marketing plan (FJBOSS001, or TYBOSS001 with the user's salesman); the checks refuse before any call.
	 */
	@Test
	void businessQualificationCheck() throws Exception {
		// The random 11-digit number is the marker for this call's query-history row. For channel
		// 01, the sent payload keeps numType and the G-prefixed goodsId from the request and
		// carries no serviceIdList.
		String number = number();
		BusinessHandleQualificationsCheckReqBO req = qualification("01", "220000", number);
		BusinessHandleQualificationsCheckRspBO rsp = qualificationCheck.businessHandleQualificationsCheck(req);
		assertCodes("0000", "成功", rsp);
		assertEquals(List.of("0000", "成功"), Arrays.asList(rsp.getResultCode(), rsp.getResultDesc()));
		JSONObject sent = sent(QUERY_HIS, "EX_SYS_6_011", number);
		assertEquals("1", sent.getString("numType"));
		assertEquals("G" + number, sent.getString("goodsId"));
		assertFalse(sent.containsKey("serviceIdList"));

		// Channel 02 with 220000 passes the bassSaleId through unchanged and adds no staffId. The
		// response must carry an all-digit saleOrderId.
		number = number();
		req = qualification("02", "220000", number);
		req.setBassSaleId("S" + number);
		rsp = qualificationCheck.businessHandleQualificationsCheck(req);
		assertCodes("0000", "成功", rsp);
		assertEquals(List.of("0000", "鉴权成功，可继续办理"), Arrays.asList(rsp.getResultCode(), rsp.getResultDesc()));
		assertTrue(rsp.getSaleOrderId().matches("\\d+"), rsp.getSaleOrderId());
		sent = sent(QUERY_HIS, "EX_SYS_6_004", number);
		assertEquals("S" + number, sent.getString("bassSaleId"));
		assertFalse(sent.containsKey("staffId"));
		// Channel 02 with 150000 goes under EX_SYS_6_023. The user id is resolved through the user
		// stub to salesman SM-1, which is sent as staffId next to provinceFlag.
		number = number();
		req = qualification("02", "150000", number);
		req.setBassSaleId("S" + number);
		req.setUserId(String.valueOf(user("SM-1")));
		assertCodes("0000", "成功", qualificationCheck.businessHandleQualificationsCheck(req));
		sent = sent(QUERY_HIS, "EX_SYS_6_023", number);
		assertEquals(List.of("SM-1", "150000"), Arrays.asList(sent.getString("staffId"), sent.getString("provinceFlag")));

		// Refusal cases: numType 3 is rejected with 9999 even on channel 01; a null channel gives
		// 0001; a user whose salesman id is null gives 0016; channel 02 without a bassSaleId gives
		// 0001.
		req = qualification("01", "240000", number());
		req.setNumType("3");
		assertCodes("9999", "业务号码类型 1-手机号;2-宽带号", qualificationCheck.businessHandleQualificationsCheck(req));
		assertCodes("0001", "省份编码或者渠道编码为空！", qualificationCheck.businessHandleQualificationsCheck(qualification(null, "220000", number())));
		req = qualification("02", "150000", number());
		// S1 is set so the bassSaleId check passes and the salesman lookup is the step that fails.
		req.setBassSaleId("S1");
		req.setUserId(String.valueOf(user(null)));
		assertCodes("0016", "查询用户业务员ID为空", qualificationCheck.businessHandleQualificationsCheck(req));
		assertCodes("0001", "营销案编码不可为空！", qualificationCheck.businessHandleQualificationsCheck(qualification("02", "220000", number())));
	}

	/** IMEI check: channel 02 of 220000 passes every IMEI itself; channel 01 sends the list to the platform (OSPB010). */
	@Test
	void imeiCheck() throws Exception {
		// Channel 02 with 220000 answers each IMEI itself, in request order, with check code 1 and
		// 通过; the assertions on the second entry show this.
		String first = imei();
		String second = imei();
		IMEICheckRspBO passed = imeiCheck.iMEICheck(imeiCheckRequest("02", "220000", List.of(first, second)));
		assertEquals("0000", passed.getRespCode());
		assertEquals("0000", passed.getResultCode());
		assertEquals(2, passed.getResultImeiList().size());
		assertEquals(second, passed.getResultImeiList().get(1).getImeiId());
		assertEquals("1", passed.getResultImeiList().get(1).getCheckCode());
		assertEquals("通过", passed.getResultImeiList().get(1).getCheckDesc());

		// Channel 01 sends imeiList unchanged under EX_SYS_6_012 and copies the platform's 0000
		// and 成功 onto each IMEI.
		String checked = imei();
		IMEICheckRspBO asked = imeiCheck.iMEICheck(imeiCheckRequest("01", "240000", List.of(checked)));
		assertEquals(List.of("0000", "0000"), Arrays.asList(asked.getRespCode(), asked.getResultCode()));
		assertEquals(1, asked.getResultImeiList().size());
		assertEquals(List.of(checked, "0000", "成功"), Arrays.asList(asked.getResultImeiList().get(0).getImeiId(),
				asked.getResultImeiList().get(0).getCheckCode(), asked.getResultImeiList().get(0).getCheckDesc()));
		assertEquals(List.of(checked), sent(QUERY_HIS, "EX_SYS_6_012", checked).getJSONArray("imeiList"));

		// A null list fails with 9999 and leaves resultCode unset.
		IMEICheckRspBO none = imeiCheck.iMEICheck(imeiCheckRequest("01", "240000", null));
		assertCodes("9999", "IMEI校验接口，入参串号列表为空", none);
		assertNull(none.getResultCode());
	}

	/** IMEI contract binding: channel 02 binds the contract with the SKU's BOSS code and the price in tenths; lookups that fail refuse. */
	@Test
	void imeiContractBinding() throws Exception {
		// The SKU stub maps a fresh id to BOSS-B, and the service must turn that skuId into the
		// code sent as resItemId.
		long skuId = sku("BOSS-B");
		String imei = imei();
		IMEIContracBindingReqBO req = binding("220000", skuId, imei);
		IMEIContracBindingRspBO rsp = contractBinding.iMEIContracBinding(req);
		assertCodes("0000", "成功", rsp);
		assertEquals(List.of("0000", "成功"), Arrays.asList(rsp.getResultCode(), rsp.getResultDesc()));
		// The IMEI appears in the sent fields, at least inside acceptId, so it marks this
		// binding's sync-history row.
		JSONObject sent = sent(SYNC_HIS, "EX_SYS_6_007", imei);
		assertEquals(req.getNumber(), sent.getString("msisdn"));
		assertEquals("BOSS-B", sent.getString("resItemId"));
		// binding() sets salesPrice to 1990, so the expected 199 is that value divided by ten.
		assertEquals("199", sent.getString("salesPrice"));
		assertEquals("A" + imei, sent.getString("acceptId"));
		assertFalse(sent.containsKey("staffId"));

		// A SKU without a BOSS code gives 资源编码为空. For 300000, a user with no salesman gives 0016.
		// A null IMEI gives 0001 naming getImeiId.
		assertCodes("0001", "资源编码为空", contractBinding.iMEIContracBinding(binding("220000", sku(null), imei())));
		req = binding("300000", skuId, imei());
		req.setUserId(String.valueOf(user(null)));
		assertCodes("0016", "查询用户业务员ID为空", contractBinding.iMEIContracBinding(req));
		req = binding("150000", skuId, imei());
		req.setImeiId(null);
		assertCodes("0001", "入参-getImeiId-为空", contractBinding.iMEIContracBinding(req));
	}

	/**
	 * Return order sync: channel 01 sends the returns form with amounts turned from cents to yuan (refund fee
	 * defaulting to the subtotal); channel 02 unbinds the contract first, or with no contract reverses
	 * the marketing case with the store's BOSS city.
	 */
	@Test
	void returnOrderSync() throws Exception {
		// The subtotal is a random nine-digit amount in cents. Its yuan value, subtotal/100
		// (123456789 becomes 1234567), is used as the marker, written exactly as the JSON text
		// holds it.
		int subtotal = ThreadLocalRandom.current().nextInt(100_000_000, 999_999_999);
		ReturnOrderSynchronizationReqBO form = returnOrder("01", "220000", null);
		form.setSubtotalFee(subtotal);
		// 9999 cents is sent as payment 99 and 19900 as productPrice 199, so these amounts are
		// divided by 100 with the fraction dropped.
		form.setPayment(9999);
		form.setProductPrice(19900);
		ReturnOrderSynchronizationRspBO rsp = returnOrderSync.returnOrderSynchronization(form);
		assertCodes("0000", "成功", rsp);
		assertEquals(List.of("0", "0000"), Arrays.asList(rsp.getIsfeedback(), rsp.getResultCode()));
		JSONObject sent = sent(SYNC_HIS, "EX_SYS_6_016", "\"subtotalFee\":" + subtotal / 100);
		// The form sets no refund fee, so refundFee must equal the converted subtotal.
		assertEquals(subtotal / 100, sent.getIntValue("refundFee"));
		assertEquals(99, sent.getIntValue("payment"));
		assertEquals(199, sent.getIntValue("productPrice"));
		assertEquals("00", sent.getString("refundStatus"));
		// The feedback callback address comes from outside the form, since the form never sets it.
		assertEquals("http://127.0.0.1:8081/api/returnsFormFeedback", sent.getString("feedbackUrl"));

		// A store with BOSS city 0591 and BOSS shop 3501; both channel-02 cases take homeCity from
		// it.
		String shop = store("0591", "3501");
		ReturnOrderSynchronizationReqBO untying = returnOrder("02", "220000", shop);
		untying.setSkuId(String.valueOf(sku("BOSS-R")));
		// Contract flag 1 unbinds under EX_SYS_6_008 with the SKU's BOSS code and also reverses
		// under EX_SYS_6_006 with homeCity 0591, both found by the request's markers; isfeedback
		// comes back as 1.
		untying.setIsHasContract("1");
		rsp = returnOrderSync.returnOrderSynchronization(untying);
		assertCodes("0000", "成功", rsp);
		assertEquals(List.of("1", "0000", "成功"), Arrays.asList(rsp.getIsfeedback(), rsp.getResultCode(), rsp.getResultDesc()));
		sent = sent(SYNC_HIS, "EX_SYS_6_008", untying.getImeiId());
		assertEquals(untying.getNumber(), sent.getString("msisdn"));
		assertEquals("BOSS-R", sent.getString("resItemId"));
		assertEquals("0591", sent(SYNC_HIS, "EX_SYS_6_006", untying.getAcceptId()).getString("homeCity"));

		ReturnOrderSynchronizationReqBO reversal = returnOrder("02", "220000", shop);
		// Contract flag 0 sends only the reversal, carrying the accept organisation. No unbinding
		// row may exist for this IMEI.
		reversal.setIsHasContract("0");
		rsp = returnOrderSync.returnOrderSynchronization(reversal);
		assertCodes("0000", "成功", rsp);
		assertEquals("0000", rsp.getResultCode());
		sent = sent(SYNC_HIS, "EX_SYS_6_006", reversal.getAcceptId());
		assertEquals("0591", sent.getString("homeCity"));
		assertEquals(reversal.getAcceptOrgId(), sent.getString("acceptOrgId"));
		// count does not wait, so it runs only after the 6_006 row has been waited for.
		assertEquals(0, count(SYNC_HIS, "EX_SYS_6_008", reversal.getImeiId()));
	}

	/**
	 * Sales order sync: channel 01 syncs the order with amounts rounded from cents to yuan and the configured
	 * callback; channel 02 of 220000 accepts the marketing plan with one resource item.
	 */
	@Test
	void salesOrderSync() throws Exception {
		// The sub-order id is unique and appears in the sent JSON, so it marks the EX_SYS_6_014
		// row.
		String subOrderId = "SO" + digits(12);
		// Cents are rounded to the nearest yuan, with halves going up in these cases: payment
		// 12345 gives 123, subtotal 150 gives 2 and price 9950 gives 100.
		SalesOrderSynchronizationReqBO order = salesOrder("01", "220000", 12345L);
		SubOrderInfoBO subOrder = new SubOrderInfoBO();
		subOrder.setSubOrderId(subOrderId);
		subOrder.setSubtotalFee(150L);
		GoodsInfoBO goods = new GoodsInfoBO();
		goods.setPrice(9950L);
		subOrder.setGoodsInfo(goods);
		order.setSubOrderList(List.of(subOrder));
		SalesOrderSynchronizationRspBO rsp = salesOrderSync.salesOrderSynchronizationAbility(order);
		assertCodes("0000", "成功", rsp);
		assertEquals(List.of("0000", "成功"), Arrays.asList(rsp.getResultCode(), rsp.getResultDesc()));
		JSONObject sent = sent(SYNC_HIS, "EX_SYS_6_014", subOrderId);
		assertEquals(order.getOrderId(), sent.getString("orderId"));
		assertEquals(123, sent.getJSONObject("paymentInfo").getIntValue("payment"));
		JSONObject sentSubOrder = sent.getJSONArray("subOrderList").getJSONObject(0);
		assertEquals(2, sentSubOrder.getIntValue("subtotalFee"));
		assertEquals(100, sentSubOrder.getJSONObject("goodsInfo").getIntValue("price"));
		assertEquals("http://127.0.0.1:8081/api/orderCallBackService", sent.getString("feedbackUrl"));

		// For the plan case with payment 1995, the single resource item has amount 1, goodsAmount
		// 199 and the SKU's BOSS code. The orderId is sent as orderSerial, channelType is 0, and
		// the response must carry a numeric acceptId.
		SalesOrderSynchronizationReqBO plan = salesOrder("02", "220000", 1995L);
		plan.setSkuId(String.valueOf(sku("BOSS-P")));
		plan.setBassSaleId("SALE-1");
		rsp = salesOrderSync.salesOrderSynchronizationAbility(plan);
		assertCodes("0000", "成功", rsp);
		assertEquals(List.of("1", "0000", "成功"), Arrays.asList(rsp.getIsfeedback(), rsp.getResultCode(), rsp.getResultDesc()));
		assertTrue(rsp.getAcceptId().matches("\\d+"), rsp.getAcceptId());
		sent = sent(SYNC_HIS, "EX_SYS_6_005", plan.getOrderId());
		assertEquals(plan.getNumber(), sent.getString("msisdn"));
		assertEquals(plan.getOrderId(), sent.getString("orderSerial"));
		assertEquals(0, sent.getIntValue("channelType"));
		assertEquals("SALE-1", sent.getString("bassSaleId"));
		JSONObject item = sent.getJSONArray("allResListItem").getJSONObject(0).getJSONObject("resListItem");
		assertEquals(1, item.getIntValue("amount"));
		assertEquals(199, item.getIntValue("goodsAmount"));
		assertEquals("BOSS-P", item.getString("resItemId"));
	}

	/** Online retailer order info: 220000 asks the platform (FJBOSS006) with the SKU's BOSS code; an exchange needs the new IMEI. */
	@Test
	void onlineRetailerOrderInfo() throws Exception {
		// qryType 1 with 220000 must return a numeric acceptId, a 14-character oprTime and no
		// result. The sent fields carry the SKU's BOSS code and the msisdn, without staffId.
		QueryOnlineRetailersOrderReqBO req = onlineOrder("220000", sku("BOSS-Q"), 1);
		RspBaseTBO<QueryOnlineRetailersOrderRspBO> rsp = onlineOrderInfo.queryOnlineRetailersOrderInfo(req);
		assertCodes("0000", "成功", rsp);
		assertTrue(rsp.getData().getAcceptId().matches("\\d+"), rsp.getData().getAcceptId());
		assertEquals(14, rsp.getData().getOprTime().length());
		assertNull(rsp.getData().getResult());
		JSONObject sent = sent(QUERY_HIS, "EX_SYS_6_010", req.getOrderSerial());
		assertEquals("BOSS-Q", sent.getString("resItemId"));
		assertEquals(req.getMsisdn(), sent.getString("msisdn"));
		assertFalse(sent.containsKey("staffId"));

		// Three further cases: qryType 2 without a new IMEI, a null province, and 240000. The
		// 240000 request comes back with no response code at all.
		assertCodes("0001", "换货情况新串号为空！", onlineOrderInfo.queryOnlineRetailersOrderInfo(onlineOrder("150000", 1L, 2)));
		assertCodes("0001", "省份编码为空！", onlineOrderInfo.queryOnlineRetailersOrderInfo(onlineOrder(null, 1L, 1)));
		assertNull(onlineOrderInfo.queryOnlineRetailersOrderInfo(onlineOrder("240000", 1L, 1)).getRespCode());
	}

	/** Number status check: the number and its type go to the platform (OSPB001); a type other than 1 or 2 is refused. */
	@Test
	void numberStatusCheck() throws Exception {
		String number = number();
		// Type 2 is sent as numType 2 under EX_SYS_6_013. The RspBaseBO here is the busi.bo type,
		// so its codes are checked directly rather than through assertCodes.
		RspBaseBO rsp = numberStatus.checkStatus(numberStatusRequest("2", number));
		assertEquals("0000", rsp.getRespCode());
		assertEquals("成功", rsp.getRespDesc());
		assertEquals("2", sent(QUERY_HIS, "EX_SYS_6_013", number).getString("numType"));

		// Any type other than 1 or 2, here 3, is refused with 9999.
		rsp = numberStatus.checkStatus(numberStatusRequest("3", number()));
		assertEquals("9999", rsp.getRespCode());
		assertEquals("业务号码类型 1-手机号;2-宽带号", rsp.getRespDesc());
	}

	/** User basic information: the number goes to FJBOSS008 (answered with the platform's record of it), or for 150000 to TYBOSS008 with the user's salesman. */
	@Test
	void userBasicInformation() throws Exception {
		UserInfoCheckReqBO req = userInfo("220000");
		// The partner server keeps its answers per code in a static JSONObject. The FJBOSS008
		// entry makes it answer this number with homeCity 591. The undo removes the entry because
		// the map outlives the test.
		JSONObject platformRecords = (JSONObject) ReflectionTestUtils.getField(PartnerServer.class, "SAP_ROWS");
		platformRecords.put("FJBOSS008", JSON.parseArray("[{\"msisdn\": \"" + req.getNumber() + "\", \"homeCity\": \"591\"}]"));
		undo.add(() -> platformRecords.remove("FJBOSS008"));
		RspBaseTBO<UserBasicInformationQueryRspBO> record = userBasicInfo.userBasicInformationQuery(req);
		assertCodes("0000", "成功", record);
		assertEquals("591", record.getData().getHomeCity());
		assertFalse(sent(QUERY_HIS, "EX_SYS_6_003", req.getNumber()).containsKey("staffId"));

		// 150000 goes under EX_SYS_6_028 with SM-9 resolved from the user id. The platform's
		// result code 0 and 成功 come back in the data.
		req = userInfo("150000");
		req.setUserId(String.valueOf(user("SM-9")));
		RspBaseTBO<UserBasicInformationQueryRspBO> rsp = userBasicInfo.userBasicInformationQuery(req);
		assertCodes("0000", "成功", rsp);
		assertEquals(List.of("0", "成功"), Arrays.asList(rsp.getData().getResultCode(), rsp.getData().getResultDesc()));
		JSONObject sent = sent(QUERY_HIS, "EX_SYS_6_028", req.getNumber());
		assertEquals("SM-9", sent.getString("staffId"));
		assertEquals("150000", sent.getString("provinceFlag"));

		// 300000 without a user id fails on getUserId.
		req = userInfo("300000");
		assertCodes("0001", "入参-getUserId", userBasicInfo.userBasicInformationQuery(req));
	}

	/** User basic information: a platform that cannot be reached gives the gateway's failure code, not an exception. */
	@Test
	void userBasicInformationPlatformDown() {
		// Points EX_SYS_6_003 at a path the partner does not serve. The undo restores
		// /uip/FJBOSS008, which the other user-information calls use; the expected 9999 depends on
		// the gateway picking up this row at call time.
		String setUrl = "UPDATE exter_business SET req_url = ? WHERE busi_code = 'EX_SYS_6_003'";
		jdbc.update(setUrl, "/none/FJBOSS008");
		undo.add(() -> jdbc.update(setUrl, "/uip/FJBOSS008"));
		RspBaseTBO<UserBasicInformationQueryRspBO> rsp = userBasicInfo.userBasicInformationQuery(userInfo("220000"));
		// The failed call comes back as 9999 with no data, and the description is shown if the
		// code differs.
		assertEquals("9999", rsp.getRespCode(), rsp.getRespDesc());
		assertNull(rsp.getData());
	}

	/**
	 * Social channel terminal sold: one platform call per item, each with its SKU's BOSS code, the store's BOSS city
	 * and the defaults; 150000 takes the sale organisation from the store and the salesman from the user.
	 */
	@Test
	void socialChannelTerminalSold() throws Exception {
		// The store's BOSS city 0591 is sent as homeCity 591, without the leading zero. objType 0,
		// saleOrgType 3, salesType 1, amount 1 and isLeadCabinet 0 appear even though the request
		// leaves them empty. saleOrgId 77 comes from the request.
		String shop = store("0591", "3501");
		String beginNum = "B" + digits(10);
		TerminalSoldReqBO req = sold("220000", shop, beginNum, sku("BOSS-S1"), sku("BOSS-S2"));
		TerminalSoldRspBO rsp = terminalSold.socialChannelTerminalSold(req);
		assertCodes("0000", "成功", rsp);
		assertEquals(List.of("0", "成功"), Arrays.asList(rsp.getResultCode(), rsp.getResultDesc()));
		assertTrue(rsp.getSaleAcceptId().matches("\\d+"), rsp.getSaleAcceptId());
		// Both items share beginNum, so exactly two rows must match. Their order is not fixed, so
		// the item codes are sorted before comparing.
		List<JSONObject> sent = sentAll(SYNC_HIS, "EX_SYS_6_001", beginNum, 2);
		JSONObject first = sent.get(0);
		assertEquals("591", first.getString("homeCity"));
		assertEquals(0, first.getIntValue("objType"));
		assertEquals(3, first.getIntValue("saleOrgType"));
		assertEquals("77", first.getString("saleOrgId"));
		assertEquals("1", first.getJSONObject("acceptInfo").getString("salesType"));
		assertEquals(1, first.getJSONObject("resListItem").getIntValue("amount"));
		assertEquals(0, first.getJSONObject("resListItem").getIntValue("isLeadCabinet"));
		assertEquals(List.of("BOSS-S1", "BOSS-S2"), sent.stream().map(call -> call.getJSONObject("resListItem").getString("itemId")).sorted()
				.collect(Collectors.toList()));

		// For 150000, the request's saleOrgId 77 and orgId ORG77 are replaced by the store's BOSS
		// shop code 3501, and SM-7 from the user is sent as staffId.
		String beginNum150 = "B" + digits(10);
		req = sold("150000", shop, beginNum150, sku("BOSS-S3"));
		req.setUserId(String.valueOf(user("SM-7")));
		// Only the EX_SYS_6_031 row is checked here, not the response.
		terminalSold.socialChannelTerminalSold(req);
		JSONObject sent150 = sentAll(SYNC_HIS, "EX_SYS_6_031", beginNum150, 1).get(0);
		assertEquals("3501", sent150.getString("saleOrgId"));
		assertEquals("3501", sent150.getString("orgId"));
		assertEquals("SM-7", sent150.getString("staffId"));
		assertEquals("150000", sent150.getString("provinceFlag"));

		// A shop code the store stub does not hold leaves the city unresolved and gives 0001.
		assertCodes("0001", "受理地市编码为空", terminalSold.socialChannelTerminalSold(sold("220000", "NO-SHOP-" + digits(6), "B1", 1L)));
	}

	/**
	 * Social channel terminal sales return: the return goes to FJBOSS011 with the SKU's BOSS code; 300000 takes the
	 * organisation from the store and sends one piece with the salesman.
	 */
	@Test
	void socialChannelTerminalSalesReturn() throws Exception {
		// 220000 keeps the request's orgId, maps the SKU to BOSS-T and sends no num. The old goods
		// inner id marks the row.
		TerminalSalesReturnReqBO req = salesReturn("220000", sku("BOSS-T"));
		req.setOrgId("ORG-T");
		TerminalSalesReturnRspBO rsp = terminalReturn.socialChannelTerminalSalesReturn(req);
		assertCodes("0000", "成功", rsp);
		assertEquals(List.of("0", "成功"), Arrays.asList(rsp.getResultCode(), rsp.getResultDesc()));
		assertTrue(rsp.getSaleAcceptId().matches("\\d+"), rsp.getSaleAcceptId());
		JSONObject sent = sent(SYNC_HIS, "EX_SYS_6_002", req.getOldGoodsInnerId());
		assertEquals("BOSS-T", sent.getString("resItemId"));
		assertEquals("ORG-T", sent.getString("orgId"));
		assertFalse(sent.containsKey("num"));

		// 300000 sends EX_SYS_6_030 with the store's BOSS shop code 4601 as orgId, num 1 and SM-3
		// as staffId. It echoes the given saleAcceptId both in the sent fields and in the
		// response.
		req = salesReturn("300000", sku("BOSS-T3"));
		req.setShopCode(store("0898", "4601"));
		req.setUserId(String.valueOf(user("SM-3")));
		req.setSaleAcceptId("SA-3");
		assertEquals("SA-3", terminalReturn.socialChannelTerminalSalesReturn(req).getSaleAcceptId());
		sent = sent(SYNC_HIS, "EX_SYS_6_030", req.getOldGoodsInnerId());
		assertEquals("4601", sent.getString("orgId"));
		assertEquals("SM-3", sent.getString("staffId"));
		assertEquals("1", sent.getString("num"));
		assertEquals("SA-3", sent.getString("saleAcceptId"));

		// With operFlag 2 and no new goods inner id, the exchange check fails. Once acceptInfo is
		// also removed, the salesType check fails instead, so salesType is checked before the new
		// goods inner id.
		req = salesReturn("220000", 1L);
		req.setOperFlag("2");
		assertCodes("0001", "换货情况入参-getNewGoodsInnerId-为空！", terminalReturn.socialChannelTerminalSalesReturn(req));
		req.setAcceptInfo(null);
		assertCodes("0001", "入参-getSalesType-为空！", terminalReturn.socialChannelTerminalSalesReturn(req));
	}

	/**
	 * Direct selling platform: activations are handed to the order centre field by field; the stock-change query asks the
	 * report service for the day (yyyy-MM-dd) and page and answers its page counts and rows. The report
	 * stand-in (like the cashier one below) is reached through the registry by interface name, so no
	 * other program may serve it in the same registry.
	 */
	@Test
	void directSellingPlatform() {
		// The undo is registered before the call, so the activation the service hands over is
		// removed even if an assertion below fails.
		String imei = imei();
		SynImeiActivationRecordReqBO activation = new SynImeiActivationRecordReqBO();
		activation.setDate("20240105");
		activation.setPages("3");
		activation.setPageNumber("0");
		SynActImeiInfoBO info = new SynActImeiInfoBO();
		info.setImei(imei);
		info.setTimeStamp("20240105101500");
		info.setActCountry("CN");
		info.setActProvince("35");
		info.setActCity("591");
		activation.setActImeiInfo(List.of(info));
		undo.add(() -> activations.activations.remove(imei));
		// Each IMEI's fields reach the activation stub, which files them by IMEI. Date and pages
		// are echoed in the response.
		SynImeiActivationRecordRspBO activated = directSelling.synImeiActivationRecord(activation);
		assertCodes("0000", "成功", activated);
		assertEquals("20240105", activated.getDate());
		assertEquals("3", activated.getPages());
		UnrOrdSaleMiActivationBO handed = activations.activations.get(imei);
		assertEquals("20240105101500", handed.getActivateTime());
		assertEquals(List.of("CN", "35", "591"), Arrays.asList(handed.getActivateCountry(), handed.getActivateProvince(), handed.getActivateCity()));
		// With actCity nulled on the same request, the call fails with 0001 naming getActCity.
		info.setActCity(null);
		assertCodes("0001", "入参 - getActCity -为空", directSelling.synImeiActivationRecord(activation));

		// The report stub gets two rows under the day key 2024-01-05, so qryDate 20240105 must be
		// reformatted to yyyy-MM-dd to find them.
		reports.put("2024-01-05", new HashMap<>(Map.of("imei", imei, "shopCode", "S1")));
		reports.put("2024-01-05", new HashMap<>(Map.of("imei", imei(), "shopCode", "S2")));
		undo.add(() -> ((Map<?, ?>) ReflectionTestUtils.getField(reports, "days")).remove("2024-01-05"));
		QryImeiChangeRecordReqBO query = new QryImeiChangeRecordReqBO();
		query.setQryDate("20240105");
		// Page 1 holds both rows in the order they were put and reports one page. Page 2 is empty,
		// and its number is echoed as pageNumber.
		query.setQryPages("1");
		QryImeiChangeRecordRspBO changes = directSelling.qryImeiChangeRecord(query);
		assertCodes("0000", "成功", changes);
		assertEquals(List.of("20240105", "1", "1"), Arrays.asList(changes.getDate(), changes.getPages(), changes.getPageNumber()));
		assertEquals(2, changes.getStoreInfo().size());
		assertEquals(List.of(imei, "S1", "S2"), Arrays.asList(changes.getStoreInfo().get(0).getImei(),
				changes.getStoreInfo().get(0).getShopCode(), changes.getStoreInfo().get(1).getShopCode()));
		query.setQryPages("2");
		changes = directSelling.qryImeiChangeRecord(query);
		assertEquals("2", changes.getPageNumber());
		assertEquals(0, changes.getStoreInfo().size());
		// A date with slashes is refused as a format error.
		query.setQryDate("2024/01/05");
		assertCodes("0001", "入参 - getQryDate -格式错误", directSelling.qryImeiChangeRecord(query));
	}

	/** ECSS direct sales (store query): stores holding the products, with each one's stock when the query type is 1. */
	@Test
	void ecssAvailableStoreQuery() {
		// One store holds the product with sale stock 5. The random product code keeps other
		// stores from matching.
		String product = "P" + digits(10);
		SmcQueryEcssGoodsStoresBO store = new SmcQueryEcssGoodsStoresBO();
		store.setOrgCode("ORG-" + product);
		store.setOrgTitle("store of " + product);
		store.setOrgAddr("1 Test Road");
		SmcQueryEcssGoodsBO held = new SmcQueryEcssGoodsBO();
		held.setProductCode(product);
		held.setGoodsLongName("phone " + product);
		held.setSaleStock("5");
		store.setProductInfo(List.of(held));
		ecssStock.put(store);
		undo.add(() -> listOf(ecssStock, "stores").remove(store));

		// qryType 1 returns the product info with stock and long name. qryType 2 returns the same
		// store without product info.
		QueryAvailableStoreRspBO rsp = ecss.queryStore(storeQuery("1", product));
		assertCodes("0000", "成功", rsp);
		assertEquals(1, rsp.getStoreInfo().size());
		assertEquals("ORG-" + product, rsp.getStoreInfo().get(0).getOrgCode());
		assertEquals("1 Test Road", rsp.getStoreInfo().get(0).getOrgAddr());
		assertEquals("5", rsp.getStoreInfo().get(0).getProductInfo().get(0).getSaleStock());
		assertEquals("phone " + product, rsp.getStoreInfo().get(0).getProductInfo().get(0).getGoodsLongName());
		assertNull(ecss.queryStore(storeQuery("2", product)).getStoreInfo().get(0).getProductInfo());

		// A product no store holds gives 9999 from the empty stock-centre answer. No product list
		// at all gives 0001.
		assertCodes("9999", "可用门店查询(ecss -> 直销) ->调库存中心接口出参 -门店信息为空 ", ecss.queryStore(storeQuery("0", "P-NONE")));
		assertCodes("0001", "入参 -ProductInfo -为空", ecss.queryStore(storeQuery("0", null)));
	}

	/** ECSS direct sales (sales order check): a managed-output store's order goes to the order centre with prices in ten-thousandths. */
	@Test
	void ecssSalesOrderVerification() {
		// The organisation gets a random id, the order's org code in field2 and managed-output
		// flag 03.
		String orgCode = "MO" + digits(8);
		OrganisationBO managed = new OrganisationBO();
		managed.setOrganisationId(ThreadLocalRandom.current().nextLong(1L << 40));
		managed.setField2(orgCode);
		managed.setIsSelf("03");
		putStore(managed);
		// The stub's order list is shared across tests, so its size is taken first and the new
		// order is read at that index.
		int before = ecssCreatedOrders.orders.size();
		SalesOrderVerificationReqBO req = verification(orgCode, product("12.5", "0.5", "0.25"));
		SalesOrderVerificationRspBO rsp = ecss.salesOrderVerification(req);
		assertCodes("0000", "成功", rsp);
		assertEquals(before + 1, ecssCreatedOrders.orders.size());
		CreateEcssOrderBO created = ecssCreatedOrders.orders.get(before);
		undo.add(() -> ecssCreatedOrders.orders.remove(created));
		assertEquals(1, created.getProductInfoList().size());
		assertEquals(1, created.getProductInfoList().get(0).getGiftInfoList().size());
		SalesOrderProductInfoBO line = req.getProductInfo().get(0);
		// The prices are read back from the request's own line, so the service rewrites them in
		// place. 12.5, 0.5 and 0.25 times 10000 give 125000, 5000 and 2500.
		assertEquals(List.of("125000", "5000", "2500"), Arrays.asList(line.getPrice(), line.getSpecialDiscount(), line.getGiftInfo().get(0).getGiftRealPrice()));

		String ownStore = "OS" + digits(8);
		OrganisationBO own = new OrganisationBO();
		own.setField2(ownStore);
		own.setIsSelf("01");
		putStore(own);
		// Flag 01 refuses the store, and two product lines refuse the order. Neither call creates
		// an order, as the unchanged count shows.
		assertCodes("0001", "[" + ownStore + "]不是管理输出店！", ecss.salesOrderVerification(verification(ownStore, product("1", "0", "0"))));
		assertCodes("0001", "顺差订单有且只能有1个顺差商品!",
				ecss.salesOrderVerification(verification(orgCode, product("1", "0", "0"), product("2", "0", "0"))));
		assertEquals(before + 1, ecssCreatedOrders.orders.size());
	}

	/**
	 * ECSS direct sales (order sync): orders go to the order centre with their fields and pay amounts in ten-thousandths,
	 * one result (product, contract flag, number) per product line; for business type 2 each with the
	 * shop's cashier settings of its pay methods.
	 */
	@Test
	void ecssOrderSynchronization() {
		// orderSync gives imei2 a value here because a null one is refused for business type 0.
		int before = ecssSubmittedOrders.orders.size();
		OrderSynchronizationReqBO req = orderSync("IMEI2-" + digits(6));
		OrderSyncListBO order = req.getOrderList().get(0);
		OrderSynchronizationRspBO rsp = ecss.orderSynchronization(req);
		assertCodes("0000", "接收成功", rsp);
		assertEquals(1, rsp.getResultsInfo().size());
		var result = rsp.getResultsInfo().get(0);
		assertEquals(List.of("P1", "0", "1"), Arrays.asList(result.getProductCode(), result.getContractOrNot(), result.getNumber()));
		assertEquals(before + 1, ecssSubmittedOrders.orders.size());
		SubmitEcssOrderItemBO submitted = ecssSubmittedOrders.orders.get(before);
		undo.add(() -> ecssSubmittedOrders.orders.remove(submitted));
		assertEquals(List.of(order.getOrderId(), "20240105", "ORG1", order.getPhoneNum()),
				Arrays.asList(submitted.getOrderId(), submitted.getSaleDate(), submitted.getOrgCode(), submitted.getPhoneNum()));
		// payMoney 12.5 is handed over as 125000.00, which is times 10000 with two decimals. The
		// line price is converted the same way.
		assertEquals(List.of("1", "125000.00"), Arrays.asList(submitted.getPayInfoList().get(0).getPayType(), submitted.getPayInfoList().get(0).getPayMoney()));
		assertEquals(1, submitted.getProductInfoList().size());
		var line = submitted.getProductInfoList().get(0);
		assertEquals(List.of("P1", order.getProductInfo().get(0).getImei(), "125000.00"), Arrays.asList(line.getProductCode(), line.getImei(), line.getPrice()));

		// A null imei2 gives 0001 and submits nothing.
		assertCodes("0001", "入参 -Imei2-为空", ecss.orderSynchronization(orderSync(null)));
		assertEquals(before + 1, ecssSubmittedOrders.orders.size());

		// For business type 2, the shop's cashier setting becomes the order's first multiple-pay
		// entry: pay method 1, name cash, institution PI1 and auto price 1, with payFee 125000.00
		// from the 12.5 pay money.
		String shop = "PS" + digits(8);
		CashierPayMethodBo cash = new CashierPayMethodBo();
		cash.setPayMethod(1L);
		cash.setPayMethodName("cash");
		cash.setPaymentInsId("PI1");
		cash.setIsOnline("0");
		cash.setIsNeedInvoice("0");
		cash.setIsAudt("0");
		cash.setIsAutoPrice("1");
		payMethods.put(shop, cash);
		undo.add(() -> ((Map<?, ?>) ReflectionTestUtils.getField(payMethods, "shops")).remove(shop));
		// imei2 is null here, yet the call succeeds, so that check does not apply to business type
		// 2.
		OrderSynchronizationReqBO cashier = orderSync(null);
		cashier.setBusinessType("2");
		cashier.getOrderList().get(0).setOrgCode(shop);
		assertCodes("0000", "接收成功", ecss.orderSynchronization(cashier));
		// The refused call added nothing, so this order sits at index before+1.
		SubmitEcssOrderItemBO paid = ecssSubmittedOrders.orders.get(before + 1);
		undo.add(() -> ecssSubmittedOrders.orders.remove(paid));
		MultiplePayBO pay = paid.getMultiplePayList().get(0);
		assertEquals(List.of("1", "cash", "PI1", "1"), Arrays.asList(pay.getCashType(), pay.getCashTypeStr(), pay.getCashierType(), pay.getIsAutoPrice()));
		assertEquals(new BigDecimal("125000.00"), pay.getPayFee());
	}

	/**
	 * ECSS direct sales (to ECSS): sales orders go out with amounts from ten-thousandths to yuan and come back with
	 * the partner's code; outbound serial codes go out as they are.
	 */
	@Test
	void ecssSalesOrderAndOutboundSerialCodeSync() throws Exception {
		// salesOrderSyncRequest holds amounts in ten-thousandths. Divided by 10000 with two
		// decimals, 1250000, 50000 and 1200000 are sent as 125.00, 5.00 and 120.00.
		String orderId = "EO" + digits(12);
		SalesOrderSyncRspBO rsp = ecss.salesOrderSyn(salesOrderSyncRequest(orderId));
		assertCodes("0000", "成功", rsp);
		assertEquals("0000", rsp.getResultCode());
		JSONObject sent = sent(SYNC_HIS, "EX_SYS_8_004", orderId);
		JSONObject sentOrder = sent.getJSONArray("orderList").getJSONObject(0);
		assertEquals("125.00", sentOrder.getJSONArray("payInfo").getJSONObject(0).getString("payMoney"));
		JSONObject sentProduct = sentOrder.getJSONArray("productInfo").getJSONObject(0);
		assertEquals(List.of("125.00", "5.00", "120.00"),
				Arrays.asList(sentProduct.getString("price"), sentProduct.getString("discountAmount"), sentProduct.getString("receivable")));
		// input_params holds the whole envelope, and its HEAD carries the application id;
		// before_input_params holds only the business fields.
		assertEquals("ecss-app-id", envelopeSent(SYNC_HIS, "EX_SYS_8_004", orderId).getJSONObject("HEAD").getString("APP_ID"));

		// The outbound request goes under EX_SYS_8_003 unchanged. The product code, contract flag
		// and number come back once per product.
		String outboundId = "OB" + digits(12);
		OutBoundSerialCodeSyncReqBO outbound = new OutBoundSerialCodeSyncReqBO();
		outbound.setProvinceFlag("220000");
		outbound.setOrderId(outboundId);
		outbound.setSaleType("0");
		outbound.setPickupMode("1");
		OutBoundProductInfoBO product = new OutBoundProductInfoBO();
		product.setProductCode("P1");
		product.setContractOrNot("0");
		product.setNumber("1");
		outbound.setProductInfo(List.of(product));
		OutBoundSerialCodeSyncRspBO outRsp = ecss.outBoundSerialCode(outbound);
		assertCodes("0000", "成功", outRsp);
		assertEquals(1, outRsp.getResultsInfo().size());
		assertEquals(List.of("P1", "0", "1"), Arrays.asList(outRsp.getResultsInfo().get(0).getProductCode(),
				outRsp.getResultsInfo().get(0).getContractOrNot(), outRsp.getResultsInfo().get(0).getNumber()));
		assertEquals("P1", sent(SYNC_HIS, "EX_SYS_8_003", outboundId).getJSONArray("productInfo").getJSONObject(0).getString("productCode"));

		// saleType 1 needs an ActivityType, which this request lacks.
		outbound.setSaleType("1");
		assertCodes("0001", "入参 -ActivityType -为空", ecss.outBoundSerialCode(outbound));
	}

	// ---- requests ----

	private static BusinessHandleQualificationsCheckReqBO qualification(String channel, String province, String number) {
		// Sets numType 1 and a goodsId of G plus the number, so the sent goodsId can be checked
		// against the number. Channel or province may be null for refusal cases.
		BusinessHandleQualificationsCheckReqBO req = new BusinessHandleQualificationsCheckReqBO();
		req.setChannelCode(channel);
		req.setProvinceCode(province);
		req.setNumType("1");
		req.setNumber(number);
		req.setGoodsId("G" + number);
		return req;
	}

	private static IMEICheckReqBO imeiCheckRequest(String channel, String province, List<String> imeis) {
		IMEICheckReqBO req = new IMEICheckReqBO();
		req.setChannelCode(channel);
		req.setProvinceCode(province);
		req.setImeiIds(imeis);
		return req;
	}

	/**
	 * Always channel 02, with a fresh number, acceptId A plus the IMEI, and salesPrice 1990, which
	 * is sent as 199.
	 */
	private static IMEIContracBindingReqBO binding(String province, long skuId, String imei) {
		IMEIContracBindingReqBO req = new IMEIContracBindingReqBO();
		req.setChannelCode("02");
		req.setProvinceCode(province);
		req.setNumber(number());
		req.setAcceptId("A" + imei);
		req.setSkuId(String.valueOf(skuId));
		req.setImeiId(imei);
		req.setSalesPrice("1990");
		return req;
	}

	/**
	 * Number, accept id, accept org id and IMEI are fresh on each call, so any of them can mark
	 * the rows. The shop code may be null for channel 01.
	 */
	private static ReturnOrderSynchronizationReqBO returnOrder(String channel, String province, String shopCode) {
		ReturnOrderSynchronizationReqBO req = new ReturnOrderSynchronizationReqBO();
		req.setChannelCode(channel);
		req.setProvinceCode(province);
		req.setNumber(number());
		req.setAcceptId("ACC" + digits(12));
		req.setAcceptOrgId("AO" + digits(6));
		req.setShopCode(shopCode);
		req.setImeiId(imei());
		return req;
	}

	/**
	 * Payment is in cents. A fresh orderId marks the channel-02 rows.
	 */
	private static SalesOrderSynchronizationReqBO salesOrder(String channel, String province, long payment) {
		SalesOrderSynchronizationReqBO req = new SalesOrderSynchronizationReqBO();
		req.setChannelCode(channel);
		req.setProvinceCode(province);
		req.setNumber(number());
		req.setOrderId("OR" + digits(12));
		PaymentInfoBO pay = new PaymentInfoBO();
		pay.setPayment(payment);
		req.setPaymentInfo(pay);
		return req;
	}

	/**
	 * userId is fixed to 1. A skuId of 1 never matches a seeded SKU, because sku() draws ids of at
	 * least 2^40.
	 */
	private static QueryOnlineRetailersOrderReqBO onlineOrder(String province, long skuId, int qryType) {
		QueryOnlineRetailersOrderReqBO req = new QueryOnlineRetailersOrderReqBO();
		req.setProvinceCode(province);
		req.setUserId("1");
		req.setMsisdn(number());
		req.setQryType(qryType);
		req.setOrderSerial("OS" + digits(12));
		req.setSkuId(String.valueOf(skuId));
		return req;
	}

	private static CheckNumberStatusReqBO numberStatusRequest(String numType, String number) {
		CheckNumberStatusReqBO req = new CheckNumberStatusReqBO();
		req.setNumType(numType);
		req.setNumber(number);
		return req;
	}

	private static UserInfoCheckReqBO userInfo(String province) {
		UserInfoCheckReqBO req = new UserInfoCheckReqBO();
		req.setProvinceCode(province);
		req.setNumber(number());
		return req;
	}

	/**
	 * Builds one item per skuId, all with the same beginNum marker. acceptInfo is left empty, so
	 * any defaults the service fills in show in the sent fields.
	 */
	private static TerminalSoldReqBO sold(String province, String shopCode, String beginNum, long... skuIds) {
		TerminalSoldReqBO req = new TerminalSoldReqBO();
		req.setProvinceCode(province);
		req.setShopCode(shopCode);
		List<SocialChannelTerminalSoldResListItemBO> items = new ArrayList<>();
		for (long skuId : skuIds) {
			SocialChannelTerminalSoldResListItemBO item = new SocialChannelTerminalSoldResListItemBO();
			item.setSkuId(String.valueOf(skuId));
			item.setBeginNum(beginNum);
			items.add(item);
		}
		req.setResListItem(items);
		req.setSaleOrgId("77");
		req.setOrgId("ORG77");
		req.setAcceptInfo(new SocialChannelTerminalSoldAcceptInfoBO());
		return req;
	}

	/**
	 * Uses operFlag 1 with salesType 1 and a fresh old goods inner id as the marker.
	 */
	private static TerminalSalesReturnReqBO salesReturn(String province, long skuId) {
		TerminalSalesReturnReqBO req = new TerminalSalesReturnReqBO();
		req.setProvinceCode(province);
		req.setOperFlag("1");
		req.setOldGoodsInnerId("OLD" + digits(12));
		req.setSkuId(String.valueOf(skuId));
		AcceptInfoBO accept = new AcceptInfoBO();
		accept.setSalesType("1");
		req.setAcceptInfo(accept);
		return req;
	}

	/**
	 * Everything except query type and product code is fixed. A null code leaves productInfo
	 * unset, which the service refuses.
	 */
	private static QueryAvailableStoreReqBO storeQuery(String qryType, String productCode) {
		QueryAvailableStoreReqBO req = new QueryAvailableStoreReqBO();
		req.setProvinceFlag("220000");
		req.setQryType(qryType);
		req.setResultList("10");
		req.setReceiverState("FJ");
		req.setReceiverCity("FZ");
		req.setReceiverDistrict("GL");
		req.setReceiverAddress("1 Test Road");
		req.setLongitude("119.3");
		req.setLatitude("26.1");
		if (null != productCode) {
			ProductListBO product = new ProductListBO();
			product.setProductCode(productCode);
			product.setNumber("1");
			req.setProductInfo(List.of(product));
		}
		return req;
	}

	/**
	 * Builds one product line with contract flag 1 and a single gift, with prices given as yuan
	 * text.
	 */
	private static SalesOrderProductInfoBO product(String price, String specialDiscount, String giftPrice) {
		SalesOrderProductInfoBO product = new SalesOrderProductInfoBO();
		product.setContractOrNot("1");
		product.setProductCode("P" + digits(6));
		product.setNumber("1");
		product.setPrice(price);
		product.setSpecialDiscount(specialDiscount);
		GiftInfoBO gift = new GiftInfoBO();
		gift.setGiftProductCode("G1");
		gift.setGiftRealPrice(giftPrice);
		product.setGiftInfo(List.of(gift));
		return product;
	}

	/**
	 * The products go into the list in argument order, and each request gets a fresh order id.
	 */
	private static SalesOrderVerificationReqBO verification(String orgCode, SalesOrderProductInfoBO... products) {
		SalesOrderVerificationReqBO req = new SalesOrderVerificationReqBO();
		req.setProvinceFlag("220000");
		req.setOperType("0");
		req.setSaleDate("20240105");
		req.setOrderId("VO" + digits(12));
		req.setSaleType("1");
		req.setOrgCode(orgCode);
		req.setPhoneNum(number());
		req.setPickupMode("1");
		req.setInvoiceOrNot("0");
		req.setProductInfo(List.of(products));
		return req;
	}

	/**
	 * Builds one order with one product, with pay money and price 12.5. imei2 may be null to reach
	 * the imei2 check.
	 */
	private static OrderSynchronizationReqBO orderSync(String imei2) {
		OrderSyncListBO order = new OrderSyncListBO();
		order.setSaleDate("20240105");
		order.setOrderId("SY" + digits(12));
		order.setSaleType("0");
		order.setOrgCode("ORG1");
		order.setPhoneNum(number());
		order.setPickupMode("1");
		order.setInvoiceOrNot("0");
		OrderSyncPayInfoBO pay = new OrderSyncPayInfoBO();
		pay.setPayType("1");
		pay.setPayMoney("12.5");
		order.setPayInfo(List.of(pay));
		OrderSyncProductBO product = new OrderSyncProductBO();
		product.setProductCode("P1");
		product.setContractOrNot("0");
		product.setImei(imei());
		product.setImei2(imei2);
		product.setNumber("1");
		product.setPrice("12.5");
		product.setSpecialDiscount("0");
		order.setProductInfo(List.of(product));
		OrderSynchronizationReqBO req = new OrderSynchronizationReqBO();
		req.setProvinceFlag("220000");
		req.setBusinessType("0");
		req.setOperType("0");
		req.setOrderList(List.of(order));
		return req;
	}

	/**
	 * Builds one order with amounts in ten-thousandths and the given order id as marker.
	 */
	private static SalesOrderSyncReqBO salesOrderSyncRequest(String orderId) {
		SalesOrderSyncListBO order = new SalesOrderSyncListBO();
		order.setOrdertype("1");
		order.setSaleDate("20240105");
		order.setOrderId(orderId);
		order.setSaleType("1");
		order.setOrgCode("ORG1");
		order.setSalesmanName("clerk");
		order.setPickupMode("1");
		order.setInvoiceOrNot("0");
		OrderSyncPayInfoBO pay = new OrderSyncPayInfoBO();
		pay.setPayType("1");
		pay.setPayMoney("1250000");
		order.setPayInfo(List.of(pay));
		SalesOrderSyncProductInfoBO product = new SalesOrderSyncProductInfoBO();
		product.setContractOrNot("0");
		product.setProductCode("P1");
		product.setNumber("1");
		product.setPrice("1250000");
		product.setDiscountAmount("50000");
		product.setReceivable("1200000");
		order.setProductInfo(List.of(product));
		SalesOrderSyncReqBO req = new SalesOrderSyncReqBO();
		req.setProvinceFlag("220000");
		req.setOperType("0");
		req.setOrderList(List.of(order));
		return req;
	}

	// ---- stand-in data ----

	/** A SKU with the BOSS code (none when null) under a new SKU id. */
	private long sku(String bossCode) {
		SelectSkuAndSupListRspBO sku = new SelectSkuAndSupListRspBO();
		// Ids between 2^40 and 2^50 never equal the literal 1L used where a missing SKU is wanted,
		// and repeats between calls are unlikely.
		sku.setSkuId(ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50));
		sku.setBossCode(bossCode);
		skus.put(sku);
		// The removal reaches the stub's skus collection by reflection and removes the very object
		// that was put.
		undo.add(() -> listOf(skus, "skus").remove(sku));
		return sku.getSkuId();
	}

	/** A user with the salesman id (none when null) under a new user id. */
	private long user(String salesmanId) {
		// Drawn from the same range as SKU ids, so a fresh user never collides with an earlier one
		// by chance in practice.
		long userId = ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);
		SelectUserInfoRspBO user = new SelectUserInfoRspBO();
		user.setSalesmanId(salesmanId);
		users.put(userId, user);
		// The user stub keeps a private users map keyed by user id; the entry is removed from it
		// by reflection.
		undo.add(() -> ((Map<?, ?>) ReflectionTestUtils.getField(users, "users")).remove(userId));
		return userId;
	}

	/** A store with the BOSS city and shop codes under a new shop code. */
	private String store(String bossCityCode, String bossShopCode) {
		OrganisationBO store = new OrganisationBO();
		// The shop code lives in field2, and requests pass it as shopCode.
		store.setField2("SH" + digits(10));
		store.setBossCityCode(bossCityCode);
		store.setBossShopCode(bossShopCode);
		putStore(store);
		return store.getField2();
	}

	private void putStore(OrganisationBO store) {
		stores.put(store);
		undo.add(() -> listOf(stores, "stores").remove(store));
	}

	/**
	 * Reads a collection field of a stub by name. Callers remove from it the exact object they
	 * put.
	 */
	private static Collection<?> listOf(Object standIn, String field) {
		return (Collection<?>) ReflectionTestUtils.getField(standIn, field);
	}

	// ---- what the partner received ----

	/** The business fields the gateway sent under the code, from the one history row whose request holds the marker. */
	private JSONObject sent(String table, String busiCode, String marker) throws InterruptedException {
		// Exactly one row must match, so a marker that appears in two calls fails the test.
		return sentAll(table, busiCode, marker, 1).get(0);
	}

	/** The whole request (envelope) the gateway sent under the code, for the row whose business fields hold the marker. */
	private JSONObject envelopeSent(String table, String busiCode, String marker) throws InterruptedException {
		// Waits through rows first, then reads input_params from the first matching row.
		rows(table, busiCode, marker, 1);
		return JSON.parseObject((String) jdbc.queryForList("SELECT input_params FROM " + table
				+ " WHERE busi_code = ? AND before_input_params LIKE ?", busiCode, "%" + marker + "%").get(0).get("input_params"));
	}

	private List<JSONObject> sentAll(String table, String busiCode, String marker, int expected) throws InterruptedException {
		List<JSONObject> sent = new ArrayList<>();
		for (Map<String, Object> row : rows(table, busiCode, marker, expected)) {
			// before_input_params holds the business JSON that the tests compare.
			sent.add(JSON.parseObject((String) row.get("before_input_params")));
		}
		return sent;
	}

	/** The history rows, oldest first, waited for (the gateway writes them on its own thread) up to ten seconds. */
	private List<Map<String, Object>> rows(String table, String busiCode, String marker, int expected) throws InterruptedException {
		// Polls every 100 ms for up to ten seconds. Once at least the expected count is present,
		// it demands exactly that count, so a second call with the same marker fails instead of
		// passing unnoticed.
		long deadline = System.currentTimeMillis() + 10_000;
		while (true) {
			List<Map<String, Object>> rows = jdbc.queryForList("SELECT before_input_params FROM " + table
					+ " WHERE busi_code = ? AND before_input_params LIKE ? ORDER BY record_id", busiCode, "%" + marker + "%");
			if (rows.size() >= expected) {
				assertEquals(expected, rows.size());
				return rows;
			}
			// Fails with the code and marker once the deadline has passed; otherwise it sleeps and
			// queries again.
			assertTrue(System.currentTimeMillis() < deadline, "no " + busiCode + " call with " + marker);
			Thread.sleep(100);
		}
	}

	private int count(String table, String busiCode, String marker) {
		// Does not wait, so it can show a call is absent only after another row has been waited
		// for.
		return jdbc.queryForObject("SELECT count(*) FROM " + table + " WHERE busi_code = ? AND before_input_params LIKE ?",
				Integer.class, busiCode, "%" + marker + "%");
	}

	/**
	 * The toolkit RspBaseBO is written out in full because the busi.bo RspBaseBO holds the simple
	 * name. The description is the failure message for the code check.
	 */
	private static void assertCodes(String code, String desc, com.zenronix.newretail.toolkit.bo.RspBaseBO rsp) {
		assertEquals(code, rsp.getRespCode(), rsp.getRespDesc());
		assertEquals(desc, rsp.getRespDesc());
	}

	private static String number() {
		// 139 plus eight random digits, eleven digits in all.
		return "139" + digits(8);
	}

	private static String imei() {
		// 86 plus thirteen random digits, fifteen digits in all.
		return "86" + digits(13);
	}

	private static String digits(int n) {
		// n random decimal digits, leading zeros allowed, built one at a time from the thread's
		// random source.
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < n; i++) {
			text.append(ThreadLocalRandom.current().nextInt(10));
		}
		return text.toString();
	}
}
