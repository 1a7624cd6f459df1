/*
 * Carries a query request as a plain serializable bean: a list of input item beans plus four
 * free-form strings for a start time, an end time, a select time and a province code. No field is
 * validated, parsed or converted here; each setter stores the reference it is given, so any date
 * format or range check must happen in the caller.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

public class ScmWeChatReceivePayReqBO  implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 3119639887726715781L;

    private List<ScmWeChatReceivePayItInBO> item;

    private String startTime;

    private String endTime;

    private String selectTime;

    private String provinceCode;

    public String getSelectTime() {
        return selectTime;
    }

    public void setSelectTime(String selectTime) {
        this.selectTime = selectTime;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<ScmWeChatReceivePayItInBO> getItem() {
        return item;
    }

    public void setItem(List<ScmWeChatReceivePayItInBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // Each item is printed through its own toString, and every string field is wrapped in
        // quotes, so a field that was never set shows as 'null' inside the quotes.
        return "ScmWeChatReceivePayReqBO{" +
                "item=" + item +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", selectTime='" + selectTime + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                '}';
    }

}
