/*
 * Carries a URL together with a name and a province ID, set and read through plain accessors that
 * store values untrimmed and unchecked; toString lists all three for logging.
 */
package com.zenronix.externalinter.dao.po;

public class QueryUrlByProvienceIdPO {

	private String url;

	private String name;

	private String provienceID;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProvienceID() {
		return provienceID;
	}

	public void setProvienceID(String provienceID) {
		this.provienceID = provienceID;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		return "QueryUrlByProvienceIdPO [url=" + url + ", name=" + name + ", provienceID=" + provienceID + "]";
	}

}
