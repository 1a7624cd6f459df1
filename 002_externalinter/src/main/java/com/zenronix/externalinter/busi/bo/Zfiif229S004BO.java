/*
 * A serializable flat record of seventeen String fields, each with a plain getter and setter. It
 * has no logic beyond storing values, and toString prints every field as name='value'. Lists of
 * these rows are held by Zfiif229S003BO. No field has an initial value, so every getter returns
 * null until its setter runs.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class Zfiif229S004BO implements Serializable {
	private static final long serialVersionUID = -1107058151147598702L;
	private String xsdjbh;
	private String mxxh;
	private String spmc;
	private String ggxh;
	private String jldw;
	/**
	 * Values such as sl and dj are kept as plain strings with no format check, so any parsing or
	 * arithmetic happens in the caller.
	 */
	private String sl;
	private String dj;
	private String ssflbm;
	private String slv;
	private String infototal;
	private String infoamount;
	private String infotaxamount;
	/**
	 * yl1 to yl5 are five more String slots with no logic attached, handled exactly like the other
	 * fields.
	 */
	private String yl1;
	private String yl2;
	private String yl3;
	private String yl4;
	private String yl5;
	
	/**
	 * Each getter hands back the stored reference unchanged, and each setter stores its argument
	 * without trimming or validation, so null and blank values pass straight through.
	 */
	public String getXsdjbh() {
		return xsdjbh;
	}

	public void setXsdjbh(String xsdjbh) {
		this.xsdjbh = xsdjbh;
	}

	public String getMxxh() {
		return mxxh;
	}

	public void setMxxh(String mxxh) {
		this.mxxh = mxxh;
	}

	public String getSpmc() {
		return spmc;
	}

	public void setSpmc(String spmc) {
		this.spmc = spmc;
	}

	public String getGgxh() {
		return ggxh;
	}

	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
	}

	public String getJldw() {
		return jldw;
	}

	public void setJldw(String jldw) {
		this.jldw = jldw;
	}

	public String getSl() {
		return sl;
	}

	public void setSl(String sl) {
		this.sl = sl;
	}

	public String getDj() {
		return dj;
	}

	public void setDj(String dj) {
		this.dj = dj;
	}

	public String getSsflbm() {
		return ssflbm;
	}

	public void setSsflbm(String ssflbm) {
		this.ssflbm = ssflbm;
	}

	public String getSlv() {
		return slv;
	}

	public void setSlv(String slv) {
		this.slv = slv;
	}

	public String getInfototal() {
		return infototal;
	}

	public void setInfototal(String infototal) {
		this.infototal = infototal;
	}

	public String getInfoamount() {
		return infoamount;
	}

	public void setInfoamount(String infoamount) {
		this.infoamount = infoamount;
	}

	public String getInfotaxamount() {
		return infotaxamount;
	}

	public void setInfotaxamount(String infotaxamount) {
		this.infotaxamount = infotaxamount;
	}

	public String getYl1() {
		return yl1;
	}

	public void setYl1(String yl1) {
		this.yl1 = yl1;
	}

	public String getYl2() {
		return yl2;
	}

	public void setYl2(String yl2) {
		this.yl2 = yl2;
	}

	public String getYl3() {
		return yl3;
	}

	public void setYl3(String yl3) {
		this.yl3 = yl3;
	}

	public String getYl4() {
		return yl4;
	}

	public void setYl4(String yl4) {
		this.yl4 = yl4;
	}

	public String getYl5() {
		return yl5;
	}

	public void setYl5(String yl5) {
		this.yl5 = yl5;
	}

	@Override
	public String toString() {
		// String concatenation turns a null field into the text null, so an unset field prints as
		// spmc='null' and an empty one as spmc='', which keeps the two apart in log output.
		return "Zifif229S004BO{" +
				"xsdjbh='" + xsdjbh + '\'' +
				", mxxh='" + mxxh + '\'' +
				", spmc='" + spmc + '\'' +
				", ggxh='" + ggxh + '\'' +
				", jldw='" + jldw + '\'' +
				", sl='" + sl + '\'' +
				", dj='" + dj + '\'' +
				", ssflbm='" + ssflbm + '\'' +
				", slv='" + slv + '\'' +
				", infototal='" + infototal + '\'' +
				", infoamount='" + infoamount + '\'' +
				", infotaxamount='" + infotaxamount + '\'' +
				", yl1='" + yl1 + '\'' +
				", yl2='" + yl2 + '\'' +
				", yl3='" + yl3 + '\'' +
				", yl4='" + yl4 + '\'' +
				", yl5='" + yl5 + '\'' +
				'}';
	}
}
