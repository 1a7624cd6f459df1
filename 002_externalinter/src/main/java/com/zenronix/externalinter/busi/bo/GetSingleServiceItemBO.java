/*
 * Empty serializable item type whose only member pins the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城订单商品的服务项
 */
public class GetSingleServiceItemBO implements Serializable {

    private static final long serialVersionUID = -2959158747731071344L;
}
