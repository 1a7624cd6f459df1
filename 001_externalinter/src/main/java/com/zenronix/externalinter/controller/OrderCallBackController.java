/*
 * Accepts POSTs at /api/orderCallBackService, binds the JSON body to OrderCallBackReqBO and hands
 * it to OrderCallBackService. The service's ReturnsFormFeedbackBodyRspBO is written as the
 * response body. A SQLException from the service is not caught here and goes on to Spring's
 * exception handling.
 */
package com.zenronix.externalinter.controller;

import com.zenronix.externalinter.bo.ReturnsFormFeedbackBodyRspBO;
import com.zenronix.externalinter.busi.bo.OrderCallBackReqBO;
import com.zenronix.externalinter.busi.service.OrderCallBackService;

import java.sql.SQLException;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/")
public class OrderCallBackController {

    @Resource
    private OrderCallBackService orderCallBackService;

    //回调接口
    @PostMapping(value = "orderCallBackService")
    @ResponseBody
    public ReturnsFormFeedbackBodyRspBO callBack(@RequestBody OrderCallBackReqBO orderCallBackReqBO) throws SQLException {
        // Pure delegation with no validation, so a body with missing fields reaches the service as
        // nulls.
        return orderCallBackService.callBack(orderCallBackReqBO);
    }
}
