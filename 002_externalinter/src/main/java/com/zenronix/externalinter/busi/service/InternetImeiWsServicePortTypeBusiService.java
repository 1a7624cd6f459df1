/*
 * Declares one IMEI replacement call that maps a Zmmif203Requeset request to a Zmmif203Reponse
 * result.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.Zmmif203Reponse;
import com.zenronix.externalinter.ability.bo.Zmmif203Requeset;

/**
 * IMEI替换
 */
public interface InternetImeiWsServicePortTypeBusiService {
    Zmmif203Reponse getInternetImeiReplace(Zmmif203Requeset Zmmif203Requeset);
}
