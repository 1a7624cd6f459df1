/*
 * A serializable envelope holding a single Zfiif229S001BO from the scm.ws.bo package under the
 * property zfiif229S001; the field stays null until the setter is called, and toString prints the
 * nested object's own toString.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.scm.ws.bo.Zfiif229S001BO;

import java.io.Serializable;

public class Zfiif229TypeIsInBO implements Serializable {
	private static final long serialVersionUID = 2446607977909842493L;

	private Zfiif229S001BO zfiif229S001;

	public Zfiif229S001BO getZfiif229S001() {
		return zfiif229S001;
	}

	public void setZfiif229S001(Zfiif229S001BO zfiif229S001) {
		this.zfiif229S001 = zfiif229S001;
	}

	@Override
	public String toString() {
		return "Zfiif229S001BO{" +
				"zfiif229S001='" + zfiif229S001 + '\'' +
				'}';
	}
}
