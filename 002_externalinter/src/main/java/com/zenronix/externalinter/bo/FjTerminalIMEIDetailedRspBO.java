/*
 * Response that adds a list of TerminalIMEIListBO entries in resInfo to RspBaseBO. Its toString
 * prints only that list.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**对接bo
 * @ClassName FjTerminalIMEIDetailedRspBO
 */

public class FjTerminalIMEIDetailedRspBO extends RspBaseBO{
    private static final long serialVersionUID = -2234711729521993235L;
    private List<TerminalIMEIListBO> resInfo;

    /**
     * Because it is static, bean introspection does not see it as an instance property. It just
     * returns the constant above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<TerminalIMEIListBO> getResInfo() {
        return resInfo;
    }

    public void setResInfo(List<TerminalIMEIListBO> resInfo) {
        this.resInfo = resInfo;
    }

    @Override
    public String toString() {
        return "FjTerminalIMEIDetailedRspBO{" +
                "resInfo=" + resInfo +
                '}';
    }
}
