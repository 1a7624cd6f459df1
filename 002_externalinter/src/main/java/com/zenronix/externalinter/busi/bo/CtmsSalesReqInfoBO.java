/*
 * Outer container of the sales tree: Root holds CtmsSalesDeatilReqInfoBO orders, and each order
 * carries its own lines and payments.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CtmsSalesReqInfoBO implements Serializable {

    private static final long serialVersionUID = -7745359932332329840L;

    /**
     * The capital R gives this field a different name from root in CtmsSalesReqBO. The list is
     * stored by reference, not copied.
     */
    private List<CtmsSalesDeatilReqInfoBO> Root;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<CtmsSalesDeatilReqInfoBO> getRoot() {
        return Root;
    }

    public void setRoot(List<CtmsSalesDeatilReqInfoBO> root) {
        Root = root;
    }

    @Override
    public String toString() {
        return "CtmsSalesReqInfoBO{" +
                "Root=" + Root +
                '}';
    }
}
