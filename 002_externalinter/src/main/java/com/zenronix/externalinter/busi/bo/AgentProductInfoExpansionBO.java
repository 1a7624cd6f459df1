/*
 * Holds the optional extension data of one product line, reached through AgentProductInfoBO's
 * productInfoExpansion field: two Strings, proCode and spareCodeTwo, with plain accessors and no
 * checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * ClassName: AgentProductInfoExpansionBO
 * Function: 商品信息扩展信息
 *
 */
public class AgentProductInfoExpansionBO implements Serializable {
    private static final long serialVersionUID = 4494740337877975638L;

    //选填
    /**
     * 号源
     * 否
     * String（0,32）
     */
    private String proCode;

    /**
     * 手机串号
     * 否
     * String（0,32）
     */
    private String spareCodeTwo;

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public String getSpareCodeTwo() {
        return spareCodeTwo;
    }

    public void setSpareCodeTwo(String spareCodeTwo) {
        this.spareCodeTwo = spareCodeTwo;
    }

    @Override
    public String toString() {
        // Unset fields print as 'null', so a new instance prints
        // AgentProductInfoExpansionBO{proCode='null', spareCodeTwo='null'}.
        return "AgentProductInfoExpansionBO{" +
                "proCode='" + proCode + '\'' +
                ", spareCodeTwo='" + spareCodeTwo + '\'' +
                '}';
    }
}
