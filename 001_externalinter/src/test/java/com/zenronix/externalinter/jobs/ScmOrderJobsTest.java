/*
 * Runs the SCM sale-order sync services end to end inside a Spring Boot context. Each test inserts
 * header, line and serial rows through JdbcTemplate and calls one service. It then checks the
 * rows, the gateway history table, the cache, and what the injected order-centre and store beans
 * recorded. Every row the class writes carries the per-instance run prefix, so removeRows deletes
 * exactly those rows after each test. PartnerStandIn is started once, before all tests, with the
 * context's DataSource. Tests that set cache keys delete them in finally blocks, so a failing
 * assertion leaves no throttle or shop name behind.
 */
package com.zenronix.externalinter.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListServiceStub;
import com.ohaotian.base.common.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.externalinter.ExternalinterApplication;
import com.zenronix.externalinter.PartnerStandIn;
import com.zenronix.externalinter.ability.bo.QryScmOrderSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.SaleOrderSync2ScmRetryInfoReqBO;
import com.zenronix.externalinter.ability.bo.SaleOrderSync2ScmRetryReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemImeiBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordRsqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordUnionImeiReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRspBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemRspBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordRspBO;
import com.zenronix.externalinter.ability.bo.StoreSalesStatisticsRspBO;
import com.zenronix.externalinter.ability.service.ExtSaleOrderSync2ScmTodayService;
import com.zenronix.externalinter.ability.service.QrySynScmOrderEditAbilityService;
import com.zenronix.externalinter.ability.service.QrySynScmOrderItemAbilityService;
import com.zenronix.externalinter.ability.service.QrySynScmOrderRecordByPageAbilityService;
import com.zenronix.externalinter.ability.service.ScmOrderDetailsAbilityService;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.bo.SaleOrderSync2ScmReqBO;
import com.zenronix.externalinter.busi.service.ExtSaleOrderSync2ScmBusiService;
import com.zenronix.externalinter.busi.service.SynScmOrderRecordBusiService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.ordunr.ability.UnrQueryScmOrdAbilityServiceStub;
import com.zenronix.ordunr.ability.UnrScmOrdCodeAbilityServiceStub;
import com.zenronix.ordunr.ability.UnrUpdateScmOrdStatusAbilityServiceStub;
import com.zenronix.ordunr.ability.bo.DealScmOrderReqBO;
import com.zenronix.ordunr.ability.bo.ScmOrdStatusAbilityBO;
import com.zenronix.ordunr.ability.bo.XlsToSCMOrderRspBO;

/**
 * The SCM sale-order jobs of the whole 001 program, called as a Dubbo consumer calls
 * them, on order rows loaded here, against the partner systems' stand-in on 127.0.0.1:18089.
 */
@SpringBootTest(classes = ExternalinterApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "dubbo.protocol.port=-1")
class ScmOrderJobsTest {

	/** Marks this run's rows: order codes, org paths, shops and codes all start with it. */
	private final String run = "T1" + UUID.randomUUID().toString().replace("-", "").substring(0, 10);

	/**
	 * Owns the retry, the held-back return push and the daily sync that the first four tests call.
	 */
	@Autowired
	private ExtSaleOrderSync2ScmBusiService syncService;

	@Autowired
	private ExtSaleOrderSync2ScmTodayService todayService;

	@Autowired
	private QrySynScmOrderRecordByPageAbilityService recordPageService;

	@Autowired
	private QrySynScmOrderItemAbilityService itemService;

	@Autowired
	private SynScmOrderRecordBusiService recordBusiService;

	@Autowired
	private QrySynScmOrderEditAbilityService editService;

	@Autowired
	private ScmOrderDetailsAbilityService detailsService;

	/**
	 * Its updates list collects every change sent to the order centre. lastUpdate reads it under
	 * the list's own monitor, and removeRows prunes this run's entries after each test.
	 */
	@Autowired
	private UnrQueryScmOrdAbilityServiceStub orderCentre;

	/**
	 * Its statuses map is keyed by bvbeln and may be filled after the calling service returns,
	 * which is why orderStatus polls it instead of reading it once.
	 */
	@Autowired
	private UnrUpdateScmOrdStatusAbilityServiceStub orderStatuses;

	/**
	 * Orders put here are what the daily sync reads. removeRows drops those whose province code
	 * equals run, the only marker the daily-sync test sets on them.
	 */
	@Autowired
	private UnrScmOrdCodeAbilityServiceStub ordersToSend;

	/**
	 * Holds the shops the line paging names; a shop is matched through field2, set to the run
	 * prefix that every row's shop_code also carries.
	 */
	@Autowired
	private SelectStoreInfoListServiceStub stores;

	@Autowired
	private CacheClient cache;

	/**
	 * Used both to seed rows before a call and to read the results back, against the same
	 * DataSource the services use.
	 */
	@Autowired
	private JdbcTemplate jdbc;

	@BeforeAll
	static void startPartnerAndLoadRows(@Autowired DataSource dataSource) throws Exception {
		// Runs once before any test, so every service call below reaches a running partner.
		PartnerStandIn.start(dataSource);
	}

	@AfterEach
	void removeRows() {
		// Serials go first, then lines, then headers, the reverse of the order the helpers insert
		// them. The prefix holds only letters and hex digits, so the LIKE pattern has no stray
		// wildcards.
		jdbc.update("delete from scm_order_sync_item_imei where bvbeln like ?", run + "%");
		jdbc.update("delete from scm_order_sync_item where bvbeln like ?", run + "%");
		jdbc.update("delete from scm_order_sync_record where bvbeln like ?", run + "%");
		// Only todaysPushRunsOncePerRequestWithinTenMinutes inserts this province row; the delete
		// is a no-op after the other tests.
		jdbc.update("delete from exter_escape_code where parent_code = 'proCode' and code = ?", run);
		orderStatuses.statuses.keySet().removeIf(bvbeln -> bvbeln.startsWith(run));
		// String.valueOf turns a null order code into the text "null", which never starts with the
		// prefix, so such updates are kept rather than failing the cleanup.
		orderCentre.updates.removeIf(update -> String.valueOf(update.getScmOrderCode()).startsWith(run));
		ordersToSend.orders.removeIf(order -> run.equals(order.getProvinceCode()));
	}

	/**
	 * Retrying a failed order sends its header, lines and serials to SCM (EX_SYS_4_008), writes
	 * SCM's answer onto the rows and tells the order centre; an order in a state that must not be
	 * resent stops the retry.
	 */
	@Test
	void retryResendsTheFailedOrderToScmAndRecordsTheAnswer() throws Exception {
		String order = run + "A";
		// Status 04 is the state the detail views label as all failed, and is one the retry
		// accepts. Its line is likewise in state 03, which the paging test shows as failed.
		record(order, "Z001", "04", "20990101", "/" + run + "/", "2099-01-01 10:00:00");
		item(order, "10", "MAT-" + run, 2, "03");
		imei(order, "10", "IMEI-" + run);
		String done = run + "B";
		// Status 02 is the state shown as all succeeded; the retry must refuse to resend this
		// order.
		record(done, "Z001", "02", "20990101", "/" + run + "/", "2099-01-01 10:00:00");
		item(done, "10", "MAT-" + run, 1, "02");
		try {
			// One order per request; retry() also sets mProvince to run, which is what the cached
			// batch-retry key below is built from.
			RspBaseBO sent = syncService.saleOrderSync2ScmRetry(retry(order));
			assertEquals("0000", sent.getRespCode());
			assertEquals("操作成功", sent.getRespDesc());

			// The outgoing SOAP text is found by the order's Bvbeln element. It must name the
			// Zsdif022 operation and carry the loaded material, quantity 2 and serial.
			String call = (String) historyRow("EX_SYS_4_008", "<Bvbeln>" + order + "</Bvbeln>").get("input_params");
			assertTrue(call.contains("urn:Zsdif022") && call.contains("<Matnr>MAT-" + run + "</Matnr>")
					&& call.contains("<Kwmeng>2</Kwmeng>") && call.contains("<Cmnum>IMEI-" + run + "</Cmnum>"), call);
			Map<String, Object> header = jdbc.queryForMap("select order_status, remark, vbeln from scm_order_sync_record where bvbeln = ?", order);
			assertEquals("02", header.get("order_status"));
			assertEquals("同步成功", header.get("remark"));
			// SCM's order number is only checked to be all digits, since its value comes from the
			// partner.
			assertTrue(String.valueOf(header.get("vbeln")).matches("\\d+"), "SCM order number " + header.get("vbeln"));
			Map<String, Object> line = jdbc.queryForMap("select item_status, remark, vbeln, zsfcg from scm_order_sync_item where bvbeln = ?", order);
			assertEquals("02", line.get("item_status"));
			assertEquals("成功", line.get("remark"));
			assertEquals("0", line.get("zsfcg"));
			// The line must carry the same SCM order number as its header.
			assertEquals(header.get("vbeln"), line.get("vbeln"));
			// Waits up to ten seconds, since the status may reach the order centre after the retry
			// has answered.
			ScmOrdStatusAbilityBO told = orderStatus(order);
			assertEquals("02", told.getScmOrderStatus());
			assertEquals("Z001", told.getScmOrderType());

			RspBaseBO refused = syncService.saleOrderSync2ScmRetry(retry(done));
			assertEquals("0010", refused.getRespCode());
			assertEquals("当前scm订单同步记录状态【全部成功】不能重新发送", refused.getRespDesc());
			// The refused order's header keeps status 02, so the refusal changes nothing.
			assertEquals("02", jdbc.queryForObject("select order_status from scm_order_sync_record where bvbeln = ?", String.class, done));
		} finally {
			// Cleared even on failure, so a later retry in this run's province is not blocked by
			// the key left here.
			cache.delete("SCM_ORDER_BATCH_RETRY_PREFIX" + run);
		}
	}

	/**
	 * Push sale orders to SCM: a return held back ('05') is resent once its original sale (the first 20 characters of
	 * its lines' ZYUL4) is synced, whose line keeps SCM's line number for the returns (ZYUL2); a
	 * return whose sale is not synced stays held back.
	 */
	@Test
	void heldBackReturnsAreResentOnceTheirSaleIsSynced() throws Exception {
		// run is 12 characters ("T1" plus 10 hex digits), so these codes are exactly 20. The first
		// 20 characters of "<sale>-10" written to ZYUL4 below therefore give back the sale's
		// bvbeln.
		String sale = run + "SALE0001";
		String pending = run + "SALE0002";
		record(sale, "Z001", "04", "20990101", "/" + run + "/", "2099-01-01 10:00:00");
		item(sale, "10", "MAT-" + run, 1, "03");
		// The pending sale gets a header but is never retried, so it stays unsynced for the whole
		// test.
		record(pending, "Z001", "04", "20990101", "/" + run + "/", "2099-01-01 10:00:00");
		// R1 points at the sale that gets synced and R2 at the pending one; both start held back
		// in state 05 as Z005 returns.
		for (String[] ret : new String[][] { {run + "R1", sale}, {run + "R2", pending} }) {
			record(ret[0], "Z005", "05", "20990102", "/" + run + "/", "2099-01-02 10:00:00");
			item(ret[0], "10", "MAT-" + run, 1, "00");
			jdbc.update("update scm_order_sync_item set zyul4 = ? where bvbeln = ?", ret[1] + "-10", ret[0]);
			imei(ret[0], "10", "IMEI-" + ret[0]);
		}
		// Syncing the sale first is what makes R1 eligible for the push below; the retry key is
		// cleared at once since no finally guards it here.
		syncService.saleOrderSync2ScmRetry(retry(sale));
		cache.delete("SCM_ORDER_BATCH_RETRY_PREFIX" + run);
		// posnr 10 is SCM's line number stored on the synced sale line, the value the return's
		// ZYUL2 is to take.
		assertEquals("10", jdbc.queryForObject("select posnr from scm_order_sync_item where bvbeln = ?", String.class, sale));

		// An empty request makes the return push consider every held-back return, not only this
		// run's.
		syncService.saleReturnOrderSync2Scm(new SaleOrderSync2ScmReqBO());

		String call = (String) historyRow("EX_SYS_4_008", "<Bvbeln>" + run + "R1</Bvbeln>").get("input_params");
		// R1's call must be a Z005 carrying its own serial, and must not mention R2, whose sale is
		// still unsynced.
		assertTrue(call.contains("<Auart>Z005</Auart>") && call.contains("<Cmnum>IMEI-" + run + "R1</Cmnum>") && !call.contains(run + "R2"), call);
		assertEquals("02", jdbc.queryForObject("select order_status from scm_order_sync_record where bvbeln = ?", String.class, run + "R1"));
		assertEquals("02", orderStatus(run + "R1").getScmOrderStatus());
		// R2 stays 05, held back for a later push.
		assertEquals("05", jdbc.queryForObject("select order_status from scm_order_sync_record where bvbeln = ?", String.class, run + "R2"));
	}

	/** A return whose sale is not synced yet is held back in a retry, also beside another return of that sale. */
	@Test
	void retryHoldsBackEveryReturnOfAnUnsyncedSale() {
		String sale = run + "SALE0001";
		record(sale, "Z001", "04", "20990101", "/" + run + "/", "2099-01-01 10:00:00");
		item(sale, "10", "MAT-" + run, 2, "03");
		for (String ret : List.of(run + "R1", run + "R2")) {
			// Both returns start in 04, a state the retry accepts; the sale they point at stays
			// unsynced because it is never sent.
			record(ret, "Z005", "04", "20990102", "/" + run + "/", "2099-01-02 10:00:00");
			item(ret, "10", "MAT-" + run, 1, "03");
			jdbc.update("update scm_order_sync_item set zyul4 = ? where bvbeln = ?", sale + "-10", ret);
		}
		try {
			// Holding back the returns is reported to the caller as 9999, not as success.
			assertEquals("9999", syncService.saleOrderSync2ScmRetry(retry(run + "R1", run + "R2")).getRespCode());
			// Both rows are expected to be 05, so the IN query needs no ORDER BY.
			assertEquals(List.of("05", "05"), jdbc.queryForList("select order_status from scm_order_sync_record where bvbeln in (?, ?)",
					String.class, run + "R1", run + "R2"));
		} finally {
			cache.delete("SCM_ORDER_BATCH_RETRY_PREFIX" + run);
		}
	}

	/** A daily sync that fails, here on an order without its org tree, fails for its caller too. */
	@Test
	void dailySyncFailureReachesTheCaller() {
		// An order carrying only a province code has no org tree, which makes the daily sync fail.
		XlsToSCMOrderRspBO order = new XlsToSCMOrderRspBO();
		order.setProvinceCode(run);
		ordersToSend.put(order);
		SaleOrderSync2ScmReqBO reqBO = new SaleOrderSync2ScmReqBO();
		reqBO.setProvinceCode(run);
		// The service's exception reaches this caller unchanged, with its fixed message.
		BusinessException failed = assertThrows(BusinessException.class, () -> syncService.saleOrderSync2Scm(reqBO));
		assertEquals("新零售销售订单同步SCM服务异常", failed.getMessage());
	}

	/**
	 * Today's push for a province of the "proCode" list answers success, the same request
	 * again within ten minutes is refused, and a request without a province does nothing.
	 */
	@Test
	void todaysPushRunsOncePerRequestWithinTenMinutes() {
		// Makes run a known province under the proCode parent code, which the today service checks
		// the request's mProvince against.
		jdbc.update("insert into exter_escape_code (parent_code, code, code_title) values ('proCode', ?, 'test province')", run);
		// the today service hands the busi service a request without mProvince: the throttle key ends in "null"
		String throttle = "SCM_ORDER_RETURN_PREFIXnull";
		// The key is the same for every run, so it is cleared first in case an earlier run left it
		// within its ten minutes.
		cache.delete(throttle);
		try {
			SaleOrderSync2ScmReqBO reqBO = new SaleOrderSync2ScmReqBO();
			reqBO.setmProvince(run);
			RspBaseBO first = todayService.saleOrderSync2ScmToDay(reqBO);
			assertEquals("0000", first.getRespCode());
			assertEquals("操作成功", first.getRespDesc());

			// The identical request inside the throttle window answers 0001 without running the
			// push again.
			RspBaseBO again = todayService.saleOrderSync2ScmToDay(reqBO);
			assertEquals("0001", again.getRespCode());
			assertEquals("10分钟之内，相同省份相同参数只能请求一次！！", again.getRespDesc());

			// A request with no mProvince is refused before the throttle is consulted, with its
			// own 0001 description.
			RspBaseBO noProvince = todayService.saleOrderSync2ScmToDay(new SaleOrderSync2ScmReqBO());
			assertEquals("0001", noProvince.getRespCode());
			assertEquals("入参省份编码为空！", noProvince.getRespDesc());
		} finally {
			cache.delete(throttle);
		}
	}

	/**
	 * Synced orders are paged newest first within the org tree with their codes put into
	 * words and the shop's cached name; one order is shown with its lines and serials; the code
	 * lists come from the escape table's shipped rows.
	 */
	@Test
	void syncedOrdersArePagedAndShownWithTheirLinesAndSerials() {
		String path = "/" + run + "/";
		// Shop names are read from this key, built from the fixed prefix and the shop code;
		// record() sets every shop_code to run.
		cache.set("AUTHORITY_TYPE_store_id_" + run, "test shop " + run);
		try {
			// The id of the oldest order is kept for the detail lookup by id further down.
			long oldest = record(run + "A", "Z001", "04", "20990101", path, "2099-01-01 10:00:00");
			record(run + "B", "Z005", "02", "20990102", path, "2099-01-02 10:00:00");
			// C sits under a child path but still counts under the parent path, so the tree filter
			// matches by prefix. Its status 09 is outside the status list.
			record(run + "C", "Z004", "09", "20990103", path + "sub/", "2099-01-03 10:00:00");
			item(run + "A", "10", "MAT-" + run, 2, "02");
			imei(run + "A", "10", "IMEI1-" + run);
			imei(run + "A", "10", "IMEI2-" + run);

			// Page 1 of size 2 over 3 orders: recordsTotal counts all matching rows, total the
			// page count (3 rows / 2 per page, rounded up = 2), and rows run newest create_time
			// first.
			ExtPageRspBO<ScmOrderSyncRecordRspBO> first = recordPageService.listScmSyncOrderRecord(recordPage(path, 1, 2));
			assertEquals("0000", first.getRespCode());
			assertEquals(3, first.getRecordsTotal());
			assertEquals(2, first.getTotal());
			assertEquals(List.of(run + "C", run + "B"), map(first.getRows(), ScmOrderSyncRecordRspBO::getBvbeln));
			ScmOrderSyncRecordRspBO unknown = first.getRows().get(0);
			// Status 09 has no entry in the status code list, so it gets the fallback label
			// instead of failing.
			assertEquals("未定义", unknown.getOrderStatusStr());
			assertEquals("免费订单", unknown.getAuartStr());
			assertEquals("test shop " + run, unknown.getShopCodeStr());
			ScmOrderSyncRecordRspBO returned = first.getRows().get(1);
			assertEquals("全部成功", returned.getOrderStatusStr());
			assertEquals("退货", returned.getAuartStr());
			assertEquals("自有库存", returned.getVsartStr());
			// Page 2 holds the one remaining and oldest order.
			ExtPageRspBO<ScmOrderSyncRecordRspBO> second = recordPageService.listScmSyncOrderRecord(recordPage(path, 2, 2));
			assertEquals(List.of(run + "A"), map(second.getRows(), ScmOrderSyncRecordRspBO::getBvbeln));

			ScmOrderSyncRecordBO byId = new ScmOrderSyncRecordBO();
			byId.setId(oldest);
			// The detail lookup is by header id alone and returns the lines with their serials
			// nested.
			ScmOrderSyncItemRspBO detail = itemService.getSynScmOrderDetail(byId);
			assertEquals("0000", detail.getRespCode());
			assertEquals(run + "A", detail.getBvbeln());
			assertEquals("全部失败", detail.getOrderStatusStr());
			assertEquals("test shop " + run, detail.getShopCodeStr());
			assertEquals(1, detail.getDetailBOS().size());
			ScmOrderSyncItemBO line = detail.getDetailBOS().get(0);
			assertEquals("MAT-" + run, line.getMatnr());
			// The line was loaded in state 02, labelled as success, while its header in 04 is
			// labelled as all failed.
			assertEquals("成功", line.getItemStatusStr());
			assertEquals(List.of("IMEI1-" + run, "IMEI2-" + run), map(line.getDetailMeiBOS(), ScmOrderSyncItemImeiBO::getCmnum));
			// opt_type '1', set by imei() for every serial, is labelled as sale.
			assertEquals("销售", line.getDetailMeiBOS().get(0).getOptTypeStr());
			// A request without an id is answered with 0001 instead of throwing.
			ScmOrderSyncItemRspBO noId = itemService.getSynScmOrderDetail(new ScmOrderSyncRecordBO());
			assertEquals("0001", noId.getRespCode());

			ScmOrderSyncItemImeiBO serialOf = new ScmOrderSyncItemImeiBO();
			serialOf.setCmnum("IMEI2-" + run);
			// Looking up by serial finds the order that holds it.
			RspBatchBaseBO<ScmOrderSyncItemImeiBO> serial = itemService.getSynScmOrderImeiDetail(serialOf);
			assertEquals("0000", serial.getRespCode());
			assertEquals(List.of(run + "A"), map(serial.getRows(), ScmOrderSyncItemImeiBO::getBvbeln));

			// The three code lists come from the escape table's shipped rows, not from this run's
			// rows, so they hold for any database.
			assertEquals(List.of("00", "01", "02", "03", "04", "05"), map(itemService.listScmOrderRecordStatus().getRows(), QryEscapeBO::getEscapeCode));
			assertEquals(List.of("Z001", "Z004", "Z005"), map(itemService.listScmOrderRecordType().getRows(), QryEscapeBO::getEscapeCode));
			assertEquals(List.of("自有库存", "受托库存"), map(itemService.listScmOrderRecordVsartType().getRows(), QryEscapeBO::getEscapeValue));

			// An empty request returns lines of every run, so this run's line is picked out by
			// bvbeln.
			RspBatchBaseBO<ScmOrderSyncItemRecordRsqBO> lines = itemService.listScmSyncOrderItemRecord(new ScmOrderSyncItemRecordReqBO());
			assertEquals("0000", lines.getRespCode());
			ScmOrderSyncItemRecordRsqBO row = lines.getRows().stream().filter(r -> (run + "A").equals(r.getBvbeln())).findFirst().orElseThrow();
			assertEquals("成功", row.getItemStatus());
			assertEquals("全部失败", row.getOrderStatus());
			// These values come from the helpers: W01, L01 and the loaded remark are fixed in
			// item(), and soamt '99.00' is read back as 99.0.
			assertEquals(List.of("10", "MAT-" + run, 2L, "W01", "L01", 99.0, "loaded"),
					List.of(row.getBposnr(), row.getMatnr(), row.getKwmeng(), row.getWerks(), row.getLgort(), row.getSoamt(), row.getRemark()));
			assertTrue(row.getItemId() > 0);
		} finally {
			cache.delete("AUTHORITY_TYPE_store_id_" + run);
		}
	}

	/**
	 * The sales statistics sum the line quantities per shop and order type within the dates,
	 * whatever customer number (kunnr) the shop's orders carry, leaving out split orders and other
	 * days; a request without dates is refused.
	 */
	@Test
	void storeSalesStatisticsSumTheQuantitiesPerShop() {
		String path = "/" + run + "/";
		// Worked sum for the shop: sales are 2+3 from A plus 4 from E = 9. C's 7 is left out as a
		// split order, and D's 9 falls after the end time. B's single Z005 unit is the return
		// amount.
		record(run + "A", "Z001", "02", "20990105", path, "2099-01-05 10:00:00");
		item(run + "A", "10", "MAT-" + run, 2, "02");
		item(run + "A", "20", "MAT-" + run, 3, "02");
		record(run + "B", "Z005", "02", "20990106", path, "2099-01-06 10:00:00");
		item(run + "B", "10", "MAT-" + run, 1, "02");
		record(run + "C", "Z001", "03", "20990106", path, "2099-01-06 10:00:00");
		item(run + "C", "10", "MAT-" + run, 7, "03");
		// is_separate '1' marks C as a split order, which the statistics must skip.
		jdbc.update("update scm_order_sync_record set is_separate = '1' where bvbeln = ?", run + "C");
		record(run + "D", "Z001", "02", "20990201", path, "2099-02-01 10:00:00");
		item(run + "D", "10", "MAT-" + run, 9, "02");
		record(run + "E", "Z001", "02", "20990107", path, "2099-01-07 10:00:00");
		item(run + "E", "10", "MAT-" + run, 4, "02");
		// E gets a different kunnr yet still adds to the same shop's figures.
		jdbc.update("update scm_order_sync_record set kunnr = 'KUN02' where bvbeln = ?", run + "E");

		ScmOrderSyncRecordBO reqBO = new ScmOrderSyncRecordBO();
		reqBO.setShopCode(run);
		// The start time is a date alone while the end time carries a time of day, so orders late
		// on the last day still count.
		reqBO.setStartTime("2099-01-01");
		reqBO.setEndTime("2099-01-31 23:59:59");
		RspBatchBaseBO<StoreSalesStatisticsRspBO> statistics = recordBusiService.storeSalesStatistics(reqBO);
		assertEquals("0000", statistics.getRespCode());
		assertEquals(1, statistics.getRows().size());
		StoreSalesStatisticsRspBO shop = statistics.getRows().get(0);
		assertEquals(run, shop.getShopCode());
		// The province comes from the header rows, where record() sets it to "P" plus run.
		assertEquals("P" + run, shop.getProvinceCode());
		assertEquals(9L, shop.getSalesAmount());
		assertEquals(1L, shop.getReturnAmount());

		ScmOrderSyncRecordBO noDates = new ScmOrderSyncRecordBO();
		noDates.setShopCode(run);
		// Leaving out both times is refused with 9999 rather than summing over all dates.
		RspBatchBaseBO<StoreSalesStatisticsRspBO> refused = recordBusiService.storeSalesStatistics(noDates);
		assertEquals("9999", refused.getRespCode());
		assertEquals("入参时间为空", refused.getRespDesc());
	}

	/**
	 * Changing the shipment type, editing a line with serials to remove, deleting a line and
	 * deleting the whole order each change the rows and tell the order centre what changed.
	 */
	@Test
	void editsChangeTheRowsAndTellTheOrderCentre() {
		String order = run + "A";
		record(order, "Z001", "04", "20990101", "/" + run + "/", "2099-01-01 10:00:00");
		item(order, "10", "MAT-" + run, 2, "03");
		item(order, "20", "MAT-" + run, 1, "03");
		imei(order, "10", "IMEI1-" + run);
		imei(order, "10", "IMEI2-" + run);
		imei(order, "20", "IMEI3-" + run);

		ScmOrderSyncItemRecordUnionImeiReqBO shipment = edit(order);
		shipment.setVsart("02");
		shipment.setKunnr("K-" + run);
		// The by-bvbeln update changes only header fields: shipment type and customer.
		assertEquals("0000", editService.updateSynScmOrderByBvbeln(shipment).getRespCode());
		Map<String, Object> header = jdbc.queryForMap("select vsart, kunnr from scm_order_sync_record where bvbeln = ?", order);
		assertEquals("02", header.get("vsart"));
		assertEquals("K-" + run, header.get("kunnr"));
		DealScmOrderReqBO told = lastUpdate(order);
		// Shipment type 02 reaches the order centre as purchase type "2", with operation type
		// "01".
		assertEquals("2", told.getPurchaseTypeNew());
		assertEquals("01", told.getOperateType());

		ScmOrderSyncItemBO line = line(order, "10");
		line.setLgort("L-" + run);
		ScmOrderSyncItemImeiBO gone = new ScmOrderSyncItemImeiBO();
		gone.setBvbeln(order);
		gone.setBposnr("10");
		gone.setCmnum("IMEI1-" + run);
		// Serials to remove ride on the edited line; only IMEI1 is listed, so IMEI2 on the same
		// line must survive.
		line.setDelImeiList(List.of(gone));
		ScmOrderSyncItemRecordUnionImeiReqBO lineEdit = edit(order);
		lineEdit.setItemBOS(List.of(line));
		assertEquals("0000", editService.updateSynScmOrderEditResult(lineEdit).getRespCode());
		assertEquals("L-" + run, jdbc.queryForObject("select lgort from scm_order_sync_item where bvbeln = ? and bposnr = '10'", String.class, order));
		// serials() sorts by cmnum, so the expected list is stable whatever order the rows come
		// back in.
		assertEquals(List.of("IMEI2-" + run, "IMEI3-" + run), serials(order));
		told = lastUpdate(order);
		// The order centre is told which line changed and which serials left it.
		assertEquals("10", told.getScmOrderItemCode());
		assertEquals(List.of("IMEI1-" + run), told.getImeiList());

		// An edit request without any lines is refused with 9999.
		assertEquals("9999", editService.updateSynScmOrderEditResult(edit(order)).getRespCode());

		ScmOrderSyncItemRecordUnionImeiReqBO lineDelete = edit(order);
		// Deleting one line needs its number both on the request and in the item list; its serial
		// IMEI3 is removed along with it.
		lineDelete.setBposnr("20");
		lineDelete.setItemBOS(List.of(line(order, "20")));
		assertEquals("0000", editService.deleteSynScmOrderItemImeiDetail(lineDelete).getRespCode());
		assertEquals(List.of("10"), jdbc.queryForList("select bposnr from scm_order_sync_item where bvbeln = ?", String.class, order));
		assertEquals(List.of("IMEI2-" + run), serials(order));
		assertEquals("20", lastUpdate(order).getScmOrderItemCode());

		ScmOrderSyncItemRecordUnionImeiReqBO orderDelete = edit(order);
		// delAllFlag removes header, lines and serials together.
		orderDelete.setDelAllFlag(true);
		assertEquals("0000", editService.deleteSynScmOrderItemImeiDetail(orderDelete).getRespCode());
		assertEquals(0, jdbc.queryForObject("select count(*) from scm_order_sync_record where bvbeln = ?", Integer.class, order));
		assertEquals(0, jdbc.queryForObject("select count(*) from scm_order_sync_item where bvbeln = ?", Integer.class, order));
		assertEquals(List.of(), serials(order));
		told = lastUpdate(order);
		// A whole-order delete is reported without a line code or serial list.
		assertNull(told.getScmOrderItemCode());
		assertNull(told.getImeiList());
	}

	/**
	 * SCM order items by IMEI: the order lines within the org tree are paged newest order first, their codes put into
	 * words and the shop named by the authority centre; mOrgPath stands in for a blank org path.
	 */
	@Test
	void orderLinesArePagedWithinTheOrgTree() {
		String path = "/" + run + "/";
		OrganisationBO shop = new OrganisationBO();
		shop.setField2(run);
		shop.setTitle("test shop " + run);
		// Unlike the record paging, the line paging names shops through this bean rather than
		// through the cache.
		stores.put(shop);
		record(run + "A", "Z005", "04", "20990101", path, "2099-01-01 10:00:00");
		item(run + "A", "10", "MAT-" + run, 1, "03");
		record(run + "B", "Z001", "02", "20990102", path, "2099-01-02 10:00:00");
		item(run + "B", "10", "MAT-" + run, 2, "02");
		item(run + "B", "20", "MAT-" + run, 3, "02");

		// Pages count lines, not orders: 3 lines, 2 per page, so 2 pages. The two lines of B, the
		// newer order, fill page 1.
		ExtPageRspBO<ScmOrderSyncRecordItemRspBO> first = detailsService.selectScmOrderSyncRecordItemByPage(linePage(path, null, 1));
		assertEquals("0000", first.getRespCode());
		assertEquals(3, first.getRecordsTotal());
		assertEquals(2, first.getTotal());
		assertEquals(1, first.getPageNo());
		assertEquals(List.of(run + "B10", run + "B20"), map(first.getRows(), r -> r.getBvbeln() + r.getBposnr()));
		ScmOrderSyncRecordItemRspBO sold = first.getRows().get(1);
		assertEquals(3L, sold.getKwmeng());
		assertEquals("标准销售订单", sold.getAuartStr());
		assertEquals("全部成功", sold.getOrderStatusStr());
		assertEquals("成功", sold.getItemStatusStr());
		assertEquals("自有库存", sold.getVsartStr());
		assertEquals("test shop " + run, sold.getShopCodeStr());

		// The org path now comes only through mOrgPath, which takes the place of the blank
		// orgTreePath; the request's current is answered as pageNo.
		ExtPageRspBO<ScmOrderSyncRecordItemRspBO> second = detailsService.selectScmOrderSyncRecordItemByPage(linePage(null, path, 2));
		assertEquals(2, second.getPageNo());
		assertEquals(List.of(run + "A10"), map(second.getRows(), r -> r.getBvbeln() + r.getBposnr()));
		assertEquals("退货", second.getRows().get(0).getAuartStr());
		assertEquals("全部失败", second.getRows().get(0).getOrderStatusStr());
		// A's line, loaded in state 03, is labelled as failed.
		assertEquals("失败", second.getRows().get(0).getItemStatusStr());
	}

	/**
	 * Fixed columns fill in everything but the keys. Province, city and shop are derived from run
	 * so that statistics and cleanup can find them. The id is read back by bvbeln, so each bvbeln
	 * must be inserted only once per test, or queryForObject fails on more than one row.
	 */
	private long record(String bvbeln, String auart, String status, String vdatu, String orgPath, String createTime) {
		jdbc.update("insert into scm_order_sync_record (bvbeln, auart, vkorg, province_code, city_code, shop_code, vtweg, spart, vkbur,"
				+ " vsbed, vdatu, kunnr, kunwe, vsart, zyul5, order_status, remark, create_time, org_tree_path)"
				+ " values (?, ?, 'VK01', ?, ?, ?, '20', '10', 'VB01', '01', ?, 'KUN01', 'KUN01', '01', 'ZC', ?, 'loaded', ?, ?)",
				bvbeln, auart, "P" + run, "C" + run, run, vdatu, status, createTime, orgPath);
		return jdbc.queryForObject("select id from scm_order_sync_record where bvbeln = ?", Long.class, bvbeln);
	}

	/**
	 * Each line repeats its header's province, city and shop, and is loaded with warehouse W01,
	 * location L01 and amount 99.00; create_time is the database's own now().
	 */
	private void item(String bvbeln, String bposnr, String matnr, long kwmeng, String status) {
		jdbc.update("insert into scm_order_sync_item (bvbeln, bposnr, province_code, city_code, shop_code, matnr, kwmeng, werks, lgort,"
				+ " soamt, item_status, remark, create_time) values (?, ?, ?, ?, ?, ?, ?, 'W01', 'L01', '99.00', ?, 'loaded', now())",
				bvbeln, bposnr, "P" + run, "C" + run, run, matnr, kwmeng, status);
	}

	/**
	 * Every serial gets operation type '1' and the run's material, whatever line it is attached
	 * to.
	 */
	private void imei(String bvbeln, String bposnr, String cmnum) {
		jdbc.update("insert into scm_order_sync_item_imei (bvbeln, bposnr, matnr, cmnum, opt_type, create_time) values (?, ?, ?, ?, '1', now())",
				bvbeln, bposnr, "MAT-" + run, cmnum);
	}

	/**
	 * mProvince is run, so the retry's batch cache key is unique per run and the tests can delete
	 * it. Each bvbeln becomes one info entry, in the given order.
	 */
	private SaleOrderSync2ScmRetryReqBO retry(String... bvbelns) {
		SaleOrderSync2ScmRetryReqBO reqBO = new SaleOrderSync2ScmRetryReqBO();
		reqBO.setFalg(false);
		reqBO.setmProvince(run);
		reqBO.setInfoReqBOS(Arrays.stream(bvbelns).map(bvbeln -> {
			SaleOrderSync2ScmRetryInfoReqBO info = new SaleOrderSync2ScmRetryInfoReqBO();
			info.setBvbeln(bvbeln);
			return info;
		}).collect(Collectors.toList()));
		return reqBO;
	}

	private static QryScmOrderSyncRecordReqBO recordPage(String orgTreePath, int pageNo, int pageSize) {
		QryScmOrderSyncRecordReqBO reqBO = new QryScmOrderSyncRecordReqBO();
		reqBO.setOrgTreePath(orgTreePath);
		reqBO.setPageNo(pageNo);
		reqBO.setPageSize(pageSize);
		return reqBO;
	}

	/**
	 * Page size is fixed at 2, so three loaded lines always give two pages.
	 */
	private static ScmOrderSyncRecordItemReqBO linePage(String orgTreePath, String mOrgPath, int current) {
		ScmOrderSyncRecordItemReqBO reqBO = new ScmOrderSyncRecordItemReqBO();
		reqBO.setOrgTreePath(orgTreePath);
		reqBO.setmOrgPath(mOrgPath);
		reqBO.setCurrent(current);
		reqBO.setPageSize(2);
		return reqBO;
	}

	/**
	 * Every edit request is built as a Z001 order, matching how the edit test loads its order.
	 */
	private static ScmOrderSyncItemRecordUnionImeiReqBO edit(String bvbeln) {
		ScmOrderSyncItemRecordUnionImeiReqBO reqBO = new ScmOrderSyncItemRecordUnionImeiReqBO();
		reqBO.setBvbeln(bvbeln);
		reqBO.setAuart("Z001");
		return reqBO;
	}

	private static ScmOrderSyncItemBO line(String bvbeln, String bposnr) {
		ScmOrderSyncItemBO line = new ScmOrderSyncItemBO();
		line.setBvbeln(bvbeln);
		line.setBposnr(bposnr);
		return line;
	}

	/**
	 * Sorted by cmnum so the serial lists can be compared with List.equals.
	 */
	private List<String> serials(String bvbeln) {
		return jdbc.queryForList("select cmnum from scm_order_sync_item_imei where bvbeln = ? order by cmnum", String.class, bvbeln);
	}

	/** The last update the order centre received for the order. */
	private DealScmOrderReqBO lastUpdate(String bvbeln) {
		List<DealScmOrderReqBO> mine;
		// Holds the list's monitor while streaming, so updates appended under that monitor cannot
		// interleave with the copy.
		synchronized (orderCentre.updates) {
			mine = orderCentre.updates.stream().filter(u -> bvbeln.equals(u.getScmOrderCode())).collect(Collectors.toList());
		}
		// Fails when no update for the order was recorded; otherwise the latest one is the last
		// match in the list.
		assertTrue(!mine.isEmpty(), "the order centre heard nothing of " + bvbeln);
		return mine.get(mine.size() - 1);
	}

	/** The SCM status the order centre was told of the order on the push's own thread, waited for up to ten seconds. */
	private ScmOrdStatusAbilityBO orderStatus(String bvbeln) throws InterruptedException {
		// Polls every 100 ms. The assertion fails the test once the ten seconds pass without a
		// status, instead of looping forever.
		long deadline = System.currentTimeMillis() + 10_000;
		while (!orderStatuses.statuses.containsKey(bvbeln)) {
			assertTrue(System.currentTimeMillis() < deadline, "the order centre heard no status of " + bvbeln);
			Thread.sleep(100);
		}
		return orderStatuses.statuses.get(bvbeln);
	}

	/** The gateway's history row of the business code whose request holds the text, waited for up to ten seconds. */
	private Map<String, Object> historyRow(String busiCode, String text) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10_000;
		while (true) {
			// The LIKE wraps the text in wildcards. Each run's bvbeln is unique, so more than one
			// row for the same text fails the test.
			List<Map<String, Object>> rows = jdbc.queryForList("select * from exter_sys_call_sync_his where busi_code = ? and input_params like ?",
					busiCode, "%" + text + "%");
			if (!rows.isEmpty()) {
				assertEquals(1, rows.size());
				return rows.get(0);
			}
			// Waits like orderStatus, since the history row may be written after the service call
			// returns.
			assertTrue(System.currentTimeMillis() < deadline, "no " + busiCode + " call with " + text);
			Thread.sleep(100);
		}
	}

	/**
	 * Projects one field out of every row, keeping row order, so whole pages can be compared with
	 * List.of.
	 */
	private static <T, R> List<R> map(List<T> rows, Function<T, R> field) {
		return rows.stream().map(field).collect(Collectors.toList());
	}
}
