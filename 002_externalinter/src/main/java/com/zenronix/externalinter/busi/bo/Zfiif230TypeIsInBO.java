package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * Serializable wrapper around a single Zfiif230S001BO, read through getZfiif230S001.
 */
public class Zfiif230TypeIsInBO implements Serializable {
	private static final long serialVersionUID = 2446607977909842493L;

	private Zfiif230S001BO zfiif230S001;

	public Zfiif230S001BO getZfiif230S001() {
		return zfiif230S001;
	}

	/**
	 * The setter name uses 229 while the getter uses 230; bean tools that pair them by name use
	 * setZfiif230S001 below.
	 */
	public void setZfiif229S001(Zfiif230S001BO zfiif230S001) {
		this.zfiif230S001 = zfiif230S001;
	}

	public void setZfiif230S001(Zfiif230S001BO zfiif230S001) {
		this.zfiif230S001 = zfiif230S001;
	}

	@Override
	public String toString() {
		return "Zfiif230S001BO{" +
				"zfiif230S001='" + zfiif230S001 + '\'' +
				'}';
	}
}
