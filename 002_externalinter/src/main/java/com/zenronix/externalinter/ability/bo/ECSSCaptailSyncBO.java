/*
 * Holds one record of twenty-five String values, from ZBSKD through ZYUL5, with a getter and a
 * setter for each field and a toString that prints them all. Nine of the later fields carry notes
 * on self-service payment and bank card data; the rest are named as they stand. The class is
 * Serializable and carries no annotations. It does no parsing or checking, so every value stays
 * exactly as set.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ECSSCaptailSyncBO implements Serializable{
	
	/**
	 * An explicit id means adding or removing fields does not by itself change the stream id, so
	 * instances serialized before such a change can still be read, with any newly added fields
	 * left null.
	 */
	private static final long serialVersionUID = 5061949152015516759L;

	/**
	 * ZBSKD, ZSBLX and ZZZJG share names with fields of ECSSCaptailBO.
	 */
	private String ZBSKD;

	private String ZSBLX;

	private String ZYZHM;

	private String ZYWDJ;

	private String ZYHDH;

	private String ZSKRQ;

	private String ZSKSJ;

	private String ZJYLX;

	private String DMBTR;

	private String ZSXLX;

	private String ZSXJE;

	private String ZCDZT;

	private String KUNNR;


	private String NAME1;

	private String ZDFZH;

	private String ZBEIZ;

	/**
	 * 自助缴费方式
	 */
	private String ZZFFS;

	/**
	 * 自助缴费银行开户行
	 */
	private String BANKA;

	/**
	 * 自助缴费银行账号
	 */
	private String BNKN2;

	/**
	 * 自助总折扣率
	 */
	private String ZZZJG;

	/**
	 * 银联支付流水号
	 */
	private String ZYUL1;

	/**
	 * 商户编号
	 */
	private String ZYUL2;

	/**
	 * 终端编号
	 */
	private String ZYUL3;

	/**
	 * 批流水号
	 */
	private String ZYUL4;

	/**
	 * 银行卡类型
	 */
	private String ZYUL5;

	/**
	 * Getters and setters follow field order, and each reads or writes only its matching field.
	 */
	public String getZBSKD() {
		return ZBSKD;
	}

	public void setZBSKD(String zBSKD) {
		ZBSKD = zBSKD;
	}

	public String getZSBLX() {
		return ZSBLX;
	}

	public void setZSBLX(String zSBLX) {
		ZSBLX = zSBLX;
	}

	public String getZYZHM() {
		return ZYZHM;
	}

	public void setZYZHM(String zYZHM) {
		ZYZHM = zYZHM;
	}

	public String getZYWDJ() {
		return ZYWDJ;
	}

	public void setZYWDJ(String zYWDJ) {
		ZYWDJ = zYWDJ;
	}

	public String getZYHDH() {
		return ZYHDH;
	}

	public void setZYHDH(String zYHDH) {
		ZYHDH = zYHDH;
	}

	public String getZSKRQ() {
		return ZSKRQ;
	}

	public void setZSKRQ(String zSKRQ) {
		ZSKRQ = zSKRQ;
	}

	public String getZSKSJ() {
		return ZSKSJ;
	}

	public void setZSKSJ(String zSKSJ) {
		ZSKSJ = zSKSJ;
	}

	public String getZJYLX() {
		return ZJYLX;
	}

	public void setZJYLX(String zJYLX) {
		ZJYLX = zJYLX;
	}

	public String getDMBTR() {
		return DMBTR;
	}

	public void setDMBTR(String dMBTR) {
		DMBTR = dMBTR;
	}

	public String getZSXLX() {
		return ZSXLX;
	}

	public void setZSXLX(String zSXLX) {
		ZSXLX = zSXLX;
	}

	public String getZSXJE() {
		return ZSXJE;
	}

	public void setZSXJE(String zSXJE) {
		ZSXJE = zSXJE;
	}

	public String getZCDZT() {
		return ZCDZT;
	}

	public void setZCDZT(String zCDZT) {
		ZCDZT = zCDZT;
	}

	public String getKUNNR() {
		return KUNNR;
	}

	public void setKUNNR(String kUNNR) {
		KUNNR = kUNNR;
	}

	public String getNAME1() {
		return NAME1;
	}

	public void setNAME1(String nAME1) {
		NAME1 = nAME1;
	}

	public String getZDFZH() {
		return ZDFZH;
	}

	public void setZDFZH(String zDFZH) {
		ZDFZH = zDFZH;
	}

	public String getZBEIZ() {
		return ZBEIZ;
	}

	public void setZBEIZ(String zBEIZ) {
		ZBEIZ = zBEIZ;
	}

	public String getZZFFS() {
		return ZZFFS;
	}

	public void setZZFFS(String zZFFS) {
		ZZFFS = zZFFS;
	}

	public String getBANKA() {
		return BANKA;
	}

	public void setBANKA(String bANKA) {
		BANKA = bANKA;
	}

	public String getBNKN2() {
		return BNKN2;
	}

	public void setBNKN2(String bNKN2) {
		BNKN2 = bNKN2;
	}

	public String getZZZJG() {
		return ZZZJG;
	}

	/**
	 * ZZZJG is documented as a rate but stored as text; nothing here converts it or checks its
	 * range.
	 */
	public void setZZZJG(String zZZJG) {
		ZZZJG = zZZJG;
	}

	public String getZYUL1() {
		return ZYUL1;
	}

	public void setZYUL1(String zYUL1) {
		ZYUL1 = zYUL1;
	}

	public String getZYUL2() {
		return ZYUL2;
	}

	public void setZYUL2(String zYUL2) {
		ZYUL2 = zYUL2;
	}

	public String getZYUL3() {
		return ZYUL3;
	}

	public void setZYUL3(String zYUL3) {
		ZYUL3 = zYUL3;
	}

	public String getZYUL4() {
		return ZYUL4;
	}

	public void setZYUL4(String zYUL4) {
		ZYUL4 = zYUL4;
	}

	public String getZYUL5() {
		return ZYUL5;
	}

	/**
	 * Like every setter here, stores the argument as passed, so passing null clears the field.
	 */
	public void setZYUL5(String zYUL5) {
		ZYUL5 = zYUL5;
	}

	@Override
	public String toString() {
		// Prints all twenty-five fields in declaration order, each in quotes; a null field shows
		// as 'null'.
		return "ECSSCaptailSyncBO{" +
				"ZBSKD='" + ZBSKD + '\'' +
				", ZSBLX='" + ZSBLX + '\'' +
				", ZYZHM='" + ZYZHM + '\'' +
				", ZYWDJ='" + ZYWDJ + '\'' +
				", ZYHDH='" + ZYHDH + '\'' +
				", ZSKRQ='" + ZSKRQ + '\'' +
				", ZSKSJ='" + ZSKSJ + '\'' +
				", ZJYLX='" + ZJYLX + '\'' +
				", DMBTR='" + DMBTR + '\'' +
				", ZSXLX='" + ZSXLX + '\'' +
				", ZSXJE='" + ZSXJE + '\'' +
				", ZCDZT='" + ZCDZT + '\'' +
				", KUNNR='" + KUNNR + '\'' +
				", NAME1='" + NAME1 + '\'' +
				", ZDFZH='" + ZDFZH + '\'' +
				", ZBEIZ='" + ZBEIZ + '\'' +
				", ZZFFS='" + ZZFFS + '\'' +
				", BANKA='" + BANKA + '\'' +
				", BNKN2='" + BNKN2 + '\'' +
				", ZZZJG='" + ZZZJG + '\'' +
				", ZYUL1='" + ZYUL1 + '\'' +
				", ZYUL2='" + ZYUL2 + '\'' +
				", ZYUL3='" + ZYUL3 + '\'' +
				", ZYUL4='" + ZYUL4 + '\'' +
				", ZYUL5='" + ZYUL5 + '\'' +
				'}';
	}
}
