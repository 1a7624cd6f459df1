/*
 * Saves one detail row per price entry of a SKU price update response, all in a single batch
 * insert on a background thread. run checks its inputs, converts each PriceInfoRspBO through
 * toCommPriceDataSyncDetailPO and hands the list to the DAO. Every row carries the same recordId,
 * which links it back to one sync record.
 */
package com.zenronix.externalinter.thread;

import com.zenronix.externalinter.dao.CommPriceDataSyncDetailDao;
import com.zenronix.externalinter.dao.po.CommPriceDataSyncDetailPO;
import com.xls.commodity.syncInfo.bo.PriceInfoRspBO;
import com.xls.commodity.syncInfo.bo.UpdateSkuPriceRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 保存价格数据同步明细
 * 
 */
public class PriceDetailSaveThread implements Runnable{

	
	   private static final Logger logger = LoggerFactory.getLogger(PriceDetailSaveThread.class);
	   private   UpdateSkuPriceRspBO  updateSkuPriceRspBO;
	   private CommPriceDataSyncDetailDao commPriceDataSyncDetailDao;
	   private Long recordId;
	   
	   
	   
	   public PriceDetailSaveThread(CommPriceDataSyncDetailDao commPriceDataSyncDetailDao,UpdateSkuPriceRspBO  updateSkuPriceRspBO,Long recordId) {
		   this.commPriceDataSyncDetailDao=commPriceDataSyncDetailDao;
		   this.updateSkuPriceRspBO=updateSkuPriceRspBO;
		   this.recordId=recordId;
	   }
	   

	public void run() {
		// Nothing is saved when recordId, the response or the DAO is null, or when the response
		// holds no price entries.
		if(null==recordId||null==updateSkuPriceRspBO||null==commPriceDataSyncDetailDao|| CollectionUtils.isEmpty(updateSkuPriceRspBO.getPriceInfos()) ){return;}
		List<PriceInfoRspBO> priceInfoRspBOS=updateSkuPriceRspBO.getPriceInfos();
		// The list is sized to the entry count because each entry yields exactly one row.
		List<CommPriceDataSyncDetailPO> records = new ArrayList<CommPriceDataSyncDetailPO>(priceInfoRspBOS.size());
		for(PriceInfoRspBO priceBO:priceInfoRspBOS) {
			records.add(toCommPriceDataSyncDetailPO(priceBO));
		}
		try {
			commPriceDataSyncDetailDao.insertByBatch(records);
		} catch(Exception e) {
			// A failed insert is only logged, and the task ends without a retry.
			logger.error("批量新增价格同步明细失败："+e.getMessage());
		}
	}
	
	
	
	/**
	 * Copies the current and source value of each price kind, the response code and message, and
	 * getZjm into mnemCode. Sale price comes from getJgl and getSourceJgl, and each row gets its
	 * own creation time.
	 */
	public CommPriceDataSyncDetailPO toCommPriceDataSyncDetailPO(PriceInfoRspBO bo) {
		CommPriceDataSyncDetailPO po = new CommPriceDataSyncDetailPO();
		po.setAssessmentPrice(bo.getAssessmentPrice());
		po.setSourceAssessmentPrice(bo.getSourceAssessmentPrice());
		po.setLimitPrice(bo.getLimitPrice());
		po.setSourceLimitPrice(bo.getSourceLimitPrice());
		po.setPurchasePrice(bo.getPurchasePrice());
		po.setSourcePurchasePrice(bo.getSourcePurchasePrice());
		po.setSalePrice(bo.getJgl());
		po.setSourceSalePrice(bo.getSourceJgl());
		po.setVipPrice(bo.getVipPrice());
		po.setSourceVipPrice(bo.getSourceVipPrice());
		po.setRecordId(recordId);
		po.setCreateTime(new Date());
		po.setRespCode(bo.getCode());
		po.setRespDesc(bo.getMessage());
		po.setMnemCode(bo.getZjm());
		return po;
	}

}
