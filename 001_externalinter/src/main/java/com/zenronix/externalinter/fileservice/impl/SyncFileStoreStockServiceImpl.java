/*
 * Runs a daily stock reconciliation and serves its results. stockaDataSyn downloads one
 * pipe-delimited CSV per province and copies it to object storage. readFile loads the file with
 * getFileContent, checks the record count in its header line and groups the data lines by their
 * first field (the shop code). dealFileLine then compares each shop's lines against center stock,
 * and dealFiles compares them through the stock comparison service. Both passes build rows with
 * setErpFileStockDataPO and insert them per shop. getStockData pages those stored rows back out
 * for one shop and date.
 */
package com.zenronix.externalinter.fileservice.impl;

import com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ohaotian.commodity.busi.sku.bo.SkuSpecBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.file.oss.OssUtil;
import com.zenronix.externalinter.ability.bo.StockDataAbilityBo;
import com.zenronix.externalinter.ability.bo.StockDataAbilityReqBo;
import com.zenronix.externalinter.ability.bo.StockDataAbilityRspBo;
import com.zenronix.externalinter.config.PropertiesReaderUtils;
import com.zenronix.externalinter.dao.ErpKCInfoDao;
import com.zenronix.externalinter.dao.po.ErpFileStockDataPO;
import com.zenronix.externalinter.dao.po.StockDataPo;
import com.zenronix.externalinter.fileservice.SyncFileStoreStockService;
import com.zenronix.externalinter.util.HttpUtilsForFile;
import com.zenronix.externalinter.util.ExterPropertiesUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.bo.SkuComparedReqBO;
import com.zenronix.zhmd.bo.SkuComparedRspBO;
import com.zenronix.zhmd.bo.frontQueryBO.QuerySkuBO;
import com.zenronix.zhmd.bo.frontQueryBO.QureryStockRspBO;
import com.zenronix.zhmd.service.ShopService;
import com.zenronix.zhmd.service.StockComparedService;
import com.zenronix.zhmd.service.StockService;
import com.xls.commodity.busi.sku.QuerySkuDetailBusiXlsService;
import com.xls.commodity.busi.sku.bo.QuerySkuDetailXlsBO;
import com.xls.commodity.busi.sku.bo.QuerySkuDetailXlsReqBO;
import com.xls.commodity.intfce.sku.QuerySkuByMaterialIdExtSkuIdCustomService;
import com.xls.commodity.intfce.sku.bo.RspInfoListBO;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "syncFileStoreStockService"; its collaborators are injected, and
 * each run keeps its data in local variables.
 */
@Service("syncFileStoreStockService")
public class SyncFileStoreStockServiceImpl implements SyncFileStoreStockService {

    private static final Logger log = LoggerFactory.getLogger(SyncFileStoreStockServiceImpl.class);
    /**
     * SimpleDateFormat is not thread-safe and this instance is shared statically, so each run
     * formats with its own copy.
     */
    private static SimpleDateFormat time = new SimpleDateFormat("yyyyMMdd");
    /**
     * Root of the local download area; each run works in a subfolder named with the run's yyyyMMdd
     * date string, and the path keeps its trailing slash because names are appended directly.
     */
    private static final String LOCAL_FILE_DIR_PATH = "/home/admin/stockDataFile/";

    Map<String, Object> userServiceMap = new HashMap<>();

    /**
     * Resolves shops by their code for dealFiles and by numeric id for getStockData.
     */
    @Autowired
    ShopService shopService;

    @Resource
    QuerySkuByMaterialIdExtSkuIdCustomService querySkuIdService;

    /**
     * Gives dealFileLine one batched stock lookup per shop, keyed by zjm; getSkuStockByShopCode
     * uses its single-SKU query.
     */
    @Autowired
    StockService stockService;

    /**
     * Source of the province code list that drives the per-province download loop.
     */
    @Autowired
    private QryEscapeAtomService exterQryEscapeAtomService;

    /**
     * Both reconciliation passes insert through this DAO, and getStockData reads the stored rows
     * back through it.
     */
    @Autowired
    ErpKCInfoDao erpKCInfoDao;

    /**
     * Returns the per-shop stock differences that dealFiles turns into rows.
     */
    @Autowired
    StockComparedService stockComparedService;

    @Resource
    QuerySkuDetailBusiService querySkuDetailBusiService;

    /**
     * Supplies SKU names, prices, spec values and fallback codes for the differences found by
     * dealFiles.
     */
    @Autowired
    private QuerySkuDetailBusiXlsService querySkuDetailBusiXlsService;

    /**
     * @description 获取前一天的时间
     * @param date 时间
     * @return java.util.Date
     */

    public static Date getNextDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Subtracts one calendar day, so the result is the day before the argument despite the
        // method name; Calendar carries the change across month and year ends, so the first of a
        // month gives the last day of the previous month.
        calendar.add(Calendar.DATE, -1);
        date = calendar.getTime();
        return date;
    }

    /**
     * 按省份下载当日库存文件,上传oss,解析文件入库
     */
    @Override
    public void stockaDataSyn(String stockaDataSyn) {
        log.debug("****************************************开始库存查询*********************************************************************");
        //获取省份列表
        List<QryEscapeBO> qryEscapeList = exterQryEscapeAtomService.listEscapeByParentCode("provnCode");
        log.info("qryEscapeList=" + qryEscapeList.toString());
        List<String> provs = new ArrayList<>();

        for (QryEscapeBO qryEscapeBO : qryEscapeList) {
            provs.add(qryEscapeBO.getEscapeCode());
        }
        log.debug("省份编码：" + provs.toString());
        //根据省份和时间下载文件
        Date current = new Date();
        // The one date string names both the remote folder and the local folder for every province
        // in this run, so all provinces use the same day even if the run crosses midnight.
        String currentsTime = ((SimpleDateFormat) time.clone()).format(current);
        //根据省份列表循环下载文件
        for (String prov : provs) {
            // Each province has its own try block, so a download, upload or parse failure is
            // logged and the loop moves on to the next province.
            try{
                //查库存文件httpUrl
                String httpUrlHead =ExterPropertiesUtils.getProperty("STOCK_FILE_HOST")+"/FileStorage/DownLoadServlet?savePath=Files/"+prov+"/"+currentsTime+"/";
                String flieName = currentsTime+"_"+prov+"_stockData_0001.REQ.csv";
                String url = httpUrlHead+flieName+"&fileName="+flieName;
                // The File object points at the path the download is expected to write to; the
                // exists check below decides whether this province's file is processed at all.
                File uploadFile = new File(LOCAL_FILE_DIR_PATH + currentsTime + "/" + flieName);
                HttpUtilsForFile.downLoadFromUrl(url, flieName, LOCAL_FILE_DIR_PATH + currentsTime);
                log.debug("文件下载成功");

                // When no file landed at the expected path, the province is skipped silently apart
                // from the end-of-province log line.
                if (uploadFile.exists()) {
                    log.debug("上传文件");
                    // The upload comes before parsing, so the stored copy exists even when parsing
                    // the file later fails.
                    OssUtil.uploadFile(uploadFile, PropertiesReaderUtils.getOSS(), "stockDataFile/" + currentsTime + "/");
                    log.debug("上传省份[" + prov + "]oss文件成功！,开始解析文件：" + flieName);
                    // The directory argument ends with a slash because readFile joins it to the
                    // file name by plain concatenation.
                    readFile(flieName,1,LOCAL_FILE_DIR_PATH + currentsTime + "/");
                    log.debug("解析省份[" + prov + "]文件成功！,开始删除文件：" + flieName);
                    // The local file is deleted only after readFile returns normally; a parse
                    // exception jumps to the catch and leaves the file in the day folder.
                    uploadFile.delete();
                    log.debug("删除省份[" + prov + "]文件成功！");

                }

                log.info("*****处理省份[" + prov + "]结束！*********");
            } catch (Exception e){
                e.printStackTrace();
                log.debug(e.getMessage());
                log.error("*****处理省份[" + prov + "]出错！*********");

                }

        }
        //删除当日下载文件夹
        File folder = new File(LOCAL_FILE_DIR_PATH + currentsTime);
        // File.delete removes a directory only when it is empty, so the day folder goes away only
        // if every downloaded file was deleted above.
        if (folder.exists()) {
            folder.delete();
        }
        log.info("*****定时任务正常结束！*********");
    }


    @Override
    public void readFile(String fileName,int fileNum,String filePath){

        log.debug("--------- 解析文件【" + fileName + "】开始 ---------");
        List<String> content = new ArrayList<>();

        // getFileContent wraps any read failure in a BusinessException, which propagates to the
        // caller's per-province catch.
        content = getFileContent(filePath + fileName);

        // A file with no lines at all stops here, before the header is parsed.
        if (content.isEmpty()) {
            log.info("文件为空");
            return;
        }

        log.info(fileName + "文件内容读取完成");

        // The first line must be a number equal to the count of data lines that follow; for
        // example, a header of 3 followed by three lines gives size 4, and 4 - 1 = 3 passes. A
        // non-numeric header throws NumberFormatException to the caller.
        if (Integer.parseInt(content.get(0))==(content.size()-1)&&(!CollectionUtils.isEmpty(content))){
            //构造文件中的所有sku数据map <mdId,content>
            Map<String, List<String>> contentMap = new HashMap<>();

            // Index 0 is the header, so data lines start at 1; the lines are grouped under their
            // first field, and each shop keeps its lines in file order.
            for(int j=1;j<content.size();j++){
                //分割每行数据并按门店分组
                String[] array = content.get(j).split("\\|");
                // A line made only of separators splits into an empty array and is dropped; any
                // other line has at least one part.
                if (array.length > 0) {
                    if (contentMap.containsKey(array[0])) {
                        contentMap.get(array[0]).add(content.get(j));
                    } else {
                        List<String> contentList = new ArrayList<>();
                        contentList.add(content.get(j));
                        contentMap.put(array[0], contentList);
                    }
                }
            }
            //开始处理文件数据
            dealFileLine(contentMap);

             dealFiles(contentMap);
            }else {
                log.info("总记录数与实际不符!或文件为空");
            }
        }

        //读取文件内容
        public static List<String> getFileContent(String fileName){
            // Reads the whole file as UTF-8 into memory, one list entry per line with the line
            // terminators removed, and returns an empty list for an empty file.
            List<String> fileContent = new ArrayList<>();
            BufferedReader br = null;
            try{
                br = new BufferedReader(new InputStreamReader(new FileInputStream(new File(fileName)),"UTF-8"));
                String line = null;
                while ((line = br.readLine()) != null) {
                    fileContent.add(line);
                }

            }catch (Exception e){
                e.printStackTrace();
                // Any open or read failure is rethrown as a BusinessException with code "9999" and
                // the underlying message.
                throw new BusinessException("9999","读取文件出错："+e.getMessage());
            }finally {
                // The reader is closed in finally, so the file handle is released on both the
                // normal path and the error path.
                if(br != null){
                    try{
                        br.close();
                        br = null;
                    }catch (IOException e){
                        e.printStackTrace();
                        br = null;
                    }
                }
            }
            return fileContent;
        }

        /**
         * For each shop, dealFileLine collects the distinct zjm codes from its lines and fetches
         * the center stock for all of them in one query. It then walks the lines again, emitting a
         * raw ERP row and any mismatch rows, and inserts the shop's rows in one batch.
         */
        public void dealFileLine(Map<String,List<String>> contentMap){
            try{
                //查询最新库存数据
                for (Map.Entry<String, List<String>> entry : contentMap.entrySet()) {
                    // Rows and the zjm list are rebuilt for each shop, so every insert contains
                    // rows for exactly one shop.
                    List<ErpFileStockDataPO> erpFileStockDataPOList = new ArrayList<>();
                    List<String> zjmList = new ArrayList<>();
                    String mdIdErp = entry.getKey();
                    String haveChErp,zjmErp,scmIDErp,cgTypeErp,typeErp,ppErp,nameErp,fullNameErp,colorErp,ncErp,kcslErpStr,jg1Erp,vipPriceErp,limitPriceErp,assessmentPriceErp,purchasePriceErp,chErp,endErp;
                    for(String content:entry.getValue()){
                        String [] array = content.split("\\|");
                        // This first pass reads index 2 before any length check, so a line with
                        // fewer than three fields throws here and the outer catch ends processing
                        // of all remaining shops.
                        String zjmErp2 = array[2].equals("")?null:array[2];
                        // Blank zjm values become null, and the contains check keeps at most one
                        // null in the query list.
                        if(!zjmList.contains(zjmErp2)){
                            zjmList.add(zjmErp2);
                        }
                    }
                    QuerySkuBO querySkuBO = new QuerySkuBO();
                    querySkuBO.setShopCode(mdIdErp);
                    querySkuBO.setZjmList(zjmList);
                    Map<String, QureryStockRspBO> stockMap;
                    // One batched stock query per shop; the returned data is read as a map from
                    // zjm to that SKU's center stock.
                    ResultData stockDetail = stockService.querySkuNumberList(querySkuBO);
                    // When the query fails or returns null, none of the shop's lines are processed
                    // and nothing is inserted for that shop.
                    if(stockDetail!=null&&stockDetail.getSuccess()){
                        stockMap = (Map<String, QureryStockRspBO>) stockDetail.getRespData();
                        for (String content:entry.getValue()){
                            String [] array = content.split("\\|");
                            // Only lines with exactly 19 parts are used; because split drops
                            // trailing empty strings, a line also needs a non-empty last field to
                            // reach 19.
                            if (19 != array.length) {
                                continue;
                            }
                            // The ERP quantity defaults to 0 when its field is blank, so a blank
                            // quantity compares as zero below.
                            Double kcslErp = 0.00;
                            haveChErp = array[1].equals("")?null:array[1];
                            zjmErp = array[2].equals("")?null:array[2];
                         scmIDErp = array[3].equals("")?null:array[3];
                         cgTypeErp = array[4].equals("")?null:array[4];
                           typeErp = array[5].equals("")?null:array[5];
                           ppErp = array[6].equals("")?null:array[6];
                           nameErp = array[7].equals("")?null:array[7];
                           fullNameErp = array[8].equals("")?null:array[8];
                           colorErp = array[9].equals("")?null:array[9];
                           ncErp = array[10].equals("")?null:array[10];
                           kcslErpStr = array[11].equals("")?null:array[11];
                            jg1Erp = array[12].equals("")?null:array[12];
                            vipPriceErp = array[13].equals("")?null:array[13];
                            limitPriceErp = array[14].equals("")?null:array[14];
                            assessmentPriceErp = array[15].equals("")?null:array[15];
                            purchasePriceErp = array[16].equals("")?null:array[16];
                            chErp = array[17].equals("")?null:array[17];
                            endErp = array[18];
                            if(null!=kcslErpStr){
                                kcslErp = Double.parseDouble(kcslErpStr);
                            }
                            // Unless the last field is the literal "0x0d0x0a", the line is also
                            // stored as a raw row holding only ERP values in the Erp slots, with
                            // every center slot null.
                            if (!endErp.equals("0x0d0x0a")) {
                                ErpFileStockDataPO erpFileStockDataPO = setErpFileStockDataPO(mdIdErp,haveChErp,null,chErp,null,zjmErp,null,scmIDErp,null,
                                        cgTypeErp,null,typeErp,null,ppErp,null,nameErp,null,fullNameErp,null,colorErp,null,ncErp,null,kcslErpStr,null,jg1Erp,null,vipPriceErp,null,limitPriceErp,
                                        null,assessmentPriceErp,null,purchasePriceErp);
                                erpFileStockDataPOList.add(erpFileStockDataPO);
                            }
                            //erp与中心库存对比 需对比的case
                            // 1.erp有串，中心无sku---中心sku无库存 2.erp无串，中心sku库存为1 3.erp有串，中心sku库存为0
                            if("1".equals(haveChErp) || haveChErp == "1"){
                                // This check applies to serial-tracked lines. The row gets center
                                // quantity "0" when the center has no entry for the zjm, or the
                                // entry lists no serials, or the serial is missing while the ERP
                                // quantity is exactly 1. For example, ERP serial X with quantity 1
                                // against center serials [Y] gives a row with kcsl "0" and kcslErp
                                // "1".
                                if (stockMap.get(zjmErp) == null || CollectionUtils.isEmpty(stockMap.get(zjmErp).getCh()) || (!stockMap.get(zjmErp).getCh().contains(chErp) && 1.00 == kcslErp)) {
                                    ErpFileStockDataPO erpFileStockDataPO = setErpFileStockDataPO(mdIdErp,haveChErp,null,chErp,null,zjmErp,null,scmIDErp,null,
                                            cgTypeErp,null,typeErp,null,ppErp,null,nameErp,null,fullNameErp,null,colorErp,null,ncErp,"0",kcslErpStr,null,jg1Erp,null,vipPriceErp,null,limitPriceErp,
                                            null,assessmentPriceErp,null,purchasePriceErp);
                                    erpFileStockDataPOList.add(erpFileStockDataPO);
                                }
                                // The opposite case: the center still lists the serial while the
                                // ERP quantity is 0, so the row records center quantity "1". A
                                // line can match at most one of these two checks.
                                if (stockMap.get(zjmErp)!=null && CollectionUtils.isNotEmpty(stockMap.get(zjmErp).getCh()) && stockMap.get(zjmErp).getCh().contains(chErp) && 0.00 == kcslErp) {
                                    ErpFileStockDataPO erpFileStockDataPO = setErpFileStockDataPO(mdIdErp,haveChErp,null,chErp,null,zjmErp,null,scmIDErp,null,
                                            cgTypeErp,null,typeErp,null,ppErp,null,nameErp,null,fullNameErp,null,colorErp,null,ncErp,"1",kcslErpStr,null,jg1Erp,null,vipPriceErp,null,limitPriceErp,
                                            null,assessmentPriceErp,null,purchasePriceErp);
                                    erpFileStockDataPOList.add(erpFileStockDataPO);
                                }
                            } else {
                                // For lines without serial tracking, the center's currentSku is
                                // parsed as a number and compared to the ERP quantity; for
                                // example, ERP 5 against center "3" gives a row with kcsl "3" and
                                // kcslErp "5", and equal values give no row.
                                if (stockMap.get(zjmErp) != null && (Double.parseDouble(stockMap.get(zjmErp).getCurrentSku()) != kcslErp)){
                                    ErpFileStockDataPO erpFileStockDataPO = setErpFileStockDataPO(mdIdErp,haveChErp,null,chErp,null,zjmErp,null,scmIDErp,null,cgTypeErp,null,typeErp,null,ppErp,null,nameErp,null,fullNameErp,null,colorErp,null,ncErp,stockMap.get(zjmErp).getCurrentSku(),kcslErpStr,null,jg1Erp,null,vipPriceErp,null,limitPriceErp,null,assessmentPriceErp,null,purchasePriceErp);
                                    erpFileStockDataPOList.add(erpFileStockDataPO);
                                } else if(stockMap.get(zjmErp) == null) { // 4.erp有sku，中心sku无记录即无法匹配
                                    ErpFileStockDataPO erpFileStockDataPO = setErpFileStockDataPO(mdIdErp,haveChErp,null,chErp,null,zjmErp,null,scmIDErp,null,cgTypeErp,null,typeErp,null,ppErp,null,nameErp,null,fullNameErp,null,colorErp,null,ncErp,"0",kcslErpStr,null,jg1Erp,null,vipPriceErp,null,limitPriceErp,null,assessmentPriceErp,null,purchasePriceErp);
                                    erpFileStockDataPOList.add(erpFileStockDataPO);
                                }
                            }
                        }
                        //存数据
                         if(CollectionUtils.isNotEmpty(erpFileStockDataPOList)){
                             // The insert runs once per shop, after all of its lines; an exception
                             // in any shop stops the loop and leaves later shops unprocessed.
                             erpKCInfoDao.insertFileStockDataList(erpFileStockDataPOList);
                                }
                            }
                        }
                    }catch (Exception e){
                        log.error("处理数据时、数据格式不对！"+e.getMessage(),e);
                        // The exception is logged with its stack trace and then rethrown as a
                        // BusinessException with code "9999", so the per-province catch in
                        // stockaDataSyn sees it.
                        throw new BusinessException("9999","处理数据时、数据格式不对！"+e.getMessage());
                    }
                }

            /**
             * For each shop, dealFiles sends the file's zjm codes and serials to the comparison
             * service. It enriches each returned difference with SKU details fetched under the
             * shop's supplier id, and inserts rows holding center values, with the ERP quantity
             * set to "0".
             */
            public void dealFiles(Map<String,List<String>> contentMap){
                try{
                    for(Map.Entry<String,List<String>> entry:contentMap.entrySet()){
                    List<ErpFileStockDataPO> erpFileStockDataPOList = new ArrayList<>();
                    SkuComparedReqBO skuComparedReqBO = new SkuComparedReqBO();
                    // Sets remove duplicate codes, and serials are taken only from lines where
                    // field 17 is non-blank.
                    Set<String> zjmList = new HashSet<>();
                    Set<String> instanceCodeList = new HashSet<>();
                        String mdId = entry.getKey();
                        for(String content:entry.getValue()){
                            String [] array = content.split("\\|");
                            // Lines with 17 or fewer parts add neither a zjm nor a serial; unlike
                            // the first pass, this one does not require exactly 19 parts.
                            if (array.length > 17) {
                                zjmList.add(array[2]);
                                if (StringUtils.isNotBlank(array[17])) {
                                    instanceCodeList.add(array[17]);
                                }
                        }
                    }
                        skuComparedReqBO.setShopCode(mdId);
                        skuComparedReqBO.setZjmList(zjmList);
                        skuComparedReqBO.setInstanceCodeList(instanceCodeList);
                    //获取商城库存少sku数据
                        ResultData resultData = stockComparedService.comparedSkuStock(skuComparedReqBO);
                    // A shop is skipped when the comparison call does not answer "0000" or returns
                    // no differences; this is logged as an error even when the list is merely
                    // empty.
                    if (!"0000".equals(resultData.getRespCode()) || CollectionUtils.isEmpty((List<SkuComparedRspBO>)resultData.getRespData())) {
                        log.error("库存对账差异查询出错：" + resultData.getRespDesc());
                        continue;
                    }
                    List<SkuComparedRspBO> skuComparedRspBOs = (List<SkuComparedRspBO>)resultData.getRespData();
                    log.debug("差异总数："+skuComparedRspBOs.toString());
                    //有差异数据才做下面的处理操作
                    if (CollectionUtils.isNotEmpty(skuComparedRspBOs)) {
                        //构造商品id基本信息list
                        List<Long> skuIds = new ArrayList<>();
                        // Each distinct center SKU id is collected once, so the detail query below
                        // asks for every differing SKU exactly once.
                        for (SkuComparedRspBO bo : skuComparedRspBOs) {
                            if (!skuIds.contains(bo.getCenterSkuId())) {
                                skuIds.add(bo.getCenterSkuId());
                            }
                        }
                        //获取供应商
                        ShopBO shopBO = new ShopBO();
                        shopBO.setShopMdId(mdId);
                        // The shop is looked up by its code so that its numeric shop id can be
                        // passed as the supplier id for the detail query.
                        ResultData mdIdData = shopService.findShopByMdId(shopBO);
                        shopBO = (ShopBO) mdIdData.getRespData();
                        //调用详情接口获取差异商品的基本信息
                        QuerySkuDetailXlsReqBO querySkuDetailXlsReqBO = new QuerySkuDetailXlsReqBO();
                        querySkuDetailXlsReqBO.setSkuIds(skuIds);
                        querySkuDetailXlsReqBO.setSupplierId(shopBO.getShopId());
                        RspInfoListBO<QuerySkuDetailXlsBO> res = querySkuDetailBusiXlsService.querySkuDetail(querySkuDetailXlsReqBO);
                        // The shop is skipped when the detail call fails or returns no rows.
                        if (!("0000".equals(res.getRespCode())) || CollectionUtils.isEmpty(res.getRows())) {
                            log.error("库存对账差异查询出错："+res.getRespDesc());
                            continue;
                        }
                        List<QuerySkuDetailXlsBO> resList = res.getRows();
                        Map<Long,QuerySkuDetailXlsBO> skuDetailMap = new HashMap<>();
                        if (CollectionUtils.isNotEmpty(resList)){
                            for (QuerySkuDetailXlsBO skuD : resList) {
                                // When the same SKU id comes back more than once, the first detail
                                // returned is kept.
                                if(!skuDetailMap.containsKey(skuD.getSkuId())){
                                    skuDetailMap.put(skuD.getSkuId(),skuD);
                                }
                            }
                        }
                        for(SkuComparedRspBO skuComparedRspBO:skuComparedRspBOs){
                              Long skuId = skuComparedRspBO.getCenterSkuId(); //sku编码
                              // A null serial-required flag is treated as 2, so only an explicit 1
                              // counts as serial-tracked in the branches below.
                              Integer haveCh =  skuComparedRspBO.getIsRequiredCode() ==null?2:skuComparedRspBO.getIsRequiredCode(); //是否有串
                              String ScmID = skuComparedRspBO.getScmID(); // 供商编码
                              Integer skuStockAmount = skuComparedRspBO.getSkuStockAmount(); // sku库存
                              String zjm = skuComparedRspBO.getZjm(); // 自加码
                              String ch = skuComparedRspBO.getSkuInstanceErpCode(); //串号
                              String color = null,nc = null,price = null,vipPrice = null,limitPrice = null,assessmentPrice = null,purchasePrice = null;
                              // Each price stays null unless the detail has that price, and
                              // non-null prices are stored as strings.
                              if(skuDetailMap.get(skuComparedRspBO.getCenterSkuId())!=null){
                                    if(null!=skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getPrice().getSalePrice()){
                                        price = skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getPrice().getSalePrice().toString();
                                    }
                                    if(null!=skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getPrice().getMemberPrice()){
                                        vipPrice = skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getPrice().getMemberPrice().toString();
                                    }
                                    if(null!=skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getPrice().getAgreementPrice()){
                                        limitPrice = skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getPrice().getAgreementPrice().toString();
                                    }
                                    if(null!=skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getPrice().getAssessmentPrice()){
                                        assessmentPrice = skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getPrice().getAssessmentPrice().toString();
                                    }
                                    if(null!=skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getPrice().getPurchasePrice()){
                                        purchasePrice = skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getPrice().getPurchasePrice().toString();
                                    }
                              }
                              // A difference whose SKU id has no detail is logged and skipped, so
                              // the detail can be dereferenced from here on.
                              if(skuDetailMap.get(skuComparedRspBO.getCenterSkuId()) == null){
                                  log.error("库存对账差异未找到商品详情：" + skuComparedRspBO.getCenterSkuId());
                                  continue;
                              }
                              // Spec values fill color and nc by matching fixed property-group
                              // ids; when several specs match the same id, the last one wins.
                              if(CollectionUtils.isNotEmpty(skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getSpecs())){
                                   for(SkuSpecBO skuSpecBO:skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getSpecs() ){
                                       if("900991233".equals(skuSpecBO.getCommodityPropGrpId().toString())){
                                           color = skuSpecBO.getPropValue();
                                       }
                                       if("900991234".equals(skuSpecBO.getCommodityPropGrpId().toString())){
                                           nc = skuSpecBO.getPropValue();
                                       }
                                   }
                              }
                              // A blank zjm from the comparison falls back to the SKU's external
                              // id, and a blank supplier code falls back to its material id.
                              if(null == zjm || StringUtils.isBlank(zjm)){
                                  zjm = skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getExtSkuId();
                              }
                              if(null == ScmID || StringUtils.isBlank(ScmID)){
                                  ScmID = skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getMaterialId();
                              }
                                //需填串号但无串号：取同sku下不需填串号且有串号的差异记录入表
                                if (haveCh== 1 && StringUtils.isEmpty(ch)) {
                                    for (SkuComparedRspBO skuComparedRspBO_ch : skuComparedRspBOs) {
                                        Long _skuId = skuComparedRspBO_ch.getCenterSkuId();//sku编码
                                        Integer _skuStockAmount = skuComparedRspBO_ch.getSkuStockAmount(); // sku库存
                                        Integer _haveCh = skuComparedRspBO_ch.getIsRequiredCode() ==null?2:skuComparedRspBO_ch.getIsRequiredCode();
                                        String _ch = skuComparedRspBO_ch.getSkuInstanceErpCode(); //串号
                                        //同sku、不需填串号且有串号时生成数据
                                        if (skuId - _skuId == 0 && (_haveCh != 1 && StringUtils.isNotEmpty(_ch) )) {
                                            ErpFileStockDataPO erpFileStockDataPO = setErpFileStockDataPO(mdId,haveCh.toString(),_ch,null,zjm,null,ScmID,null,null,null,null,null, skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getBrandName(),null,skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getSkuName(),null,skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getSkuLongName(),null,color,null,nc,null,_skuStockAmount.toString(),"0",price,null,vipPrice,null,limitPrice,null,assessmentPrice,null,purchasePrice,null);
                                            erpFileStockDataPOList.add(erpFileStockDataPO);
                                        }
                                    }
                                //不需填串号但有串号：同sku下没有需填串号且无串号的记录时入表
                                } else if (haveCh != 1 && StringUtils.isNotEmpty(ch)) {
                                    int flag = 0;
                                    if (haveCh != 1 && StringUtils.isNotEmpty(ch)) {
                                        for (SkuComparedRspBO skuComparedRspBO_ch : skuComparedRspBOs) {
                                            Long _skuId = skuComparedRspBO_ch.getCenterSkuId();//sku编码
                                            Integer _haveCh =  skuComparedRspBO_ch.getIsRequiredCode() ==null?2:skuComparedRspBO_ch.getIsRequiredCode();
                                            String _ch = skuComparedRspBO_ch.getSkuInstanceErpCode(); //串号
                                                // 同sku存在需填串号且无串号的记录，则不做处理
                                                if (skuId - _skuId == 0 && _haveCh == 1 && StringUtils.isEmpty(_ch)) {
                                                    flag = 1;
                                                    break;
                                                }
                                            }
                                        if (flag == 0) {
                                            // This row is tagged "1" as serial-tracked rather than
                                            // with the difference's own flag.
                                            ErpFileStockDataPO erpFileStockDataPO = setErpFileStockDataPO(mdId,"1",ch,null,zjm,null,ScmID,null,null,null,null,null, skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getBrandName(),null,skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getSkuName(),null,skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getSkuLongName(),null,color,null,nc,null,skuStockAmount.toString(),"0",price,null,vipPrice,null,limitPrice,null,assessmentPrice,null,purchasePrice,null);
                                            erpFileStockDataPOList.add(erpFileStockDataPO);
                                        }
                                    }
                                } else {
                                    //其余差异数据直接入表
                                    ErpFileStockDataPO erpFileStockDataPO = setErpFileStockDataPO(mdId,haveCh.toString(),ch,null,zjm,null,ScmID,null,null,null,null,null,skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getBrandName(),null,skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getSkuName(),null,skuDetailMap.get(skuComparedRspBO.getCenterSkuId()).getSkuLongName(),null,color,null,nc,null,skuStockAmount.toString(),"0",price,null,vipPrice,null,limitPrice,null,assessmentPrice,null,purchasePrice,null);
                                    erpFileStockDataPOList.add(erpFileStockDataPO);
                                }
                            }
                        //存数据
                        if(CollectionUtils.isNotEmpty(erpFileStockDataPOList)){
                            // As in the first pass, the insert runs once per shop, and an
                            // exception ends the loop for the remaining shops.
                            erpKCInfoDao.insertFileStockDataList(erpFileStockDataPOList);
                        }
                          }
                        }
                    }catch (Exception e){
                    log.error("处理数据时、数据格式不对！"+e.getMessage(),e);
                    throw new BusinessException("9999","处理数据时、数据格式不对！"+e.getMessage());
                    }
            }

            /**
             * The parameters come in pairs: each center value is followed by its ERP value,
             * starting from ch/chErp. Callers pass 34 positional strings, so shifting one argument
             * moves every later value into the wrong column. The sync date is always the time the
             * row is built.
             */
            private ErpFileStockDataPO setErpFileStockDataPO(String mdId,String haveCh,String ch,String chErp,String zjm,String zjmErp,String scmId,String scmIdErp,String cgType,String cgTypeErp,String type,String typeErp,String pp, String ppErp, String name,String nameErp,String fullName,String fullNameErp,String color,String colorErp,String nc,String ncErp,String kcsl,String kcslErp,String jg1,String jg1Erp,String vipPrice,String vipPriceErp,String limitPrice,String limitPriceErp,String assessmentPrice,String assessmentPriceErp,String purchasePrice,String purchasePriceErp) {
                ErpFileStockDataPO fileStockDataPO = new ErpFileStockDataPO();
                fileStockDataPO.setMdId(mdId);
                fileStockDataPO.setHaveCh(haveCh);
                fileStockDataPO.setCh(ch);
                fileStockDataPO.setChErp(chErp);
                fileStockDataPO.setZjm(zjm);
                fileStockDataPO.setZjmErp(zjmErp);
                fileStockDataPO.setScmId(scmId);
                fileStockDataPO.setScmIdErp(scmIdErp);
                fileStockDataPO.setCgType(cgType);
                fileStockDataPO.setCgTypeErp(cgTypeErp);
                fileStockDataPO.setType(type);
                fileStockDataPO.setTypeErp(typeErp);
                fileStockDataPO.setPp(pp);
                fileStockDataPO.setPpErp(ppErp);
                fileStockDataPO.setName(name);
                fileStockDataPO.setNameErp(nameErp);
                fileStockDataPO.setFullName(fullName);
                fileStockDataPO.setFullNameErp(fullNameErp);
                fileStockDataPO.setColor(color);
                fileStockDataPO.setColorErp(colorErp);
                fileStockDataPO.setNc(nc);
                fileStockDataPO.setNcErp(ncErp);
                fileStockDataPO.setKcsl(kcsl);
                fileStockDataPO.setKcslErp(kcslErp);
                fileStockDataPO.setJg1(jg1);
                fileStockDataPO.setJg1Erp(jg1Erp);
                fileStockDataPO.setVipPrice(vipPrice);
                fileStockDataPO.setVipPriceErp(vipPriceErp);
                fileStockDataPO.setLimitPrice(limitPrice);
                fileStockDataPO.setLimitPriceErp(limitPriceErp);
                fileStockDataPO.setAssessmentPrice(assessmentPrice);
                fileStockDataPO.setAssessmentPriceErp(assessmentPriceErp);
                fileStockDataPO.setPurchasePrice(purchasePrice);
                fileStockDataPO.setPurchasePriceErp(purchasePriceErp);
                fileStockDataPO.setSyncDate(new Date());
                return fileStockDataPO;
            }

            /**
             * Builds a single-SKU stock query from the shop code, zjm, supplier code and serial
             * flag, and returns the stock service's result unchanged.
             */
            private ResultData getSkuStockByShopCode(String shopCode,String zjm,String scmID,String isRequiredCode) {
            QuerySkuBO querySkuBO = new QuerySkuBO();
            querySkuBO.setShopCode(shopCode);
            querySkuBO.setZjm(zjm);
            querySkuBO.setScmID(scmID);
            querySkuBO.setIsRequiredCode(isRequiredCode);
            return stockService.querySkuNumber(querySkuBO);
        }

    @Override
    public StockDataAbilityRspBo getStockData(StockDataAbilityReqBo stockDataAbilityReqBo) {
        StockDataAbilityRspBo stockDataAbilityRspBo = new StockDataAbilityRspBo();
        RspPage<StockDataAbilityBo> pageRsp = new RspPage();
        try {
            // The null, Date and ShopId checks return before any service call, each with its own
            // message.
            if (null == stockDataAbilityReqBo) {
                stockDataAbilityRspBo.setRespCode("9999");
                stockDataAbilityRspBo.setRespDesc("入参为空！");
                stockDataAbilityRspBo.setPageBO(pageRsp);
                return stockDataAbilityRspBo;
            }
            log.debug("入参:"+stockDataAbilityReqBo.toString());
            if (StringUtils.isEmpty(stockDataAbilityReqBo.getDate())){
                stockDataAbilityRspBo.setRespCode("9999");
                stockDataAbilityRspBo.setRespDesc("入参Date为空！");
                stockDataAbilityRspBo.setPageBO(pageRsp);
                return stockDataAbilityRspBo;
            }
            if (StringUtils.isEmpty(stockDataAbilityReqBo.getShopId())){
                stockDataAbilityRspBo.setRespCode("9999");
                stockDataAbilityRspBo.setRespDesc("入参ShopId为空！");
                stockDataAbilityRspBo.setPageBO(pageRsp);
                return stockDataAbilityRspBo;
            }
            // current and pageSize must be numeric strings; a missing or non-numeric value throws,
            // and the catch below turns that into a "9999" response.
            Page<StockDataPo> page = new Page(Integer.parseInt(stockDataAbilityReqBo.getCurrent()), Integer.parseInt(stockDataAbilityReqBo.getPageSize()));
            List<StockDataPo> stockDataPos = new ArrayList<>();
            List<StockDataAbilityBo> rspList = null;
            ShopBO shopBo = new ShopBO();
            // The shop is looked up by its numeric id, which supplies both the shop code used to
            // filter stored rows and the shop name added to every row.
            shopBo.setShopId(Long.parseLong(stockDataAbilityReqBo.getShopId()));
            ResultData resultData = shopService.findShopByMdId(shopBo);
            if (null == resultData || !"0000".equals(resultData.getRespCode())){
                stockDataAbilityRspBo.setRespCode("9999");
                stockDataAbilityRspBo.setRespDesc("未找到门店信息！");
                stockDataAbilityRspBo.setPageBO(pageRsp);
                return stockDataAbilityRspBo;
            }
            shopBo = (ShopBO) resultData.getRespData();
            // Rows are selected by the request date string and the shop code; the page object
            // passed in is read afterwards for its totals.
            stockDataPos = erpKCInfoDao.selectFileStockData(page,stockDataAbilityReqBo.getDate(),shopBo.getShopMdId());
            if (CollectionUtils.isNotEmpty(stockDataPos)) {
                // Matching properties are copied by name from each stored row; the shop name comes
                // from the shop lookup because the rows carry only the code.
                rspList = new ArrayList<>(stockDataPos.size());
                for (StockDataPo po : stockDataPos) {
                    StockDataAbilityBo bo = new StockDataAbilityBo();
                    BeanUtils.copyProperties(po,bo);
                    bo.setMdName(shopBo.getShopMdName());
                    rspList.add(bo);
                }
            }
            stockDataAbilityRspBo.setRespCode("0000");
            stockDataAbilityRspBo.setRespDesc("查询库存差异成功！");
            // rspList is still null when no rows matched, so the page's rows are null rather than
            // an empty list in that case.
            pageRsp.setRows(rspList);
            // total holds the page count and recordsTotal holds the row count, both read from the
            // page after the query.
            pageRsp.setTotal(page.getTotalPages());
            pageRsp.setRecordsTotal(page.getTotalCount());
            stockDataAbilityRspBo.setPageBO(pageRsp);

            return  stockDataAbilityRspBo;
        } catch (Exception e) {
            e.printStackTrace();
            stockDataAbilityRspBo.setRespCode("9999");
            stockDataAbilityRspBo.setRespDesc("查询库存差异失败："+e.getMessage());
            stockDataAbilityRspBo.setPageBO(pageRsp);
            return  stockDataAbilityRspBo;
        }
    }
    public static void main(String[] args) {
                System.out.println(0);
    }

}
