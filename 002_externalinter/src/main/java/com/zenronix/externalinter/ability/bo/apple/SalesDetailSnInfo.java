/*
 * Serializable bean that holds one sn value with a service contact's name, mail and mobile number
 * and an inventory status. All are Strings, set and read through plain accessors with no checks.
 */
package com.zenronix.externalinter.ability.bo.apple;

import java.io.Serializable;

public class SalesDetailSnInfo implements Serializable {
    private static final long serialVersionUID = -6189004518309402529L;
    private String sn;
    private String serviceName;// 服务联系人名称
    private String serviceMail;// 服务联系人邮箱
    private String serviceMobile;// 移动电话号码
    private String invStatus;// 状态

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceMail() {
        return serviceMail;
    }

    public void setServiceMail(String serviceMail) {
        this.serviceMail = serviceMail;
    }

    public String getServiceMobile() {
        return serviceMobile;
    }

    public void setServiceMobile(String serviceMobile) {
        this.serviceMobile = serviceMobile;
    }

    public String getInvStatus() {
        return invStatus;
    }

    public void setInvStatus(String invStatus) {
        this.invStatus = invStatus;
    }

    @Override
    public String toString() {
        // serviceMobile is left out, so the mobile number never appears in this output. Every
        // other field is quoted, so a null one prints as 'null'.
        return "SalesDetailSnInfo{" +
                "sn='" + sn + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", serviceMail='" + serviceMail + '\'' +
                ", invStatus='" + invStatus + '\'' +
                '}';
    }
}
