/*
 * Adds no members; it only gives RspResultBO a distinct type for this response.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

public class IMEIContracBindingRspBO  extends  RspResultBO{
}
