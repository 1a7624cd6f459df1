package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.JddjAddContractInfoDetailBO;
import com.zenronix.externalinter.ability.bo.JddjAddContractInfoRspBO;
import com.zenronix.externalinter.ability.bo.JddjAddContractLadderInfoBO;
import com.zenronix.externalinter.ability.bo.JddjAddContractLadderInfoDetailBO;
import com.zenronix.externalinter.ability.bo.JddjAddContractLimitDetailBO;
import com.zenronix.externalinter.ability.bo.JddjDeleteContractInfoDetailBO;
import com.zenronix.externalinter.ability.bo.JddjDeleteContractLadderInfoDetailBO;
import com.zenronix.externalinter.ability.bo.JddjDeleteContractLimitInfoDetailBO;
import com.zenronix.externalinter.ability.bo.JddjQueryMutualExclusionInfoRspBO;
import com.zenronix.externalinter.ability.bo.JddjSubmitContractLimitInfoBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 *   京东到家二期对接对外服务
 *
 */
public interface JingDongDaoJiaSecondPactAbilityService {

	/**
	 * @Description 创建PM合约
	 */
	JddjAddContractInfoRspBO addContractInfo(JddjAddContractInfoDetailBO reqBO);

    /**
     * @Description 创建阶梯合约
     */
	RspPageBaseBO<JddjAddContractLadderInfoBO> addContractLadderInfo(JddjAddContractLadderInfoDetailBO reqBO);

	/**
	 * @Description 删除阶梯合约
	 */
	RspBaseBO deleteContractLadderInfo(JddjDeleteContractLadderInfoDetailBO reqBO);

	/**
	 * @Description 保存合约限制
	 */
	RspBaseBO addContractLimitInfo(JddjAddContractLimitDetailBO reqBO);

	/**
	 * @Description 提交合约限制
	 */
	RspBaseBO submitContractLimitInfo(JddjSubmitContractLimitInfoBO reqBO);

	/**
	 * @Description 删除合约限制
	 */
	RspBaseBO deleteContractLimitInfo(JddjDeleteContractLimitInfoDetailBO reqBO);

	/**
	 * @Description 删除合约
	 */
	RspBaseBO deleteContractInfo(JddjDeleteContractInfoDetailBO reqBO);
    /**
     * @Description 查询互斥合约列表
     */
	JddjQueryMutualExclusionInfoRspBO queryMutualExclusionInfo(JddjSubmitContractLimitInfoBO reqBO);

}
