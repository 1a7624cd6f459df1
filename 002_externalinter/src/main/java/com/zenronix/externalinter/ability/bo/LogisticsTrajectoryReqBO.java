/*
 * Request holding an isPdd string and a list of detail BOs; it has no toString and does not
 * implement Serializable.
 */
package com.zenronix.externalinter.ability.bo;

import java.util.List;

public class LogisticsTrajectoryReqBO {
    private String isPdd;
    /**
     * Declared without private, so classes in this package can read and set the list without the
     * accessors.
     */
    List<LogisticsTrajectoryDetailReqBO> trainInformationAbilityBOS;

    public List<LogisticsTrajectoryDetailReqBO> getTrainInformationAbilityBOS() {
        return trainInformationAbilityBOS;
    }

    public void setTrainInformationAbilityBOS(List<LogisticsTrajectoryDetailReqBO> trainInformationAbilityBOS) {
        this.trainInformationAbilityBOS = trainInformationAbilityBOS;
    }

    public String getIsPdd() {
        return isPdd;
    }

    public void setIsPdd(String isPdd) {
        this.isPdd = isPdd;
    }
}
