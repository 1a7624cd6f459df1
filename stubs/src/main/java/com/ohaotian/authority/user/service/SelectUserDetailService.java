/* Stand-in for the authority (users, stores, suppliers) service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;

public interface SelectUserDetailService {

    SelectUserInfoRspBO selectUserDetailByUserId(UserIdBO userIdBO);
}
