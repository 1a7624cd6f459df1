/*
 * Drives the ERP sync jobs, the test HTTP routes and the order callback inside one Spring Boot
 * context on a random port, and checks each outcome in three places: the returned result object,
 * rows read back with JdbcTemplate, and the calls recorded on the autowired *Stub beans. The
 * @BeforeAll hook hands PartnerStandIn the application's DataSource once, before any test runs.
 * The stub beans and the database outlive each test, so every test builds its keys from uniq()
 * with its own prefix and removes what it seeded in a finally block. Rows that the program writes
 * off the test thread are polled with waitForRow instead of read once.
 */
package com.zenronix.externalinter.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.commodity.atom.price.bo.PriceBO;
import com.ohaotian.commodity.busi.sku.web.CreateSkuBusiServiceStub;
import com.ohaotian.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.xls.commodity.busi.sku.ErpUpdateSkuServiceStub;
import com.xls.commodity.busi.sku.QuerySkuDetailBusiXlsServiceStub;
import com.xls.commodity.busi.sku.bo.QuerySkuDetailXlsBO;
import com.xls.commodity.busi.sku.bo.ErpUpdateSkuReqBO;
import com.xls.commodity.intfce.sku.QuerySkuByMaterialIdExtSkuIdCustomServiceStub;
import com.xls.commodity.intfce.sku.bo.SkuBO;
import com.xls.commodity.syncInfo.UpdateSkuPriceServiceStub;
import com.zenronix.externalinter.ExternalinterApplication;
import com.zenronix.externalinter.PartnerStandIn;
import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.bo.ERPSyncPriceAbilityBO;
import com.zenronix.externalinter.ability.bo.ERPSyncSalesPersonReqBO;
import com.zenronix.externalinter.ability.bo.ErpCommodityAbilityBO;
import com.zenronix.externalinter.ability.bo.ErpShopAbilityBO;
import com.zenronix.externalinter.ability.bo.ErpSyncDataAbilityBO;
import com.zenronix.externalinter.ability.bo.PayInfoAbilityBO;
import com.zenronix.externalinter.ability.bo.SalespersonInfo;
import com.zenronix.externalinter.ability.bo.SpInfoAbilityBO;
import com.zenronix.externalinter.ability.bo.commodity.ErpChInfoAbilityBO;
import com.zenronix.externalinter.ability.bo.commodity.ErpKCInfoAbilityBO;
import com.zenronix.externalinter.ability.bo.commodity.ErpSpInfoAbilityBO;
import com.zenronix.externalinter.ability.service.ERPSyncDataAbilityService;
import com.zenronix.externalinter.ability.service.ERPSyncProductPriceAbilityService;
import com.zenronix.externalinter.ability.service.ERPSyncSalesPersonService;
import com.zenronix.externalinter.ability.service.ErpCommodityAbilityService;
import com.zenronix.externalinter.ability.service.ErpShopAbilityService;
import com.zenronix.externalinter.ability.service.ErpStockAbilityService;
import com.zenronix.externalinter.ability.service.SyncCommodityService;
import com.zenronix.externalinter.bo.ErpStockChangeRetryBO;
import com.zenronix.externalinter.bo.commodity.ErpKCInfoBO;
import com.zenronix.externalinter.bo.commodity.ErpSpInfoBO;
import com.zenronix.externalinter.busi.bo.ChInfo;
import com.zenronix.externalinter.busi.bo.ErpSepcialSaleDetail;
import com.zenronix.externalinter.busi.bo.ErpSpecialSalesReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.service.ErpCallSimulationService;
import com.zenronix.externalinter.busi.service.ErpStockChangeTaskService;
import com.zenronix.externalinter.busi.service.ErpStockSyncPretreatService;
import com.zenronix.externalinter.config.PropertiesReaderUtils;
import com.zenronix.externalinter.fileservice.SyncFileStoreStockService;
import com.zenronix.externalinter.service.ErpModifyCommService;
import com.zenronix.ordunr.ability.UnrCreateOrderAbilityServiceStub;
import com.zenronix.ordunr.ability.UnrOrderSyncFeedBackAbilityServiceStub;
import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityReqBO;
import com.zenronix.ordunr.busi.bo.OrderSyncFeedBackReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderItemBO;
import com.zenronix.zhmd.bo.ErpParamBO;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.bo.SkuComparedRspBO;
import com.zenronix.zhmd.bo.SkuInfoBO;
import com.zenronix.zhmd.bo.SkuStockBO;
import com.zenronix.zhmd.bo.frontQueryBO.QureryStockRspBO;
import com.zenronix.zhmd.service.ERPSyncSaleDataServiceStub;
import com.zenronix.zhmd.service.QueryStockInfoServiceStub;
import com.zenronix.zhmd.service.SalesPersonServiceStub;
import com.zenronix.zhmd.service.ShopServiceStub;
import com.zenronix.zhmd.service.StockComparedServiceStub;
import com.zenronix.zhmd.service.StockServiceStub;

/**
 * The ERP jobs of the whole 001 program and the order callback, called as their
 * users call them: the Dubbo interfaces, the test routes and the callback route over HTTP. The ERP
 * partner is the stand-in on 127.0.0.1:18089; the maker's services are the in-memory stand-ins.
 */
@SpringBootTest(classes = ExternalinterApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "dubbo.protocol.port=-1")
class ErpJobsTest {

	/** The store whose day's stock differences SyncCommodityService.sysnKcData sends. */
	private static final String DIFF_STORE = "1008601008";

	/**
	 * Relative paths such as "/test/shop/receiveShop" are resolved against the random port the
	 * context started on.
	 */
	@Autowired private TestRestTemplate rest;
	/**
	 * Seeds tables the jobs read and reads back the rows they write; queryForMap calls through it
	 * throw unless exactly one row matches, so every lookup key must be unique.
	 */
	@Autowired private JdbcTemplate jdbc;

	/**
	 * The services under test, called in-process the way their callers would call them.
	 */
	@Autowired private ERPSyncDataAbilityService syncDataService;
	@Autowired private ERPSyncProductPriceAbilityService priceService;
	@Autowired private ERPSyncSalesPersonService salesPersonService;
	@Autowired private ErpCommodityAbilityService commodityService;
	@Autowired private SyncCommodityService syncCommodityService;
	@Autowired private ErpShopAbilityService shopAbilityService;
	@Autowired private ErpStockAbilityService stockAbilityService;
	@Autowired private ErpModifyCommService modifyCommService;
	@Autowired private ErpCallSimulationService callSimulationService;
	@Autowired private ErpStockChangeTaskService stockChangeTaskService;
	@Autowired private ErpStockSyncPretreatService pretreatService;
	@Autowired private SyncFileStoreStockService fileStoreStockService;

	/**
	 * Stub beans that the services call out to; tests seed their data (shops, SKUs, stock) and
	 * read what was sent to them (orders, prices, created SKUs, stock-ins, feedbacks).
	 */
	@Autowired private ShopServiceStub shops;
	@Autowired private QuerySkuByMaterialIdExtSkuIdCustomServiceStub skus;
	@Autowired private ERPSyncSaleDataServiceStub saleStock;
	@Autowired private UnrCreateOrderAbilityServiceStub orders;
	@Autowired private UpdateSkuPriceServiceStub prices;
	@Autowired private SalesPersonServiceStub salesPersons;
	@Autowired private CreateSkuBusiServiceStub createdSkus;
	@Autowired private StockServiceStub stock;
	@Autowired private ErpUpdateSkuServiceStub updatedSkus;
	@Autowired private UnrOrderSyncFeedBackAbilityServiceStub feedBacks;
	@Autowired private QuerySkuDetailBusiXlsServiceStub xlsDetails;
	@Autowired private StockComparedServiceStub compared;

	/**
	 * Runs once before any test; the DataSource parameter is injected by the Spring test
	 * extension, so it is the one the application itself uses.
	 */
	@BeforeAll
	static void startPartnerAndLoadRows(@Autowired DataSource dataSource) throws Exception {
		PartnerStandIn.start(dataSource);
	}

	/** ERP data sync: a sale takes stock out and creates the order, a change replaces both, a deletion puts everything back. */
	@Test
	void erpSalesDataSyncMovesStockAndKeepsTheOrderCenterInStep() {
		// "11" plus twelve random hex characters; each test uses its own two-digit prefix, so the
		// store ids of different tests never collide.
		String md = "11" + uniq();
		long shopId = shop(md);
		shops.putWarehouse(md, "WH-" + md);
		// The material id and zjm match what sale() puts on its single line ("SCM-" and "ZJM-"
		// plus the store id), so the sync can find this SKU; the unknown-zjm case below shows the
		// refusal when it cannot.
		long skuId = sku(shopId, "SCM-" + md, "ZJM-" + md);
		String orderId = "ERP" + uniq();
		// The same key is used to read the created order and to remove it in the finally block.
		String key = UnrCreateOrderAbilityServiceStub.key("S001", orderId);
		try {
			// czType "1" with number "2": stock must drop by 2, and the order must carry
			// realPayAmount 199.00, which is 150.00 + 49 from the two pay lines, while totalAmount
			// is 199 from ddje; BigDecimal equality compares scale, so 199.00 and 199 are distinct
			// expectations.
			AbilityExternaLinterResultData<?> sold = syncDataService.syncData(sale(orderId, md, "1", "2"));
			assertTrue(sold.getSuccess(), sold.getRespDesc());
			assertEquals("0000", sold.getRespCode());
			assertEquals(new BigDecimal("-2"), saleStock.quantity(md, skuId));
			UnrCreateOrderAbilityReqBO order = orders.orders.get(key);
			assertEquals(Integer.valueOf(21), order.getPayType());
			assertEquals(new BigDecimal("199.00"), order.getRealPayAmount());
			assertEquals(new BigDecimal("199"), order.getTotalAmount());
			assertEquals(Integer.valueOf(99), order.getOrderSource());
			SaleOrderInfoCombReqBO saleOrder = order.getSaleOrderInfoList().get(0);
			assertEquals("WH-" + md, saleOrder.getSkuEntrepotCode());
			assertEquals(Long.valueOf(shopId), saleOrder.getShopId());
			SaleOrderItemBO item = saleOrder.getSaleOrderItemList().get(0);
			assertEquals(String.valueOf(skuId), item.getSkuId());
			assertEquals(new BigDecimal("2"), item.getPurchaseCount());
			// The unit price comes from the line's sjjg "99.50", not from ddje divided by the
			// count.
			assertEquals(new BigDecimal("99.50"), item.getSkuSalePrice());

			// czType "3" with number "1": the quantity goes from -2 to -1, not to -3, so the
			// change undoes the old quantity before applying the new one, and the order's item
			// count is replaced.
			AbilityExternaLinterResultData<?> changed = syncDataService.syncData(sale(orderId, md, "3", "1"));
			assertTrue(changed.getSuccess(), changed.getRespDesc());
			assertEquals(new BigDecimal("-1"), saleStock.quantity(md, skuId));
			assertEquals(new BigDecimal("1"), orders.orders.get(key).getSaleOrderInfoList().get(0).getSaleOrderItemList().get(0).getPurchaseCount());

			// czType "2" removes the sale: stock is back to zero and the order is gone.
			AbilityExternaLinterResultData<?> deleted = syncDataService.syncData(sale(orderId, md, "2", "1"));
			assertTrue(deleted.getSuccess(), deleted.getRespDesc());
			// signum checks for zero whatever scale the returned BigDecimal has.
			assertEquals(0, saleStock.quantity(md, skuId).signum());
			assertNull(orders.orders.get(key));

			// A zjm no SKU is registered under must fail with code 9999 and must not leave an
			// order behind.
			ErpSyncDataAbilityBO unknownSku = sale("ERP" + uniq(), md, "1", "1");
			unknownSku.getSpInfo().get(0).setZjm("NO-SUCH-ZJM");
			AbilityExternaLinterResultData<?> refused = syncDataService.syncData(unknownSku);
			assertFalse(refused.getSuccess());
			assertEquals("9999", refused.getRespCode());
			assertEquals("调用商品中心的接口获取skuID失败", refused.getRespDesc());
			assertNull(orders.orders.get(UnrCreateOrderAbilityServiceStub.key("S001", unknownSku.getOrderID())));

			// A negative number is refused; only the description is checked here.
			ErpSyncDataAbilityBO negative = sale("ERP" + uniq(), md, "1", "-1");
			assertEquals("ERP销售数量，不能为负数", syncDataService.syncData(negative).getRespDesc());
		} finally {
			// Runs even after a failed assertion, because the stub state survives into later
			// tests.
			orders.orders.remove(key);
			dropShop(md);
		}
	}

	/** ERP product prices: the prices reach the commodity center, the sync is recorded with its detail rows, and a repeat is refused. */
	@Test
	void erpPriceSyncUpdatesCommodityPricesAndRecordsEachResult() throws Exception {
		String md = "12" + uniq();
		long shopId = shop(md);
		String operId = "JG" + uniq();
		try {
			// jg1 99.90 must arrive as the stub's jgl and vipPrice 88.80 as its vip price, looked
			// up by shop id, material "SCM" plus store id and the zjm.
			AbilityExternaLinterResultData<?> synced = priceService.syncProductPrice(price(operId, md, "-ZJM"));
			assertTrue(synced.getSuccess(), synced.getRespDesc());
			assertEquals("ERP销售价格同步成功", synced.getRespDesc());
			assertEquals("99.90", prices.price(shopId, "SCM" + md, md + "-ZJM").getJgl());
			assertEquals("88.80", prices.price(shopId, "SCM" + md, md + "-ZJM").getVipPrice());

			// The price sync is recorded under change_type '6' with the operId as serial_num.
			Map<String, Object> history = jdbc.queryForMap(
					"select * from commodity_data_sync_history where serial_num = ? and change_type = '6'", operId);
			assertEquals("0000", history.get("resp_code"));
			// The detail row is polled, and its prices are stored as the same text the request
			// carried.
			Map<String, Object> detail = waitForRow("select * from comm_price_data_sync_detail where record_id = ?", history.get("record_id"));
			assertEquals(md + "-ZJM", detail.get("mnem_code"));
			assertEquals("99.90", detail.get("sale_price"));
			assertEquals("88.80", detail.get("vip_price"));
			assertEquals("0000", detail.get("resp_code"));

			// Sending the same operId again is refused with 0015, so the operId acts as the
			// duplicate key.
			AbilityExternaLinterResultData<?> repeated = priceService.syncProductPrice(price(operId, md, "-ZJM"));
			assertFalse(repeated.getSuccess());
			assertEquals("0015", repeated.getRespCode());

			// A store id no shop is registered under fails, and the description names that store
			// id.
			AbilityExternaLinterResultData<?> noShop = priceService.syncProductPrice(price("JG" + uniq(), "NOSHOP" + md, "-ZJM"));
			assertFalse(noShop.getSuccess());
			assertEquals("未找到门店信息：NOSHOP" + md, noShop.getRespDesc());
		} finally {
			dropShop(md);
		}
	}

	/** ERP sales persons: sales persons go to the store center and every call leaves a history row; a short store id rejects the batch. */
	@Test
	void erpSalesPersonSyncSendsValidPersonsAndRecordsEveryCall() {
		String id = "SP" + uniq();
		try {
			// A store id of seven characters passes; the status "1" arrives on ErpParamBO as the
			// Character '1'.
			RspBaseBO saved = salesPersonService.eRPSyncSalesPerson(salesPerson(id, "1100001"));
			assertEquals("0000", saved.getRespCode());
			ErpParamBO sent = salesPersons.salespersons.get(id);
			assertEquals("张三", sent.getSalesperson());
			assertEquals("1100001", sent.getMdID());
			assertEquals(Character.valueOf('1'), sent.getStatus());
			// The history row (change_type '11') is found by the sales person id inside its
			// input_params.
			assertEquals("0000", salesPersonHistory(id).get("resp_code"));

			String shortId = "SP" + uniq();
			// A four-character store id rejects the call: nothing reaches the store center, yet a
			// history row is still written with the same description.
			RspBaseBO refused = salesPersonService.eRPSyncSalesPerson(salesPerson(shortId, "1100"));
			assertEquals("9999", refused.getRespCode());
			assertEquals("ERP同步业务员ERP门店ID长度不足5", refused.getRespDesc());
			assertNull(salesPersons.salespersons.get(shortId));
			assertEquals("ERP同步业务员ERP门店ID长度不足5", salesPersonHistory(shortId).get("resp_desc"));
		} finally {
			// Only the accepted id was stored, so only it needs removing.
			salesPersons.salespersons.remove(id);
		}
	}

	/** ERP commodity receipt (Dubbo): the commodity tree is kept, the SKU created in the commodity center and the serials put in stock. */
	@Test
	void erpCommodityReceiptSavesLocallyCreatesSkusAndPutsSerialsInStock() throws Exception {
		String md = "13" + uniq();
		long shopId = shop(md);
		String zjm = "ZJM" + uniq();
		// Material "SCM" plus zjm and the zjm itself match what commodity() builds, so the receipt
		// finds this SKU; its id is shopId * 10 + 7.
		long skuId = sku(shopId, "SCM" + zjm, zjm);
		try {
			String operId = "OP" + uniq();
			// kcsl "2" with exactly two serials, one store and one item.
			AbilityExternaLinterResultData<?> received = commodityService.receiveCommodity(commodity(operId, md, zjm, "2", "CH1" + zjm, "CH2" + zjm));
			assertTrue(received.getSuccess(), received.getRespDesc());

			// Walks erp_commodity to erp_kc_info to erp_sp_info by the operId; queryForMap
			// requires this to be a single item row.
			Map<String, Object> sp = jdbc.queryForMap("select s.*, k.md_id from erp_commodity c join erp_kc_info k on k.erp_commodity_id = c.erp_commodity_id"
					+ " join erp_sp_info s on s.erp_kc_info_id = k.erp_kc_info_id where c.erp_commodity_operid = ?", operId);
			assertEquals(md, sp.get("md_id"));
			assertEquals(zjm, sp.get("erp_sp_info_zjm"));
			assertEquals("2", sp.get("erp_sp_info_kcsl"));
			// Serials are stored one row each under the item; ordering the query makes the list
			// comparison stable.
			assertEquals(List.of("CH1" + zjm, "CH2" + zjm), jdbc.queryForList(
					"select erp_ch_info_ch from erp_ch_info where erp_sp_info_id = ? order by erp_ch_info_ch", String.class, sp.get("erp_sp_info_id")));

			CreateSkuBusiReqBO created = createdSku(zjm);
			assertEquals("SCM" + zjm, created.getSku().getMaterialId());
			assertEquals(Long.valueOf(shopId), created.getSku().getSupplierId());
			// The expected skuPrice is jg1 times 1000: 1999.90 × 1000 = 1999900.
			assertEquals(Long.valueOf(1999900L), created.getSku().getSkuPrice());
			// An empty suffix makes the zjm equal the store id, so the line is pointed at the
			// created SKU before sending; its detail row must then show 1999.90, the price the SKU
			// was created with, as source_sale_price rather than the new 99.90.
			ERPSyncPriceAbilityBO change = price("JG" + uniq(), md, "");
			change.getJgInfo().get(0).setScmID("SCM" + zjm);
			change.getJgInfo().get(0).setZjm(zjm);
			assertTrue(priceService.syncProductPrice(change).getSuccess());
			assertEquals("1999.90", waitForRow("select d.* from comm_price_data_sync_detail d join commodity_data_sync_history h on h.record_id = d.record_id"
					+ " where h.serial_num = ? and h.change_type = '6'", change.getOperID()).get("source_sale_price"));
			// The stock-in carries the local SKU id, the kcsl as change amount, both serials and
			// purchase type 1 from cgType "1".
			SkuInfoBO inStock = inStocked(zjm);
			assertEquals(Long.valueOf(skuId), inStock.getSkuId());
			assertEquals(Integer.valueOf(2), inStock.getChangeAmount());
			assertEquals(List.of("CH1" + zjm, "CH2" + zjm), inStock.getSkuInstanceCode());
			assertEquals(Integer.valueOf(1), inStock.getSkuStockPurchaseType());
			// All three state columns are 1 after a full success.
			assertEquals(Map.of("erp_commodity_state", 1, "erp_commodity_commodity_state", 1, "erp_commodity_stock_state", 1), commodityStates(operId));

			String stockFails = "OP" + uniq();
			ErpCommodityAbilityBO badPurchaseType = commodity(stockFails, md, zjm, "2", "CH5" + zjm, "CH6" + zjm);
			// An unknown cgType lets the SKU step succeed but fails the stock step: the commodity
			// state stays 1 while the stock and overall states are 0, so each step is recorded on
			// its own.
			badPurchaseType.getKcInfo().get(0).getSpInfo().get(0).setCgType("X");
			assertFalse(commodityService.receiveCommodity(badPurchaseType).getSuccess());
			assertEquals(Map.of("erp_commodity_state", 0, "erp_commodity_commodity_state", 1, "erp_commodity_stock_state", 0), commodityStates(stockFails));

			String badOperId = "OP" + uniq();
			// kcsl "3" with only two serials is refused as invalid, and no erp_commodity row
			// exists for its operId, so this check runs before anything is saved.
			AbilityExternaLinterResultData<?> refused = commodityService.receiveCommodity(commodity(badOperId, md, zjm, "3", "CH3" + zjm, "CH4" + zjm));
			assertFalse(refused.getSuccess());
			assertEquals("参数不合法", refused.getRespDesc());
			assertEquals(0, count("select count(*) from erp_commodity where erp_commodity_operid = ?", badOperId));
		} finally {
			dropShop(md);
		}
	}

	/** ERP commodity receipt (HTTP): the test route sends its fixed two-store request; it is kept locally and refused for its unknown store. */
	@Test
	void receiveCommodityRouteSavesTheFixedRequestAndAnswersTheServiceResult() {
		// The route always uses operId '111', so its rows pile up across runs and only the growth
		// is checked.
		long before = count("select count(*) from erp_commodity where erp_commodity_operid = '111'");
		Map<?, ?> answer = rest.postForObject("/test/commodity/receiveCommodity", null, Map.class);
		// The route answers the service result as JSON; it fails for its unknown store even though
		// the request is saved first.
		assertEquals(Boolean.FALSE, answer.get("success"));
		assertEquals("未找到门店信息", answer.get("respDesc"));
		assertEquals(before + 1, count("select count(*) from erp_commodity where erp_commodity_operid = '111'"));
		// The newest row for operId '111' is the one this call wrote.
		Long commodityId = jdbc.queryForObject("select max(erp_commodity_id) from erp_commodity where erp_commodity_operid = '111'", Long.class);
		// Both stock rows of the fixed request carry "shopTwo", with four items and eight serials
		// between them.
		assertEquals(List.of("shopTwo", "shopTwo"), jdbc.queryForList("select md_id from erp_kc_info where erp_commodity_id = ?", String.class, commodityId));
		assertEquals(4, count("select count(*) from erp_sp_info s join erp_kc_info k on k.erp_kc_info_id = s.erp_kc_info_id where k.erp_commodity_id = ?", commodityId));
		assertEquals(8, count("select count(*) from erp_ch_info c join erp_sp_info s on s.erp_sp_info_id = c.erp_sp_info_id"
				+ " join erp_kc_info k on k.erp_kc_info_id = s.erp_kc_info_id where k.erp_commodity_id = ?", commodityId));
	}

	/** ERP commodity receipt (sysnKcData): each of today's stock differences of the store goes to the commodity receipt as the absolute difference; a row without a local quantity fails the run but not the rows after it. */
	@Test
	void stockDifferenceSyncSendsTodaysDifferencesAsCommodityReceipts() {
		// The store is registered so the receipts the job sends can find it.
		long shopId = shop(DIFF_STORE);
		String zjm = "DIFF" + uniq();
		sku(shopId, "SCM" + zjm, zjm);
		try {
			// This row has an empty kcsl, so it has no local quantity; its zjm ends in "X" and
			// matches no SKU.
			jdbc.update("insert into erp_file_stock_data (md_id, have_ch, zjm_erp, kcsl, kcsl_erp, sync_date) values (?, '1', ?, '', '1', ?)",
					DIFF_STORE, zjm + "X", new Timestamp(System.currentTimeMillis()));
			// A complete row with local kcsl '0' against ERP kcsl '1', dated now so it counts as
			// today's.
			jdbc.update("insert into erp_file_stock_data (md_id, have_ch, ch_erp, zjm_erp, scm_id_erp, cg_type_erp, type_erp, pp_erp, name_erp,"
					+ " full_name_erp, jg1_erp, kcsl, kcsl_erp, sync_date) values (?, '1', ?, ?, ?, '1', '手机', '品牌', '型号', '全称', '100', '0', '1', ?)",
					DIFF_STORE, "CH" + zjm, zjm, "SCM" + zjm, new Timestamp(System.currentTimeMillis()));
			// The run throws only after all rows are processed, with a message counting one failed
			// row; the complete row is still received, as checked below.
			assertEquals("库存差异拉齐失败1条", assertThrows(BusinessException.class, syncCommodityService::sysnKcData).getMessage());

			Map<String, Object> sp = jdbc.queryForMap("select s.*, k.md_id from erp_sp_info s join erp_kc_info k on k.erp_kc_info_id = s.erp_kc_info_id"
					+ " where s.erp_sp_info_zjm = ?", zjm);
			assertEquals(DIFF_STORE, sp.get("md_id"));
			// The item quantity is the absolute difference, |0 - 1| = 1.
			assertEquals("1", sp.get("erp_sp_info_kcsl"));
			assertEquals("CH" + zjm, jdbc.queryForObject("select erp_ch_info_ch from erp_ch_info where erp_sp_info_id = ?", String.class, sp.get("erp_sp_info_id")));
			SkuInfoBO inStock = inStocked(zjm);
			assertEquals(Integer.valueOf(1), inStock.getChangeAmount());
			assertEquals(List.of("CH" + zjm), inStock.getSkuInstanceCode());
			// jg1_erp "100" × 1000 = 100000, the same scaling as in the commodity receipt test.
			assertEquals(Long.valueOf(100000L), createdSku(zjm).getSku().getSkuPrice());
		} finally {
			// The LIKE pattern removes both seeded rows, since the first one's zjm is this zjm
			// plus "X".
			jdbc.update("delete from erp_file_stock_data where md_id = ? and zjm_erp like ?", DIFF_STORE, zjm + "%");
			dropShop(DIFF_STORE);
		}
	}

	/** ERP shop receipt (Dubbo): a store is added, renamed, refused when added twice, and deleted in the store center, each call recorded. */
	@Test
	void erpShopReceiptAddsChangesAndDeletesStoresAndRecordsThem() {
		String md = "14" + uniq();
		// czType "1" adds the store.
		AbilityExternaLinterResultData<?> added = shopAbilityService.receiveShop(shopCall("1", md, "一号店"));
		assertTrue(added.getSuccess(), added.getRespDesc());
		ShopBO kept = foundShop(md);
		assertEquals("一号店", kept.getShopMdName());
		// The add is recorded under change_type '7' with a shop detail row holding the name and
		// the phone from shopCall.
		Map<String, Object> history = jdbc.queryForMap("select h.*, d.shop_md_name, d.shop_phone from commodity_data_sync_history h"
				+ " join commodity_shop_data_sync_detail d on d.record_id = h.record_id where h.change_type = '7' and d.shop_md_id = ?", md);
		assertEquals("0000", history.get("resp_code"));
		assertEquals("一号店", history.get("shop_md_name"));
		assertEquals("13800000000", history.get("shop_phone"));

		// czType "3" renames the store and keeps its shop id.
		assertTrue(shopAbilityService.receiveShop(shopCall("3", md, "新一号店")).getSuccess());
		assertEquals("新一号店", foundShop(md).getShopMdName());
		assertEquals(kept.getShopId(), foundShop(md).getShopId());

		// A second add of the same store id is refused.
		AbilityExternaLinterResultData<?> twice = shopAbilityService.receiveShop(shopCall("1", md, "一号店"));
		assertFalse(twice.getSuccess());
		assertEquals("门店已存在", twice.getRespDesc());

		// czType "2" deletes the store, after which a lookup by store id returns no data.
		assertTrue(shopAbilityService.receiveShop(shopCall("2", md, null)).getSuccess());
		assertNull(foundShopData(md));
		// Any other czType is refused, and the description names the value.
		assertEquals("门店操作类型错误：5", shopAbilityService.receiveShop(shopCall("5", md, null)).getRespDesc());
	}

	/** ERP shop receipt (HTTP): the test route sends an empty store and answers success; nothing is recorded for it. */
	@Test
	void receiveShopRouteAnswersSuccessForItsEmptyStore() {
		// The whole history table is counted, so any row this route wrote would show up.
		long before = count("select count(*) from commodity_data_sync_history");
		Map<?, ?> answer = rest.postForObject("/test/shop/receiveShop", null, Map.class);
		assertEquals(Boolean.TRUE, answer.get("success"));
		assertEquals(before, count("select count(*) from commodity_data_sync_history"));
	}

	/** ERP stock reduction (Dubbo): the reduction goes to the province's ERP, the call is recorded as completed with a TRANS_ID made from the app id and not the secret, and a repeat is refused. */
	@Test
	void erpStockReductionCallsTheProvinceErpAndRecordsTheCall() {
		String orderId = "RD" + uniq();
		// The service takes a JSON string, so the request object is serialised with fastjson
		// first.
		String json = JSON.toJSONString(reduction(orderId, "1", "13001"));
		AbilityExternaLinterResultData<?> reduced = stockAbilityService.reductionERPStock(json);
		assertTrue(reduced.getSuccess(), reduced.getRespDesc());
		assertEquals("0000", reduced.getRespCode());
		// The response data is the ERP body as a map: the order id echoed back and a bill id.
		Map<?, ?> erpBody = (Map<?, ?>) reduced.getRespData();
		assertEquals(orderId, erpBody.get("orderID"));
		assertNotNull(erpBody.get("billId"));

		// Completion is task_exec_status "02"; here and in the retry test the URL ends with the
		// first two characters of the store id ("13001" gives "/erp/stock/13").
		Map<String, Object> row = stockRow(orderId, "1");
		assertEquals("02", row.get("task_exec_status"));
		assertEquals("0000", row.get("resp_code"));
		assertTrue(((String) row.get("erp_req_url")).endsWith("/erp/stock/13"), (String) row.get("erp_req_url"));
		JSONObject sent = JSON.parseObject((String) row.get("erp_input_params"));
		// The TRANS_ID in the sent HEAD starts with the app id and must not contain the app
		// secret.
		String transId = sent.getJSONObject("HEAD").getString("TRANS_ID");
		assertTrue(transId.startsWith(PropertiesReaderUtils.getAppId()), transId);
		assertFalse(transId.contains(PropertiesReaderUtils.getAppSecret()), transId);
		// hdID "LSLJ" is sent although reduction() never sets it, while mdID and saleNumber, which
		// it does set, are left out of the BODY.
		JSONObject sentBody = sent.getJSONObject("BODY");
		assertEquals(orderId, sentBody.getString("orderID"));
		assertEquals("LSLJ", sentBody.getString("hdID"));
		assertFalse(sentBody.containsKey("mdID"));
		assertFalse(sentBody.containsKey("saleNumber"));
		assertNotNull(JSON.parseObject((String) row.get("erp_output_params")).getJSONObject("BODY").get("billId"));

		// The identical request is refused with 0014 once the first one is recorded.
		AbilityExternaLinterResultData<?> repeated = stockAbilityService.reductionERPStock(json);
		assertFalse(repeated.getSuccess());
		assertEquals("0014", repeated.getRespCode());

		// A blank order id is answered with 0001.
		AbilityExternaLinterResultData<?> noOrder = stockAbilityService.reductionERPStock(JSON.toJSONString(reduction(" ", "1", "13001")));
		assertEquals("0001", noOrder.getRespCode());
	}

	/** ERP stock reduction (HTTP): the test route passes its fixed text, which is no order, so nothing is recorded; the route answers success. */
	@Test
	void reductionRouteAnswersSuccessAndRecordsNothingForItsFixedText() {
		// Only the row count is compared, so any row the route wrote would be noticed.
		long before = count("select count(*) from stock_change_call_history");
		Map<?, ?> answer = rest.postForObject("/test/erpStock/reductionERPStock", null, Map.class);
		assertEquals(Boolean.TRUE, answer.get("success"));
		assertEquals(before, count("select count(*) from stock_change_call_history"));
	}

	/** ERP commodity change: the stock rows get the virtual flag, material and purchase type, the goods are updated, the call recorded. */
	@Test
	void erpCommodityChangeUpdatesStockRowsAndGoods() {
		String zjm = "MC" + uniq();
		SkuStockBO row = new SkuStockBO();
		row.setZjm(zjm);
		row.setVirtualFlag("0");
		// STOCK is a static map, shared by every test, hence removed in finally.
		QueryStockInfoServiceStub.STOCK.put(zjm, row);
		try {
			// isNegative "0" must leave the stock row with virtual flag "1", the item's material
			// and purchase type "2" from cgType, and the goods update must carry isVirtualGood
			// "1".
			RspBaseBO changed = modifyCommService.modifyCommInfo(commodityChange(zjm, "0"));
			assertEquals("0000", changed.getRespCode());
			assertEquals("操作成功", changed.getRespDesc());
			SkuStockBO stored = QueryStockInfoServiceStub.STOCK.get(zjm);
			assertEquals("1", stored.getVirtualFlag());
			assertEquals("SCM" + zjm, stored.getScmID());
			assertEquals("2", stored.getPurchaseType());
			ErpUpdateSkuReqBO goods = updatedSkus.update("SCM" + zjm, zjm);
			assertEquals("1", goods.getIsVirtualGood());
			assertEquals("型号X", goods.getModel());
			assertEquals("全称X", goods.getErpLongName());
			// The change is recorded under change_type '10', found by its zjm in the input params.
			assertEquals("0000", commodityChangeHistory(zjm).get("resp_code"));

			String other = "MC" + uniq();
			// A blank isNegative is refused with 0001: no goods update is sent, but a history row
			// with 0001 is still written.
			RspBaseBO refused = modifyCommService.modifyCommInfo(commodityChange(other, " "));
			assertEquals("0001", refused.getRespCode());
			assertEquals("负库存标识为空", refused.getRespDesc());
			assertNull(updatedSkus.update("SCM" + other, other));
			assertEquals("0001", commodityChangeHistory(other).get("resp_code"));
		} finally {
			QueryStockInfoServiceStub.STOCK.remove(zjm);
		}
	}

	/** ERP call simulation: the simulated ERP answers success with a bill id, or the code and text of the simulation row. */
	@Test
	void erpCallSimulationAnswersTheConfiguredResult() {
		// With no failure row present, the answer is 0000 with a bill id, and a HEAD is included.
		JSONObject ok = callSimulationService.erpCall(new JSONObject());
		assertEquals("0000", ok.getJSONObject("BODY").getString("respCode"));
		assertNotNull(ok.getJSONObject("BODY").getLong("billId"));
		assertNotNull(ok.getJSONObject("HEAD"));

		// A simulation row with code 9998 makes the next answer carry that code and text; it is
		// deleted in finally so later calls get success again.
		jdbc.update("insert into erp_call_simulation (resp_code, resp_desc) values ('9998', ?)", "模拟ERP失败");
		try {
			JSONObject failed = callSimulationService.erpCall(new JSONObject());
			assertEquals("9998", failed.getJSONObject("BODY").getString("respCode"));
			assertEquals("模拟ERP失败", failed.getJSONObject("BODY").getString("respDesc"));
		} finally {
			jdbc.update("delete from erp_call_simulation where resp_code = '9998'");
		}
	}

	/** ERP stock change (task): today's unfinished calls are sent again and completed; one without input is marked. */
	@Test
	void stockChangeTaskRetriesTodaysUnfinishedCalls() {
		String orderId = "RT" + uniq();
		String empty = "RT" + uniq();
		Timestamp now = new Timestamp(System.currentTimeMillis());
		// Both rows are unfinished ('00'), valid ('1') and created now, so they count as today's;
		// the first carries a reduction for store 15001, the second has no input_params at all.
		jdbc.update("insert into stock_change_call_history (order_id, oper_type, input_params, task_exec_status, record_status, create_time)"
				+ " values (?, '1', ?, '00', '1', ?)", orderId, JSON.toJSONString(reduction(orderId, "1", "15001")), now);
		jdbc.update("insert into stock_change_call_history (order_id, oper_type, task_exec_status, record_status, create_time)"
				+ " values (?, '1', '00', '1', ?)", empty, now);
		try {
			// An empty request object is enough to start the retry run.
			stockChangeTaskService.execute(new ErpStockChangeRetryBO());

			Map<String, Object> retried = stockRow(orderId, "1");
			assertEquals("02", retried.get("task_exec_status"));
			assertEquals("0000", retried.get("resp_code"));
			assertTrue(((String) retried.get("erp_req_url")).endsWith("/erp/stock/15"));
			// After the retry exactly one row of the order has record_status '0', while the newest
			// valid row is the completed one.
			assertEquals(1, count("select count(*) from stock_change_call_history where order_id = ? and record_status = '0'", orderId));
			// A second run must leave the completed row alone: same record_id and still only one
			// row set to '0'.
			stockChangeTaskService.execute(new ErpStockChangeRetryBO());
			assertEquals(retried.get("record_id"), stockRow(orderId, "1").get("record_id"));
			assertEquals(1, count("select count(*) from stock_change_call_history where order_id = ? and record_status = '0'", orderId));
			// The row without input is marked with 0001 rather than sent.
			Map<String, Object> marked = stockRow(empty, "1");
			assertEquals("0001", marked.get("resp_code"));
			assertEquals("当前记录请求入参为空", marked.get("resp_desc"));
		} finally {
			jdbc.update("delete from stock_change_call_history where order_id = ?", empty);
		}
	}

	/** ERP stock change (pretreatment): an outbound order is split into one-unit child orders, and its return returns each child. */
	@Test
	void stockSyncPretreatmentSplitsOrdersPerUnitAndReturnsEachChild() {
		String parent = "PT" + uniq();
		ErpSpecialSalesReqBO out = reduction(parent, "1", "16001");
		// Two units, freight 10 and two serials on the single line, to be split into two one-unit
		// child orders.
		out.setSaleNumber("2");
		out.setFreightIn("10");
		out.setPayMode("1");
		ErpSepcialSaleDetail detail = out.getSpInfo().get(0);
		detail.setNumber("2");
		detail.setChInfo(List.of(ch("CHA" + parent), ch("CHB" + parent)));
		pretreatService.execute(out);

		// The parent row is closed with status "02" and a fixed description once the split is
		// done.
		Map<String, Object> parentRow = stockRow(parent, "1");
		assertEquals("出库拆单预处理完成", parentRow.get("resp_desc"));
		assertEquals("02", parentRow.get("task_exec_status"));
		List<Map<String, Object>> children = jdbc.queryForList(
				"select * from stock_change_call_history where parent_order_id = ? and oper_type = '1' order by order_id", parent);
		// Child order ids are the parent id plus a four-digit sequence starting at 0001.
		assertEquals(List.of(parent + "0001", parent + "0002"), children.stream().map(r -> r.get("order_id")).collect(Collectors.toList()));
		for (int i = 0; i < 2; i++) {
			Map<String, Object> child = children.get(i);
			assertEquals("02", child.get("task_exec_status"));
			assertEquals("0000", child.get("resp_code"));
			JSONObject sent = JSON.parseObject((String) child.get("erp_input_params")).getJSONObject("BODY");
			assertEquals("LSLJ", sent.getString("hdID"));
			// Each child sends ddje "50"; the freight "10" goes only to the first child, and each
			// child carries one serial, in the order given.
			assertEquals("50", sent.getString("ddje"));
			assertEquals(i == 0 ? "10" : "", sent.getString("freightIn"));
			assertEquals((i == 0 ? "CHA" : "CHB") + parent, sent.getJSONArray("spInfo").getJSONObject(0).getJSONArray("chInfo").getJSONObject(0).getString("ch"));
		}

		// A return (czType "2") of the same parent must produce a return row for each child id.
		ErpSpecialSalesReqBO back = reduction(parent, "2", "16001");
		back.setSaleNumber("2");
		pretreatService.execute(back);
		assertEquals("退货预处理完成", stockRow(parent, "2").get("resp_desc"));
		List<Map<String, Object>> returns = jdbc.queryForList(
				"select * from stock_change_call_history where parent_order_id = ? and oper_type = '2' order by order_id", parent);
		assertEquals(List.of(parent + "0001", parent + "0002"), returns.stream().map(r -> r.get("order_id")).collect(Collectors.toList()));
		for (Map<String, Object> returned : returns) {
			assertEquals("02", returned.get("task_exec_status"));
			// Each return child's input carries payId "0000".
			assertEquals("0000", JSON.parseObject((String) returned.get("input_params")).getString("payId"));
		}
	}

	/** Store stock file sync: each province's day file is fetched, kept in OSS, and its rows and differences with the store center stored. */
	@Test
	void storeStockFileSyncStoresTheFileRowsAndTheirDifferences() throws Exception {
		// "T3" plus four random characters gives a six-character province code.
		String prov = "T3" + uniq().substring(0, 4);
		String md = "17" + uniq();
		String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
		// The job looks for day_province_stockData_0001.REQ.csv for today's date.
		String fileName = day + "_" + prov + "_stockData_0001.REQ.csv";
		// A count line, then one '|'-separated row per item ending in END: row A has quantity 5
		// and no serial, row B quantity 1 and serial "CHB" plus the store id.
		String file = "2\n"
				+ md + "|2|ZJA" + md + "|SCMA|1|手机|品牌|型号A|全称A|黑|128G|5|1999|1899|1800|1700|1600||END\n"
				+ md + "|1|ZJB" + md + "|SCMB|1|手机|品牌|型号B|全称B|白|256G|1|2999|2899|2800|2700|2600|CHB" + md + "|END\n";
		QureryStockRspBO centerStock = new QureryStockRspBO();
		centerStock.setCurrentSku("4");
		// The store center holds 4 units for row A's zjm and nothing for row B's.
		stock.put(md, "ZJA" + md, centerStock);
		// Registers the code under 'provnCode', so the run includes this province.
		jdbc.update("insert into exter_escape_code (parent_code, code, code_title) values ('provnCode', ?, '测试省')", prov);

		// The partner stand-in serves the day file from its files folder.
		Path files = Files.createTempDirectory("partner-files");
		// The file sits at Files/province/day/name under a temporary folder, and the partner.files
		// property points the partner at that folder.
		Path served = files.resolve("Files/" + prov + "/" + day + "/" + fileName);
		Files.createDirectories(served.getParent());
		Files.write(served, file.getBytes(StandardCharsets.UTF_8));
		// Remembers whether /home/admin existed, so the finally block only tries to remove folders
		// when it did not.
		boolean adminHome = new File("/home/admin").exists();
		System.setProperty("partner.files", files.toString());
		try {
			// A null argument starts a full run.
			fileStoreStockService.stockaDataSyn(null);

			List<Map<String, Object>> rows = jdbc.queryForList("select * from erp_file_stock_data where md_id = ? order by id", md);
			// Each file row is stored twice, four rows in all: the ERP quantity is on both copies,
			// while the local kcsl is null on the first copy and the center quantity on the second
			// (4 for ZJA, 0 for ZJB, which the center does not hold).
			assertEquals(4, rows.size());
			assertEquals(List.of("ZJA" + md, "ZJA" + md, "ZJB" + md, "ZJB" + md), rows.stream().map(r -> r.get("zjm_erp")).collect(Collectors.toList()));
			assertEquals(List.of("5", "5", "1", "1"), rows.stream().map(r -> r.get("kcsl_erp")).collect(Collectors.toList()));
			// Arrays.asList is needed because List.of refuses null elements.
			assertEquals(java.util.Arrays.asList(null, "4", null, "0"), rows.stream().map(r -> r.get("kcsl")).collect(Collectors.toList()));
			assertEquals("CHB" + md, rows.get(3).get("ch_erp"));
			assertEquals("型号A", rows.get(0).get("name_erp"));

			// The file is kept under oss.local.dir, or tmpdir/oss when that is unset, and is
			// deleted after the check; the run must not leave a copy under /home/admin.
			File kept = new File(System.getProperty("oss.local.dir", System.getProperty("java.io.tmpdir") + File.separator + "oss"),
					"externalinter/stockDataFile/" + day + "/" + fileName);
			assertTrue(kept.exists());
			assertTrue(kept.delete());
			assertFalse(new File("/home/admin/stockDataFile/" + day + "/" + fileName).exists());
		} finally {
			System.clearProperty("partner.files");
			jdbc.update("delete from exter_escape_code where parent_code = 'provnCode' and code = ?", prov);
			jdbc.update("delete from erp_file_stock_data where md_id = ?", md);
			if (!adminHome) {
				// File.delete removes only empty folders, so anything else under /home/admin
				// stays.
				new File("/home/admin/stockDataFile").delete();
				new File("/home/admin").delete();
			}
		}
	}

	/** Store stock file sync: a difference whose SKU has no detail in the commodity center is left out, and the store's other differences are stored. */
	@Test
	void storeStockFileSyncLeavesOutADifferenceWithoutSkuDetail() throws Exception {
		String md = "18" + uniq();
		long shopId = shop(md);
		// Only SKU id shopId * 10 + 1 has a commodity detail.
		QuerySkuDetailXlsBO detail = new QuerySkuDetailXlsBO();
		detail.setSkuId(shopId * 10 + 1);
		detail.setPrice(new PriceBO());
		xlsDetails.put(shopId, detail);
		// Two differences for the same zjm with three units each: id +2 has no detail, id +1 does.
		compared.put(md, difference(shopId * 10 + 2, "ZJA" + md));
		compared.put(md, difference(shopId * 10 + 1, "ZJA" + md));
		Path dir = Files.createTempDirectory("stock-file");
		// A one-row file in the same format as the day file, read straight from a temporary
		// folder.
		Files.write(dir.resolve("day.csv"), ("1\n" + md + "|2|ZJA" + md + "|SCMA|1|手机|品牌|型号A|全称A|黑|128G|5|1999|1899|1800|1700|1600||END\n").getBytes(StandardCharsets.UTF_8));
		try {
			// The folder path is passed with its trailing separator.
			fileStoreStockService.readFile("day.csv", 1, dir + File.separator);
			// Exactly one difference row is stored, with kcsl "3"; the one whose SKU has no detail
			// is left out.
			assertEquals(List.of(Map.of("zjm", "ZJA" + md, "kcsl", "3")),
					jdbc.queryForList("select zjm, kcsl from erp_file_stock_data where md_id = ? and zjm is not null", md));
		} finally {
			jdbc.update("delete from erp_file_stock_data where md_id = ?", md);
			dropShop(md);
		}
	}

	/** The order callback reaches the order center's feedback service and answers bizCode 1. */
	@Test
	void orderCallbackRouteForwardsTheFeedback() {
		// The feedback list is shared with other tests, so only growth from this size counts.
		int before = feedBacks.feedBacks.size();
		JSONObject callback = new JSONObject();
		callback.put("orderId", "OSS" + uniq());
		callback.put("subOrderId", "SUB" + uniq());
		callback.put("orderResult", "0000");
		callback.put("respTime", "20240101120000");
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The body is sent as a JSON string with a JSON content type; bizCode "1" means it was
		// accepted.
		Map<?, ?> answer = rest.postForObject("/api/orderCallBackService", new HttpEntity<>(callback.toJSONString(), headers), Map.class);
		assertEquals("1", answer.get("bizCode"));
		assertEquals("成功", answer.get("bizDesc"));
		assertEquals(before + 1, feedBacks.feedBacks.size());
		// The new feedback is the element appended at the old size.
		OrderSyncFeedBackReqBO feedBack = feedBacks.feedBacks.get(before);
		assertEquals(callback.getString("orderId"), feedBack.getOrderId());
		assertEquals(callback.getString("subOrderId"), feedBack.getSubOrderId());
		assertEquals("0000", feedBack.getOrderResult());
		assertEquals("20240101120000", feedBack.getRespTime());
		// Without an orderId the answer is bizCode "2" and nothing is forwarded.
		callback.remove("orderId");
		answer = rest.postForObject("/api/orderCallBackService", new HttpEntity<>(callback.toJSONString(), headers), Map.class);
		assertEquals("2", answer.get("bizCode"));
		assertEquals(before + 1, feedBacks.feedBacks.size());
	}

	private static String uniq() {
		// Twelve uppercase hex characters from a random UUID with its dashes removed.
		return UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
	}

	private long shop(String md) {
		ShopBO shop = new ShopBO();
		shop.setShopMdId(md);
		shop.setShopMdName("门店" + md);
		// The remainder lies strictly between -1e9 and 1e9, so Math.abs cannot overflow; the id
		// falls in 1,000,000 to 1,000,999,999, e.g. a remainder of -123456789 gives 124456789.
		shop.setShopId(Math.abs(UUID.randomUUID().getMostSignificantBits() % 1_000_000_000L) + 1_000_000L);
		shops.put(shop);
		return shop.getShopId();
	}

	private void dropShop(String md) {
		ShopBO shop = new ShopBO();
		shop.setShopMdId(md);
		// The request carries only the store id, so deletion repeats until the stub stops
		// answering success.
		while (shops.deleteShop(shop).getSuccess()) {
			// every registration of the md id goes
		}
	}

	private ShopBO foundShop(String md) {
		ShopBO found = foundShopData(md);
		// Fails the test with the store id when no shop is found; foundShopData returns null
		// instead, for checking a deletion.
		assertNotNull(found, "no shop " + md);
		return found;
	}

	private ShopBO foundShopData(String md) {
		ShopBO shop = new ShopBO();
		shop.setShopMdId(md);
		return (ShopBO) shops.findShopByMdId(shop).getRespData();
	}

	private long sku(long shopId, String materialId, String zjm) {
		SkuBO sku = new SkuBO();
		// The SKU id is shopId * 10 + 7, e.g. shop 1234567 gives 12345677, so it stays apart from
		// the +1 and +2 ids the detail test uses.
		sku.setSkuId(shopId * 10 + 7);
		sku.setMaterialId(materialId);
		sku.setExtSkuId(zjm);
		skus.put(shopId, sku);
		return sku.getSkuId();
	}

	private static ErpSyncDataAbilityBO sale(String orderId, String md, String czType, String number) {
		SpInfoAbilityBO line = new SpInfoAbilityBO();
		line.setZjm("ZJM-" + md);
		line.setScmID("SCM-" + md);
		line.setSjjg("99.50");
		line.setHdID("LSLJ");
		line.setNumber(number);
		ErpSyncDataAbilityBO bo = new ErpSyncDataAbilityBO();
		bo.setOrderID(orderId);
		bo.setMdID(md);
		bo.setCzType(czType);
		bo.setSpInfo(new ArrayList<>(List.of(line)));
		bo.setDdje("199");
		// The two pay lines add to 199.00, matching ddje "199".
		bo.setPayInfo(List.of(pay("微信", "150.00"), pay("现金", "49")));
		bo.setHaveFp("2");
		return bo;
	}

	private static PayInfoAbilityBO pay(String mode, String money) {
		PayInfoAbilityBO pay = new PayInfoAbilityBO();
		pay.setPayMode(mode);
		pay.setPayMoney(money);
		return pay;
	}

	private static ERPSyncPriceAbilityBO price(String operId, String md, String zjmSuffix) {
		com.zenronix.zhmd.bo.erpstock.JgInfoBO line = new com.zenronix.zhmd.bo.erpstock.JgInfoBO();
		line.setMdID(md);
		line.setScmID("SCM" + md);
		// The zjm is the store id plus the suffix; with an empty suffix it equals the store id,
		// and callers override it.
		line.setZjm(md + zjmSuffix);
		line.setVipPrice("88.80");
		line.setJg1("99.90");
		ERPSyncPriceAbilityBO bo = new ERPSyncPriceAbilityBO();
		bo.setOperID(operId);
		bo.setJgInfo(List.of(line));
		return bo;
	}

	private static ERPSyncSalesPersonReqBO salesPerson(String id, String md) {
		SalespersonInfo person = new SalespersonInfo();
		person.setCzType("1");
		person.setSalespersonID(id);
		person.setSalesperson("张三");
		person.setMdID(md);
		person.setStatus("1");
		ERPSyncSalesPersonReqBO bo = new ERPSyncSalesPersonReqBO();
		bo.setSalespersonInfo(List.of(person));
		return bo;
	}

	private Map<String, Object> salesPersonHistory(String id) {
		// The id is matched inside input_params, so it must not occur in another sales person row.
		return jdbc.queryForMap("select * from commodity_data_sync_history where change_type = '11' and input_params like ?", "%" + id + "%");
	}

	/**
	 * kcsl and the serials are set independently, so a request whose count differs from its
	 * serials can be built.
	 */
	private static ErpCommodityAbilityBO commodity(String operId, String md, String zjm, String kcsl, String... serials) {
		ErpSpInfoAbilityBO item = new ErpSpInfoAbilityBO();
		item.setHaveCh("1");
		item.setZjm(zjm);
		item.setScmID("SCM" + zjm);
		item.setCgType("1");
		item.setType("手机");
		item.setPp("品牌");
		item.setName("型号");
		item.setFullName("全称");
		item.setColor("黑");
		item.setNc("128G");
		item.setKcsl(kcsl);
		item.setJg1("1999.90");
		List<ErpChInfoAbilityBO> chInfo = new ArrayList<>();
		for (String serial : serials) {
			ErpChInfoAbilityBO ch = new ErpChInfoAbilityBO();
			ch.setCh(serial);
			chInfo.add(ch);
		}
		item.setChInfo(chInfo);
		ErpKCInfoAbilityBO store = new ErpKCInfoAbilityBO();
		store.setMdID(md);
		store.setSpInfo(List.of(item));
		ErpCommodityAbilityBO bo = new ErpCommodityAbilityBO();
		bo.setOperID(operId);
		bo.setKcInfo(List.of(store));
		return bo;
	}

	private Map<String, Object> commodityStates(String operId) {
		return jdbc.queryForMap("select erp_commodity_state, erp_commodity_commodity_state, erp_commodity_stock_state from erp_commodity"
				+ " where erp_commodity_operid = ?", operId);
	}

	private CreateSkuBusiReqBO createdSku(String zjm) {
		// The last matching created SKU, so a repeated zjm reads the newest one; orElseThrow fails
		// the test when none was created.
		return createdSkus.created().stream().filter(c -> zjm.equals(c.getSku().getExtSkuId())).reduce((a, b) -> b).orElseThrow();
	}

	private SkuInfoBO inStocked(String zjm) {
		// The newest stock-in for the zjm, failing when none was sent.
		return stock.inStocked.stream().filter(s -> zjm.equals(s.getZjm())).reduce((a, b) -> b).orElseThrow();
	}

	private static ErpShopAbilityBO shopCall(String czType, String md, String name) {
		ErpShopAbilityBO bo = new ErpShopAbilityBO();
		bo.setCzType(czType);
		bo.setMdID(md);
		bo.setMdName(name);
		bo.setSgsID("SGS01");
		// This phone is the value the shop history check expects.
		bo.setPhone("13800000000");
		return bo;
	}

	private static ErpSpecialSalesReqBO reduction(String orderId, String czType, String md) {
		ErpSepcialSaleDetail detail = new ErpSepcialSaleDetail();
		detail.setZjm("ZJM" + orderId);
		detail.setScmID("SCM" + orderId);
		detail.setSjjg("50");
		detail.setNumber("1");
		// Store id, order id and czType vary per call; everything else is fixed, with one unit at
		// sjjg "50" and ddje "50".
		detail.setSalePrice(5000L);
		detail.setDealPrice(5000L);
		detail.setMdID(md);
		ErpSpecialSalesReqBO bo = new ErpSpecialSalesReqBO();
		bo.setOrderID(orderId);
		bo.setCzType(czType);
		bo.setMdID(md);
		bo.setSaleNumber("1");
		bo.setDdje("50");
		bo.setOrderTime("2024-01-01 10:00:00");
		bo.setSpInfo(new ArrayList<>(List.of(detail)));
		return bo;
	}

	private static SkuComparedRspBO difference(long skuId, String zjm) {
		SkuComparedRspBO difference = new SkuComparedRspBO();
		difference.setCenterSkuId(skuId);
		difference.setZjm(zjm);
		difference.setSkuStockAmount(3);
		return difference;
	}

	private static ChInfo ch(String serial) {
		ChInfo ch = new ChInfo();
		ch.setCh(serial);
		return ch;
	}

	/** The newest valid call row of the order and operation type. */
	private Map<String, Object> stockRow(String orderId, String operType) {
		// queryForMap throws when no valid row exists.
		return jdbc.queryForMap("select * from stock_change_call_history where order_id = ? and oper_type = ?"
				+ " and (record_status is null or record_status != '0') order by record_id desc limit 1", orderId, operType);
	}

	private static ErpKCInfoBO commodityChange(String zjm, String isNegative) {
		ErpSpInfoBO item = new ErpSpInfoBO();
		item.setZjm(zjm);
		item.setScmID("SCM" + zjm);
		item.setCgType("2");
		item.setType("手机");
		item.setName("型号X");
		item.setFullName("全称X");
		item.setIsNegative(isNegative);
		ErpKCInfoBO bo = new ErpKCInfoBO();
		// The store id is fixed; the zjm keeps calls of different tests apart.
		bo.setMdID("1800001");
		bo.setSpInfo(List.of(item));
		return bo;
	}

	private Map<String, Object> commodityChangeHistory(String zjm) {
		// Finds the change_type '10' history row by the zjm inside its input params.
		return jdbc.queryForMap("select * from commodity_data_sync_history where change_type = '10' and input_params like ?", "%" + zjm + "%");
	}

	private long count(String sql, Object... args) {
		return jdbc.queryForObject(sql, Long.class, args);
	}

	/** A row written on the program's own thread, waited for up to ten seconds. */
	private Map<String, Object> waitForRow(String sql, Object arg) throws InterruptedException {
		// Polls every 100 ms and returns the first row found; once the ten seconds are up the
		// assertion fails with the argument in its message.
		long deadline = System.currentTimeMillis() + 10_000;
		while (true) {
			List<Map<String, Object>> rows = jdbc.queryForList(sql, arg);
			if (!rows.isEmpty()) {
				return rows.get(0);
			}
			assertTrue(System.currentTimeMillis() < deadline, "no row for " + arg);
			Thread.sleep(100);
		}
	}
}
