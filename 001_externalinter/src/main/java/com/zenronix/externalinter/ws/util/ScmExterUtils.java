/*
 * Serializes a request object to XML with JaxbXmlUtil, sends it as a SOAP call over HTTP, and
 * turns the XML reply into a JSON string via XmlUtils. Both sendReqTOECS overloads follow the same
 * three steps: build the XML, send it, convert the reply. The second overload takes its timeout
 * from a PublicCallExtReqBO and stores the built XML on it. A failure at any step is logged and
 * rethrown as a BusinessException with code "9999" carrying the cause's message.
 */
package com.zenronix.externalinter.ws.util;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.scm.ws.bo.MaterielSyncReqBo;
import com.zenronix.externalinter.scm.ws.bo.MaterielTableDataBO;
import com.zenronix.externalinter.scm.ws.bo.RequestBody;
import com.zenronix.externalinter.scm.ws.bo.RequestEntity;
import com.zenronix.externalinter.scm.ws.bo.RequestHeader;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScmExterUtils {

    private static final Logger logger = LoggerFactory.getLogger(ScmExterUtils.class);

    /**
     * The timeout is passed only to the POST branch; the GET branch ignores it.
     */
    public static String sendReqTOECS(Object obj, String wsdl, String SOAPAction, int timeout){
        String ret=null;
        String json = "";
        try{
            if(logger.isDebugEnabled()) {
                logger.debug("调用ecs接口开始,wsdl:"+wsdl);
            }
            String soapReqStr = null;
            try{
                soapReqStr = JaxbXmlUtil.convertToXml(obj);
                if(logger.isDebugEnabled()) {
                    logger.debug("调用ecs接口开始,请求:"+soapReqStr);
                }
            }catch(Exception e){
                logger.error("调用ecs接口出错，生成soap请求报文出错",e);
                throw new BusinessException("9999",e.getMessage());
            }
            try {
                //mock地址走GET请求
                if(wsdl.contains("/mock/")) {
                    ret = HttpUtils.getWebServiceAndSoap(wsdl,soapReqStr,SOAPAction);

                }else {
                    ret = HttpUtils.postWebServiceAndSoap(wsdl,soapReqStr, SOAPAction,timeout);
                }
                if(logger.isDebugEnabled()) {
                    logger.debug("调用ecs接口返回xml:"+ret);
                }
            }catch (Exception e) {
                logger.error("调用ecs接口出错，请求出错",e);
                throw new BusinessException("9999",e.getMessage());
            }

            // Runs only after the HTTP call returns, so json stays "" until this conversion
            // succeeds.
            json = XmlUtils.xml2JSON(ret);
            if(logger.isDebugEnabled()) {
                logger.debug("调用ecs接口返回json:"+json);
            }
        }catch (Exception e) {
            logger.error("调用ecs接口出错",e);
            throw new BusinessException("9999",e.getMessage());
        }


        // Callers never receive the initial empty string, because every failure path throws
        // instead of returning.
        return json;
    }

    /**
     * reqBO must be non-null: it supplies the timeout and receives the serialized request.
     */
    public static String sendReqTOECS(Object obj, String wsdl,String SOAPAction, PublicCallExtReqBO reqBO){
        String ret=null;
        String json = "";
        try{
            if(logger.isDebugEnabled()) {
                logger.debug("调用ecs接口开始,wsdl:"+wsdl);
            }

            String soapReqStr = null;
            try{
                soapReqStr = JaxbXmlUtil.convertToXml(obj);
                // Runs before the HTTP call, so the request XML stays on reqBO even if sending or
                // parsing later fails.
                reqBO.setReqParamE(soapReqStr);
                if(logger.isDebugEnabled()) {
                    logger.debug("调用ecs接口开始,请求:"+soapReqStr);
                }
            }catch(Exception e){
                logger.error("调用ecs接口出错，生成soap请求报文出错",e);
                throw new BusinessException("9999",e.getMessage());
            }
            try {
                //mock地址走GET请求
                if(wsdl.contains("/mock/")) {
                    ret = HttpUtils.getWebServiceAndSoap(wsdl, soapReqStr,SOAPAction);
                }else {
                    // Unlike the first overload, the timeout comes from reqBO rather than from a
                    // parameter.
                    ret = HttpUtils.postWebServiceAndSoap(wsdl, soapReqStr, SOAPAction,reqBO.getTimeOut());
                }
                if(logger.isDebugEnabled()) {
                    logger.debug("调用ecs接口返回xml:"+ret);
                }
            }catch (Exception e) {
                logger.error("调用ecs接口出错，请求出错",e);
                throw new BusinessException("9999",e.getMessage());
            }
            json = XmlUtils.xml2JSON(ret);

            if(logger.isDebugEnabled()) {
                logger.debug("调用ecs接口返回json:"+json);
            }
        }catch (Exception e) {
            logger.error("调用ecs接口出错",e);
            throw new BusinessException("9999",e.getMessage());
        }
        return json;
    }
    /**
     * Builds a sample request by nesting MaterielTableDataBO in MaterielSyncReqBo, that in
     * RequestBody, and that in RequestEntity. It then sends the request through the first overload
     * with a null SOAPAction and a timeout of 0.
     */
    public static void main(String[] args){
    	RequestEntity entity = new RequestEntity(new RequestHeader());
        RequestBody body = new RequestBody();
    	MaterielSyncReqBo ser = new MaterielSyncReqBo();
    	MaterielTableDataBO req = new MaterielTableDataBO();
    	ser.setIDyf("3");
        ser.setIDysjc("20190101000000");
    	ser.setTData(req);
    	body.setResp(ser);
    	entity.setBody(body);
    	String wsdl="http://scm-uat.example:9000/sap/bc/srt/rfc/sap/zmmif030/200/zmmif030_ser/zmmif030_bind";
    	String json = ScmExterUtils.sendReqTOECS(entity, wsdl, null, 0);
    	// Parses the returned string with json-lib, so a reply that is not a JSON object fails
    	// here rather than inside sendReqTOECS.
    	JSONObject jsonObject = JSONObject.fromObject(json);
    	System.out.println(jsonObject.toString());
    }
}
