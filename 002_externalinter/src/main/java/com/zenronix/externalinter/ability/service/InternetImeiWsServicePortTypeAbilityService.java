/*
 * Declares one web-service style operation that takes a Zmmif203Requeset and returns a
 * Zmmif203Reponse for internet IMEI replacement.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.Zmmif203Reponse;
import com.zenronix.externalinter.ability.bo.Zmmif203Requeset;

/**
 * webService接口
 */
public interface InternetImeiWsServicePortTypeAbilityService {

    Zmmif203Reponse getInternetImeiReplace(Zmmif203Requeset request);
}
