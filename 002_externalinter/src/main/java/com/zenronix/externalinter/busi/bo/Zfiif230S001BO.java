/*
 * A serializable wrapper holding a single Zfiif230S002BO, not a list, under the property item;
 * getItem returns null until setItem has been called.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class Zfiif230S001BO implements Serializable {
	private static final long serialVersionUID = 2446607977909842493L;
	private Zfiif230S002BO item;
	public Zfiif230S002BO getItem() {
		return item;
	}
	public void setItem(Zfiif230S002BO item) {
		this.item = item;
	}
	@Override
	public String toString() {
		return "Zfiif230S001BO{" +
				"item='" + item + '\'' +
				'}';
	}
	
	
}
