/*
 * Holds six String values, ZBSKD, ZSBLX, ZZZJG, ZFHBJ, ZSKDH and REMSG, with getters, setters and
 * a toString that prints them all. Three of the names, ZBSKD, ZSBLX and ZZZJG, also appear in
 * ECSSCaptailSyncBO. The class is Serializable but has no XML or JSON annotations.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ECSSCaptailBO implements Serializable {
	
	private static final long serialVersionUID = 4657664849905358807L;

	private String ZBSKD;

	private String ZSBLX;

	private String ZZZJG;

	private String ZFHBJ;

	private String ZSKDH;

	private String REMSG;
	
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

	public String getZZZJG() {
		return ZZZJG;
	}

	public void setZZZJG(String zZZJG) {
		ZZZJG = zZZJG;
	}

	public String getZFHBJ() {
		return ZFHBJ;
	}

	public void setZFHBJ(String zFHBJ) {
		ZFHBJ = zFHBJ;
	}

	public String getZSKDH() {
		return ZSKDH;
	}

	public void setZSKDH(String zSKDH) {
		ZSKDH = zSKDH;
	}

	public String getREMSG() {
		return REMSG;
	}

	public void setREMSG(String rEMSG) {
		REMSG = rEMSG;
	}

	@Override
	public String toString() {
		// Prints every field in quotes, in declaration order, so a null field shows as 'null'.
		return "ECSSCaptailBO{" +
				"ZBSKD='" + ZBSKD + '\'' +
				", ZSBLX='" + ZSBLX + '\'' +
				", ZZZJG='" + ZZZJG + '\'' +
				", ZFHBJ='" + ZFHBJ + '\'' +
				", ZSKDH='" + ZSKDH + '\'' +
				", REMSG='" + REMSG + '\'' +
				'}';
	}
}
