/*
 * JAXB-bound form of an electronic invoice record with 65 fields: 61 Strings, three Double values
 * and a list of ArrayOfElectroniceDetail. Field access makes JAXB read and write the fields
 * directly, each under the element name given in its @XmlElement, so the getters and setters serve
 * only Java callers and are not called during marshalling. A null field is left out of the XML,
 * and the class performs no validation or defaulting, so whatever the caller sets is what gets
 * written. It also implements Serializable, so the same object can travel through Java
 * serialization.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tags 金税三期对接定义的实体：电子发票信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectroniceInfo")
public class ElectroniceInfo implements Serializable {
    /**
     * Static, so JAXB does not bind it and it never shows up as an element; Java serialization
     * compares it when reading, so changing it makes instances serialized before the change
     * unreadable.
     */
    private static final long serialVersionUID = -8822416804606372639L;

    @XmlElement(name = "pojo:BMBBBH")
    protected String BMBBBH;
    @XmlElement(name = "pojo:BZ")
    protected String BZ;
    @XmlElement(name = "pojo:CHYY")
    protected String CHYY;
    @XmlElement(name = "pojo:CZDM")
    protected String CZDM;
    @XmlElement(name = "pojo:DDH")
    protected String DDH;
    @XmlElement(name = "pojo:DKBZ")
    protected String DKBZ;
    @XmlElement(name = "pojo:DSPTBM")
    protected String DSPTBM;
    @XmlElement(name = "pojo:EMAIL")
    protected String EMAIL;
    @XmlElement(name = "pojo:EWM")
    protected String EWM;
    @XmlElement(name = "pojo:FHR")
    protected String FHR;
    @XmlElement(name = "pojo:FPQQLSH")
    protected String FPQQLSH;
    @XmlElement(name = "pojo:FPZT")
    protected String FPZT;
    @XmlElement(name = "pojo:FPDM")
    protected String FPDM;
    @XmlElement(name = "pojo:FPHM")
    protected String FPHM;
    @XmlElement(name = "pojo:FPMW")
    protected String FPMW;
    @XmlElement(name = "pojo:GHFQYLX")
    protected String GHFQYLX;
    @XmlElement(name = "pojo:GHFDZ")
    protected String GHFDZ;
    @XmlElement(name = "pojo:GHFEMAIL")
    protected String GHFEMAIL;
    @XmlElement(name = "pojo:GHFGDDH")
    protected String GHFGDDH;
    @XmlElement(name = "pojo:GHFMC")
    protected String GHFMC;
    @XmlElement(name = "pojo:GHFNSRSBH")
    protected String GHFNSRSBH;
    @XmlElement(name = "pojo:GHFSF")
    protected String GHFSF;
    @XmlElement(name = "pojo:GHFSJ")
    protected String GHFSJ;
    @XmlElement(name = "pojo:GHFYHZH")
    protected String GHFYHZH;
    /**
     * One of only three boxed Double fields, with HJSE and KPHJJE. Null omits the element; a set
     * value is printed in Java double form, for example 12.5 as 12.5 and 10000000.0 as 1.0E7.
     */
    @XmlElement(name = "pojo:HJBHSJE")
    protected Double HJBHSJE;
    @XmlElement(name = "pojo:HJSE")
    protected Double HJSE;
    @XmlElement(name = "pojo:HYDM")
    protected String HYDM;
    @XmlElement(name = "pojo:HYMC")
    protected String HYMC;
    @XmlElement(name = "pojo:JQBH")
    protected String JQBH;
    @XmlElement(name = "pojo:JYM")
    protected String JYM;
    /**
     * Nothing in this class relates this value to HJBHSJE or HJSE; all three are set
     * independently, so any rule between them must be kept by the caller.
     */
    @XmlElement(name = "pojo:KPHJJE")
    protected Double KPHJJE;
    @XmlElement(name = "pojo:KPLX")
    protected String KPLX;
    @XmlElement(name = "pojo:KPR")
    protected String KPR;
    @XmlElement(name = "pojo:KPRQ")
    protected String KPRQ;
    @XmlElement(name = "pojo:KPXM")
    protected String KPXM;
    @XmlElement(name = "pojo:KPNSRMC")
    protected String KPNSRMC;
    @XmlElement(name = "pojo:KPNSRSBH")
    protected String KPNSRSBH;
    @XmlElement(name = "pojo:NSRDZDAH")
    protected String NSRDZDAH;
    @XmlElement(name = "pojo:PYDM")
    protected String PYDM;
    @XmlElement(name = "pojo:SJ")
    protected String SJ;
    @XmlElement(name = "pojo:SKR")
    protected String SKR;
    @XmlElement(name = "pojo:SWJGDM")
    protected String SWJGDM;
    @XmlElement(name = "pojo:TSCHBZ")
    protected String TSCHBZ;
    @XmlElement(name = "pojo:TSFS")
    protected String TSFS;
    @XmlElement(name = "pojo:XHFDH")
    protected String XHFDH;
    @XmlElement(name = "pojo:XHFDZ")
    protected String XHFDZ;
    @XmlElement(name = "pojo:XHFMC")
    protected String XHFMC;
    @XmlElement(name = "pojo:XHFNSRSBH")
    protected String XHFNSRSBH;
    @XmlElement(name = "pojo:XHFYHZH")
    protected String XHFYHZH;
    @XmlElement(name = "pojo:YFPDM")
    protected String YFPDM;
    @XmlElement(name = "pojo:YFPHM")
    protected String YFPHM;
    /**
     * From here on the element names are camelCase; they still follow the annotation exactly, so
     * pojo:appId must not become pojo:AppId, or the element name changes.
     */
    @XmlElement(name = "pojo:appId")
    protected String appId;
    @XmlElement(name = "pojo:authorizationCode")
    protected String authorizationCode;
    @XmlElement(name = "pojo:codeType")
    protected String codeType;
    @XmlElement(name = "pojo:content")
    protected String content;
    @XmlElement(name = "pojo:dataExchangeId")
    protected String dataExchangeId;
    @XmlElement(name = "pojo:encryptCode")
    protected String encryptCode;
    @XmlElement(name = "pojo:interfaceCode")
    protected String interfaceCode;
    /**
     * Stored and marshalled like every other String field, with no special handling in this class.
     */
    @XmlElement(name = "pojo:passWord")
    protected String passWord;
    @XmlElement(name = "pojo:requestCode")
    protected String requestCode;
    @XmlElement(name = "pojo:responseCode")
    protected String responseCode;
    @XmlElement(name = "pojo:terminalCode")
    protected String terminalCode;
    @XmlElement(name = "pojo:userName")
    protected String userName;
    /**
     * This is a String element of the XML and has nothing to do with serialVersionUID, which only
     * Java serialization uses.
     */
    @XmlElement(name = "pojo:version")
    protected String version;
    /**
     * JAXB writes one pojo:details element per list entry, in list order; a null or empty list
     * writes no details element at all.
     */
    @XmlElement(name = "pojo:details")
    protected List<ArrayOfElectroniceDetail> details;

    /**
     * Each getter and setter reads or writes one field with no copying or checks; because access
     * is FIELD, logic added here would not run when JAXB marshals or unmarshals.
     */
    public String getBMBBBH() {
        return BMBBBH;
    }

    public void setBMBBBH(String BMBBBH) {
        this.BMBBBH = BMBBBH;
    }

    public String getBZ() {
        return BZ;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public String getCHYY() {
        return CHYY;
    }

    public void setCHYY(String CHYY) {
        this.CHYY = CHYY;
    }

    public String getCZDM() {
        return CZDM;
    }

    public void setCZDM(String CZDM) {
        this.CZDM = CZDM;
    }

    public String getDDH() {
        return DDH;
    }

    public void setDDH(String DDH) {
        this.DDH = DDH;
    }

    public String getDKBZ() {
        return DKBZ;
    }

    public void setDKBZ(String DKBZ) {
        this.DKBZ = DKBZ;
    }

    public String getDSPTBM() {
        return DSPTBM;
    }

    public void setDSPTBM(String DSPTBM) {
        this.DSPTBM = DSPTBM;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getEWM() {
        return EWM;
    }

    public void setEWM(String EWM) {
        this.EWM = EWM;
    }

    public String getFHR() {
        return FHR;
    }

    public void setFHR(String FHR) {
        this.FHR = FHR;
    }

    public String getFPQQLSH() {
        return FPQQLSH;
    }

    public void setFPQQLSH(String FPQQLSH) {
        this.FPQQLSH = FPQQLSH;
    }

    public String getFPZT() {
        return FPZT;
    }

    public void setFPZT(String FPZT) {
        this.FPZT = FPZT;
    }

    public String getFPDM() {
        return FPDM;
    }

    public void setFPDM(String FPDM) {
        this.FPDM = FPDM;
    }

    public String getFPHM() {
        return FPHM;
    }

    public void setFPHM(String FPHM) {
        this.FPHM = FPHM;
    }

    public String getFPMW() {
        return FPMW;
    }

    public void setFPMW(String FPMW) {
        this.FPMW = FPMW;
    }

    public String getGHFQYLX() {
        return GHFQYLX;
    }

    public void setGHFQYLX(String GHFQYLX) {
        this.GHFQYLX = GHFQYLX;
    }

    public String getGHFDZ() {
        return GHFDZ;
    }

    public void setGHFDZ(String GHFDZ) {
        this.GHFDZ = GHFDZ;
    }

    public String getGHFEMAIL() {
        return GHFEMAIL;
    }

    public void setGHFEMAIL(String GHFEMAIL) {
        this.GHFEMAIL = GHFEMAIL;
    }

    public String getGHFGDDH() {
        return GHFGDDH;
    }

    public void setGHFGDDH(String GHFGDDH) {
        this.GHFGDDH = GHFGDDH;
    }

    public String getGHFMC() {
        return GHFMC;
    }

    public void setGHFMC(String GHFMC) {
        this.GHFMC = GHFMC;
    }

    public String getGHFNSRSBH() {
        return GHFNSRSBH;
    }

    public void setGHFNSRSBH(String GHFNSRSBH) {
        this.GHFNSRSBH = GHFNSRSBH;
    }

    public String getGHFSF() {
        return GHFSF;
    }

    public void setGHFSF(String GHFSF) {
        this.GHFSF = GHFSF;
    }

    public String getGHFSJ() {
        return GHFSJ;
    }

    public void setGHFSJ(String GHFSJ) {
        this.GHFSJ = GHFSJ;
    }

    public String getGHFYHZH() {
        return GHFYHZH;
    }

    public void setGHFYHZH(String GHFYHZH) {
        this.GHFYHZH = GHFYHZH;
    }

    /**
     * Returns the boxed value, null when unset; assigning it to a primitive double then throws
     * NullPointerException.
     */
    public Double getHJBHSJE() {
        return HJBHSJE;
    }

    public void setHJBHSJE(Double HJBHSJE) {
        this.HJBHSJE = HJBHSJE;
    }

    public Double getHJSE() {
        return HJSE;
    }

    public void setHJSE(Double HJSE) {
        this.HJSE = HJSE;
    }

    public String getHYDM() {
        return HYDM;
    }

    public void setHYDM(String HYDM) {
        this.HYDM = HYDM;
    }

    public String getHYMC() {
        return HYMC;
    }

    public void setHYMC(String HYMC) {
        this.HYMC = HYMC;
    }

    public String getJQBH() {
        return JQBH;
    }

    public void setJQBH(String JQBH) {
        this.JQBH = JQBH;
    }

    public String getJYM() {
        return JYM;
    }

    public void setJYM(String JYM) {
        this.JYM = JYM;
    }

    public Double getKPHJJE() {
        return KPHJJE;
    }

    public void setKPHJJE(Double KPHJJE) {
        this.KPHJJE = KPHJJE;
    }

    public String getKPLX() {
        return KPLX;
    }

    public void setKPLX(String KPLX) {
        this.KPLX = KPLX;
    }

    public String getKPR() {
        return KPR;
    }

    public void setKPR(String KPR) {
        this.KPR = KPR;
    }

    public String getKPRQ() {
        return KPRQ;
    }

    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }

    public String getKPXM() {
        return KPXM;
    }

    public void setKPXM(String KPXM) {
        this.KPXM = KPXM;
    }

    public String getKPNSRMC() {
        return KPNSRMC;
    }

    public void setKPNSRMC(String KPNSRMC) {
        this.KPNSRMC = KPNSRMC;
    }

    public String getKPNSRSBH() {
        return KPNSRSBH;
    }

    public void setKPNSRSBH(String KPNSRSBH) {
        this.KPNSRSBH = KPNSRSBH;
    }

    public String getNSRDZDAH() {
        return NSRDZDAH;
    }

    public void setNSRDZDAH(String NSRDZDAH) {
        this.NSRDZDAH = NSRDZDAH;
    }

    public String getPYDM() {
        return PYDM;
    }

    public void setPYDM(String PYDM) {
        this.PYDM = PYDM;
    }

    public String getSJ() {
        return SJ;
    }

    public void setSJ(String SJ) {
        this.SJ = SJ;
    }

    public String getSKR() {
        return SKR;
    }

    public void setSKR(String SKR) {
        this.SKR = SKR;
    }

    public String getSWJGDM() {
        return SWJGDM;
    }

    public void setSWJGDM(String SWJGDM) {
        this.SWJGDM = SWJGDM;
    }

    public String getTSCHBZ() {
        return TSCHBZ;
    }

    public void setTSCHBZ(String TSCHBZ) {
        this.TSCHBZ = TSCHBZ;
    }

    public String getTSFS() {
        return TSFS;
    }

    public void setTSFS(String TSFS) {
        this.TSFS = TSFS;
    }

    public String getXHFDH() {
        return XHFDH;
    }

    public void setXHFDH(String XHFDH) {
        this.XHFDH = XHFDH;
    }

    public String getXHFDZ() {
        return XHFDZ;
    }

    public void setXHFDZ(String XHFDZ) {
        this.XHFDZ = XHFDZ;
    }

    public String getXHFMC() {
        return XHFMC;
    }

    public void setXHFMC(String XHFMC) {
        this.XHFMC = XHFMC;
    }

    public String getXHFNSRSBH() {
        return XHFNSRSBH;
    }

    public void setXHFNSRSBH(String XHFNSRSBH) {
        this.XHFNSRSBH = XHFNSRSBH;
    }

    public String getXHFYHZH() {
        return XHFYHZH;
    }

    public void setXHFYHZH(String XHFYHZH) {
        this.XHFYHZH = XHFYHZH;
    }

    public String getYFPDM() {
        return YFPDM;
    }

    public void setYFPDM(String YFPDM) {
        this.YFPDM = YFPDM;
    }

    public String getYFPHM() {
        return YFPHM;
    }

    public void setYFPHM(String YFPHM) {
        this.YFPHM = YFPHM;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDataExchangeId() {
        return dataExchangeId;
    }

    public void setDataExchangeId(String dataExchangeId) {
        this.dataExchangeId = dataExchangeId;
    }

    public String getEncryptCode() {
        return encryptCode;
    }

    public void setEncryptCode(String encryptCode) {
        this.encryptCode = encryptCode;
    }

    public String getInterfaceCode() {
        return interfaceCode;
    }

    public void setInterfaceCode(String interfaceCode) {
        this.interfaceCode = interfaceCode;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object and
     * in the next marshal.
     */
    public List<ArrayOfElectroniceDetail> getDetails() {
        return details;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list are seen
     * here; passing null removes all details elements from the output.
     */
    public void setDetails(List<ArrayOfElectroniceDetail> details) {
        this.details = details;
    }

}
