/*
 * Records one external-interface call (URL, call type, protocol, input, output, status and elapsed
 * time) as a row through a DAO that Spring injects into a static field. Calls with a blank URL,
 * call type or protocol are logged and dropped. Insert failures are logged rather than rethrown,
 * so saving history does not interrupt the caller's flow.
 */
package com.zenronix.externalinter.util;

import com.zenronix.externalinter.dao.ExterSysCallHistoryDao;
import com.zenronix.externalinter.dao.po.ExterSysCallHistoryWithBLOBsPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExterSysCallHisUtils {
    private static final Logger logger = LoggerFactory.getLogger(ExterSysCallHisUtils.class);
    private static ExterSysCallHistoryDao exterSysCallHistoryDao;
    /**
     * 保存外部接口调用记录
     * @param url 请求URL
     * @param callType 调用类型
     * @param protoType 接口协议
     * @param input 请求参数
     * @param output 返回参数
     * @param status 返回状态码
     * @param time 响应耗时
     */
    public static void saveHisInfo(String url,String callType,String protoType,String input,String output,String status ,Long time){
        if(StringUtils.isBlank(url) || StringUtils.isBlank(callType) || StringUtils.isBlank(protoType)){
            logger.error("入参为空");
            return;
        }
        ExterSysCallHistoryWithBLOBsPO reqPO = new ExterSysCallHistoryWithBLOBsPO();
        //调用记录入参
        reqPO.setInputParams(input);
        //调用记录返回结果
        reqPO.setOutputParams(output);
        //调用类型
        reqPO.setCallType(callType);
        //协议类型
        reqPO.setProtoType(protoType);
        //请求URL
        reqPO.setReqUrl(url);
        //返回状态
        reqPO.setRespStatus(status);
        // The creation time is stamped at save time rather than taken from the caller.
        reqPO.setCreateTime(new Date());
        //响应耗时
        reqPO.setRespTime(time);
        try{
            // If the DAO has not been injected yet, the call fails inside this try and is only
            // logged.
            exterSysCallHistoryDao.insert(reqPO);
        }catch (Exception e){
            logger.error("新增调用记录失败："+e.getMessage());
        }


    }
    /**
     * Setter injection stores the bean in the static field that saveHisInfo uses, so saving works
     * only after this has run.
     */
    @Autowired
    public void setExterSysCallHistoryDao(ExterSysCallHistoryDao exterSysCallHistoryDao){
        ExterSysCallHisUtils.exterSysCallHistoryDao = exterSysCallHistoryDao;
    }


}
