/*
 * Three callService overloads call an SCM web-service endpoint at domain plus reqUrl and return
 * the reply as a JSON object inside a success result. Two of them wrap the input in a request
 * entity with a default header and send it through ScmExterUtils.sendReqTOECS together with the
 * caller's PublicCallExtReqBO. The third sends the input's text directly, using GET for mock URLs,
 * and converts the XML reply to JSON itself. All three reject a null input or blank URL with code
 * 9999, map any exception to code 0020, and strip the outer Envelope and Body layers when they are
 * present.
 */
package com.zenronix.externalinter.util;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.scm.ws.bo.RequestBody;
import com.zenronix.externalinter.scm.ws.bo.RequestEntity;
import com.zenronix.externalinter.scm.ws.bo.RequestEntityTwo;
import com.zenronix.externalinter.scm.ws.bo.RequestHeader;
import com.zenronix.externalinter.ws.util.HttpUtils;
import com.zenronix.externalinter.ws.util.ScmExterUtils;
import com.zenronix.externalinter.ws.util.XmlUtils;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * scm外部接口调用统一工具类
 */
public class ScmServiceUtils {

    private static Logger logger = LoggerFactory.getLogger(ScmServiceUtils.class);
    /**
     * The string that sendReqTOECS returns is parsed straight into a JSONObject, so it must
     * already be JSON text.
     */
    public static ExternaLinterResultData callService(String domain,String reqUrl,Object inputJsonStr,String soapAction,PublicCallExtReqBO reqBO){
        if(logger.isDebugEnabled()){
            logger.debug("调用scm外部接口入参："+domain+reqUrl+"---"+inputJsonStr+"---"+soapAction);
        }
        String url = domain+reqUrl;
        // domain and reqUrl are joined with no separator, so "h" and "/svc" give "h/svc" and any
        // slash must come from the caller.
        if(null!=inputJsonStr && !StringUtils.isBlank(url)) {
            try {
                //将入参转换成body结构
                RequestEntity entity = new RequestEntity(new RequestHeader());
                RequestBody body = new RequestBody();
                // The whole input object becomes the body's resp field, under a freshly built
                // default RequestHeader.
                body.setResp(inputJsonStr);
                //设置请求参数
                entity.setBody(body);
                logger.debug("调用scm外部接口转换body："+JSON.toJSONString(entity));
                String json =  ScmExterUtils.sendReqTOECS(entity,url,soapAction,reqBO);
                JSONObject jsonObject = JSONObject.fromObject(json);
                //剥离最外层的Envelope和Body
                if(null!=jsonObject && jsonObject.containsKey("Envelope")){
                    jsonObject = (JSONObject) jsonObject.get("Envelope");
                    if(jsonObject.containsKey("Body")){
                        jsonObject = (JSONObject) jsonObject.get("Body");
                    }
                }
                // Success reflects only that the call and the parsing finished; nothing inside the
                // returned body is examined here.
                return new ExternaLinterResultData(true,"0000","成功",jsonObject);
            } catch (Exception e) {
                logger.error("调用scm外部接口" + url + "出错：", e);
                // Transport, parsing and cast failures all map to code 0020, with the full stack
                // trace logged.
                return new ExternaLinterResultData(false, "0020", "调用统一接口平台返回出参格式错误");
            }
        }else{
            logger.error("调用scm外部接口出错：入参调用地址或请求参数为空");
            return new ExternaLinterResultData(false,"9999","入参格式错误");
        }
    }

    /**
     * 重试使用
     * @param domain
     * @param reqUrl
     * @param inputJsonStr
     * @param soapAction
     */
    public static ExternaLinterResultData callService(String domain, String reqUrl, Object inputJsonStr, String soapAction) {
        if(logger.isDebugEnabled()){
            logger.debug("重试,调用scm外部接口入参："+domain+reqUrl+"---"+inputJsonStr+"---"+soapAction);
        }
        String url = domain+reqUrl;
        if(null!=inputJsonStr && !StringUtils.isBlank(url)) {
            try {
                // Unlike the other overloads, this one wraps nothing: the input's toString() is
                // sent as it is and no PublicCallExtReqBO is involved.
                String ret;
                // Mock URLs use the GET variant, and all other URLs are posted with 0 as the final
                // argument.
                if(url.contains("/mock/")){
                    ret = HttpUtils.getWebServiceAndSoap(url, inputJsonStr.toString(), soapAction);
                }else{
                    ret = HttpUtils.postWebServiceAndSoap(url, inputJsonStr.toString(), soapAction,0);
                }
                if(logger.isDebugEnabled()) {
                    logger.debug("调用ecs接口返回xml:" + ret);
                }
                // The XML reply is turned into JSON text here, before the same Envelope and Body
                // stripping that the first overload applies.
                String json = XmlUtils.xml2JSON(ret);
                JSONObject jsonObject = JSONObject.fromObject(json);
                //剥离最外层的Envelope和Body
                if(null!=jsonObject && jsonObject.containsKey("Envelope")){
                    jsonObject = (JSONObject) jsonObject.get("Envelope");
                    if(jsonObject.containsKey("Body")){
                        jsonObject = (JSONObject) jsonObject.get("Body");
                    }
                }
                return new ExternaLinterResultData(true,"0000","成功",jsonObject);
            } catch (Exception e) {
                logger.error("调用scm外部接口" + url + "出错：", e);
                return new ExternaLinterResultData(false, "0020", "调用统一接口平台返回出参格式错误");
            }
        }else{
            logger.error("调用scm外部接口出错：入参调用地址或请求参数为空");
            return new ExternaLinterResultData(false,"9999","入参格式错误");
        }
    }

    /**
     * Differs from the first overload only in wrapping the input in RequestEntityTwo instead of
     * RequestEntity. The URL building, null checks, layer stripping and result codes are the same.
     */
    public static ExternaLinterResultData callService(String GD, String domain, String reqUrl, Object inputJsonStr, String soapAction, PublicCallExtReqBO reqBO) {
        if(logger.isDebugEnabled()){
            logger.debug("调用scm外部接口入参："+domain+reqUrl+"---"+inputJsonStr+"---"+soapAction);
        }
        String url = domain+reqUrl;
        if(null!=inputJsonStr && !StringUtils.isBlank(url)) {
            try {
                //将入参转换成body结构
                RequestEntityTwo entity = new RequestEntityTwo(new RequestHeader());
                RequestBody body = new RequestBody();
                body.setResp(inputJsonStr);
                //设置请求参数
                entity.setBody(body);
                logger.debug("调用scm外部接口转换body："+JSON.toJSONString(entity));
                String json =  ScmExterUtils.sendReqTOECS(entity,url,soapAction,reqBO);
                // As in the first overload, the reply from sendReqTOECS must be JSON text for this
                // parse to succeed.
                JSONObject jsonObject = JSONObject.fromObject(json);
                //剥离最外层的Envelope和Body
                if(null!=jsonObject && jsonObject.containsKey("Envelope")){
                    jsonObject = (JSONObject) jsonObject.get("Envelope");
                    if(jsonObject.containsKey("Body")){
                        jsonObject = (JSONObject) jsonObject.get("Body");
                    }
                }
                // On success the returned object is whatever layer was left after stripping, which
                // may be the whole reply if Envelope was absent.
                return new ExternaLinterResultData(true,"0000","成功",jsonObject);
            } catch (Exception e) {
                logger.error("调用scm外部接口" + url + "出错：", e);
                return new ExternaLinterResultData(false, "0020", "调用统一接口平台返回出参格式错误");
            }
        }else{
            logger.error("调用scm外部接口出错：入参调用地址或请求参数为空");
            return new ExternaLinterResultData(false,"9999","入参格式错误");
        }
    }
}
