/*
 * Records the outcome of one external interface call as a history row, on a separate thread after
 * the call. When the call succeeded, run parses the response body as JSON, setPrimaryField pulls
 * the business status, its description and up to five key fields out of it by configured paths,
 * and saveHis writes a sync or query history row depending on the business type. The extracted
 * values are kept in instance fields shared by these steps, so setPrimaryField must run before
 * saveHis for them to be filled. A failed call skips parsing and is saved with those fields null.
 */
package com.zenronix.externalinter.thread;

import com.zenronix.externalinter.atom.ExterSysCallQueryHisAtomService;
import com.zenronix.externalinter.atom.ExterSysCallSyncHisAtomService;
import com.zenronix.externalinter.atom.bo.ExterBusinessAtomBO;
import com.zenronix.externalinter.atom.bo.ExterCallModeAtomBO;
import com.zenronix.externalinter.atom.bo.ExterSysCallQueryHisAtomBO;
import com.zenronix.externalinter.atom.bo.ExterSysCallSyncHisAtomBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *    保存结果
 *
 */
public class SaveExtServiceResultThread implements Runnable{

	
	   private static final Logger logger = LoggerFactory.getLogger(SaveExtServiceResultThread.class);
	   private ExterSysCallQueryHisAtomService exterSysCallQueryHisAtomService;
	   private ExterSysCallSyncHisAtomService exterSysCallSyncHisAtomService;
	   private ExterBusinessAtomBO exterBusinessBO;
	   private ExterCallModeAtomBO exterCallModeBO;
	   private PublicCallExtReqBO reqBO;
	   /**
	    * Holds transport success, response code, description and raw body; run replaces it when
	    * the body is not valid JSON, and saveHis then reads the replacement.
	    */
	   ExternaLinterResultData resultData;
	   private String result;
	   /**
	    * Stored as respTime in the history row; the caller supplies it, and nothing here measures
	    * it.
	    */
	   private long time;
	   private String respStatus = "0000";
	   private String respStatusDesc = "成功";
	   /**
	    * busiStatus stays null unless setPrimaryField sets it, and it is rewritten to 0000 when it
	    * matches a configured success code.
	    */
	   private String busiStatus ;
	   private String busiStatusDesc ;
	   private String primary_field1;
	   private String primary_field2;
	   private String primary_field3;
	   private String primary_field4;
	   private String primary_field5;
	   /**
	    * Parsed response body, set only when the call succeeded; setPrimaryField reads it, so it
	    * must not run before the parse.
	    */
	   private JSONObject jsonResult ;
	   
	   public SaveExtServiceResultThread(ExterSysCallQueryHisAtomService exterSysCallQueryHisAtomService,ExterSysCallSyncHisAtomService exterSysCallSyncHisAtomService,ExterBusinessAtomBO exterBusinessBO, ExterCallModeAtomBO exterCallModeBO, 
				PublicCallExtReqBO reqBO, ExternaLinterResultData resultData, long time) {
			this.exterBusinessBO = exterBusinessBO;
			this.exterCallModeBO = exterCallModeBO;
			this.exterSysCallQueryHisAtomService=exterSysCallQueryHisAtomService;
			this.exterSysCallSyncHisAtomService=exterSysCallSyncHisAtomService;
			this.reqBO = reqBO;
			this.resultData = resultData;
			this.time = time;
		}

		public void run() {
			// If any of these is null, nothing can be saved, so the task only logs and stops.
			if(null==reqBO||null==exterBusinessBO||null==exterCallModeBO){
				logger.error("外部接口调用结果记录保存线程 入参为NULL");
				return;
			}
			// Only a successful call has a body worth parsing; otherwise the status and key fields
			// stay null.
			if(resultData.getSuccess()) {
				try {
					jsonResult = JSONObject.fromObject(resultData.getRespData());
				} catch (Exception e) {
					// An unparseable body is saved with code "0009" and without the key fields, on a copy:
					// the caller already holds resultData.
					resultData = new ExternaLinterResultData(resultData.getSuccess(), "0009", "获取响应报文体失败", resultData.getRespData());
					saveHis();
					return;
				}
				// This line is reached only when parsing worked, so jsonResult is non-null for
				// every field lookup.
				setPrimaryField();
			}
			saveHis();
		}

		/**
		 * Fills busiStatus, busiStatusDesc and primary_field1 to 5 from jsonResult, using the
		 * paths configured on exterBusinessBO. A blank path leaves its field null, and so does a
		 * path that does not resolve.
		 */
		private void setPrimaryField(){
			if(StringUtils.isNotBlank(exterBusinessBO.getResponseField())){
				// busiStatus first holds the raw value at responseField and becomes 0000 only when
				// it equals successCode or one of its slash-separated values. Example: with
				// successCode "200/201", a raw "201" becomes "0000", while "500" stays "500".
				busiStatus = getFieldValue(exterBusinessBO.getResponseField(),jsonResult);
				if(StringUtils.isNotBlank(exterBusinessBO.getSuccessCode())){
					if(!exterBusinessBO.getSuccessCode().contains("/")){
						if(exterBusinessBO.getSuccessCode().equals(busiStatus)){
							busiStatus = "0000" ;  
						}
					}else{
						String fieldNames[]=exterBusinessBO.getSuccessCode().split("/");
						for(String filedName:fieldNames){
							if(filedName.equals(busiStatus)){
								busiStatus = "0000" ;  
							}
						}
					}
				}
			}else{// 为空时，取外部调用接口返回的状态码
				// Without a responseField, busiStatus is 0000 only when the transport code is
				// 0000, and it stays null otherwise.
				if("0000".equals(resultData.getRespCode())){
					busiStatus = "0000" ; 
				}
			}
			if(StringUtils.isNotBlank(exterBusinessBO.getParam1())){
				busiStatusDesc = getFieldValue(exterBusinessBO.getParam1(),jsonResult) ;
			}
			if(StringUtils.isNotBlank(exterBusinessBO.getPrimaryField1())){
				primary_field1 = getFieldValue(exterBusinessBO.getPrimaryField1(),jsonResult) ;
			}
			if(StringUtils.isNotBlank(exterBusinessBO.getPrimaryField2())){
				primary_field2 = getFieldValue(exterBusinessBO.getPrimaryField2(),jsonResult) ;
			}
			if(StringUtils.isNotBlank(exterBusinessBO.getPrimaryField3())){
				primary_field3 = getFieldValue(exterBusinessBO.getPrimaryField3(),jsonResult) ;
			}
			if(StringUtils.isNotBlank(exterBusinessBO.getPrimaryField4())){
				primary_field4 = getFieldValue(exterBusinessBO.getPrimaryField4(),jsonResult) ;
			}
			if(StringUtils.isNotBlank(exterBusinessBO.getPrimaryField5())){
				primary_field5 = getFieldValue(exterBusinessBO.getPrimaryField5(),jsonResult) ;
			}
		}
		
		/**
		 * Resolves a dot path by walking nested objects: for "data.orderNo" on
		 * {"data":{"orderNo":"A1"}} it steps into data and returns "A1". A missing key at any
		 * step, or a non-object value before the last step, logs the current object and returns
		 * null. The last step is read with getString, so a number or a nested object comes back as
		 * text.
		 */
		private static String  getFieldValue(String fieldName,JSONObject jsonResult){
				  String filedValue=null;
				  String fieldNames[]=fieldName.split("\\.");
				  JSONObject jsonObject=jsonResult;
					   for(int i=0;i<fieldNames.length;i++){
						   if(!jsonObject.containsKey(fieldNames[i])){
							   logger.error("解析字段值异常"+fieldNames[i]+"------"+jsonObject.toString());
							   return null;
						   }
						   if(i+1==fieldNames.length){
							   filedValue= jsonObject.getString(fieldNames[i]);
						   }else{
							   Object next=jsonObject.get(fieldNames[i]);
							   if(!(next instanceof JSONObject)){
								   logger.error("解析字段值异常"+fieldNames[i]+"------"+jsonObject.toString());
								   return null;
							   }
							   jsonObject=(JSONObject)next;
						   }
					   }
				return filedValue;
		}
		
		/**
		 * Writes exactly one history row through the matching atom service: busiType 01 goes to
		 * the sync history, 00 to the query history, and any other value saves nothing. Both
		 * branches fill the same fields.
		 */
		private void saveHis() {
			if("01".equals(exterBusinessBO.getBusiType())){
				ExterSysCallSyncHisAtomBO exterSysCallSyncHisAtomBO=new ExterSysCallSyncHisAtomBO();
				exterSysCallSyncHisAtomBO.setSerialNum(reqBO.getSerialNumber());
				exterSysCallSyncHisAtomBO.setSystemCode(exterBusinessBO.getSystemCode());
				exterSysCallSyncHisAtomBO.setBusiCode(exterBusinessBO.getBusiCode());
				exterSysCallSyncHisAtomBO.setCallType(exterBusinessBO.getCallType());
				exterSysCallSyncHisAtomBO.setProtoType(exterCallModeBO.getProtocol());
				exterSysCallSyncHisAtomBO.setReqType(exterCallModeBO.getReqType());
				// The response status and description come from resultData, which after a parse
				// failure is the 0009 copy made in run.
				exterSysCallSyncHisAtomBO.setRespStatus(resultData.getRespCode());
				exterSysCallSyncHisAtomBO.setRespStatusDesc(resultData.getRespDesc());
				exterSysCallSyncHisAtomBO.setBusiStatus(busiStatus);
				exterSysCallSyncHisAtomBO.setBusiStatusDesc(busiStatusDesc);
				exterSysCallSyncHisAtomBO.setRespTime(time);
				// InputParams prefers getReqParamE when it is present, while BeforeInputParams
				// always holds getReqParam, so both forms of the request are kept.
				if(null!=reqBO.getReqParamE()){
					exterSysCallSyncHisAtomBO.setInputParams(reqBO.getReqParamE().toString());
				}else{
					exterSysCallSyncHisAtomBO.setInputParams(reqBO.getReqParam().toString());
				}
				exterSysCallSyncHisAtomBO.setBeforeInputParams(reqBO.getReqParam().toString());
				// OutputParams is left unset when there is no response body.
				if(null!=resultData.getRespData()){
					exterSysCallSyncHisAtomBO.setOutputParams(resultData.getRespData().toString());
				}
				exterSysCallSyncHisAtomBO.setPrimaryField1(primary_field1);
				exterSysCallSyncHisAtomBO.setPrimaryField2(primary_field2);
				exterSysCallSyncHisAtomBO.setPrimaryField3(primary_field3);
				exterSysCallSyncHisAtomBO.setPrimaryField4(primary_field4);
				exterSysCallSyncHisAtomBO.setPrimaryField5(primary_field5);
				exterSysCallSyncHisAtomBO.setCreateTime(new Date());
				exterSysCallSyncHisAtomBO.setUpdateUser(reqBO.getUpdate_user());
				exterSysCallSyncHisAtomBO.setOldRecordId(reqBO.getOldRecordId());
				exterSysCallSyncHisAtomBO.setIsValid("1");
				// The single row is wrapped in a list so it can go through insertBatch.
				List<ExterSysCallSyncHisAtomBO> list=new ArrayList<ExterSysCallSyncHisAtomBO>(1);
				list.add(exterSysCallSyncHisAtomBO);
				exterSysCallSyncHisAtomService.insertBatch(list);
			}else if("00".equals(exterBusinessBO.getBusiType())){
				ExterSysCallQueryHisAtomBO exterSysCallQueryHisAtomBO=new ExterSysCallQueryHisAtomBO();
				exterSysCallQueryHisAtomBO.setSerialNum(reqBO.getSerialNumber());
				exterSysCallQueryHisAtomBO.setSystemCode(exterBusinessBO.getSystemCode());
				exterSysCallQueryHisAtomBO.setBusiCode(exterBusinessBO.getBusiCode());
				exterSysCallQueryHisAtomBO.setCallType(exterBusinessBO.getCallType());
				exterSysCallQueryHisAtomBO.setProtoType(exterCallModeBO.getProtocol());
				exterSysCallQueryHisAtomBO.setReqType(exterCallModeBO.getReqType());
				exterSysCallQueryHisAtomBO.setRespStatus(resultData.getRespCode());
				exterSysCallQueryHisAtomBO.setRespStatusDesc(resultData.getRespDesc());
				exterSysCallQueryHisAtomBO.setBusiStatus(busiStatus);
				exterSysCallQueryHisAtomBO.setBusiStatusDesc(busiStatusDesc);
				exterSysCallQueryHisAtomBO.setRespTime(time);
				if(null!=reqBO.getReqParamE()){
					exterSysCallQueryHisAtomBO.setInputParams(reqBO.getReqParamE().toString());
				}else{
					exterSysCallQueryHisAtomBO.setInputParams(reqBO.getReqParam().toString());
				}
				exterSysCallQueryHisAtomBO.setBeforeInputParams(reqBO.getReqParam().toString());
				if(null!=resultData.getRespData()){
					exterSysCallQueryHisAtomBO.setOutputParams(resultData.getRespData().toString());
				}
				exterSysCallQueryHisAtomBO.setPrimaryField1(primary_field1);
				exterSysCallQueryHisAtomBO.setPrimaryField2(primary_field2);
				exterSysCallQueryHisAtomBO.setPrimaryField3(primary_field3);
				exterSysCallQueryHisAtomBO.setPrimaryField4(primary_field4);
				exterSysCallQueryHisAtomBO.setPrimaryField5(primary_field5);
				exterSysCallQueryHisAtomBO.setCreateTime(new Date());
				exterSysCallQueryHisAtomBO.setIsValid("1");
				exterSysCallQueryHisAtomBO.setUpdateUser(reqBO.getUpdate_user());
				exterSysCallQueryHisAtomBO.setOldRecordId(reqBO.getOldRecordId());
				List<ExterSysCallQueryHisAtomBO> list=new ArrayList<ExterSysCallQueryHisAtomBO>(1);
				list.add(exterSysCallQueryHisAtomBO);
				exterSysCallQueryHisAtomService.insertBatch(list);
			}
		}
		
}
