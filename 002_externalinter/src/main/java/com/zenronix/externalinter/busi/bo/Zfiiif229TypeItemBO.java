/*
 * A serializable holder for a list of Zfiif229S002BO rows from the scm.ws.bo package; toString
 * prints item= without quotes and leaves the rest to the list's own toString.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.scm.ws.bo.Zfiif229S002BO;

import java.io.Serializable;
import java.util.List;

public class Zfiiif229TypeItemBO implements Serializable {
	
	private static final long serialVersionUID = -8464942021196700484L;
	private List<Zfiif229S002BO> item;

	public List<Zfiif229S002BO> getItem() {
		return item;
	}

	public void setItem(List<Zfiif229S002BO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "Zfiiif229TypeItemBO{" +
				"item=" + item +
				'}';
	}
}
