/*
 * Generic response envelope for the Guangdong interface calls. It extends RspBaseBO with the
 * interface's own response code, type and description, plus a result payload typed by T, such as
 * an order submission or trace result.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class RspGdApiBaseBO<T> extends RspBaseBO {
	private static final long serialVersionUID = 931456726442803243L;
	/**
     * 广东外围接口应答代码
     */
    private String respcode;
    /**
     * 广东外围接口应答类型
     */
    private String resptype;
    /**
     * 广东外围接口应答描述
     */
    private String respdesc;
    /**
     * 广东接口返回的业务信息
     */
    private T result;

    public String getRespcode() {
        return respcode;
    }

    public void setRespcode(String respcode) {
        this.respcode = respcode;
    }

    public String getResptype() {
        return resptype;
    }

    public void setResptype(String resptype) {
        this.resptype = resptype;
    }

    public String getRespdesc() {
        return respdesc;
    }

    public void setRespdesc(String respdesc) {
        this.respdesc = respdesc;
    }

    public T getResult() {
        return result;
    }

    /**
     * The payload is held apart from respcode, so nothing here ties a null result to an error
     * code; callers must check the code themselves.
     */
    public void setResult(T result) {
        this.result = result;
    }
}
