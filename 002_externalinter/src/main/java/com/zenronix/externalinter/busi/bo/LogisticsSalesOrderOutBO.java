/*
 * Holds the single-record outcome of a sales-order call: the vkorg and bvbeln fields, the
 * resulting vbeln, a success flag zsfcg and a result code zjcjg, all as strings. It is the esOut
 * part of LogisticsSalesOrderRspBO and only stores and returns values, leaving the meaning of each
 * code to callers.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class LogisticsSalesOrderOutBO implements Serializable {
    private static final long serialVersionUID = 2839714144005198633L;

    /**
     *销售组织
     *htzy
     */
    private String vkorg;
    /**
     *渠道
     *
     * core
     * htzy
     */
    private String bvbeln;
    /**
     *创建SO
     * 销售订单号
     * 如果返回值为空，说明有问题
     */
    private String vbeln;
    /**
     *创建SO
     * 是否成功
     * 返回值 空：失败，回写移动失败原因  1 成功
     */
    private String zsfcg;
    /**
     *通知结果
     * 0 页面管理转发失败
     * 1 中台接收成功
     * 2 中台执行核心层转发单据成功
     * 3 中台接收核心层反馈并返回 0 success，更新 zshzts= 3；  更新 0 与 3 都是成功
     * 中台接收核心层反馈并返回其他，更新 zshzts=核心层返回信息。需删除对应  so，重新创建
     */
    private String zjcjg;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getZsfcg() {
        return zsfcg;
    }

    /**
     * The field notes treat an empty value as failure and "1" as success; nothing here maps other
     * values, so null or any other string is stored as is and must be judged by the caller.
     */
    public void setZsfcg(String zsfcg) {
        this.zsfcg = zsfcg;
    }

    public String getZjcjg() {
        return zjcjg;
    }

    /**
     * Stored unchanged; the class does not restrict zjcjg to the states described on the field.
     */
    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    @Override
    public String toString() {
        return "LogisticsSalesOrderOutBO{" +
                "vkorg='" + vkorg + '\'' +
                ", bvbeln='" + bvbeln + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", zsfcg='" + zsfcg + '\'' +
                ", zjcjg='" + zjcjg + '\'' +
                '}';
    }
}
