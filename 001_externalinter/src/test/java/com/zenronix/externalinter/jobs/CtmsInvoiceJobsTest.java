/*
 * Calls the CTMS, allocation and invoice services of the running application as a consumer would.
 * Each test first seeds the *ServiceStub beans (stores, stock houses, SKUs, goods, IMEI stock) and
 * sometimes database rows, using ids from a shared counter so nothing clashes with other tests. It
 * then calls one service and checks the answer, what the call left in the stubs, the
 * ctms_order_sync rows, or the call history the gateway writes on its own thread, which the
 * history helper polls for. PartnerStandIn.start runs once before any test. Order rows and the
 * tax-rate escape row are deleted in finally blocks by prefix or key, so they are removed even
 * when an assertion fails.
 */
package com.zenronix.externalinter.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListServiceStub;
import com.xls.commodity.busi.sku.CTMSManageProvGoodsServiceStub;
import com.xls.commodity.busi.sku.CTMSSynchronizeCommodityPricesServiceStub;
import com.xls.commodity.busi.sku.ProvGoodsQueryServiceStub;
import com.xls.commodity.busi.sku.SelectSkuAndSupListServiceStub;
import com.xls.commodity.busi.sku.bo.CTMSSynchronizeCommodityPricesBO;
import com.xls.commodity.busi.sku.bo.ProvGoodsBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.xls.commodity.busi.sku.bo.SkuPriceBO;
import com.zenronix.externalinter.ExternalinterApplication;
import com.zenronix.externalinter.PartnerStandIn;
import com.zenronix.externalinter.ability.bo.BillingBO;
import com.zenronix.externalinter.ability.bo.BillingReqBO;
import com.zenronix.externalinter.ability.bo.BillingResultRetryReqBO;
import com.zenronix.externalinter.ability.bo.BillingResultRetryRspBO;
import com.zenronix.externalinter.ability.bo.BillingRspBO;
import com.zenronix.externalinter.ability.bo.CTMSOrderDetailsReqBO;
import com.zenronix.externalinter.ability.bo.CTMSOrderDetailsRspBO;
import com.zenronix.externalinter.ability.bo.CTMSProductPriceReqBO;
import com.zenronix.externalinter.ability.bo.CTMSProductPriceRspBO;
import com.zenronix.externalinter.ability.bo.CTMSProductReqBO;
import com.zenronix.externalinter.ability.bo.CTMSProductRspBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesDetailReqBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesImeiDetailReqBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesObjRspBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesReqBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesRspBO;
import com.zenronix.externalinter.ability.bo.GDBillingReceivingDataDetailReqBO;
import com.zenronix.externalinter.ability.bo.GDBillingReceivingDataReqBO;
import com.zenronix.externalinter.ability.bo.GDBillingReceivingDataRspBO;
import com.zenronix.externalinter.ability.bo.GDBillingResultQueryOneReqBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesDetailReqBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesImeiDetailReqBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesObjRspBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesReqBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesRspBO;
import com.zenronix.externalinter.ability.bo.IssueInvoiceAbilityReqBO;
import com.zenronix.externalinter.ability.bo.IssueInvoiceAbilityRespBO;
import com.zenronix.externalinter.ability.bo.PriceListBO;
import com.zenronix.externalinter.ability.bo.ProductPriceReqBO;
import com.zenronix.externalinter.ability.bo.ProductReqBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultReqBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.CtmsResourcesReqInfoBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.HNCtmsResourcesReqInfoBO;
import com.zenronix.externalinter.ability.service.BillingResultQuerytAbilityService;
import com.zenronix.externalinter.ability.service.BillingResultRetryAbilityService;
import com.zenronix.externalinter.ability.service.CTMSDirectSalesAbilityService;
import com.zenronix.externalinter.ability.service.CTMSOrderDetailsAbilityService;
import com.zenronix.externalinter.ability.service.IssueInvoiceAbilityService;
import com.zenronix.externalinter.bo.AllocateOrderDetailBO;
import com.zenronix.externalinter.bo.CtmsAllocateDataBO;
import com.zenronix.externalinter.bo.CtmsAllocateDataImeiBO;
import com.zenronix.externalinter.bo.CtmsAllocateDetailDataBO;
import com.zenronix.externalinter.bo.CtmsAllocateRspBO;
import com.zenronix.externalinter.bo.OutSkuDetailBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilPayBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilReqBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesObjRspBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesReqBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesRetryReqBO;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.bo.FjBillingResultQueryBO;
import com.zenronix.externalinter.busi.bo.SyncAllocateDataReqBO;
import com.zenronix.externalinter.busi.bo.SyncAllocateDataRspBO;
import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataReqBO;
import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataRspBO;
import com.zenronix.externalinter.busi.service.CTMSResourceBusiService;
import com.zenronix.externalinter.busi.service.InvoiceServices.FjBillingRequestBusiService;
import com.zenronix.externalinter.busi.service.InvoiceServices.GDBillingInventoryQueryBusiService;
import com.zenronix.externalinter.busi.service.InvoiceServices.GDBillingReceivingDataBusiService;
import com.zenronix.externalinter.busi.service.InvoiceServices.GDBillingResultQueryBusiService;
import com.zenronix.externalinter.busi.service.InvoiceServices.ZJBilllingRequestBusiService;
import com.zenronix.externalinter.busi.service.SyncAllocateDataService;
import com.zenronix.externalinter.busi.service.SyncCtmsAllocateDataService;
import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSaleReqBO;
import com.zenronix.newpurchase.api.order.service.InsertInfoPurchaseAfterSaleServiceStub;
import com.zenronix.newpurchase.api.purchaseOrderManagement.api.InfoPurchaseOrderServiceStub;
import com.zenronix.newpurchase.api.purchaseOrderManagement.bo.AddInfoPurchaseOrderReqBO;
import com.zenronix.newpurchase.api.purchaseOrderManagement.po.DInfoPurchaseOrderDetailPO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.smc.api.ability.SmcAllocateSyncConfirmAbilityServiceStub;
import com.zenronix.smc.api.ability.SmcCtmsAllocateDataSyncAbilityServiceStub;
import com.zenronix.smc.api.ability.SmcOutStoreBillAddForBatchAbilityServiceStub;
import com.zenronix.smc.api.ability.SmcQryMaterialIdByImsiAbilityServiceStub;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityServiceStub;
import com.zenronix.smc.api.ability.SmcQryStockhouseListBySkuAndShopAbilityServiceStub;
import com.zenronix.smc.api.ability.bo.SmcInStoreBillConfirmAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcOutStoreBillAddAbilityReqBO;
import com.zenronix.smc.api.common.bo.SmcBillSkuBO;
import com.zenronix.smc.api.common.bo.SmcCtmsAllocateDataBO;
import com.zenronix.smc.api.common.bo.SmcSkuImsiInfoBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;

/**
 * The CTMS and invoice jobs of the whole 001 program, called as a Dubbo consumer calls them: the
 * maker's services are the in-memory stand-ins (fed here with stores, stock houses and SKUs of
 * ids no other test uses), the partner systems the stand-in on 127.0.0.1:18089.
 */
@SpringBootTest(classes = ExternalinterApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "dubbo.protocol.port=-1")
class CtmsInvoiceJobsTest {

	/**
	 * The counter starts at the clock's milliseconds modulo 100,000,000, times 1000, so the
	 * largest start value is 99,999,999,000 and fits easily in a long. Two runs started t ms apart
	 * begin 1000·t ids apart; each id() then adds one.
	 */
	private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() % 100_000_000L * 1000);

	/**
	 * The thirteen services under test, taken from the application context.
	 */
	@Autowired private CTMSDirectSalesAbilityService directSalesService;
	@Autowired private CTMSOrderDetailsAbilityService orderDetailsService;
	@Autowired private CTMSResourceBusiService resourceService;
	@Autowired private SyncCtmsAllocateDataService ctmsAllocateService;
	@Autowired private SyncAllocateDataService allocateService;
	@Autowired private IssueInvoiceAbilityService issueService;
	@Autowired private BillingResultQuerytAbilityService queryService;
	@Autowired private BillingResultRetryAbilityService retryService;
	@Autowired private FjBillingRequestBusiService fjRequestService;
	@Autowired private GDBillingInventoryQueryBusiService gdInventoryService;
	@Autowired private GDBillingReceivingDataBusiService gdReceivingService;
	@Autowired private GDBillingResultQueryBusiService gdResultService;
	@Autowired private ZJBilllingRequestBusiService zjRequestService;

	/**
	 * Stub beans of the other centres' services. Tests put data into them before a call and read
	 * back, through their lookup methods, what the call stored.
	 */
	@Autowired private SelectStoreInfoListServiceStub stores;
	@Autowired private SmcQryStockhouseListAbilityServiceStub stockhouses;
	@Autowired private SelectSkuAndSupListServiceStub skus;
	@Autowired private ProvGoodsQueryServiceStub provGoods;
	@Autowired private SmcQryStockhouseListBySkuAndShopAbilityServiceStub imeiStock;
	@Autowired private SmcQryMaterialIdByImsiAbilityServiceStub imsiMaterials;
	@Autowired private CTMSManageProvGoodsServiceStub commodityProducts;
	@Autowired private CTMSSynchronizeCommodityPricesServiceStub commodityPrices;
	@Autowired private InfoPurchaseOrderServiceStub purchaseOrders;
	@Autowired private InsertInfoPurchaseAfterSaleServiceStub purchaseReturns;
	@Autowired private SmcCtmsAllocateDataSyncAbilityServiceStub ctmsAllocations;

	/**
	 * Used to seed and read the order, history and escape-code tables directly.
	 */
	@Autowired private JdbcTemplate jdbc;

	@BeforeAll
	static void startPartnerAndLoadRows(@Autowired DataSource dataSource) throws Exception {
		PartnerStandIn.start(dataSource);
	}

	// ---------------------------------------------------------------- CTMS products and prices

	/** A product reaches the commodity centre with its numeric strings as numbers; a missing tax code stops it first. */
	@Test
	void ctmsProductsReachTheCommodityCentre() {
		String material = "T4MAT" + id();
		// Tax code T4TAX with WhetherInvoice "1" lets the product through; the commodity centre
		// keeps it under province 280000 and the material id.
		CTMSProductRspBO added = directSalesService.synCtmsProduct(productRequest(product(material, "T4TAX")));
		assertEquals("0000", added.getRespCode());
		assertEquals(material, added.getOrderBack().get(0).getMaterialId());
		assertEquals("1", added.getOrderBack().get(0).getStatus());
		// SerialNumberLength "15" and MaxStock "20" were strings in the request; the commodity
		// centre must hold them as the longs 15 and 20.
		assertEquals(15L, commodityProducts.product("280000", material).getSerialNumberLength());
		assertEquals(20L, commodityProducts.product("280000", material).getMaxStock());
		assertEquals("T4 brand", commodityProducts.product("280000", material).getBrandName());

		String untaxed = "T4MAT" + id();
		// The same product with a null tax code comes back as 0001, with the line status "0", and
		// nothing is stored for it.
		CTMSProductRspBO refused = directSalesService.synCtmsProduct(productRequest(product(untaxed, null)));
		assertEquals("0001", refused.getRespCode());
		assertEquals("入参 - TaxTypeCode -为空 (WhetherInvoice 为 是开票,所以该字段必填)", refused.getRespDesc());
		assertEquals(untaxed, refused.getOrderBack().get(0).getMaterialId());
		assertEquals("0", refused.getOrderBack().get(0).getStatus());
		assertNull(commodityProducts.product("280000", untaxed));
	}

	/** A price of a Guangdong company reaches the commodity centre with the company's data; another province's company is refused. */
	@Test
	void ctmsPricesOfGuangdongCompaniesReachTheCommodityCentre() {
		// store() puts the shop id into field2; the organisation id set next is a separate id, and
		// priceRequest sends it as autoCode, so the price is matched to the company by
		// organisation id.
		OrganisationBO company = store(id(), "280000");
		company.setOrganisationId(id());
		company.setTitle("T4 company");
		company.setCityCode("280100");
		company.setCountryCode("280101");
		stores.put(company);
		String priceId = "T4PRICE" + id();
		CTMSProductPriceRspBO priced = directSalesService.synCtmsProductPrice(priceRequest(priceId, company.getOrganisationId()));
		assertEquals("0000", priced.getRespCode());
		assertEquals(priceId, priced.getPriceBack().get(0).getPriceId());
		assertEquals("1", priced.getPriceBack().get(0).getStatus());
		CTMSSynchronizeCommodityPricesBO kept = commodityPrices.price(priceId);
		// The kept price carries the company's organisation id as a string, its title and field2
		// as the shop code, plus city and county codes copied from the organisation.
		assertEquals(String.valueOf(company.getOrganisationId()), kept.getOrgId());
		assertEquals("T4 company", kept.getOrgName());
		assertEquals(company.getField2(), kept.getShopCode());
		assertEquals("280100", kept.getCityCode());
		assertEquals("280101", kept.getCountyCode());
		// The single price line passes through unchanged: amount 2999.00 and type "01".
		assertEquals(new BigDecimal("2999.00"), kept.getPriceList().get(0).getPrice());
		assertEquals("01", kept.getPriceList().get(0).getPriceType());

		// A company in province 270000 is refused with 9999, its id appears in the message, and
		// the commodity centre keeps no price under that price id.
		OrganisationBO elsewhere = store(id(), "270000");
		elsewhere.setOrganisationId(id());
		stores.put(elsewhere);
		String refusedId = "T4PRICE" + id();
		CTMSProductPriceRspBO refused = directSalesService.synCtmsProductPrice(priceRequest(refusedId, elsewhere.getOrganisationId()));
		assertEquals("9999", refused.getRespCode());
		assertEquals("公司编码" + elsewhere.getOrganisationId() + "不属于广东省，不可参与报价！", refused.getRespDesc());
		assertEquals(refusedId, refused.getPriceBack().get(0).getPriceId());
		assertNull(commodityPrices.price(refusedId));
	}

	// ---------------------------------------------------------------- CTMS order details page

	/** The synced sale lines newest first, with goods and warehouse names looked up and codes put into words. */
	@Test
	void orderDetailsArePagedNewestFirstWithNames() {
		// The warehouse name is found through the record's shop_code, which is set to this
		// storehouse id. The goods name is found through provGoods under province 280000 and the
		// material.
		long storehouseId = id();
		stockhouses.put(stockhouse(storehouseId, id(), "T4BOSS" + id(), "280000", "T4 warehouse"));
		String material = "T4MAT" + id();
		ProvGoodsBO goods = new ProvGoodsBO();
		goods.setMaterialId(material);
		goods.setGoodsName("T4 phone");
		provGoods.put("280000", goods);
		// Counted before the inserts, so the expected total includes rows already present. The
		// join means only records that have at least one item are counted, as the page does.
		int others = jdbc.queryForObject("select count(*) from ctms_order_sync_record r join ctms_order_sync_item i on i.order_code = r.order_code", Integer.class);
		try {
			// Each row holds order code, sale date, is_sale and order_status. The sale dates lie
			// far in the future so these three sort ahead of any other row when sorted newest
			// first.
			String[][] orders = { {"T4CTMS-D1", "2099-01-01 10:00:00", "1", "01"}, {"T4CTMS-D2", "2099-01-02 10:00:00", "-1", "02"},
					{"T4CTMS-D3", "2099-01-03 10:00:00", "1", "01"} };
			for (String[] o : orders) {
				// shop_code is the storehouse id as a string, which links the row to the seeded
				// warehouse; org_code is a fixed value, not used by the lookups checked here.
				jdbc.update("insert into ctms_order_sync_record (order_code, is_sale, province_code, sale_date, shop_code, org_code, order_status, create_time)"
						+ " values (?, ?, '280000', ?, ?, 'T4BOSS', ?, now())", o[0], o[2], o[1], String.valueOf(storehouseId), o[3]);
				jdbc.update("insert into ctms_order_sync_item (order_code, pro_code, quantity, create_time) values (?, ?, 1, now())", o[0], material);
			}
			// With page size 2 the page count is rounded up as (total + 1) / 2: a total of 3 gives
			// 2 pages, 4 gives 2, and 5 gives 3.
			int total = others + 3;
			ExtPageRspBO<CTMSOrderDetailsRspBO> first = orderDetailsService.selectByPage(page(1, 2));
			assertEquals("0000", first.getRespCode());
			assertEquals(total, first.getRecordsTotal());
			assertEquals((total + 1) / 2, first.getTotal());
			assertEquals(1, first.getPageNo());
			// The newest row (D3) has is_sale "1" and status "01"; the second (D2) has is_sale
			// "-1" and status "02". Each must come back with the word the page maps that code to.
			CTMSOrderDetailsRspBO newest = first.getRows().get(0);
			assertEquals("2099-01-03 10:00:00", newest.getSaleDate());
			assertEquals(material, newest.getProCode());
			assertEquals("T4 phone", newest.getCommodityName());
			assertEquals("T4 warehouse", newest.getWarehouseName());
			assertEquals("销", newest.getIsSaleStr());
			assertEquals("成功", newest.getOrderStatusStr());
			CTMSOrderDetailsRspBO returned = first.getRows().get(1);
			assertEquals("2099-01-02 10:00:00", returned.getSaleDate());
			assertEquals("退", returned.getIsSaleStr());
			assertEquals("失败", returned.getOrderStatusStr());

			// Page 2 starts with the oldest of the three (D1), and names are looked up there as on
			// page 1.
			ExtPageRspBO<CTMSOrderDetailsRspBO> second = orderDetailsService.selectByPage(page(2, 2));
			assertEquals(2, second.getPageNo());
			assertEquals("2099-01-01 10:00:00", second.getRows().get(0).getSaleDate());
			assertEquals("T4 warehouse", second.getRows().get(0).getWarehouseName());
			assertEquals("T4 phone", second.getRows().get(0).getCommodityName());
		} finally {
			// Deletes by the LIKE prefix, so all T4CTMS-D rows go, including any left by an
			// earlier run.
			deleteOrders("T4CTMS-D%");
		}
	}

	// ---------------------------------------------------------------- CTMS number-card sales and retry

	/**
	 * A sale goes to CTMS with the warehouse's BOSS org code and its amounts in yuan, and is kept
	 * with the warehouse as shop and the BOSS org as org; a sale lacking its payment is refused
	 * before anything is sent or kept.
	 */
	@Test
	void ctmsSaleIsSentInYuanAndKept() throws Exception {
		long storehouseId = id();
		String bossOrg = "T4BOSS" + id();
		// saleRequest sends the storehouse id as OrgCode. The service must send the warehouse's
		// BOSS org to CTMS instead, while keeping the storehouse id as shop_code.
		stockhouses.put(stockhouse(storehouseId, id(), bossOrg, "280000", "T4 warehouse"));
		String orderCode = "T4CTMS-S" + id();
		try {
			RspBatchBaseBO<CtmsSalesObjRspBO> sold = resourceService.ctmsSales(saleRequest(orderCode, storehouseId, true));
			assertEquals("0000", sold.getRespCode());
			CtmsSalesObjRspBO row = sold.getRows().get(0);
			assertEquals(orderCode, row.getOrderCode());

			Map<String, Object> record = jdbc.queryForMap("select * from ctms_order_sync_record where order_code = ?", orderCode);
			assertEquals(String.valueOf(storehouseId), record.get("shop_code"));
			assertEquals(bossOrg, record.get("org_code"));
			assertEquals("280000", record.get("province_code"));
			// SaleType "02" in the request is kept as "2".
			assertEquals("2", record.get("sale_type"));
			// CTMS may accept or refuse the sale; either way the kept order_status must follow the
			// row status, "01" for status "1" and "02" otherwise.
			assertEquals("1".equals(row.getStatus()) ? "01" : "02", record.get("order_status"));
			// The request holds fen and the kept rows hold yuan with two decimals: pay 1999
			// becomes 19.99, price 199900 becomes 1999.00, real price 189900 becomes 1899.00, and
			// subsidy 10000 becomes 100.00.
			assertEquals("19.99", JSON.parseArray((String) record.get("payment")).getJSONObject(0).getString("paymoney"));
			Map<String, Object> item = jdbc.queryForMap("select * from ctms_order_sync_item where order_code = ?", orderCode);
			assertEquals("T4-IMEI-1", item.get("imei"));
			assertEquals("1999.00", item.get("price"));
			assertEquals("1899.00", item.get("real_price"));
			assertEquals("100.00", item.get("bt_price"));
			assertEquals(2L, ((Number) item.get("quantity")).longValue());

			// The call to CTMS is found under business code EX_SYS_12_001 by the order code in its
			// request; the sent JSON uses OrgCode and Paymoney as field names.
			Map<String, Object> sent = history("EX_SYS_12_001", orderCode);
			String request = (String) sent.get("input_params");
			assertTrue(request.contains("\"OrgCode\":\"" + bossOrg + "\""), request);
			assertTrue(request.contains("\"Paymoney\":\"19.99\""), request);

			String unpaid = "T4CTMS-S" + id();
			// With payment null the sale is refused with 0001 before anything is kept, so no
			// record exists for that order code.
			RspBatchBaseBO<CtmsSalesObjRspBO> refused = resourceService.ctmsSales(saleRequest(unpaid, storehouseId, false));
			assertEquals("0001", refused.getRespCode());
			assertEquals("入参-getPayment-为空", refused.getRespDesc());
			assertEquals(0, jdbc.queryForObject("select count(*) from ctms_order_sync_record where order_code = ?", Integer.class, unpaid));
		} finally {
			deleteOrders("T4CTMS-S%");
		}
	}

	/** A failed sale is rebuilt from its kept rows and sent again, and its row takes CTMS's answer; without order codes nothing is sent. */
	@Test
	void failedCtmsSaleIsResentFromItsRows() throws Exception {
		String orderCode = "T4CTMS-R" + id();
		String bossOrg = "T4BOSS" + id();
		try {
			// Seeds a failed sale (status "02") holding amounts already in yuan and a payment JSON
			// array, plus one item line; the retry must rebuild its request from these columns
			// alone.
			jdbc.update("insert into ctms_order_sync_record (order_code, is_sale, province_code, sale_type, sales_kind, sale_date, employee_id, shop_code,"
					+ " org_code, payment, order_status, order_desc, create_time) values (?, '1', '280000', '2', '1', '2024-03-05 10:20:30', 'T4EMP', '100',"
					+ " ?, '[{\"paymoney\":\"19.99\",\"paytype\":\"1\"}]', '02', 'timed out', now())", orderCode, bossOrg);
			jdbc.update("insert into ctms_order_sync_item (order_code, imei, pro_code, quantity, price, real_price, biz_type, bt_price, create_time)"
					+ " values (?, 'T4-IMEI-9', 'T4PRO', 1, '1999.00', '1899.00', '1', '100.00', now())", orderCode);
			CtmsSalesRetryReqBO retry = new CtmsSalesRetryReqBO();
			// The flag is set to true for both retry calls in this test.
			retry.setFlag(true);
			retry.setOrderCodes(List.of(orderCode));
			RspBatchBaseBO<CtmsSalesObjRspBO> resent = resourceService.ctmsSalesRetry(retry);
			assertEquals("0000", resent.getRespCode());
			CtmsSalesObjRspBO row = resent.getRows().get(0);
			assertEquals(orderCode, row.getOrderCode());

			// The resent request carries the kept org code, sale date, IMEI and pay amount, which
			// shows it was built from the seeded rows.
			String request = (String) history("EX_SYS_12_001", orderCode).get("input_params");
			assertTrue(request.contains("\"OrgCode\":\"" + bossOrg + "\""), request);
			assertTrue(request.contains("\"SaleDate\":\"2024-03-05 10:20:30\""), request);
			assertTrue(request.contains("\"IMEI\":\"T4-IMEI-9\""), request);
			assertTrue(request.contains("\"Paymoney\":\"19.99\""), request);
			// After the retry the record's order_status must match the new answer: "01" if the row
			// status is "1", otherwise "02".
			assertEquals("1".equals(row.getStatus()) ? "01" : "02",
					jdbc.queryForObject("select order_status from ctms_order_sync_record where order_code = ?", String.class, orderCode));

			CtmsSalesRetryReqBO none = new CtmsSalesRetryReqBO();
			none.setFlag(true);
			none.setOrderCodes(new ArrayList<>());
			// An empty list of order codes is refused by its message before any call.
			assertEquals("入参订单编码为空！", resourceService.ctmsSalesRetry(none).getRespDesc());
		} finally {
			deleteOrders("T4CTMS-R%");
		}
	}

	// ---------------------------------------------------------------- CTMS resources sync (Guangdong and HN)

	/**
	 * A Guangdong inbound order becomes a purchase order of the warehouse its BOSS org names, one
	 * line per product with the serial numbers joined; sent again it is answered as done without
	 * a second order; an order lacking its sender is refused.
	 */
	@Test
	void ctmsInboundBecomesOnePurchaseOrder() {
		long shopId = id();
		long storehouseId = id();
		String bossOrg = "T4BOSS" + id();
		// The stock house's BOSS org is the toOrg of the inbound order; that is how the purchase
		// order gets this storehouse and its shop.
		stockhouses.put(stockhouse(storehouseId, shopId, bossOrg, "280000", "T4 warehouse"));
		OrganisationBO shop = store(shopId, "280000");
		shop.setProvinceName("广东");
		stores.put(shop);
		String material = "T4MAT" + id();
		// The SKU has serial numbers and a price of 150, so a line of 2 gives a goods price of
		// "150" and a total of "300" (2 × 150).
		skus.put(sku(shopId, material, "1", "中国移动通信集团终端有限公司总部"));
		String orderCode = "T4IN" + id();

		// Order type "1" is the inbound case; quantity "2" matches the two IMEIs. The second order
		// has a null fromOrg.
		CtmsResourcesReqBO inbound = resource("1", orderCode, "T4FROM", bossOrg, material, "2", "T4-IMEI-A", "T4-IMEI-B");
		CtmsResourcesReqBO senderless = resource("1", "T4IN" + id(), null, bossOrg, material, "1");
		CtmsResourcesRspBO done = resourceService.ctmsResourcesSyn(resources(inbound, senderless));
		// Both orders are answered in input order, the senderless one with status "0" and its
		// missing-field text.
		assertEquals(2, done.getRoot().size());
		CtmsResourcesObjRspBO accepted = done.getRoot().get(0);
		assertEquals(orderCode, accepted.getOrderCode());
		assertEquals("1", accepted.getStatus());
		assertEquals("0", done.getRoot().get(1).getStatus());
		assertEquals("入参-getFromOrg-为空", done.getRoot().get(1).getDesc());

		List<AddInfoPurchaseOrderReqBO> orders = purchaseOrders.findByOrderCodes(List.of(orderCode));
		assertEquals(1, orders.size());
		AddInfoPurchaseOrderReqBO order = orders.get(0);
		assertEquals(storehouseId, order.getStorageId());
		assertEquals(shopId, order.getStoreOrgId());
		assertEquals(bossOrg, order.getBossOrgId());
		// userId 1001 comes from the employeeid "1001" that resource() sets; PuchaseAttr "1" and
		// the province name come from the seeded shop.
		assertEquals(1001L, order.getUserId());
		assertEquals("1", order.getPuchaseAttr());
		assertEquals("广东", order.getProvinceName());
		DInfoPurchaseOrderDetailPO line = order.getDetailList().get(0);
		assertEquals(2, line.getPurchaseCount());
		assertEquals("T4-IMEI-A,T4-IMEI-B", line.getImeiIds());
		assertEquals("150", line.getGoodsPrice());
		assertEquals("300", line.getTotalAmount());

		// Sending the same order code again is answered with status "1" and a done text naming the
		// code, while the purchase-order stub still holds only one order for it.
		CtmsResourcesRspBO again = resourceService.ctmsResourcesSyn(resources(resource("1", orderCode, "T4FROM", bossOrg, material, "2", "T4-IMEI-A", "T4-IMEI-B")));
		assertEquals("1", again.getRoot().get(0).getStatus());
		assertEquals("业务编码[" + orderCode + "]采购入,操作成功", again.getRoot().get(0).getDesc());
		assertEquals(1, purchaseOrders.findByOrderCodes(List.of(orderCode)).size());
	}

	/**
	 * An HN return becomes a purchase return of the shop the group store code names, one line per
	 * serial number in stock; an HN transfer goes on to the allocation sync of that province.
	 */
	@Test
	void hnReturnAndTransferAreHandedOn() {
		long fromShop = id();
		long toShop = id();
		long fromStorehouse = id();
		long toStorehouse = id();
		// HN orders name shops by corpStoreId; from and to get distinct ones so the return and the
		// transfer each resolve to their own shop and storehouse.
		OrganisationBO from = store(fromShop, "270000");
		from.setCorpStoreId("T4CORP" + id());
		from.setProvinceName("河南");
		OrganisationBO to = store(toShop, "270000");
		to.setCorpStoreId("T4CORP" + id());
		stores.put(from);
		stores.put(to);
		stockhouses.put(stockhouse(fromStorehouse, fromShop, null, "270000", "T4 from"));
		stockhouses.put(stockhouse(toStorehouse, toShop, null, "270000", "T4 to"));
		String phone = "T4MAT" + id();
		SelectSkuAndSupListRspBO fromPhone = sku(fromShop, phone, "1", "T4 supplier");
		skus.put(fromPhone);
		// T4-IMEI-R is registered in stock, with imsi status "01", under the phone SKU at the from
		// shop; the return makes one line per such serial number.
		SmcStockhouseInfoBO inStock = new SmcStockhouseInfoBO();
		inStock.setImsiStatus("01");
		imeiStock.put(fromPhone.getSkuId(), fromShop, "T4-IMEI-R", inStock);
		String card = "T4MAT" + id();
		// The card SKU has no serial numbers and exists at both shops, so the transfer of 3
		// carries no IMEIs and maps to each side's own SKU.
		SelectSkuAndSupListRspBO fromCard = sku(fromShop, card, "0", "T4 supplier");
		SelectSkuAndSupListRspBO toCard = sku(toShop, card, "0", "T4 supplier");
		skus.put(fromCard);
		skus.put(toCard);

		String returnCode = "T4RET" + id();
		String transferCode = "T4TRF" + id();
		HNCtmsResourcesReqInfoBO request = new HNCtmsResourcesReqInfoBO();
		request.setProvinceFlag("270000");
		// Order type "3" is the return and "2" the transfer; the return has no toOrg.
		request.setManyOrderInfor(List.of(hnResource("3", returnCode, from.getCorpStoreId(), null, phone, "1", "T4-IMEI-R"),
				hnResource("2", transferCode, from.getCorpStoreId(), to.getCorpStoreId(), card, "3")));
		HNCtmsResourcesRspBO done = resourceService.ctmsResourcesSynHN(request);

		HNCtmsResourcesObjRspBO returned = done.getRoot().get(0);
		assertEquals(returnCode, returned.getOrderCode());
		// Both orders must be answered with bizCode 1000, in input order.
		assertEquals("1000", returned.getBizCode());
		HNCtmsResourcesObjRspBO transferred = done.getRoot().get(1);
		assertEquals(transferCode, transferred.getOrderCode());
		assertEquals("1000", transferred.getBizCode());

		InsertInfoPurchaseAfterSaleReqBO afterSale = purchaseReturns.findByBackOrderIds(List.of(returnCode)).get(0);
		assertEquals(fromStorehouse, afterSale.getStorageId());
		assertEquals(from.getCorpStoreId(), afterSale.getBossOrgId());
		assertEquals("河南", afterSale.getProvinceName());
		assertEquals("T4-IMEI-R", afterSale.getDetailList().get(0).getRefundImei());
		assertEquals(1, afterSale.getDetailList().get(0).getPurchaseCount());
		// Total 150 is the SKU price of 150 times one unit.
		assertEquals(new BigDecimal(150), afterSale.getDetailList().get(0).getTotalAmount());

		SmcCtmsAllocateDataBO allocation = ctmsAllocations.allocations.get(transferCode);
		assertEquals(toStorehouse, allocation.getInStoreNo());
		assertEquals(fromStorehouse, allocation.getOutStoreNo());
		assertEquals(toCard.getSkuId(), allocation.getInSkuList().get(0).getSkuId());
		assertEquals(fromCard.getSkuId(), allocation.getOutSkuList().get(0).getSkuId());
		// With no serial numbers, the transfer's quantity of 3 becomes one line with a detail
		// count of 3.
		assertEquals(3L, allocation.getInSkuList().get(0).getBillDetailNum());
	}

	// ---------------------------------------------------------------- allocation sync

	/**
	 * A CTMS transfer between two BOSS orgs reaches the stock centre with one line per serial
	 * number on each side, priced against each side's SKU; one whose serial numbers don't match
	 * its quantity fails alone.
	 */
	@Test
	void ctmsTransferReachesTheStockCentre() {
		long inShop = id();
		long outShop = id();
		long inStorehouse = id();
		long outStorehouse = id();
		String inOrg = "T4BOSS" + id();
		String outOrg = "T4BOSS" + id();
		stockhouses.put(stockhouse(inStorehouse, inShop, inOrg, "280000", "T4 in"));
		stockhouses.put(stockhouse(outStorehouse, outShop, outOrg, "280000", "T4 out"));
		stores.put(store(inShop, "280000"));
		stores.put(store(outShop, "280000"));
		String material = "T4MAT" + id();
		SelectSkuAndSupListRspBO inSku = sku(inShop, material, "1", "T4 supplier");
		SelectSkuAndSupListRspBO outSku = sku(outShop, material, "1", "T4 supplier");
		skus.put(inSku);
		skus.put(outSku);

		String good = "T4TRF" + id();
		String miscounted = "T4TRF" + id();
		SyncCtmsAllocateDataReqBO request = new SyncCtmsAllocateDataReqBO();
		request.setProvinceCode("280000");
		// The good transfer has quantity 2 with two IMEIs; the miscounted one has quantity 3 with
		// only one IMEI.
		request.setRoot(List.of(transfer(good, outOrg, inOrg, material, 2L, "T4-IMEI-X", "T4-IMEI-Y"),
				transfer(miscounted, outOrg, inOrg, material, 3L, "T4-IMEI-Z")));
		SyncCtmsAllocateDataRspBO done = ctmsAllocateService.dealAllocateSync(request);

		assertEquals(2, done.getOrderBack().size());
		// The answers come back in the order the assertions fix: the miscounted transfer first,
		// then the good one, the reverse of input order.
		assertEquals(miscounted, done.getOrderBack().get(0).getOrderCode());
		assertEquals("0", done.getOrderBack().get(0).getStatus());
		assertEquals("入参串码个数与数量不一致", done.getOrderBack().get(0).getDesc());
		assertEquals(good, done.getOrderBack().get(1).getOrderCode());
		assertEquals("1", done.getOrderBack().get(1).getStatus());
		assertNull(ctmsAllocations.allocations.get(miscounted));

		SmcCtmsAllocateDataBO allocation = ctmsAllocations.allocations.get(good);
		assertEquals(inStorehouse, allocation.getInStoreNo());
		assertEquals(outStorehouse, allocation.getOutStoreNo());
		assertEquals(inShop, allocation.getInShopId());
		// The operator comes from the transfer's employeeid, T4EMP.
		assertEquals("T4EMP", allocation.getExtOperId());
		// One in-line per IMEI, each with a count of 1; index 1 is the second IMEI, Y, priced
		// against the in shop's SKU, while the out side uses the out shop's SKU.
		assertEquals(2, allocation.getInSkuList().size());
		SmcBillSkuBO inLine = allocation.getInSkuList().get(1);
		assertEquals("T4-IMEI-Y", inLine.getImsi());
		assertEquals(1L, inLine.getBillDetailNum());
		assertEquals(inSku.getSkuId(), inLine.getSkuId());
		assertEquals(outSku.getSkuId(), allocation.getOutSkuList().get(1).getSkuId());
	}

	/** A Gansu (370000) transfer finds both warehouses by BOSS org code among its own province's. */
	@Test
	void gansuTransferReachesTheStockCentre() {
		long inShop = id();
		long outShop = id();
		long inStorehouse = id();
		String inOrg = "T4BOSS" + id();
		String outOrg = "T4BOSS" + id();
		stockhouses.put(stockhouse(inStorehouse, inShop, inOrg, "370000", "T4 in"));
		// The out storehouse id is not kept, because only the in side is checked; both stock
		// houses are under 370000 so the lookup by BOSS org has to search that province.
		stockhouses.put(stockhouse(id(), outShop, outOrg, "370000", "T4 out"));
		stores.put(store(inShop, "370000"));
		stores.put(store(outShop, "370000"));
		String material = "T4MAT" + id();
		skus.put(sku(inShop, material, "0", "T4 supplier"));
		skus.put(sku(outShop, material, "0", "T4 supplier"));

		String code = "T4TRF" + id();
		SyncCtmsAllocateDataReqBO request = new SyncCtmsAllocateDataReqBO();
		request.setProvinceCode("370000");
		request.setRoot(List.of(transfer(code, outOrg, inOrg, material, 1L)));
		CtmsAllocateRspBO done = ctmsAllocateService.dealAllocateSync(request).getOrderBack().get(0);
		// getDesc is passed as the failure message so a refusal shows its reason.
		assertEquals("1", done.getStatus(), done.getDesc());
		assertEquals(inStorehouse, ctmsAllocations.allocations.get(code).getInStoreNo());
	}

	/**
	 * A BOSS allocation is first an outbound bill between the two halls' warehouses, its serial
	 * numbers resolved to SKUs where known; on arrival the same allocation is confirmed; a
	 * confirmation of an allocation never sent out, and a state pair that means nothing, fail.
	 */
	@Test
	void bossAllocationIsSentOutThenConfirmed() {
		long inShop = id();
		long outShop = id();
		long inStorehouse = id();
		long outStorehouse = id();
		// Halls are named by bossShopCode and groups by corpStoreId; allocation() copies both from
		// each store into the order.
		OrganisationBO in = store(inShop, "240000");
		in.setBossShopCode("T4HALL" + id());
		in.setCorpStoreId("T4GROUP" + id());
		OrganisationBO out = store(outShop, "240000");
		out.setBossShopCode("T4HALL" + id());
		out.setCorpStoreId("T4GROUP" + id());
		stores.put(in);
		stores.put(out);
		stockhouses.put(stockhouse(inStorehouse, inShop, null, "240000", "T4 in"));
		stockhouses.put(stockhouse(outStorehouse, outShop, null, "240000", "T4 out"));
		// Only the known IMSI is registered with a material and SKU; the other stays unregistered.
		SmcSkuImsiInfoBO known = new SmcSkuImsiInfoBO();
		known.setImsi("T4-IMSI-" + id());
		known.setMaterialCode("T4MAT-KNOWN");
		known.setSkuId(id());
		imsiMaterials.put(known);
		String unknown = "T4-IMSI-" + id();
		String allocationId = "T4ALLOC" + id();

		// Sign state "1" with inv and allocation states "0" makes the outbound bill, which the
		// stub keeps in its static BILLS map under the allocation id.
		SyncAllocateDataRspBO sentOut = allocateService.dealAllocateSync(allocation(allocationId, in, out, known.getImsi() + "," + unknown, "1", "0", "0"));
		assertEquals("1000", sentOut.getBizCode());
		SmcOutStoreBillAddAbilityReqBO bill = SmcOutStoreBillAddForBatchAbilityServiceStub.BILLS.get(allocationId);
		assertEquals(inStorehouse, bill.getInStoreNo());
		assertEquals(outStorehouse, bill.getOutStoreNo());
		assertEquals(inShop, bill.getInShopId());
		assertEquals(out.getCorpStoreId(), bill.getOutBossGroup());
		assertEquals(known.getSkuId(), bill.getSkuList().get(0).getSkuId());
		assertEquals("T4MAT-KNOWN", bill.getSkuList().get(0).getMaterialCode());
		// The unregistered serial falls back to SKU id 999999999 and the detail's scm code T4SCM,
		// with no scan IMSI.
		assertEquals(999999999L, bill.getSkuList().get(1).getSkuId());
		assertEquals("T4SCM", bill.getSkuList().get(1).getMaterialCode());
		assertNull(bill.getSkuList().get(1).getScanImsi());

		// States "0", "1", "1" for the same allocation id make the confirmation, kept in the
		// static CONFIRMED map; there the unregistered serial does appear as the scan IMSI.
		SyncAllocateDataRspBO confirmed = allocateService.dealAllocateSync(allocation(allocationId, in, out, known.getImsi() + "," + unknown, "0", "1", "1"));
		assertEquals("1000", confirmed.getBizCode());
		SmcInStoreBillConfirmAbilityReqBO confirmation = SmcAllocateSyncConfirmAbilityServiceStub.CONFIRMED.get(allocationId);
		assertEquals(inStorehouse, confirmation.getInStoreNo());
		assertEquals("1", confirmation.getAllocationState());
		assertEquals(unknown, confirmation.getSkuList().get(1).getScanImsi());

		String neverSent = "T4ALLOC" + id();
		// A confirmation for an id with no outbound bill answers bizCode "2" with a text naming
		// that id.
		SyncAllocateDataRspBO orphan = allocateService.dealAllocateSync(allocation(neverSent, in, out, unknown, "0", "1", "1"));
		assertEquals("2", orphan.getBizCode());
		assertEquals("调拨出库单[" + neverSent + "]不存在", orphan.getBizDesc());
		// States "0", "0", "0" match neither the send-out pair nor the confirm pair, so the answer
		// is bizCode "2" with the state text.
		SyncAllocateDataRspBO meaningless = allocateService.dealAllocateSync(allocation(neverSent, in, out, unknown, "0", "0", "0"));
		assertEquals("2", meaningless.getBizCode());
		assertEquals("调拨数据状态不符，未完成同步", meaningless.getBizDesc());
	}

	// ---------------------------------------------------------------- issue an invoice

	/** The request is checked field by field before it goes out; a complete one is accepted by the platform. */
	@Test
	void invoiceIsIssuedOnlyForACompleteRequest() throws Exception {
		IssueInvoiceAbilityReqBO wrongType = invoice("3");
		// issueInvoice is called twice on the same request, once for each assertion; both calls
		// must refuse fpType "3" the same way.
		assertEquals("9999", issueService.issueInvoice(wrongType).getRespCode());
		assertEquals("请输入正确发票类型（'1'个人，'2'企业）!", issueService.issueInvoice(wrongType).getRespDesc());
		IssueInvoiceAbilityReqBO noEmail = invoice("2");
		// A blank email is refused for fpType "2"; the missing order id is checked on an fpType
		// "1" request.
		noEmail.setGkEmail("");
		assertEquals("入参购买方电子邮箱不能为空！", issueService.issueInvoice(noEmail).getRespDesc());
		IssueInvoiceAbilityReqBO noOrder = invoice("1");
		noOrder.setOrderID(null);
		assertEquals("入参开票订单单据号不能为空！", issueService.issueInvoice(noOrder).getRespDesc());

		IssueInvoiceAbilityReqBO complete = invoice("2");
		IssueInvoiceAbilityRespBO issued = issueService.issueInvoice(complete);
		assertEquals("0000", issued.getRespCode());
		assertEquals("成功", issued.getRespDesc());
		// The platform call is found under EX_SYS_6_020 by the order id, and its request must
		// carry the invoice title.
		assertTrue(((String) history("EX_SYS_6_020", complete.getOrderID()).get("input_params")).contains(complete.getFptt()));
	}

	// ---------------------------------------------------------------- invoice result query

	/**
	 * Guangdong's lines are queried one by one and merged, a line without its order number left
	 * out; Zhejiang's serial numbers are queried twenty at most; order numbers are only looked up
	 * for Fujian, whose identity the city code must give.
	 */
	@Test
	void invoiceResultsAreQueriedPerProvince() {
		String serial = "T4FP" + id();
		QueryBillingResultBO gdLines = new QueryBillingResultBO();
		gdLines.setCityCode("T4CITY");
		// The second line has a null order number and is left out, so the merged list has one
		// entry.
		gdLines.setQueryOneReqBOS(List.of(queryOne(serial, "T4DDH" + serial), queryOne("T4FP" + id(), null)));
		QueryBillingResultRspBO gd = queryService.queryBillingResultByFpqqlsh(resultQuery("280000", gdLines));
		assertEquals("0000", gd.getRespCode());
		assertEquals("success", gd.getResultCode());
		assertEquals(1, gd.getList().size());
		FjBillingResultQueryBO invoiced = gd.getList().get(0);
		assertEquals(serial, invoiced.getcFpqqlsh());
		assertEquals("T4DDH" + serial, invoiced.getcOrderno());
		// Status "2", invoice number and date come from the partner's answer for the first line.
		assertEquals("2", invoiced.getcStatus());
		assertNotNull(invoiced.getcFphm());
		assertNotNull(invoiced.getcKprq());

		QueryBillingResultBO zjLines = new QueryBillingResultBO();
		zjLines.setDeptCode("T4DEPT");
		// 25 serial numbers go in; the answer holds 20, and the twentieth (index 19) matches
		// serials[19], so the first twenty are queried in order.
		String[] serials = new String[25];
		for (int i = 0; i < serials.length; i++) {
			serials[i] = "T4ZJ" + id();
		}
		zjLines.setFpqqlsh(serials);
		QueryBillingResultRspBO zj = queryService.queryBillingResultByFpqqlsh(resultQuery("200000", zjLines));
		assertEquals("0000", zj.getRespCode());
		assertEquals(20, zj.getZjList().size());
		assertEquals(serials[19], zj.getZjList().get(19).getOrderNum());
		assertNotNull(zj.getZjList().get(0).getInvNumber());

		QueryBillingResultBO fjLines = new QueryBillingResultBO();
		fjLines.setCityCode("T4CITY");
		fjLines.setFpqqlsh(new String[] {"T4ORDER" + id()});
		// Province 220000 runs the order-number query and answers 0000 with an empty list; 280000
		// through the same method leaves respCode null; a null province on the serial query gives
		// 0001.
		QueryBillingResultRspBO fj = queryService.billingResultQueryByOrderNo(resultQuery("220000", fjLines));
		assertEquals("0000", fj.getRespCode());
		assertTrue(fj.getList().isEmpty());
		assertNull(queryService.billingResultQueryByOrderNo(resultQuery("280000", fjLines)).getRespCode());
		assertEquals("0001", queryService.queryBillingResultByFpqqlsh(resultQuery(null, fjLines)).getRespCode());
	}

	// ---------------------------------------------------------------- invoice retry

	/** A retry is routed by province and needs the city, a serial or order number, and the city's platform identity. */
	@Test
	void invoiceRetryIsRoutedByProvinceAndChecked() {
		// Each call checks one thing: null province; unknown province 999999, whose respCode stays
		// null; 220000 without a city; 190000 without serial or order number; 330000 whose city
		// T4CITY has no platform identity.
		assertEquals("省份编码-getProvinceCode-为空！", retryService.billingResultRetry(retry(null, "T4CITY", "T4FP")).getRespDesc());
		assertNull(retryService.billingResultRetry(retry("999999", "T4CITY", "T4FP")).getRespCode());
		assertEquals("入参 - getCityCode -为空", retryService.billingResultRetry(retry("220000", null, "T4FP")).getRespDesc());
		assertEquals("入参 -getFpqqlsh和getOrderNo-都为空", retryService.billingResultRetry(retry("190000", "T4CITY", null)).getRespDesc());
		BillingResultRetryRspBO unknownCity = retryService.billingResultRetry(retry("330000", "T4CITY", "T4FP"));
		assertEquals("0001", unknownCity.getRespCode());
		assertEquals("入参 - getIdentity -为空", unknownCity.getRespDesc());
	}

	// ---------------------------------------------------------------- Fujian invoice request

	/** The clerk's store id becomes the store's alias; a red invoice needs its reason and the original invoice; the seller needs a platform identity. */
	@Test
	void fjInvoiceRequestIsChecked() {
		OrganisationBO clerkStore = store(id(), "220000");
		clerkStore.setAlias("T4 clerk");
		stores.put(clerkStore);
		// The clerk is passed as the store's field2 id; after the call red.getClerk() reads the
		// alias, so the service rewrites the request object it was given.
		BillingReqBO red = billing("T4ORD" + id(), clerkStore.getField2());
		// A red invoice without its reason is refused with 0001.
		red.setKpType("2");
		BillingRspBO refused = fjRequestService.billingRequest(red);
		assertEquals("0001", refused.getRespCode());
		assertEquals("入参-getMessage-为空", refused.getRespDesc());
		assertEquals("T4 clerk", red.getClerk());

		BillingReqBO blue = billing("T4ORD" + id(), clerkStore.getField2());
		blue.setKpType("1");
		// A blue invoice passes the clerk and red checks and stops on the seller's missing
		// platform identity.
		BillingRspBO unknownSeller = fjRequestService.billingRequest(blue);
		assertEquals("入参-getIdentity-为空", unknownSeller.getRespDesc());
		BillingReqBO noClerk = billing("T4ORD" + id(), null);
		// A null clerk is refused before any store lookup.
		assertEquals("入参-getClerk-为空", fjRequestService.billingRequest(noClerk).getRespDesc());
	}

	// ---------------------------------------------------------------- Guangdong invoices

	/**
	 * An invoice's data goes to the platform with all its lines in one list and a long remark cut
	 * to its first six parts, and comes back with the platform's serial number; one invoice is
	 * queried back with its status put into the caller's words; the stock query needs the seller's
	 * tax number from the city's escape entry.
	 */
	@Test
	void gdInvoiceIsReceivedAndQueriedBack() throws Exception {
		String order = "T4DDH" + id();
		GDBillingReceivingDataReqBO data = new GDBillingReceivingDataReqBO();
		data.setDdh(order);
		data.setFpqqlsh("T4FP" + id());
		data.setGhfmc("T4 buyer");
		data.setKphjje(12.35);
		// The remark has seven comma parts, the last padded with 130 x's; only the first six
		// parts, part1 to part6, may reach the sent XML.
		data.setBz("part1,part2,part3,part4,part5,part6,part7 " + "x".repeat(130));
		data.setDetails(List.of(gdLine("phone"), gdLine("case")));
		RspBaseTBO<GDBillingReceivingDataRspBO> received = gdReceivingService.billingReceivingData(data);
		assertEquals("0000", received.getRespCode());
		assertEquals(order, received.getData().getDdh());
		assertEquals(data.getFpqqlsh(), received.getData().getFpqqlsh());
		assertEquals("0", received.getData().getReturnCode());
		String sent = (String) history("EX_SYS_10_002", order).get("input_params");
		assertTrue(sent.contains(">part1,part2,part3,part4,part5,part6<"), sent);
		// Both lines go in one list in input order, so the phone item appears before the case item
		// in the request.
		assertTrue(sent.indexOf("<pojo:XMMC>case</pojo:XMMC>") > sent.indexOf("<pojo:XMMC>phone</pojo:XMMC>"), sent);
		data.setDetails(null);
		// The same data without details is refused.
		assertEquals("入参list为空", gdReceivingService.billingReceivingData(data).getRespDesc());

		// The invoice is queried back by the serial the platform returned and the order number,
		// with city T4CITY; status "2" must come with a URL and an issue date.
		RspBaseTBO<FjBillingResultQueryBO> queried = gdResultService.billingResultQueryOne(queryOne(received.getData().getFpqqlsh(), order), "T4CITY");
		assertEquals("0000", queried.getRespCode());
		assertEquals(order, queried.getData().getcOrderno());
		assertEquals("2", queried.getData().getcStatus());
		assertNotNull(queried.getData().getcUrl());
		assertNotNull(queried.getData().getcKprq());

		BillingReqBO stock = billing("T4ORD" + id(), "T4CLERK");
		stock.setSaleTaxNum("T4TAX");
		// Without a seller tax number found for the city, the stock query is refused with 0001.
		BillingRspBO noSeller = gdInventoryService.billingInventoryQuery(stock);
		assertEquals("0001", noSeller.getRespCode());
		assertEquals("入参-getIn0-为空", noSeller.getRespDesc());
	}

	// ---------------------------------------------------------------- Zhejiang invoice request

	/**
	 * The invoice goes to the platform in yuan with the kind in the platform's code, the order
	 * number before the remark, and the province's rate for insurance lines without one; a red
	 * invoice of kind 3 needs its notice number. The platform stand-in does not answer SendRecordResponse.return as one object yet, so the call
	 * still ends on reading the answer.
	 */
	@Test
	void zjInvoiceRequestIsSentInYuan() throws Exception {
		String province = "T4PROV" + id();
		// The tax-rate escape row is keyed by a province code no other test uses and is deleted in
		// the finally block.
		jdbc.update("insert into exter_escape_code (parent_code, code, code_title) values ('TAX_RATE', ?, '0.06')", province);
		try {
			String order = "T4ORD" + id();
			BillingReqBO request = billing(order, "T4CLERK");
			request.setProvinceCode(province);
			request.setInvKind("1");
			request.setDeptCode("T4DEPT");
			request.setRemark("T4 remark");
			// Insurance line: type "7", no rate, price 123456 and amount 246912 in 1/10000 yuan,
			// so line() sets a quantity of 2. It must go out as price 12.35 (12.3456 rounded),
			// amount 24.69, taxPre "0" and the province rate 0.06.
			BillingBO insurance = line("screen insurance", "7", null, "123456", "246912");
			request.setDetail(List.of(insurance, line("phone", "1", "0.13", "10000", "10000")));
			BillingRspBO requested = zjRequestService.billingRequestZJ(request);
			assertEquals("0000", requested.getRespCode());
			assertEquals("0000", requested.getResultCode());
			// The platform's serial number must end with the order number.
			assertTrue(requested.getFpqqlsh().endsWith(order), requested.getFpqqlsh());

			String sent = (String) history("EX_SYS_9_001", order).get("input_params");
			// Kind "1" goes out as the platform's "51", and the remark is the order number, a
			// comma, then the caller's remark.
			assertTrue(sent.contains("\"invKind\":\"51\""), sent);
			assertTrue(sent.contains("\"remark\":\"" + order + ",T4 remark\""), sent);
			assertTrue(sent.contains("\"prodName\":\"screen insurance\",\"quantity\":\"2\",\"taxAmount\":\"24.69\",\"taxPre\":\"0\",\"taxPrice\":\"12.35\",\"taxRate\":\"0.06\""), sent);
			// The phone line, which has its own rate of 0.13, must carry the goods tax number that
			// the assertion spells out.
			assertTrue(sent.contains("\"goodsTaxNum\":\"1090511030000000000\",\"prodName\":\"phone\""), sent);

			// A request without deptCode is refused.
			BillingReqBO noDept = billing("T4ORD" + id(), "T4CLERK");
			noDept.setInvKind("1");
			assertEquals("入参-deptCode-为空", zjRequestService.billingRequestZJ(noDept).getRespDesc());
			// A red invoice of kind 3 with invoice number and code but no bill info number is
			// refused.
			BillingReqBO redSpecial = billing("T4ORD" + id(), "T4CLERK");
			redSpecial.setInvKind("3");
			redSpecial.setDeptCode("T4DEPT");
			redSpecial.setKpType("2");
			redSpecial.setFphm("T4FPHM");
			redSpecial.setFpdm("T4FPDM");
			assertEquals("入参-getBillInfoNo-为空", zjRequestService.billingRequestZJ(redSpecial).getRespDesc());
		} finally {
			jdbc.update("delete from exter_escape_code where parent_code = 'TAX_RATE' and code = ?", province);
		}
	}

	// ---------------------------------------------------------------- helpers

	private static long id() {
		return IDS.incrementAndGet();
	}

	/**
	 * Items are deleted before their records; both deletes use the same LIKE prefix, so all order
	 * rows of that prefix go, old runs' rows included.
	 */
	private void deleteOrders(String codePattern) {
		jdbc.update("delete from ctms_order_sync_item where order_code like ?", codePattern);
		jdbc.update("delete from ctms_order_sync_record where order_code like ?", codePattern);
	}

	/** The history row (sync or query) of a call to the business code whose request holds the marker, waited for up to ten seconds. */
	private Map<String, Object> history(String busiCode, String marker) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10_000;
		while (true) {
			// Both history tables are searched, sync first; within a table the newest matching row
			// is taken, and the first table with a match wins.
			for (String table : new String[] {"exter_sys_call_sync_his", "exter_sys_call_query_his"}) {
				// The marker is wrapped in % for LIKE, so it may appear anywhere in the sent
				// request.
				List<Map<String, Object>> rows = jdbc.queryForList("select * from " + table + " where busi_code = ? and input_params like ? order by create_time desc",
						busiCode, "%" + marker + "%");
				if (!rows.isEmpty()) {
					return rows.get(0);
				}
			}
			// Fails once ten seconds pass with no row in either table; otherwise it retries every
			// 100 ms.
			assertTrue(System.currentTimeMillis() < deadline, "no history row of " + busiCode + " for " + marker);
			Thread.sleep(100);
		}
	}

	/**
	 * A request that passes every field check; each call makes a fresh title, operator and order
	 * id, so its history row can be told apart.
	 */
	private static IssueInvoiceAbilityReqBO invoice(String fpType) {
		IssueInvoiceAbilityReqBO request = new IssueInvoiceAbilityReqBO();
		request.setFpType(fpType);
		request.setGkEmail("buyer@example.com");
		request.setGkPhone("13800000000");
		request.setFptt("T4 buyer " + id());
		request.setOperID("T4OP" + id());
		request.setOrderID("T4ORD" + id());
		return request;
	}

	private static QueryBillingResultReqBO resultQuery(String provinceCode, QueryBillingResultBO lines) {
		QueryBillingResultReqBO request = new QueryBillingResultReqBO();
		request.setProvinceCode(provinceCode);
		// The query carries one lines object for the province given.
		request.setBillingResultBOS(List.of(lines));
		return request;
	}

	private static GDBillingResultQueryOneReqBO queryOne(String serial, String order) {
		GDBillingResultQueryOneReqBO one = new GDBillingResultQueryOneReqBO();
		one.setFpqqlsh(serial);
		one.setDdh(order);
		return one;
	}

	private static BillingResultRetryReqBO retry(String provinceCode, String cityCode, String serial) {
		BillingResultRetryReqBO request = new BillingResultRetryReqBO();
		request.setProvinceCode(provinceCode);
		request.setCityCode(cityCode);
		request.setFpqqlsh(serial);
		return request;
	}

	/** A blue invoice of one phone line for a person, the clerk given as a store id. */
	private static BillingReqBO billing(String orderNo, String clerk) {
		BillingReqBO request = new BillingReqBO();
		request.setProvinceCode("220000");
		request.setOrderNo(orderNo);
		request.setInvoiceDate("2024-03-05 10:00:00");
		request.setBuyerName("T4 buyer");
		request.setPhone("13800000000");
		request.setClerk(clerk);
		request.setIssuer("T4 issuer");
		request.setSaleTaxNum("T4TAX");
		request.setKpType("1");
		request.setTsfs("1");
		request.setDetail(List.of(line("phone", "1", "0.13", "10000", "10000")));
		return request;
	}

	/** One line of a given number of units at the unit price, amounts in 1/10000 yuan. */
	private static BillingBO line(String name, String goodsType, String taxRate, String price, String amount) {
		BillingBO line = new BillingBO();
		line.setGoodsName(name);
		line.setGoodsType(goodsType);
		line.setTaxRate(taxRate);
		line.setPrice(price);
		// Quantity is amount / price in whole numbers: 246912 / 123456 = 2 and 10000 / 10000 = 1;
		// a price of "0" would throw ArithmeticException.
		line.setNum(String.valueOf(Long.parseLong(amount) / Long.parseLong(price)));
		line.setTaxAmt(amount);
		line.setFphxz("0");
		return line;
	}

	/**
	 * One unit at 12.35 with amount 12.35 and rate 0.13; hsbz is set to "1".
	 */
	private static GDBillingReceivingDataDetailReqBO gdLine(String name) {
		GDBillingReceivingDataDetailReqBO line = new GDBillingReceivingDataDetailReqBO();
		line.setXmmc(name);
		line.setXmsl(1.0);
		line.setXmdj(12.35);
		line.setXmje(12.35);
		line.setSl("0.13");
		line.setHsbz("1");
		return line;
	}

	private static OrganisationBO store(long shopId, String provinceCode) {
		OrganisationBO store = new OrganisationBO();
		store.setField2(String.valueOf(shopId));
		store.setProvinceCode(provinceCode);
		// The tree path is "1-", the province, "-", the shop id: shop 42 in 280000 gives
		// "1-280000-42", the same form stockhouse() builds.
		store.setOrgTreePath("1-" + provinceCode + "-" + shopId);
		return store;
	}

	/**
	 * The BOSS org may be null for provinces that find warehouses by shop instead.
	 */
	private static SmcStockhouseInfoBO stockhouse(long storehouseId, long shopId, String bossOrgId, String provId, String name) {
		SmcStockhouseInfoBO stockhouse = new SmcStockhouseInfoBO();
		stockhouse.setStorehouseId(storehouseId);
		stockhouse.setShopId(shopId);
		stockhouse.setBossOrgId(bossOrgId);
		stockhouse.setProvId(provId);
		stockhouse.setStorehouseName(name);
		stockhouse.setOrgTreePath("1-" + provId + "-" + shopId);
		return stockhouse;
	}

	/**
	 * Each SKU gets a fresh id, a price of 150, a cost of 120 with a yuan cost of 1.20, no
	 * negative stock, and vendor id 9001; hasSerialNumber "1" or "0" decides whether lines are
	 * made per IMEI.
	 */
	private static SelectSkuAndSupListRspBO sku(long shopId, String material, String hasSerialNumber, String vendorName) {
		SelectSkuAndSupListRspBO sku = new SelectSkuAndSupListRspBO();
		sku.setSkuId(id());
		sku.setShopId(shopId);
		sku.setMaterialId(material);
		sku.setSkuName("T4 sku " + material);
		sku.setHasSerialNumber(hasSerialNumber);
		sku.setAllowNegativeStock("0");
		sku.setVendorId("9001");
		sku.setVendorName(vendorName);
		sku.setSkuPrice(150L);
		SkuPriceBO price = new SkuPriceBO();
		price.setCostPrice(120L);
		price.setCostPriceY(new BigDecimal("1.20"));
		sku.setSkuPriceBO(price);
		return sku;
	}

	/**
	 * A product for province 280000 whose numeric fields are strings ("15", "20") and that is
	 * invoiced (WhetherInvoice "1"), so the tax code is required.
	 */
	private static ProductReqBO product(String material, String taxTypeCode) {
		ProductReqBO product = new ProductReqBO();
		product.setProvinceCode("280000");
		product.setMaterialId(material);
		product.setStatus("1");
		product.setGoodsLongName("T4 phone 128G black");
		product.setGoodsModel("T4-M1");
		product.setBrandName("T4 brand");
		product.setColorName("black");
		product.setModelTypeName("phone");
		product.setAllowNegativeStock("0");
		product.setWhetherInvoice("1");
		product.setTaxTypeCode(taxTypeCode);
		product.setIsSendScmSale("1");
		product.setPurchaseType("1");
		product.setHasSerialNumber("1");
		product.setSerialNumberLength("15");
		product.setMaxStock("20");
		product.setIsSendScmStock("1");
		product.setIsScmDistribute("0");
		return product;
	}

	private static CTMSProductReqBO productRequest(ProductReqBO product) {
		CTMSProductReqBO request = new CTMSProductReqBO();
		request.setOperType("1");
		request.setProduct(List.of(product));
		return request;
	}

	/**
	 * autoCode is the company's organisation id as a string; the material is the fixed T4MAT.
	 */
	private static CTMSProductPriceReqBO priceRequest(String priceId, long companyId) {
		PriceListBO price = new PriceListBO();
		price.setPriceType("01");
		price.setPrice(new BigDecimal("2999.00"));
		ProductPriceReqBO productPrice = new ProductPriceReqBO();
		productPrice.setPriceId(priceId);
		productPrice.setAutoCode(String.valueOf(companyId));
		productPrice.setMaterialId("T4MAT");
		productPrice.setPriceList(List.of(price));
		CTMSProductPriceReqBO request = new CTMSProductPriceReqBO();
		request.setProductPrice(List.of(productPrice));
		return request;
	}

	private static CTMSOrderDetailsReqBO page(int current, int pageSize) {
		CTMSOrderDetailsReqBO request = new CTMSOrderDetailsReqBO();
		request.setCurrent(current);
		request.setPageSize(pageSize);
		return request;
	}

	/** A sale of two phones at 1999.00 (in fen), paid 19.99, in the warehouse given. */
	private static CtmsSalesReqBO saleRequest(String orderCode, long storehouseId, boolean paid) {
		CtmsSalesDeatilBO line = new CtmsSalesDeatilBO();
		line.setiMEI("T4-IMEI-1");
		line.setProCode("T4PRO");
		line.setQuantity("2");
		line.setPrice("199900");
		line.setRealPrice("189900");
		line.setBizType("1");
		line.setBtPrice("10000");
		CtmsSalesDeatilPayBO pay = new CtmsSalesDeatilPayBO();
		pay.setPayType("1");
		pay.setPayMoney("1999");
		CtmsSalesDeatilReqBO order = new CtmsSalesDeatilReqBO();
		order.setOrderCode(orderCode);
		order.setIsSale("1");
		order.setSaleType("02");
		order.setSalesKind("1");
		order.setSaleDate("2024-03-05 10:20:30");
		order.setEmployeeId("T4EMP");
		order.setOrgCode(String.valueOf(storehouseId));
		order.setPayment(paid ? List.of(pay) : null);
		order.setSaleList(List.of(line));
		CtmsSalesReqBO request = new CtmsSalesReqBO();
		request.setRoot(List.of(order));
		return request;
	}

	/**
	 * The employee id "1001" becomes the purchase order's userId; the serial numbers are given in
	 * order as detail entries.
	 */
	private static CtmsResourcesReqBO resource(String type, String orderCode, String fromOrg, String toOrg, String material, String quantity, String... imeis) {
		List<CtmsResourcesImeiDetailReqBO> serials = new ArrayList<>();
		for (String imei : imeis) {
			CtmsResourcesImeiDetailReqBO serial = new CtmsResourcesImeiDetailReqBO();
			serial.setImei(imei);
			serials.add(serial);
		}
		CtmsResourcesDetailReqBO detail = new CtmsResourcesDetailReqBO();
		detail.setProcode(material);
		detail.setQunitity(quantity);
		detail.setRecvimei(serials);
		CtmsResourcesReqBO resource = new CtmsResourcesReqBO();
		resource.setOrdertype(type);
		resource.setOrdercode(orderCode);
		resource.setFromorg(fromOrg);
		resource.setToorg(toOrg);
		resource.setCreatedate("2024-03-05");
		resource.setEmployeeid("1001");
		resource.setRecvdetail(List.of(detail));
		return resource;
	}

	private static CtmsResourcesReqInfoBO resources(CtmsResourcesReqBO... orders) {
		CtmsResourcesReqInfoBO request = new CtmsResourcesReqInfoBO();
		request.setROOT(List.of(orders));
		return request;
	}

	/**
	 * Unlike resource(), no create date or employee is set.
	 */
	private static HNCtmsResourcesReqBO hnResource(String type, String orderCode, String fromOrg, String toOrg, String material, String quantity, String... imeis) {
		List<HNCtmsResourcesImeiDetailReqBO> serials = new ArrayList<>();
		for (String imei : imeis) {
			HNCtmsResourcesImeiDetailReqBO serial = new HNCtmsResourcesImeiDetailReqBO();
			serial.setImei(imei);
			serials.add(serial);
		}
		HNCtmsResourcesDetailReqBO detail = new HNCtmsResourcesDetailReqBO();
		detail.setProCode(material);
		detail.setQunitity(quantity);
		detail.setRecvImei(serials);
		HNCtmsResourcesReqBO resource = new HNCtmsResourcesReqBO();
		resource.setOrderType(type);
		resource.setOrderCode(orderCode);
		resource.setFromOrg(fromOrg);
		resource.setToOrg(toOrg);
		resource.setRecvDetail(List.of(detail));
		return resource;
	}

	/**
	 * Order type "2" with employee T4EMP and one detail whose quantity may differ from the number
	 * of IMEIs, as the miscount case uses.
	 */
	private static CtmsAllocateDataBO transfer(String orderCode, String fromOrg, String toOrg, String material, long quantity, String... imeis) {
		List<CtmsAllocateDataImeiBO> serials = new ArrayList<>();
		for (String imei : imeis) {
			CtmsAllocateDataImeiBO serial = new CtmsAllocateDataImeiBO();
			serial.setIMEI(imei);
			serials.add(serial);
		}
		CtmsAllocateDetailDataBO detail = new CtmsAllocateDetailDataBO();
		detail.setProCode(material);
		detail.setQunitity(quantity);
		detail.setRecvIMEI(serials);
		CtmsAllocateDataBO transfer = new CtmsAllocateDataBO();
		transfer.setOrderType("2");
		transfer.setOrderCode(orderCode);
		transfer.setFromOrg(fromOrg);
		transfer.setToOrg(toOrg);
		transfer.setCreateDate("2024-03-05 10:00:00");
		transfer.setEmployeeid("T4EMP");
		transfer.setRecvDetail(List.of(detail));
		return transfer;
	}

	/**
	 * One detail with the scm code T4SCM and the serial numbers joined by commas; the three states
	 * pick send-out, confirm or neither.
	 */
	private static SyncAllocateDataReqBO allocation(String allocationId, OrganisationBO in, OrganisationBO out, String imsis,
			String signState, String invState, String allocationState) {
		OutSkuDetailBO detail = new OutSkuDetailBO();
		detail.setScmCode("T4SCM");
		detail.setInvids(imsis);
		AllocateOrderDetailBO order = new AllocateOrderDetailBO();
		order.setAllocationId(allocationId);
		order.setStartTime("2024-03-05 10:00:00");
		order.setInHallCode(in.getBossShopCode());
		order.setInBossMchtCodeGroup(in.getCorpStoreId());
		order.setOutHallCode(out.getBossShopCode());
		order.setOutBossMchtCodeGroup(out.getCorpStoreId());
		order.setSignState(signState);
		order.setInvState(invState);
		order.setAllocationState(allocationState);
		order.setOutDetail(List.of(detail));
		SyncAllocateDataReqBO request = new SyncAllocateDataReqBO();
		request.setOrderDetail(List.of(order));
		return request;
	}
}
