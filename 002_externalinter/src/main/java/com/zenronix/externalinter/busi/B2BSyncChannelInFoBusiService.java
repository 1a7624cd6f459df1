/*
 * Contract for syncing B2B channel information: one method takes a request bean and returns a
 * response bean.
 */
package com.zenronix.externalinter.busi;

import com.zenronix.externalinter.busi.bo.B2BSyncChannelInFoReqBO;
import com.zenronix.externalinter.busi.bo.B2BSyncChannelInFoRspBO;

public interface B2BSyncChannelInFoBusiService {


    B2BSyncChannelInFoRspBO b2BSyncChannelInFo(B2BSyncChannelInFoReqBO b2BSyncChannelInFoReqBO);
}
