/*
 * Pairs a list of ItToRetailDetailBO entries with a single provinceFlag that applies to the whole
 * query; toString prints both and nests each entry's text.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike its detail type, this class declares no serialVersionUID, so the JVM-derived value shifts
 * with any structural change.
 */
public class ItToRetailReqBO  implements Serializable {

    //查询信息
    private List<ItToRetailDetailBO> queryInfo;

    //查询标记
    private String provinceFlag;

    public List<ItToRetailDetailBO> getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(List<ItToRetailDetailBO> queryInfo) {
        this.queryInfo = queryInfo;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    @Override
    public String toString() {
        return "ItToRetailReqBO{" +
                "queryInfo=" + queryInfo +
                ", provinceFlag='" + provinceFlag + '\'' +
                '}';
    }
}
