/*
 * Serializable raffle-information type with no fields beyond its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 抽奖信息
 */
public class RaffleInfo implements Serializable {

    private static final long serialVersionUID = -7227622451669974640L;
}
