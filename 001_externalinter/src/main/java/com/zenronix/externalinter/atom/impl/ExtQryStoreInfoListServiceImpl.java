/*
 * Looks up store details by store ID in the authority center through a generic service call and
 * wraps the reply in an ExtQryStoreInfoRspBO. The request BO is serialized to JSON and sent as the
 * argument of selectStoreInfoList, and the reply's respCode decides the outcome. Failures come
 * back as response objects carrying an error code and message.
 */
package com.zenronix.externalinter.atom.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.atom.ExtQryStoreInfoListService;
import com.zenronix.externalinter.atom.bo.ExtOrganisationBO;
import com.zenronix.externalinter.atom.bo.ExtQryStoreInfoReqBO;
import com.zenronix.externalinter.atom.bo.ExtQryStoreInfoRspBO;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 外部接口查询权限中心门店信息列表接口实现
 */
@Service
public class ExtQryStoreInfoListServiceImpl implements ExtQryStoreInfoListService {

    private static Logger logger = LoggerFactory.getLogger(ExtQryStoreInfoListServiceImpl.class);

    @Override
    public ExtQryStoreInfoRspBO qryStoreInfoList(ExtQryStoreInfoReqBO reqBO) {
        // A null request or an empty storeIds list skips the remote call and returns code "9999"
        // with an input-empty message.
        if (reqBO != null && !CollectionUtils.isEmpty(reqBO.getStoreIds())){
            // Starting from an empty JSONObject lets the catch block read respCode and respDesc
            // even when the invoke itself threw; in that case both come out null.
            JSONObject resultData = new JSONObject();
            try {
                // 通过泛化调用请求权限中心门店信息查询服务
                InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectStoreInfoListService",
                        "selectStoreInfoList", "com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO");
                invokeInfo.setRegisterType("2");
                logger.debug("调用权限中心门店信息查询入参"+ JSONObject.toJSONString(reqBO));
                resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(reqBO), null, invokeInfo);
                if (null != resultData) {
                    logger.debug("外部接口查询权限中心门店信息出参" + resultData.toString());
                }
                // Only a reply whose respCode equals "0000" is parsed: storeInfoList is read as a
                // JSON string, parsed into ExtOrganisationBO items, and returned with the reply's
                // own respCode and respDesc.
                if (null != resultData && "0000".equals(resultData.getString("respCode"))) {
                    List<ExtOrganisationBO> storeInfoList = null;
                    storeInfoList = JSONObject.parseArray(resultData.getString("storeInfoList"), ExtOrganisationBO.class);
                    return new ExtQryStoreInfoRspBO(resultData.getString("respCode"), resultData.getString("respDesc"), storeInfoList);
                } else {
                    // A null reply or any other respCode is turned into "9999" with a fixed
                    // message, and the remote description is dropped.
                    return new ExtQryStoreInfoRspBO("9999", "外部接口查询权限中心门店信息失败", null);
                }
            } catch (Exception e) {
                logger.error("查询权限中心门店信息失败：" + e.getMessage());
                return new ExtQryStoreInfoRspBO(resultData.getString("respCode"), resultData.getString("respDesc"), null);
            }
        } else {
            logger.error("外部接口查询权限中心门店信息入参为空");
            return new ExtQryStoreInfoRspBO("9999", "外部接口查询权限中心门店信息入参为空", null);
        }
    }
}
