/*
 * Reconciles stock for the fixed mdID value: for today's date it loads the rows whose local and
 * ERP quantities differ, turns each into a one-item adjustment request and submits it through the
 * ERP commodity service. Each row is built and sent inside its own try block, so a bad row is
 * logged and counted while the remaining rows still go out. After every row has been tried, any
 * failures surface together as one BusinessException carrying the count.
 */
package com.zenronix.externalinter.fileservice.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.externalinter.ability.bo.ErpCommodityAbilityBO;
import com.zenronix.externalinter.ability.bo.commodity.ErpChInfoAbilityBO;
import com.zenronix.externalinter.ability.bo.commodity.ErpKCInfoAbilityBO;
import com.zenronix.externalinter.ability.bo.commodity.ErpSpInfoAbilityBO;
import com.zenronix.externalinter.ability.service.ErpCommodityAbilityService;
import com.zenronix.externalinter.ability.service.SyncCommodityService;
import com.zenronix.externalinter.dao.ErpKCInfoDao;
import com.zenronix.externalinter.dao.po.ErpFileStockDataPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Description: 库存差异拉齐，按当天的差异数据向ERP提交库存调整 </p>
 */
@Service
public class SyncCommodityServiceImpl implements SyncCommodityService{

	/**
	 * Sent as mdID in every request and, together with the date, used to select the rows to
	 * reconcile.
	 */
	private static String mdID                                = "1008601008";
	private static final Logger log = LoggerFactory.getLogger(SyncFileStoreStockServiceImpl.class);
	@Autowired
	ErpCommodityAbilityService erpCommodityAbilityService;

	@Autowired
	ErpKCInfoDao erpKCInfoDao;

	@Override
	public void sysnKcData() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// Formats today as year-month-day text in the JVM's default time zone; only rows the DAO
		// matches to this day are processed.
		String syncDate = sdf.format(new Date()).toString();

		log.debug("---------------------库存差异拉齐开始-------------");
		List<ErpFileStockDataPO> stockDataPoByInst = erpKCInfoDao.selectErpDiffStockData(syncDate, mdID);
		// Seeded from the current epoch milliseconds and incremented before each use, so the first
		// row gets millis + 1 and every row in one run gets a distinct operID.
		Long operID = new Date().getTime();
		int failed = 0;
		// A null or empty result sends nothing and, with failed still 0, the method returns
		// normally.
		if (CollectionUtils.isNotEmpty(stockDataPoByInst)) {
			for (ErpFileStockDataPO erpFileStockDataPO : stockDataPoByInst) {
				try {
					ErpCommodityAbilityBO erpCommodityAbilityBO = new ErpCommodityAbilityBO();
					List<ErpKCInfoAbilityBO> kcInfo = new ArrayList<>();
					ErpKCInfoAbilityBO erpKCInfoAbilityBO = new ErpKCInfoAbilityBO();
					erpKCInfoAbilityBO.setMdID(mdID);
					List<ErpSpInfoAbilityBO> spInfo = new ArrayList<>();
					ErpSpInfoAbilityBO erpSpInfoAbilityBO = new ErpSpInfoAbilityBO();
					List<ErpChInfoAbilityBO> chInfo = new ArrayList<>();
					ErpChInfoAbilityBO erpChInfoAbilityBO = new ErpChInfoAbilityBO();
					operID = operID + 1;
					erpCommodityAbilityBO.setOperID(operID.toString());
					// Both quantities are text, and a non-numeric value throws here, which is
					// caught below for this row alone; the run goes on and then fails.
					Double Kcsl = Double.parseDouble(erpFileStockDataPO.getKcsl());
					Double KcslErp = Double.parseDouble(erpFileStockDataPO.getKcslErp());
					// num is the ERP quantity minus the local one and numAbs is its negation; only
					// one of them is sent, picked below so the sent quantity is never negative.
					Double num = KcslErp - Kcsl;
					Double numAbs = Kcsl - KcslErp;
					erpSpInfoAbilityBO.setHaveCh(erpFileStockDataPO.getHaveCh());
					erpSpInfoAbilityBO.setZjm(erpFileStockDataPO.getZjmErp());
					erpSpInfoAbilityBO.setScmID(erpFileStockDataPO.getScmIdErp());
					erpSpInfoAbilityBO.setCgType(erpFileStockDataPO.getCgTypeErp());
					erpSpInfoAbilityBO.setType(erpFileStockDataPO.getTypeErp());
					erpSpInfoAbilityBO.setPp(erpFileStockDataPO.getPpErp());
					erpSpInfoAbilityBO.setName(erpFileStockDataPO.getNameErp());
					erpSpInfoAbilityBO.setFullName(erpFileStockDataPO.getFullNameErp());
					erpSpInfoAbilityBO.setColor(erpFileStockDataPO.getColorErp());
					erpSpInfoAbilityBO.setNc(erpFileStockDataPO.getNcErp());
					erpSpInfoAbilityBO.setJg1(erpFileStockDataPO.getJg1Erp());
					erpSpInfoAbilityBO.setLimitPrice(erpFileStockDataPO.getLimitPriceErp());
					erpSpInfoAbilityBO.setAssessmentPrice(erpFileStockDataPO.getAssessmentPriceErp());
					erpSpInfoAbilityBO.setPurchasePrice(erpFileStockDataPO.getPurchasePriceErp());
					erpChInfoAbilityBO.setCh(erpFileStockDataPO.getChErp());
					// Example: local 10 and ERP 7 give num -3, so czType 2 with quantity "3.0";
					// local 7 and ERP 10 give czType 1 with "3.0". An equal pair gives num 0 and
					// still goes out as czType 2 with "0.0".
					if (num > 0) {
						erpCommodityAbilityBO.setCzType("1");
						erpSpInfoAbilityBO.setKcsl(num.toString());
					} else {
						erpCommodityAbilityBO.setCzType("2");
						erpSpInfoAbilityBO.setKcsl(numAbs.toString());
					}
					// Nests one batch entry into one item into one stock entry, so each request
					// carries exactly one item built from one row.
					chInfo.add(erpChInfoAbilityBO);
					erpSpInfoAbilityBO.setChInfo(chInfo);
					spInfo.add(erpSpInfoAbilityBO);
					erpKCInfoAbilityBO.setSpInfo(spInfo);
					kcInfo.add(erpKCInfoAbilityBO);
					erpCommodityAbilityBO.setKcInfo(kcInfo);
					erpCommodityAbilityService.receiveCommodity(erpCommodityAbilityBO);
				} catch (Exception e) {
					log.error("系统出错",e);
					failed++;
				}
			}
		}
		// Thrown only after the whole list is processed, so rows that succeeded are already
		// submitted and stay submitted whatever the failure count.
		if (failed > 0) {
			throw new BusinessException("9999", "库存差异拉齐失败" + failed + "条");
		}
	}
}
