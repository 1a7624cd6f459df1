/*
 * Runs off the caller's thread to apply the outcome of a special-price approval to an order's
 * stock history. run looks up the order's deduction record (operType 1). If none exists it saves a
 * 0010 trace row; on approval it rewrites the stored request with billId and replays the
 * deduction, then resumes a pending return record; on rejection it walks every sibling sub-order
 * under the same parent and settles its return. Outcomes are recorded by marking the current
 * history row with recordStatus 0 and saving the same object with a new status, code and
 * description. All inputs come through the constructor, and a missing one makes run return without
 * doing anything.
 */
package com.zenronix.externalinter.thread;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.atom.StockChangeCallHisAtomService;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.ErpSpecialSalesReqBO;
import com.zenronix.externalinter.constant.ExtExceptionConstant;
import com.zenronix.externalinter.dao.po.StockChangeCallHistoryPO;
import com.zenronix.externalinter.service.ErpStockService;
import com.zenronix.externalinter.util.ExtJsonUtils;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Description: 特价订单异步处理对象，根据特价申请审批结果处理库存扣减记录 </p>
 */
public class OrderDealThread implements Runnable {

	private static Logger logger = LoggerFactory.getLogger(OrderDealThread.class);

	private StockChangeCallHisAtomService stockChangeCallHisAtomService;
	private ErpStockService erpStockService;
	private String specialState;
	private Long orderId;
	private String billId;

	public OrderDealThread(StockChangeCallHisAtomService stockChangeCallHisAtomService, ErpStockService erpStockService,
			String specialState, Long orderId, String billId) {
		this.stockChangeCallHisAtomService = stockChangeCallHisAtomService;
		this.erpStockService = erpStockService;
		this.specialState = specialState;
		this.orderId = orderId;
		this.billId = billId;
	}

	/**
	 * 1.如果审核通过，更新扣减记录的申请信息并重试扣减，再处理等待特价申请结果的退货记录
	 * 2.如果审核未通过，对同一父订单下的子订单全量退货
	 */
	@Override
	public void run() {
		// Returns silently with no history written, so a missing input leaves no trace of the
		// approval result.
		if (null == stockChangeCallHisAtomService || StringUtils.isBlank(specialState) || null == orderId || null == billId) {
			return;
		}
		//orderId 第一条匹配记录
		StockChangeCallHistoryPO record = new StockChangeCallHistoryPO();
		record.setOrderId(String.valueOf(orderId));
		record.setOperType("1");
		StockChangeCallHistoryPO stockChangeCallHistoryPO = stockChangeCallHisAtomService.
				getAndSaveStockChangeCallHistory(record, false);

		// With no deduction record, the probe object itself is stamped with code 0010, the
		// description from codeMap and a creation time, and is saved as the record of this
		// attempt.
		if (null == stockChangeCallHistoryPO) {
			logger.error("未查询到库存扣减记录");
			//保存本次操作记录
			record.setRespCode("0010");
			record.setRespDesc(ExtExceptionConstant.codeMap.get("0010"));
			record.setCreateTime(new Date());
			stockChangeCallHisAtomService.saveStockChangeCallHistory(record);
			return;
		}

		// Only the exact text "1" counts as approved; any other non-blank state takes the
		// full-return path.
		if("1".equals(specialState)){
			//1.修改原来的库存扣减记录的入参
			modifyStockChangeCallHis(stockChangeCallHistoryPO);
			//2.更新等待特价申请回复的相关记录
			modifyReturnStockChangeCallHis();
		}else{
			//3.审核未通过，全量退货
			returnAllOrder();
		}

	}

	/**
	 * 全量退货
	 */
	private void returnAllOrder(){
		StockChangeCallHistoryPO record = new StockChangeCallHistoryPO();
		record.setOrderId(orderId.toString());
		record.setOperType("1");
		StockChangeCallHistoryPO historyPO = stockChangeCallHisAtomService.getAndSaveStockChangeCallHistory(record,
				false);
		// Without a parent order id there is no sibling group to walk, so nothing is returned or
		// recorded.
		if(null==historyPO.getParentOrderId()){
			return;
		}
		List<StockChangeCallHistoryPO> historyPOS = stockChangeCallHisAtomService.listChildOrders(historyPO.getParentOrderId(),
				"1");
		for(StockChangeCallHistoryPO his:historyPOS){
			//1）校验是否为终态单，如果是则不处理，等人工处理
			if("04".equals(his.getTaskExecStatus()) || "05".equals(his.getTaskExecStatus())){
				continue;
			}
			StockChangeCallHistoryPO backRecord = new StockChangeCallHistoryPO();
			backRecord.setOrderId(his.getOrderId());
			backRecord.setOperType("2");
			//2）查询该子订单的退货记录
			StockChangeCallHistoryPO backHis = stockChangeCallHisAtomService.getAndSaveStockChangeCallHistory(backRecord,
					false);
			//3）根据退货记录处理相关订单
			String desc ="特价申请退回，等待人工处理";
			// Defaults used when no branch below overrides them: 0017 with exec status 04, which
			// the loop's own comment treats as a final state that later runs skip.
			String code = "0017";
			String execStatus ="04";
			String status = "1";
			// Cases in order: an existing return record coded 0019 is settled and keeps the
			// defaults; one coded 0018 is settled and becomes 0000/05; any other code keeps the
			// defaults without settling. With no return record, a sub-order coded 0000 or 0013
			// gets a synchronous ERP return, and any other code keeps the defaults with no ERP
			// call.
			if(null != backHis){
                // A return record belonging to a different sub-order leaves this sibling untouched,
                // with no new history row.
                if(!backHis.getOrderId().equals(his.getOrderId())){
                	continue;
				}
				if("0019".equals(backHis.getRespCode())){
					dealReturnOrder(backHis);
				}else if("0018".equals(backHis.getRespCode())){
					dealReturnOrder(backHis);
					desc = "特价申请退回，已退货订单不允许人工处理";
					code ="0000";
					execStatus ="05";
				}
			}else if("0000".equals(his.getRespCode()) || "0013".equals(his.getRespCode())){
				//4）无退货记录且扣减成功，执行同步退货
				ExternaLinterResultData stockRsp = callErpReturn(his.getInputParams());
				// Example: an ERP reply of 0019 records 0019/03, any other non-0000 reply records
				// 0009/03, and both leave exec status 03, so a later run will not skip this
				// sub-order.
				if("0019".equals(stockRsp.getRespCode())){
					desc = "有退货任务未执行，暂不允许人工处理";
					code ="0019";
					execStatus ="03";
				}else if(!"0000".equals(stockRsp.getRespCode())){
					desc = "退货失败，暂不允许人工处理";
					code = "0009";
					execStatus ="03";
				}
				//0000 成功则保持默认处理结果
			}
			//作废原记录，生成新的处理结果记录
			his.setRecordStatus("0");
			stockChangeCallHisAtomService.modifyStockChangeCallHistory(his);
			his.setRecordStatus(status);
			his.setTaskExecStatus(execStatus);
			his.setRespCode(code);
			his.setRespDesc(desc);
			his.setRecordId(null);
			his.setCreateTime(new Date());
			stockChangeCallHisAtomService.saveStockChangeCallHistory(his);
		}

	}

	/**
	 * 退货动作
	 */
	private ExternaLinterResultData callErpReturn(String inputParams) {
		// Reuses the sub-order's stored deduction request with czType switched to 2 and the
		// special-return flag set; a parse or call failure only logs and returns a fresh result
		// object, which the caller judges by its response code alone.
		try {
			ErpSpecialSalesReqBO erpSpecialSalesReqBO = ExtJsonUtils.jsonStringToObject(inputParams,
					ErpSpecialSalesReqBO.class);
			erpSpecialSalesReqBO.setCzType("2");
			erpSpecialSalesReqBO.setSpecialReturnFlag(true);
			return erpStockService.reductionERPStock(erpSpecialSalesReqBO);
		} catch (Exception e) {
			logger.error("调用ERP退货失败："+e.getMessage());
			return new ExternaLinterResultData();
		}
	}


	/**
	 * 子订单审批通过，更新或者重新添加记录
	 */
	private void modifyReturnStockChangeCallHis() {
		StockChangeCallHistoryPO record = new StockChangeCallHistoryPO();
		record.setOrderId(String.valueOf(orderId));
		record.setOperType("2");
		// Only a return record in exec status 03 is resumed; if none matches, the approval changes
		// nothing beyond the deduction record.
		record.setTaskExecStatus("03");
		StockChangeCallHistoryPO stockChangeCallHistoryPO = stockChangeCallHisAtomService.
				getAndSaveStockChangeCallHistory(record, false);
		if (null == stockChangeCallHistoryPO) {
			return;
		}
		// Set to 00 and persisted before the replay, so the note shows the notification arrived
		// even if the call then fails.
		stockChangeCallHistoryPO.setTaskExecStatus("00");
		stockChangeCallHistoryPO.setReservedContent("收到特价申请结果通知");
		stockChangeCallHisAtomService.modifyStockChangeCallHistory(stockChangeCallHistoryPO);
		//解析原请求参数
		ErpSpecialSalesReqBO erpSpecialSalesReqBO = ExtJsonUtils.jsonStringToObject(stockChangeCallHistoryPO.getInputParams(),
				ErpSpecialSalesReqBO.class);
		// The reparsed stored request is replayed through the deduction call without changing
		// czType. A call that throws is recorded on the return record and yields an empty result
		// whose code is not 0000.
		ExternaLinterResultData stockRsp = callErpStockReduce(erpSpecialSalesReqBO, stockChangeCallHistoryPO);
		// Reads the return record's code after the replay; when the call threw, callErpStockReduce
		// has already overwritten it with 9999, so this branch is skipped.
		if("0019".equals(stockChangeCallHistoryPO.getRespCode())){
			String desc = "特价申请退回，等待人工处理";
			String code = "0017";
			String execStatus ="04";
			// The deduction record's new row gets 0017/04 when the replay returned 0000, otherwise
			// 0009/03.
			if(!"0000".equals(stockRsp.getRespCode())){
				desc = "退货失败，暂不允许人工处理";
				code = "0009";
				execStatus ="03";
			}
			StockChangeCallHistoryPO addRecord = new StockChangeCallHistoryPO();
			addRecord.setOrderId(String.valueOf(orderId));
			addRecord.setOperType("1");
			StockChangeCallHistoryPO addHis = stockChangeCallHisAtomService.
					getAndSaveStockChangeCallHistory(addRecord, false);
			addHis.setRecordStatus("0");
			stockChangeCallHisAtomService.modifyStockChangeCallHistory(addHis);
			addHis.setRecordStatus("1");
			addHis.setRespCode(code);
			addHis.setRespDesc(desc);
			addHis.setTaskExecStatus(execStatus);
			addHis.setRecordId(null);
			addHis.setCreateTime(new Date());
			stockChangeCallHisAtomService.saveStockChangeCallHistory(addHis);
		}

	}

	/**
	 * 作废已有退货记录，生成当前子订单无需退货的记录
	 */
	private void dealReturnOrder(StockChangeCallHistoryPO stockChangeCallHistoryPO){
		// Supersedes the return record and saves it again as 0000 with exec status 02, marking
		// this sub-order as not needing a return.
		stockChangeCallHistoryPO.setRecordStatus("0");
		stockChangeCallHisAtomService.modifyStockChangeCallHistory(stockChangeCallHistoryPO);
		//生成新的处理记录
		stockChangeCallHistoryPO.setRespCode("0000");
		stockChangeCallHistoryPO.setRespDesc("特价申请退回，当前子订单无需退货");
		stockChangeCallHistoryPO.setTaskExecStatus("02");
		stockChangeCallHistoryPO.setRecordStatus("1");
		stockChangeCallHistoryPO.setRecordId(null);
		stockChangeCallHistoryPO.setCreateTime(new Date());
		stockChangeCallHisAtomService.saveStockChangeCallHistory(stockChangeCallHistoryPO);
	}

	/**
	 * 审批通过，更新库存扣减记录特价申请的相关信息
	 */
	private void modifyStockChangeCallHis(StockChangeCallHistoryPO stockChangeCallHistoryPO) {
		//解析原请求参数
		ErpSpecialSalesReqBO erpSpecialSalesReqBO = ExtJsonUtils.jsonStringToObject(stockChangeCallHistoryPO.getInputParams(),
				ErpSpecialSalesReqBO.class);
		// The approval is written into the stored request itself (flag cleared, billId set,
		// isSpecial 1) and persisted with exec status 01 before the deduction call, so the record
		// holds exactly the parameters that are sent.
		erpSpecialSalesReqBO.setSpecialAppliFlag(false);
		erpSpecialSalesReqBO.setSpecialBillId(billId);
		erpSpecialSalesReqBO.setIsSpecial("1");
		stockChangeCallHistoryPO.setInputParams(JSON.toJSONString(erpSpecialSalesReqBO));
		stockChangeCallHistoryPO.setReservedContent("特价申请审核通过，billId："+billId);
		stockChangeCallHistoryPO.setTaskExecStatus("01");
		stockChangeCallHisAtomService.modifyStockChangeCallHistory(stockChangeCallHistoryPO);
		// The reply is not inspected here; only a thrown error changes the record again, through
		// the 9999 path.
		callErpStockReduce(erpSpecialSalesReqBO, stockChangeCallHistoryPO);
	}

	/**
	 * 调用ERP库存扣减服务
	 */
	private ExternaLinterResultData callErpStockReduce(ErpSpecialSalesReqBO erpSpecialSalesReqBO, StockChangeCallHistoryPO historyPO) {
		ExternaLinterResultData rsp = new ExternaLinterResultData();
		// An error is stored on the record as 9999 with its message, and the caller gets an empty
		// result with no response code.
		try {
			rsp = erpStockService.reductionERPStock(erpSpecialSalesReqBO);
		} catch (Exception e) {
			logger.error("调用ERP库存扣减失败："+e.getMessage());
			historyPO.setRespCode("9999");
			historyPO.setRespDesc("调用ERP库存扣减失败："+e.getMessage());
			stockChangeCallHisAtomService.modifyStockChangeCallHistory(historyPO);
		}
		return rsp;
	}
}
