/*
 * One S002 record of a capital sync, made of six String fields stored and returned unchanged with
 * no validation. It reuses the field names zbskd, zsblx and zzzjg from the S001 record, but
 * nothing in this class links the two records together.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 资金同步 S002数据
 */
public class CapitalSyncZfidg011S002BO implements Serializable {

    /**
     * Pinned so that serialized records stay readable after field changes; a new value breaks
     * reading of older serialized forms.
     */
    private static final long serialVersionUID = -3448485406749419645L;

    /**
     * 收款单号(空是新增,非空是撤销)
     */
    private String zbskd;

    private String zsblx;

    private String zzzjg;

    private String zfhbj;

    /**
     * 实交款单号(收款单号)
     */
    private String zskdh;

    /**
     * 返回信息
     */
    private String remsg;

    public String getZbskd() {
        return zbskd;
    }

    public void setZbskd(String zbskd) {
        this.zbskd = zbskd;
    }

    public String getZsblx() {
        return zsblx;
    }

    public void setZsblx(String zsblx) {
        this.zsblx = zsblx;
    }

    public String getZzzjg() {
        return zzzjg;
    }

    public void setZzzjg(String zzzjg) {
        this.zzzjg = zzzjg;
    }

    public String getZfhbj() {
        return zfhbj;
    }

    public void setZfhbj(String zfhbj) {
        this.zfhbj = zfhbj;
    }

    public String getZskdh() {
        return zskdh;
    }

    public void setZskdh(String zskdh) {
        this.zskdh = zskdh;
    }

    public String getRemsg() {
        return remsg;
    }

    public void setRemsg(String remsg) {
        this.remsg = remsg;
    }

    @Override
    public String toString() {
        // Lists the six fields quoted in declaration order; unset fields print as 'null'.
        return "CapitalSyncZfidg011S002BO{" +
                "zbskd='" + zbskd + '\'' +
                ", zsblx='" + zsblx + '\'' +
                ", zzzjg='" + zzzjg + '\'' +
                ", zfhbj='" + zfhbj + '\'' +
                ", zskdh='" + zskdh + '\'' +
                ", remsg='" + remsg + '\'' +
                '}';
    }
}
