/*
 * Holds two response row lists, one of InventoryDetailRspBO and one of SerialCodeDetailRspBO, set
 * and read through plain accessors. The equality, hash and string methods are all built from those
 * two lists.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class RetailInventoryInOutRspBO implements Serializable {
    private static final long serialVersionUID = -7119873248313254907L;

    /**
     * 返回信息表
     */
    private List<InventoryDetailRspBO> t_output1;

    /**
     * 表明细表（序列号返回）
     */
    private List<SerialCodeDetailRspBO> t_output2;

    public List<InventoryDetailRspBO> getT_output1() {
        return t_output1;
    }

    public List<SerialCodeDetailRspBO> getT_output2() {
        return t_output2;
    }

    /**
     * The list is kept as passed, not copied. Later changes to it also change this object's equals
     * and hashCode results, so an instance already stored in a HashSet or used as a HashMap key
     * may no longer be found.
     */
    public void setT_output1(List<InventoryDetailRspBO> t_output1) {
        this.t_output1 = t_output1;
    }

    public void setT_output2(List<SerialCodeDetailRspBO> t_output2) {
        this.t_output2 = t_output2;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailInventoryInOutRspBO)) return false;
        final RetailInventoryInOutRspBO other = (RetailInventoryInOutRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass narrows canEqual to its own type, base.equals(sub) and sub.equals(base) both
        // return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$t_output1 = this.getT_output1();
        final Object other$t_output1 = other.getT_output1();
        if (this$t_output1 == null ? other$t_output1 != null : !this$t_output1.equals(other$t_output1)) return false;
        final Object this$t_output2 = this.getT_output2();
        final Object other$t_output2 = other.getT_output2();
        if (this$t_output2 == null ? other$t_output2 != null : !this$t_output2.equals(other$t_output2)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetailInventoryInOutRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $t_output1 = this.getT_output1();
        // A null list adds 43 instead of a list hash. Both lists null gives (1*59+43)*59+43 =
        // 6061, while two empty lists, each hashing to 1, give (1*59+1)*59+1 = 3541, so null and
        // empty stay distinct.
        result = result * PRIME + ($t_output1 == null ? 43 : $t_output1.hashCode());
        final Object $t_output2 = this.getT_output2();
        result = result * PRIME + ($t_output2 == null ? 43 : $t_output2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RetailInventoryInOutRspBO(t_output1=" + this.getT_output1() + ", t_output2=" + this.getT_output2() + ")";
    }
}
