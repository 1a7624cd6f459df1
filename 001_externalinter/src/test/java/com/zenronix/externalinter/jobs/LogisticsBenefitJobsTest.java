/*
 * Runs the logistics, delivery, MAGIC, benefit, guarantee and special-sales services inside the
 * full Spring Boot context and checks what each call left behind: its answer, the request text
 * logged in the exter_sys_call_sync_his or exter_sys_call_query_his tables, rows in the
 * special-sales tables, or entries recorded by the in-memory service stubs. Each test builds keys
 * that no other test or run shares, using uniq, digits or random numeric ranges. It then finds its
 * own logged request by searching for that key through callRow, which polls through waitForRow for
 * up to ten seconds. PartnerStandIn is started once, before any test, with the context's
 * DataSource. Tests that seed the cache, the database, the escape codes or the stubs remove those
 * entries afterwards, in finally blocks or by taking them off the stub collections.
 */
package com.zenronix.externalinter.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListServiceStub;
import com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiServiceStub;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.ohaotian.commodity.busi.sku.bo.SkuSpecBO;
import com.ohaotian.plugin.cache.CacheClient;
import com.xls.commodity.busi.sku.SelectSkuAndSupListServiceStub;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.zenronix.externalinter.ExternalinterApplication;
import com.zenronix.externalinter.PartnerStandIn;
import com.zenronix.externalinter.ability.bo.CreatePolicyReqBO;
import com.zenronix.externalinter.ability.bo.CreatePolicyRspBO;
import com.zenronix.externalinter.ability.bo.RightQueryReqBO;
import com.zenronix.externalinter.ability.bo.RightQueryRspBO;
import com.zenronix.externalinter.ability.bo.RightResultReqBO;
import com.zenronix.externalinter.ability.bo.RightResultRspBO;
import com.zenronix.externalinter.ability.service.LogisticsInfoQueryAbilityService;
import com.zenronix.externalinter.ability.service.LogisticsSalesOrderAbilityService;
import com.zenronix.externalinter.busi.bo.AddressBO;
import com.zenronix.externalinter.busi.bo.BenefitProductInfoSyncBO;
import com.zenronix.externalinter.busi.bo.BenefitProductInfoSyncReqBO;
import com.zenronix.externalinter.busi.bo.BenefitProductInfoSyncRspBO;
import com.zenronix.externalinter.busi.bo.BenefitResultReqBO;
import com.zenronix.externalinter.busi.bo.BenefitResultRspBO;
import com.zenronix.externalinter.busi.bo.ChInfo;
import com.zenronix.externalinter.busi.bo.ErpSepcialSaleDetail;
import com.zenronix.externalinter.busi.bo.ErpSpecialSalesReqBO;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.bo.LogisticsInfoQueryBO;
import com.zenronix.externalinter.busi.bo.LogisticsInfoQueryReqBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderCloseReqBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderCloseRspBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderHeadBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderReqBO;
import com.zenronix.externalinter.busi.bo.MAGICCreateDeliveryOrderBO;
import com.zenronix.externalinter.busi.bo.MAGICCreateDeliveryOrderReqBO;
import com.zenronix.externalinter.busi.bo.MAGICCreateDeliveryOrderRspBO;
import com.zenronix.externalinter.busi.bo.MAGICFeedBackDeliveryOrderBO;
import com.zenronix.externalinter.busi.bo.MAGICFeedBackDeliveryOrderReqBO;
import com.zenronix.externalinter.busi.bo.MAGICFeedBackDeliveryOrderRspBO;
import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusReqBO;
import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusRspBO;
import com.zenronix.externalinter.busi.bo.MAGICRspBO;
import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryBO;
import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryCommBO;
import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryReqBO;
import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryRspBO;
import com.zenronix.externalinter.busi.bo.MagicCommoditySnDetailBO;
import com.zenronix.externalinter.busi.bo.MagicCommoditySnReqBO;
import com.zenronix.externalinter.busi.bo.MagicInboundOrderCommodityBO;
import com.zenronix.externalinter.busi.bo.MagicInboundOrderReqBO;
import com.zenronix.externalinter.busi.bo.MagicInboundOrderRspBO;
import com.zenronix.externalinter.busi.bo.QrySpecialSalesDetailsRspBO;
import com.zenronix.externalinter.busi.bo.QrySpecialSalesReqBO;
import com.zenronix.externalinter.busi.bo.QrySpecialSalesRspBO;
import com.zenronix.externalinter.busi.bo.RspBatchInfoBO;
import com.zenronix.externalinter.busi.bo.SelectCodeRspBO;
import com.zenronix.externalinter.busi.bo.SendDetailImeiBO;
import com.zenronix.externalinter.busi.bo.SendImeiDetailBO;
import com.zenronix.externalinter.busi.bo.SendImeisReqBO;
import com.zenronix.externalinter.busi.bo.SendImeisRspBO;
import com.zenronix.externalinter.busi.bo.SpecialSalesCheckReqBO;
import com.zenronix.externalinter.busi.bo.SpecialSalesRecordRspBO;
import com.zenronix.externalinter.busi.bo.logisticsSalesOrderImeiBO;
import com.zenronix.externalinter.busi.bo.logisticsSalesOrderItemBO;
import com.zenronix.externalinter.busi.impl.SpecialSalesServiceImpl;
import com.zenronix.externalinter.busi.service.BenefitProductInfoSyncBusiServicr;
import com.zenronix.externalinter.busi.service.BenefitQueryBusiService;
import com.zenronix.externalinter.busi.service.BenefitResultBusiService;
import com.zenronix.externalinter.busi.service.DeliveryInformationReturnBusiService;
import com.zenronix.externalinter.busi.service.MAGICCreateDeliveryOrderBusiService;
import com.zenronix.externalinter.busi.service.MAGICDelateDeliveryOrderBusiService;
import com.zenronix.externalinter.busi.service.MAGICFeedBackDeliveryOrderBusiService;
import com.zenronix.externalinter.busi.service.MAGICQueryDeliveryOrderStatusBusiService;
import com.zenronix.externalinter.busi.service.MAGICUpdateDeliveryBusiService;
import com.zenronix.externalinter.busi.service.QuerySpecialSalesService;
import com.zenronix.externalinter.busi.service.SelectLocationService;
import com.zenronix.externalinter.busi.service.SendImeisService;
import com.zenronix.externalinter.busi.service.SpecialSalesService;
import com.zenronix.externalinter.busi.service.SecurityServices.KDGuaranteeServiceInfoReceivingBusiService;
import com.zenronix.externalinter.scm.ws.bo.DeliveryInformationReturnBO;
import com.zenronix.externalinter.scm.ws.bo.DeliveryInformationReturnReqBO;
import com.zenronix.externalinter.scm.ws.bo.DeliveryInformationReturnRspBO;
import com.zenronix.externalinter.scm.ws.bo.DeliveryInformationReturnRspInfoBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderOutRspBO;
import com.zenronix.externalinter.scm.ws.bo.ShippOrderSearchRspDetailBO;
import com.zenronix.externalinter.util.MD5;
import com.zenronix.newretail.toolkit.bo.LocationBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.ordunr.ability.OrderStatusChangeAbilityServiceStub;
import com.zenronix.ordunr.ability.SelfLiftingFeedBackServiceStub;
import com.zenronix.ordunr.ability.bo.SelfLiftingFeedBackReqBO;
import com.zenronix.ordunr.ability.bo.UnrOutStatusChangeAbilityReqBO;
import com.zenronix.smc.api.ability.SmcMagicStoreAddAbilityServiceStub;
import com.zenronix.smc.api.ability.bo.SmcMagicListBO;

/**
 * The logistics, delivery, benefit, guarantee and special-sales jobs of the whole 001 program,
 * called as a Dubbo consumer calls them. The partners are the stand-in on
 * 127.0.0.1:18089 that the gateway rows point at; the maker's services are the in-memory stand-ins.
 */
@SpringBootTest(classes = ExternalinterApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "dubbo.protocol.port=-1")
class LogisticsBenefitJobsTest {

	/**
	 * Used to read the gateway history rows and the special-sales tables, and to seed or delete
	 * rows that the services under test read.
	 */
	@Autowired private JdbcTemplate jdbc;
	/**
	 * The same cache the guarantee service reads province names from; the guarantee test sets and
	 * deletes its own key here.
	 */
	@Autowired private CacheClient cache;

	/**
	 * The services under test, injected as the application wires them; each test calls one or more
	 * of them directly rather than over Dubbo.
	 */
	@Autowired private LogisticsInfoQueryAbilityService logisticsInfoQueryService;
	@Autowired private LogisticsSalesOrderAbilityService logisticsSalesOrderService;
	@Autowired private DeliveryInformationReturnBusiService deliveryInformationReturnService;
	@Autowired private MAGICCreateDeliveryOrderBusiService magicCreateService;
	@Autowired private MAGICDelateDeliveryOrderBusiService magicDeleteService;
	@Autowired private MAGICFeedBackDeliveryOrderBusiService magicFeedBackService;
	@Autowired private MAGICQueryDeliveryOrderStatusBusiService magicQueryStatusService;
	@Autowired private MAGICUpdateDeliveryBusiService magicUpdateService;
	@Autowired private SelectLocationService selectLocationService;
	@Autowired private SendImeisService sendImeisService;
	@Autowired private BenefitProductInfoSyncBusiServicr benefitProductSyncService;
	@Autowired private BenefitQueryBusiService benefitQueryService;
	@Autowired private BenefitResultBusiService benefitResultService;
	@Autowired private KDGuaranteeServiceInfoReceivingBusiService guaranteeService;
	@Autowired private SpecialSalesService specialSalesService;
	@Autowired private SpecialSalesServiceImpl specialSalesNotices;
	@Autowired private QuerySpecialSalesService querySpecialSalesService;

	/**
	 * In-memory stubs of the services these jobs depend on. Tests seed stores, skus and skuDetails
	 * with put, and read what was forwarded from the public collections on feedBacks, stockChanges
	 * and statusChanges.
	 */
	@Autowired private SelectStoreInfoListServiceStub stores;
	@Autowired private SelectSkuAndSupListServiceStub skus;
	@Autowired private SelfLiftingFeedBackServiceStub feedBacks;
	@Autowired private SmcMagicStoreAddAbilityServiceStub stockChanges;
	@Autowired private OrderStatusChangeAbilityServiceStub statusChanges;
	@Autowired private QuerySkuDetailBusiServiceStub skuDetails;

	@BeforeAll
	static void startPartnerAndLoadRows(@Autowired DataSource dataSource) throws Exception {
		// Runs once for the class; the DataSource parameter is injected by Spring's JUnit 5
		// support, which is why a static method can take it.
		PartnerStandIn.start(dataSource);
	}

	/** Logistics info query: every entry needs an order or shipment number; the route query answers a row per entry. */
	@Test
	void logisticsInfoQueryRelaysTheEntriesAndAnswersTheRouteRows() throws Exception {
		// The prefixes keep the two numbers distinct, so each can be matched on its own in the
		// logged request.
		String orderNo = "LO" + uniq();
		String shippNo = "LS" + uniq();
		// One entry carries only an order number and the other only a shipment number; both must
		// pass, because either number alone is enough.
		RspBatchBaseBO<ShippOrderSearchRspDetailBO> answer = logisticsInfoQueryService.logisticsInfoQuery(
				logisticsQuery(logisticsEntry(orderNo, null), logisticsEntry(null, shippNo)));
		assertEquals("0000", answer.getRespCode(), answer.getRespDesc());
		assertEquals(2, answer.getRows().size());
		assertEquals(orderNo, answer.getRows().get(0).getOrderNo());
		assertEquals(shippNo, answer.getRows().get(1).getShippNo());
		// The order number is unique to this run, so the LIKE search in callRow matches only this
		// call's logged query.
		JSONObject sent = JSON.parseObject((String) callRow("exter_sys_call_query_his", "EX_SYS_5_001", orderNo).get("input_params"));
		// The logged request keeps the entries in the order they were given: index 0 is the
		// order-number entry and index 1 the shipment-number entry.
		JSONArray entries = sent.getJSONObject("lisShippData").getJSONArray("shippInfoData");
		assertEquals(orderNo, entries.getJSONObject(0).getString("orderNo"));
		assertEquals(shippNo, entries.getJSONObject(1).getString("shippNo"));

		// The second entry has a blank order number and an empty shipment number, so the whole
		// request is refused even though the first entry is valid; blank text counts as empty.
		RspBatchBaseBO<ShippOrderSearchRspDetailBO> refused = logisticsInfoQueryService.logisticsInfoQuery(
				logisticsQuery(logisticsEntry(orderNo, null), logisticsEntry(" ", "")));
		// A refused request gets respCode 0001 with a message naming both fields.
		assertEquals("0001", refused.getRespCode());
		assertEquals("入参-getOrderNo-和-getShippNo-不能同时为空", refused.getRespDesc());
	}

	/** Logistics sales orders: the order goes to SCM with its items and IMEIs, SCM's order number comes back; a close is answered by SCM. */
	@Test
	void logisticsSalesOrderSyncAndCloseGoToScm() throws Exception {
		// The bvbeln value marks every part of the order: head, item, IMEI and close. This lets
		// the later callRow lookups find this run's SOAP requests.
		String bvbeln = "BV" + uniq();
		// Invoice type 1 on the head; head and salesOrder fill every other field the sync
		// requires.
		RspBaseTBO<ScmOrderOutRspBO> synced = logisticsSalesOrderService.logisticsSalesOrderSync(salesOrder(bvbeln, head(bvbeln, "1")));
		assertEquals("0000", synced.getRespCode(), synced.getRespDesc());
		assertEquals(bvbeln, synced.getData().getEsOut().getBvbeln());
		assertNotNull(synced.getData().getEsOut().getVbeln());
		assertEquals("0", synced.getData().getEsOut().getZsfcg());
		// The request to SCM is logged as SOAP text, so it is checked by substring rather than
		// parsed as JSON.
		String soap = (String) callRow("exter_sys_call_sync_his", "EX_SYS_4_001", bvbeln).get("input_params");
		// The quantity, the unit price, the IMEI tied to bvbeln and the buyer code must each reach
		// the SOAP body as given; the failure message prints the whole SOAP text.
		assertTrue(soap.contains("urn:Zsdif069") && soap.contains("<Kwmeng>2</Kwmeng>") && soap.contains("<Soprice>19.90</Soprice>")
				&& soap.contains("<Cmnum>IMEI" + bvbeln + "</Cmnum>") && soap.contains("<Zzspkh>KH01</Zzspkh>"), soap);

		// A whitespace-only buyer code is treated as missing, and the answer names ZZSPKH.
		LogisticsSalesOrderHeadBO noBuyerCode = head(bvbeln, "1");
		noBuyerCode.setZzspkh(" ");
		assertEquals("入参-getZZSPKH-为空", logisticsSalesOrderService.logisticsSalesOrderSync(salesOrder(bvbeln, noBuyerCode)).getRespDesc());
		// Invoice type 9 together with a null sales organisation; the expected message names
		// VKORG.
		LogisticsSalesOrderHeadBO noOrg = head(bvbeln, "9");
		noOrg.setVkorg(null);
		RspBaseTBO<ScmOrderOutRspBO> refused = logisticsSalesOrderService.logisticsSalesOrderSync(salesOrder(bvbeln, noOrg));
		assertEquals("0001", refused.getRespCode());
		assertEquals("入参-getVKORG-为空", refused.getRespDesc());

		// The close reuses the synced bvbeln; Czbs X is the value this test expects to see in the
		// logged request.
		LogisticsSalesOrderCloseReqBO close = new LogisticsSalesOrderCloseReqBO();
		close.setBvbeln(bvbeln);
		close.setCzbs("X");
		RspBaseTBO<LogisticsSalesOrderCloseRspBO> closed = logisticsSalesOrderService.logisticsSalesOrderClose(close);
		assertEquals("0000", closed.getRespCode(), closed.getRespDesc());
		assertEquals(bvbeln, closed.getData().getBvbeln());
		assertEquals("S", closed.getData().getZxxlb());
		// The close is logged under its own business code, EX_SYS_4_002, separate from the sync's
		// EX_SYS_4_001.
		assertTrue(((String) callRow("exter_sys_call_sync_his", "EX_SYS_4_002", bvbeln).get("input_params")).contains("<Czbs>X</Czbs>"));
		// An empty Czbs is refused before any call to SCM; the answer names CZBS.
		close.setCzbs("");
		assertEquals("入参-getCZBS-为空", logisticsSalesOrderService.logisticsSalesOrderClose(close).getRespDesc());
	}

	/** Delivery information return: each delivery record is acknowledged with S and its own identifying numbers. */
	@Test
	void deliveryInformationReturnAcknowledgesEachRecord() {
		// Two records with different iidno, jhxh and lnum values, so the answer can be checked for
		// keeping each record's own numbers.
		DeliveryInformationReturnReqBO request = new DeliveryInformationReturnReqBO();
		request.setData(List.of(delivery("IID1", "J1", "1"), delivery("IID2", "J2", "3")));
		DeliveryInformationReturnRspBO answer = deliveryInformationReturnService.deliveryInfoReturn(request);
		assertEquals("0000", answer.getRespCode());
		// The answer lists one entry per record, in the order the records were sent.
		assertEquals(List.of("IID1", "IID2"), answer.getData().stream().map(DeliveryInformationReturnRspInfoBO::getIidno).collect(Collectors.toList()));
		DeliveryInformationReturnRspInfoBO second = answer.getData().get(1);
		assertEquals("J2", second.getJhxh());
		assertEquals("3", second.getLnum());
		// Each acknowledged entry carries retcd S and the message 成功.
		assertEquals("S", second.getRetcd());
		assertEquals("成功", second.getRetmsg());
	}

	/** MAGIC delivery orders (create, B2B create): 18-digit codes go out as 16 digits, signed for MAGIC, under each form's business code. */
	@Test
	void magicCreateDeliveryOrderSendsShortCodesSigned() throws Exception {
		// The shop id is the key that callRow uses to find this call's logged request.
		String shopId = "MS" + uniq();
		// digits(16) always starts with 1, so the code is exactly two zeros followed by 16 digits
		// with no further leading zero. For example, 001234567890123456 has 18 characters.
		String code = "00" + digits(16);
		MAGICCreateDeliveryOrderRspBO created = magicCreateService.createDeliveryOrder(deliveryOrder(shopId, code));
		assertEquals("0000", created.getRespCode(), created.getRespDesc());
		// before_input_params holds the JSON body before it is put into the form; input_params
		// holds the form that is actually sent.
		Map<String, Object> row = callRow("exter_sys_call_sync_his", "EX_SYS_11_001", shopId);
		JSONObject sent = JSON.parseObject((String) row.get("before_input_params"));
		// The 18-digit code loses its two leading zeros. For example, 001234567890123456 goes out
		// as 1234567890123456.
		assertEquals(code.substring(2), sent.getJSONArray("commodityList").getJSONObject(0).getString("code"));
		// OTHER is not an 18-digit code and reaches MAGIC unchanged.
		assertEquals("OTHER", sent.getJSONArray("commodityList").getJSONObject(1).getString("code"));
		// The form starts with data= and then carries appKey, interfaceName and timestamp; the
		// signature is checked separately in magicFormDataWithAPlusArrivesAsSigned.
		String form = (String) row.get("input_params");
		assertTrue(form.startsWith("data=") && form.contains("&appKey=magic-app-key&interfaceName=createDeliveryOrder&timestamp="), form);

		// The B2B form is logged under EX_SYS_11_005 with interfaceName b2bCreateDeliveryOrder,
		// not under the plain create code.
		String b2bShop = "MB" + uniq();
		assertEquals("0000", magicCreateService.B2BCreateDeliveryOrder(deliveryOrder(b2bShop, "00" + digits(16))).getRespCode());
		assertTrue(((String) callRow("exter_sys_call_sync_his", "EX_SYS_11_005", b2bShop).get("input_params")).contains("interfaceName=b2bCreateDeliveryOrder"));

		// A blank count on the second commodity refuses the whole order. deliveryOrder wraps its
		// list in an ArrayList, so get(1) returns a line that can still be changed.
		MAGICCreateDeliveryOrderReqBO noCount = deliveryOrder("MS" + uniq(), code);
		noCount.getCommodityList().get(1).setCount(" ");
		MAGICCreateDeliveryOrderRspBO refused = magicCreateService.createDeliveryOrder(noCount);
		assertEquals("0001", refused.getRespCode());
		assertEquals("入参-getCount-为空", refused.getRespDesc());
	}

	/** MAGIC delivery orders (create): the form's data value is URL-encoded, so a code with a plus sign reaches MAGIC as sent and as signed. */
	@Test
	void magicFormDataWithAPlusArrivesAsSigned() throws Exception {
		// A code starting with + checks that the form value is URL-encoded. URLDecoder would turn
		// a raw + into a space, giving " 1234".
		String shopId = "MP" + uniq();
		assertEquals("0000", magicCreateService.createDeliveryOrder(deliveryOrder(shopId, "+1234")).getRespCode());
		Map<String, String> form = new HashMap<>();
		// Splits the logged form into key and value pairs. Any & or = inside the data value is
		// percent-encoded, so splitting on the raw characters is enough.
		for (String pair : ((String) callRow("exter_sys_call_sync_his", "EX_SYS_11_001", shopId).get("input_params")).split("&")) {
			// The key runs up to the first =; the value is everything after it, decoded as UTF-8.
			form.put(pair.substring(0, pair.indexOf('=')), URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
		}
		// After decoding, the code is +1234 again, as it was sent.
		assertEquals("+1234", JSON.parseObject(form.get("data")).getJSONArray("commodityList").getJSONObject(0).getString("code"));
		// The sign is the MD5 of appKey, secret, interfaceName, timestamp, appKey again and then
		// the decoded data, joined in that order. The match shows the signature was computed over
		// the unencoded JSON.
		assertEquals(MD5.MD5Encode("magic-app-key" + "magic-app-secret" + "createDeliveryOrder" + form.get("timestamp") + "magic-app-key"
				+ form.get("data")), form.get("sign"));
	}

	/** MAGIC delivery orders (delete, inbound, serial numbers): each goes to MAGIC under its business code; a delete needs the order code. */
	@Test
	void magicDeleteInboundAndSerialNumbersAreSentToMagic() throws Exception {
		// The order code is the key for the delete's logged row under EX_SYS_11_003.
		String orderCode = "MD" + uniq();
		MAGICQueryDeliveryOrderStatusRspBO deleted = magicDeleteService.delateDeliveryOrder(statusQuery("C1", orderCode));
		assertEquals("0000", deleted.getRespCode(), deleted.getRespDesc());
		assertEquals(orderCode, JSON.parseObject((String) callRow("exter_sys_call_sync_his", "EX_SYS_11_003", orderCode)
				.get("before_input_params")).getString("orderCode"));
		// A blank order code is refused with 0001; the code field C1 is present, so the message
		// names only getOrderCode.
		MAGICQueryDeliveryOrderStatusRspBO refused = magicDeleteService.delateDeliveryOrder(statusQuery("C1", " "));
		assertEquals("0001", refused.getRespCode());
		assertEquals("入参-getOrderCode-为空", refused.getRespDesc());

		// The inbound order uses lowercase field names (inboundtype, commoditylist), and the
		// logged JSON is read back with those same names.
		String inboundShop = "MI" + uniq();
		MagicInboundOrderReqBO inbound = new MagicInboundOrderReqBO();
		inbound.setShopId(inboundShop);
		inbound.setInboundtype("1");
		inbound.setOperatetime("2024-01-01 10:00:00");
		MagicInboundOrderCommodityBO line = new MagicInboundOrderCommodityBO();
		line.setCode("SKU1");
		line.setCount("2");
		inbound.setCommoditylist(List.of(line));
		// Inbound orders go through the same bean as deletes, and are logged under EX_SYS_11_008.
		MagicInboundOrderRspBO received = magicDeleteService.magicInboundOrder(inbound);
		assertEquals("0000", received.getRespCode(), received.getRespDesc());
		// The shop id is unique to this run, so exactly one logged row matches it.
		JSONObject inboundSent = JSON.parseObject((String) callRow("exter_sys_call_sync_his", "EX_SYS_11_008", inboundShop).get("before_input_params"));
		assertEquals("1", inboundSent.getString("inboundtype"));
		JSONObject sentLine = inboundSent.getJSONArray("commoditylist").getJSONObject(0);
		assertEquals("SKU1", sentLine.getString("code"));
		assertEquals("2", sentLine.getString("count"));

		// The express number is both the lookup key and part of the serial number, so the check
		// ties the logged serial to this call.
		String express = "EX" + uniq();
		MagicCommoditySnDetailBO serial = new MagicCommoditySnDetailBO();
		serial.setCode("SKU1");
		serial.setCommoditysn("SN" + express);
		MagicCommoditySnReqBO serials = new MagicCommoditySnReqBO();
		serials.setFlag("1");
		serials.setExpressnumber(express);
		serials.setCommoditysnlist(List.of(serial));
		// The serial-number binding is logged under EX_SYS_11_009 and answers 0000.
		MAGICRspBO bound = magicDeleteService.magicCommoditySn(serials);
		assertEquals("0000", bound.getRespCode(), bound.getRespDesc());
		assertEquals("SN" + express, JSON.parseObject((String) callRow("exter_sys_call_sync_his", "EX_SYS_11_009", express)
				.get("before_input_params")).getJSONArray("commoditysnlist").getJSONObject(0).getString("commoditysn"));
	}

	/** MAGIC delivery orders (status query): both codes are needed; the query goes to MAGIC. */
	@Test
	void magicDeliveryOrderStatusQueryNeedsBothCodes() throws Exception {
		// The status query is a query, so it is logged in exter_sys_call_query_his rather than in
		// the sync table.
		String orderCode = "MQ" + uniq();
		MAGICQueryDeliveryOrderStatusRspBO queried = magicQueryStatusService.queryDeliveryOrderStatus(statusQuery("C2", orderCode));
		assertEquals("0000", queried.getRespCode(), queried.getRespDesc());
		// Code C2 must reach MAGIC as the code field next to the order code.
		JSONObject sent = JSON.parseObject((String) callRow("exter_sys_call_query_his", "EX_SYS_11_002", orderCode).get("before_input_params"));
		assertEquals("C2", sent.getString("code"));
		// A null code is refused, even though the order code is present.
		MAGICQueryDeliveryOrderStatusRspBO refused = magicQueryStatusService.queryDeliveryOrderStatus(statusQuery(null, orderCode));
		assertEquals("0001", refused.getRespCode());
		assertEquals("入参-getCode-为空", refused.getRespDesc());
	}

	/** MAGIC delivery orders (feedback): the outbound result reaches the order center; a commodity without serial code is refused. */
	@Test
	void magicFeedBackReachesTheOrderCenter() {
		// The order code is the key under which the feedback stub records what it received.
		String orderCode = "MF" + uniq();
		Date outboundTime = new Date();
		// The answer carries respCode 0000 and the business code 1 on success; a refusal below
		// gives 0001 and 0.
		MAGICFeedBackDeliveryOrderRspBO answered = magicFeedBackService.feedBackDeliveryOrder(feedBack(orderCode, outboundTime, "SN1"));
		assertEquals("0000", answered.getRespCode());
		assertEquals("1", answered.getCode());
		// remove both reads the forwarded request and clears it from the stub's map, so later
		// tests start without it.
		SelfLiftingFeedBackReqBO received = feedBacks.feedBacks.remove(orderCode);
		assertEquals("2", received.getOutboundCount());
		assertEquals("1", received.getOrderStatus());
		// The outbound time arrives as the same Date value, and the count and status as the same
		// text.
		assertEquals(outboundTime, received.getOutboundTime());
		// Both commodities are forwarded: the one with a 16-digit code and the one coded ABC.
		assertEquals(2, received.getCommodityList().size());

		// A new order code, so the null check further down cannot see the earlier call's entry.
		String refusedCode = "MF" + uniq();
		// The second commodity's serial code is whitespace only, so the whole feedback is refused
		// and nothing reaches the order center.
		MAGICFeedBackDeliveryOrderRspBO refused = magicFeedBackService.feedBackDeliveryOrder(feedBack(refusedCode, outboundTime, " "));
		assertEquals("0001", refused.getRespCode());
		assertEquals("0", refused.getCode());
		assertEquals("入参-getSerialCode-为空", refused.getMessage());
		// The refusal happens before the order center is called, so the stub holds nothing under
		// this order code.
		assertNull(feedBacks.feedBacks.get(refusedCode));
	}

	/** MAGIC delivery orders (stock update): the shops' changes reach the stock center with 16-digit codes padded to 18 and counts as numbers. */
	@Test
	void magicStockUpdateReachesTheStockCenter() {
		// The shop id is how this test finds its own change among all the entries the stock stub
		// has recorded.
		String shopId = "MU" + uniq();
		// A 16-digit code that starts with 1, which the stock center should receive padded to 18
		// digits.
		String code = digits(16);
		MAGICUpdateDeliveryRspBO updated = magicUpdateService.updateDelivery(stockUpdate("1", shopId, code));
		assertEquals("0000", updated.getRespCode());
		assertEquals("1", updated.getCode());
		// orElseThrow fails the test if no change for this shop reached the stub.
		SmcMagicListBO change = stockChanges.changes.stream().filter(c -> shopId.equals(c.getShopId())).findFirst().orElseThrow();
		// Removed so that the stub's list does not grow across tests and runs.
		stockChanges.changes.remove(change);
		// For example, 1234567890123456 arrives as 001234567890123456; ABC is not 16 digits and is
		// left as it is.
		assertEquals("00" + code, change.getCommodityList().get(0).getCode());
		// The count text "3" reaches the stock center as the number 3L.
		assertEquals(Long.valueOf(3), change.getCommodityList().get(0).getCount());
		assertEquals("ABC", change.getCommodityList().get(1).getCode());

		// A separate shop id, so the noneMatch check further down cannot be satisfied or spoiled
		// by the earlier change.
		String refusedShop = "MU" + uniq();
		// A blank push type refuses the whole update before any shop's changes are forwarded.
		MAGICUpdateDeliveryRspBO refused = magicUpdateService.updateDelivery(stockUpdate(" ", refusedShop, code));
		assertEquals("0001", refused.getRespCode());
		assertEquals("入参-getPushType-为空", refused.getMessage());
		assertTrue(stockChanges.changes.stream().noneMatch(c -> refusedShop.equals(c.getShopId())));
	}

	/** Location lookup: an address is located by the map service; without an address nothing is found. */
	@Test
	void locationLookupAnswersTheMapServicePoint() {
		// A real street address, so the map service is expected to return a point.
		AddressBO address = new AddressBO();
		address.setAddress("福建省福州市鼓楼区五四路1号");
		LocationBO location = selectLocationService.selectLocation(address);
		assertNotNull(location);
		double lng = Double.parseDouble(location.getLng());
		double lat = Double.parseDouble(location.getLat());
		// The point is checked against a wide box around China's longitudes and latitudes, not
		// against exact coordinates, because the map service's answer can vary; the failure
		// message shows the point.
		assertTrue(lng > 73 && lng < 136 && lat > 3 && lat < 54, lng + "," + lat);
		// An empty address gives null, not a point.
		address.setAddress("");
		assertNull(selectLocationService.selectLocation(address));
	}

	/** Send IMEIs: the shipment goes to the TMS platform with the SKU's BOSS data, the amounts in yuan and the IMEIs. */
	@Test
	void sendImeisSendsTheShipmentWithSkuDataAndImeis() throws Exception {
		// A random id in the range 8e9 to 9e9, so that the seeded store and SKU do not clash with
		// other data.
		long storeId = 8_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
		OrganisationBO store = new OrganisationBO();
		store.setField2(String.valueOf(storeId));
		stores.put(store);
		SelectSkuAndSupListRspBO sku = new SelectSkuAndSupListRspBO();
		// The SKU id is storeId + 1, which matches the goodsSkuId on the first detail line built
		// by imeis. The second line uses storeId + 2, which has no seeded SKU.
		sku.setSkuId(storeId + 1);
		sku.setShopId(storeId);
		sku.setBossColor("黑");
		sku.setBossCode("BOSS-" + storeId);
		sku.setMaterialId("MAT-" + storeId);
		skus.put(sku);
		String purEnterId = "PE" + uniq();

		// Province 240000 gives bossMchtCode SD.LU.01.01 in the logged shipment; the detail lines
		// come from imeis.
		SendImeisRspBO sent = sendImeisService.sendFormImeis(imeis("240000", storeId, purEnterId));
		assertEquals("0000", sent.getRespCode(), sent.getRespDesc());
		JSONObject shipment = JSON.parseObject((String) callRow("exter_sys_call_sync_his", "EX_SYS_6_019", purEnterId).get("before_input_params"));
		// The merchant code is derived from the province flag; the flag itself is also passed on
		// unchanged.
		assertEquals("SD.LU.01.01", shipment.getString("bossMchtCode"));
		assertEquals("240000", shipment.getString("provinceFlag"));
		// The amounts are in cents. The order amount is the sum of the detail totals, 199900 + 100
		// = 200000 cents, which is sent as 2000.00.
		assertEquals("2000.00", shipment.getString("orderAmount"));
		// The item count is the sum of the purchase counts, 2 + 1 = 3.
		assertEquals(3, shipment.getIntValue("sendItemNums"));
		JSONObject withImeis = shipment.getJSONArray("orderDetail").getJSONObject(0);
		assertEquals("黑", withImeis.getString("detailColour"));
		assertEquals("BOSS-" + storeId, withImeis.getString("bossItemId"));
		assertEquals("MAT-" + storeId, withImeis.getString("scmCode"));
		// The goods price 99950 cents becomes 999.50; the colour, BOSS code and material id come
		// from the seeded SKU.
		assertEquals("999.50", withImeis.getString("productPrice"));
		assertEquals(List.of("IMEI1" + purEnterId, "IMEI2" + purEnterId), withImeis.getJSONArray("imei").toJavaList(String.class));
		// The detail whose SKU was not seeded gets no scmCode, and because its IMEI flag is 0 it
		// gets no IMEI list.
		JSONObject unknownSku = shipment.getJSONArray("orderDetail").getJSONObject(1);
		assertNull(unknownSku.get("scmCode"));
		assertNull(unknownSku.get("imei"));

		// A blank province is refused with 9999, unlike the 0001 used for missing fields
		// elsewhere.
		SendImeisRspBO refused = sendImeisService.sendFormImeis(imeis(" ", storeId, "PE" + uniq()));
		assertEquals("9999", refused.getRespCode());
		assertEquals("入参省份为空", refused.getRespDesc());
	}

	/** Benefit product sync: the product goes to the benefit platform with its prices in whole yuan; a product without retail price is refused. */
	@Test
	void benefitProductSyncSendsPricesInYuan() throws Exception {
		// operId is unique per run and is part of the goods id, so the logged request can be found
		// and tied to this call.
		String operId = "BP" + uniq();
		BenefitProductInfoSyncRspBO synced = benefitProductSyncService.benefitProductInfoSync(benefitProduct(operId, 1250));
		assertEquals("0000", synced.getRespCode(), synced.getRespDesc());
		assertEquals("0000", synced.getBizCode());
		JSONObject sent = JSON.parseObject((String) callRow("exter_sys_call_sync_his", "EX_SYS_8_001", operId).get("before_input_params"));
		JSONObject spInfo = sent.getJSONObject("spInfo");
		// The prices are in cents and are rounded half up to whole yuan: 1250 gives 13, 1249 gives
		// 12, and 1050 gives 11.
		assertEquals(13, spInfo.getIntValue("retailPrice"));
		assertEquals(12, spInfo.getIntValue("bottomPprice"));
		assertEquals(11, spInfo.getIntValue("purchasePrice"));
		assertEquals("G-" + operId, spInfo.getString("goodsId"));

		// A null retail price refuses the sync, with a message naming getRetailPrice.
		BenefitProductInfoSyncRspBO refused = benefitProductSyncService.benefitProductInfoSync(benefitProduct("BP" + uniq(), null));
		assertEquals("0001", refused.getRespCode());
		assertEquals("入参-getRetailPrice-为空", refused.getRespDesc());
	}

	/** Benefit query and result: the benefit order is queried on the platform; results go to the order center (ECSS) or the benefit platform. */
	@Test
	void benefitQueryAndResultsReachThePlatformAndTheOrderCenter() throws Exception {
		// The order id is the key for the query's log row and the base of the sub-order id used
		// for the results further down.
		String orderId = "BQ" + uniq();
		RightQueryReqBO query = new RightQueryReqBO();
		query.setOrderId(orderId);
		// On success both respCode and bizCode are 0000, and the answered order id matches the
		// query.
		RightQueryRspBO queried = benefitQueryService.benefitQueryEcss(query);
		assertEquals("0000", queried.getRespCode(), queried.getRespDesc());
		assertEquals("0000", queried.getBizCode());
		assertEquals(orderId, queried.getData().getOrderId());
		// The benefit query is logged as a query, under EX_SYS_6_022.
		assertEquals(orderId, JSON.parseObject((String) callRow("exter_sys_call_query_his", "EX_SYS_6_022", orderId)
				.get("before_input_params")).getString("orderId"));
		// A blank order id is refused with respCode 0001 and bizCode 3.
		query.setOrderId(" ");
		RightQueryRspBO noOrder = benefitQueryService.benefitQueryEcss(query);
		assertEquals("0001", noOrder.getRespCode());
		assertEquals("3", noOrder.getBizCode());

		// The stub's list size before the call; the new entry is expected at exactly this index.
		int before = statusChanges.changes.size();
		// The ECSS result reports success with bizCode 1 and 成功, not with 0000.
		RightResultRspBO changed = benefitResultService.benefitResultEcss(rightResult(orderId, "SC", "0"));
		assertEquals("1", changed.getBizCode());
		assertEquals("成功", changed.getBizDesc());
		assertEquals(before + 1, statusChanges.changes.size());
		// remove(before) takes out the entry this call added; this relies on no other change being
		// added to the stub at the same time.
		UnrOutStatusChangeAbilityReqBO change = statusChanges.changes.remove(before);
		assertEquals("S" + orderId, change.getSubOrderId());
		assertEquals("SC", change.getStatus());
		assertEquals("0", change.getIsResourceBundle());
		// A null isResourceBundle is refused with bizCode 2, and the size check further down shows
		// nothing reached the order center.
		RightResultRspBO refused = benefitResultService.benefitResultEcss(rightResult(orderId, "SC", null));
		assertEquals("2", refused.getBizCode());
		assertEquals("入参-getIsResourceBundle-为空", refused.getBizDesc());
		assertEquals(before, statusChanges.changes.size());

		// The result for the benefit platform uses a separate request type and is logged under
		// EX_SYS_8_002.
		BenefitResultReqBO result = new BenefitResultReqBO();
		result.setOrderId(orderId);
		result.setSubOrderId("S" + orderId);
		result.setOrderTime("20240101100000");
		result.setStatus("SC");
		result.setIsResourceBundle("1");
		result.setResourceCode("R" + orderId);
		// With isResourceBundle 1, the resource code is sent along and must appear in the logged
		// request.
		BenefitResultRspBO fed = benefitResultService.benefitResultJy(result);
		assertEquals("0000", fed.getRespCode(), fed.getRespDesc());
		assertEquals("R" + orderId, JSON.parseObject((String) callRow("exter_sys_call_sync_his", "EX_SYS_8_002", orderId)
				.get("before_input_params")).getString("resourceCode"));
		// An empty resource code is then refused.
		result.setResourceCode("");
		assertEquals("入参-getResourceCode-为空", benefitResultService.benefitResultJy(result).getRespDesc());
	}

	/** Guarantee policy receipt: the policy goes to the supplier with the store's address, the province name and the prices in yuan; its validity is queried. */
	@Test
	void guaranteeReceiptSendsThePolicyWithStoreAndProvince() throws Exception {
		// The store is seeded with a field2 unique to this run, which the policy names as its
		// store; this is where the store name and address come from.
		String storeId = "ST" + uniq();
		OrganisationBO store = new OrganisationBO();
		store.setField2(storeId);
		store.setAlias("五四路营业厅");
		store.setOrgAddr("福州市鼓楼区五四路1号");
		stores.put(store);
		// The province code is unique to this run, so its cache key cannot clash with real
		// configuration.
		String province = "P" + uniq();
		// The guarantee service reads the province name from the cache under this prefix followed
		// by the province code.
		String key = "AUTHORITY_TYPE_area_code_" + province;
		cache.set(key, "福建");
		// The try/finally deletes the cache key even if an assertion fails.
		try {
			String voucherNo = "V" + uniq();
			// The policy data is filled by policy, with price 12999 and premium 1500.
			CreatePolicyRspBO created = guaranteeService.guaranteeServiceInfoReceiving(policy(voucherNo, storeId, province));
			assertEquals("0000", created.getRespCode(), created.getRespDesc());
			assertEquals("0000", created.getResultCode());
			// The policy number comes back as P followed by the voucher number.
			assertEquals("P" + voucherNo, created.getPolicyNo());
			assertNotNull(created.getEwsStartDate());
			assertNotNull(created.getEwsEndDate());
			JSONObject sent = JSON.parseObject((String) callRow("exter_sys_call_sync_his", "EX_SYS_1_001", voucherNo).get("before_input_params"));
			// The channel code KD01 is not set on the request, so the service supplies it itself.
			assertEquals("KD01", sent.getString("channelCode"));
			assertEquals("福建", sent.getString("storeChannel"));
			assertEquals("五四路营业厅", sent.getString("storeName"));
			assertEquals("福州市鼓楼区五四路1号", sent.getString("storeAddr"));
			// The price 12999 cents goes out as 129.99, and the premium 1500 cents as 15, with its
			// trailing zeros dropped.
			assertEquals("129.99", sent.getString("itemPrice"));
			assertEquals("15", sent.getString("itemPremium"));
			assertEquals("IMEI" + voucherNo, sent.getString("itemSerialNo1"));
			assertEquals("13800000000", sent.getString("custPhone"));

			// A province code with no cache entry refuses the policy with 0016.
			CreatePolicyRspBO unknownProvince = guaranteeService.guaranteeServiceInfoReceiving(policy("V" + uniq(), storeId, "NO" + province));
			assertEquals("0016", unknownProvince.getRespCode());
			assertEquals("根据编码查询名称异常", unknownProvince.getRespDesc());
		} finally {
			// Removes the province name added for this test.
			cache.delete(key);
		}
	}

	/**
	 * Special sales: the application is stored and sent to ERP, which answers the bill id; the review notice
	 * (updateSpecialSales, on the implementation only: the Dubbo interface declares no update) settles it once.
	 */
	@Test
	void specialSalesApplicationIsStoredSentAndSettledByTheNotice() throws Exception {
		// A random 13-digit order id in the range 9e12 to 1e13, so this test's records and history
		// rows do not collide with others.
		long orderId = 9_000_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000_000L);
		// The finally block removes the details, the record and the history rows whatever the
		// outcome.
		try {
			SpecialSalesRecordRspBO applied = specialSalesService.addSpecialSales(specialSale(orderId));
			// A stored application answers 0013 with state 0 and the bill id that ERP returned.
			assertEquals("0013", applied.getRespCode(), applied.getRespDesc());
			assertEquals("0", applied.getState());
			assertNotNull(applied.getBillId());
			Map<String, Object> record = jdbc.queryForMap("select * from special_sales_record where order_id = ?", orderId);
			assertEquals(applied.getBillId(), record.get("bill_id"));
			// The request gives the amount ddje as 12.5 yuan. It is stored as 125000, which is
			// 10,000 units per yuan, the same scale the queries test reads back.
			assertEquals(125000L, ((Number) record.get("sale_amount")).longValue());
			assertEquals("1", record.get("record_status"));
			// req_bill_id is stored as 32 lowercase hex characters.
			assertTrue(((String) record.get("req_bill_id")).matches("[0-9a-f]{32}"));
			Map<String, Object> detail = jdbc.queryForMap("select * from special_sales_record_details where sales_record_id = ?", record.get("sales_record_id"));
			assertEquals("ZJM" + orderId, detail.get("mnem_code"));
			// The serial numbers are joined with a single space. The whitespace-only entry between
			// CHA and CHB is dropped, giving "CHA CHB".
			assertEquals("CHA CHB", detail.get("serial_num_list"));

			// A second application for the same order id is refused with 0007.
			assertEquals("0007", specialSalesService.addSpecialSales(specialSale(orderId)).getRespCode());

			// Approval (state 1) answers 0000, sets state 1 and records a check time.
			assertEquals("0000", specialSalesNotices.updateSpecialSales(notice(applied.getBillId(), "1")).getRespCode());
			Map<String, Object> approved = jdbc.queryForMap("select * from special_sales_record where order_id = ?", orderId);
			assertEquals("1", approved.get("state"));
			assertNotNull(approved.get("check_time"));
			// Approval leaves a stock-change history row for the order, written after the call
			// returns, so it is waited for; its resp_code is expected to be 0010.
			Map<String, Object> noStockCall = waitForRow("select * from stock_change_call_history where order_id = ?", String.valueOf(orderId));
			assertEquals("0010", noStockCall.get("resp_code"));

			// A second notice for a bill that has already been settled answers 0011, so a bill is
			// settled only once.
			assertEquals("0011", specialSalesNotices.updateSpecialSales(notice(applied.getBillId(), "2")).getRespCode());
			// The order id used as a bill id answers 0008, and an unexpected state 3 answers 0012.
			assertEquals("0008", specialSalesNotices.updateSpecialSales(notice(String.valueOf(orderId), "2")).getRespCode());
			assertEquals("0012", specialSalesNotices.updateSpecialSales(notice(applied.getBillId(), "3")).getRespCode());
		} finally {
			// The details are deleted first, through their record ids, while the parent record
			// still exists to find them.
			jdbc.update("delete from special_sales_record_details where sales_record_id in (select sales_record_id from special_sales_record where order_id = ?)", orderId);
			jdbc.update("delete from special_sales_record where order_id = ?", orderId);
			jdbc.update("delete from stock_change_call_history where order_id = ?", String.valueOf(orderId));
		}
	}

	/** Special sales: a rejection settles each sub-order of the parent: one whose return was held back is released, one whose return fails waits. */
	@Test
	void specialSalesRejectionSettlesEverySubOrderOfTheParent() throws Exception {
		// The order id is also used as the bill id. Sub-order ids are formed by appending 1 or 2,
		// so all three ids share this run's random prefix.
		String orderId = String.valueOf(9_000_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000_000L));
		// held is a sub-order whose return is expected to be released; failing is a sub-order
		// whose return call is expected to fail.
		String held = orderId + "1", failing = orderId + "2";
		try {
			// A pending record (state 0) whose bill id equals the order id, so the rejection
			// notice further down can find it.
			jdbc.update("insert into special_sales_record (order_id, bill_id, state, record_status) values (?, ?, '0', '1')", Long.valueOf(orderId), orderId);
			// A shared insert; the parameters are order_id, parent_order_id, oper_type, resp_code
			// and task_exec_status.
			String row = "insert into stock_change_call_history (order_id, parent_order_id, oper_type, resp_code, task_exec_status, record_status) values (?, ?, ?, ?, ?, '1')";
			// The rejected order itself is recorded as a sub-order of the parent P+orderId.
			jdbc.update(row, orderId, "P" + orderId, "1", "0013", "04");
			// held has a type 1 row under the same parent, plus a type 2 row without a parent. The
			// later assertions expect that type 2 row to be released.
			jdbc.update(row, held, "P" + orderId, "1", "0013", "03");
			jdbc.update(row, held, null, "2", "0019", "03");
			// failing is the third sub-order of the same parent, with its own resp_code and task
			// status.
			jdbc.update(row, failing, "P" + orderId, "1", "0000", "02");

			// Rejection (state 2) of the record answers 0000, and the sub-orders are then settled
			// asynchronously.
			assertEquals("0000", specialSalesNotices.updateSpecialSales(notice(orderId, "2")).getRespCode());
			// held's sub-order row is expected to get resp_code 0017 and task status 04.
			assertEquals("04", waitForRow("select * from stock_change_call_history where order_id = ? and resp_code = '0017'", held).get("task_exec_status"));
			// held's type 2 row is expected to finish with task status 02 and resp_code 0000.
			assertEquals("0000", waitForRow("select * from stock_change_call_history where order_id = ? and oper_type = '2' and task_exec_status = '02'", held).get("resp_code"));
			// failing is expected to get resp_code 0009 and to stay at task status 03.
			assertEquals("03", waitForRow("select * from stock_change_call_history where order_id = ? and resp_code = '0009'", failing).get("task_exec_status"));
		} finally {
			// Removes the seeded record and every history row for the three ids, including rows
			// the notice added.
			jdbc.update("delete from special_sales_record where order_id = ?", Long.valueOf(orderId));
			jdbc.update("delete from stock_change_call_history where order_id in (?, ?, ?)", orderId, held, failing);
		}
	}

	/** Special sales queries: a shop's applications page newest first with display texts; details carry the SKU data; check states are listed. */
	@Test
	void specialSalesQueriesPageDescribeAndListStates() {
		// A random shop id in the range 7e9 to 8e9; record also uses it as each record's order id.
		long shopId = 7_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
		// Only the check states that are missing are added, and only those are deleted in the
		// finally block, so existing configuration is kept.
		List<String> addedStates = addEscapeCodes("specialSalesCheckStatus", "0", "待审核", "1", "审核通过", "2", "审核不通过");
		try {
			// The oldest record: approved (state 1), invoiced, amount 155000, which is 15.5 in
			// display units.
			record(shopId, "2024-01-01 10:00:00", "1", "1", 155000L);
			// A null state; the first page shows it as 待审核, and its invoice flag 0 as 否.
			record(shopId, "2024-01-02 10:00:00", null, "0", 10000L);
			// The newest record, rejected, amount 2000000, which is 200 in display units.
			long newest = record(shopId, "2024-01-03 10:00:00", "2", "1", 2000000L);
			// Only the newest record gets a bill id, a request bill id and an activity id, so the
			// page can be checked for passing them through.
			jdbc.update("update special_sales_record set bill_id = ?, req_bill_id = ?, activity_id = 'LSLJ' where sales_record_id = ?", "B" + shopId, "R" + shopId, newest);

			// With page size 2 and three records, the first page holds the two newest records.
			ExtPageRspBO<QrySpecialSalesRspBO> first = querySpecialSalesService.listSpecialSalesByPage(page(shopId, 1, null));
			assertEquals("0000", first.getRespCode());
			// recordsTotal counts the records (3), and total counts the pages, which is 2 at size
			// 2.
			assertEquals(3, first.getRecordsTotal());
			assertEquals(2, first.getTotal());
			QrySpecialSalesRspBO top = first.getRows().get(0);
			assertEquals("2024-01-03 10:00:00", top.getCreateTimeStr());
			assertEquals("审核不通过", top.getStateStr());
			assertEquals("是", top.getIsInvoiceStr());
			// The amounts are divided by 10,000 and trailing zeros are dropped: 2000000 gives 200,
			// and 155000 on page two gives 15.5.
			assertEquals("200", top.getSaleAmountStr());
			// The raw ids come back as stored; both order id and shop id are shopId, because
			// record stores the same value in both.
			assertEquals(List.of(newest, "B" + shopId, "R" + shopId, "LSLJ", shopId, shopId, 1L),
					List.of(top.getSalesRecordId(), top.getBillId(), top.getReqBillId(), top.getActivityId(), top.getOrderId(), top.getShopId(), top.getSaleNumber()));
			assertEquals("待审核", first.getRows().get(1).getStateStr());
			assertEquals("否", first.getRows().get(1).getIsInvoiceStr());
			// The second page holds the remaining, oldest record.
			ExtPageRspBO<QrySpecialSalesRspBO> second = querySpecialSalesService.listSpecialSalesByPage(page(shopId, 2, null));
			assertEquals(1, second.getRows().size());
			assertEquals("15.5", second.getRows().get(0).getSaleAmountStr());
			assertEquals("审核通过", second.getRows().get(0).getStateStr());
			// A start time given as a date without a time of day answers 0002.
			ExtPageRspBO<QrySpecialSalesRspBO> badTime = querySpecialSalesService.listSpecialSalesByPage(page(shopId, 1, "2024-01-01"));
			assertEquals("0002", badTime.getRespCode());

			String zjm = "ZJM" + shopId;
			// Two detail lines for the newest record with the same mnem code; the second has a
			// NULL agreement price and quantity 2.
			jdbc.update("insert into special_sales_record_details (sales_record_id, mnem_code, material_code, sale_price, agreement_price, deal_price, sales_num)"
					+ " values (?, ?, 'MAT1', 19999000, 18000000, 15000000, 1), (?, ?, 'MAT1', 19999000, NULL, 15000000, 2)", newest, zjm, newest, zjm);
			// The SKU detail is registered for this shop and mnem code, so both lines find the
			// same brand, name and specs.
			skuDetails.put(shopId, zjm, skuDetail());
			QrySpecialSalesReqBO detailsQuery = new QrySpecialSalesReqBO();
			detailsQuery.setShopId(shopId);
			detailsQuery.setSalesRecordId(newest);
			RspBatchInfoBO<QrySpecialSalesDetailsRspBO> details = querySpecialSalesService.listSpecailSalesDetails(detailsQuery);
			assertEquals("0000", details.getRespCode());
			assertEquals(2, details.getRows().size());
			QrySpecialSalesDetailsRspBO line = details.getRows().get(0);
			// The detail prices use the same scale of 10,000 units per yuan: 19999000 gives
			// 1999.9, 18000000 gives 1800, and 15000000 gives 1500.
			assertEquals("1999.9", line.getSalePriceStr());
			assertEquals("1800", line.getAgreementPriceStr());
			assertEquals("1500", line.getDealPriceStr());
			assertEquals("品牌", line.getBrandName());
			assertEquals("全称", line.getSkuName());
			assertEquals("黑", line.getSkuColor());
			assertEquals("128G", line.getSkuRam());
			// A NULL agreement price gives no text instead of 0.
			assertNull(details.getRows().get(1).getAgreementPriceStr());
			assertEquals("黑", details.getRows().get(1).getSkuColor());
			// Without a shop id, the details query answers 0001.
			detailsQuery.setShopId(null);
			assertEquals("0001", querySpecialSalesService.listSpecailSalesDetails(detailsQuery).getRespCode());

			// The check states come from the escape codes under specialSalesCheckStatus, as pairs
			// of select code and title.
			RspBatchInfoBO<SelectCodeRspBO> states = querySpecialSalesService.listSpecialSalesCheckStatus();
			assertEquals("0000", states.getRespCode());
			assertEquals("审核通过", states.getRows().stream().filter(s -> "1".equals(s.getSelectCode())).findFirst().orElseThrow().getSelectValue());
		} finally {
			// The details are deleted first, through the record ids still found by shop id.
			jdbc.update("delete from special_sales_record_details where sales_record_id in (select sales_record_id from special_sales_record where shop_id = ?)", shopId);
			jdbc.update("delete from special_sales_record where shop_id = ?", shopId);
			// Only the check states this run added are deleted.
			for (String code : addedStates) {
				jdbc.update("delete from exter_escape_code where parent_code = 'specialSalesCheckStatus' and code = ?", code);
			}
		}
	}

	private static String uniq() {
		// The first 12 hex characters of a random UUID, in upper case, for example "3F2A9C04B1D7".
		return UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
	}

	private static String digits(int length) {
		// Starting from 1 means the result never has a leading zero, so a 00 prefix added by the
		// caller marks exactly two padding digits.
		StringBuilder text = new StringBuilder("1");
		// For length 16 the loop appends 15 random digits; a length of 1 or less returns "1".
		while (text.length() < length) {
			text.append(ThreadLocalRandom.current().nextInt(10));
		}
		return text.toString();
	}

	/** The gateway's history row of the business code whose request holds the text, waited for up to ten seconds. */
	private Map<String, Object> callRow(String table, String busiCode, String text) throws InterruptedException {
		// The business code is put into the SQL text and only the search text is bound. The text
		// is wrapped in % so that it matches anywhere in before_input_params.
		return waitForRow("select * from " + table + " where busi_code = '" + busiCode + "' and before_input_params like ?", "%" + text + "%");
	}

	private Map<String, Object> waitForRow(String sql, Object arg) throws InterruptedException {
		// The deadline is ten seconds from the first query.
		long deadline = System.currentTimeMillis() + 10_000;
		while (true) {
			List<Map<String, Object>> rows = jdbc.queryForList(sql, arg);
			if (!rows.isEmpty()) {
				// A match must be unique: two rows for one key mean a duplicate call or leftovers
				// from an earlier run.
				assertEquals(1, rows.size());
				return rows.get(0);
			}
			// Fails with the key in the message once the deadline has passed with no row;
			// otherwise it checks again after 100 ms.
			assertTrue(System.currentTimeMillis() < deadline, "no row for " + arg);
			Thread.sleep(100);
		}
	}

	/**
	 * Either number may be null, to build entries with only one of the two set.
	 */
	private static LogisticsInfoQueryBO logisticsEntry(String orderNo, String shippNo) {
		LogisticsInfoQueryBO entry = new LogisticsInfoQueryBO();
		entry.setOrderNo(orderNo);
		entry.setShippNo(shippNo);
		return entry;
	}

	/**
	 * List.of gives an immutable list and rejects null entries.
	 */
	private static LogisticsInfoQueryReqBO logisticsQuery(LogisticsInfoQueryBO... entries) {
		LogisticsInfoQueryReqBO query = new LogisticsInfoQueryReqBO();
		query.setInfoQueryBOList(List.of(entries));
		return query;
	}

	/**
	 * Fills every head field the sync checks; the invoice type is left to the caller, and KH01 is
	 * the buyer code the SOAP assertion looks for.
	 */
	private static LogisticsSalesOrderHeadBO head(String bvbeln, String invoiceType) {
		LogisticsSalesOrderHeadBO head = new LogisticsSalesOrderHeadBO();
		head.setVkorg("1000");
		head.setBvbeln(bvbeln);
		head.setAuart("ZOR");
		head.setSpart("10");
		head.setVsbed("01");
		head.setVdatu("20240101");
		head.setAudat("20240101");
		head.setVsart("01");
		head.setKunag("C001");
		head.setKunrg("C001");
		head.setKunre("C001");
		head.setZzshdz("福州市鼓楼区五四路1号");
		head.setZzlxr("张三");
		head.setZzlxdh("13800000000");
		head.setZzprovince("福建");
		head.setZzcity("福州");
		head.setZzcounty("鼓楼");
		head.setZzdqbs("1");
		head.setZzfplx(invoiceType);
		head.setZzspkh("KH01");
		return head;
	}

	/**
	 * One item and one IMEI, both tied to bvbeln and to item 10. Quantity 2 at price 19.90 gives
	 * the amount 39.80.
	 */
	private static LogisticsSalesOrderReqBO salesOrder(String bvbeln, LogisticsSalesOrderHeadBO head) {
		logisticsSalesOrderItemBO item = new logisticsSalesOrderItemBO();
		item.setVkorg("1000");
		item.setBvbeln(bvbeln);
		item.setBposnr("10");
		item.setPstyv("TAN");
		item.setMatnr("MAT1");
		item.setKwmeng("2");
		item.setWerks("W001");
		item.setLgort("L001");
		item.setSoprice("19.90");
		item.setSoamt("39.80");
		item.setZsrc("1");
		logisticsSalesOrderImeiBO imei = new logisticsSalesOrderImeiBO();
		imei.setBvbeln(bvbeln);
		imei.setBposnr("10");
		imei.setMatnr("MAT1");
		imei.setCmnum("IMEI" + bvbeln);
		LogisticsSalesOrderReqBO order = new LogisticsSalesOrderReqBO();
		order.setHeadBO(head);
		order.setItemBOS(List.of(item));
		order.setImeiBOS(List.of(imei));
		return order;
	}

	/**
	 * The courier number and the IMEI are built from iidno, so each record's values are distinct.
	 */
	private static DeliveryInformationReturnBO delivery(String iidno, String jhxh, String lnum) {
		DeliveryInformationReturnBO bo = new DeliveryInformationReturnBO();
		bo.setIidno(iidno);
		bo.setJhxh(jhxh);
		bo.setLnum(lnum);
		bo.setKddh("SF" + iidno);
		bo.setImeis(List.of("IMEI" + iidno));
		return bo;
	}

	/**
	 * Two commodities: the caller's code with count 2, and OTHER with count 1.
	 */
	private static MAGICCreateDeliveryOrderReqBO deliveryOrder(String shopId, String code) {
		MAGICCreateDeliveryOrderBO first = new MAGICCreateDeliveryOrderBO();
		first.setCode(code);
		first.setCount("2");
		MAGICCreateDeliveryOrderBO second = new MAGICCreateDeliveryOrderBO();
		second.setCode("OTHER");
		second.setCount("1");
		MAGICCreateDeliveryOrderReqBO order = new MAGICCreateDeliveryOrderReqBO();
		order.setShopId(shopId);
		order.setOutboundType("1");
		// Wrapped in an ArrayList so that tests can change a line after building the order.
		order.setCommodityList(new ArrayList<>(List.of(first, second)));
		return order;
	}

	/**
	 * Either code may be null or blank, to trigger the field checks.
	 */
	private static MAGICQueryDeliveryOrderStatusReqBO statusQuery(String code, String orderCode) {
		MAGICQueryDeliveryOrderStatusReqBO query = new MAGICQueryDeliveryOrderStatusReqBO();
		query.setCode(code);
		query.setOrderCode(orderCode);
		return query;
	}

	/**
	 * The first commodity always has a 16-digit code and serial SN0; the second, coded ABC, takes
	 * the caller's serial so a blank one can be tested.
	 */
	private static MAGICFeedBackDeliveryOrderReqBO feedBack(String orderCode, Date outboundTime, String secondSerial) {
		MAGICFeedBackDeliveryOrderBO first = new MAGICFeedBackDeliveryOrderBO();
		first.setCode(digits(16));
		first.setSerialCode("SN0");
		first.setIsOutbound("1");
		MAGICFeedBackDeliveryOrderBO second = new MAGICFeedBackDeliveryOrderBO();
		second.setCode("ABC");
		second.setSerialCode(secondSerial);
		second.setIsOutbound("1");
		MAGICFeedBackDeliveryOrderReqBO feedBack = new MAGICFeedBackDeliveryOrderReqBO();
		feedBack.setOrderCode(orderCode);
		feedBack.setOrderStatus("1");
		feedBack.setOutboundCount("2");
		feedBack.setOutboundTime(outboundTime);
		feedBack.setCommodityList(List.of(first, second));
		return feedBack;
	}

	/**
	 * The first change has a 16-digit code and count 3, which the stock center should receive
	 * padded to 18 digits; the second, coded ABC, has count 1.
	 */
	private static MAGICUpdateDeliveryReqBO stockUpdate(String pushType, String shopId, String code) {
		MAGICUpdateDeliveryCommBO first = new MAGICUpdateDeliveryCommBO();
		first.setCode(code);
		first.setChangeType("1");
		first.setCount("3");
		MAGICUpdateDeliveryCommBO second = new MAGICUpdateDeliveryCommBO();
		second.setCode("ABC");
		second.setChangeType("2");
		second.setCount("1");
		MAGICUpdateDeliveryBO shop = new MAGICUpdateDeliveryBO();
		shop.setShopId(shopId);
		shop.setCommodityList(List.of(first, second));
		MAGICUpdateDeliveryReqBO update = new MAGICUpdateDeliveryReqBO();
		update.setPushType(pushType);
		update.setList(List.of(shop));
		return update;
	}

	/**
	 * Amounts are in cents: the first line is 2 × 99950 = 199900 with two IMEIs, and the second
	 * line is 100 with no IMEIs and no goods price.
	 */
	private static SendImeisReqBO imeis(String province, long storeId, String purEnterId) {
		SendDetailImeiBO imei1 = new SendDetailImeiBO();
		imei1.setImeiId("IMEI1" + purEnterId);
		SendDetailImeiBO imei2 = new SendDetailImeiBO();
		imei2.setImeiId("IMEI2" + purEnterId);
		SendImeiDetailBO withImeis = new SendImeiDetailBO();
		withImeis.setPurEnterDetailId("D1");
		// storeId + 1 is the SKU id that sendImeisSendsTheShipmentWithSkuDataAndImeis seeds;
		// storeId + 2 on the second line is never seeded.
		withImeis.setGoodsSkuId(String.valueOf(storeId + 1));
		withImeis.setPurchaseCount(2);
		withImeis.setGoodsPrice(99950L);
		withImeis.setTotalAmount(199900L);
		withImeis.setHasImeiFlag("1");
		withImeis.setSendDetailImeiList(List.of(imei1, imei2));
		SendImeiDetailBO unknownSku = new SendImeiDetailBO();
		unknownSku.setPurEnterDetailId("D2");
		unknownSku.setGoodsSkuId(String.valueOf(storeId + 2));
		unknownSku.setPurchaseCount(1);
		unknownSku.setTotalAmount(100L);
		unknownSku.setHasImeiFlag("0");
		SendImeisReqBO request = new SendImeisReqBO();
		request.setProvinceFlag(province);
		request.setStoreOrgId(storeId);
		request.setPurEnterId(purEnterId);
		request.setBossOrderId("BO" + purEnterId);
		request.setCreateDate("2024-01-01 10:00:00");
		request.setBossUserId("U001");
		request.setSendImeiDetailList(List.of(withImeis, unknownSku));
		return request;
	}

	/**
	 * Prices are in cents: bottom 1249 and purchase 1050, with the retail price given by the
	 * caller or null.
	 */
	private static BenefitProductInfoSyncReqBO benefitProduct(String operId, Integer retailPrice) {
		BenefitProductInfoSyncBO product = new BenefitProductInfoSyncBO();
		product.setGoodsId("G-" + operId);
		product.setCorGoodsId("CG-" + operId);
		product.setGoodsTitle("视频会员月卡");
		product.setSupplier("01");
		product.setType("1");
		product.setRetailPrice(retailPrice);
		product.setBottomPprice(1249);
		product.setPurchasePrice(1050);
		BenefitProductInfoSyncReqBO request = new BenefitProductInfoSyncReqBO();
		request.setOperID(operId);
		request.setCzType("1");
		request.setSpInfo(product);
		return request;
	}

	/**
	 * The sub-order id is S followed by the order id, which is what the benefit test expects to
	 * reach the order center.
	 */
	private static RightResultReqBO rightResult(String orderId, String status, String isResourceBundle) {
		RightResultReqBO result = new RightResultReqBO();
		result.setOrderId(orderId);
		result.setSubOrderId("S" + orderId);
		result.setOrderTime("20240101100000");
		result.setStatus(status);
		result.setIsResourceBundle(isResourceBundle);
		return result;
	}

	/**
	 * The price 12999 and premium 1500 are in cents, and the IMEI is tied to the voucher number so
	 * the logged request can be checked.
	 */
	private static CreatePolicyReqBO policy(String voucherNo, String storeId, String province) {
		CreatePolicyReqBO policy = new CreatePolicyReqBO();
		policy.setInseSupplier("1");
		policy.setInsuranceType("1");
		policy.setInsuranceCode("INS01");
		policy.setVoucherNo(voucherNo);
		policy.setInsuranceTime("2024-01-01 10:00:00");
		policy.setCategory("手机");
		policy.setBrand("品牌");
		policy.setModel("型号");
		policy.setName("全称");
		policy.setPrice("12999");
		policy.setPremiumPrice("1500");
		policy.setCustName("张三");
		policy.setPhone("13800000000");
		policy.setStore(storeId);
		policy.setCustomerProvince(province);
		policy.setImei("IMEI" + voucherNo);
		return policy;
	}

	/**
	 * One detail line: deal price 125000, matching ddje 12.5 at 10,000 units per yuan, and serial
	 * entries CHA, blank and CHB.
	 */
	private static ErpSpecialSalesReqBO specialSale(long orderId) {
		ChInfo a = new ChInfo();
		a.setCh("CHA");
		ChInfo blank = new ChInfo();
		blank.setCh(" ");
		ChInfo b = new ChInfo();
		b.setCh("CHB");
		ErpSepcialSaleDetail detail = new ErpSepcialSaleDetail();
		detail.setZjm("ZJM" + orderId);
		detail.setScmID("SCM" + orderId);
		detail.setSjjg("12.5");
		detail.setNumber("1");
		detail.setSalePrice(150000L);
		detail.setDealPrice(125000L);
		// The whitespace-only middle entry checks that blank serial numbers are left out of the
		// stored list.
		detail.setChInfo(List.of(a, blank, b));
		ErpSpecialSalesReqBO sale = new ErpSpecialSalesReqBO();
		sale.setOrderID(String.valueOf(orderId));
		sale.setOrderTime("2024-01-01 10:00:00");
		sale.setMdID("13001");
		sale.setHdID("LSLJ");
		sale.setDdje("12.5");
		sale.setSaleNumber("1");
		sale.setPayMode("1");
		sale.setHaveFp("1");
		sale.setSpInfo(List.of(detail));
		return sale;
	}

	/**
	 * The notice date is fixed; only the bill id and the state vary between calls.
	 */
	private static SpecialSalesCheckReqBO notice(String billId, String state) {
		SpecialSalesCheckReqBO notice = new SpecialSalesCheckReqBO();
		notice.setBillid(billId);
		notice.setFsrq("2024-01-01 11:00:00");
		notice.setState(state);
		return notice;
	}

	/** The escape codes (code, title pairs) not yet configured are added; answers the codes added. */
	private List<String> addEscapeCodes(String parentCode, String... codesAndTitles) {
		// The arguments are read in pairs, so an even count is expected: code at index i and title
		// at i + 1.
		List<String> added = new ArrayList<>();
		for (int i = 0; i < codesAndTitles.length; i += 2) {
			// A code is added only when its parent and code pair has no row yet.
			if (0 == jdbc.queryForObject("select count(*) from exter_escape_code where parent_code = ? and code = ?", Integer.class,
					parentCode, codesAndTitles[i])) {
				jdbc.update("insert into exter_escape_code (parent_code, code, code_title) values (?, ?, ?)", parentCode, codesAndTitles[i], codesAndTitles[i + 1]);
				added.add(codesAndTitles[i]);
			}
		}
		return added;
	}

	/**
	 * order_id is set to shopId and pay_mode to ZZ. Timestamp.valueOf needs a createTime in the
	 * form yyyy-mm-dd hh:mm:ss.
	 */
	private long record(long shopId, String createTime, String state, String isInvoice, long saleAmount) {
		jdbc.update("insert into special_sales_record (shop_id, order_id, pay_mode, is_invoice, sale_amount, sale_number, state, record_status, create_time)"
				+ " values (?, ?, 'ZZ', ?, ?, 1, ?, '1', ?)", shopId, shopId, isInvoice, saleAmount, state, Timestamp.valueOf(createTime));
		// Reads back the highest id for the shop, which is the row just inserted when ids increase
		// with each insert.
		return jdbc.queryForObject("select max(sales_record_id) from special_sales_record where shop_id = ?", Long.class, shopId);
	}

	/**
	 * A page size of 2 is what makes three records span two pages.
	 */
	private static QrySpecialSalesReqBO page(long shopId, int pageNo, String startTime) {
		QrySpecialSalesReqBO query = new QrySpecialSalesReqBO();
		query.setShopId(shopId);
		query.setStartTime(startTime);
		query.setPageNo(pageNo);
		query.setPageSize(2);
		return query;
	}

	/**
	 * Two specs with property-group ids and the values 黑 and 128G; the assertions expect them as
	 * the SKU's colour and RAM.
	 */
	private static QuerySkuDetailRspBO skuDetail() {
		SkuSpecBO color = new SkuSpecBO();
		color.setCommodityPropGrpId(900991233L);
		color.setPropValue("黑");
		SkuSpecBO ram = new SkuSpecBO();
		ram.setCommodityPropGrpId(900991234L);
		ram.setPropValue("128G");
		QuerySkuDetailRspBO sku = new QuerySkuDetailRspBO();
		sku.setBrandName("品牌");
		sku.setMfgSku("型号");
		sku.setSkuLongName("全称");
		sku.setSpecs(List.of(color, ram));
		return sku;
	}
}
