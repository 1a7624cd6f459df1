/*
 * Carries one supplier master-data record as a flat bean. It holds identifier and sync fields,
 * name and classification codes, address and contact details, tax and licence identifiers, creator
 * fields, eleven general reserved fields, bank details with three bank reserved fields, and
 * company-code and purchasing settings. Every field except syncTime and erdat is a String. Each
 * field has one plain getter and setter with no validation, trimming or defaults. Nothing here
 * converts to or from other types, so any mapping code must handle every field explicitly.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 供应商主数据记录
 */
public class SupplierRecordPO {
    /**
     * 流水号
     */
    private String bgno;

    /**
     * 供应商编码
     */
    private String lifnr;

    /**
     * 同步时间
     */
    private Date syncTime;

    /**
     * 修改类别
     */
    private String xglb;

    /**
     * 来源系统
     */
    private String objsys;

    /**
     * 供应商名称
     */
    private String name1;

    /**
     * 检索项
     */
    private String sortl;

    /**
     * 科目组
     */
    private String ktokk;

    /**
     * 国家
     */
    private String land1;

    /**
     * 地区
     */
    private String regio;

    /**
     * 省份编码
     */
    private String zzprovince;

    /**
     * 省份名称
     */
    private String zzprovdesc;

    /**
     * 城市编码
     */
    private String zzcity;

    /**
     * 城市名称
     */
    private String zzcitydesc;

    /**
     * 区县编码
     */
    private String zzcounty;

    /**
     * 区县名称
     */
    private String zzcountdesc;

    /**
     * 街道地址
     */
    private String stras;

    /**
     * 办公地址
     */
    private String zzoffadd;

    /**
     * 税号
     */
    private String stceg;

    /**
     * 组织机构代码
     */
    private String zzjgdm;

    /**
     * 营业执照号
     */
    private String zzyyzz;

    /**
     * 电话
     */
    private String telf1;

    /**
     * 传真
     */
    private String telfx;

    /**
     * 法人代表
     */
    private String zzcorpo;

    /**
     * 授权代表
     */
    private String zzsqdb;

    /**
     * 联系人
     */
    private String zzcontact;

    /**
     * 联系人电话
     */
    private String zzcontele;

    /**
     * 联系人证件号
     */
    private String zzconid;

    /**
     * 供应商分类
     */
    private String zzgysfl;

    /**
     * 创建日期
     */
    private Date erdat;

    /**
     * 创建人
     */
    private String ernam;

    /**
     * 预留字段1
     */
    private String zzres01;

    /**
     * 预留字段2
     */
    private String zzres02;

    /**
     * 预留字段3
     */
    private String zzres03;

    /**
     * 预留字段4
     */
    private String zzres04;

    /**
     * 预留字段5
     */
    private String zzres05;

    /**
     * 预留字段6
     */
    private String zzres06;

    /**
     * 预留字段7
     */
    private String zzres07;

    /**
     * 预留字段8
     */
    private String zzres08;

    /**
     * 预留字段9
     */
    private String zzres09;

    /**
     * 预留字段10
     */
    private String zzres10;

    /**
     * 预留字段11
     */
    private String zzres11;

    /**
     * 银行国家
     */
    private String banks;

    /**
     * 开户行省份
     */
    private String khhsf;

    /**
     * 开户行地市
     */
    private String khhds;

    /**
     * 银行类型
     */
    private String banktype;

    /**
     * 银行代码
     */
    private String bankl;

    /**
     * 银行名称
     */
    private String banka;

    /**
     * 银行账号
     */
    private String bankn;

    /**
     * 账户持有人
     */
    private String koinh;

    /**
     * 银行预留字段1
     */
    private String zres1;

    /**
     * 银行预留字段2
     */
    private String zres2;

    /**
     * 银行预留字段3
     */
    private String zres3;

    /**
     * 公司代码
     */
    private String bukrs;

    /**
     * 统驭科目
     */
    private String akont;

    /**
     * 排序码
     */
    private String zuawa;

    /**
     * 付款方式
     */
    private String zwels;

    /**
     * 检查重复发票
     */
    private String reprf;

    /**
     * 采购组织
     */
    private String ekorg;

    /**
     * 订单货币
     */
    private String waers;

    /**
     * 国际贸易条款
     */
    private String inco1;

    /**
     * 国际贸易条款（地点）
     */
    private String inco2;

    /**
     * 销售员
     */
    private String verkf;

    /**
     * 销售员电话
     */
    private String verkftelf;

    /**
     * 基于收货的发票校验
     */
    private String webre;

    /**
     * 需要确认单
     */
    private String kzabs;

    /**
     * 确认控制码
     */
    private String bstae;

    /**
     * bgno and lifnr have the same names and types as in ScmSupplierHistoryPO, but nothing in
     * either class links the two, so any matching between them is done by callers.
     */
    public String getBgno() {
        return bgno;
    }

    public void setBgno(String bgno) {
        this.bgno = bgno;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    /**
     * Returns the stored Date reference, not a copy, so mutating the returned object silently
     * changes this record's sync time.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    /**
     * Stored verbatim and never interpreted here, so code that branches on it must handle
     * unexpected and null values itself.
     */
    public String getXglb() {
        return xglb;
    }

    public void setXglb(String xglb) {
        this.xglb = xglb;
    }

    public String getObjsys() {
        return objsys;
    }

    public void setObjsys(String objsys) {
        this.objsys = objsys;
    }

    /**
     * No length or emptiness check happens here; an empty or null name is stored as given.
     */
    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getSortl() {
        return sortl;
    }

    public void setSortl(String sortl) {
        this.sortl = sortl;
    }

    public String getKtokk() {
        return ktokk;
    }

    public void setKtokk(String ktokk) {
        this.ktokk = ktokk;
    }

    public String getLand1() {
        return land1;
    }

    public void setLand1(String land1) {
        this.land1 = land1;
    }

    public String getRegio() {
        return regio;
    }

    public void setRegio(String regio) {
        this.regio = regio;
    }

    /**
     * Each region level has a code field and a separate description field, set independently, so
     * nothing keeps a code and its description in step; callers updating one should update the
     * other.
     */
    public String getZzprovince() {
        return zzprovince;
    }

    public void setZzprovince(String zzprovince) {
        this.zzprovince = zzprovince;
    }

    public String getZzprovdesc() {
        return zzprovdesc;
    }

    public void setZzprovdesc(String zzprovdesc) {
        this.zzprovdesc = zzprovdesc;
    }

    public String getZzcity() {
        return zzcity;
    }

    public void setZzcity(String zzcity) {
        this.zzcity = zzcity;
    }

    public String getZzcitydesc() {
        return zzcitydesc;
    }

    public void setZzcitydesc(String zzcitydesc) {
        this.zzcitydesc = zzcitydesc;
    }

    public String getZzcounty() {
        return zzcounty;
    }

    public void setZzcounty(String zzcounty) {
        this.zzcounty = zzcounty;
    }

    public String getZzcountdesc() {
        return zzcountdesc;
    }

    public void setZzcountdesc(String zzcountdesc) {
        this.zzcountdesc = zzcountdesc;
    }

    /**
     * stras and zzoffadd are two independent address Strings; neither is derived from the other or
     * from the province, city and county fields.
     */
    public String getStras() {
        return stras;
    }

    public void setStras(String stras) {
        this.stras = stras;
    }

    public String getZzoffadd() {
        return zzoffadd;
    }

    public void setZzoffadd(String zzoffadd) {
        this.zzoffadd = zzoffadd;
    }

    /**
     * These identifiers are plain Strings, so leading zeros and letters are kept; converting them
     * to numbers would lose that.
     */
    public String getStceg() {
        return stceg;
    }

    public void setStceg(String stceg) {
        this.stceg = stceg;
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzyyzz() {
        return zzyyzz;
    }

    public void setZzyyzz(String zzyyzz) {
        this.zzyyzz = zzyyzz;
    }

    /**
     * Phone and fax are Strings with no format check, so numbers with separators, extensions or
     * country prefixes are kept as written.
     */
    public String getTelf1() {
        return telf1;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    public String getTelfx() {
        return telfx;
    }

    public void setTelfx(String telfx) {
        this.telfx = telfx;
    }

    public String getZzcorpo() {
        return zzcorpo;
    }

    public void setZzcorpo(String zzcorpo) {
        this.zzcorpo = zzcorpo;
    }

    public String getZzsqdb() {
        return zzsqdb;
    }

    public void setZzsqdb(String zzsqdb) {
        this.zzsqdb = zzsqdb;
    }

    public String getZzcontact() {
        return zzcontact;
    }

    public void setZzcontact(String zzcontact) {
        this.zzcontact = zzcontact;
    }

    public String getZzcontele() {
        return zzcontele;
    }

    public void setZzcontele(String zzcontele) {
        this.zzcontele = zzcontele;
    }

    public String getZzconid() {
        return zzconid;
    }

    public void setZzconid(String zzconid) {
        this.zzconid = zzconid;
    }

    public String getZzgysfl() {
        return zzgysfl;
    }

    public void setZzgysfl(String zzgysfl) {
        this.zzgysfl = zzgysfl;
    }

    /**
     * erdat is a Date, unlike the String ernam beside it; the getter returns the stored reference,
     * as with syncTime.
     */
    public Date getErdat() {
        return erdat;
    }

    public void setErdat(Date erdat) {
        this.erdat = erdat;
    }

    public String getErnam() {
        return ernam;
    }

    public void setErnam(String ernam) {
        this.ernam = ernam;
    }

    /**
     * zzres01 to zzres11 are separate fields rather than an array, so adding a twelfth means a new
     * field and accessor pair, and code handling them must name each one.
     */
    public String getZzres01() {
        return zzres01;
    }

    public void setZzres01(String zzres01) {
        this.zzres01 = zzres01;
    }

    public String getZzres02() {
        return zzres02;
    }

    public void setZzres02(String zzres02) {
        this.zzres02 = zzres02;
    }

    public String getZzres03() {
        return zzres03;
    }

    public void setZzres03(String zzres03) {
        this.zzres03 = zzres03;
    }

    public String getZzres04() {
        return zzres04;
    }

    public void setZzres04(String zzres04) {
        this.zzres04 = zzres04;
    }

    public String getZzres05() {
        return zzres05;
    }

    public void setZzres05(String zzres05) {
        this.zzres05 = zzres05;
    }

    public String getZzres06() {
        return zzres06;
    }

    public void setZzres06(String zzres06) {
        this.zzres06 = zzres06;
    }

    public String getZzres07() {
        return zzres07;
    }

    public void setZzres07(String zzres07) {
        this.zzres07 = zzres07;
    }

    public String getZzres08() {
        return zzres08;
    }

    public void setZzres08(String zzres08) {
        this.zzres08 = zzres08;
    }

    public String getZzres09() {
        return zzres09;
    }

    public void setZzres09(String zzres09) {
        this.zzres09 = zzres09;
    }

    public String getZzres10() {
        return zzres10;
    }

    public void setZzres10(String zzres10) {
        this.zzres10 = zzres10;
    }

    public String getZzres11() {
        return zzres11;
    }

    public void setZzres11(String zzres11) {
        this.zzres11 = zzres11;
    }

    /**
     * The bank fields hold one set of bank values per object; there is no collection here for
     * several accounts.
     */
    public String getBanks() {
        return banks;
    }

    public void setBanks(String banks) {
        this.banks = banks;
    }

    public String getKhhsf() {
        return khhsf;
    }

    public void setKhhsf(String khhsf) {
        this.khhsf = khhsf;
    }

    public String getKhhds() {
        return khhds;
    }

    public void setKhhds(String khhds) {
        this.khhds = khhds;
    }

    public String getBanktype() {
        return banktype;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getBankl() {
        return bankl;
    }

    public void setBankl(String bankl) {
        this.bankl = bankl;
    }

    public String getBanka() {
        return banka;
    }

    public void setBanka(String banka) {
        this.banka = banka;
    }

    /**
     * The account number is a String, so leading zeros are kept; parsing it as a number would drop
     * them and could overflow long for very long values.
     */
    public String getBankn() {
        return bankn;
    }

    public void setBankn(String bankn) {
        this.bankn = bankn;
    }

    public String getKoinh() {
        return koinh;
    }

    public void setKoinh(String koinh) {
        this.koinh = koinh;
    }

    /**
     * zres1 to zres3 are a separate series from zzres01 to zzres11 with similar names; mixing up
     * the two series still compiles, because every one of them is a String.
     */
    public String getZres1() {
        return zres1;
    }

    public void setZres1(String zres1) {
        this.zres1 = zres1;
    }

    public String getZres2() {
        return zres2;
    }

    public void setZres2(String zres2) {
        this.zres2 = zres2;
    }

    public String getZres3() {
        return zres3;
    }

    public void setZres3(String zres3) {
        this.zres3 = zres3;
    }

    /**
     * bukrs and ekorg each hold one value, so a record carries exactly one of each, with no list
     * of assignments.
     */
    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getAkont() {
        return akont;
    }

    public void setAkont(String akont) {
        this.akont = akont;
    }

    public String getZuawa() {
        return zuawa;
    }

    public void setZuawa(String zuawa) {
        this.zuawa = zuawa;
    }

    public String getZwels() {
        return zwels;
    }

    public void setZwels(String zwels) {
        this.zwels = zwels;
    }

    public String getReprf() {
        return reprf;
    }

    public void setReprf(String reprf) {
        this.reprf = reprf;
    }

    public String getEkorg() {
        return ekorg;
    }

    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    public String getWaers() {
        return waers;
    }

    /**
     * The currency is a free String with no check against any code list, and nothing here converts
     * between currencies.
     */
    public void setWaers(String waers) {
        this.waers = waers;
    }

    /**
     * inco1 and inco2 are set separately, so one may be present without the other.
     */
    public String getInco1() {
        return inco1;
    }

    public void setInco1(String inco1) {
        this.inco1 = inco1;
    }

    public String getInco2() {
        return inco2;
    }

    public void setInco2(String inco2) {
        this.inco2 = inco2;
    }

    /**
     * verkf and verkftelf are independent; setting one neither clears nor requires the other.
     */
    public String getVerkf() {
        return verkf;
    }

    public void setVerkf(String verkf) {
        this.verkf = verkf;
    }

    public String getVerkftelf() {
        return verkftelf;
    }

    public void setVerkftelf(String verkftelf) {
        this.verkftelf = verkftelf;
    }

    /**
     * These flag-like fields are Strings rather than booleans, so callers decide which text means
     * set; null, empty and other values all pass through unchanged.
     */
    public String getWebre() {
        return webre;
    }

    public void setWebre(String webre) {
        this.webre = webre;
    }

    public String getKzabs() {
        return kzabs;
    }

    public void setKzabs(String kzabs) {
        this.kzabs = kzabs;
    }

    public String getBstae() {
        return bstae;
    }

    /**
     * With no toString, equals or hashCode overrides, logging this object prints only its class
     * name and hash code, and two records with identical values are not equal, so a Set or Map key
     * compares them by identity.
     */
    public void setBstae(String bstae) {
        this.bstae = bstae;
    }
}
