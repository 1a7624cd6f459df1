/*
 * Serializable holder for one NotRealNameInfo stored under rows. Although the name is plural it
 * holds a single object, and its string form embeds that object's toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 *@Description 未实名信息
 **/
public class NotRealName implements Serializable {
    private static final long serialVersionUID = 8225745438770533207L;
    private NotRealNameInfo rows;

    public NotRealNameInfo getRows() {
        return rows;
    }

    public void setRows(NotRealNameInfo rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "NotRealName{" +
                "rows=" + rows +
                '}';
    }
}
