/*
 * Adds a data field holding an AllValueBindingImeiBO to the response base CallAllValueRspBaseBO,
 * with a plain getter and setter.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * ClassName: AllValueBindingImeiRspBO
 * Function: 回写绑定返回信息
 *
 */
public class AllValueBindingImeiRspBO extends CallAllValueRspBaseBO {
    private static final long serialVersionUID = 767512960676930315L;

    private AllValueBindingImeiBO data;

    public AllValueBindingImeiBO getData() {
        return data;
    }

    public void setData(AllValueBindingImeiBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // super.toString() is not called, so only data appears in the output, rendered by its own
        // toString.
        return "AllValueBindingImeiRspBO{" +
                "data=" + data +
                '}';
    }
}
