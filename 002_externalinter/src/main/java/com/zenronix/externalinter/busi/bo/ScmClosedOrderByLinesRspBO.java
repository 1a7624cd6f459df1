/*
 * Response for the line-close call that extends RspBaseBO with one returned entity in d. Unlike
 * the request's lists, d is a single object, and it is null until set.
 */
package com.zenronix.externalinter.busi.bo;

public class ScmClosedOrderByLinesRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3638325080426853369L;
    private ClosedOrderByLinesZsdif130BO d;        //  返回实体

    public ClosedOrderByLinesZsdif130BO getD() {
        return d;
    }

    public void setD(ClosedOrderByLinesZsdif130BO d) {
        this.d = d;
    }

    @Override
    public String toString() {
        return "ScmClosedOrderByLinesRspBO{" +
                "d=" + d +
                '}';
    }

}
