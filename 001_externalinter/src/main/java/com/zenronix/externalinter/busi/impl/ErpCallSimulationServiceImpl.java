/*
 * Simulates an ERP endpoint by returning a canned response whose BODY is driven by a row read from
 * the simulation table. The request JSON is never read. The method loads one ErpCallSimulationPO,
 * parses a fixed HEAD/BODY/ATTACHED template and replaces BODY with a new object holding a billId
 * plus respCode and respDesc. When the query fails or yields null, it answers "0000" with a fixed
 * success text.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.busi.service.ErpCallSimulationService;
import com.zenronix.externalinter.dao.ErpCallSimulationDao;
import com.zenronix.externalinter.dao.po.ErpCallSimulationPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ErpCallSimulationServiceImpl implements ErpCallSimulationService {

    private static Logger logger = LoggerFactory.getLogger(ErpCallSimulationServiceImpl.class);

    private static Boolean isDebug = logger.isDebugEnabled();

    @Autowired
    private ErpCallSimulationDao erpCallSimulationDao;


    @Override
    public JSONObject erpCall(JSONObject reqJson) {

        // Starting from null means a failed query falls through to the default "0000" branch below
        // instead of aborting the call.
        ErpCallSimulationPO erpCallSimulationPO = null;
        try {
            // Query exceptions are only logged and swallowed, so the simulator still answers when
            // the table cannot be read.
            erpCallSimulationPO= erpCallSimulationDao.selectAll();
        } catch (Exception e) {
            logger.error("查询模拟表失败："+e.getMessage());
        }

        // HEAD and ATTACHED are returned exactly as written here on every call; only BODY is
        // replaced.
        String rsp="{\n" +
                "    \"HEAD\":{\n" +
                "        \"APP_ID\":\"APP_ID_PLACEHOLDER\",\n" +
                "        \"TIMESTAMP\":\"2018-11-15 16:57:03 224\",\n" +
                "        \"TRANS_ID\":\"B2732427 20181115165703224653160.3346947212\",\n" +
                "        \"TOKEN\":\"TOKEN_PLACEHOLDER\",\n" +
                "        \"RESERVED\":[\n" +
                "            {\n" +
                "                \"RESERVED_ID\":\"\",\n" +
                "                \"RESERVED_VALUE\":\"\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"RESERVED_ID\":\"\",\n" +
                "                \"RESERVED_VALUE\":\"\"\n" +
                "            }\n" +
                "        ]\n" +
                "    },\n" +
                "    \"BODY\":{\n" +
                "    },\n" +
                "    \"ATTACHED\":{\n" +
                "        \"MEDIA_INFO\":\"\"\n" +
                "    }\n" +
                "}\n\n";

        JSONObject json = JSONObject.parseObject(rsp);
        JSONObject body = new JSONObject();
        // billId is the current epoch time in milliseconds stored as a number, so two calls within
        // the same millisecond share an id.
        body.put("billId", System.currentTimeMillis());
        if(null!=erpCallSimulationPO){
            // The stored code and description are copied as they are, so whatever code the table
            // holds is what the caller of the simulation receives.
            body.put("respCode", erpCallSimulationPO.getRespCode());
            body.put("respDesc", erpCallSimulationPO.getRespDesc());
        }else{
            body.put("respCode", "0000");
            body.put("respDesc", "操作成功");
        }
        json.put("BODY", body);

        return json;
    }
}
