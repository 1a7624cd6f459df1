/*
 * A serializable record of eight String fields: mxxh, infotaxamount, slv and yl1 to yl5. All of
 * these names also appear in Zfiif229S004BO, with plain accessors and a toString for logging.
 * Lists of these rows are held by Zfiif230S003BO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class Zfiif230S004BO implements Serializable {
	private static final long serialVersionUID = -1107058151147598702L;

	private String mxxh;

	private String infotaxamount;

	private String slv;

	/**
	 * yl1 to yl5 are extra String slots with no logic attached; each is null until its setter is
	 * called.
	 */
	private String yl1;
	private String yl2;
	private String yl3;
	private String yl4;
	private String yl5;
	public String getMxxh() {
		return mxxh;
	}

	public void setMxxh(String mxxh) {
		this.mxxh = mxxh;
	}

	public String getInfotaxamount() {
		return infotaxamount;
	}

	public void setInfotaxamount(String infotaxamount) {
		this.infotaxamount = infotaxamount;
	}

	public String getSlv() {
		return slv;
	}

	public void setSlv(String slv) {
		this.slv = slv;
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
		// The printed order is mxxh, slv, then infotaxamount, which differs from the declaration
		// order. Read the output by name rather than by position.
		return "Zifif230S004BO{" +
				", mxxh='" + mxxh + '\'' +
				", slv='" + slv + '\'' +
				", infotaxamount='" + infotaxamount + '\'' +
				", yl1='" + yl1 + '\'' +
				", yl2='" + yl2 + '\'' +
				", yl3='" + yl3 + '\'' +
				", yl4='" + yl4 + '\'' +
				", yl5='" + yl5 + '\'' +
				'}';
	}
}
