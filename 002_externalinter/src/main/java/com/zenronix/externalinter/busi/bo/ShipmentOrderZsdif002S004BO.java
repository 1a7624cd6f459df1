/*
 * One row of the S004 table: ten String fields, bvbeln and vkorg plus eight zz-prefixed ones, each
 * with a direct getter and setter. Rows live in ShipmentOrderTableOfZsdif002S004BO, whose toString
 * does not print them, so this class's own toString only shows when a row is printed directly.
 * Nothing is validated, and fields stay null until set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ShipmentOrderZsdif002S004BO implements Serializable {

    /**
     * bvbeln and vkorg share names with fields on the S001 and S003 row types.
     */
    private String bvbeln;

    private String vkorg;

    private String zzprovince;

    private String zzcity;

    private String zzcounty;

    /**
     * zztown's accessors come last in the class, after zzlxdh's, rather than in declaration order.
     */
    private String zztown;

    private String zzdqbs;

    private String zzshdz;

    private String zzlxr;

    private String zzlxdh;


    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getZzprovince() {
        return zzprovince;
    }

    public void setZzprovince(String zzprovince) {
        this.zzprovince = zzprovince;
    }

    public String getZzcity() {
        return zzcity;
    }

    public void setZzcity(String zzcity) {
        this.zzcity = zzcity;
    }

    public String getZzcounty() {
        return zzcounty;
    }

    public void setZzcounty(String zzcounty) {
        this.zzcounty = zzcounty;
    }

    public String getZzdqbs() {
        return zzdqbs;
    }

    public void setZzdqbs(String zzdqbs) {
        this.zzdqbs = zzdqbs;
    }

    public String getZzshdz() {
        return zzshdz;
    }

    public void setZzshdz(String zzshdz) {
        this.zzshdz = zzshdz;
    }

    public String getZzlxr() {
        return zzlxr;
    }

    public void setZzlxr(String zzlxr) {
        this.zzlxr = zzlxr;
    }

    public String getZzlxdh() {
        return zzlxdh;
    }

    public void setZzlxdh(String zzlxdh) {
        this.zzlxdh = zzlxdh;
    }

    public String getZztown() {
		return zztown;
	}

	public void setZztown(String zztown) {
		this.zztown = zztown;
	}

	@Override
	public String toString() {
		// Prints nine of the ten fields, leaving zztown out of the output.
		return "ShipmentOrderZsdif002S004BO [bvbeln=" + bvbeln + ", vkorg=" + vkorg + ", zzprovince=" + zzprovince
				+ ", zzcity=" + zzcity + ", zzcounty=" + zzcounty + ", zzdqbs=" + zzdqbs + ", zzshdz=" + zzshdz
				+ ", zzlxr=" + zzlxr + ", zzlxdh=" + zzlxdh + "]";
	}

    
}
