/*
 * A serializable holder for one list of Zfiif229S004BO rows, set and read through a plain getter
 * and setter with no null checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zfiif229S003BO implements Serializable {
	private static final long serialVersionUID = 2446607977909842493L;
	/**
	 * Null until setItem is called; the stored reference is returned as is, so edits to the list
	 * show here.
	 */
	private List<Zfiif229S004BO> item;
	public List<Zfiif229S004BO> getItem() {
		return item;
	}
	public void setItem(List<Zfiif229S004BO> item) {
		this.item = item;
	}
	@Override
	public String toString() {
		return "Zfiif229S004BO{" +
				"item='" + item + '\'' +
				'}';
	}
	
	
}
