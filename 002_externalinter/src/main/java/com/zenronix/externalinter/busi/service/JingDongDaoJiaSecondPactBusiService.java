package com.zenronix.externalinter.busi.service;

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

import java.util.List;

/**
 * @Description 京东到家二单结
 */
public interface JingDongDaoJiaSecondPactBusiService {

   /**
    * 录入合同信息
    * @param reqBO
    * @return
    */
   public JddjAddContractInfoRspBO addContractInfo(JddjAddContractInfoDetailBO reqBO);

   /**
    * 新增买赠/组合赠/满赠标准接口
    * @param reqBO
    * @return
    */
   public RspPageBaseBO<JddjAddContractLadderInfoBO> addContractLadderInfo(JddjAddContractLadderInfoDetailBO reqBO);

   /**
    * 删除买赠/组合赠/满赠标准接口
    * @param reqBO
    * @return
    */
   public RspBaseBO deleteContractLadderInfo(JddjDeleteContractLadderInfoDetailBO reqBO);

   /**
    * 提交合同商品限购商品限购接口
    * @param reqBO
    * @return
    */
   public RspBaseBO submitContractLimitInfo(JddjSubmitContractLimitInfoBO reqBO);

   /**
    * 新增或更新限购标准接口
    * @param reqBO
    * @return
    */
   public RspBaseBO addContractLimitInfo(JddjAddContractLimitDetailBO reqBO);

   /**
    * 可删除合同商品限购商品限购接口
    * @param reqBO
    * @return
    */
   public RspBaseBO deleteContractLimitInfo(JddjDeleteContractLimitInfoDetailBO reqBO);

   /**
    * 删除合同信息接口
    * @param reqBO
    * @return
    */
   public RspBaseBO deleteContractInfo(JddjDeleteContractInfoDetailBO reqBO);

   /**
    * 可查询主子规则互斥关系接口
    * @param reqBO
    * @return
    */
   public JddjQueryMutualExclusionInfoRspBO queryMutualExclusionInfo(JddjSubmitContractLimitInfoBO reqBO);
   /**
    * 根据中台的机构id返回 三方的机构id
    * @param orgIds
    * @return
    */
   public List<String> orgIdToAppleId(List<String> orgIds);

   /**
    * 根据三方机构Id 返回中台机构Id
    * @param appleIds
    * @return
    */
   public List<String> appleIdToOrgId(List<String> appleIds);

   /**
    * 根据中台物料code 返回三方物料code
    * @param matCodes
    * @param orgId
    * @param channel
    * @return
    */
   public List<String> matCodeToMpn(List<String> matCodes,String orgId,String channel);

   /**
    * 根据三方机物料code 返回中台物料code
    * @param mpns
    * @param orgId
    * @return
    */
   public List<String> mpnToMatCode(List<String> mpns,String orgId);
}
