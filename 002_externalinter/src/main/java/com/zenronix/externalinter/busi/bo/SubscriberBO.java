/*
 * Handling subscriber with a mobile number and an agent name, held as plain values without checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 受理用户
 */
public class SubscriberBO implements Serializable {
	private static final long serialVersionUID = 4220215907094820630L;

	/**
     *L手机号码
     */
    private String mobile;


    //代办人姓名
    private String s_r_name;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}


	public String getS_r_name() {
		return s_r_name;
	}

	public void setS_r_name(String s_r_name) {
		this.s_r_name = s_r_name;
	}

	@Override
	public String toString() {
		// The text includes only s_r_name; the mobile number never appears in it.
		return "SubscriberBO{" +
				", s_r_name='" + s_r_name + '\'' +
				'}';
	}
}
