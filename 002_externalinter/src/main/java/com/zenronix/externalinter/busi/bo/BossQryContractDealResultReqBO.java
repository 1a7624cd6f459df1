/*
 * Request to query the processing result of a contract order by its serial number, with the
 * operator code and a numeric province flag. It inherits Serializable from BossStaffInfoBO and has
 * no mobile field.
 */
package com.zenronix.externalinter.busi.bo;

public class BossQryContractDealResultReqBO extends BossStaffInfoBO {
    private static final long serialVersionUID = 6113137005487341182L;

    /**
     * 操作员对应的码识（如终端 code 、渠道 code）
     */
    private String bossOperator;

    /**
     * 流水号
     */
    private String bossOrderId;

    /**
     * 1:广东;2:山东;3:河北
     */
    private int provinceFlag;


    public String getBossOperator() {
        return bossOperator;
    }

    public void setBossOperator(String bossOperator) {
        this.bossOperator = bossOperator;
    }

    public String getBossOrderId() {
        return bossOrderId;
    }

    public void setBossOrderId(String bossOrderId) {
        this.bossOrderId = bossOrderId;
    }

    /**
     * An unset provinceFlag reads as 0, which is none of the codes 1 to 3.
     */
    public int getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(int provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    @Override
    public String toString() {
        // All three of this class's own fields are printed.
        return "BossQryContractDealResultReqBO{" +
                "bossOperator='" + bossOperator + '\'' +
                ", bossOrderId='" + bossOrderId + '\'' +
                ", provinceFlag=" + provinceFlag +
                '}';
    }
}
