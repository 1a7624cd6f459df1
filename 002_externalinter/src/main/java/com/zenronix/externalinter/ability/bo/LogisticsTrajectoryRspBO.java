/*
 * Response that adds cszt and message strings to the RspBaseBO from the busi.bo package, not the
 * toolkit RspBaseBO used by MarketingConfigurationQueryRspBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

public class LogisticsTrajectoryRspBO extends RspBaseBO {
    private String cszt;

    private String message;

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
