/*
 * Sends a JSON payload to a unified interface platform and turns its reply into an
 * ExternaLinterResultData. Both overloads take the same steps: parse the input, sign its text with
 * B2BMD5 and the app key, and wrap appid, timestamp, sign and the content string in an envelope.
 * They then pick GET, HTTPS POST or HTTP POST from the URL, and check that the reply parses, has
 * object or array content and has a status of "1000". The first overload reads URL, app id, key
 * and host from properties; the second takes them as arguments and stores the envelope on the
 * request BO.
 */
package com.zenronix.externalinter.util;

import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.config.HttpUntil;
import com.zenronix.externalinter.config.MyX509TrustManager;
import com.zenronix.externalinter.config.PropertiesReaderUtils;
import com.zenronix.externalinter.constant.ExtExceptionConstant;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonAPIServiceUtils {

	private static Logger logger = LoggerFactory.getLogger(CommonAPIServiceUtils.class);
	
	/**
	 * Every call shares this field, and SimpleDateFormat is not thread-safe, so each call formats
	 * with its own clone; the pattern yields 17 digits down to milliseconds.
	 */
	private static SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmssSSS");	

	private final static String CHARSET = "UTF-8";
	
	/**
	 * 
	 * <p>统一接口平台请求封装</p>
	 */
	public static ExternaLinterResultData commonUIPService(String inputJsonStr, String urlProperty) {
		JSONObject inputJson = null;
		try {
			// Unparsable input ends the call with code 9999 before any property is read.
			inputJson = JSONObject.fromObject(inputJsonStr);
		} catch (Exception e) {
			String msg = "入参格式错误";
			logger.error("入参格式错误：" + e.getMessage());
			return new ExternaLinterResultData(false, "9999", msg);
		}
		logger.debug("commonUIPService:inputJson："+inputJson);
		
		String url = ExterPropertiesUtils.getProperty(urlProperty).trim();// 请求地址
		String appId = null;	// 应用APPID
		String appKey = null;	// 应用内部密钥
		try{
			appId = PropertiesReaderUtils.getUIPAppId();
			logger.debug("appId地址："+appId);
			appKey = PropertiesReaderUtils.getUIPAppKey();
			
			// 判断请求地址
			if(StringUtils.isBlank(url)){
				String msg = "未获取到请求地址";
				logger.error(msg);
				return new ExternaLinterResultData(false, "9999", msg);
			}else if(!url.startsWith("http")){
				// A URL that does not start with "http" is treated as a path and prefixed with the
				// platform host, so both http and https URLs pass through unchanged.
				url = PropertiesReaderUtils.getUIPHost()+url;
			}
		}catch(Exception e){
			String msg = "获取统一接口平台参数失败";
			logger.error(msg+"："+e.getMessage());
			return new ExternaLinterResultData(false, "9999", msg);
		}
		
		Date now = new Date();
		
		String timestamp = ((SimpleDateFormat) fmt.clone()).format(now);
		
		if(null ==inputJson){
			inputJson = new JSONObject();
		}
		
		// The signed text and the content field below both come from inputJson.toString(), so they
		// match character for character.
		String sign = B2BMD5.sign(inputJson.toString(), appKey, CHARSET);
		
		JSONObject input = new JSONObject();
		input.put("appid", appId);
		input.put("timestamp", timestamp);
		input.put("sign", sign);
		// content is stored as a JSON string, not as a nested object.
		input.put("content", inputJson.toString());
		
		String comeBack = null;
		logger.info("url地址："+url + "------------请求报文："+input.toString());
		try {
			// A URL containing "/mock/" is fetched with GET and the envelope is not sent;
			// otherwise https URLs go through MyX509TrustManager and all others through HttpUntil,
			// both posting the envelope text.
			if(url.contains("/mock/")){
				comeBack = HttpRequestUtils.httpGet(url);
			}else if(url.startsWith("https")){
				MyX509TrustManager myX509TrustManager  = new MyX509TrustManager();
				comeBack = myX509TrustManager.httpsRequest(url, "POST",input.toString());
			}else{
				HttpUntil httpUntil = new HttpUntil();
				comeBack = httpUntil.httpPost(url, input.toString());	
			}
			
		} catch (Exception e) {
			String msg = "请求统一接口平台接口异常";
			logger.error(msg+"："+e.getMessage());
			// A transport failure maps to 0020 with the text from ExtExceptionConstant.codeMap,
			// not the exception message.
			return new ExternaLinterResultData(false, "0020",ExtExceptionConstant.codeMap.get("0020"));		
		}

		logger.debug("返回信息："+comeBack);
		
		if(null == comeBack){
			String msg = "调用统一接口平台返回结果为空";
			logger.error(msg);
			return new ExternaLinterResultData(false, "0021", msg);
		}
		
		JSONObject json = null;
		try {
			json = JSONObject.fromObject(comeBack);
		} catch (Exception e) {
			String msg = "调用统一接口平台返回出参格式错误";
			logger.error("调用统一接口平台出参转换失败："+e.getMessage());
			return new ExternaLinterResultData(false, "0020", msg);
		}
		
		JSONObject body = null;
		JSONArray bodyArray = null;
		
		try {
			// Only object or array content is kept; missing content, or content of another type
			// such as a string, leaves both variables null and leads to 0009 below.
			if (json.containsKey("content")) {
				if(json.get("content") instanceof JSONObject){
					body = json.getJSONObject("content");
				}else if(json.get("content") instanceof JSONArray){
					bodyArray = json.getJSONArray("content");
				}
			}
		} catch (Exception e) {
			String msg = "获取响应报文体失败";
			logger.error(msg+"："+e.getMessage());
			return new ExternaLinterResultData(false, "0009", msg);
		}
		
		// This check runs before status is read, so a failing reply without content returns 0009
		// rather than the platform's message.
		if (null == body&&null == bodyArray) {
			String msg = "未获取响应报文体，统一接口平台出参："+comeBack;
			logger.error(msg);
			return new ExternaLinterResultData(false, "0009", msg);
		}
		String respCode = null,respDesc = null;
		
		if(json.containsKey("status")){
			respCode = json.getString("status");
		}
		if(json.containsKey("message")){
			respDesc = json.getString("message");
		}
		
		// For example, {"status":"1000","content":{"id":1}} gives success 0000 with that object,
		// while {"status":"2001","message":"busy","content":{}} gives failure 9999 with "busy";
		// without a non-blank message, the raw reply becomes the description.
		if(null != respCode&&"1000".equals(respCode)){
			if(body != null){
				return new ExternaLinterResultData(true, "0000", "成功",body);
			}else{
				return new ExternaLinterResultData(true, "0000", "成功",bodyArray);
			}
				
		}else{
			String desc = "统一接口平台失败，出参："+comeBack;
			if(StringUtils.isNotBlank(respDesc)){
				desc = respDesc;
			}
			return new ExternaLinterResultData(false, "9999", desc);
		}
	}
	/**
	 * @param domain 域名地址
	 * @param reqUrl 请求地址
	 * @param inputJsonStr 入参
	 * @param appId 申请的appId
	 * @param appKey 申请的appKey
	 * @param reqBO 接口封装参数类
	 */
	public static ExternaLinterResultData commonUIPService(String domain,String reqUrl,Object inputJsonStr,String appId,String appKey,PublicCallExtReqBO reqBO) {
		JSONObject inputJson = null;
		try {
			inputJson = JSONObject.fromObject(inputJsonStr);
		} catch (Exception e) {
			String msg = "入参格式错误";
			logger.error("入参格式错误：" + e.getMessage());
			return new ExternaLinterResultData(false, "9999", msg);
		}
		logger.debug("commonUIPService:inputJson："+inputJson);
		
		// The URL is blank only when both parts are empty; no host prefix is added here, so domain
		// must supply the scheme and host.
		String url = domain+reqUrl;// 请求地址
		logger.debug("appId地址："+appId);
		// 判断请求地址
		if(StringUtils.isBlank(url)){
			String msg = "未获取到请求地址";
			logger.error(msg);
			return new ExternaLinterResultData(false, "9999", msg);
		}
		Date now = new Date();		
		String timestamp = ((SimpleDateFormat) fmt.clone()).format(now);		
		if(null ==inputJson){
			inputJson = new JSONObject();
		}		
		String sign = B2BMD5.sign(inputJson.toString(), appKey, CHARSET);
		
		JSONObject input = new JSONObject();
		input.put("appid", appId);
		input.put("timestamp", timestamp);
		input.put("sign", sign);
		input.put("content", inputJson.toString());
		
		String comeBack = null;
		logger.info("url地址："+url + "------------请求报文："+input.toString());
		// The envelope is recorded on reqBO before sending, so it is there even if the request
		// fails; reqBO must be non-null.
		reqBO.setReqParamE(input);
		try {
			if(url.contains("/mock/")){
				comeBack = HttpRequestUtils.httpGet(url);
			}else if(url.startsWith("https")){
				MyX509TrustManager myX509TrustManager  = new MyX509TrustManager();
				comeBack = myX509TrustManager.httpsRequest(url, "POST",input.toString());
			}else{
				HttpUntil httpUntil = new HttpUntil();
				comeBack = httpUntil.httpPost(url, input.toString());	
			}
			
		} catch (Exception e) {
			String msg = "请求统一接口平台接口异常";
			logger.error(msg+"："+e.getMessage());
			// Unlike the first overload, a transport failure here returns 9999 with the
			// exception's own message.
			return new ExternaLinterResultData(false, "9999",e.getMessage());
		}
		logger.debug("返回信息："+comeBack);		
		if(null == comeBack){
			String msg = "调用统一接口平台返回结果为空";
			logger.error(msg);
			return new ExternaLinterResultData(false, "0021", msg);
		}
		JSONObject json = null;
		try {
			json = JSONObject.fromObject(comeBack);
		} catch (Exception e) {
			String msg = "调用统一接口平台返回出参格式错误";
			logger.error("调用统一接口平台出参转换失败："+e.getMessage());
			return new ExternaLinterResultData(false, "0020", msg);
		}		
		JSONObject body = null;
		JSONArray bodyArray = null;
		try {
			if (json.containsKey("content")) {
				if(json.get("content") instanceof JSONObject){
					body = json.getJSONObject("content");
				}else if(json.get("content") instanceof JSONArray){
					bodyArray = json.getJSONArray("content");
				}
			}
		} catch (Exception e) {
			String msg = "获取响应报文体失败";
			logger.error(msg+"："+e.getMessage());
			return new ExternaLinterResultData(false, "0009", msg);
		}		
		if (null == body&&null == bodyArray) {
			String msg = "未获取响应报文体，统一接口平台出参："+comeBack;
			logger.error(msg);
			return new ExternaLinterResultData(false, "0009", msg);
		}
		String respCode = null,respDesc = null;
		
		if(json.containsKey("status")){
			respCode = json.getString("status");
		}
		if(json.containsKey("message")){
			respDesc = json.getString("message");
		}
		
		if(null != respCode&&"1000".equals(respCode)){
			if(body != null){
				return new ExternaLinterResultData(true, "0000", "成功",body);
			}else{
				return new ExternaLinterResultData(true, "0000", "成功",bodyArray);
			}
				
		}else{
			String desc = "统一接口平台失败，出参："+comeBack;
			if(StringUtils.isNotBlank(respDesc)){
				desc = respDesc;
			}
			return new ExternaLinterResultData(false, "9999", desc);
		}
	}
}
