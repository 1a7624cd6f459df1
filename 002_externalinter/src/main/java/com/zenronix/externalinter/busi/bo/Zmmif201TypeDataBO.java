/*
 * A serializable holder for a list of ScmZmmif201S001BO rows from the same package; the list is
 * stored and returned by reference and is null until it is set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zmmif201TypeDataBO implements Serializable{
	
	
	private static final long serialVersionUID = 8372065893445801772L;
	private List<ScmZmmif201S001BO> item;
	public List<ScmZmmif201S001BO> getItem() {
		return item;
	}
	public void setItem(List<ScmZmmif201S001BO> item) {
		this.item = item;
	}
	@Override
	public String toString() {
		return "Zmmif201TypeDataBO{" +
				"item=" + item +
				'}';
	}
	
	

}
