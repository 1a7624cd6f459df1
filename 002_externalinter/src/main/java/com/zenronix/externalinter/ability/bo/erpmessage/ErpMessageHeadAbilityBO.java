package com.zenronix.externalinter.ability.bo.erpmessage;

import java.io.Serializable;

/**
 * 报文头
 */
public class ErpMessageHeadAbilityBO implements Serializable {
}
