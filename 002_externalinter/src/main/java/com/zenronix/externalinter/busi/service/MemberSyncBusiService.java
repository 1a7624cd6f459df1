/*
 * Declares a single member-information sync call.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.MemberSyncReqBO;
import com.zenronix.externalinter.ability.bo.MemberSyncRspBO;

/**
 * @Description 会员信息同步
 **/
public interface MemberSyncBusiService {

     /**
      * Interface methods are implicitly public, so no modifier is needed.
      */
     MemberSyncRspBO memberSync(MemberSyncReqBO memberSyncReqBO);
}
