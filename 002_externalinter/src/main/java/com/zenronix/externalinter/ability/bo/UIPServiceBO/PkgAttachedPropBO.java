package com.zenronix.externalinter.ability.bo.UIPServiceBO;

/**
 * 奖品附加属性
 */
public class PkgAttachedPropBO {
}
