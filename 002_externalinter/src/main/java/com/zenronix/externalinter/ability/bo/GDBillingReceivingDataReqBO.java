/*
 * Carries one request's worth of invoice data for the Guangdong fully digital ordinary invoice
 * intake. It holds issuer, seller and buyer identification, staff names, invoice type and state,
 * totals, line items, red-invoice back-references, and a block of message-envelope fields from
 * appId to version. Each instance field is private and has a matching getter and setter that store
 * or return it unchanged, with no validation, defaults or conversion, so callers own correctness
 * and may set fields in any order. Amounts are boxed Doubles, line items are a nested list of
 * GDBillingReceivingDataDetailReqBO, and everything else is a String. toString renders the whole
 * object, nested list included, on one line.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 广东全电普票开票数据接收请求参数
 */
public class GDBillingReceivingDataReqBO implements Serializable {


    /**
     * Fixed stream version for Java serialization. Keeping it unchanged lets instances serialized
     * before a field was added or removed still deserialize, while changing it makes such older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5134133269517906767L;

    /** 发票请求流水号 */
    private String fpqqlsh;
    /** 订单号 */
    private String ddh;
    /** 开票方纳税人识别号 */
    private String kpnsrsbh;
    /** 开票方纳税人名称 */
    private String kpnsrmc;
    /** 代开标志 */
    private String dkbz;
    /** 销货方纳税人识别号 */
    private String xhfnsrsbh;
    /** 销货方名称 */
    private String xhfmc;
    /** 销货方地址 */
    private String xhfdz;
    /** 销货方电话 */
    private String xhfdh;
    /** 销货方银行账号 */
    private String xhfyhzh;
    /** 购货方名称 */
    private String ghfmc;
    /** 开票人 */
    private String kpr;
    /** 收款人 */
    private String skr;
    /** 复核人 */
    private String fhr;
    /** 开票类型 */
    private String kplx;
    /** 编码表版本号 */
    private String bmbbbh;
    /** 备注 */
    private String bz;
    /** 冲红原因 */
    private String chyy;
    /** 操作代码 */
    private String czdm;
    /** 电商平台编码 */
    private String dsptbm;
    /** 电子邮件地址 */
    private String email;
    /** 二维码 */
    private String ewm;
    /** 发票状态 */
    private String fpzt;
    /** 发票代码 */
    private String fpdm;
    /** 发票号码 */
    private String fphm;
    /** 发票密文 */
    private String fpmw;
    /** 购货方企业类型 */
    private String ghfqylx;
    /** 购货方地址 */
    private String ghfdz;
    /** 购货方邮件 */
    private String ghfemail;
    /** 购货方固定电话 */
    private String ghfgddh;
    /** 购货方纳税人识别号 */
    private String ghfnsrsbh;
    /** 购货方省份 */
    private String ghfsf;
    /** 购货方手机 */
    private String ghfsj;
    /** 购货方银行账号 */
    private String ghfyhzh;
    /**
     * Stored and returned unchanged by getPydm and setPydm like its neighbours; toString prints it
     * quoted, so a null value appears as pydm='null'.
     */
    private String pydm;
    /** 行业代码 */
    private String hydm;
    /** 行业名称 */
    private String hymc;
    /** 机器编号 */
    private String jqbh;
    /** 校验码 */
    private String jym;
    /**
     * Plain String passed through getSj and setSj unchanged; it is carried as text, so whatever it
     * holds is neither parsed nor checked here.
     */
    private String sj;
    /** 开票日期 */
    private String kprq;
    /** 发票明细 */
    private List<GDBillingReceivingDataDetailReqBO> details;
    /** 合计税额 */
    private Double hjse;
    /** 价税合计金额 */
    private Double kphjje;
    /** 红票对应蓝票的发票代码 */
    private String yfpdm;
    /** 红票对应蓝票的发票号码 */
    private String yfphm;
    /** 合计不含税金额 */
    private Double hjbhsje;
    /** 开票项目 */
    private String kpxm;
    /** 纳税人电子档案号 */
    private String nsrdzdah;
    /** 税务机关代码 */
    private String swjgdm;
    /** 特殊冲红标志 */
    private String tschbz;
    /** 推送方式 */
    private String tsfs;
    /** 应用编号 */
    private String appId;

    /**
     * 授权码
     */
    private String authorizationCode;

    /**
     * 编码类型
     */
    private String codeType;

    /**
     * 报文内容
     */
    private String content;

    /**
     * 数据交换流水号
     */
    private String dataExchangeId;


    /**
     * 加密方式代码
     */
    private String encryptCode;

    /**
     * 接口编码
     */
    private String interfaceCode;

    /**
     * 密码
     */
    private String passWord;

    /**
     * 请求方编码
     */
    private String requestCode;

    /**
     * 响应方编码
     */
    private String responseCode;

    /**
     * 终端类型编码
     */
    private String terminalCode;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 版本号
     */
    private String version;

    /**
     * Every accessor from here on has one shape: the getter returns the field and the setter
     * assigns the argument as is. Passing null sets a field back to null, and no call depends on
     * another having happened first.
     */
    public String getBmbbbh() {
        return bmbbbh;
    }

    public void setBmbbbh(String bmbbbh) {
        this.bmbbbh = bmbbbh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getChyy() {
        return chyy;
    }

    public void setChyy(String chyy) {
        this.chyy = chyy;
    }

    public String getCzdm() {
        return czdm;
    }

    public void setCzdm(String czdm) {
        this.czdm = czdm;
    }

    public String getDdh() {
        return ddh;
    }

    public void setDdh(String ddh) {
        this.ddh = ddh;
    }

    public String getDkbz() {
        return dkbz;
    }

    public void setDkbz(String dkbz) {
        this.dkbz = dkbz;
    }

    public String getDsptbm() {
        return dsptbm;
    }

    public void setDsptbm(String dsptbm) {
        this.dsptbm = dsptbm;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEwm() {
        return ewm;
    }

    public void setEwm(String ewm) {
        this.ewm = ewm;
    }

    public String getFhr() {
        return fhr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFpmw() {
        return fpmw;
    }

    public void setFpmw(String fpmw) {
        this.fpmw = fpmw;
    }

    public String getGhfqylx() {
        return ghfqylx;
    }

    public void setGhfqylx(String ghfqylx) {
        this.ghfqylx = ghfqylx;
    }

    public String getGhfdz() {
        return ghfdz;
    }

    public void setGhfdz(String ghfdz) {
        this.ghfdz = ghfdz;
    }

    public String getGhfemail() {
        return ghfemail;
    }

    public void setGhfemail(String ghfemail) {
        this.ghfemail = ghfemail;
    }

    public String getGhfgddh() {
        return ghfgddh;
    }

    public void setGhfgddh(String ghfgddh) {
        this.ghfgddh = ghfgddh;
    }

    public String getGhfmc() {
        return ghfmc;
    }

    public void setGhfmc(String ghfmc) {
        this.ghfmc = ghfmc;
    }

    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    public void setGhfnsrsbh(String ghfnsrsbh) {
        this.ghfnsrsbh = ghfnsrsbh;
    }

    public String getGhfsf() {
        return ghfsf;
    }

    public void setGhfsf(String ghfsf) {
        this.ghfsf = ghfsf;
    }

    public String getGhfsj() {
        return ghfsj;
    }

    public void setGhfsj(String ghfsj) {
        this.ghfsj = ghfsj;
    }

    public String getGhfyhzh() {
        return ghfyhzh;
    }

    public void setGhfyhzh(String ghfyhzh) {
        this.ghfyhzh = ghfyhzh;
    }

    /**
     * Totals are boxed Doubles, so an unset total reads back as null rather than 0.0. Assigning a
     * null result to a primitive double throws NullPointerException on unboxing.
     */
    public Double getHjbhsje() {
        return hjbhsje;
    }

    /**
     * Nothing links the three totals to each other or to the detail lines. With hjbhsje 100.0 and
     * hjse 13.0, the caller must set kphjje to 113.0 itself, because no setter derives or checks
     * it.
     */
    public void setHjbhsje(Double hjbhsje) {
        this.hjbhsje = hjbhsje;
    }

    public Double getHjse() {
        return hjse;
    }

    /**
     * Stored as binary floating point, so cent values are not exact: 0.1 + 0.2 evaluates to
     * 0.30000000000000004. Any rounding to two decimals has to happen where the amount is
     * computed.
     */
    public void setHjse(Double hjse) {
        this.hjse = hjse;
    }

    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public String getHymc() {
        return hymc;
    }

    public void setHymc(String hymc) {
        this.hymc = hymc;
    }

    public String getJqbh() {
        return jqbh;
    }

    public void setJqbh(String jqbh) {
        this.jqbh = jqbh;
    }

    public String getJym() {
        return jym;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }

    public Double getKphjje() {
        return kphjje;
    }

    /**
     * Like the other totals, this accepts negative, zero or null values alike; no sign rule is
     * applied here, whatever kplx holds.
     */
    public void setKphjje(Double kphjje) {
        this.kphjje = kphjje;
    }

    public String getKplx() {
        return kplx;
    }

    public void setKplx(String kplx) {
        this.kplx = kplx;
    }

    public String getKpr() {
        return kpr;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public String getKprq() {
        return kprq;
    }

    /**
     * The issue date is held as text with no format enforced; a value in any pattern is stored as
     * given, and nothing here parses or compares it.
     */
    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getKpxm() {
        return kpxm;
    }

    public void setKpxm(String kpxm) {
        this.kpxm = kpxm;
    }

    public String getKpnsrmc() {
        return kpnsrmc;
    }

    public void setKpnsrmc(String kpnsrmc) {
        this.kpnsrmc = kpnsrmc;
    }

    public String getKpnsrsbh() {
        return kpnsrsbh;
    }

    public void setKpnsrsbh(String kpnsrsbh) {
        this.kpnsrsbh = kpnsrsbh;
    }

    public String getNsrdzdah() {
        return nsrdzdah;
    }

    public void setNsrdzdah(String nsrdzdah) {
        this.nsrdzdah = nsrdzdah;
    }

    public String getPydm() {
        return pydm;
    }

    public void setPydm(String pydm) {
        this.pydm = pydm;
    }

    public String getSj() {
        return sj;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public String getTschbz() {
        return tschbz;
    }

    public void setTschbz(String tschbz) {
        this.tschbz = tschbz;
    }

    public String getTsfs() {
        return tsfs;
    }

    public void setTsfs(String tsfs) {
        this.tsfs = tsfs;
    }

    public String getXhfdh() {
        return xhfdh;
    }

    public void setXhfdh(String xhfdh) {
        this.xhfdh = xhfdh;
    }

    public String getXhfdz() {
        return xhfdz;
    }

    public void setXhfdz(String xhfdz) {
        this.xhfdz = xhfdz;
    }

    public String getXhfmc() {
        return xhfmc;
    }

    public void setXhfmc(String xhfmc) {
        this.xhfmc = xhfmc;
    }

    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    public void setXhfnsrsbh(String xhfnsrsbh) {
        this.xhfnsrsbh = xhfnsrsbh;
    }

    public String getXhfyhzh() {
        return xhfyhzh;
    }

    public void setXhfyhzh(String xhfyhzh) {
        this.xhfyhzh = xhfyhzh;
    }

    public String getYfpdm() {
        return yfpdm;
    }

    /**
     * Stored independently of kplx and fpzt. This class never requires the back-reference pair
     * yfpdm and yfphm for any invoice type, nor clears it for others, so the caller keeps them
     * consistent.
     */
    public void setYfpdm(String yfpdm) {
        this.yfpdm = yfpdm;
    }

    public String getYfphm() {
        return yfphm;
    }

    public void setYfphm(String yfphm) {
        this.yfphm = yfphm;
    }

    /**
     * Start of the envelope block (appId through version). These fields sit in the same flat
     * object as the invoice fields, with no grouping or separate type, and toString prints them
     * after the invoice data.
     */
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

    /**
     * The content String is kept exactly as passed; this class applies no encoding or encryption
     * to it, whatever codeType or encryptCode hold.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getDataExchangeId() {
        return dataExchangeId;
    }

    public void setDataExchangeId(String dataExchangeId) {
        this.dataExchangeId = dataExchangeId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's details. It returns null until setDetails is called, which is distinct from an
     * empty list.
     */
    public List<GDBillingReceivingDataDetailReqBO> getDetails() {
        return details;
    }

    /**
     * Keeps the caller's list reference. For Java serialization of this object to succeed, the
     * list and each of its elements must be serializable; otherwise ObjectOutputStream throws
     * NotSerializableException.
     */
    public void setDetails(List<GDBillingReceivingDataDetailReqBO> details) {
        this.details = details;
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
     * Builds a one-line text of the object by string concatenation. Java renders a null String as
     * the text null, so an unset fpqqlsh prints as fpqqlsh='null', which cannot be told apart from
     * a field holding the four letters null.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes while the three Double totals and the details
        // list are not. For example, hjse 13.0 prints as hjse=13.0, the list prints through its
        // own toString, and a null list prints as details=null.
        return "GDBillingReceivingDataReqBO{" +
                "fpqqlsh='" + fpqqlsh + '\'' +
                ", ddh='" + ddh + '\'' +
                ", kpnsrsbh='" + kpnsrsbh + '\'' +
                ", kpnsrmc='" + kpnsrmc + '\'' +
                ", dkbz='" + dkbz + '\'' +
                ", xhfnsrsbh='" + xhfnsrsbh + '\'' +
                ", xhfmc='" + xhfmc + '\'' +
                ", xhfdz='" + xhfdz + '\'' +
                ", xhfdh='" + xhfdh + '\'' +
                ", xhfyhzh='" + xhfyhzh + '\'' +
                ", ghfmc='" + ghfmc + '\'' +
                ", kpr='" + kpr + '\'' +
                ", skr='" + skr + '\'' +
                ", fhr='" + fhr + '\'' +
                ", kplx='" + kplx + '\'' +
                ", bmbbbh='" + bmbbbh + '\'' +
                ", bz='" + bz + '\'' +
                ", chyy='" + chyy + '\'' +
                ", czdm='" + czdm + '\'' +
                ", dsptbm='" + dsptbm + '\'' +
                ", email='" + email + '\'' +
                ", ewm='" + ewm + '\'' +
                ", fpzt='" + fpzt + '\'' +
                ", fpdm='" + fpdm + '\'' +
                ", fphm='" + fphm + '\'' +
                ", fpmw='" + fpmw + '\'' +
                ", ghfqylx='" + ghfqylx + '\'' +
                ", ghfdz='" + ghfdz + '\'' +
                ", ghfemail='" + ghfemail + '\'' +
                ", ghfgddh='" + ghfgddh + '\'' +
                ", ghfnsrsbh='" + ghfnsrsbh + '\'' +
                ", ghfsf='" + ghfsf + '\'' +
                ", ghfsj='" + ghfsj + '\'' +
                ", ghfyhzh='" + ghfyhzh + '\'' +
                ", hjbhsje=" + hjbhsje +
                ", hjse=" + hjse +
                ", hydm='" + hydm + '\'' +
                ", hymc='" + hymc + '\'' +
                ", jqbh='" + jqbh + '\'' +
                ", jym='" + jym + '\'' +
                ", kphjje=" + kphjje +
                ", kprq='" + kprq + '\'' +
                ", kpxm='" + kpxm + '\'' +
                ", nsrdzdah='" + nsrdzdah + '\'' +
                ", pydm='" + pydm + '\'' +
                ", sj='" + sj + '\'' +
                ", swjgdm='" + swjgdm + '\'' +
                ", tschbz='" + tschbz + '\'' +
                ", tsfs='" + tsfs + '\'' +
                ", yfpdm='" + yfpdm + '\'' +
                ", yfphm='" + yfphm + '\'' +
                ", appId='" + appId + '\'' +
                ", authorizationCode='" + authorizationCode + '\'' +
                ", codeType='" + codeType + '\'' +
                ", content='" + content + '\'' +
                ", dataExchangeId='" + dataExchangeId + '\'' +
                ", details=" + details +
                ", encryptCode='" + encryptCode + '\'' +
                ", interfaceCode='" + interfaceCode + '\'' +
                ", passWord='" + passWord + '\'' +
                ", requestCode='" + requestCode + '\'' +
                ", responseCode='" + responseCode + '\'' +
                ", terminalCode='" + terminalCode + '\'' +
                ", userName='" + userName + '\'' +
                ", version='" + version + '\'' +
                '}';
    }


}
