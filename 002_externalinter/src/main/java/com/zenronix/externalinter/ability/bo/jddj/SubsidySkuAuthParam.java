package com.zenronix.externalinter.ability.bo.jddj;

import lombok.Data;

/**
 * <p>商品授权参数</p>
 */
@Data
public class SubsidySkuAuthParam {

    /**
     * <p>商品信息： 是否为自营商品,1为自营，0为平台</p>
     * 是
     * <p></p>
     */
    private Integer selfSupport;

}
