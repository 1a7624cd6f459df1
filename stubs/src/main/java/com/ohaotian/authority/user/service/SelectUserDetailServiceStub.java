/* Stand-in for the authority (users, stores, suppliers) service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class SelectUserDetailServiceStub implements SelectUserDetailService {

    private final Map<Long, SelectUserInfoRspBO> users = new ConcurrentHashMap<>();

    /** Registers the details of a user. */
    public void put(Long userId, SelectUserInfoRspBO user) {
        users.put(userId, user);
    }

    /** Answers the registered details of the user, or null for an unknown user. */
    @Override
    public SelectUserInfoRspBO selectUserDetailByUserId(UserIdBO userIdBO) {
        return userIdBO.getUserId() == null ? null : users.get(userIdBO.getUserId());
    }
}
