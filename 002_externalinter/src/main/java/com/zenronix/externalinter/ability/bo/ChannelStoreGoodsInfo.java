/*
 * Serializable goods entry for a channel store that declares no fields besides its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 渠道库房中的一个商品
 */
public class ChannelStoreGoodsInfo implements Serializable {

    private static final long serialVersionUID = -29822588290747589L;
}
