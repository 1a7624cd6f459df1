/*
 * Exposes two POST endpoints under exter. One returns a fixed JSON envelope with HEAD, BODY and
 * ATTACHED sections, whose BODY is replaced by a success code and a time-based bill id. The other
 * binds a ScmExterReqBO and passes it straight to ScmexterCommService. The handlers share no
 * state, and each call builds its reply from scratch.
 */
package com.zenronix.externalinter.controller;

import com.zenronix.externalinter.busi.bo.ScmExterReqBO;
import com.zenronix.externalinter.busi.service.ScmExterRspBO;
import com.zenronix.externalinter.busi.service.ScmexterCommService;

import java.util.Date;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("exter")
public class ExterTestController {

    private static Logger logger = LoggerFactory.getLogger(ExterTestController.class);
    @Resource
    private ScmexterCommService scmexterCommService;

    /**
     * The request body is read but never used, so the reply depends only on the clock. Two calls
     * within the same millisecond get the same billId.
     */
    @PostMapping("10086")
    public JSONObject getBillId(@RequestBody String reqBody) {
        // This template envelope is parsed again on every call. Its HEAD and ATTACHED fields are
        // returned exactly as written, and its empty BODY is overwritten below.
        String rsp = "{\n" +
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
        JSONObject body = new JSONObject();
        body.put("respCode","0000");
        body.put("respDesc","操作成功");
        // billId is System.currentTimeMillis(), the milliseconds since the epoch as a long. It is
        // not read from any store or sequence, so it is unique only per millisecond.
        body.put("billId",System.currentTimeMillis());
        // fromObject parses the text into a mutable JSONObject. A malformed template would fail
        // here, at request time, rather than at startup.
        JSONObject rspJson = JSONObject.fromObject(rsp);
        // put on the existing BODY key replaces the empty object with the body built above.
        rspJson.put("BODY",body);
        return rspJson;
    }

    /**
     * Spring binds the JSON body into ScmExterReqBO, and the service's result is returned
     * unchanged as the response.
     */
    @PostMapping("10081")
    public ScmExterRspBO scmExter(@RequestBody ScmExterReqBO req) {
        return scmexterCommService.scmExter(req);
    }
    /**
     * Standalone entry point that only prints the current Date via toString. It is not reached
     * through either web endpoint.
     */
    public static void main(String[] args) {
        Date date = new Date();
        System.out.println(date.toString());
    }
}
