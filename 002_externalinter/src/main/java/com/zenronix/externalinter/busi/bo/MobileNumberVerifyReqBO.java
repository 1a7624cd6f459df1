/*
 * Request for a number admission check. On top of the inherited staff fields it adds the service
 * number, province flag, operator code, optional instalment contract and tier codes, contract
 * type, a second-confirmation flag, the selected goods list and a terminal type. All flags and
 * codes are Strings, so allowed values such as 0 or 1 are kept only by the comments' convention
 * and are not checked here.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * @Description: 号码准入校验请求
 */
public class MobileNumberVerifyReqBO extends BossStaffInfoBO {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 6483737005487344182L;

    private String mobile;                                                  //业务号码
    private String provinceFlag;                                            //省份标识
    private String bossOperator;                                            //Boss工号
    /**
     * Both instalment codes may stay empty for callers not on instalments, and nothing here ties
     * one code to the other.
     */
    private String fqContractCodeOne;                                       //分期合同编码 (非分期人可为空)
    private String fqLadderCodeTwo;                                         //分期合同对应的档位编码(非分期人可为空)
    private String contractType;// 0：新签 1：续签
    /**
     * An unset flag is null, not the documented default of 0, so a reader that needs the default
     * must apply it itself.
     */
    private String secondConfirmFlag;                                       //二次确认标志 0非二次确认1二次确认 ，默认0
    private List<GoodsBO> goodsList;                                      //准入界面销售品选择列表
    private String terminalType;//终端类型 112708907 2B
    public String getTerminalType() {
        return terminalType;
    }
    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }
    public List<GoodsBO> getGoodsList() {
        return goodsList;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setGoodsList(List<GoodsBO> goodsList) {
        this.goodsList = goodsList;
    }
    public String getFqContractCodeOne() {
        return fqContractCodeOne;
    }

    public void setFqContractCodeOne(String fqContractCodeOne) {
        this.fqContractCodeOne = fqContractCodeOne;
    }

    public String getFqLadderCodeTwo() {
        return fqLadderCodeTwo;
    }

    public void setFqLadderCodeTwo(String fqLadderCodeTwo) {
        this.fqLadderCodeTwo = fqLadderCodeTwo;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getSecondConfirmFlag() {
        return secondConfirmFlag;
    }

    public void setSecondConfirmFlag(String secondConfirmFlag) {
        this.secondConfirmFlag = secondConfirmFlag;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getBossOperator() {
        return bossOperator;
    }

    public void setBossOperator(String bossOperator) {
        this.bossOperator = bossOperator;
    }

    /**
     * The output covers provinceFlag through terminalType and leaves out mobile and the inherited
     * staff fields, so logged requests don't show the service number.
     */
    @Override
    public String toString() {
        return "MobileNumberVerifyReqBO{" +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", bossOperator='" + bossOperator + '\'' +
                ", fqContractCodeOne='" + fqContractCodeOne + '\'' +
                ", fqLadderCodeTwo='" + fqLadderCodeTwo + '\'' +
                ", contractType='" + contractType + '\'' +
                ", secondConfirmFlag='" + secondConfirmFlag + '\'' +
                ", goodsList=" + goodsList +
                ", terminalType='" + terminalType + '\'' +
                '}';
    }
}
