/*
 * Extends BossBaseRspBO with a single data payload of type QueryArpuBO, exposed through a plain
 * getter and setter.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * @描述：获取arpu———返回对象
 */
public class QueryArpuRspBO extends BossBaseRspBO {

    /**
     * Explicit serialization identity for this subclass.
     */
    private static final long serialVersionUID = -5626911814126332441L;


    /**
     * 数据
     */
    private QueryArpuBO data;

    public QueryArpuBO getData() {
        return data;
    }

    public void setData(QueryArpuBO data) {
        this.data = data;
    }

    /**
     * Only data is printed; fields inherited from BossBaseRspBO do not appear, because
     * super.toString is not called.
     */
    @Override
    public String toString() {
        return "QueryArpuRspBO{" +
                "data=" + data +
                '}';
    }
}
