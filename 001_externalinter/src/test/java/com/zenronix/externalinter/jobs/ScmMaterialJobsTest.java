package com.zenronix.externalinter.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.base.common.exception.BusinessException;
import com.xls.commodity.busi.sku.CreateDMaterialServiceStub;
import com.xls.commodity.busi.sku.bo.CreateDmaterialdddReqBO;
import com.xls.commodity.busi.sku.bo.DMaterialDefineBO;
import com.zenronix.externalinter.ExternalinterApplication;
import com.zenronix.externalinter.PartnerStandIn;
import com.zenronix.externalinter.busi.bo.PullScmMaterialDefineReqBO;
import com.zenronix.externalinter.busi.bo.PullScmMaterialReqBO;
import com.zenronix.externalinter.busi.bo.PullScmMaterialRspBO;
import com.zenronix.externalinter.busi.bo.ScmExterReqBO;
import com.zenronix.externalinter.busi.bo.ScmInvenBO;
import com.zenronix.externalinter.busi.bo.ScmInventoryBO;
import com.zenronix.externalinter.busi.bo.ScmSyncInventoryBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmSyncInventoryBusiRspBO;
import com.zenronix.externalinter.busi.bo.SkuInventoryReqBo;
import com.zenronix.externalinter.busi.bo.SkuInventoryRspBo;
import com.zenronix.externalinter.busi.service.GetScmMaterialDefineService;
import com.zenronix.externalinter.busi.service.GetScmMaterialService;
import com.zenronix.externalinter.busi.service.GetScmSkuInventoryService;
import com.zenronix.externalinter.busi.service.ScmExterRspBO;
import com.zenronix.externalinter.busi.service.ScmSyncInventoryBusiService;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.externalinter.scm.ws.bo.SkuInventoryReqDetailsBo;
import com.zenronix.externalinter.scm.ws.bo.Zsdif074S001BO;
import com.zenronix.externalinter.scm.ws.bo.Zsdif074TypeBO;
import com.zenronix.smc.api.ability.SmcQryFactoryAddrByProvIdAbilityServiceStub;
import com.zenronix.smc.api.common.bo.SmcFactoryAddrBO;

import stubs.partner.PartnerServer;

/**
 * The SCM material and stock jobs of the whole 001 program, called as a Dubbo consumer
 * or the xxl-job executor calls them, against the partner systems' stand-in on 127.0.0.1:18089.
 */
@SpringBootTest(classes = ExternalinterApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "dubbo.protocol.port=-1")
class ScmMaterialJobsTest {

	/** Marks this run's data: province, material and warehouse codes start with it. */
	private final String run = "T1" + UUID.randomUUID().toString().replace("-", "").substring(0, 10);

	@Autowired
	private ScmexterCommService scmexterCommService;

	@Autowired
	private GetScmMaterialService materialService;

	@Autowired
	private GetScmMaterialDefineService materialDefineService;

	@Autowired
	private CreateDMaterialServiceStub commodity;

	@Autowired
	private GetScmSkuInventoryService inventoryService;

	@Autowired
	private ScmSyncInventoryBusiService syncInventoryService;

	@Autowired
	private SmcQryFactoryAddrByProvIdAbilityServiceStub stockCentre;

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private JdbcTemplate jdbc;

	@BeforeAll
	static void startPartnerAndLoadRows(@Autowired DataSource dataSource) throws Exception {
		PartnerStandIn.start(dataSource);
	}

	/**
	 * The generic SCM call wraps the operation in a SOAP envelope, posts it to the given
	 * address and answers the reply's Body; a partner error comes back as 9999 and a call without
	 * an address is refused. Over HTTP the request body is JSON, which no SOAP operation binds.
	 */
	@Test
	void scmCallPostsTheOperationAndAnswersTheReplyBody() {
		Zsdif074S001BO in = new Zsdif074S001BO();
		in.setBvbeln(run);
		in.setCzbs("X");
		Zsdif074TypeBO operation = new Zsdif074TypeBO();
		operation.setIsIn(in);
		ScmExterRspBO answer = scmexterCommService.scmExter(scmCall(operation, "http://127.0.0.1:18089/soap/scm/zsdif074"));
		assertEquals("0000", answer.getRespCode());
		assertEquals("操作成功", answer.getRespDesc());
		JSONObject echoed = JSON.parseObject(answer.getScmRspData().toString()).getJSONObject("Zsdif074Response").getJSONObject("IsIn");
		assertEquals(run, echoed.getString("Bvbeln"));
		assertEquals("X", echoed.getString("Czbs"));

		ScmExterRspBO notThere = scmexterCommService.scmExter(scmCall(operation, "http://127.0.0.1:18089/nowhere"));
		assertEquals("9999", notThere.getRespCode());
		assertTrue(notThere.getRespDesc().contains("404"), notThere.getRespDesc());

		BusinessException noAddress = assertThrows(BusinessException.class, () -> scmexterCommService.scmExter(scmCall(operation, null)));
		assertEquals("入参调用地址或请求参数为空", noAddress.getMessage());

		// the route binds reqData from JSON as a map, which JAXB cannot write as an operation element
		Map<?, ?> overHttp = rest.postForObject("/exter/10081", Map.of("wsdl", "http://127.0.0.1:18089/soap/scm/zsdif074",
				"soapAction", "Zsdif074", "timeOut", 10000, "reqData", Map.of("IsIn", Map.of("Bvbeln", run))), Map.class);
		assertEquals("9999", overHttp.get("respCode"));
		assertNull(overHttp.get("scmRspData"));
	}

	/**
	 * The material pull asks SCM (EX_SYS_4_010) for the materials of the given date and flag,
	 * and for yesterday's when neither is given; an answer without an output table syncs nothing.
	 */
	@Test
	void materialPullAsksScmForTheDaysMaterials() throws Exception {
		PullScmMaterialReqBO reqBO = new PullScmMaterialReqBO();
		reqBO.setImDate("2099" + run.substring(2, 6));
		reqBO.setImFlag("X");
		PullScmMaterialRspBO answer = materialService.getScmMaterial(reqBO);
		assertEquals("0000", answer.getRespCode());
		String call = flat(historyRows("exter_sys_call_query_his", "EX_SYS_4_010", "<ImDate>" + reqBO.getImDate() + "</ImDate>", 1).get(0));
		assertTrue(call.contains("<urn:Zsdif007Rfc><ImDate>" + reqBO.getImDate() + "</ImDate><ImFlag>X</ImFlag>"), call);

		String yesterday = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() - 24L * 3600 * 1000));
		String yesterdays = "<ImDate>" + yesterday + "</ImDate>";
		int before = jdbc.queryForObject("select count(*) from exter_sys_call_query_his where busi_code = 'EX_SYS_4_010' and input_params like ?",
				Integer.class, "%" + yesterdays + "%");
		assertEquals("0000", materialService.getScmMaterial(new PullScmMaterialReqBO()).getRespCode());
		historyRows("exter_sys_call_query_his", "EX_SYS_4_010", yesterdays, before + 1);
	}

	/**
	 * The material group pull asks SCM (EX_SYS_4_009) for each of the seven types when none is
	 * given and replaces the definitions of each type SCM answers rows for; a type SCM answers no
	 * output table for is skipped, and the types after it are still pulled.
	 */
	@Test
	void materialGroupPullReplacesTheDefinitionsOfEachTypeScmAnswers() {
		JSONObject scmRows = (JSONObject) ReflectionTestUtils.getField(PartnerServer.class, "SAP_ROWS");
		try {
			scmRows.put("Zsdif003Rfc", JSON.parseObject("{'TOutput': [{'Sjzl': '1', 'Flnum': 'P1', 'Sjbm': 'B1" + run + "', 'Bmktx': 'Brand'},"
					+ " {'Sjzl': '3', 'Flnum': 'P1', 'Sjbm': 'B3" + run + "', 'Bmktx': 'Colour'}]}"));
			DMaterialDefineBO old = new DMaterialDefineBO();
			old.setDataType("1");
			old.setDataCode("B0" + run);
			CreateDmaterialdddReqBO earlier = new CreateDmaterialdddReqBO();
			earlier.setDefineBOS(List.of(old));
			commodity.createDMaterialDefines(earlier);
			assertEquals("0000", materialDefineService.getScmMaterialDefine(new PullScmMaterialDefineReqBO()).getRespCode());
			assertEquals(List.of("1:B1" + run, "3:B3" + run), commodity.defines().stream().filter(define -> String.valueOf(define.getDataCode()).endsWith(run))
					.map(define -> define.getDataType() + ":" + define.getDataCode()).collect(Collectors.toList()));
		} finally {
			scmRows.remove("Zsdif003Rfc");
		}
	}

	/**
	 * SCM SKU inventory: the single query asks SCM for the materials in their own or the province's first
	 * warehouse and refuses a province without warehouses, an empty list and a line without
	 * material; the list query asks once per material and warehouse (own, else each of the
	 * province's) and keys the stock by material and warehouse, each with SCM's stock of that
	 * warehouse; the rows query sends its rows as given.
	 */
	@Test
	void skuInventoryQueriesAskScmPerMaterialAndWarehouse() throws Exception {
		JSONObject stockRows = (JSONObject) ReflectionTestUtils.getField(PartnerServer.class, "SAP_ROWS");
		try {
			stockRows.put("Zmmif236", JSON.parseObject("{'ItOutput': [{'Matnr': 'M1" + run + "', 'Werks': 'F1" + run + "', 'Lgort': 'W1" + run
					+ "', 'Labst': '31'}, {'Matnr': 'M1" + run + "', 'Werks': 'F2" + run + "', 'Lgort': 'W2" + run + "', 'Labst': '4'}]}"));
			jdbc.update("insert into scm_prov_warehouse (scm_factory_no, scm_warehouse_no, scm_warehouse_type, is_pro_warehouse, xls_province_code,"
					+ " scm_warehouse_attribute, is_valid) values (?, ?, '1', '1', ?, '2', '1')", "F1" + run, "W1" + run, run);
			jdbc.update("insert into scm_prov_warehouse (scm_factory_no, scm_warehouse_no, scm_warehouse_type, is_pro_warehouse, xls_province_code,"
					+ " scm_warehouse_attribute, is_valid) values (?, ?, '2', '1', ?, '2', '1')", "F2" + run, "W2" + run, run);

			SkuInventoryRspBo single = inventoryService.getScmSkuInventory(stockQuery(run, line("M1" + run, null, null),
					line("M2" + run, "F9" + run, "W9" + run)));
			assertEquals("0000", single.getRespCode());
			assertEquals(List.of("M1" + run, "M2" + run), single.getScmInvenBOList().stream().map(ScmInvenBO::getMaterialCode).collect(Collectors.toList()));
			SkuInventoryRspBo refused = inventoryService.getScmSkuInventory(stockQuery("NO" + run, line("M1" + run, null, null)));
			assertEquals("9999", refused.getRespCode());
			assertEquals("未获取到工厂和仓库地点", refused.getRespDesc());
			assertEquals("入参表不能为空", inventoryService.getScmSkuInventory(stockQuery(run)).getRespDesc());
			assertEquals("物料编码不能为空", inventoryService.getScmSkuInventory(stockQuery(run, line(null, null, null))).getRespDesc());

			SkuInventoryReqBo list = stockQuery(run, line("M1" + run, null, null), line("M2" + run, "F9" + run, "W9" + run),
					line("M2" + run, "F8" + run, "W9" + run));
			list.setbQryWarehouse(true);
			list.setIsProWarehouse("1");
			list.setScmWarehouseAttribute("2");
			list.setbMap(true);
			SkuInventoryRspBo stock = inventoryService.getScmSkuInventoryList(list);
			assertEquals("0000", stock.getRespCode());
			assertEquals(Set.of("M1" + run + "-W1" + run, "M1" + run + "-W2" + run, "M2" + run + "-W9" + run), stock.getScmStockMap().keySet());
			assertEquals("0", stock.getScmStockMap().get("M2" + run + "-W9" + run).getScmCnt());
			assertEquals("31", stock.getScmStockMap().get("M1" + run + "-W1" + run).getScmCnt());
			assertEquals("4", stock.getScmStockMap().get("M1" + run + "-W2" + run).getScmCnt());
			String call = flat(historyRows("exter_sys_call_query_his", "EX_SYS_4_003", "<Matnr>M1" + run + "</Matnr>", 1).get(0));
			assertTrue(call.contains("<item><Matnr>M2" + run + "</Matnr><Werks>F9" + run + "</Werks><Lgort>W9" + run + "</Lgort></item>")
					&& !call.contains("F8" + run), call);

			SkuInventoryReqBo given = new SkuInventoryReqBo();
			given.setSkuInventoryReqDetailsBos(List.of(new SkuInventoryReqDetailsBo("M3" + run, "F8" + run, "W8" + run)));
			SkuInventoryRspBo rows = inventoryService.getScmInventoryList(given);
			assertEquals("0000", rows.getRespCode());
			assertEquals("W8" + run, rows.getScmStockMap().get("M3" + run + "W8" + run).getLgort());
			assertEquals(List.of("M3" + run), rows.getScmInvenBOList().stream().map(ScmInvenBO::getMaterialCode).collect(Collectors.toList()));
		} finally {
			stockRows.remove("Zmmif236");
			jdbc.update("delete from scm_prov_warehouse where xls_province_code = ?", run);
		}
	}

	/**
	 * The inventory sync asks SCM (EX_SYS_4_006) once for each factory and stock place the
	 * stock centre knows in the province; a province without any is refused.
	 */
	@Test
	void inventorySyncAsksScmForEachStockPlaceOfTheProvince() throws Exception {
		stockCentre.put(run, place("F1" + run, "L1" + run));
		stockCentre.put(run, place("F2" + run, "L2" + run));
		ScmSyncInventoryBusiReqBO reqBO = new ScmSyncInventoryBusiReqBO();
		reqBO.setProvinceId(run);
		reqBO.setBudat("20990101");
		reqBO.setMjahr("2099");
		ScmSyncInventoryBusiRspBO answer = syncInventoryService.syncInventory(reqBO);
		// the stand-in answers no output tables: no movements to report
		assertEquals("0000", answer.getRespCode());
		assertNull(answer.getScmMoveDetailBOs());
		for (String place : List.of("1", "2")) {
			String call = flat(historyRows("exter_sys_call_sync_his", "EX_SYS_4_006", "<Werks>F" + place + run + "</Werks>", 1).get(0));
			assertTrue(call.contains("<urn:Zsdif023><IInput><Werks>F" + place + run + "</Werks><Lgort>L" + place + run
					+ "</Lgort><Budat>20990101</Budat><Mjahr>2099</Mjahr>"), call);
		}

		ScmSyncInventoryBusiReqBO nowhere = new ScmSyncInventoryBusiReqBO();
		nowhere.setProvinceId("NO" + run);
		ScmSyncInventoryBusiRspBO refused = syncInventoryService.syncInventory(nowhere);
		assertEquals("9999", refused.getRespCode());
		assertEquals("收货库存地查询为空", refused.getRespDesc());
	}

	private static ScmExterReqBO scmCall(Object operation, String wsdl) {
		ScmExterReqBO reqBO = new ScmExterReqBO();
		reqBO.setReqData(operation);
		reqBO.setWsdl(wsdl);
		reqBO.setSoapAction("Zsdif074");
		reqBO.setTimeOut(10_000);
		return reqBO;
	}

	private static SkuInventoryReqBo stockQuery(String province, ScmInventoryBO... lines) {
		SkuInventoryReqBo reqBO = new SkuInventoryReqBo();
		reqBO.setmProvince(province);
		reqBO.setImRule("1");
		reqBO.setScmInventoryBOList(List.of(lines));
		return reqBO;
	}

	private static ScmInventoryBO line(String material, String werks, String lgort) {
		ScmInventoryBO line = new ScmInventoryBO();
		line.setMaterialCode(material);
		line.setWerks(werks);
		line.setLgort(lgort);
		return line;
	}

	private static SmcFactoryAddrBO place(String factory, String stockAddr) {
		SmcFactoryAddrBO place = new SmcFactoryAddrBO();
		place.setFactory(factory);
		place.setStockAddr(stockAddr);
		return place;
	}

	/** The request the gateway sent, without the layout's white space. */
	private static String flat(Map<String, Object> historyRow) {
		return ((String) historyRow.get("input_params")).replaceAll(">\\s+<", "><");
	}

	/** The gateway's history rows of the business code whose request holds the text, waited for (up to ten seconds) to number count. */
	private List<Map<String, Object>> historyRows(String table, String busiCode, String text, int count) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10_000;
		while (true) {
			List<Map<String, Object>> rows = jdbc.queryForList("select * from " + table + " where busi_code = ? and input_params like ?",
					busiCode, "%" + text + "%");
			if (rows.size() >= count) {
				assertEquals(count, rows.size());
				return rows;
			}
			assertTrue(System.currentTimeMillis() < deadline, "no " + busiCode + " call with " + text);
			Thread.sleep(100);
		}
	}
}
