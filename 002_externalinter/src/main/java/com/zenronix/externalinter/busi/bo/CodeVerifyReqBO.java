/*
 * Extends BossStaffInfoBO with a mobile, an smsCode, flags and contract codes as strings, and a
 * list of GoodsBO. All values are stored as set with no checks; the only behaviour is toString,
 * which hides the code value.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * @ClassName : CodeVerifyReqBO
 * @Description :  验证码验证服务 >> request
 */
public class CodeVerifyReqBO extends BossStaffInfoBO {
    private static final long serialVersionUID = 6483737005487344182L;

    private String mobile;
    /**
     * smsCode is never printed by toString; only whether it is null shows.
     */
    private String smsCode;

    /**
     * 是否是跨省
     */
    private String provinceFlag;

    private String bossOperator;

    /**
     * fqContractCodeOne and fqLadderCodeTwo are separate free strings; nothing here ties one to
     * the other or to contractType.
     */
    private String fqContractCodeOne;

    private String fqLadderCodeTwo;

    private String contractType;

    private String secondConfirmFlag;

    private List<GoodsBO> goodsList;

    public List<GoodsBO> getGoodsList() {
        return goodsList;
    }

    /**
     * Held by reference, so changes to the caller's list after setGoodsList show in this request.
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

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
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

    @Override
    public String toString() {
        // mobile is left out of the string, and smsCode prints as '***' whenever it is set, so a
        // code of 123456 shows as smsCode='***' and an unset one as smsCode=null without quotes;
        // inherited BossStaffInfoBO fields are not printed.
        return "CodeVerifyReqBO{" +
                ", smsCode=" + (smsCode == null ? "null" : "'***'") +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", bossOperator='" + bossOperator + '\'' +
                ", fqContractCodeOne='" + fqContractCodeOne + '\'' +
                ", fqLadderCodeTwo='" + fqLadderCodeTwo + '\'' +
                ", contractType='" + contractType + '\'' +
                ", secondConfirmFlag='" + secondConfirmFlag + '\'' +
                ", goodsList=" + goodsList +
                '}';
    }
}
