package com.zenronix.externalinter.ability.service.UIPService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEIContracBindingReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEIContracBindingRspBO;

/**
 * 串码合约绑定能力
 */
public interface IMEIContracbindingAbility {

    /***
     * 1、福建的调用统一平台合约绑定接口。
     * 2、海南 的调用统一平台合约绑定接口。
     * 3、内蒙的调用统一平台合约绑定接口。
     * 4、山东调用统一平台OutStoreChngImeiService的终端出库换货
     */
    IMEIContracBindingRspBO iMEIContracBinding(IMEIContracBindingReqBO reqBO);
}

