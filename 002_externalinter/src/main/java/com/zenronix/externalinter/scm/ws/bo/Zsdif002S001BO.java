/*
 * Holds one line of the Zsdif002S001 XML structure so JAXB can turn it into XML and back. FIELD
 * access binds each protected field directly. Element names come from the annotations, and
 * propOrder lists the fields in the order they are written. Every field is a required-flagged
 * String, so quantities, amounts and dates all travel as unparsed text. Formatting and validation
 * are left to whoever fills or reads the object. toString renders the same fields in propOrder
 * order, giving one line per record for diagnostics.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly as declared in Java, including the mixed-case
 * ihrezE. Otherwise JAXB throws when building its context. A new field therefore needs a matching
 * entry here, in the position where its element should appear.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name ="Zsdif002S001", propOrder = {
    "bvbeln",
    "bposnr",
    "auart",
    "vkorg",
    "vtweg",
    "spart",
    "vkbur",
    "vsbed",
    "vdatu",
    "kunnr",
    "kunwe",
    "matnr",
    "kwmeng",
    "werks",
    "lgort",
    "soamt",
    "kwert1",
    "augru",
    "ihrezE",
    "zdskf",
    "zdsje",
    "zwbdd",
    "zwbsp",
    "zspmc",
    "zzplx",
    "zzpxh",
    "zzjbfl",
    "zzjlje",
    "zyul1",
    "zyul2",
    "zyul3",
    "zyul4",
    "zyul5",
    "zyul6",
    "zyul7",
    "zyul8",
    "zyul9",
    "autlf",
    "busab",
    "zbkcd"
})
public class Zsdif002S001BO implements Serializable {
    // Explicit UID so Java serialisation does not depend on a computed value that would change
    // with any new field or method.
    private static final long serialVersionUID = -1395485813569561671L;

    /**
     * 本单号
     */
    @XmlElement (name = "Bvbeln", required = true)
    protected String bvbeln;

    /**
     * 本地单据项号
     *
     */
    @XmlElement (name = "Bposnr", required = true)
    protected String bposnr;

    /**
     * 订单类型
     *
     */
    @XmlElement (name = "Auart", required = true)
    protected String auart;

    /**
     * 销售组织
     *
     */
    @XmlElement (name = "Vkorg", required = true)
    protected String vkorg;

    /**
     *  渠道
     *
     */
    @XmlElement (name = "Vtweg", required = true)
    protected String vtweg;

    /**
     * 产品属性
     *
     */
    @XmlElement (name = "Spart", required = true)
    protected String spart;

    /**
     * 销售部门
     *
     */
    @XmlElement (name = "Vkbur", required = true)
    protected String vkbur;

    /**
     * 发料条件
     *
     */
    @XmlElement (name = "Vsbed", required = true)
    protected String vsbed;

    /**
     * 期望送货日期
     */
    @XmlElement (name = "Vdatu", required = true)
    protected String vdatu;

    /**
     * 售达方
     */
    @XmlElement (name = "Kunnr", required = true)
    protected String kunnr;

    /**
     * 送达方
     */
    @XmlElement (name = "Kunwe", required = true)
    protected String kunwe;

    /**
     * 物料号
     */
    @XmlElement (name = "Matnr", required = true)
    protected String matnr;

    /**
     * 数量
     */
    @XmlElement (name = "Kwmeng", required = true)
    protected String kwmeng;

    /**
     * 工厂
     */
    @XmlElement (name = "Werks", required = true)
    protected String werks;

    /**
     * 库存地点
     */
    @XmlElement (name = "Lgort", required = true)
    protected String lgort;

    /**
     * 单据金额
     */
    @XmlElement (name = "Soamt", required = true)
    protected String soamt;

    /**
     * 金额
     */
    @XmlElement (name = "Kwert1", required = true)
    protected String kwert1;

    /**
     * 拒绝原因
     */
    @XmlElement (name = "Augru", required = true)
    protected String augru;

    /**
     * 物流单号
     */
    @XmlElement (name = "IhrezE", required = true)
    protected String ihrezE;

    /**
     * 折扣费用
     */
    @XmlElement (name = "Zdskf", required = true)
    protected String zdskf;

    /**
     * 单件折扣价
     */
    @XmlElement (name = "Zdsje", required = true)
    protected String zdsje;

    /**
     * 外部单号
     */
    @XmlElement (name = "Zwbdd", required = true)
    protected String zwbdd;

    /**
     * 外部单行号
     */
    @XmlElement (name = "Zwbsp", required = true)
    protected String zwbsp;

    /**
     * 商品名称
     */
    @XmlElement (name = "Zspmc", required = true)
    protected String zspmc;

    /**
     * 商品类型
     */
    @XmlElement (name = "Zzplx", required = true)
    protected String zzplx;

    /**
     * 商品型号
     */
    @XmlElement (name = "Zzpxh", required = true)
    protected String zzpxh;

    /**
     * 结算方式
     */
    @XmlElement (name = "Zzjbfl", required = true)
    protected String zzjbfl;

    /**
     * 零售金额
     */
    @XmlElement (name = "Zzjlje", required = true)
    protected String zzjlje;

    /**
     * 保留【行项目可用】
     */
    @XmlElement (name = "Zyul1", required = true)
    protected String zyul1;

    /**
     * 保留【行项目可用】
     */
    @XmlElement (name = "Zyul2", required = true)
    protected String zyul2;

    /**
     * 保留【行项目可用】
     */
    @XmlElement (name = "Zyul3", required = true)
    protected String zyul3;

    /**
     * 保留【行项目可用】
     */
    @XmlElement (name = "Zyul4", required = true)
    protected String zyul4;

    /**
     * 保留【行项目可用】
     */
    @XmlElement (name = "Zyul5", required = true)
    protected String zyul5;

    /**
     * 保留【行项目可用】
     */
    @XmlElement (name = "Zyul6", required = true)
    protected String zyul6;

    /**
     * 保留【行项目可用】
     */
    @XmlElement (name = "Zyul7", required = true)
    protected String zyul7;

    /**
     * 保留【行项目可用】
     */
    @XmlElement (name = "Zyul8", required = true)
    protected String zyul8;

    /**
     * 保留【行项目可用】
     */
    @XmlElement (name = "Zyul9", required = true)
    protected String zyul9;

    /**
     * 客户订单号
     */
    @XmlElement (name = "Autlf", required = true)
    protected String autlf;

    /**
     * 单据类型标识
     */
    @XmlElement (name = "Busab", required = true)
    protected String busab;

    /**
     * 促销码
     */
    @XmlElement (name = "Zbkcd", required = true)
    protected String zbkcd;

    // The accessors are plain pass-throughs with no defaulting or trimming. Because JAXB binds the
    // fields rather than these methods, renaming a getter or setter does not change the XML.
    public String getBvbeln() {
        return bvbeln;
    }

    // Takes the same element name, Bvbeln, as in Zsdif002S003BO, so values can be copied between
    // the two classes field for field.
    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public String getAuart() {
        return auart;
    }

    public void setAuart(String auart) {
        this.auart = auart;
    }

    public String getVkorg() {
        return vkorg;
    }

    // Vkorg is also shared by name with Zsdif002S003BO and Zsdif005S001BO, so the same text value
    // fits all three structures.
    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getVtweg() {
        return vtweg;
    }

    public void setVtweg(String vtweg) {
        this.vtweg = vtweg;
    }

    public String getSpart() {
        return spart;
    }

    public void setSpart(String spart) {
        this.spart = spart;
    }

    public String getVkbur() {
        return vkbur;
    }

    public void setVkbur(String vkbur) {
        this.vkbur = vkbur;
    }

    public String getVsbed() {
        return vsbed;
    }

    public void setVsbed(String vsbed) {
        this.vsbed = vsbed;
    }

    public String getVdatu() {
        return vdatu;
    }

    // No date type or pattern is applied. Whatever text is set, such as an empty string, is
    // written unchanged, and the receiver decides whether it is acceptable.
    public void setVdatu(String vdatu) {
        this.vdatu = vdatu;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getKunwe() {
        return kunwe;
    }

    public void setKunwe(String kunwe) {
        this.kunwe = kunwe;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getKwmeng() {
        return kwmeng;
    }

    // Kept as text, so "1", "1.000" and non-numeric input all pass through unchecked. Arithmetic
    // on it requires the caller to parse it first.
    public void setKwmeng(String kwmeng) {
        this.kwmeng = kwmeng;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public String getSoamt() {
        return soamt;
    }

    // Like kwert1, zdskf and zdsje, this stays a String, unlike the BigDecimal zxsl in
    // Zmmif297S005BO. No rounding or scale is imposed on the way out.
    public void setSoamt(String soamt) {
        this.soamt = soamt;
    }

    public String getKwert1() {
        return kwert1;
    }

    public void setKwert1(String kwert1) {
        this.kwert1 = kwert1;
    }

    public String getAugru() {
        return augru;
    }

    public void setAugru(String augru) {
        this.augru = augru;
    }

    // The getter mirrors the mixed-case field name, while the XML element is IhrezE from the
    // annotation. Renaming the field also means updating propOrder and toString.
    public String getIhrezE() {
        return ihrezE;
    }

    public void setIhrezE(String ihrezE) {
        this.ihrezE = ihrezE;
    }

    public String getZdskf() {
        return zdskf;
    }

    public void setZdskf(String zdskf) {
        this.zdskf = zdskf;
    }

    public String getZdsje() {
        return zdsje;
    }

    public void setZdsje(String zdsje) {
        this.zdsje = zdsje;
    }

    public String getZwbdd() {
        return zwbdd;
    }

    // zwbdd and zwbsp are set independently. Nothing here ties one to the other or checks that
    // both are present.
    public void setZwbdd(String zwbdd) {
        this.zwbdd = zwbdd;
    }

    public String getZwbsp() {
        return zwbsp;
    }

    public void setZwbsp(String zwbsp) {
        this.zwbsp = zwbsp;
    }

    public String getZspmc() {
        return zspmc;
    }

    public void setZspmc(String zspmc) {
        this.zspmc = zspmc;
    }

    public String getZzplx() {
        return zzplx;
    }

    public void setZzplx(String zzplx) {
        this.zzplx = zzplx;
    }

    public String getZzpxh() {
        return zzpxh;
    }

    public void setZzpxh(String zzpxh) {
        this.zzpxh = zzpxh;
    }

    public String getZzjbfl() {
        return zzjbfl;
    }

    public void setZzjbfl(String zzjbfl) {
        this.zzjbfl = zzjbfl;
    }

    public String getZzjlje() {
        return zzjlje;
    }

    public void setZzjlje(String zzjlje) {
        this.zzjlje = zzjlje;
    }

    // zyul1 to zyul9 are separate fields, not an array, each bound to its own element. Adding
    // another requires a new field, a propOrder entry, accessors and a toString segment.
    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    public String getZyul3() {
        return zyul3;
    }

    public void setZyul3(String zyul3) {
        this.zyul3 = zyul3;
    }

    public String getZyul4() {
        return zyul4;
    }

    public void setZyul4(String zyul4) {
        this.zyul4 = zyul4;
    }

    public String getZyul5() {
        return zyul5;
    }

    public void setZyul5(String zyul5) {
        this.zyul5 = zyul5;
    }

    public String getZyul6() {
        return zyul6;
    }

    public void setZyul6(String zyul6) {
        this.zyul6 = zyul6;
    }

    public String getZyul7() {
        return zyul7;
    }

    public void setZyul7(String zyul7) {
        this.zyul7 = zyul7;
    }

    public String getZyul8() {
        return zyul8;
    }

    public void setZyul8(String zyul8) {
        this.zyul8 = zyul8;
    }

    public String getZyul9() {
        return zyul9;
    }

    public void setZyul9(String zyul9) {
        this.zyul9 = zyul9;
    }

    public String getAutlf() {
        return autlf;
    }

    // Carries the autlf value as set, with no validation or lookup on this side.
    public void setAutlf(String autlf) {
        this.autlf = autlf;
    }

    public String getBusab() {
        return busab;
    }

    // Like every field here, a null value means the Busab element is absent from marshalled XML,
    // even though it is flagged required.
    public void setBusab(String busab) {
        this.busab = busab;
    }

    public String getZbkcd() {
        return zbkcd;
    }

    // Last element in propOrder, so its value is written after all others.
    public void setZbkcd(String zbkcd) {
        this.zbkcd = zbkcd;
    }

    // Builds the text by plain concatenation in propOrder sequence, so null fields show as null.
    // Values that contain ", " or "]" make the output ambiguous to split.
    @Override
    public String toString() {
        // Field order here is maintained by hand. A field added to the class will not appear in
        // this string until it is added here too.
        return "Zsdif002S001BO [bvbeln=" + bvbeln + ", bposnr=" + bposnr + ", auart=" + auart + ", vkorg=" + vkorg
                + ", vtweg=" + vtweg + ", spart=" + spart + ", vkbur=" + vkbur + ", vsbed=" + vsbed + ", vdatu="
                + vdatu + ", kunnr=" + kunnr + ", kunwe=" + kunwe + ", matnr=" + matnr + ", kwmeng=" + kwmeng
                + ", werks=" + werks + ", lgort=" + lgort + ", soamt=" + soamt + ", kwert1=" + kwert1 + ", augru="
                + augru + ", ihrezE=" + ihrezE + ", zdskf=" + zdskf + ", zdsje=" + zdsje + ", zwbdd=" + zwbdd
                + ", zwbsp=" + zwbsp + ", zspmc=" + zspmc + ", zzplx=" + zzplx + ", zzpxh=" + zzpxh + ", zzjbfl="
                + zzjbfl + ", zzjlje=" + zzjlje + ", zyul1=" + zyul1 + ", zyul2=" + zyul2 + ", zyul3=" + zyul3
                + ", zyul4=" + zyul4 + ", zyul5=" + zyul5 + ", zyul6=" + zyul6 + ", zyul7=" + zyul7 + ", zyul8="
                + zyul8 + ", zyul9=" + zyul9 + ", autlf=" + autlf + ", busab=" + busab + ", zbkcd=" + zbkcd + "]";
    }
}
