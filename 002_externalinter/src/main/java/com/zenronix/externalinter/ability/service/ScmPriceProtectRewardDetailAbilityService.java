/*
 * A single call takes PriceProtectRewardZfiif039ReqBO and returns the matching
 * PriceProtectRewardZfiif039RspBO, both from busi.bo.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.PriceProtectRewardZfiif039ReqBO;
import com.zenronix.externalinter.busi.bo.PriceProtectRewardZfiif039RspBO;

/**
 * @description:下行同步到SCM中台-供应商价保管理-价保奖励费用(冲抵)接口-能力
 */
public interface ScmPriceProtectRewardDetailAbilityService{

    PriceProtectRewardZfiif039RspBO priceProtectRewardDetail(PriceProtectRewardZfiif039ReqBO reqBO);

}
