/*
 * Cancellation response type that adds no members to BossBaseRspBO.
 */
package com.zenronix.externalinter.busi.bo;

public class BossCancelContractOrderRspBO extends BossBaseRspBO {
}
