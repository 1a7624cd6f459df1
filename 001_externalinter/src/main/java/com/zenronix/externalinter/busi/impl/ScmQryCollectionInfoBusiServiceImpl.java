/*
 * Fetches collection (payment receipt) records from an external system and returns them with a
 * province code attached. qryCollectionInfo builds the request with setReqParam, sends it under
 * busi code EX_SYS_4_007 through PublicCallExtService, and keeps only the Zfiif125Response element
 * of the reply. setRspParam maps the reply's status and item table into the response. setProvId
 * runs after it because it reads the list setRspParam built. It then fills each record's provId by
 * matching the first two characters of bukrs against the area-mapping table.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.bo.ScmCollectionBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.ScmQryCollectionInfoBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmQryCollectionInfoBusiRspBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.ScmQryCollectionInfoBusiService;
import com.zenronix.externalinter.dao.ExterAreaMappingDAO;
import com.zenronix.externalinter.dao.po.ExterAreaMappingPO;
import com.zenronix.externalinter.scm.ws.bo.QryCollectionInfo01BO;
import com.zenronix.externalinter.scm.ws.bo.QryCollectionInfoBusiReqBO;
import com.zenronix.externalinter.scm.ws.bo.QryCollectionInfoBusiRspBO;
import com.zenronix.externalinter.scm.ws.bo.QryCollectionInfoTable02BO;
import com.zenronix.externalinter.scm.ws.bo.QryCollectionInfoTable02DetailBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 收款信息接口服务
 */
@Service
public class ScmQryCollectionInfoBusiServiceImpl implements ScmQryCollectionInfoBusiService {

  private static Logger logger = LoggerFactory.getLogger(ScmQryCollectionInfoBusiServiceImpl.class);

  @Autowired
  private PublicCallExtService publicCallExtService;

  @Autowired
  private ExterAreaMappingDAO exterAreaMappingDAO;

  /**
   * 收款信息接口服务；
   *
   * @param busiReqBO
   * @return
   */
  public ScmQryCollectionInfoBusiRspBO qryCollectionInfo(ScmQryCollectionInfoBusiReqBO busiReqBO) {
    // 出参对象定义
    ScmQryCollectionInfoBusiRspBO rsp = new ScmQryCollectionInfoBusiRspBO();
    logger.debug("收款信息接口服务入参=" + JSON.toJSONString(busiReqBO));
    // 赋值调用接口入参
    QryCollectionInfoBusiReqBO qryCollectionInfoBusiReqBO = setReqParam(busiReqBO);
    // 构造对象
    PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
    publicCallExtReqBO.setBusiCode("EX_SYS_4_007");
    publicCallExtReqBO.setReqParam(qryCollectionInfoBusiReqBO);
    logger.debug("收款信息-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
    ExternaLinterResultData externaLinterResultData;
    try {
      externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
    } catch (Exception e) {
      logger.error("收款信息接口-调用统一平台接口异常：" + e.getMessage());
      // Exceptions from the call service are reported as "0020". A call that returns but reports
      // failure instead passes through the remote code and description.
      rsp.setRespCode("0020");
      rsp.setRespDesc("收款信息接口-调用统一平台接口异常");
      return rsp;
    }
    logger.debug("收款信息接口-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
    if (!externaLinterResultData.getSuccess()) {
      logger.debug("收款信息接口-调用统一平台接-失败");
      rsp.setRespCode(externaLinterResultData.getRespCode());
      rsp.setRespDesc(externaLinterResultData.getRespDesc());
      return rsp;
    }
    // The response data is turned to text and parsed again, then only the Zfiif125Response element
    // is kept. If that element is missing, the request fails with "9999".
    JSONObject jsonObject = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
    JSONObject response = jsonObject.getJSONObject("Zfiif125Response");
    if (response == null) {
      logger.error("收款信息接口-返回结果缺少Zfiif125Response");
      rsp.setRespCode("9999");
      rsp.setRespDesc("收款信息接口-返回结果缺少Zfiif125Response");
      return rsp;
    }
    // The element is serialized back to text and bound to QryCollectionInfoBusiRspBO.
    // JSONArray.parseObject is the static method JSONArray inherits from JSON, so this is an
    // ordinary object parse.
    String obj2 = response.toJSONString();
    QryCollectionInfoBusiRspBO qryCollectionInfoBusiRspBO = JSONArray.parseObject(obj2,QryCollectionInfoBusiRspBO.class);
    // 设置接口出参
    setRspParam(rsp, qryCollectionInfoBusiRspBO);

    // 省份编码
    if (!CollectionUtils.isEmpty(rsp.getScmCollectionBOList())) {
      setProvId(rsp);
    }

    logger.debug("收款信息接口服务出参=" + JSON.toJSONString(rsp));
    return rsp;
  }

  /**
   * The first two characters of bukrs are taken as an area prefix. For example, bukrs "1100" gives
   * "11", and the Set makes one DAO lookup per distinct prefix. Any exception, such as a bukrs
   * shorter than two characters or null, is logged at debug level and swallowed. If that happens
   * in the first loop, no record gets a provId. If it happens in the second loop, the records
   * already visited keep theirs.
   */
  private void setProvId(ScmQryCollectionInfoBusiRspBO rsp) {
    try {
      Set<String> scmAreaCodes = new HashSet<>();
      for (ScmCollectionBO bo : rsp.getScmCollectionBOList()) {
        scmAreaCodes.add(bo.getBukrs().substring(0, 2));
      }
      Map<String, ExterAreaMappingPO> provMap = new HashMap<>();
      for (String scmAreaCodeLike : scmAreaCodes) {
        ExterAreaMappingPO exterAreaMappingPO = new ExterAreaMappingPO();
        exterAreaMappingPO.setAreaLevel("2");
        exterAreaMappingPO.setScmAreaCodeLike(scmAreaCodeLike);
        ExterAreaMappingPO exterAreaMapping = exterAreaMappingDAO.getModelBy(exterAreaMappingPO);
        if (null != exterAreaMapping) {
          // The map key comes from the returned row's scmAreaCode, not from the prefix that was
          // queried. A record therefore gets a provId only when that row's scmAreaCode also starts
          // with the same two characters.
          provMap.put(exterAreaMapping.getScmAreaCode().substring(0, 2),exterAreaMapping);
        }
      }
      for (ScmCollectionBO bo : rsp.getScmCollectionBOList()) {
        String  scmAreaCodeLike = bo.getBukrs().substring(0, 2);
        ExterAreaMappingPO exterAreaMappingPO = provMap.get(scmAreaCodeLike);
        if (null != exterAreaMappingPO) {
          bo.setProvId(exterAreaMappingPO.getAreaCode());
        }
      }
    } catch (Exception e) {
      logger.debug("设置省份编码异常：" + e);
    }
  }

  /**
   * 设置接口出参
   *
   * @param rsp
   * @param qryCollectionInfoBusiRspBO
   */
  private void setRspParam(ScmQryCollectionInfoBusiRspBO rsp, QryCollectionInfoBusiRspBO qryCollectionInfoBusiRspBO) {
    // A missing status block and a status other than "S" both give "0011". The second case carries
    // the remote message. Only "S" gives "0000", and in that case the remote message is also
    // passed through.
    if (null == qryCollectionInfoBusiRspBO.getEsMsg()) {
      rsp.setRespCode("0011");
      rsp.setRespDesc("收款信息接口返回状态为空！");
    } else if (!"S".equals(qryCollectionInfoBusiRspBO.getEsMsg().getRetyp())) {
      rsp.setRespCode("0011");
      rsp.setRespDesc(qryCollectionInfoBusiRspBO.getEsMsg().getRemsg());
    } else {
      // On success without etOut, or with an empty item list, scmCollectionBOList is left unset,
      // so the caller skips setProvId.
      if (null != qryCollectionInfoBusiRspBO.getEtOut()) {
        QryCollectionInfoTable02BO etOut = qryCollectionInfoBusiRspBO.getEtOut();
        if (!CollectionUtils.isEmpty(etOut.getItem())) {
          List<ScmCollectionBO> scmCollectionBOList = new ArrayList<>();
          // Each item's twelve fields are copied one by one into a new ScmCollectionBO, in the
          // order the items arrived.
          for (QryCollectionInfoTable02DetailBO bo : etOut.getItem()) {
            ScmCollectionBO scmCollectionBO = new ScmCollectionBO();
            scmCollectionBO.setBukrs(bo.getBukrs());
            scmCollectionBO.setGjahr(bo.getGjahr());
            scmCollectionBO.setBelnr(bo.getBelnr());
            scmCollectionBO.setBuzei(bo.getBuzei());
            scmCollectionBO.setKxxz(bo.getKxxz());
            scmCollectionBO.setKunnr(bo.getKunnr());
            scmCollectionBO.setCpudt(bo.getCpudt());
            scmCollectionBO.setBudat(bo.getBudat());
            scmCollectionBO.setDmbtr(bo.getDmbtr());
            scmCollectionBO.setYl1(bo.getYl1());
            scmCollectionBO.setYl2(bo.getYl2());
            scmCollectionBO.setYl3(bo.getYl3());
            scmCollectionBOList.add(scmCollectionBO);
          }
          rsp.setScmCollectionBOList(scmCollectionBOList);
        }
      }
      rsp.setRespCode("0000");
      rsp.setRespDesc(qryCollectionInfoBusiRspBO.getEsMsg().getRemsg());
    }
  }

  /**
   * 赋值调用接口入参
   *
   * @param busiReqBO
   * @return
   */
  private QryCollectionInfoBusiReqBO setReqParam(ScmQryCollectionInfoBusiReqBO busiReqBO) {
    // Copies the from/to bounds for bukrs, cpudt and kunnr into the isIn block. It also attaches
    // an empty etOut table object to the request.
    QryCollectionInfoBusiReqBO qryCollectionInfoBusiReqBO = new QryCollectionInfoBusiReqBO();

    QryCollectionInfo01BO isIn = new QryCollectionInfo01BO();
    isIn.setBukrsF(busiReqBO.getBukrsF());
    isIn.setBukrsT(busiReqBO.getBukrsT());
    isIn.setCpudtF(busiReqBO.getCpudtF());
    isIn.setCpudtT(busiReqBO.getCpudtT());
    isIn.setKunnrF(busiReqBO.getKunnrF());
    isIn.setKunnrT(busiReqBO.getKunnrT());
    qryCollectionInfoBusiReqBO.setIsIn(isIn);
    qryCollectionInfoBusiReqBO.setEtOut(new QryCollectionInfoTable02BO());
    return qryCollectionInfoBusiReqBO;
  }
}
