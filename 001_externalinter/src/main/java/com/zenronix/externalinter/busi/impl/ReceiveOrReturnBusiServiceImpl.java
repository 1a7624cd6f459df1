/*
 * Handles a receive or return request for device serial numbers (IMEIs): it checks the request,
 * writes one sync record per item, filters the items against a province goods lookup, sends the
 * rest to a unified external platform, and maps the platform's per-item results into the response.
 * dealRecRet drives the whole path. It calls checkParams first, then addRecord once, then at most
 * one updateRecord on each exit after that. addRecord and updateRecord both write through
 * TerminalImeiSyncRecordAtomService and only log its exceptions, so a record failure never changes
 * the response. Codes used here are "0001" for bad input, "0020" for a business stop and "0021"
 * for an unparsable platform reply.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncReqBO;
import com.zenronix.externalinter.atom.TerminalImeiSyncRecordAtomService;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.CommonApiRspBaseBO;
import com.zenronix.externalinter.busi.bo.ImsiInfoBO;
import com.zenronix.externalinter.busi.bo.ImsiInfoForBossBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.ReceiveOrReturnBusiBO;
import com.zenronix.externalinter.busi.bo.ReceiveOrReturnBusiMidBO;
import com.zenronix.externalinter.busi.bo.ReceiveOrReturnBusiReqBO;
import com.zenronix.externalinter.busi.bo.ReceiveOrReturnBusiRetBO;
import com.zenronix.externalinter.busi.bo.ReceiveOrReturnBusiRspBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.ReceiveOrReturnBusiService;
import com.xls.commodity.busi.sku.ProvGoodsQueryService;
import com.xls.commodity.busi.sku.bo.ProvGoodsBO;
import com.xls.commodity.busi.sku.bo.ProvGoodsQueryReqBO;
import com.xls.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 收货/退货接口
 */

@Service
public  class  ReceiveOrReturnBusiServiceImpl implements  ReceiveOrReturnBusiService {

    private static Logger logger = LoggerFactory.getLogger(ReceiveOrReturnBusiServiceImpl.class);

    /**
     * Sends the built request to the unified platform under a business code and returns its
     * wrapped result.
     */
    @Autowired

    private PublicCallExtService publicCallExtService;

    /**
     * Looks up province goods rows by province code and material ids; the rows decide which items
     * are forwarded.
     */
    @Autowired
    private ProvGoodsQueryService provGoodsQueryService;

    /**
     * Resolves a numeric user id to user details, whose salesmanId becomes the staffId for
     * provinces 150000 and 300000.
     */
    @Autowired
    private SelectUserDetailService selectUserDetailService;

    /**
     * Persists the per-IMEI sync rows: inserted once per request, then updated with the outcome.
     */
    @Autowired
    private TerminalImeiSyncRecordAtomService terminalImeiSyncRecordAtomService;



    /**
     * Every early exit sets a code and description, and calls updateRecord with that description
     * once records exist. On a successful call, the final code and description come from the
     * platform result.
     */
    @Override
    public ReceiveOrReturnBusiRspBO dealRecRet(ReceiveOrReturnBusiReqBO reqBO) {

        ReceiveOrReturnBusiRspBO rspBO = new ReceiveOrReturnBusiRspBO();
        // On a failed check nothing is sent out, but addRecord still stores the items with the
        // error text as their description.
        ReceiveOrReturnBusiRspBO  checkRsp = checkParams(reqBO);
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());

            //记录收货退货
            addRecord(reqBO,checkRsp.getRespDesc());
            return rspBO ;
        }

        //记录收货退货
        addRecord(reqBO,null);

        // From here on, the rows inserted just above are only changed through updateRecord, which
        // rebuilds rows from each item's imei, orgId and orderSeq.
        List<ImsiInfoBO> imsiInfoBOListReq =  reqBO.getImeiList();

        // The set removes repeated material codes before the lookup; items with codes A, A, B
        // query with [A, B].
        Set<String> materialCodes = new HashSet<>();
        for (ImsiInfoBO imsiInfoBO : imsiInfoBOListReq) {
            materialCodes.add(imsiInfoBO.getMaterialCode());
        }

        //查询省份商品表
        ProvGoodsQueryReqBO provGoodsQueryReqBO = new ProvGoodsQueryReqBO();
        provGoodsQueryReqBO.setProvinceCode(reqBO.getProvId());
        provGoodsQueryReqBO.setMaterialIds(new ArrayList<>(materialCodes));
        logger.debug("查询省份商品表入参：" + JSON.toJSONString(provGoodsQueryReqBO));
        RspInfoListBO<ProvGoodsBO> results = provGoodsQueryService.selectByMaterialsAndProv(provGoodsQueryReqBO);

        // An empty result stops the flow with "0020" and marks every request row as failed with
        // the same text.
        logger.debug("查询省份商品表出参：" + JSON.toJSONString(results.getRows()));
        // 如果结果为空
        if (CollectionUtils.isEmpty(results.getRows())){
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("查询省份商品表结果未空！");

            updateRecord(reqBO,null,"查询省份商品表结果未空！");
            return rspBO ;
        }


        //省份商品表中需要同步给boss编码
        List<ImsiInfoBO> imsiInfoBOListForBoss = new ArrayList<>();

        // Only goods rows whose reservedField2 is "1" take part. Each request item whose material
        // code equals that row's materialId is copied once per matching row. With rows A("1") and
        // B("0") and items A, A, B, the two A items are forwarded and B is dropped.
        for (ProvGoodsBO bo : results.getRows() ) {
            //如果供应中心不需要同步，则不同步
            if(!"1".equals(bo.getReservedField2())){
                continue;
            }
            for (ImsiInfoBO imsiInfoBO : imsiInfoBOListReq) {
                  if (bo.getMaterialId().equals(imsiInfoBO.getMaterialCode())){
                      ImsiInfoBO imsiInfoBO1 =new ImsiInfoBO() ;
                      // Working on a copy leaves the request's own material code unchanged.
                      BeanUtils.copyProperties(imsiInfoBO,imsiInfoBO1);
                      //省份商品表获取boss编码
                      if("150000".equals(reqBO.getProvId()) || "300000".equals(reqBO.getProvId())) {
                           // For provinces 150000 and 300000 the goods row's bossCode replaces the
                           // material code, so later steps see the boss code.
                           imsiInfoBO1.setMaterialCode(bo.getBossCode());
                      }
                      imsiInfoBOListForBoss.add(imsiInfoBO1);
                  }
            }
        }
        logger.debug("最终需要同步的商品信息：" + JSON.toJSONString(imsiInfoBOListForBoss));

        // Getting here with an empty list means no item's material matched a goods row flagged
        // "1".
        if (CollectionUtils.isEmpty(imsiInfoBOListForBoss)){
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("无省份商品需要同步！");

            updateRecord(reqBO,null,"无省份商品需要同步！");
            return rspBO ;
        }
        List<ReceiveOrReturnBusiBO> receiveOrReturnBusiBOS = new ArrayList<>();
        for (ImsiInfoBO imsiInfoBO : imsiInfoBOListForBoss) {

            ReceiveOrReturnBusiBO bo = new ReceiveOrReturnBusiBO() ;
            ImsiInfoForBossBO imsiInfoForBossBO = new ImsiInfoForBossBO();

            // Properties are copied by matching names into the platform item shape.
            BeanUtils.copyProperties(imsiInfoBO,imsiInfoForBossBO);
            //这两个省份的boss编码放在物料编码里面，且只能一条一条传
            if("150000".equals(reqBO.getProvId()) || "300000".equals(reqBO.getProvId())) {
                // For these two provinces resItemId carries the boss code set above and num is
                // fixed at "1", so each entry stands for one unit.
                imsiInfoForBossBO.setResItemId(imsiInfoBO.getMaterialCode());
                imsiInfoForBossBO.setNum("1");
            }
            bo.setImeiInfo(imsiInfoForBossBO);
            receiveOrReturnBusiBOS.add(bo);
        }

        //封装请求对象，请求统一平台
        ReceiveOrReturnBusiMidBO receiveOrReturnBusiMidBO  = new ReceiveOrReturnBusiMidBO();
        SelectUserInfoRspBO userInfoRspBO = null;
        // staffId is chosen only for provinces 150000 and 300000. A userId of "1" maps to a fixed
        // staff id per province. Any other userId is looked up, and a missing user or a blank
        // salesmanId stops the flow with "0020".
        if("150000".equals(reqBO.getProvId()) || "300000".equals(reqBO.getProvId())) {
            //这两个省份需设置staffId
            if (StringUtils.isNotBlank(reqBO.getUserId())) {
                if ("1".equals(reqBO.getUserId())) {
                    if ("300000".equals(reqBO.getProvId())) {
                        receiveOrReturnBusiMidBO.setStaffId("HNSJP0H0");
                    }else {
                        receiveOrReturnBusiMidBO.setStaffId("40000130");
                    }
                } else {


                    UserIdBO userIdBO = new UserIdBO();
                    // A non-numeric userId makes Long.valueOf throw NumberFormatException, which
                    // this method does not catch.
                    userIdBO.setUserId(Long.valueOf(reqBO.getUserId()));
                    userInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
                    logger.debug("查询用户信息" + JSON.toJSONString(userInfoRspBO));
                    if (null == userInfoRspBO || StringUtils.isBlank(userInfoRspBO.getSalesmanId())) {
                        rspBO.setRespCode("0020");
                        rspBO.setRespDesc("查询用户业务员ID为空！");

                        updateRecord(reqBO, null, "查询用户业务员ID为空！");
                        return rspBO;

                    }
                    receiveOrReturnBusiMidBO.setStaffId(userInfoRspBO.getSalesmanId());
                }

            }

            // provinceFlag is sent only for the two provinces handled above; other provinces leave
            // it unset.
            receiveOrReturnBusiMidBO.setProvinceFlag(reqBO.getProvId());
        }

        receiveOrReturnBusiMidBO.setOperationType(reqBO.getOperationType());
        receiveOrReturnBusiMidBO.setImeiList(receiveOrReturnBusiBOS);

        //调用统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();

        // Province 220000 uses its own business code; every other province shares the second one.
        if("220000".equals(reqBO.getProvId())) {
             publicCallExtReqBO.setBusiCode("EX_SYS_6_009");

        }else {
             publicCallExtReqBO.setBusiCode("EX_SYS_6_033");
        }
        publicCallExtReqBO.setReqParam(receiveOrReturnBusiMidBO);

        ExternaLinterResultData resultData = null;
        // A thrown exception becomes "0020" with a fixed description; the exception text goes only
        // to the log.
        try {
            resultData = publicCallExtService.callService(publicCallExtReqBO);
        }catch (Exception e){
            logger.error("调用统一平台接口失败：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口失败");
            updateRecord(reqBO,null,"调用统一平台接口失败！");
            return rspBO;
        }

        // When the platform reports failure, its own code and description are passed back to the
        // caller unchanged.
        if (!resultData.getSuccess()){
            logger.debug("收货/退货接口-调用统一平台接-失败");
            rspBO.setRespCode(resultData.getRespCode());
            rspBO.setRespDesc(resultData.getRespDesc());
            updateRecord(reqBO,null,"收货/退货接口-调用统一平台接-失败！");

            return rspBO ;
        }
        // The reply data is parsed twice. This first pass only checks that a status with a
        // non-blank respCode exists; the item list is read in the second pass below.
        CommonApiRspBaseBO apiRspBo = JSONObject.parseObject(resultData.getRespData().toString(), CommonApiRspBaseBO.class);
        if (null == apiRspBo || null == apiRspBo.getStatus() || StringUtils.isBlank(apiRspBo.getStatus().getRespCode())) {
            logger.error("收货/退货接口-调用统一平台接-出参结果解析异常");
            rspBO.setRespCode("0021");
            rspBO.setRespDesc("收货/退货接口-调用统一平台接-出参结果解析异常");

            updateRecord(reqBO,null,"收货/退货接口-调用统一平台接-出参结果解析异常！");

            return rspBO ;
        }

        if (resultData.getSuccess()) {
            // 成功才有
            if (resultData.getRespData() != null) {
                logger.info("收货退货接口返回业务参数：" + resultData.getRespData().toString());
            }

            // The second parse reads the same reply text as the item-level result list.
            ReceiveOrReturnBusiRetBO imsiList = JSONObject.parseObject(resultData.getRespData().toString(),  ReceiveOrReturnBusiRetBO.class);


            // Records are updated only when the platform returns items. With an empty list the
            // rows keep the state addRecord gave them and the response carries no IMEI list.
            if(imsiList != null && !CollectionUtils.isEmpty(imsiList.getImeiList() )){

                List<ImsiInfoBO> imsiInfoBOList  = new ArrayList<>();
                // Each returned platform item is copied by property name back into the request
                // item shape for the response.
                for (int i = 0; i < imsiList.getImeiList().size(); i++) {
                    List<ImsiInfoForBossBO> tmpList = imsiList.getImeiList();

                    ImsiInfoBO imsiInfoBO =new ImsiInfoBO();
                    BeanUtils.copyProperties(tmpList.get(i),imsiInfoBO);
                    imsiInfoBOList.add(imsiInfoBO);
                }
                rspBO.setImeiList(imsiInfoBOList);
                updateRecord(reqBO,imsiList,null);
            }
        }
        // The response keeps the platform wrapper's code and description, not the nested status
        // respCode checked above.
        rspBO.setRespCode(resultData.getRespCode());
        rspBO.setRespDesc(resultData.getRespDesc());
        return rspBO;
    }

    /**
     * 输入参数校验
     *
     * @param reqBO
     */
    private ReceiveOrReturnBusiRspBO checkParams(ReceiveOrReturnBusiReqBO reqBO) {
        // Checks run in a fixed order and return the first failure, always with "0001". Only a
        // request passing them all gets "0000", which dealRecRet tests for.
        ReceiveOrReturnBusiRspBO rspBO = new ReceiveOrReturnBusiRspBO();

        if (null == reqBO) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("入参对象为空");
            return rspBO;
        }


        //操作类型
        Integer operationType = reqBO.getOperationType();
        if (null == operationType) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("入参对象操作类型[operationType]为空");
            return rspBO;
        }

        if (CollectionUtils.isEmpty(reqBO.getImeiList())){
            rspBO.setRespCode("0001");
            rspBO.setRespDesc(("入参对象串号列表[imsiList]为空"));
            return rspBO ;
        }

        // userId is required only for provinces 150000 and 300000, which need it later to choose
        // the staffId.
        if(("150000".equals(reqBO.getProvId()) || "300000".equals(reqBO.getProvId()))  &&
                StringUtils.isEmpty(reqBO.getUserId())){
                rspBO.setRespCode("0001");
                rspBO.setRespDesc(("入参对象用户ID为空"));
                return rspBO ;
        }

        if (!CollectionUtils.isEmpty(reqBO.getImeiList()) ){
            // Every item needs imei, orgId, orderSeq and materialCode. The first item missing any
            // of them decides the message, which names that field.
            for (ImsiInfoBO imsiInfoBO : reqBO.getImeiList()) {

                if (StringUtils.isEmpty(imsiInfoBO.getImei())){
                    rspBO.setRespCode("0001");
                    rspBO.setRespDesc(("入参对象串号[imei]为空"));
                    return rspBO ;
                }
                if (imsiInfoBO.getOrgId() == null){
                    rspBO.setRespCode("0001");
                    rspBO.setRespDesc(("入参对象机构编码[orgId]为空"));
                    return rspBO ;
                }
                if (StringUtils.isEmpty(imsiInfoBO.getOrderSeq())){
                    rspBO.setRespCode("0001");
                    rspBO.setRespDesc(("入参对象工单流水号[orderSeq]为空"));
                    return rspBO ;
                }
                if (StringUtils.isEmpty(imsiInfoBO.getMaterialCode())){
                    rspBO.setRespCode("0001");
                    rspBO.setRespDesc(("入参对象物料编码[materialCode]为空"));
                    return rspBO ;
                }
            }

        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds one insert row per request item, stamped with the request-level operation type,
     * province and user. A null request or empty list still calls batchInsert, with an empty list.
     */
    private void addRecord(ReceiveOrReturnBusiReqBO reqBO ,String desc){

        logger.debug("收货退货记录新增");
        List<TerminalImeiSyncReqBO> reqBOList = new ArrayList<>();

        if(null != reqBO &&  CollectionUtils.isNotEmpty(reqBO.getImeiList())){
            reqBO.getImeiList().forEach( item -> {
                TerminalImeiSyncReqBO bo = new TerminalImeiSyncReqBO();

                bo.setOperationType(String.valueOf(reqBO.getOperationType()));

                bo.setProvinceCode(reqBO.getProvId());
                bo.setUserId(reqBO.getUserId());

                bo.setOperType(item.getOperType());
                bo.setOederDate(item.getOederDate());
                // Numeric fields are turned into strings only when present, so absent values stay
                // null rather than becoming the text "null".
                if (null != item.getStorehouseId()){
                    bo.setStorehouseId(String.valueOf(item.getStorehouseId()));
                }
                bo.setShopCode(item.getShopCode());
                if (null != item.getOrganisationId()){
                    bo.setOrganisationId(String.valueOf(item.getOrganisationId()));
                }
                bo.setOrderCode(item.getOrderCode());
                bo.setImei(item.getImei());
                if (null != item.getOrgId()) {
                    bo.setOrgId(String.valueOf(item.getOrgId()));
                }
                bo.setOrderSeq(item.getOrderSeq());
                bo.setMsisdn(item.getMsisdn());
                if (null != item.getIsLock()){
                    bo.setIsLock(String.valueOf(item.getIsLock()));
                }
                bo.setMaterialCode(item.getMaterialCode());
                // Every new row starts with status "01". Only a platform item with checkCode 0
                // later moves it to "00".
                bo.setOrderStatus("01");

                if (StringUtils.isNotBlank(desc)) {
                    bo.setOrderDesc(desc);
                }
                // Each row counts a single unit, matching the one-per-entry rule used when
                // building the platform request.
                bo.setNumber(1L);
                bo.setOrgTreePath(item.getOrgTreePath());
                bo.setCreateTime(new Date());
                reqBOList.add(bo);
            });

        }

        try {
            logger.debug("收货退货记录新增入参" + JSON.toJSONString(reqBOList));
            terminalImeiSyncRecordAtomService.batchInsert(reqBOList);
        } catch (Exception e){
            logger.error("新增收货退货记录异常" + e.getMessage());
        }
    }

    /**
     * Works in two modes. Given a description and no platform result, it marks every request item
     * "01" with that description. Given platform items, it sets each row's status from that item's
     * checkCode. Any other combination sends an empty list.
     */
    private void updateRecord(ReceiveOrReturnBusiReqBO reqBO, ReceiveOrReturnBusiRetBO imsiList,String desc){
        logger.debug("收货退货记录修改");
        List<TerminalImeiSyncReqBO> reqBOS = new ArrayList<>();
        if(StringUtils.isNotBlank(desc) && null != reqBO && CollectionUtils.isNotEmpty(reqBO.getImeiList()) && null == imsiList){
            reqBO.getImeiList().forEach(item -> {
                TerminalImeiSyncReqBO bo = new TerminalImeiSyncReqBO();
                bo.setImei(item.getImei());
                if (null != item.getOrgId()){
                    bo.setOrgId(String.valueOf(item.getOrgId()));
                }
                bo.setOrderSeq(item.getOrderSeq());
                bo.setOrderStatus("01");
                bo.setOrderDesc(desc);
                bo.setUpdateTime(new Date());
                reqBOS.add(bo);
            });

        } else if(null != imsiList && CollectionUtils.isNotEmpty(imsiList.getImeiList())){
            //调用成功或失败
            imsiList.getImeiList().forEach( item ->{
                TerminalImeiSyncReqBO bo = new TerminalImeiSyncReqBO();
                bo.setImei(item.getImei());
                if (null != item.getOrgId()) {
                    bo.setOrgId(String.valueOf(item.getOrgId()));
                }
                bo.setOrderSeq(item.getOrderSeq());
                if(null != item.getCheckCode()) {
                    bo.setCheckCode(String.valueOf(item.getCheckCode()));
                }
                bo.setCheckCode(String.valueOf(item.getCheckCode()));
                // Only a checkCode whose text is "0" counts as success ("00"). A null or any other
                // value, such as 1, gives "01" with a failure description.
                if(null != item.getCheckCode() && "0".equals(item.getCheckCode().toString())){
                    bo.setOrderStatus("00");
                    bo.setOrderDesc("成功");
                    bo.setCheckDesc("同步成功，返回成功");
                }else {
                    bo.setOrderStatus("01");
                    bo.setOrderDesc("失败");
                    bo.setCheckDesc("同步成功，返回失败");
                }

                // checkSeq takes the returned item's orderSeq, the same value used to key the row.
                bo.setCheckSeq(item.getOrderSeq());
                bo.setUpdateTime(new Date());
                reqBOS.add(bo);

            });
        }

        // Update failures are only logged, so the response already built is returned whatever
        // happens here.
        try {
            logger.debug("收货退货记录新增入参" + JSON.toJSONString(reqBOS));
            terminalImeiSyncRecordAtomService.updateBatchSelective(reqBOS);
        }catch (Exception e) {
            logger.error("更新收货退货记录异常" + e.getMessage());
        }
    }
}
