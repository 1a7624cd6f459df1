/*
 * Boots the whole application and calls four paged services as beans: business entries, external
 * systems, call history and IMEI sync records. Each test counts the rows already in the table and
 * inserts its own. It then checks record totals, page counts, the order and content of the first
 * two pages, and an empty page past the end, and deletes its rows in finally. Test rows are made
 * to sort first, by negative ids or dates in 2099, so the assertions hold whatever other rows the
 * database holds.
 */
package com.zenronix.externalinter.ability.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.externalinter.ExternalinterApplication;
import com.zenronix.externalinter.ability.bo.ExterBusinessInfoBO;
import com.zenronix.externalinter.ability.bo.ExterBusinessInfoReqBO;
import com.zenronix.externalinter.ability.bo.ExterSystemDefineInfoBO;
import com.zenronix.externalinter.ability.bo.ExterSystemDefineInfoReqBO;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordRspBO;
import com.zenronix.externalinter.ability.service.ExterSysCallSyncHisAbilityService;
import com.zenronix.externalinter.ability.service.QueryExterBusinessAbilityService;
import com.zenronix.externalinter.ability.service.QueryExterSystemAbilityService;
import com.zenronix.externalinter.bo.ExterSysCallSyncHisReqBo;
import com.zenronix.externalinter.bo.ExterSysCallSyncHisRspBo;
import com.zenronix.externalinter.busi.service.TerminalImeiSyncRecordBusiService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * The paged queries of the whole 001 program, called as a Dubbo consumer calls them, on rows
 * loaded here: first page (rows and totals), second page, and a query that finds nothing.
 */
@SpringBootTest(classes = ExternalinterApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "dubbo.protocol.port=-1")
class PagedQueriesTest {

	@Autowired
	private QueryExterBusinessAbilityService businessService;

	@Autowired
	private QueryExterSystemAbilityService systemService;

	@Autowired
	private ExterSysCallSyncHisAbilityService callHisService;

	@Autowired
	private TerminalImeiSyncRecordBusiService imeiRecordService;

	@Autowired
	private JdbcTemplate jdbc;

	/** Entries are paged by id; ids below the configured ones put the test's entries first. */
	@Test
	void interfaceBusinessEntriesArePagedById() {
		// This is the table's full row count before the insert. The service's total is expected to
		// equal it plus three, so the query must count every row in the table.
		int others = count("exter_business");
		try {
			for (long id = -3; id < 0; id++) {
				jdbc.update("insert into exter_business (busi_id, busi_code, busi_type, system_code, call_type, req_url, is_valid)"
						+ " values (?, ?, '01', 'PQ_SYS', 'PQ_CALL', ?, '1')", id, "PQ_BUSI" + id, "http://127.0.0.1/pq" + id);
			}
			int total = others + 3;
			RspPageBaseBO<ExterBusinessInfoBO> first = businessService.queryExterBusinessByPage(businessPage(1, 2));
			assertEquals("0000", first.getRespCode());
			assertEquals(total, first.getRecordsTotal());
			// The page count is the ceiling of total over two: with four rows already present,
			// total is 7 and pages are (7 + 1) / 2 = 4; with none, total 3 gives 2.
			assertEquals((total + 1) / 2, first.getTotal());
			assertEquals(List.of(-3L, -2L), map(first.getRows(), ExterBusinessInfoBO::getBusiId));
			ExterBusinessInfoBO entry = first.getRows().get(0);
			assertEquals("PQ_BUSI-3", entry.getBusiCode());
			assertEquals("PQ_SYS", entry.getSystemCode());
			assertEquals("http://127.0.0.1/pq-3", entry.getReqUrl());

			RspPageBaseBO<ExterBusinessInfoBO> second = businessService.queryExterBusinessByPage(businessPage(2, 2));
			assertEquals(total, second.getRecordsTotal());
			// Page two holds -1 and, when other rows exist, the lowest of them; with an otherwise
			// empty table it holds just -1.
			assertEquals(Math.min(2, total - 2), second.getRows().size());
			assertEquals(-1L, second.getRows().get(0).getBusiId());

			// Page total / 2 + 2 always lies past the last page: for total 7 that is page 5 of 4,
			// and for total 3 it is page 3 of 2.
			RspPageBaseBO<ExterBusinessInfoBO> beyond = businessService.queryExterBusinessByPage(businessPage(total / 2 + 2, 2));
			assertEquals("0000", beyond.getRespCode());
			// Even past the end the service answers with success, no rows and a record total of 0
			// rather than the table count.
			assertNoRows(beyond);
		} finally {
			jdbc.update("delete from exter_business where busi_id between -3 and -1");
		}
	}

	/** External systems are paged by id the same way. */
	@Test
	void externalSystemsArePagedById() {
		// Runs the same checks as the business entries test, on system codes PQ_SYS-3 to PQ_SYS-1.
		int others = count("exter_system_define");
		try {
			for (long id = -3; id < 0; id++) {
				jdbc.update("insert into exter_system_define (system_id, system_code, system_name, system_source, is_valid)"
						+ " values (?, ?, 'paged test system', '02', '1')", id, "PQ_SYS" + id);
			}
			int total = others + 3;
			RspPageBaseBO<ExterSystemDefineInfoBO> first = systemService.queryExterSystemByPage(systemPage(1, 2));
			assertEquals("0000", first.getRespCode());
			assertEquals(total, first.getRecordsTotal());
			assertEquals((total + 1) / 2, first.getTotal());
			assertEquals(List.of("PQ_SYS-3", "PQ_SYS-2"), map(first.getRows(), ExterSystemDefineInfoBO::getSystemCode));
			assertEquals("02", first.getRows().get(0).getSystemSource());

			RspPageBaseBO<ExterSystemDefineInfoBO> second = systemService.queryExterSystemByPage(systemPage(2, 2));
			assertEquals(total, second.getRecordsTotal());
			assertEquals(Math.min(2, total - 2), second.getRows().size());
			assertEquals(-1L, second.getRows().get(0).getSystemId());

			RspPageBaseBO<ExterSystemDefineInfoBO> beyond = systemService.queryExterSystemByPage(systemPage(total / 2 + 2, 2));
			assertEquals("0000", beyond.getRespCode());
			assertNoRows(beyond);
		} finally {
			jdbc.update("delete from exter_system_define where system_id between -3 and -1");
		}
	}

	/**
	 * The history of one system, newest first: valid calls only, and without a status asked for,
	 * only those that did not succeed; each with its system's and business's names and the call
	 * type's title.
	 */
	@Test
	void callHistoryListsTheValidUnsuccessfulCallsOfTheSystemNewestFirst() {
		try {
			// These rows take no explicit ids and are found by their codes, so the totals below
			// are exact rather than relative to rows already present.
			jdbc.update("insert into exter_system_define (system_code, system_name, system_source, is_valid) values ('PQ_HIS_SYS', 'paged test system', '02', '1')");
			jdbc.update("insert into exter_business (busi_code, busi_name, busi_type, system_code, is_valid) values ('PQ_HIS_BUSI', 'paged test business', '01', 'PQ_HIS_SYS', '1')");
			// The call type title comes from this escape code row: PQ_CALL is expected back as
			// "paged test call".
			jdbc.update("insert into exter_escape_code (parent_code, code, code_title) values ('EXTER_SYS_CALL_SYNC_HIS_CALLTYPE', 'PQ_CALL', 'paged test call')");
			// Each triple is serial number, busi_status and is_valid. With no status asked for,
			// PQ-4 drops out as a success ("0000") and PQ-5 as invalid. That leaves PQ-1, PQ-2 (a
			// null status counts as unsuccessful) and PQ-3.
			String[][] calls = { {"PQ-1", "0001", "1"}, {"PQ-2", null, "1"}, {"PQ-3", "0002", "1"}, {"PQ-4", "0000", "1"}, {"PQ-5", "0001", "0"} };
			for (String[] call : calls) {
				jdbc.update("insert into exter_sys_call_sync_his (serial_num, system_code, busi_code, call_type, busi_status, is_valid, create_time)"
						+ " values (?, 'PQ_HIS_SYS', 'PQ_HIS_BUSI', 'PQ_CALL', ?, ?, now())", call[0], call[1], call[2]);
			}
			RspPageBaseBO<ExterSysCallSyncHisRspBo> first = callHisService.listExterSysCallSyncHis(historyPage("PQ_HIS_SYS", null, 1, 2));
			assertEquals("0000", first.getRespCode());
			assertEquals(3, first.getRecordsTotal());
			assertEquals(2, first.getTotal());
			// The rows are inserted in order, so PQ-3 is the newest of the three and leads. Three
			// rows at two a page give two pages, and PQ-1 is alone on page two.
			assertEquals(List.of("PQ-3", "PQ-2"), map(first.getRows(), ExterSysCallSyncHisRspBo::getSerialNum));
			ExterSysCallSyncHisRspBo call = first.getRows().get(0);
			assertEquals("paged test system", call.getSystemName());
			assertEquals("paged test business", call.getBusiName());
			assertEquals("paged test call", call.getCallType());
			assertEquals("0002", call.getBusiStatus());

			RspPageBaseBO<ExterSysCallSyncHisRspBo> second = callHisService.listExterSysCallSyncHis(historyPage("PQ_HIS_SYS", null, 2, 2));
			assertEquals(3, second.getRecordsTotal());
			assertEquals(List.of("PQ-1"), map(second.getRows(), ExterSysCallSyncHisRspBo::getSerialNum));

			// Asking for "0000" returns only the successful call; PQ-5 would not match even if it
			// were valid, since its status is "0001".
			RspPageBaseBO<ExterSysCallSyncHisRspBo> succeeded = callHisService.listExterSysCallSyncHis(historyPage("PQ_HIS_SYS", "0000", 1, 2));
			assertEquals(1, succeeded.getRecordsTotal());
			assertEquals(List.of("PQ-4"), map(succeeded.getRows(), ExterSysCallSyncHisRspBo::getSerialNum));

			// An unknown system is not an error: the answer has the success code, no rows and a
			// total of 0.
			RspPageBaseBO<ExterSysCallSyncHisRspBo> none = callHisService.listExterSysCallSyncHis(historyPage("PQ_NO_SUCH_SYS", null, 1, 2));
			assertEquals("0000", none.getRespCode());
			assertNoRows(none);
		} finally {
			jdbc.update("delete from exter_sys_call_sync_his where system_code = 'PQ_HIS_SYS'");
			jdbc.update("delete from exter_escape_code where parent_code = 'EXTER_SYS_CALL_SYNC_HIS_CALLTYPE' and code = 'PQ_CALL'");
			jdbc.update("delete from exter_business where busi_code = 'PQ_HIS_BUSI'");
			jdbc.update("delete from exter_system_define where system_code = 'PQ_HIS_SYS'");
		}
	}

	/** Sync records are paged newest first with their codes put into words; future dates put the test's rows first. */
	@Test
	void terminalImeiSyncRecordsArePagedNewestFirst() {
		int others = count("terminal_imei_sync_record");
		try {
			// The fields are material code, create time, operation_type, oper_type, is_lock and
			// order_status. Dates in 2099 sort after any real record, so newest first puts these
			// three ahead of the others.
			String[][] records = { {"PQ-MAT-1", "2099-01-01 10:00:00", "1", "01", "0", "00"},
					{"PQ-MAT-2", "2099-01-02 10:00:00", "2", "06", "1", "01"},
					{"PQ-MAT-3", "2099-01-03 10:00:00", "1", "10", "0", "00"} };
			for (String[] r : records) {
				jdbc.update("insert into terminal_imei_sync_record (material_code, create_time, operation_type, oper_type, is_lock, order_status,"
						+ " province_code, storehouse_id, shop_code, imei) values (?, ?, ?, ?, ?, ?, 'PQ_PROV', '990001', 'PQ_SHOP', ?)",
						r[0], r[1], r[2], r[3], r[4], r[5], "PQ-IMEI-" + r[0]);
			}
			int total = others + 3;
			RspPageBaseBO<TerminalImeiSyncRecordRspBO> first = imeiRecordService.selectTerminalImeiSyncRecordByPage(imeiPage(1, 2));
			assertEquals("0000", first.getRespCode());
			assertEquals(total, first.getRecordsTotal());
			assertEquals((total + 1) / 2, first.getTotal());
			assertEquals(1, first.getPageNo());
			assertEquals(List.of("PQ-MAT-3", "PQ-MAT-2"), map(first.getRows(), TerminalImeiSyncRecordRspBO::getMaterialCode));
			TerminalImeiSyncRecordRspBO newest = first.getRows().get(0);
			// syncDate comes back as create_time in yyyy-MM-dd HH:mm:ss.
			assertEquals("2099-01-03 10:00:00", newest.getSyncDate());
			assertEquals("990001", newest.getStorehouseId());
			// PQ-MAT-3's codes read as follows: operation "1" as 收货确认, oper "10" as 销售出库, lock "0"
			// as 未锁定 and status "00" as 成功.
			assertEquals("收货确认", newest.getOperationTypeStr());
			assertEquals("销售出库", newest.getOperTypeStr());
			assertEquals("未锁定", newest.getIsLockStr());
			assertEquals("成功", newest.getOrderStatusStr());
			TerminalImeiSyncRecordRspBO next = first.getRows().get(1);
			// PQ-MAT-2's codes "2", "06", "1" and "01" read as 退库确认, 调拨出库, 锁定 and 失败.
			assertEquals("退库确认", next.getOperationTypeStr());
			assertEquals("调拨出库", next.getOperTypeStr());
			assertEquals("锁定", next.getIsLockStr());
			assertEquals("失败", next.getOrderStatusStr());

			RspPageBaseBO<TerminalImeiSyncRecordRspBO> second = imeiRecordService.selectTerminalImeiSyncRecordByPage(imeiPage(2, 2));
			assertEquals(total, second.getRecordsTotal());
			// The service echoes the requested page number back in pageNo.
			assertEquals(2, second.getPageNo());
			assertEquals(Math.min(2, total - 2), second.getRows().size());
			// The oldest test row starts page two, and its oper_type "01" reads as 采购入库.
			assertEquals("PQ-MAT-1", second.getRows().get(0).getMaterialCode());
			assertEquals("采购入库", second.getRows().get(0).getOperTypeStr());

			RspPageBaseBO<TerminalImeiSyncRecordRspBO> beyond = imeiRecordService.selectTerminalImeiSyncRecordByPage(imeiPage(total / 2 + 2, 2));
			assertEquals("0000", beyond.getRespCode());
			assertNoRows(beyond);
		} finally {
			// Deleting by the PQ-MAT- prefix removes all three rows, whichever assertion failed.
			jdbc.update("delete from terminal_imei_sync_record where material_code like 'PQ-MAT-%'");
		}
	}

	private int count(String table) {
		// The table name is joined into the SQL text, so only the fixed names used above belong
		// here.
		return jdbc.queryForObject("select count(*) from " + table, Integer.class);
	}

	private static <T, R> List<R> map(List<T> rows, Function<T, R> field) {
		return rows.stream().map(field).collect(Collectors.toList());
	}

	private static void assertNoRows(RspPageBaseBO<?> rsp) {
		// Accepts either a null or an empty row list, but the record total must be 0.
		assertTrue(rsp.getRows() == null || rsp.getRows().isEmpty(), "rows: " + rsp.getRows());
		assertEquals(0, rsp.getRecordsTotal());
	}

	/**
	 * Business and system requests page by current and pageSize, while the history and IMEI
	 * requests below use pageNo.
	 */
	private static ExterBusinessInfoReqBO businessPage(int current, int pageSize) {
		ExterBusinessInfoReqBO reqBO = new ExterBusinessInfoReqBO();
		reqBO.setCurrent(current);
		reqBO.setPageSize(pageSize);
		return reqBO;
	}

	private static ExterSystemDefineInfoReqBO systemPage(int current, int pageSize) {
		ExterSystemDefineInfoReqBO reqBO = new ExterSystemDefineInfoReqBO();
		reqBO.setCurrent(current);
		reqBO.setPageSize(pageSize);
		return reqBO;
	}

	private static ExterSysCallSyncHisReqBo historyPage(String systemCode, String busiStatus, int pageNo, int pageSize) {
		ExterSysCallSyncHisReqBo reqBO = new ExterSysCallSyncHisReqBo();
		reqBO.setSystemCode(systemCode);
		// A null status leaves the status filter off, which the service treats as "not
		// successful", as the history test shows.
		reqBO.setBusiStatus(busiStatus);
		reqBO.setPageNo(pageNo);
		reqBO.setPageSize(pageSize);
		return reqBO;
	}

	private static TerminalImeiSyncRecordReqBO imeiPage(int pageNo, int pageSize) {
		TerminalImeiSyncRecordReqBO reqBO = new TerminalImeiSyncRecordReqBO();
		reqBO.setPageNo(pageNo);
		reqBO.setPageSize(pageSize);
		return reqBO;
	}
}
