/*
 * Sends one business request to an external system, with the route taken from stored
 * configuration. callService looks up the business record by busiCode, then its call mode by
 * modeId, then the owning system definition by systemCode. It then picks a route by the mode type:
 * "1" goes to the UIP or ERP helpers or to a generic HTTP POST, and "2" goes to ScmServiceUtils.
 * For generic POSTs, encrypt can first fill reqParamE on the same request object. Bad input or bad
 * configuration comes back as a failed ExternaLinterResultData rather than an exception. A
 * completed call's result and elapsed time go to a background thread that records history.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.aliyun.opensearch.sdk.dependencies.com.google.gson.Gson;
import com.zenronix.externalinter.atom.ExterBusinessAtomService;
import com.zenronix.externalinter.atom.ExterCallModeAtomService;
import com.zenronix.externalinter.atom.ExterSysCallQueryHisAtomService;
import com.zenronix.externalinter.atom.ExterSysCallSyncHisAtomService;
import com.zenronix.externalinter.atom.ExterSystemDefineAtomService;
import com.zenronix.externalinter.atom.bo.ExterBusinessAtomBO;
import com.zenronix.externalinter.atom.bo.ExterCallModeAtomBO;
import com.zenronix.externalinter.atom.bo.ExterSystemDefineAtomBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.thread.SaveExtServiceResultThread;
import com.zenronix.externalinter.util.CTMSUtils;
import com.zenronix.externalinter.util.CommonAPIServiceUtils;
import com.zenronix.externalinter.util.DesUtil;
import com.zenronix.externalinter.util.ECSSUtils;
import com.zenronix.externalinter.util.EncryptionUtils;
import com.zenronix.externalinter.util.ErpServiceUtils;
import com.zenronix.externalinter.util.HttpApiUtils;
import com.zenronix.externalinter.util.MAGICUtils;
import com.zenronix.externalinter.util.ScmServiceUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PublicCallExtServiceImpl implements PublicCallExtService{

    /**
     * A single static logger is shared by all instances; the entry parameters are logged at debug
     * level as fastjson text.
     */
    private static Logger logger = LoggerFactory.getLogger(PublicCallExtServiceImpl.class);
    /**
     * Business definitions keyed by busiCode; each one supplies the modeId, the systemCode and the
     * reqUrl path used to build the call.
     */
    @Autowired
    private ExterBusinessAtomService exterBusinessAtomService;
    /**
     * Call-mode definitions: mode type, protocol, request type, domain, encryption settings and
     * the generic param1..param7 values read by each route.
     */
    @Autowired
    private ExterCallModeAtomService exterCallModeAtomService;
    /**
     * System definitions; only systemSource is read, to choose the UIP ("03"), ERP ("01") or
     * generic route.
     */
    @Autowired
    private ExterSystemDefineAtomService exterSystemDefineAtomService;
    /**
     * These two history services are never used here directly; they are only passed to
     * SaveExtServiceResultThread.
     */
    @Autowired
    private ExterSysCallQueryHisAtomService exterSysCallQueryHisAtomService;
    @Autowired
    private ExterSysCallSyncHisAtomService exterSysCallSyncHisAtomService;

    /**
     * Mutates reqBO as it goes: reqParam is replaced by its JSON form, and reqParamE may be set by
     * encrypt. The same object is then handed to the history thread, so callers should not reuse
     * it afterwards.
     */
    @Override
    public ExternaLinterResultData callService(PublicCallExtReqBO reqBO) {
        logger.debug("外部接口统一调用服务入参"+JSON.toJSONString(reqBO));
        ExternaLinterResultData resultData = null;
        // A null reqBO, a blank busiCode or a null reqParam all lead straight to the failure
        // result at the end of the method, with no lookup.
        if (null != reqBO
                &&!StringUtils.isBlank(reqBO.getBusiCode())
                &&null != reqBO.getReqParam()){
            ExterBusinessAtomBO exterBusinessReqBO = new ExterBusinessAtomBO();
            exterBusinessReqBO.setBusiCode(reqBO.getBusiCode());
            // Only the first match is used. If the query returns an empty list, get(0) throws
            // IndexOutOfBoundsException instead of producing a failure result.
            List<ExterBusinessAtomBO> exterBusinessRspBOs = exterBusinessAtomService.selectInfoByCondition(exterBusinessReqBO);
            ExterBusinessAtomBO exterBusinessAtomBO = exterBusinessRspBOs.get(0);
            ExterCallModeAtomBO exterCallModeAtomReqBO = new ExterCallModeAtomBO();
            exterCallModeAtomReqBO.setModeId(exterBusinessAtomBO.getModeId());
            ExterCallModeAtomBO exterCallModeAtomRspBO = exterCallModeAtomService.selectByPrimaryKey(exterCallModeAtomReqBO);
            // All four fields must be non-blank; otherwise the method returns code "0017". The
            // protocol is checked here but not read anywhere else in this method.
            if (null != exterCallModeAtomRspBO
                    &&!StringUtils.isBlank(exterCallModeAtomRspBO.getModeType())
                    &&!StringUtils.isBlank(exterCallModeAtomRspBO.getProtocol())
                    &&!StringUtils.isBlank(exterCallModeAtomRspBO.getReqType())
                    &&!StringUtils.isBlank(exterCallModeAtomRspBO.getDomain())) {
                ExterSystemDefineAtomBO exterSystemDefineAtomReqBO = new ExterSystemDefineAtomBO();
                exterSystemDefineAtomReqBO.setSystemCode(exterBusinessAtomBO.getSystemCode());
                // As with the business lookup, only the first system definition is used, and an
                // empty result throws at get(0).
                List<ExterSystemDefineAtomBO> exterSystemDefineAtomRspBOS = exterSystemDefineAtomService.selectInfoByCondition(exterSystemDefineAtomReqBO);
                ExterSystemDefineAtomBO exterSystemDefineAtomRspBO = exterSystemDefineAtomRspBOS.get(0);
                String domain = exterCallModeAtomRspBO.getDomain();
                String reqUrl = exterBusinessAtomBO.getReqUrl();
                // The timer starts before serialization and encryption, so the recorded duration
                // includes them as well as the remote call.
                long startTime = System.currentTimeMillis();
                switch (exterCallModeAtomRspBO.getModeType()) {
                    case "1":
                        // The Gson path applies only to busiCode "EX_SYS_12_001" when oldRecordId
                        // is null; every other request, including that code with oldRecordId set,
                        // goes through fastjson. Either way reqParam becomes a JSON string, which
                        // the encryption helpers and HTTP calls below receive.
                        if ("EX_SYS_12_001".equals(reqBO.getBusiCode()) && null == reqBO.getOldRecordId()) {
                            Gson gson = new Gson();
                            //gson对象toJson方法可以将传入的json对象序列化为json格式的字符串
                            reqBO.setReqParam(gson.toJson(reqBO.getReqParam()));
                        } else {
                            reqBO.setReqParam(JSON.toJSON(reqBO.getReqParam()).toString());
                        }
                        // UIP对接
                        if ("03".equals(exterSystemDefineAtomRspBO.getSystemSource())) {
                            // 加密参数不为空
                            if (!StringUtils.isBlank(exterCallModeAtomRspBO.getParam1()) &&
                                    !StringUtils.isBlank(exterCallModeAtomRspBO.getParam2())) {
                                // The UIP route needs param1 and param2. It passes the already
                                // serialized string plus reqBO itself, and ignores reqType and
                                // isEncrypt.
                                resultData = CommonAPIServiceUtils.commonUIPService(domain, reqUrl, reqBO.getReqParam(), exterCallModeAtomRspBO.getParam1(), exterCallModeAtomRspBO.getParam2(), reqBO);
                            } else {
                                logger.error("加密参数为空");
                                return new ExternaLinterResultData(false, "0011", "加密参数为空");
                            }
                        }
                        //erp
                        else if ("01".equals(exterSystemDefineAtomRspBO.getSystemSource())){
                            // 加密参数不为空
                            if (!StringUtils.isBlank(exterCallModeAtomRspBO.getParam1()) &&
                                    !StringUtils.isBlank(exterCallModeAtomRspBO.getParam2())) {
                                // The ERP route has the same param1/param2 requirement as UIP and
                                // also skips the POST and encryption checks.
                                resultData = ErpServiceUtils.erpService(domain, reqUrl, reqBO.getReqParam(), exterCallModeAtomRspBO.getParam1(), exterCallModeAtomRspBO.getParam2(), reqBO);
                            } else {
                                logger.error("加密参数为空");
                                return new ExternaLinterResultData(false, "0011", "加密参数为空");
                            }
                        }
                        else {
                            // The generic route accepts only the exact, case-sensitive value
                            // "POST". Any other request type returns "0011" before any call is
                            // made.
                            if ("POST".equals(exterCallModeAtomRspBO.getReqType())) {

                                //加密处理
                                if("1".equals(exterCallModeAtomRspBO.getIsEncrypt())){
                                    // encrypt stores its output in reqBO.reqParamE, which is how
                                    // the encrypted payload reaches HttpApiUtils.post; reqBO is
                                    // passed whole. A failed encryption is returned as is, so
                                    // nothing is sent.
                                    ExternaLinterResultData encryptRsp = encrypt(reqBO,exterCallModeAtomRspBO);
                                    if(!encryptRsp.getSuccess()){
                                        return encryptRsp;
                                    }
                                }
                                // param7 is passed to the POST call as its third argument and
                                // logged here first.
                                logger.debug("发送请求参数类型"+JSON.toJSONString(exterCallModeAtomRspBO.getParam7()));
                                resultData = HttpApiUtils.post(domain+reqUrl,reqBO,exterCallModeAtomRspBO.getParam7());
                            } else {
                                //接入方式配置异常：请求方式异常
                                logger.error("接入方式配置异常：请求方式异常");
                                return new ExternaLinterResultData(false, "0011", "接入方式配置异常：请求方式异常");
                            }
                        }
                        // The break leads to timing and history saving. The early returns above
                        // skip both, so configuration errors leave no history record.
                        break;
                    case "2":
                        logger.info("SOAP调用");
                        //供应链的调用 传递域名
                        if (StringUtils.isNotBlank(reqBO.getWhichOne())) {
                            resultData = ScmServiceUtils.callService(reqBO.getWhichOne(), domain, reqUrl, reqBO.getReqParam(), exterCallModeAtomRspBO.getParam1(), reqBO);
                            // reqParam is converted to its fastjson form only after the call, so
                            // the history thread records the JSON form rather than the original
                            // object.
                            reqBO.setReqParam(JSON.toJSON(reqBO.getReqParam()));
                        } else {
                            // With oldRecordId set, the stored reqParamE is sent in place of
                            // reqParam. This overload gets no reqBO, and reqParam is left
                            // unconverted.
                            if(null==reqBO.getOldRecordId()) {
                                resultData = ScmServiceUtils.callService(domain, reqUrl, reqBO.getReqParam(), exterCallModeAtomRspBO.getParam1(), reqBO);
                                reqBO.setReqParam(JSON.toJSON(reqBO.getReqParam()));
                            }else {
                                resultData = ScmServiceUtils.callService(domain, reqUrl, reqBO.getReqParamE(), exterCallModeAtomRspBO.getParam1());
                            }
                        }
                        break;
                    default:
                        //接入方式配置异常：接入方式类型异常
                        logger.error("接入方式配置异常：接入方式类型异常");
                        // Only mode types "1" and "2" are supported; any other value, such as "3",
                        // ends here with "0011".
                        return new ExternaLinterResultData(false, "0011", "接入方式配置异常：接入方式类型异常");
                }
                long time = System.currentTimeMillis() - startTime;
                // A new unpooled thread is started for each call, so callService returns without
                // waiting for history to be written. resultData may be null if a helper returned
                // null, and it is passed on as is.
                new Thread(new SaveExtServiceResultThread(exterSysCallQueryHisAtomService, exterSysCallSyncHisAtomService, exterBusinessAtomBO, exterCallModeAtomRspBO, reqBO, resultData, time)).start();
                return resultData;
            }else {
                //接入方式配置异常
                return new ExternaLinterResultData(false, "0017", "接入方式配置异常");
            }
        }else {
            // Unlike the other failures, the error code slot here holds a message text rather than
            // a numeric code.
            return new ExternaLinterResultData(false, "入参%s为空", "参数不能为空");
        }
    }


    /**
     * 加密处理
     * @param reqBO
     * @param exterCallModeAtomRspBO
     */
    private ExternaLinterResultData encrypt(PublicCallExtReqBO reqBO,ExterCallModeAtomBO exterCallModeAtomRspBO) {
        // Each branch below follows the same steps: check that the required params are non-blank,
        // call one helper, and store the result in reqParamE. Any exception becomes a failure
        // result carrying its message with code "0011".
        String reqBoE = null;
        // 加密方式 21:KDRB 22:HDTX 23:NUONUOCS 24:ECSS 25:MAGIC 26:CTMS 27:DES-CBC
        if("21".equals(exterCallModeAtomRspBO.getEncryptWay()) ) {
            // 加密参数不为空
            if(!StringUtils.isBlank(exterCallModeAtomRspBO.getParam1()) &&
                    !StringUtils.isBlank(exterCallModeAtomRspBO.getParam2()) &&
                    !StringUtils.isBlank(exterCallModeAtomRspBO.getParam3()) ){

                try {
                    // This branch needs param1, param2 and param3. All three are handed to the
                    // helper along with the serialized reqParam.
                    reqBoE=EncryptionUtils.getKDRBReqParam(reqBO.getReqParam(), exterCallModeAtomRspBO.getParam1(), exterCallModeAtomRspBO.getParam2(), exterCallModeAtomRspBO.getParam3());
                }catch (Exception e){
                    logger.error("加密处理异常"+e.getMessage());
                    return new ExternaLinterResultData(false, "0011", "加密处理异常"+e.getMessage());
                }
                reqBO.setReqParamE(reqBoE);
            }else {
                logger.error("加密参数为空");
                return new ExternaLinterResultData(false, "0011", "加密参数为空");
            }
        }
        else if ("22".equals(exterCallModeAtomRspBO.getEncryptWay())) {

            // 加密参数不为空
            if(!StringUtils.isBlank(exterCallModeAtomRspBO.getParam2())) {
                try {
                    // This branch needs only param2; param1 and param3 are ignored here.
                    reqBoE = EncryptionUtils.getHDTXReqParam(reqBO.getReqParam(),exterCallModeAtomRspBO.getParam2());
                }catch (Exception e){
                    logger.error("加密处理异常"+e.getMessage());
                    return new ExternaLinterResultData(false, "0011", "加密处理异常"+e.getMessage());
                }
                reqBO.setReqParamE(reqBoE);
            }else {
                logger.error("加密参数为空");
                return new ExternaLinterResultData(false, "0011", "加密参数为空");
            }
        }else if("23".equals(exterCallModeAtomRspBO.getEncryptWay()) ) {

            // 加密参数不为空
            if(!StringUtils.isBlank(exterCallModeAtomRspBO.getParam2())) {
                try {
                    // This branch needs only param2, the same as the previous branch, but it uses
                    // a different helper.
                    reqBoE = EncryptionUtils.getNUONUOCSReqParam(reqBO.getReqParam(),exterCallModeAtomRspBO.getParam2());
                }catch (Exception e){
                    logger.error("加密处理异常"+e.getMessage());
                    return new ExternaLinterResultData(false, "0011", "加密处理异常"+e.getMessage());
                }
                reqBO.setReqParamE(reqBoE);
            }else {
                logger.error("加密参数为空");
                return new ExternaLinterResultData(false, "0011", "加密参数为空");
            }
        } else if ("24".equals(exterCallModeAtomRspBO.getEncryptWay()) ){
            // 加密参数不为空
            if(!StringUtils.isBlank(exterCallModeAtomRspBO.getParam1()) &&
                    !StringUtils.isBlank(exterCallModeAtomRspBO.getParam2())){
                try {
                    // The ECSS helper takes param1 and param2, and both must be non-blank.
                    reqBoE = ECSSUtils.getECSSReqParam(reqBO.getReqParam(),exterCallModeAtomRspBO.getParam1(),exterCallModeAtomRspBO.getParam2());
                }catch (Exception e){
                    logger.error("加密处理异常"+e.getMessage());
                    return new ExternaLinterResultData(false, "0011", "加密处理异常"+e.getMessage());
                }
                reqBO.setReqParamE(reqBoE);
            }else {
                logger.error("加密参数为空");
                return new ExternaLinterResultData(false, "0011", "加密参数为空");
            }
        } else if ("25".equals(exterCallModeAtomRspBO.getEncryptWay()) ){
            // 加密参数不为空
            if(!StringUtils.isBlank(exterCallModeAtomRspBO.getParam1()) &&
                    !StringUtils.isBlank(exterCallModeAtomRspBO.getParam2()) &&
                    !StringUtils.isBlank(exterCallModeAtomRspBO.getParam3()) ){

                try {
                    // The MAGIC helper, like the KDRB branch, needs all three params.
                    reqBoE=MAGICUtils.getMAGICReqParam(reqBO.getReqParam(), exterCallModeAtomRspBO.getParam1(), exterCallModeAtomRspBO.getParam2(), exterCallModeAtomRspBO.getParam3());
                }catch (Exception e){
                    logger.error("加密处理异常"+e.getMessage());
                    return new ExternaLinterResultData(false, "0011", "加密处理异常"+e.getMessage());
                }
                reqBO.setReqParamE(reqBoE);
            }else {
                logger.error("加密参数为空");
                return new ExternaLinterResultData(false, "0011", "加密参数为空");
            }
        } else if ("26".equals(exterCallModeAtomRspBO.getEncryptWay()) ){
            // 加密参数不为空
            if(!StringUtils.isBlank(exterCallModeAtomRspBO.getParam1()) &&
                    !StringUtils.isBlank(exterCallModeAtomRspBO.getParam2())){
                try {
                    // The CTMS helper takes param1 and param2.
                    reqBoE = CTMSUtils.getCTMSReqParam(reqBO.getReqParam(),exterCallModeAtomRspBO.getParam1(),exterCallModeAtomRspBO.getParam2());
                }catch (Exception e){
                    logger.error("加密处理异常"+e.getMessage());
                    return new ExternaLinterResultData(false, "0011", "加密处理异常"+e.getMessage());
                }
                reqBO.setReqParamE(reqBoE);
            }else {
                logger.error("加密参数为空");
                return new ExternaLinterResultData(false, "0011", "加密参数为空");
            }
        } else if ("27".equals(exterCallModeAtomRspBO.getEncryptWay()) ){
            // 加密参数不为空
            if(!StringUtils.isBlank(exterCallModeAtomRspBO.getParam2())){
                try {
                    // The key comes from reqBO.getRetKey(), not from the call-mode params, even
                    // though the guard above checks param2.
                    reqBoE = DesUtil.encrypt_CBC(reqBO.getReqParam(),reqBO.getRetKey());
                }catch (Exception e){
                    logger.error("加密处理异常"+e.getMessage());
                    return new ExternaLinterResultData(false, "0011", "加密处理异常"+e.getMessage());
                }
                reqBO.setReqParamE(reqBoE);
            }else {
                logger.error("加密参数为空");
                return new ExternaLinterResultData(false, "0011", "加密参数为空");
            }
        }
        else {
            // Any encryptWay outside "21" to "27", including null, ends here. Because encryption
            // was requested, the request is then not sent.
            logger.error("加密方式配置异常");
            return new ExternaLinterResultData(false, "0011", "加密方式配置异常");
        }
        // Success carries no data; the caller reads the encrypted payload from reqBO.reqParamE.
        return new ExternaLinterResultData(true);
    }

}
