/*
 * Inventory query request: a rule code, a requesting system id, two reserved strings and a list of
 * InventoryQueryItInputBO input items. The fields and accessors keep their underscores
 * (getIm_rule, getIt_input), so bean-based mappers derive property names that contain underscores.
 * The class has no serialVersionUID, so the serialization id is computed from the class shape and
 * changes when fields change.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class InventoryQueryReqBO implements Serializable {

    /**
     * 发送单位传入：SEARCH_STOCK_TO_AFSS_OFR，举例：SEARCH_STOCK_TO_AFSS_OFC
     */
    private String im_rule;
    /**
     * 请求系统唯一标识，举例：AIDMS_PAD_00001
     */
    private String im_sysid;
    /**
     * 预留
     */
    private String yl1;
    /**
     * 预留
     */
    private String yl2;

    /**
     * Stays null until setIt_input is called; the setter stores the caller's list reference
     * without copying it.
     */
    private List<InventoryQueryItInputBO> it_input;

    public String getIm_rule() {
        return im_rule;
    }

    public void setIm_rule(String im_rule) {
        this.im_rule = im_rule;
    }

    public String getIm_sysid() {
        return im_sysid;
    }

    public void setIm_sysid(String im_sysid) {
        this.im_sysid = im_sysid;
    }

    public String getYl1() {
        return yl1;
    }

    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    public String getYl2() {
        return yl2;
    }

    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    public List<InventoryQueryItInputBO> getIt_input() {
        return it_input;
    }

    public void setIt_input(List<InventoryQueryItInputBO> it_input) {
        this.it_input = it_input;
    }
}
