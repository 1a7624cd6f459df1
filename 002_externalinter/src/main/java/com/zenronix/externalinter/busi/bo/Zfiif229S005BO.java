/*
 * A serializable wrapper around a list of Zfiif229S006BO rows from the scm.ws.bo package;
 * Zfiiif229TypeItemOutBO holds a list of these wrappers, which gives a two-level list.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.scm.ws.bo.Zfiif229S006BO;

import java.io.Serializable;
import java.util.List;

public class Zfiif229S005BO implements Serializable {
	private static final long serialVersionUID = 2446607977909842493L;
	private List<Zfiif229S006BO> item;
	public List<Zfiif229S006BO> getItem() {
		return item;
	}
	public void setItem(List<Zfiif229S006BO> item) {
		this.item = item;
	}
	@Override
	public String toString() {
		return "Zfiiif229TypeItemOutBO{" +
				"item='" + item + '\'' +
				'}';
	}
	
	
}
