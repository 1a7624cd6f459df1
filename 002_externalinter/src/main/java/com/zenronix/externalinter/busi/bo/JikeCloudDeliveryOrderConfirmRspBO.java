/*
 * Delivery order confirmation response; every member it has comes from JikeCloudRspBO.
 */
package com.zenronix.externalinter.busi.bo;

public class JikeCloudDeliveryOrderConfirmRspBO extends JikeCloudRspBO {
}
