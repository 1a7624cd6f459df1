/* Stand-in for the retail base API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class UserInfoBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** id of the user making the call */
    private Long mUserId;

    /** province code of the user making the call */
    private String mProvince;

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince;
    }
}
