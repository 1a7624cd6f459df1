/*
 * Handles batches of supplier records pushed from SCM and returns one result entry per record.
 * sysnSupplier drives the loop: validParam builds each entry and decides whether the record
 * passes. For a passing record, syncParam1 builds a history row that is inserted, and
 * syncParamBusi maps the base, bank, company and purchase sections into the supplier service
 * request. For every record, including rejected ones, a finally block rebuilds the history row and
 * updates it with the serialized result, so the insert must come before this update to supply its
 * id. XXLB holds the outcome: "S" for success, "E" for failure.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.base.common.util.DateUtil;
import com.zenronix.externalinter.ability.bo.ScmSupplierAbilityRspBO;
import com.zenronix.externalinter.ability.bo.ScmSupplierAbilityRspListBO;
import com.zenronix.externalinter.ability.bo.ScmSupplierAbilityRspRetBO;
import com.zenronix.externalinter.ability.bo.ScmSyncSupplierAbilityListBO;
import com.zenronix.externalinter.ability.bo.ScmSyncSupplierAbilityReqBO;
import com.zenronix.externalinter.ability.bo.SupplierBankInfoListBO;
import com.zenronix.externalinter.ability.bo.SupplierCompanyInfoListBO;
import com.zenronix.externalinter.ability.bo.SupplierPurchaseInfoListBO;
import com.zenronix.externalinter.ability.service.SCMSupplierAbilityService;
import com.zenronix.externalinter.bo.SupplierBankInfoBO;
import com.zenronix.externalinter.bo.SupplierBaseInfoBO;
import com.zenronix.externalinter.bo.SupplierCompanyInfoBO;
import com.zenronix.externalinter.bo.SupplierPurchaseInfoBO;
import com.zenronix.externalinter.busi.bo.ScmSupplierHistoryBO;
import com.zenronix.externalinter.busi.service.SupplierRecordBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBankBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierCompanyBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierPurBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.AddSupplierBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * SCM 同步供应商基本信息数据接口服务
 *
 */
@Service("sCMSupplierAbilityService")
public class SCMSupplierAbilityServiceImpl implements SCMSupplierAbilityService {

    public static final Logger logger = LoggerFactory.getLogger(SCMSupplierAbilityServiceImpl.class);

    /**
     * Stores the per-record sync history: inserted before the downstream call and updated once the
     * record's outcome is known.
     */
    @Resource
    private SupplierRecordBusiService supplierRecordBusiService;
    /**
     * Receives the converted supplier data; its response code decides the final outcome of each
     * record that passed validation and history insertion.
     */
    @Autowired
    private AddSupplierBusiService addSupplierBusiService;

    /**
     * Returns one response item per input item, in input order, or a single error item when the
     * batch is empty. Exceptions thrown inside the per-item try are turned into an "E" item with a
     * message rather than ending the batch.
     */
    @Override
    public ScmSupplierAbilityRspListBO sysnSupplier(ScmSyncSupplierAbilityListBO reqBO) {

        if (logger.isDebugEnabled()) {
            logger.debug("SCM同步供应商数据接口入参：" + reqBO.toString());
        }
        // The list is attached to the wrapper objects before it is filled, so items added in the
        // loop show up in the returned result.
        ScmSupplierAbilityRspListBO result = new ScmSupplierAbilityRspListBO();
        List<ScmSupplierAbilityRspBO> rspList = new ArrayList<>();
        ScmSupplierAbilityRspRetBO returnBO = new ScmSupplierAbilityRspRetBO();
        //构造出参
        returnBO.setItem(rspList);
        result.setRetrunData(returnBO);
        //获取入参
        List<ScmSyncSupplierAbilityReqBO> inputData = reqBO.getItem();
        //获取时间相关数据
        String dateStr = DateUtil.DateToStryyyyMMdd(new Date());
        String timeStr = DateUtil.dateToStr(new Date(),"HHmmss");
        // An empty or null item list yields a single error entry with empty BGNO and LIFNR, the
        // same ZWBXT "4" and timestamps that validParam uses, and the message "sync data is
        // empty".
        if (CollectionUtils.isEmpty(inputData)) {
            ScmSupplierAbilityRspBO rspItem = new ScmSupplierAbilityRspBO();
            rspItem.setBGNO(new String());
            rspItem.setZWBXT("4");
            rspItem.setLIFNR(new String());
            rspItem.setTRDAT(dateStr);
            rspItem.setERDAT(dateStr);
            rspItem.setERZET(timeStr);
            rspItem.setTRZET(timeStr);
            rspItem.setXXLB("E");
            rspItem.setMESSAGE("同步数据为空");
            rspList.add(rspItem);
            return result;
        }
        for (ScmSyncSupplierAbilityReqBO scmSyncSupplierAbilityReqBO : inputData) {
            // validParam runs before the try block, so its item exists for the catch and finally
            // blocks to update.
            ScmSupplierAbilityRspBO rspItem = validParam(scmSyncSupplierAbilityReqBO);
            // Starts as an empty history object so the finally block can read an id from it even
            // when validation failed or the insert threw before assignment.
            ScmSupplierHistoryBO recordRsp = new ScmSupplierHistoryBO();
            try {
                // Adding the item before any further check gives every input exactly one entry;
                // later setXXLB and setMESSAGE calls change the same object already in the list.
                rspList.add(rspItem);
                // Rejected records skip the history insert and the supplier call, but the finally
                // block still runs and issues an update using recordRsp's id, which was never
                // assigned.
                if ("E".equals(rspItem.getXXLB())) {
                    continue;
                }
                //记录同步记录表数据
                ScmSupplierHistoryBO historyBO = syncParam1(scmSyncSupplierAbilityReqBO);
                recordRsp = supplierRecordBusiService.addSupplierHistory(historyBO);
                // The insert counts as failed unless the code is "0000" and an id comes back;
                // without the id the later update cannot target the row.
                if (!"0000".equals(recordRsp.getRespCode()) || null == recordRsp.getId()) {
                    rspItem.setXXLB("E");
                    rspItem.setMESSAGE(recordRsp.getRespDesc());
                    continue;
                }
                //新商城同步供应商
                ESupplierBusiReqBO suBusiReq = syncParamBusi(scmSyncSupplierAbilityReqBO);
                // "0000" maps to "S" and any other code to "E"; the downstream description becomes
                // the message in both cases.
                RspBaseBO suRsp = addSupplierBusiService.syncEsupplier(suBusiReq);

                if ("0000".equals(suRsp.getRespCode())) {
                    rspItem.setXXLB("S");
                } else {
                    rspItem.setXXLB("E");
                }
                rspItem.setMESSAGE(suRsp.getRespDesc());
            } catch (Exception e) {
                logger.debug("SCM同步供应商数据接口出错：", e);
                rspItem.setXXLB("E");
                String message = e.getMessage();
                // Shortens a column-length database error to the column name. For "Data too long
                // for column 'NAME1' at row 1", indexOf("column") + 6 skips that word, and the
                // substring up to "at row" is " 'NAME1' ", which is appended to the message.
                if (null != message && message.contains("Data too long")) {
                    //提取超长字段列名
                    int indexbegin = message.indexOf("column");
                    int indexend = message.indexOf("at row");
                    String column = message.substring(indexbegin + 6, indexend);
                    rspItem.setMESSAGE("存在超长字段" + column);
                } else {
                    rspItem.setMESSAGE(e.getMessage());
                }
            } finally {
                //修改同步记录表数据
                ScmSupplierHistoryBO historyUpdateBO = syncParam1(scmSyncSupplierAbilityReqBO);
                JSONObject outputJson = JSONObject.fromObject(rspItem);
                historyUpdateBO.setOuputParams(outputJson.toString());
                historyUpdateBO.setId(recordRsp.getId());
                historyUpdateBO.setResultCode(rspItem.getXXLB());
                historyUpdateBO.setReservedContent(rspItem.getMESSAGE());
                supplierRecordBusiService.updateSupplierHistory(historyUpdateBO);
            }
        }
        return result;
    }

    /**
     * 构造供应商同步记录表入参
     *
     * @param req
     * @return
     */
    private ScmSupplierHistoryBO syncParam1(ScmSyncSupplierAbilityReqBO req) {
        // Base identifiers are copied only when the base section exists; the whole request is
        // serialized as the input parameters. Because of this null check, the method also works
        // for records that failed validation. Each call stamps its own sync time, so the insert
        // row and the update row get separate timestamps.
        ScmSupplierHistoryBO rsp = new ScmSupplierHistoryBO();
        SupplierBaseInfoBO base = req.getZMMIF141_T001();
        if (null != base) {
            rsp.setBgno(base.getBGNO());
            rsp.setLifnr(base.getLIFNR());
        }
        JSONObject inputJson = JSONObject.fromObject(req);
        rsp.setInputParams(inputJson.toString());
        rsp.setSyncTime(new Date());
        return rsp;
    }

    /**
     * 构造新商城供应商接口入参
     *
     * @param req
     * @return
     */
    private ESupplierBusiReqBO syncParamBusi(ScmSyncSupplierAbilityReqBO req) {
        // Reads base without a null check. sysnSupplier calls this only after validParam passed,
        // which requires base to be non-null.
        ESupplierBusiReqBO rsp = new ESupplierBusiReqBO();
        SupplierBaseInfoBO base = req.getZMMIF141_T001();
        rsp.setBgno(base.getBGNO());
        rsp.setLifnr(base.getLIFNR());
        rsp.setSyncTime(new Date());
        rsp.setXglb(base.getXGLB());
        rsp.setObjsys(base.getOBJSYS());
        rsp.setName1(base.getNAME1());
        rsp.setSortl(base.getSORTL());
        rsp.setKtokk(base.getKTOKK());
        rsp.setLand1(base.getLAND1());
        rsp.setRegio(base.getREGIO());
        rsp.setZzprovince(base.getZZPROVINCE());
        rsp.setZzprovdesc(base.getZZPROVDESC());
        rsp.setZzcity(base.getZZCITY());
        rsp.setZzcitydesc(base.getZZCITYDESC());
        rsp.setZzcounty(base.getZZCOUNTY());
        rsp.setZzcountdesc(base.getZZCOUNTDESC());
        rsp.setStras(base.getSTRAS());
        rsp.setZzoffadd(base.getZZOFFADD());
        rsp.setStceg(base.getSTCEG());
        rsp.setZzjgdm(base.getZZJGDM());
        rsp.setZzyyzz(base.getZZYYZZ());
        rsp.setTelf1(base.getTELF1());
        rsp.setTelfx(base.getTELFX());
        rsp.setZzcorpo(base.getZZCORPO());
        rsp.setZzsqdb(base.getZZSQDB());
        rsp.setZzcontact(base.getZZCONTACT());
        rsp.setZzcontele(base.getZZCONTELE());
        rsp.setZzconid(base.getZZCONID());
        rsp.setZzgysfl(base.getZZGYSFL());
        // ERDAT is expected as a yyyyMMdd string and converted to a Date; when absent, erdat stays
        // unset.
        if(null!=base.getERDAT()){
            Date erDate = DateUtil.strToDate(base.getERDAT(),"yyyyMMdd");
            rsp.setErdat(erDate);
        }
        rsp.setErnam(base.getERNAM());
        rsp.setZzres01(base.getZZRES01());
        rsp.setZzres02(base.getZZRES02());
        rsp.setZzres03(base.getZZRES03());
        rsp.setZzres04(base.getZZRES04());
        rsp.setZzres05(base.getZZRES05());
        rsp.setZzres06(base.getZZRES06());
        rsp.setZzres07(base.getZZRES07());
        rsp.setZzres08(base.getZZRES08());
        rsp.setZzres09(base.getZZRES09());
        rsp.setZzres10(base.getZZRES10());
        rsp.setZzres11(base.getZZRES11());
        // The three lists are always set on the request, left empty when a section is missing or
        // has no items.
        List<ESupplierBankBO> bankInfo = new ArrayList<>();
        List<ESupplierCompanyBO> companyInfo = new ArrayList<>();
        List<ESupplierPurBO> purInfo = new ArrayList<>();
        //构造银行信息
        SupplierBankInfoListBO bank = req.getZMMIF141_T002();
        if (null != bank) {
            List<SupplierBankInfoBO> bankList = bank.getItem();
            if (CollectionUtils.isNotEmpty(bankList)) {
                for (SupplierBankInfoBO supplierBankInfoBO : bankList) {
                    ESupplierBankBO bankRsp = new ESupplierBankBO();
                    bankRsp.setLifnr(supplierBankInfoBO.getLIFNR());
                    bankRsp.setBanks(supplierBankInfoBO.getBANKS());
                    bankRsp.setKhhsf(supplierBankInfoBO.getKHHSF());
                    bankRsp.setKhhds(supplierBankInfoBO.getKHHDS());
                    bankRsp.setBanktype(supplierBankInfoBO.getBANKTYPE());
                    bankRsp.setBankl(supplierBankInfoBO.getBANKL());
                    bankRsp.setBanka(supplierBankInfoBO.getBANKA());
                    bankRsp.setBankn(supplierBankInfoBO.getBANKN());
                    bankRsp.setKoinh(supplierBankInfoBO.getKOINH());
                    bankRsp.setZres1(supplierBankInfoBO.getZRES1());
                    bankRsp.setZres2(supplierBankInfoBO.getZRES2());
                    bankRsp.setZres3(supplierBankInfoBO.getZRES3());
                    bankInfo.add(bankRsp);
                }
            }
        }
        //构造公司信息
        SupplierCompanyInfoListBO company = req.getZMMIF141_T003();
        if (null != company) {
            List<SupplierCompanyInfoBO> companyList = company.getItem();
            if (CollectionUtils.isNotEmpty(companyList)) {
                for (SupplierCompanyInfoBO supplierCompanyInfoBO : companyList) {
                    ESupplierCompanyBO compRsp = new ESupplierCompanyBO();
                    compRsp.setLifnr(supplierCompanyInfoBO.getLIFNR());
                    compRsp.setBukrs(supplierCompanyInfoBO.getBUKRS());
                    compRsp.setAkont(supplierCompanyInfoBO.getAKONT());
                    compRsp.setZuawa(supplierCompanyInfoBO.getZUAWA());
                    compRsp.setZwels(supplierCompanyInfoBO.getZWELS());
                    compRsp.setReprf(supplierCompanyInfoBO.getREPRF());
                    companyInfo.add(compRsp);
                }
            }
        }
        //构造采购信息
        SupplierPurchaseInfoListBO purchase = req.getZMMIF141_T004();
        if (null != purchase) {
            List<SupplierPurchaseInfoBO> purchaseList = purchase.getItem();
            if (CollectionUtils.isNotEmpty(purchaseList)) {
                for (SupplierPurchaseInfoBO supplierPurchaseInfoBO : purchaseList) {
                    ESupplierPurBO purRsp = new ESupplierPurBO();
                    purRsp.setLifnr(supplierPurchaseInfoBO.getLIFNR());
                    purRsp.setEkorg(supplierPurchaseInfoBO.getEKORG());
                    purRsp.setWaers(supplierPurchaseInfoBO.getWAERS());
                    purRsp.setInco1(supplierPurchaseInfoBO.getINCO1());
                    purRsp.setInco2(supplierPurchaseInfoBO.getINCO2());
                    purRsp.setVerkf(supplierPurchaseInfoBO.getVERKF());
                    purRsp.setVerkftelf(supplierPurchaseInfoBO.getVERKFTELF());
                    purRsp.setWebre(supplierPurchaseInfoBO.getWEBRE());
                    purRsp.setKzabs(supplierPurchaseInfoBO.getKZABS());
                    purRsp.setBstae(supplierPurchaseInfoBO.getBSTAE());
                    purInfo.add(purRsp);
                }
            }
        }
        rsp.setBankInfo(bankInfo);
        rsp.setCompanyInfo(companyInfo);
        rsp.setPurInfo(purInfo);
        return rsp;
    }

    /**
     * 根据SCM同步数据判断出参
     *
     * @param scmSyncSupplierAbilityReqBO
     * @return 判断结果
     */
    private ScmSupplierAbilityRspBO validParam(ScmSyncSupplierAbilityReqBO scmSyncSupplierAbilityReqBO) {
        // Fills the same header fields as the empty-batch entry. The checks then run in a fixed
        // order and return on the first failure, so the message reports only the first problem
        // found.
        ScmSupplierAbilityRspBO rspItem = new ScmSupplierAbilityRspBO();
        //获取时间相关数据
        String dateStr = DateUtil.DateToStryyyyMMdd(new Date());
        String timeStr = DateUtil.dateToStr(new Date(),"HHmmss");

        rspItem.setBGNO(new String());
        rspItem.setZWBXT("4");
        rspItem.setLIFNR(new String());
        rspItem.setTRDAT(dateStr);
        rspItem.setERDAT(dateStr);
        rspItem.setERZET(timeStr);
        rspItem.setTRZET(timeStr);
        SupplierBaseInfoBO base = scmSyncSupplierAbilityReqBO.getZMMIF141_T001();
        // Without the base section there is no LIFNR or BGNO to echo, so both stay empty strings
        // in the error entry.
        if (null == base) {
            rspItem.setXXLB("E");
            rspItem.setMESSAGE("同步数据供应商基本信息为空！");
            return rspItem;
        }
        // LIFNR is copied before the BGNO check so that later error entries still identify the
        // supplier.
        rspItem.setLIFNR(base.getLIFNR());
        // Druid's StringUtils.isEmpty treats null and zero-length strings as empty. The required
        // fields are checked in this order: BGNO, XGLB, NAME1, KTOKK, LAND1.
        if (StringUtils.isEmpty(base.getBGNO())) {
            rspItem.setXXLB("E");
            rspItem.setMESSAGE("同步数据供应商基本信息变更号码[BGNO]为空！");
            return rspItem;
        }
        rspItem.setBGNO(base.getBGNO());
        if (StringUtils.isEmpty(base.getXGLB())) {
            rspItem.setXXLB("E");
            rspItem.setMESSAGE("同步数据供应商基本信息修改类别[XGLB]为空！");
            return rspItem;
        }
        if (StringUtils.isEmpty(base.getNAME1())) {
            rspItem.setXXLB("E");
            rspItem.setMESSAGE("同步数据供应商基本信息供应商名称[NAME1]为空！");
            return rspItem;
        }
        if (StringUtils.isEmpty(base.getKTOKK())) {
            rspItem.setXXLB("E");
            rspItem.setMESSAGE("同步数据供应商基本信息科目组[KTOKK]为空！");
            return rspItem;
        }
        if (StringUtils.isEmpty(base.getLAND1())) {
            rspItem.setXXLB("E");
            rspItem.setMESSAGE("同步数据供应商基本信息国家[LAND1]为空！");
            return rspItem;
        }
        //供应商代码一致
        SupplierBankInfoListBO bank = scmSyncSupplierAbilityReqBO.getZMMIF141_T002();
        if (null != bank) {
            List<SupplierBankInfoBO> bankList = bank.getItem();
            if (CollectionUtils.isNotEmpty(bankList)) {
                for (SupplierBankInfoBO supplierBankInfoBO : bankList) {
                    if (null != supplierBankInfoBO.getLIFNR() && supplierBankInfoBO.getLIFNR().equals(base.getLIFNR())) {
                        continue;
                    }
                    rspItem.setXXLB("E");
                    rspItem.setMESSAGE("同步数据供应商基本信息和银行信息" + supplierBankInfoBO.getBANKA() + "不属于同一个供应商");
                    return rspItem;
                }
            }
        }
        //供应商代码一致
        SupplierCompanyInfoListBO company = scmSyncSupplierAbilityReqBO.getZMMIF141_T003();
        if (null != company) {
            List<SupplierCompanyInfoBO> companyList = company.getItem();
            if (CollectionUtils.isNotEmpty(companyList)) {
                for (SupplierCompanyInfoBO supplierCompanyInfoBO : companyList) {
                    if (null != supplierCompanyInfoBO.getLIFNR() && supplierCompanyInfoBO.getLIFNR().equals(base.getLIFNR())) {
                        continue;
                    }
                    rspItem.setXXLB("E");
                    rspItem.setMESSAGE("同步数据供应商基本信息和公司代码" + supplierCompanyInfoBO.getBUKRS() + "不属于同一个供应商");
                    return rspItem;
                }
            }
        }
        //供应商代码一致
        SupplierPurchaseInfoListBO purchase = scmSyncSupplierAbilityReqBO.getZMMIF141_T004();
        if (null != purchase) {
            List<SupplierPurchaseInfoBO> purchaseList = purchase.getItem();
            if (CollectionUtils.isNotEmpty(purchaseList)) {
                for (SupplierPurchaseInfoBO supplierPurchaseInfoBO : purchaseList) {
                    if (null != supplierPurchaseInfoBO.getLIFNR() && supplierPurchaseInfoBO.getLIFNR().equals(base.getLIFNR())) {
                        continue;
                    }
                    rspItem.setXXLB("E");
                    rspItem.setMESSAGE("同步数据供应商基本信息和采购组织" + supplierPurchaseInfoBO.getEKORG() + "不属于同一个供应商");
                    return rspItem;
                }
            }
        }
        // "S" here only means the record may proceed. sysnSupplier replaces it with the history
        // insert or downstream result, or with "E" if an exception occurs.
        rspItem.setXXLB("S");
        return rspItem;
    }
}
