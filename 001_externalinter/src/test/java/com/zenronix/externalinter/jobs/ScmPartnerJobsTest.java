/*
 * Integration tests that drive the program's partner-facing services end to end inside a full
 * Spring Boot context, started on a random web port with the Dubbo protocol port set to -1.
 * PartnerStandIn.start runs once before any test. Each test then makes a random tag with tag() and
 * builds every code it uses from a one-letter prefix plus that tag, so its rows and stub entries
 * cannot collide with other tests or runs. Outgoing calls are checked by finding the gateway
 * history row that contains a tagged token with sentRow, then checking its XML with assertSent or
 * its JSON with fastjson. Injected stubs are seeded with put before a call and their public
 * collections are read after it. Most tests delete the database rows and some of the stub entries
 * they added in a finally block.
 */
package com.zenronix.externalinter.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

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
import com.ohaotian.plugin.cache.CacheClient;
import com.xls.commodity.busi.sku.ProvGoodsQueryServiceStub;
import com.xls.commodity.busi.sku.QuerySkuByMaterialIdAndShopListServiceStub;
import com.xls.commodity.busi.sku.SelectSkuAndSupListServiceStub;
import com.xls.commodity.busi.sku.bo.DSkuBO;
import com.xls.commodity.busi.sku.bo.ProvGoodsBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.xls.commodity.busi.sku.bo.VendorBO;
import com.zenronix.externalinter.ExternalinterApplication;
import com.zenronix.externalinter.PartnerStandIn;
import com.zenronix.externalinter.atom.ExtQryStoreInfoListService;
import com.zenronix.externalinter.atom.bo.ExtQryStoreInfoReqBO;
import com.zenronix.externalinter.ability.bo.OrderDetailBO;
import com.zenronix.externalinter.ability.bo.OrderDetailListBO;
import com.zenronix.externalinter.ability.bo.PtmBackColorDetailBO;
import com.zenronix.externalinter.ability.bo.PtmBackInfoSyncReqBO;
import com.zenronix.externalinter.ability.bo.PtmBackOrderDetailBO;
import com.zenronix.externalinter.ability.bo.PtmBackStockDetailBO;
import com.zenronix.externalinter.ability.bo.PtmOrderInfoBO;
import com.zenronix.externalinter.ability.bo.PtmPubRspBO;
import com.zenronix.externalinter.ability.bo.PtmPubSyncSaleDataRspBO;
import com.zenronix.externalinter.ability.bo.PtmSyncCreateOrderReqBO;
import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoBO;
import com.zenronix.externalinter.ability.bo.ScmSupplierAbilityRspBO;
import com.zenronix.externalinter.ability.bo.ScmSyncSupplierAbilityListBO;
import com.zenronix.externalinter.ability.bo.ScmSyncSupplierAbilityReqBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryProductReqBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryQueryReqBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryQueryRspBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryReqBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryRspBO;
import com.zenronix.externalinter.ability.bo.SupplierBankInfoListBO;
import com.zenronix.externalinter.ability.bo.SyncActivityAbilityReqBo;
import com.zenronix.externalinter.ability.bo.SyncActivityAbilityRspBo;
import com.zenronix.externalinter.ability.service.PtmSyncBackInfoAbilityService;
import com.zenronix.externalinter.ability.service.PtmSyncCreateOrderService;
import com.zenronix.externalinter.ability.service.PtmSyncSalesDataService;
import com.zenronix.externalinter.ability.service.SCMSupplierAbilityService;
import com.zenronix.externalinter.ability.service.SCMSyncService;
import com.zenronix.externalinter.ability.service.SyncActivityAbilityService;
import com.zenronix.externalinter.bo.ActScopeInfoBo;
import com.zenronix.externalinter.bo.ActSingleInfoBo;
import com.zenronix.externalinter.bo.ActZSGiftBagBo;
import com.zenronix.externalinter.bo.BelongInfoBo;
import com.zenronix.externalinter.bo.ReturnsFormFeedbackBodyBO;
import com.zenronix.externalinter.bo.ReturnsFormFeedbackBodyRspBO;
import com.zenronix.externalinter.bo.ReturnsFormSyncReqBO;
import com.zenronix.externalinter.bo.SupplierBankInfoBO;
import com.zenronix.externalinter.bo.SupplierBaseInfoBO;
import com.zenronix.externalinter.busi.bo.BatchPurApprFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ColorDetailBO;
import com.zenronix.externalinter.busi.bo.ImsiInfoBO;
import com.zenronix.externalinter.busi.bo.PurApprDetailBO;
import com.zenronix.externalinter.busi.bo.PurApprFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.PurApprFeedbackRspBO;
import com.zenronix.externalinter.busi.bo.ReceiveOrReturnBusiReqBO;
import com.zenronix.externalinter.busi.bo.ReceiveOrReturnBusiRspBO;
import com.zenronix.externalinter.busi.bo.ReturnedDealFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ReturnedDealFeedbackRspBO;
import com.zenronix.externalinter.busi.bo.ScmCreateShopOrderBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmCreateShopOrderBusiRspBO;
import com.zenronix.externalinter.busi.bo.ScmQryCollectionInfoBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmQryCollectionInfoBusiRspBO;
import com.zenronix.externalinter.busi.bo.ScmQryPostingBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmQryPostingBusiRspBO;
import com.zenronix.externalinter.bo.ScmSendMaterialBO;
import com.zenronix.externalinter.busi.service.PurApprFeedbackService;
import com.zenronix.externalinter.busi.service.ReceiveOrReturnBusiService;
import com.zenronix.externalinter.busi.service.ReturnedDealFeedbackService;
import com.zenronix.externalinter.busi.service.ScmCreateShopOrderBusiService;
import com.zenronix.externalinter.busi.service.ScmProvWarehouseBusiService;
import com.zenronix.externalinter.busi.service.ScmQryCollectionInfoBusiService;
import com.zenronix.externalinter.busi.service.ScmQryPostingBusiService;
import com.zenronix.externalinter.busi.service.ShipableInventoryBusiService;
import com.zenronix.externalinter.service.ReturnsFormFeedbackService;
import com.zenronix.externalinter.service.ReturnsFormSyncService;
import com.zenronix.newpurchase.api.constants.CacheKeyConstants;
import com.zenronix.newpurchase.api.order.bo.InfoPurchaseAfterSalesDetailBO;
import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSaleReqBO;
import com.zenronix.newpurchase.api.order.service.InsertInfoPurchaseAfterSaleServiceStub;
import com.zenronix.newpurchase.api.bo.OrderByBOS;
import com.zenronix.newpurchase.api.service.ModifyOrderByBOSServiceStub;
import com.zenronix.newretail.ability.ActCreateActivityAbilityServiceStub;
import com.zenronix.newretail.common.bo.CreateActivityInfoBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.AddSupplierBusiServiceStub;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.ordunr.ability.UnrCreateOutOrderAbilityServiceStub;
import com.zenronix.ordunr.ability.UnrOrdReturnsFormFeedbackAbilityServiceStub;
import com.zenronix.ordunr.ability.bo.UnrCreateOutOrderAbilityDetailBO;
import com.zenronix.ordunr.busi.bo.OrdReturnsFormFeedbackReqBO;
import com.zenronix.smc.api.ability.SmcQryFactoryAddrByStoreIdAbilityServiceStub;
import com.zenronix.smc.api.ability.SmcQryMaterialIdByImsiAbilityServiceStub;
import com.zenronix.smc.api.ability.SmcQrySkuIdByImsiAbilityServiceStub;
import com.zenronix.smc.api.ability.SmcQrySkuStoreNumAbilityServiceStub;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityServiceStub;
import com.zenronix.smc.api.common.bo.SmcFactoryAddrBO;
import com.zenronix.smc.api.common.bo.SmcImsiSkuIdBO;
import com.zenronix.smc.api.common.bo.SmcSkuImsiInfoBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.service.ShopServiceStub;

/**
 * The supply-chain partner jobs on the whole 001 program, called as a Dubbo consumer calls
 * them: the SCM (SOAP) and unified-platform (UIP) calls go through the gateway to the partner
 * systems' stand-in on 127.0.0.1:18089, whose request the gateway's history row keeps; the maker's
 * services are the in-memory stand-ins, handed their data here.
 */
@SpringBootTest(classes = ExternalinterApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "dubbo.protocol.port=-1")
class ScmPartnerJobsTest {

	/**
	 * Seeds tables such as scm_prov_warehouse and exter_area_mapping, reads back history and
	 * record rows, and deletes them afterwards.
	 */
	@Autowired
	private JdbcTemplate jdbc;

	/**
	 * Store records registered here with put are what the program's store lookups resolve to in
	 * several tests: by corp store id, by field2 as the shop id, or by BOSS shop and group codes,
	 * depending on the service.
	 */
	@Autowired
	private SelectStoreInfoListServiceStub stores;

	@BeforeAll
	static void startPartnerAndLoadRows(@Autowired DataSource dataSource) throws Exception {
		// This must run before the first test, because the SOAP and platform calls in every test
		// go to the endpoint it starts.
		PartnerStandIn.start(dataSource);
	}

	/** The province's own warehouses, and a shippable-stock query whose SCM lines come from the store's province warehouse. */
	@Test
	void provincialWarehousesAndShippableStockAskScmForTheProvinceWarehouse(@Autowired ScmProvWarehouseBusiService warehouses,
			@Autowired ShipableInventoryBusiService shipable) throws Exception {
		// With a tag such as 3F9A0C7B21, the province becomes P3F9A0C7B21. That code matches no
		// other rows, so the province query sees only the two warehouses inserted below.
		String tag = tag();
		String prov = "P" + tag;
		try {
			// Two warehouses share the province. Only F/W carries the own-warehouse flag "1", so
			// the flagged query below must return F/W and not G/X.
			insertWarehouse(prov, "F" + tag, "W" + tag, "1");
			insertWarehouse(prov, "G" + tag, "X" + tag, "0");
			ScmProvWarehouseInfoBO query = new ScmProvWarehouseInfoBO();
			query.setXlsProvinceCode(prov);
			query.setIsProWarehouse("1");
			// only province, own-warehouse flag, type and attribute narrow the query
			query.setScmFactoryNo("G" + tag);
			RspBatchBaseBO<ScmProvWarehouseInfoBO> own = warehouses.getProvWarehouse(query);
			assertEquals("0000", own.getRespCode());
			assertEquals(1, own.getRows().size());
			assertEquals("F" + tag, own.getRows().get(0).getScmFactoryNo());
			assertEquals("W" + tag, own.getRows().get(0).getScmWarehouseNo());
			// A province with no rows is not an error: the call still returns "0000", with an
			// empty row list and the expected empty-result description.
			query.setXlsProvinceCode("N" + tag);
			RspBatchBaseBO<ScmProvWarehouseInfoBO> none = warehouses.getProvWarehouse(query);
			assertEquals("0000", none.getRespCode());
			assertEquals("查询结果为空", none.getRespDesc());
			assertTrue(none.getRows().isEmpty());

			// The qryType "2" path resolves the store C+tag to its province. It then uses that
			// province's own warehouse, F/W, as the factory and storage location sent to SCM.
			OrganisationBO store = new OrganisationBO();
			store.setCorpStoreId("C" + tag);
			store.setProvinceCode(prov);
			stores.put(store);
			ShipableInventoryReqBO reqBO = new ShipableInventoryReqBO();
			reqBO.setProvinceFlag(prov);
			// With qryType "2" the request names a store (orgId) and leaves factory and warehouse
			// null, so both must come from the province warehouse table.
			reqBO.setQryType("2");
			reqBO.setQueryInfo(List.of(stockQuery(null, null, "C" + tag, "MA" + tag, "MB" + tag)));
			ShipableInventoryRspBO byStore = shipable.shipableInventoryQuery(reqBO);
			assertEquals("1000", byStore.getBizCode());
			assertEquals("0000", byStore.getRespCode());
			assertEquals("C" + tag, byStore.getQueryInfo().get(0).getOrgId());
			// The query-history row of EX_SYS_4_003 is found through MA+tag. Its SOAP input must
			// hold both materials and the factory and storage location F+tag and W+tag, which
			// appear nowhere in the request itself.
			String sent = (String) sentRow("exter_sys_call_query_his", "EX_SYS_4_003", "MA" + tag).get("input_params");
			// Matnr is listed twice because each pair is checked by containment on its own, one
			// for each material.
			assertSent(sent, "ImRule", "Z1", "ImSysid", "externalinter", "Matnr", "MA" + tag, "Matnr", "MB" + tag, "Werks", "F" + tag,
					"Lgort", "W" + tag);

			// The same request object is reused. With qryType "1" the caller names the factory and
			// warehouse directly, and the answer echoes them with the products in request order
			// (MC, then MD).
			reqBO.setQryType("1");
			reqBO.setQueryInfo(List.of(stockQuery("F" + tag, "V" + tag, null, "MC" + tag, "MD" + tag)));
			ShipableInventoryRspBO byWarehouse = shipable.shipableInventoryQuery(reqBO);
			assertEquals("1000", byWarehouse.getBizCode());
			ShipableInventoryQueryRspBO answered = byWarehouse.getQueryInfo().get(0);
			assertEquals("F" + tag, answered.getFactory());
			assertEquals("V" + tag, answered.getWarehouse());
			assertEquals(List.of("MC" + tag, "MD" + tag), List.of(answered.getProductInfo().get(0).getProductId(),
					answered.getProductInfo().get(1).getProductId()));

			// With qryType "1", a null warehouse is refused before any call. The refusal comes
			// back as respCode "0001" with a description that names the Warehouse field.
			reqBO.setQueryInfo(List.of(stockQuery("F" + tag, null, null, "MC" + tag)));
			ShipableInventoryRspBO refused = shipable.shipableInventoryQuery(reqBO);
			assertEquals("0001", refused.getRespCode());
			assertEquals("入参 -Warehouse -为空(qryType = 1必填)", refused.getBizDesc());
		} finally {
			// Deleting by province removes both inserted warehouses, even if an assertion above
			// failed.
			jdbc.update("delete from scm_prov_warehouse where xls_province_code = ?", prov);
		}
	}

	/** The collection and posting queries send SCM the range asked for (posting dates default to today). */
	@Test
	void collectionAndPostingQueriesSendTheirRangesToScm(@Autowired ScmQryCollectionInfoBusiService collections,
			@Autowired ScmQryPostingBusiService postings) throws Exception {
		String tag = tag();
		ScmQryCollectionInfoBusiReqBO collectionReq = new ScmQryCollectionInfoBusiReqBO();
		// Company codes, customer numbers and entry dates are each sent as from/to pairs. The
		// customer range uses K+tag at both ends, which also serves as the token that locates the
		// history row.
		collectionReq.setBukrsF("3100");
		collectionReq.setBukrsT("3199");
		collectionReq.setKunnrF("K" + tag);
		collectionReq.setKunnrT("K" + tag);
		collectionReq.setCpudtF("20240101");
		collectionReq.setCpudtT("20240131");
		ScmQryCollectionInfoBusiRspBO collected = collections.qryCollectionInfo(collectionReq);
		assertEquals("0000", collected.getRespCode());
		assertEquals("成功", collected.getRespDesc());
		// Collection queries are logged in the query-history table under EX_SYS_4_007.
		assertSent((String) sentRow("exter_sys_call_query_his", "EX_SYS_4_007", "K" + tag).get("input_params"),
				"BukrsF", "3100", "BukrsT", "3199", "KunnrF", "K" + tag, "CpudtF", "20240101", "CpudtT", "20240131");

		ScmQryPostingBusiReqBO postingReq = new ScmQryPostingBusiReqBO();
		// Only the factory is set. The posting query has to supply its own date range.
		postingReq.setFactory("Y" + tag);
		ScmQryPostingBusiRspBO posted = postings.qryPosting(postingReq);
		assertEquals("0000", posted.getRespCode());
		// The expected date is built in the same yyyyMMdd form that the request carries.
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		// The service writes the default date into the caller's request object, which is why
		// reading postingReq afterwards shows today.
		assertEquals(today, postingReq.getImDateFrom());
		// Both ends of the range default to the same day. ImAll, ImKey and ImSysid are constants
		// the request never set, and the factory travels in ImYl1.
		assertSent((String) sentRow("exter_sys_call_query_his", "EX_SYS_4_004", "Y" + tag).get("input_params"),
				"ImAll", "X", "ImDateFrom", today, "ImDateTo", today, "ImKey", "externalinter-key", "ImSysid", "externalinter",
				"ImYl1", "Y" + tag);
	}

	/**
	 * A shop order gets its source from the province warehouse, its target from the stock
	 * centre's storehouse, and the shop's contact and SCM area codes from the authority centre,
	 * which the program reaches by generic Dubbo call (the store stand-in, served over Dubbo); a
	 * storehouse without a stock location fails the order.
	 */
	@Test
	void shopOrderIsBuiltFromWarehouseStorehouseAndStoreAndSentToScm(@Autowired ScmCreateShopOrderBusiService shopOrders,
			@Autowired SmcQryFactoryAddrByStoreIdAbilityServiceStub factories, @Autowired ExtQryStoreInfoListService storeInfo)
			throws Exception {
		String tag = tag();
		String prov = "P" + tag;
		// The shop id is a random ten-digit number in [1,000,000,000, 9,000,000,000), held as a
		// string because the store record and request carry it as text.
		String shopId = String.valueOf(ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L));
		// The storehouse id keys the factory-address stub, and the request later passes it as the
		// hall shop code.
		long storehouse = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
		try {
			// The province's own warehouse becomes the source factory and storage location (Ycgc,
			// Yckw) of the shop order.
			insertWarehouse(prov, "F" + tag, "W" + tag, "1");
			// Province, city and district codes each map to an SCM area code at level '2'. The
			// order must send S1, S2 and S3 as Region, CityCode and CitypCode.
			String[][] areas = { {prov, "S1" + tag}, {"C" + tag, "S2" + tag}, {"D" + tag, "S3" + tag} };
			for (String[] area : areas) {
				jdbc.update("insert into exter_area_mapping (area_code, scm_area_code, area_level) values (?, ?, '2')", area[0], area[1]);
			}
			// The target factory and stock address for the storehouse become the receiving factory
			// and storage location (Yrgc, Yrkw).
			SmcFactoryAddrBO target = new SmcFactoryAddrBO();
			target.setFactory("RF" + tag);
			target.setStockAddr("P" + tag);
			factories.put(storehouse, target);
			// field2 carries the shop id that the order names. Address, principal, phone and
			// district divide become AdTxt, Namev, Telf1 and Yl7 in the request.
			OrganisationBO store = new OrganisationBO();
			store.setField2(shopId);
			store.setOrgAddr("1 Test Road " + tag);
			store.setPrincipalName("keeper " + tag);
			store.setOrgPhone("0591-" + tag);
			store.setDistrictDivide("02");
			store.setProvinceCode(prov);
			store.setCityCode("C" + tag);
			store.setDistrictCode("D" + tag);
			stores.put(store);
			// the program's generic reference learns of the provider from the registry
			ExtQryStoreInfoReqBO probe = new ExtQryStoreInfoReqBO();
			probe.setStoreIds(List.of(shopId));
			long deadline = System.currentTimeMillis() + 10_000;
			while (!"0000".equals(storeInfo.qryStoreInfoList(probe).getRespCode())) {
				assertTrue(System.currentTimeMillis() < deadline, "the store stand-in is not reachable over Dubbo");
				Thread.sleep(100);
			}

			ScmCreateShopOrderBusiReqBO reqBO = new ScmCreateShopOrderBusiReqBO();
			// mProvince selects the source warehouse. HallShopCode is the storehouse id as text,
			// the key under which the target address was put.
			reqBO.setmProvince(prov);
			reqBO.setShopId(shopId);
			reqBO.setHallShopCode(String.valueOf(storehouse));
			reqBO.setHallShopName("hall " + tag);
			reqBO.setSendFormId("SF" + tag);
			reqBO.setSendDate("20240105");
			// Two material lines, 10 and 20, with counts 5 and 2. Both carry stock supply id
			// V+tag, which is sent as Yl1.
			reqBO.setSendMaterialList(List.of(material(tag, "10", "MA" + tag, "5"), material(tag, "20", "MB" + tag, "2")));
			ScmCreateShopOrderBusiRspBO rsp = shopOrders.createShopOrder(reqBO);
			assertEquals("0000", rsp.getRespCode());
			// The returned send instructions keep the request's line order and echo the send form
			// id.
			assertEquals(List.of("10", "20"), List.of(rsp.getSendInstList().get(0).getLineNo(), rsp.getSendInstList().get(1).getLineNo()));
			assertEquals("SF" + tag, rsp.getSendInstList().get(0).getSendFormId());
			// The sync-history row of EX_SYS_4_005 is found by the send form id. Zllx "26" is a
			// constant the request never set, and the remaining pairs trace each value back to the
			// warehouse row, the factory stub, the area mapping or the store record set up above.
			assertSent((String) sentRow("exter_sys_call_sync_his", "EX_SYS_4_005", "SF" + tag).get("input_params"),
					"Bldat", "20240105", "Dbdh", "SF" + tag, "Zllx", "26", "Dbdhxm", "10", "Matnr", "MA" + tag, "Menge", "5",
					"Matnr", "MB" + tag, "Ycgc", "F" + tag, "Yckw", "W" + tag, "Yrgc", "RF" + tag, "Yrkw", "P" + tag,
					"Namev", "keeper " + tag, "Telf1", "0591-" + tag, "Yl7", "02", "AdTxt", "1 Test Road " + tag, "Region", "S1" + tag, "CityCode", "S2" + tag, "CitypCode", "S3" + tag,
					"Yl1", "V" + tag, "Yl9", String.valueOf(storehouse), "Yl10", "hall " + tag);

			// A province with no warehouse row fails the whole order with "9999" and the expected
			// description, before anything is sent.
			reqBO.setmProvince("N" + tag);
			ScmCreateShopOrderBusiRspBO noWarehouse = shopOrders.createShopOrder(reqBO);
			assertEquals("9999", noWarehouse.getRespCode());
			assertEquals("scm省份仓库表查询结果为空!", noWarehouse.getRespDesc());

			reqBO.setmProvince(prov);
			// The stock address is cleared on the same object that was put into the stub. The next
			// order is expected to fail on the missing stock location.
			target.setStockAddr(null);
			ScmCreateShopOrderBusiRspBO noStockAddr = shopOrders.createShopOrder(reqBO);
			assertEquals("9999", noStockAddr.getRespCode());
			assertEquals("收货库存地查询库存结果没有数据", noStockAddr.getRespDesc());
		} finally {
			jdbc.update("delete from scm_prov_warehouse where xls_province_code = ?", prov);
			// The three area rows are keyed by the province, city and district codes inserted
			// above.
			jdbc.update("delete from exter_area_mapping where area_code in (?, ?, ?)", prov, "C" + tag, "D" + tag);
		}
	}

	/** Each SCM supplier is checked, recorded, handed to the retail supplier service, and answered in order. */
	@Test
	void suppliersAreCheckedRecordedAndHandedToTheRetailSupplierService(@Autowired SCMSupplierAbilityService suppliers) {
		String tag = tag();
		try {
			// The supplier helper gives the bank record a LIFNR of its own. The first supplier's
			// bank LIFNR matches its base LIFNR; the second's (Z+tag against K+tag) does not, so
			// that one must be rejected.
			ScmSyncSupplierAbilityReqBO good = supplier("BG" + tag, "L" + tag, "L" + tag);
			ScmSyncSupplierAbilityReqBO foreignBank = supplier("BH" + tag, "K" + tag, "Z" + tag);
			ScmSyncSupplierAbilityListBO reqBO = new ScmSyncSupplierAbilityListBO();
			reqBO.setItem(List.of(good, foreignBank));
			// One answer comes back per supplier, in input order, under getRetrunData().getItem().
			List<ScmSupplierAbilityRspBO> items = suppliers.sysnSupplier(reqBO).getRetrunData().getItem();

			assertEquals(2, items.size());
			// XXLB is "S" for an accepted supplier and "E" for a rejected one. An accepted answer
			// echoes BGNO and LIFNR and sets ZWBXT to "4".
			assertEquals("S", items.get(0).getXXLB());
			assertEquals("供应商同步成功", items.get(0).getMESSAGE());
			assertEquals("BG" + tag, items.get(0).getBGNO());
			assertEquals("L" + tag, items.get(0).getLIFNR());
			assertEquals("4", items.get(0).getZWBXT());
			assertEquals("E", items.get(1).getXXLB());
			// The bank name in the message is "Bank " plus the tag, because the helper builds it
			// from lifnr.substring(1). For K+tag that is just the tag.
			assertEquals("同步数据供应商基本信息和银行信息Bank " + tag + "不属于同一个供应商", items.get(1).getMESSAGE());

			// The static map is keyed by LIFNR. Only the accepted supplier is handed on.
			ESupplierBusiReqBO handed = AddSupplierBusiServiceStub.SUPPLIERS.get("L" + tag);
			// "Supplier " plus the tag, again from lifnr.substring(1) in the helper.
			assertEquals("Supplier " + tag, handed.getName1());
			assertEquals("BG" + tag, handed.getBgno());
			// ERDAT arrives as the text 20240131 and is handed on as a Date that formats back to
			// the same day.
			assertEquals("20240131", new SimpleDateFormat("yyyyMMdd").format(handed.getErdat()));
			assertEquals(1, handed.getBankInfo().size());
			assertEquals("6222" + tag, handed.getBankInfo().get(0).getBankn());
			// The helper supplies bank data but no company data, so the handed-on company list is
			// empty.
			assertTrue(handed.getCompanyInfo().isEmpty());
			assertFalse(AddSupplierBusiServiceStub.SUPPLIERS.containsKey("K" + tag));

			// The history row stores the answer JSON in the column named ouput_params, with
			// result_code and reserved_content copied from the answer.
			Map<String, Object> row = jdbc.queryForMap("select * from scm_supplier_history where lifnr = ?", "L" + tag);
			assertEquals("BG" + tag, row.get("bgno"));
			assertEquals("S", row.get("result_code"));
			assertEquals("供应商同步成功", row.get("reserved_content"));
			assertEquals("S", JSON.parseObject((String) row.get("ouput_params")).getString("XXLB"));
			assertTrue(((String) row.get("input_params")).contains("Supplier " + tag));
			// A rejected supplier is neither handed on nor recorded.
			assertEquals(0, jdbc.queryForObject("select count(*) from scm_supplier_history where lifnr = ?", Integer.class, "K" + tag));

			// A request without a supplier list still returns exactly one item, an "E" with the
			// expected empty-data message.
			List<ScmSupplierAbilityRspBO> empty = suppliers.sysnSupplier(new ScmSyncSupplierAbilityListBO()).getRetrunData().getItem();
			assertEquals(1, empty.size());
			assertEquals("E", empty.get(0).getXXLB());
			assertEquals("同步数据为空", empty.get(0).getMESSAGE());
		} finally {
			// SUPPLIERS is static, so the entry would otherwise outlive this test in the same JVM.
			AddSupplierBusiServiceStub.SUPPLIERS.remove("L" + tag);
			jdbc.update("delete from scm_supplier_history where lifnr in (?, ?)", "L" + tag, "K" + tag);
		}
	}

	/** An activity is checked, created for the shops of its scope and recorded; deleting it removes it and retires the record. */
	@Test
	void activitiesAreCreatedForTheScopeShopsAndDeleted(@Autowired SyncActivityAbilityService activities,
			@Autowired SCMSyncService scmSync, @Autowired ShopServiceStub shops) {
		String tag = tag();
		// A random ten-digit shop id, so the activity's shop list can contain only this shop.
		long shopId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
		ShopBO shop = new ShopBO();
		shop.setShopId(shopId);
		shop.setShopMdId("MD" + tag);
		shop.setShopMdName("shop " + tag);
		// Cywd "1" with CywdId CY+tag matches the activity helper's cywd "1" and scope id CY+tag.
		// That match is what places this shop in the activity's scope.
		shop.setCywd("1");
		shop.setCywdId("CY" + tag);
		shops.put(shop);
		try {
			// Type "1" is created with a threshold (hdje 100) and a discount (kjje 10).
			SyncActivityAbilityReqBo reqBO = activity(tag, "1", "full reduction ");
			reqBO.setHdje("100");
			reqBO.setKjje("10");
			SyncActivityAbilityRspBo created = activities.syncActivityInfo(reqBO);
			assertEquals("0000", created.getRespCode());
			// Created activities are keyed by the activity id HD+tag.
			CreateActivityInfoBO activity = ActCreateActivityAbilityServiceStub.ACTIVITIES.get("HD" + tag);
			assertEquals("full reduction " + tag, activity.getActiveName());
			// Activity type "1" is sent as active type "10". hdje and kjje map to totalFeeReach
			// and feeDiscount, and a new activity has status 1.
			assertEquals("10", activity.getActiveType());
			assertEquals("100", activity.getTotalFeeReach());
			assertEquals("10", activity.getFeeDiscount());
			assertEquals(1, activity.getActiveStatus());
			assertEquals(1, activity.getShopActiveList().size());
			assertEquals(shopId, activity.getShopActiveList().get(0).getShopId());
			assertEquals("shop " + tag, activity.getShopActiveList().get(0).getShopName());
			// Map.of comparison requires exactly these three columns and values. The
			// erp_active_info row links the incoming id to the created activity's code with state
			// "1".
			assertEquals(List.of(Map.of("erp_oper_id", "op" + tag, "center_active_code", "HD" + tag, "state", "1")),
					jdbc.queryForList("select erp_oper_id, center_active_code, state from erp_active_info where erp_active_code = ?", "HD" + tag));

			// A missing hdName is refused with "9999" and the expected description naming the
			// field.
			reqBO.setHdName(null);
			SyncActivityAbilityRspBo refused = activities.syncActivityInfo(reqBO);
			assertEquals("9999", refused.getRespCode());
			assertEquals("活动配置信息同步服务入参hdName不能为空！", refused.getRespDesc());
			// A missing operation type is also refused. Only the code is checked here.
			reqBO.setCzType(null);
			assertEquals("9999", activities.syncActivityInfo(reqBO).getRespCode());

			// A delete needs only operation type "2" and the activity id.
			SyncActivityAbilityReqBo delete = new SyncActivityAbilityReqBo();
			delete.setCzType("2");
			delete.setHdID("HD" + tag);
			assertEquals("0000", activities.syncActivityInfo(delete).getRespCode());
			assertFalse(ActCreateActivityAbilityServiceStub.ACTIVITIES.containsKey("HD" + tag));
			// Deleting retires the row by setting state "0"; it does not delete the row.
			assertEquals("0", jdbc.queryForObject("select state from erp_active_info where erp_active_code = ?", String.class, "HD" + tag));
			// With the activity already removed, a second delete fails with "9999" and the
			// expected description.
			SyncActivityAbilityRspBo again = activities.syncActivityInfo(delete);
			assertEquals("9999", again.getRespCode());
			assertEquals("删除活动失败：该活动信息不存在！", again.getRespDesc());

			// No result is checked; this call only has to complete without throwing.
			scmSync.sysnScmData("stockaDataSyn");
		} finally {
			// The shop, any created activity and its row are removed even if an assertion above
			// failed.
			shops.deleteShop(shop);
			ActCreateActivityAbilityServiceStub.ACTIVITIES.remove("HD" + tag);
			jdbc.update("delete from erp_active_info where erp_active_code = ?", "HD" + tag);
		}
	}

	/** A gift activity (type 4) is created for each item a gift bag belongs to, whatever bags follow; an item no bag belongs to gets none. */
	@Test
	void giftActivitiesAreCreatedForTheItemsWithABag(@Autowired SyncActivityAbilityService activities) {
		String tag = tag();
		// Type "4" is the gift activity. The helper's name prefix "gift " is followed by the tag.
		SyncActivityAbilityReqBo reqBO = activity(tag, "4", "gift ");
		// The first item is named by a bag's belong info (SA, ZA); the second is named by none.
		ActSingleInfoBo withBag = new ActSingleInfoBo();
		withBag.setHdspScmID("SA" + tag);
		withBag.setHdspZjm("ZA" + tag);
		ActSingleInfoBo withoutBag = new ActSingleInfoBo();
		withoutBag.setHdspScmID("SB" + tag);
		withoutBag.setHdspZjm("ZB" + tag);
		reqBO.setDphdspInfo(List.of(withBag, withoutBag));
		BelongInfoBo belong = new BelongInfoBo();
		belong.setBelongScmID("SA" + tag);
		belong.setBelongZjm("ZA" + tag);
		ActZSGiftBagBo bag = new ActZSGiftBagBo();
		// Both bags have parcel type "2". The second has no belong info, and its presence must not
		// stop the first bag's item from getting its activity.
		bag.setParcelType("2");
		bag.setParcelName("bag " + tag);
		bag.setBelongInfo(List.of(belong));
		ActZSGiftBagBo unowned = new ActZSGiftBagBo();
		unowned.setParcelType("2");
		unowned.setParcelName("unowned " + tag);
		reqBO.setParcelInfo(List.of(bag, unowned));
		try {
			assertEquals("0000", activities.syncActivityInfo(reqBO).getRespCode());
			// Gift activity codes are the activity id, an underscore, then the item's SCM id. No
			// activity is created under the bare id.
			assertTrue(ActCreateActivityAbilityServiceStub.ACTIVITIES.containsKey("HD" + tag + "_SA" + tag));
			assertFalse(ActCreateActivityAbilityServiceStub.ACTIVITIES.containsKey("HD" + tag + "_SB" + tag));
			assertFalse(ActCreateActivityAbilityServiceStub.ACTIVITIES.containsKey("HD" + tag));
		} finally {
			// Every code derived from HD+tag starts with that prefix, so this one removal covers
			// them all.
			ActCreateActivityAbilityServiceStub.ACTIVITIES.keySet().removeIf(code -> code.startsWith("HD" + tag));
			jdbc.update("delete from erp_active_info where erp_active_code = ?", "HD" + tag);
		}
	}

	/** Purchase approval feedback: approval lines go to the platform grouped by demand order, to the province's business code. */
	@Test
	void purchaseApprovalFeedbackSendsTheLinesGroupedByDemandOrder(@Autowired PurApprFeedbackService feedback) throws Exception {
		String tag = tag();
		PurApprFeedbackReqBO reqBO = new PurApprFeedbackReqBO();
		// Province 240000 is sent as provinceFlag and selects the business code the lines go to.
		reqBO.setProvinceFlag("240000");
		PurApprDetailBO first = approval("BO1" + tag, "MA" + tag, 3, "1");
		// Only the first line sets an approval count, approver, date and reason. The other lines
		// show what is sent when these are absent.
		first.setApprNum(2);
		first.setApprUserName("checker");
		first.setApprDate("2024-01-05 10:00:00");
		first.setApprInfo("fewer in stock");
		// Three lines: two under demand order BO1 with result "1", and one under BO2 with result
		// "0". They must arrive as two orders, with two model lines under BO1.
		reqBO.setPurApprDetailList(List.of(first, approval("BO1" + tag, "MB" + tag, 4, "1"), approval("BO2" + tag, "MC" + tag, 1, "0")));
		PurApprFeedbackRspBO rsp = feedback.purApprFeedback(reqBO);
		assertEquals("0000", rsp.getRespCode());

		// The sync-history row of EX_SYS_6_017 is found by BO1+tag, and its before_input_params
		// hold the JSON sent to the platform.
		JSONObject sent = JSON.parseObject((String) sentRow("exter_sys_call_sync_his", "EX_SYS_6_017", "BO1" + tag).get("before_input_params"));
		assertEquals("240000", sent.getString("provinceFlag"));
		JSONArray orders = sent.getJSONArray("orderDetail");
		assertEquals(2, orders.size());
		// The order of the two groups is not fixed, so the BO1 group is picked by its bossOrderId.
		JSONObject order = "BO1".concat(tag).equals(orders.getJSONObject(0).getString("bossOrderId")) ? orders.getJSONObject(0) : orders.getJSONObject(1);
		JSONArray lines = order.getJSONArray("modelDetail");
		assertEquals(2, lines.size());
		JSONObject line = lines.getJSONObject(0);
		assertEquals("MA" + tag, line.getString("scmCode"));
		// Mapping traced from the first line: demandCnt 3 becomes applyNum, apprResult
		// checkResult, bossItemId modelCode, apprNum 2 checkNum, apprUserName approver and
		// apprInfo reason.
		assertEquals(3, line.getIntValue("applyNum"));
		assertEquals("1", line.getString("checkResult"));
		assertEquals("item-MA" + tag, line.getString("modelCode"));
		assertEquals(2, line.getIntValue("checkNum"));
		assertEquals("checker", line.getString("approver"));
		assertEquals("fewer in stock", line.getString("reason"));
		// The second BO1 line set no approval count, and its JSON omits the checkNum key instead
		// of sending zero.
		assertFalse(lines.getJSONObject(1).containsKey("checkNum"));

		PurApprFeedbackReqBO empty = new PurApprFeedbackReqBO();
		empty.setProvinceFlag("240000");
		BatchPurApprFeedbackReqBO batch = new BatchPurApprFeedbackReqBO();
		batch.setPurApprFeedbackReqBOS(List.of(reqBO, empty));
		// The batch reports one combined result. A second request with no approval lines fails the
		// batch with "9999", even though the first request is valid, and the description
		// identifies the failing request by position.
		PurApprFeedbackRspBO batched = feedback.batchPurApprFeedback(batch);
		assertEquals("9999", batched.getRespCode());
		assertEquals("第2条：入参采购要货审批信息列表为空；", batched.getRespDesc());
	}

	/**
	 * A returns form goes to the platform with its defaults; the platform's feedback reaches the
	 * order service; a returned-goods decision goes to the province's business code; a receipt or
	 * return is recorded per IMEI and sent with the goods' BOSS codes.
	 */
	@Test
	void returnsFormsTravelBetweenPlatformOrderServiceAndBoss(@Autowired ReturnsFormSyncService sync,
			@Autowired ReturnsFormFeedbackService formFeedback, @Autowired ReturnedDealFeedbackService dealFeedback,
			@Autowired ReceiveOrReturnBusiService receiveOrReturn, @Autowired UnrOrdReturnsFormFeedbackAbilityServiceStub orders,
			@Autowired ProvGoodsQueryServiceStub provGoods) throws Exception {
		String tag = tag();
		try {
			ReturnsFormSyncReqBO form = new ReturnsFormSyncReqBO();
			// Only refund type, ids, subtotal, title and count are set. The remaining fields of
			// the sent form are filled in by the service.
			form.setRefundType("1");
			form.setRefundId("RF" + tag);
			form.setOrderId("O" + tag);
			form.setSubOrderId("SO" + tag);
			form.setSubtotalFee(5900);
			form.setProductTitle("phone");
			form.setNum(1);
			assertEquals("0000", sync.syncReturnsForm(form).getRespCode());
			// The sync-history row of EX_SYS_6_016 is found by RF+tag. The sent JSON must carry
			// refund status "00", the subtotal as refundFee, the configured feedback URL and a
			// 14-digit refund time.
			JSONObject sentForm = JSON.parseObject((String) sentRow("exter_sys_call_sync_his", "EX_SYS_6_016", "RF" + tag).get("before_input_params"));
			assertEquals("00", sentForm.getString("refundStatus"));
			assertEquals(5900, sentForm.getIntValue("refundFee"));
			assertEquals("http://127.0.0.1:8081/api/returnsFormFeedback", sentForm.getString("feedbackUrl"));
			assertTrue(sentForm.getString("refundTime").matches("\\d{14}"), sentForm.getString("refundTime"));

			ReturnsFormFeedbackBodyBO answer = new ReturnsFormFeedbackBodyBO();
			answer.setOrderId("O" + tag);
			answer.setSubOrderId("SO" + tag);
			answer.setRefundResult("01");
			answer.setRespTime("20240105103000");
			answer.setRefundType("1");
			// A refund result of "01" with no refund fee is refused with business code "2" and the
			// expected description.
			ReturnsFormFeedbackBodyRspBO noFee = formFeedback.returnsFormFeedBack(answer);
			assertEquals("2", noFee.getBizCode());
			assertEquals("业务参数信息订购结果为01时退款金额为空", noFee.getBizDesc());
			// With a fee added, the feedback is accepted ("1") and reaches the order service. The
			// order service's stub keeps it under the sub-order id.
			answer.setRefundFee(5900);
			answer.setMemo("agreed");
			ReturnsFormFeedbackBodyRspBO fed = formFeedback.returnsFormFeedBack(answer);
			assertEquals("1", fed.getBizCode());
			OrdReturnsFormFeedbackReqBO received = orders.feedBacks.get("SO" + tag);
			assertEquals("O" + tag, received.getOrderId());
			// The fee arrives at the order service as a long, 5900L, although the feedback body
			// set it as an int.
			assertEquals(5900L, received.getRefundFee());
			assertEquals("20240105103000", received.getRespTime());
			assertEquals("agreed", received.getMemo());

			ReturnedDealFeedbackReqBO deal = new ReturnedDealFeedbackReqBO();
			deal.setProvinceFlag("240000");
			deal.setOperType("1");
			deal.setPurAfterId("PA" + tag);
			// Operation type "1" without a sign result is refused with "9999" and the expected
			// description.
			ReturnedDealFeedbackRspBO unsigned = dealFeedback.returnedDealFeedback(deal);
			assertEquals("9999", unsigned.getRespCode());
			assertEquals("入参签收结果为空", unsigned.getRespDesc());
			// Operation type "0" with an approval result is accepted. The sent JSON maps operType
			// to actType, apprResult to result, apprUserName to opName, dealDate to opTime and
			// apprInfo to reason.
			deal.setOperType("0");
			deal.setApprResult("1");
			deal.setApprUserName("checker");
			deal.setDealDate("2024-01-05 10:00:00");
			deal.setApprInfo("accepted");
			assertEquals("0000", dealFeedback.returnedDealFeedback(deal).getRespCode());
			JSONObject sentDeal = JSON.parseObject((String) sentRow("exter_sys_call_sync_his", "EX_SYS_6_018", "PA" + tag).get("before_input_params"));
			assertEquals("0", sentDeal.getString("actType"));
			assertEquals("1", sentDeal.getString("result"));
			assertEquals("checker", sentDeal.getString("opName"));
			assertEquals("2024-01-05 10:00:00", sentDeal.getString("opTime"));
			assertEquals("accepted", sentDeal.getString("reason"));
			assertEquals("240000", sentDeal.getString("provinceFlag"));

			// Goods of province 300000 map material MR+tag to BOSS code BC+tag. The receipt below
			// is expected to send the BOSS code instead of the material code.
			ProvGoodsBO goods = new ProvGoodsBO();
			goods.setMaterialId("MR" + tag);
			goods.setBossCode("BC" + tag);
			goods.setReservedField2("1");
			provGoods.put("300000", goods);
			ReceiveOrReturnBusiReqBO receipt = new ReceiveOrReturnBusiReqBO();
			receipt.setProvId("300000");
			receipt.setUserId("1");
			// Operation type 1 with a single IMEI. Each IMEI is recorded and sent separately.
			receipt.setOperationType(1);
			ImsiInfoBO imei = new ImsiInfoBO();
			imei.setImei("IM" + tag);
			imei.setOrgId("900001");
			imei.setOrderSeq("SEQ" + tag);
			imei.setMaterialCode("MR" + tag);
			imei.setOperType("01");
			imei.setOederDate("20240105");
			imei.setStorehouseId(900002L);
			imei.setShopCode("SH" + tag);
			imei.setOrganisationId(900003L);
			imei.setOrderCode("OC" + tag);
			imei.setOrgTreePath("1-300000-900003");
			receipt.setImeiList(List.of(imei));
			ReceiveOrReturnBusiRspBO receivedBack = receiveOrReturn.dealRecRet(receipt);
			assertEquals("0000", receivedBack.getRespCode());
			assertEquals("IM" + tag, receivedBack.getImeiList().get(0).getImei());
			JSONObject sentReceipt = JSON.parseObject((String) sentRow("exter_sys_call_sync_his", "EX_SYS_6_033", "IM" + tag).get("before_input_params"));
			// staffId is expected to be a fixed value; the request supplied only userId "1".
			assertEquals("HNSJP0H0", sentReceipt.getString("staffId"));
			assertEquals("300000", sentReceipt.getString("provinceFlag"));
			JSONObject sentImei = sentReceipt.getJSONArray("imeiList").getJSONObject(0).getJSONObject("imeiInfo");
			// Both materialCode and resItemId carry the BOSS code. num is "1" because each IMEI
			// stands for one unit.
			assertEquals("BC" + tag, sentImei.getString("materialCode"));
			assertEquals("BC" + tag, sentImei.getString("resItemId"));
			assertEquals("1", sentImei.getString("num"));
			// The record row keeps the original material code, not the BOSS code, along with the
			// operation type, order status "00" and check code "0".
			Map<String, Object> record = jdbc.queryForMap("select * from terminal_imei_sync_record where imei = ?", "IM" + tag);
			assertEquals("MR" + tag, record.get("material_code"));
			assertEquals("1", record.get("operation_type"));
			assertEquals("00", record.get("order_status"));
			assertEquals("0", record.get("check_code"));
			assertEquals("同步成功，返回成功", record.get("check_desc"));
		} finally {
			// The feedback entry and the IMEI record are removed even if an assertion above
			// failed.
			orders.feedBacks.remove("SO" + tag);
			jdbc.update("delete from terminal_imei_sync_record where imei = ?", "IM" + tag);
		}
	}

	/** A PTM return becomes a purchase return of the BOSS shop's store, priced from its SKUs and supplied by the first material's vendor. */
	@Test
	void ptmReturnBecomesAPurchaseReturnOfTheStore(@Autowired PtmSyncBackInfoAbilityService backInfo,
			@Autowired SmcQryStockhouseListAbilityServiceStub stockhouses, @Autowired SmcQrySkuIdByImsiAbilityServiceStub imsiSkus,
			@Autowired SmcQryMaterialIdByImsiAbilityServiceStub imsiMaterials, @Autowired QuerySkuByMaterialIdAndShopListServiceStub shopSkus,
			@Autowired SmcQrySkuStoreNumAbilityServiceStub skuStock, @Autowired SelectSkuAndSupListServiceStub skuSuppliers,
			@Autowired InsertInfoPurchaseAfterSaleServiceStub afterSales) {
		String tag = tag();
		long shopId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
		// The storehouse id is the shop id plus one, so the two can be told apart in the stored
		// return.
		long storehouseId = shopId + 1;
		try {
			// The store is found through BOSS shop code H+tag, which the back order below carries
			// as its hall shop code.
			stores.put(ptmStore(tag, shopId));
			SmcStockhouseInfoBO stockhouse = new SmcStockhouseInfoBO();
			stockhouse.setShopId(shopId);
			stockhouse.setStorehouseId(storehouseId);
			stockhouse.setStorehouseName("store " + tag);
			stockhouses.put(stockhouse);
			// Both IMEIs resolve to material MA+tag in the SKU lookup and in the material lookup.
			for (String imei : new String[] {"I1" + tag, "I2" + tag}) {
				SmcImsiSkuIdBO inStock = new SmcImsiSkuIdBO();
				inStock.setImsi(imei);
				inStock.setMaterialId("MA" + tag);
				imsiSkus.put(inStock);
				SmcSkuImsiInfoBO info = new SmcSkuImsiInfoBO();
				info.setImsi(imei);
				info.setMaterialCode("MA" + tag);
				imsiMaterials.put(info);
			}
			// Prices are stored as whole numbers: MA at 1234500 and MB at 500000. The assertions
			// below expect them divided by 10000.
			shopSkus.put(shopId, sku(11L, "MA" + tag, 1234500L));
			shopSkus.put(shopId, sku(12L, "MB" + tag, 500000L));
			// The shop's stock for SKU 12 (MB) is 5, enough for the return of 3 below.
			skuStock.put(String.valueOf(shopId), "12", 5L);
			// Only SKU 11, the first material's SKU, has a vendor. The return's supply id 77 comes
			// from it.
			skuSuppliers.put(skuWithVendor(shopId, 11L, "MA" + tag, "77"));

			PtmBackInfoSyncReqBO reqBO = new PtmBackInfoSyncReqBO();
			PtmBackOrderDetailBO order = new PtmBackOrderDetailBO();
			order.setBackOrderId("BK" + tag);
			order.setHallShopCode("H" + tag);
			order.setBossMchtCodeGroup("G" + tag);
			PtmBackStockDetailBO stock = new PtmBackStockDetailBO();
			// MA is returned by IMEI, with a comma-separated list of two and no count. MB is
			// returned by count (3), with no IMEIs.
			stock.setColorDetail(List.of(color("MA" + tag, null, "I1" + tag + ",I2" + tag), color("MB" + tag, "3", null)));
			order.setStockDetail(List.of(stock));
			reqBO.setOrderDetail(List.of(order));
			PtmPubRspBO rsp = backInfo.syncPtmBackInfo(reqBO);
			assertEquals("1000", rsp.getBizCode());

			// The return is stored as one after-sale under back order BK+tag.
			List<InsertInfoPurchaseAfterSaleReqBO> stored = afterSales.findByBackOrderIds(List.of("BK" + tag));
			assertEquals(1, stored.size());
			InsertInfoPurchaseAfterSaleReqBO back = stored.get(0);
			assertEquals(shopId, back.getStoreOrgId());
			assertEquals(storehouseId, back.getStorageId());
			assertEquals("240000", back.getProvinceCode());
			assertEquals("Y", back.getSyncFlag());
			assertEquals(77L, back.getSupplyId());
			List<InfoPurchaseAfterSalesDetailBO> details = back.getDetailList();
			// Three details: one per MA IMEI with count 1 each, then one for MB with count 3.
			assertEquals(3, details.size());
			assertEquals(List.of("I1" + tag, "I2" + tag), List.of(details.get(0).getRefundImei(), details.get(1).getRefundImei()));
			assertEquals(11L, details.get(0).getGoodsSKUId());
			// 1234500 / 10000 = 123.45. compareTo is used because BigDecimal.equals also compares
			// scale.
			assertEquals(0, new BigDecimal("123.45").compareTo(details.get(0).getGoodsPrice()));
			assertEquals(1, details.get(0).getPurchaseCount());
			assertEquals(12L, details.get(2).getGoodsSKUId());
			assertEquals(3, details.get(2).getPurchaseCount());
			// 500000 / 10000 = 50 per unit, times 3 units = 150.
			assertEquals(0, new BigDecimal("150").compareTo(details.get(2).getTotalAmount()));

			// Sending the same back order id again is refused with business code "2" and the
			// expected duplicate description.
			PtmPubRspBO again = backInfo.syncPtmBackInfo(reqBO);
			assertEquals("2", again.getBizCode());
			assertEquals("boss侧退货单号重复同步", again.getBizDesc());
		} finally {
			// Only the after-sale of this back order is removed from the shared list.
			afterSales.afterSales.removeIf(bo -> ("BK" + tag).equals(bo.getBackOrderId()));
		}
	}

	/** PTM direct-supply lines of one order become one requisition of the store, one detail per colour. */
	@Test
	void ptmDirectSupplyLinesBecomeOneRequisitionPerOrder(@Autowired PtmSyncCreateOrderService createOrder,
			@Autowired SmcQryStockhouseListAbilityServiceStub stockhouses, @Autowired SelectSkuAndSupListServiceStub skuSuppliers,
			@Autowired ModifyOrderByBOSServiceStub requisitions) {
		String tag = tag();
		long shopId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
		try {
			stores.put(ptmStore(tag, shopId));
			SmcStockhouseInfoBO stockhouse = new SmcStockhouseInfoBO();
			stockhouse.setShopId(shopId);
			stockhouse.setStorehouseId(shopId + 1);
			stockhouse.setStorehouseName("store " + tag);
			stockhouses.put(stockhouse);
			// SKUs 21 and 22 of this shop are supplied by vendor 77, so both materials resolve to
			// a SKU.
			skuSuppliers.put(skuWithVendor(shopId, 21L, "MA" + tag, "77"));
			skuSuppliers.put(skuWithVendor(shopId, 22L, "MB" + tag, "77"));

			PtmSyncCreateOrderReqBO reqBO = new PtmSyncCreateOrderReqBO();
			// Both lines carry the same order id R+tag, so they must combine into a single
			// requisition.
			reqBO.setOrderDetail(List.of(ptmOrderLine(tag, "MA" + tag, "2"), ptmOrderLine(tag, "MB" + tag, "4")));
			PtmPubRspBO rsp = createOrder.syncCreateOrder(reqBO);
			assertEquals("1000", rsp.getBizCode());
			List<OrderByBOS> sent = new ArrayList<>();
			// Matching entries are copied out while the list's monitor is held.
			synchronized (requisitions.orders) {
				requisitions.orders.stream().filter(o -> ("R" + tag).equals(o.getBossOrderId())).forEach(sent::add);
			}
			assertEquals(1, sent.size());
			OrderByBOS requisition = sent.get(0);
			assertEquals(shopId, requisition.getStoreId());
			assertEquals("store title " + tag, requisition.getStoreName());
			assertEquals(shopId + 1, requisition.getStorageId());
			assertEquals("240000", requisition.getProvinceCode());
			// One detail per colour line, in line order: SKU 21 with 2 units, then MB with 4
			// units.
			assertEquals(2, requisition.getDetails().size());
			assertEquals(21L, requisition.getDetails().get(0).getGoodsSkuId());
			assertEquals(2, requisition.getDetails().get(0).getDemandCnt());
			assertEquals("MB" + tag, requisition.getDetails().get(1).getMaterialCode());
			assertEquals(4, requisition.getDetails().get(1).getDemandCnt());
			// The colour comes from each line's detailColour.
			assertEquals("black", requisition.getDetails().get(1).getGoodsColor());

			PtmSyncCreateOrderReqBO noMaterial = new PtmSyncCreateOrderReqBO();
			// A material code of a single space counts as empty and is refused with business code
			// "2".
			noMaterial.setOrderDetail(List.of(ptmOrderLine(tag, " ", "1")));
			PtmPubRspBO refused = createOrder.syncCreateOrder(noMaterial);
			assertEquals("2", refused.getBizCode());
			assertEquals("入参商品颜色信息内存在物料为空", refused.getBizDesc());
		} finally {
			// Only requisitions of this order id are removed.
			requisitions.orders.removeIf(o -> ("R" + tag).equals(o.getBossOrderId()));
		}
	}

	/** PTM sales lines get their material by IMEI and the group store's shop and area, and become out-order lines. */
	@Test
	void ptmSalesLinesBecomeOutOrderLinesOfTheGroupStore(@Autowired PtmSyncSalesDataService salesData,
			@Autowired SmcQryMaterialIdByImsiAbilityServiceStub imsiMaterials, @Autowired UnrCreateOutOrderAbilityServiceStub outOrders) {
		String tag = tag();
		long shopId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
		try {
			stores.put(ptmStore(tag, shopId));
			SmcSkuImsiInfoBO info = new SmcSkuImsiInfoBO();
			info.setImsi("IV" + tag);
			info.setMaterialCode("MS" + tag);
			imsiMaterials.put(info);

			OrderDetailListBO reqBO = new OrderDetailListBO();
			// The sale line names the group store G+tag and hall H+tag, and identifies the device
			// by IMEI IV+tag.
			reqBO.setOrderDetail(List.of(saleLine(tag, "IV" + tag)));
			PtmPubSyncSaleDataRspBO rsp = salesData.syncBackInfo(reqBO);
			assertEquals("1000", rsp.getBizCode());
			UnrCreateOutOrderAbilityDetailBO line;
			synchronized (outOrders.details) {
				// orElseThrow fails the test if no out-order line for this IMEI was created.
				line = outOrders.details.stream().filter(d -> ("IV" + tag).equals(d.getInvId())).findFirst().orElseThrow();
			}
			// The SCM code is resolved from the IMEI. Shop code, city and county come from the
			// store record, and the shop name is its alias, not its title.
			assertEquals("MS" + tag, line.getScmCode());
			assertEquals(String.valueOf(shopId), line.getShopCode());
			assertEquals("alias " + tag, line.getShopName());
			assertEquals("CT" + tag, line.getCityCode());
			assertEquals("DT" + tag, line.getCountyCode());
			// actType "0" is passed on as operate type "0".
			assertEquals("0", line.getOperateType());
			assertEquals("SB" + tag, line.getBossOrderId());

			// An IMEI with no material fails the sync with "9999" and a description that names the
			// IMEI.
			reqBO.setOrderDetail(List.of(saleLine(tag, "UNKNOWN" + tag)));
			PtmPubSyncSaleDataRspBO unknown = salesData.syncBackInfo(reqBO);
			assertEquals("9999", unknown.getBizCode());
			assertEquals("串号UNKNOWN" + tag + "不存在！！", unknown.getBizDesc());
		} finally {
			outOrders.details.removeIf(d -> ("IV" + tag).equals(d.getInvId()));
		}
	}

	private static String tag() {
		// Ten uppercase hex characters of a random UUID, with the dashes removed first. An example
		// tag is 3F9A0C7B21.
		return UUID.randomUUID().toString().replace("-", "").substring(0, 10).toUpperCase();
	}

	/**
	 * Warehouse type, warehouse attribute and validity are fixed at '1'. Only the own-warehouse
	 * flag varies between callers.
	 */
	private void insertWarehouse(String prov, String factory, String warehouse, String isProWarehouse) {
		jdbc.update("insert into scm_prov_warehouse (scm_factory_no, scm_warehouse_no, scm_warehouse_type, is_pro_warehouse,"
				+ " xls_province_code, scm_warehouse_attribute, is_valid) values (?, ?, '1', ?, ?, '1', '1')",
				factory, warehouse, isProWarehouse, prov);
	}

	/** The gateway's history row of the call whose request carries the token, waited for up to ten seconds. */
	private Map<String, Object> sentRow(String table, String busiCode, String token) throws InterruptedException {
		// Polls every 100 ms until a matching row appears. The assertion fails once ten seconds
		// have passed without one.
		long deadline = System.currentTimeMillis() + 10_000;
		while (true) {
			// LIKE with wildcards on both sides matches the token anywhere in input_params. The
			// table name is concatenated because JDBC parameters cannot bind identifiers.
			List<Map<String, Object>> rows = jdbc.queryForList("SELECT * FROM " + table + " WHERE busi_code = ? AND input_params LIKE ?",
					busiCode, "%" + token + "%");
			if (!rows.isEmpty()) {
				// Exactly one row must match, so each token has to occur in a single call of the
				// given business code.
				assertEquals(1, rows.size());
				return rows.get(0);
			}
			assertTrue(System.currentTimeMillis() < deadline, "no " + table + " row of " + busiCode + " for " + token);
			Thread.sleep(100);
		}
	}

	/** The SOAP request holds each element (name, value pairs) with its value. */
	private static SyncActivityAbilityReqBo activity(String tag, String hdType, String name) {
		// Operation type "1" creates the activity. Cywd "1" with scope CY+tag matches the shop
		// registered by the activity test, and the 2020 to 2099 window keeps the activity current.
		SyncActivityAbilityReqBo reqBO = new SyncActivityAbilityReqBo();
		reqBO.setCzType("1");
		reqBO.setHdID("HD" + tag);
		reqBO.setOperID("op" + tag);
		reqBO.setHdName(name + tag);
		reqBO.setHdType(hdType);
		reqBO.setCywd("1");
		ActScopeInfoBo scope = new ActScopeInfoBo();
		scope.setCyfwID("CY" + tag);
		reqBO.setHdfwInfo(List.of(scope));
		reqBO.setStartTime("2020-01-01 00:00:00");
		reqBO.setEndTime("2099-12-31 23:59:59");
		return reqBO;
	}

	/**
	 * Arguments must come in name/value pairs. Each pair must appear exactly as
	 * <name>value</name>, so attributes, namespace prefixes or whitespace inside the element would
	 * make the check fail.
	 */
	private static void assertSent(String xml, String... elements) {
		for (int i = 0; i < elements.length; i += 2) {
			String element = "<" + elements[i] + ">" + elements[i + 1] + "</" + elements[i] + ">";
			assertTrue(xml.contains(element), element + " not in " + xml);
		}
	}

	/**
	 * Any of factory, warehouse and orgId may be null. Each product id becomes one product line,
	 * in the order given.
	 */
	private static ShipableInventoryQueryReqBO stockQuery(String factory, String warehouse, String orgId, String... productIds) {
		ShipableInventoryQueryReqBO query = new ShipableInventoryQueryReqBO();
		query.setFactory(factory);
		query.setWarehouse(warehouse);
		query.setOrgId(orgId);
		List<ShipableInventoryProductReqBO> products = new ArrayList<>();
		for (String productId : productIds) {
			ShipableInventoryProductReqBO product = new ShipableInventoryProductReqBO();
			product.setProductId(productId);
			products.add(product);
		}
		query.setProductInfo(products);
		return query;
	}

	/**
	 * lifnr.substring(1) drops the one-letter prefix, so for L+tag the name is "Supplier " plus
	 * the tag and the account is "6222" plus the tag. The bank record's own LIFNR is what the
	 * service compares with the base LIFNR.
	 */
	private static ScmSyncSupplierAbilityReqBO supplier(String bgno, String lifnr, String bankLifnr) {
		SupplierBaseInfoBO base = new SupplierBaseInfoBO();
		base.setBGNO(bgno);
		base.setLIFNR(lifnr);
		base.setXGLB("I");
		base.setNAME1("Supplier " + lifnr.substring(1));
		base.setKTOKK("Z001");
		base.setLAND1("CN");
		// ERDAT is fixed at 20240131, the date the handed-on supplier is checked for.
		base.setERDAT("20240131");
		SupplierBankInfoBO bank = new SupplierBankInfoBO();
		bank.setLIFNR(bankLifnr);
		bank.setBANKA("Bank " + lifnr.substring(1));
		bank.setBANKN("6222" + lifnr.substring(1));
		SupplierBankInfoListBO banks = new SupplierBankInfoListBO();
		banks.setItem(List.of(bank));
		ScmSyncSupplierAbilityReqBO supplier = new ScmSyncSupplierAbilityReqBO();
		supplier.setZMMIF141_T001(base);
		supplier.setZMMIF141_T002(banks);
		return supplier;
	}

	private static ScmSendMaterialBO material(String tag, String lineNo, String materialCode, String count) {
		ScmSendMaterialBO material = new ScmSendMaterialBO();
		material.setSendFormId("SF" + tag);
		material.setLineNo(lineNo);
		material.setMaterialCode(materialCode);
		// The count is built from its string form, so "5" is sent as exactly 5.
		material.setSendCount(new BigDecimal(count));
		material.setStockSupplyId("V" + tag);
		return material;
	}

	/**
	 * The BOSS item id is "item-" plus the material code, which the feedback test expects as
	 * modelCode. The colour is fixed at black.
	 */
	private static PurApprDetailBO approval(String bossOrderId, String materialCode, int demandCnt, String result) {
		PurApprDetailBO line = new PurApprDetailBO();
		line.setBossOrderId(bossOrderId);
		line.setMaterialCode(materialCode);
		line.setDemandCnt(demandCnt);
		line.setApprResult(result);
		line.setBossItemId("item-" + materialCode);
		line.setBossColor("black");
		return line;
	}

	/** A store of province 240000 known by BOSS shop code H+tag and group store code G+tag. */
	private static OrganisationBO ptmStore(String tag, long shopId) {
		OrganisationBO store = new OrganisationBO();
		// field2 holds the shop id as text, the id expected as the store org id and as the
		// out-order shop code.
		store.setField2(String.valueOf(shopId));
		store.setTitle("store title " + tag);
		store.setAlias("alias " + tag);
		store.setBossShopCode("H" + tag);
		store.setCorpStoreId("G" + tag);
		store.setProvinceCode("240000");
		store.setCityCode("CT" + tag);
		store.setDistrictCode("DT" + tag);
		// The org tree path is root 1, then the province, then the shop id.
		store.setOrgTreePath("1-240000-" + shopId);
		return store;
	}

	private static DSkuBO sku(Long skuId, String materialId, Long price) {
		DSkuBO sku = new DSkuBO();
		sku.setSkuId(skuId);
		sku.setMaterialId(materialId);
		sku.setSkuName("sku " + materialId);
		// The price is a whole number that the return logic divides by 10000; for example, 1234500
		// becomes 123.45.
		sku.setSkuPrice(price);
		return sku;
	}

	private static SelectSkuAndSupListRspBO skuWithVendor(long shopId, Long skuId, String materialId, String vendorId) {
		VendorBO vendor = new VendorBO();
		vendor.setVendorId(vendorId);
		vendor.setVendorName("vendor " + vendorId);
		SelectSkuAndSupListRspBO sku = new SelectSkuAndSupListRspBO();
		sku.setShopId(shopId);
		sku.setSkuId(skuId);
		sku.setMaterialId(materialId);
		// One vendor per SKU. The PTM return takes its supply id from the first material's vendor.
		sku.setVendorBOList(List.of(vendor));
		return sku;
	}

	private static PtmBackColorDetailBO color(String scmCode, String number, String invs) {
		PtmBackColorDetailBO color = new PtmBackColorDetailBO();
		color.setScmCode(scmCode);
		// A number is used for count-based returns; invs lists IMEIs separated by commas.
		color.setNumber(number);
		color.setInvs(invs);
		return color;
	}

	private static PtmOrderInfoBO ptmOrderLine(String tag, String scmCode, String num) {
		ColorDetailBO color = new ColorDetailBO();
		color.setScmCode(scmCode);
		color.setProductNum(num);
		color.setDetailColour("black");
		PtmOrderInfoBO line = new PtmOrderInfoBO();
		// Every line built here shares order id R+tag and BOSS codes H+tag and G+tag, so lines
		// from one tag group into one requisition for the same store.
		line.setRltOrderId("R" + tag);
		line.setBossMchtCode("H" + tag);
		line.setBossMchtCodeGroup("G" + tag);
		line.setBossItemId("item " + tag);
		line.setColorDetail(List.of(color));
		return line;
	}

	private static OrderDetailBO saleLine(String tag, String invId) {
		OrderDetailBO line = new OrderDetailBO();
		line.setBossMchtCodeGroup("G" + tag);
		line.setHallShopCode("H" + tag);
		line.setBossOrderId("SB" + tag);
		line.setActType("0");
		line.setOrginalOrderId("OS" + tag);
		line.setSaleAmount("1");
		line.setSaleDate("2024-01-05 10:00:00");
		line.setInvId(invId);
		line.setSettlePrice("3999");
		// Settle price, amount and sale date are fixed. Only the IMEI varies between calls.
		line.setSaleType("0");
		return line;
	}

	/**
	 * A store of province 240000 whose one product has a brand warehouse and whose other falls back
	 * to the province warehouse gets the stock of both.
	 */
	@Test
	void shippableStockOfAStoreKeepsProductsOfBothItsWarehouses(@Autowired ShipableInventoryBusiService shipable,
			@Autowired CacheClient cache) {
		String tag = tag();
		// The current cache value is kept so that the finally block can put it back.
		Object mappings = cache.get(CacheKeyConstants.QUERY_FACTORY_BY_MATERIAL);
		try {
			insertWarehouse("240000", "F" + tag, "W" + tag, "1");
			HashMap<String, Object> byMaterial = new HashMap<>();
			// For material MA and district DT, the cached entry names the brand factory FB and
			// storage location WB. MB has no entry and falls back to the province's own warehouse,
			// F/W.
			byMaterial.put("MA" + tag, Map.of("DT" + tag, "{'werks': 'FB" + tag + "', 'lgort': 'WB" + tag + "'}"));
			// This replaces the whole mapping under the key, not just the single entry for MA.
			cache.set(CacheKeyConstants.QUERY_FACTORY_BY_MATERIAL, byMaterial);
			OrganisationBO store = new OrganisationBO();
			store.setCorpStoreId("C" + tag);
			store.setProvinceCode("240000");
			store.setDistrictCode("DT" + tag);
			stores.put(store);
			ShipableInventoryReqBO reqBO = new ShipableInventoryReqBO();
			reqBO.setProvinceFlag("240000");
			reqBO.setQryType("2");
			reqBO.setQueryInfo(List.of(stockQuery(null, null, "C" + tag, "MA" + tag, "MB" + tag)));
			ShipableInventoryRspBO rsp = shipable.shipableInventoryQuery(reqBO);
			assertEquals("1000", rsp.getBizCode());
			List<String> products = new ArrayList<>();
			rsp.getQueryInfo().get(0).getProductInfo().forEach(product -> products.add(product.getProductId()));
			// Both products stay in the answer, in request order, even though they resolve to
			// different warehouses.
			assertEquals(List.of("MA" + tag, "MB" + tag), products);
		} finally {
			// A key that did not exist before is deleted, not set to null.
			if (mappings == null) {
				cache.delete(CacheKeyConstants.QUERY_FACTORY_BY_MATERIAL);
			} else {
				cache.set(CacheKeyConstants.QUERY_FACTORY_BY_MATERIAL, mappings);
			}
			// Deleting by factory number removes only this test's row in the shared province
			// 240000.
			jdbc.update("delete from scm_prov_warehouse where scm_factory_no = ?", "F" + tag);
		}
	}
}
