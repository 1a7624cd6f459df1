/*
 * Serializable bean for one material line: identifiers instId, deliverySeq and lineNO, fields such
 * as signCnt and rejectCnt, a block of short-named posting fields, five reserve slots, the cmnums
 * list, a record marker and virtualInboundCode. Every field is a String except cmnums, and no
 * method checks, converts or defaults a value. Each setter stores its argument as given, including
 * null, and each getter returns the stored value unchanged. toString is the only method with
 * logic: it joins every field, in declaration order, into one brace-wrapped line of key and value
 * pairs.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

public class ScmMaterialBO implements Serializable {


    /**
     * Fixed serialization id: while it stays unchanged, bytes written by an earlier build of this
     * class still deserialize after fields are added, while changing it makes such bytes fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7199226914329370384L;

    /**
     * ScmMaterialImeiBO and ScmSendInstBO also carry instId and deliverySeq, but nothing in this
     * class links an instance to theirs; matching on these values is left to the code that uses
     * them.
     */
    private String instId;
    private String deliverySeq;
    /**
     * The accessors are spelled getLineNO and setLineNO, so bean introspection names this property
     * lineNO; in ScmMaterialImeiBO and ScmSendInstBO the property is lineNo, which tools that
     * match names case-sensitively treat as a different name.
     */
    private String lineNO;
    private String materialCode;
    private String materialDesc;
    /**
     * signCnt and rejectCnt are plain Strings, so a value such as "3" has to be parsed before any
     * arithmetic, and empty or non-numeric text is stored without complaint.
     */
    private String signCnt;
    private String rejectCnt;

    /**
     * postdate and postTime are separate Strings with no format check, so the date and time text
     * is kept exactly as supplied and the two are never combined here.
     */
    private String postdate; // 过账日期
    private String postTime; // 过账时间
    private String hallShopName; // 营业门店名称
    private String hallShopCode; // 营业门店编码

    /**
     * mjahr, mblnr and zeile are three independent Strings; this class never joins them into a
     * single key, so any composite lookup must assemble them itself.
     */
    private String mjahr; // 物料凭证年度
    private String mblnr; // 物料凭证
    private String zeile; // 物料凭证行项目

    private String werks; // K仓库仓储点
    private String lgort; // 库存地点
    private String budat; // 过账日期
    private String matnr; // 物料编码
    private String bwart; // 移动类型
    private String cpudt; // 创建日期
    private String cputm; // 创建时间
    /**
     * menge, verpr and dmbtr are text rather than numbers, so no rounding or scale is applied:
     * "10.00" and "10" stay two different strings and compare unequal with String.equals.
     */
    private String menge; // 数量
    private String meins; // 基本计量单位
    private String sgtxt; // 物料凭证抬头文本
    private String verpr; // 采购单价
    private String dmbtr; // 本币金额(金额)
    private String zlsh; // 领料单号

    /**
     * sobkz and shkzg are free-form Strings; no check limits them to a fixed set of values.
     */
    private String sobkz; // Q或者S标记

    private String shkzg; // 借贷方标识

    /**
     * res01 to res05 have no behavior of their own; they are stored, returned and printed like
     * every other field.
     */
    private String res01; // 预留字段1
    private String res02; // 预留字段2
    private String res03; // 预留字段3
    private String res04; // 预留字段4
    private String res05; // 预留字段5

    /**
     * setCmnums stores the list reference and getCmnums returns that same reference, so changes
     * made through any holder of the list show up in this object; the field may be null. Java
     * serialization of this object succeeds only if the list's runtime class is itself
     * serializable.
     */
    private List<String> cmnums;// 下级单号
    
    private String record; // 标识字段
    
    private String virtualInboundCode; // 虚拟6库入库编码

    public String getVirtualInboundCode() {
		return virtualInboundCode;
	}

	public void setVirtualInboundCode(String virtualInboundCode) {
		this.virtualInboundCode = virtualInboundCode;
	}

	public String getHallShopName() {
        return hallShopName;
    }

    public void setHallShopName(String hallShopName) {
        this.hallShopName = hallShopName;
    }

    public String getHallShopCode() {
        return hallShopCode;
    }

    public void setHallShopCode(String hallShopCode) {
        this.hallShopCode = hallShopCode;
    }

    public String getInstId() {
        return instId;
    }
    
    public void setInstId(String instId) {
        this.instId = instId;
    }

    public String getDeliverySeq() {
        return deliverySeq;
    }

    public void setDeliverySeq(String deliverySeq) {
        this.deliverySeq = deliverySeq;
    }

    public String getLineNO() {
        return lineNO;
    }

    public void setLineNO(String lineNO) {
        this.lineNO = lineNO;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public String getSignCnt() {
        return signCnt;
    }

    public void setSignCnt(String signCnt) {
        this.signCnt = signCnt;
    }

    public String getRejectCnt() {
        return rejectCnt;
    }

    public void setRejectCnt(String rejectCnt) {
        this.rejectCnt = rejectCnt;
    }

    public String getPostdate() {
        return postdate;
    }

    public void setPostdate(String postdate) {
        this.postdate = postdate;
    }

    public String getPostTime() {
        return postTime;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    public String getMjahr() {
        return mjahr;
    }

    public void setMjahr(String mjahr) {
        this.mjahr = mjahr;
    }

    public String getMblnr() {
        return mblnr;
    }

    public void setMblnr(String mblnr) {
        this.mblnr = mblnr;
    }

    public String getZeile() {
        return zeile;
    }

    public void setZeile(String zeile) {
        this.zeile = zeile;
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

    public String getBudat() {
        return budat;
    }

    public void setBudat(String budat) {
        this.budat = budat;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getBwart() {
        return bwart;
    }

    public void setBwart(String bwart) {
        this.bwart = bwart;
    }

    public String getCpudt() {
        return cpudt;
    }

    public void setCpudt(String cpudt) {
        this.cpudt = cpudt;
    }

    public String getCputm() {
        return cputm;
    }

    public void setCputm(String cputm) {
        this.cputm = cputm;
    }

    public String getMenge() {
        return menge;
    }

    public void setMenge(String menge) {
        this.menge = menge;
    }

    public String getMeins() {
        return meins;
    }

    public void setMeins(String meins) {
        this.meins = meins;
    }

    public String getSgtxt() {
        return sgtxt;
    }

    public void setSgtxt(String sgtxt) {
        this.sgtxt = sgtxt;
    }

    public String getVerpr() {
        return verpr;
    }

    public void setVerpr(String verpr) {
        this.verpr = verpr;
    }

    public String getDmbtr() {
        return dmbtr;
    }

    public void setDmbtr(String dmbtr) {
        this.dmbtr = dmbtr;
    }

    public String getZlsh() {
        return zlsh;
    }

    public void setZlsh(String zlsh) {
        this.zlsh = zlsh;
    }

    public String getSobkz() {
        return sobkz;
    }

    public void setSobkz(String sobkz) {
        this.sobkz = sobkz;
    }

    public String getShkzg() {
        return shkzg;
    }

    public void setShkzg(String shkzg) {
        this.shkzg = shkzg;
    }

    public String getRes01() {
        return res01;
    }

    public void setRes01(String res01) {
        this.res01 = res01;
    }

    public String getRes02() {
        return res02;
    }

    public void setRes02(String res02) {
        this.res02 = res02;
    }

    public String getRes03() {
        return res03;
    }

    public void setRes03(String res03) {
        this.res03 = res03;
    }

    public String getRes04() {
        return res04;
    }

    public void setRes04(String res04) {
        this.res04 = res04;
    }

    public String getRes05() {
        return res05;
    }

    public void setRes05(String res05) {
        this.res05 = res05;
    }

    public List<String> getCmnums() {
        return cmnums;
    }

    public void setCmnums(List<String> cmnums) {
        this.cmnums = cmnums;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    @Override
    public String toString() {
        // Output starts with "{" and each pair after the first is prefixed with ", ". Keys are
        // double-quoted, but values are appended raw. For example, instId "I1" with a null
        // deliverySeq begins {"instId":I1, "deliverySeq":null, because StringBuilder.append writes
        // a null String as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"instId\":")
          .append(instId);
        sb.append(", \"deliverySeq\":")
          .append(deliverySeq);
        sb.append(", \"lineNO\":")
          .append(lineNO);
        sb.append(", \"materialCode\":")
          .append(materialCode);
        sb.append(", \"materialDesc\":")
          .append(materialDesc);
        sb.append(", \"signCnt\":")
          .append(signCnt);
        sb.append(", \"rejectCnt\":")
          .append(rejectCnt);
        sb.append(", \"postdate\":")
          .append(postdate);
        sb.append(", \"postTime\":")
          .append(postTime);
        sb.append(", \"hallShopName\":")
          .append(hallShopName);
        sb.append(", \"hallShopCode\":")
          .append(hallShopCode);
        sb.append(", \"mjahr\":")
          .append(mjahr);
        sb.append(", \"mblnr\":")
          .append(mblnr);
        sb.append(", \"zeile\":")
          .append(zeile);
        sb.append(", \"werks\":")
          .append(werks);
        sb.append(", \"lgort\":")
          .append(lgort);
        sb.append(", \"budat\":")
          .append(budat);
        sb.append(", \"matnr\":")
          .append(matnr);
        sb.append(", \"bwart\":")
          .append(bwart);
        sb.append(", \"cpudt\":")
          .append(cpudt);
        sb.append(", \"cputm\":")
          .append(cputm);
        sb.append(", \"menge\":")
          .append(menge);
        sb.append(", \"meins\":")
          .append(meins);
        sb.append(", \"sgtxt\":")
          .append(sgtxt);
        sb.append(", \"verpr\":")
          .append(verpr);
        sb.append(", \"dmbtr\":")
          .append(dmbtr);
        sb.append(", \"zlsh\":")
          .append(zlsh);
        sb.append(", \"sobkz\":")
          .append(sobkz);
        sb.append(", \"shkzg\":")
          .append(shkzg);
        sb.append(", \"res01\":")
          .append(res01);
        sb.append(", \"res02\":")
          .append(res02);
        sb.append(", \"res03\":")
          .append(res03);
        sb.append(", \"res04\":")
          .append(res04);
        sb.append(", \"res05\":")
          .append(res05);
        // The list goes through String.valueOf, so a two-element list prints as [A, B] and a null
        // list prints as null.
        sb.append(", \"cmnums\":")
          .append(cmnums);
        sb.append(", \"record\":")
        .append(record);
        sb.append(", \"virtualInboundCode\":")
        .append(virtualInboundCode);
        // The closing brace is appended as a char, and the builder is turned into the returned
        // String only once, at the end.
        sb.append('}');
        return sb.toString();
    }
}
