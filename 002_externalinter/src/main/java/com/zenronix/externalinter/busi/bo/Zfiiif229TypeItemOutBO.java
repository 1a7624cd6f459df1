/*
 * Holds a list of Zfiif229S005BO wrappers, each of which holds its own list of Zfiif229S006BO, so
 * the data is reached by calling getItem twice.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zfiiif229TypeItemOutBO implements Serializable {
	
	private static final long serialVersionUID = -8464942021196700484L;
	private List<Zfiif229S005BO> item;

	public List<Zfiif229S005BO> getItem() {
		return item;
	}

	public void setItem(List<Zfiif229S005BO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "Zfiiif229TypeItemOutBO{" +
				"item=" + item +
				'}';
	}
	
}
