/*
 * Serializable type with a pinned serialVersionUID that keeps existing stream data readable after
 * a rebuild.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 物流轨迹查询返回的单条运单
 */
public class CapabilitSurplusExtQryRouteRspBO implements Serializable {
    private static final long serialVersionUID = -559415064671458724L;
}
