/*
 * Sends a JSON request to an ERP endpoint and converts the reply into an ExternaLinterResultData.
 * The caller's mdID supplies a province-code prefix, which is appended to a base URL read from
 * properties. The remaining fields become the BODY of an envelope, alongside a signed HEAD and an
 * empty ATTACHED section. Every failure path returns false with code "9999" instead of throwing.
 */
package com.zenronix.externalinter.util;

import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.config.HttpUntil;
import com.zenronix.externalinter.config.MyX509TrustManager;
import com.zenronix.externalinter.config.ObtainPublicElement;
import com.zenronix.externalinter.config.PropertiesReaderUtils;
import com.zenronix.externalinter.constant.ErpConstants;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @describe 调用连接erp的接口 ，用于对接erp
 */
public class ErpServiceUtil {
	
    private static Logger logger = LoggerFactory.getLogger(ErpServiceUtil.class);
    
    /**
     * SimpleDateFormat is not thread-safe, so these shared static instances are used only under
     * the class lock.
     */
    private static SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    
    /**
     * The same instant is rendered twice: this readable form goes into TIMESTAMP, while fmt's
     * digit-only form feeds TRANS_ID.
     */
    private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS"); 
     
    /**
     * @describe ERP ，用于对接erp的接口调用公共方法
     */
	public static ExternaLinterResultData erpService(String erpJsonStr, String urlProperty) {
		// Parsing comes first so that malformed input is rejected before any property lookup or
		// network call.
		JSONObject erpJson = null;
		try {
			erpJson = JSONObject.fromObject(erpJsonStr);
		} catch (Exception e) {
			logger.error("入参格式错误：" + e.getMessage());
			return new ExternaLinterResultData(false, "9999", "入参格式错误");
		}
		// 门店ID
		if (erpJson.containsKey("mdID") && !StringUtils.isBlank(erpJson.getString("mdID"))
				&& (erpJson.getString("mdID").length() >= ErpConstants.ERP_PRO_LENGTH)) {
			// The prefix is the first ERP_PRO_LENGTH characters of mdID; the guard above ensures
			// the substring cannot go out of range.
			String provCode = erpJson.getString("mdID").substring(0,ErpConstants.ERP_PRO_LENGTH);
			// mdID and saleNumber are dropped here because erpJson is serialised whole into BODY
			// later on.
			erpJson.remove("mdID");
			erpJson.remove("saleNumber");
			// 从配置中获取路由地址
			String url = ExterPropertiesUtils.getProperty(urlProperty).trim() + provCode;
			// 路由地址
			if (StringUtils.isBlank(url)) {
				logger.error("未获取到请求地址");
				return new ExternaLinterResultData(false, "9999", "未获取到请求地址");
			}

			String appId = null;
			// 获取appId
			try {
				appId = PropertiesReaderUtils.getAppId();
				logger.debug("appId地址：" + appId);
			} catch (Exception e) {
				logger.error("获取ERP参数失败：" + e.getMessage());
				return new ExternaLinterResultData(false, "9999", "获取ERP参数失败");
			}

			Date now = new Date();
			// 获取时间戳
			String timestamp;
			String nowText;
			// Both strings come from one Date, so TIMESTAMP and the timestamp inside TRANS_ID name
			// the same millisecond.
			synchronized (ErpServiceUtil.class) {
				timestamp = format.format(now);
				nowText = fmt.format(now);
			}
			// 获取TRANSID
			double random = (Math.random() * 9 + 1) * 100000;
			// The TRANS_ID is the app id, then the 17-digit timestamp, then the random
			// double's toString. For example, 100000 to 1000000 gives text like
			// "543210.123456789", and values of 10^7 or more would print in E notation, but this
			// range never reaches them.
			String rTime = nowText + random;
			String transid = appId + rTime;
			// 需要通过java加密产生token
			logger.info("加密中...");

			// The TOKEN is the "sign" entry that ObtainPublicElement computes from this exact
			// timestamp and transid, so both must match the values placed in HEAD.
			String allToken = ObtainPublicElement.getPublicElement(timestamp, transid).get("sign").toString();
			String jsonHead = "{\"HEAD\": " + "{\"APP_ID\": \"" + appId + "\"," + "\"TIMESTAMP\": \"" + timestamp
					+ "\"," + "\"TRANS_ID\": \"" + transid + "\"," + "\"TOKEN\":" + "\"" + allToken + "\" "
					+ ",\"RESERVED\":[{ \"RESERVED_ID\": \"\"," + "\"RESERVED_VALUE\":\"\" }," + "" + "{"
					+ "\"RESERVED_ID\": \"\", \"RESERVED_VALUE\": \"\"} ] },";
			// json组装的拼写
			String jsonBody = "\"BODY\":" + erpJson.toString() + ",";
			String attached = "\"ATTACHED\": "
					+ "{\"MEDIA_INFO\":\"\"}" + "" + "}";
			// Produces {"HEAD":{...},"BODY":{...},"ATTACHED":{"MEDIA_INFO":""}}; each piece
			// carries the comma or closing brace that joins it to the next.
			String all = jsonHead + jsonBody + attached;
			logger.info("url地址：" + url + "------------请求报文：" + all);
			// 进行连接
			String comeBack = null;
			try {
				// The URL scheme picks the client: any URL starting with "https" uses the TLS
				// helper, and everything else is sent as a plain HTTP POST.
				if (url.startsWith("https")) {
					MyX509TrustManager myX509TrustManager = new MyX509TrustManager();
					comeBack = myX509TrustManager.httpsRequest(url, "POST", all);
				} else {
					// 非ssl请求
					HttpUntil httpUntil = new HttpUntil();
					comeBack = httpUntil.httpPost(url, all);
				}
			} catch (Exception e) {
				logger.error("请求ERP接口异常：" + e.getMessage());
				return new ExternaLinterResultData(false, "9999", "调用ERP接口异常：" + e.getMessage());
			}
			logger.debug("返回信息：" + comeBack);
			// A null reply is treated as a failed stock deduction.
			if (null == comeBack) {
				logger.error("调用erp库存扣减返回结果为空，扣减失败");
				return new ExternaLinterResultData(false, "9999", "调用erp库存扣减返回结果为空，扣减失败");
			}
			JSONObject json = null;
			JSONObject body = null;
			try {
				json = JSONObject.fromObject(comeBack);
			} catch (Exception e) {
				logger.error("erp出参转换失败：" + e.getMessage());
				return new ExternaLinterResultData(false, "9999", "erp出参格式错误");
			}
			// 返回信息转换
			try {
				// A reply without BODY leaves body null, which is reported below; a BODY that is
				// not an object throws and is caught here.
				if (json.containsKey("BODY")) {
					body = json.getJSONObject("BODY");
				}
			} catch (Exception e) {
				logger.error("获取响应报文体失败：" + e.getMessage());
				return new ExternaLinterResultData(false, "9999", "获取响应报文体失败");
			}
			if (null == body) {
				logger.error("未获取响应报文体，erp出参：" + comeBack);
				return new ExternaLinterResultData(false, "9999", "未获取相应报文体，erp出参：" + comeBack);
			}
			String respCode = body.containsKey("respCode")?body.getString("respCode"):null;
			String respDesc = body.containsKey("respDesc")?body.getString("respDesc"):null;
			// Only respCode "0000" counts as success, and only then is the response body attached.
			// Otherwise the ERP's respDesc is used when present, falling back to the raw reply.
			if (null != respCode && "0000".equals(respCode)) {
				return new ExternaLinterResultData(true, "0000", "成功", body);
			} else {
				String desc = "ERP失败，erp出参：" + comeBack;
				if(StringUtils.isNotBlank(respDesc)){
					desc = respDesc;
				}
				return new ExternaLinterResultData(false, "9999", desc);
			}
		} else {
			// Reached when mdID is absent, blank, or shorter than ERP_PRO_LENGTH.
			logger.error("门店ID为空");
			return new ExternaLinterResultData(false, "9999", "门店ID为空");
		}
	}
}
