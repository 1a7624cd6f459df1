package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 物流轨迹明细
 */
public class LogisticsTrajectoryDetailReqBO implements Serializable {

    /**
     * Serial version stays constant; a new value rejects older streams.
     */
    private static final long serialVersionUID = -4916344775840268434L;
}
