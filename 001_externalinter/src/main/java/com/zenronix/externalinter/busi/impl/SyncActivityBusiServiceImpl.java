/*
 * Syncs an ERP promotion into the activity center. addActivityInfo first finds activity-center
 * codes already recorded for the same ERP id, deletes them through delActivity, then builds a
 * CreateActivityInfoBO and sends it to the create service, writing an ErpActiveInfoPO row for each
 * successful creation. Shops come from the shop service for each scope entry, SKUs for each shop
 * from the commodity query by material id and external SKU id, and gift packages from the parcel
 * info. Types 4 and 5 can instead create one activity per promoted item, each under a suffixed
 * code. Helper failures surface as BusinessException, which addActivityInfo's catch turns into
 * response code "9999".
 */
package com.zenronix.externalinter.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.externalinter.bo.ActScopeInfoBo;
import com.zenronix.externalinter.bo.ActSingleInfoBo;
import com.zenronix.externalinter.bo.ActZSGiftBagBo;
import com.zenronix.externalinter.bo.BelongInfoBo;
import com.zenronix.externalinter.bo.ZSInfoBo;
import com.zenronix.externalinter.busi.bo.SyncActivityBusiReqBo;
import com.zenronix.externalinter.busi.bo.SyncActivityBusiRspBo;
import com.zenronix.externalinter.busi.service.SyncActivityBusiService;
import com.zenronix.externalinter.dao.ErpActiveInfoDao;
import com.zenronix.externalinter.dao.po.ErpActiveInfoPO;
import com.zenronix.newretail.ability.ActActDeleteAbilityService;
import com.zenronix.newretail.ability.ActActivityDetailQueryAbilityService;
import com.zenronix.newretail.ability.ActCreateActivityAbilityService;
import com.zenronix.newretail.ability.bo.ActActDeleteAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActDeleteAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActActivityDetailQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActivityDetailQueryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityRspBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.CreateActivityInfoBO;
import com.zenronix.newretail.common.bo.DeleteActivityInfoBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.service.ShopService;
import com.xls.commodity.intfce.sku.QuerySkuByMaterialIdExtSkuIdCustomService;
import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;
import com.xls.commodity.intfce.sku.bo.SkuBO;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton registered under the name syncActivityBusiService. Apart from the injected
 * services, the only state shared between calls is the static date format, and every use of it
 * takes its lock.
 */
@Service("syncActivityBusiService")
public class SyncActivityBusiServiceImpl implements SyncActivityBusiService {
    private static final Logger logger = LoggerFactory
            .getLogger(SyncActivityBusiServiceImpl.class);

    /**
     * SimpleDateFormat is not thread-safe, and this instance is shared by every call of the
     * singleton service, so it is only used while holding its lock.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Receives every built activity, either as one combined request or as one request per item for
     * types 4 and 5. Its response fields are copied into this service's response.
     */
    @Autowired
    ActCreateActivityAbilityService actCreateActivityAbilityService;

    /**
     * Used only by delActivity, which sends all codes to delete in a single request.
     */
    @Autowired
    ActActDeleteAbilityService actActDeleteAbilityService;

    /**
     * Consulted by getActiveCode so that only codes the activity center still returns are queued
     * for deletion.
     */
    @Autowired
    ActActivityDetailQueryAbilityService actActivityDetailQueryAbilityService;

    /**
     * Links ERP activity ids to activity-center codes. addActivityInfo inserts a row after each
     * successful create, delActivity calls updateState for each code it deletes, and getActiveCode
     * reads rows by ERP id.
     */
    @Autowired
    ErpActiveInfoDao erpActiveInfoDao;

    /**
     * Resolves a participation dimension and scope id to a list of shops; getShopIds wraps any
     * failure in BusinessException.
     */
    @Autowired
    ShopService shopService;

    /**
     * Looked up once per shop and per must-bucket in getSkuIdByShopInfo, so request cost grows
     * with the number of shops times items or gift bags.
     */
    @Autowired
    QuerySkuByMaterialIdExtSkuIdCustomService querySkuService;

    /**
     * Replaces any earlier sync of the same ERP id: delete first, then create. Any exception
     * inside the try, including a BusinessException from a helper or a NumberFormatException from
     * hdType, yields respCode "9999" with the exception text in respDesc. A failed delete returns
     * early, before anything is created.
     */
    @Override
    public SyncActivityBusiRspBo addActivityInfo(SyncActivityBusiReqBo actReqBO) {
        //查询已传入的活动编码
        List<SyncActivityBusiReqBo> actReqBOList = getActiveCode(actReqBO.getHdID());

        //调用删除，删除活动根据传入的活动号
        if (null != actReqBOList && actReqBOList.size() > 0) {
            // Deletion has to come before creation because the new activities reuse the same ERP
            // id and, for types 4 and 5, codes derived from it. The literal "0000" is the code
            // treated as success here; a null respCode also counts as failure, because equals is
            // called on the literal.
            SyncActivityBusiRspBo delActivityBusiRspBo = delActivity(actReqBOList);
            if (!"0000".equals(delActivityBusiRspBo.getRespCode())) {
                logger.error("调用活动删除服务失败！" + delActivityBusiRspBo.getRespDesc());
                delActivityBusiRspBo.setRespDesc("活动创建失败，删除原活动信息出错！");
                return delActivityBusiRspBo;
            }
        }

        // One response object is reused: each create call overwrites it through
        // BeanUtils.copyProperties, which copies same-named properties, so after several per-item
        // creates it reflects the last one.
        SyncActivityBusiRspBo syncActivityBusiRspBo = new SyncActivityBusiRspBo();
        try {
            ActCreateActivityAbilityReqBO actCreateActivityAbilityReqBO = new ActCreateActivityAbilityReqBO();
            List<CreateActivityInfoBO> createActivityInfoBOList = new ArrayList<CreateActivityInfoBO>();
            CreateActivityInfoBO abilityReqBO = new CreateActivityInfoBO();

            //查询符合条件的店铺Id
            List<List<ShopBO>> shopBOsList = new ArrayList<List<ShopBO>>();
            List<ShopBO> shopBOs = new ArrayList<ShopBO>();
            List<ActScopeInfoBo> actScopeInfoBoList = new ArrayList<ActScopeInfoBo>();
            actScopeInfoBoList = actReqBO.getHdfwInfo();
            // Builds one inner shop list per scope entry; entries whose lookup returns null or
            // empty are dropped. A shop that falls under two scope entries appears twice, and
            // later helpers emit one row per occurrence. A null scope list throws here and ends in
            // the catch below.
            for (ActScopeInfoBo actScopeInfoBo : actScopeInfoBoList) {
                shopBOs = getShopIds(actReqBO.getCywd(), actScopeInfoBo.getCyfwID());
                if (null != shopBOs && shopBOs.size() > 0) {
                    shopBOsList.add(shopBOs);
                }
            }

            //请求服务，构造参数
            abilityReqBO.setActiveName(actReqBO.getHdName());
            // The activity code starts as the ERP id; types 4 and 5 may overwrite it per item. The
            // status comes from getActiveStatus, which throws BusinessException if a time string
            // cannot be parsed.
            abilityReqBO.setActiveCode(actReqBO.getHdID());
            //活动状态
            abilityReqBO.setActiveStatus(getActiveStatus(actReqBO));
            //活动描述
            abilityReqBO.setActiveDesc(null);
            // hdType must be a numeric string. Values 1 to 5 choose the center-side active type
            // and pricing fields. Any other number falls to default, and an activity with only
            // name, code and status is still sent below.
            switch (Integer.parseInt(actReqBO.getHdType())) {
                case 1:
                    //构造要发送到活动中心的赠送数据
                    abilityReqBO.setActiveType("10");
                    // Type 1 copies hdje as the reach threshold and kjje as the discount amount,
                    // with no SKU or gift lists, only shops.
                    abilityReqBO.setTotalFeeReach(actReqBO.getHdje());
                    abilityReqBO.setFeeDiscount(actReqBO.getKjje());
                    abilityReqBO.setAccumulateFlag("0");

                    if (null != shopBOsList && shopBOsList.size() > 0) {
                        abilityReqBO.setShopActiveList(getShopActiveAbilityBOList(shopBOsList, actReqBO));
                    }
                    break;
                case 2:
                    abilityReqBO.setActiveType("11");
                    abilityReqBO.setTotalFeeReach(actReqBO.getHdje());
                    // The gift builder is called twice, once for each map entry, and each call
                    // repeats every SKU query for every shop. Type 2 sets gifts even when no shops
                    // were found; with no shops both lists hold only empty packages.
                    abilityReqBO.setActiveGiftPkgList((List) getActiveGiftAbilityBOList(shopBOsList, actReqBO).get("activeGiftPkgAbilityBO"));
                    abilityReqBO.setActiveGiftList((List) getActiveGiftAbilityBOList(shopBOsList, actReqBO).get("activeGiftAbilityBO"));
                    if (null != shopBOsList && shopBOsList.size() > 0) {
                        abilityReqBO.setShopActiveList(getShopActiveAbilityBOList(shopBOsList, actReqBO));
                    }
                    break;
                case 3:
                    // Each item's discountMode overwrites the active type, so the last item with a
                    // known mode decides it. Fields set by earlier items remain. Example: items
                    // with modes "1" then "2" give type "13", discountRate from the first item and
                    // feeDiscount from the second.
                    for (ActSingleInfoBo actSingleInfoBo : actReqBO.getDphdspInfo()) {
                        switch (actSingleInfoBo.getDiscountMode()) {
                            case "1":
                                abilityReqBO.setActiveType("15");
                                abilityReqBO.setDiscountRate(actSingleInfoBo.getHdzk());
                                break;
                            case "2":
                                abilityReqBO.setActiveType("13");
                                abilityReqBO.setFeeDiscount(actSingleInfoBo.getYhje());
                                break;
                            case "3":
                                abilityReqBO.setActiveType("16");
                                abilityReqBO.setFeeDiscount(actSingleInfoBo.getYhje());
                                abilityReqBO.setDiscountRate(actSingleInfoBo.getHdzk());
                                break;
                            case "4":
                                abilityReqBO.setActiveType("17");
                                abilityReqBO.setRedefinePrice(actSingleInfoBo.getHdjg());
                                break;
                            default:
                                break;
                        }
                    }
                    // The SKU list is built for all items at once: every shop is queried with all
                    // items' codes, so each returned SKU in each shop becomes one SkuActiveBO.
                    abilityReqBO.setActiveSkuList(getSkuActiveAbilityBOList(shopBOsList, actReqBO));
                    if (null != shopBOsList && shopBOsList.size() > 0) {
                        abilityReqBO.setShopActiveList(getShopActiveAbilityBOList(shopBOsList, actReqBO));
                    }
                    break;
                case 4:
                    abilityReqBO.setActiveType("14");
                    // flag becomes 1 as soon as any item has at least one matching gift bag. Items
                    // without a match are skipped in the per-item path.
                    int flag = 0;
                    for (ActSingleInfoBo actSingleInfoBo : actReqBO.getDphdspInfo()) {
                        //查询商品活动对应的赠品
                        List<ActZSGiftBagBo> actZSGiftBagBoList = new ArrayList<ActZSGiftBagBo>();
                        // Collects the parcels that name this item in their belongInfo. A match
                        // needs both belongScmID and belongZjm equal to the item's values, and
                        // break adds each parcel at most once per item. equals is called on the
                        // belong values, so those must be non-null; null item values just fail to
                        // match.
                        for (ActZSGiftBagBo actZSGiftBagBo : actReqBO.getParcelInfo()) {
                            logger.debug("actZSGiftBagBo:"+actZSGiftBagBo.toString()+"==="+actSingleInfoBo.toString());
                            if(null != actZSGiftBagBo.getBelongInfo() && actZSGiftBagBo.getBelongInfo().size() > 0){
                                for (BelongInfoBo belongInfoBo : actZSGiftBagBo.getBelongInfo()) {
                                    logger.debug("belongInfoBo:"+belongInfoBo.toString()+"==="+actSingleInfoBo.toString());
                                    if (belongInfoBo.getBelongScmID().equals(actSingleInfoBo.getHdspScmID())
                                            && belongInfoBo.getBelongZjm().equals(actSingleInfoBo.getHdspZjm())) {
                                        actZSGiftBagBoList.add(actZSGiftBagBo);
                                        break;
                                    }
                                }
                            }
                        }
                        // A non-empty match list means this item gets its own activity, carrying
                        // only the gift bags that belong to it.
                        if (actZSGiftBagBoList.size() > 0){
                            flag = 1;
                            //重新定义活动编码
                            if (null != actSingleInfoBo.getHdspScmID() && !"".equals(actSingleInfoBo.getHdspScmID())) {
                                // The suffix is the scm id when non-empty, otherwise the zjm.
                                // Example: hdID "A1" and scm id "S9" give code "A1_S9". If both
                                // are empty, the code left by the previous item, or the plain ERP
                                // id, is kept.
                                abilityReqBO.setActiveCode(actReqBO.getHdID() + "_" + actSingleInfoBo.getHdspScmID());
                            } else if (null != actSingleInfoBo.getHdspZjm() && !"".equals(actSingleInfoBo.getHdspZjm())) {
                                abilityReqBO.setActiveCode(actReqBO.getHdID() + "_" + actSingleInfoBo.getHdspZjm());
                            }
                            // The SKU list is limited to this one item, looked up per shop, which
                            // is unlike the all-item list used in the combined path.
                            abilityReqBO.setActiveSkuList(getSkuActiveAbilityBOListSp(shopBOsList, actReqBO,
                                    actSingleInfoBo.getHdspScmID(), actSingleInfoBo.getHdspZjm()));
                            abilityReqBO.setActiveGiftPkgList((List) getActiveGiftAbilityBOListSp(shopBOsList, actZSGiftBagBoList).get("activeGiftPkgAbilityBO"));
                            abilityReqBO.setActiveGiftList((List) getActiveGiftAbilityBOListSp(shopBOsList, actZSGiftBagBoList).get("activeGiftAbilityBO"));
                            if (null != shopBOsList && shopBOsList.size() > 0) {
                                abilityReqBO.setShopActiveList(getShopActiveAbilityBOList(shopBOsList, actReqBO));
                            }
                            logger.debug("请求服务参数："+abilityReqBO.toString());
                            // abilityReqBO and createActivityInfoBOList are shared across items,
                            // so the list is cleared first and each call sends only the current
                            // item's activity.
                            createActivityInfoBOList.clear();
                            createActivityInfoBOList.add(abilityReqBO);
                            actCreateActivityAbilityReqBO.setActivityInfoList(createActivityInfoBOList);

                            // A failed per-item create throws, which ends the whole sync in the
                            // outer catch with "9999". Activities and rows created for earlier
                            // items stay in place.
                            ActCreateActivityAbilityRspBO rspBO = actCreateActivityAbilityService.createActivity(actCreateActivityAbilityReqBO);
                            BeanUtils.copyProperties(rspBO, syncActivityBusiRspBo);
                            if (!"0000".equals(rspBO.getRespCode())) {
                                logger.error("活动创建服务调用失败！" + rspBO.getRespDesc());
                                throw new BusinessException("9999", rspBO.getRespDesc());
                            } else {
                                //保存erp活动信息和活动中心的活动信息
                                ErpActiveInfoPO erpActiveInfoPO = new ErpActiveInfoPO();
                                // The row stores the suffixed center code under the plain ERP id,
                                // so a later sync's getActiveCode finds every per-item activity
                                // and deletes them all.
                                erpActiveInfoPO.setErpActiveCode(actReqBO.getHdID());
                                erpActiveInfoPO.setErpOperId(actReqBO.getOperID());
                                erpActiveInfoPO.setCenterActiveCode(abilityReqBO.getActiveCode());
                                erpActiveInfoPO.setCreatTime(new Date());
                                erpActiveInfoDao.insert(erpActiveInfoPO);
                            }
                            logger.debug("syncActivityBusiRspBo返回参数："+syncActivityBusiRspBo);
                        }
                    }
                    // flag is 1 once any item matched a gift bag. With no items, no parcels or no
                    // match it stays 0, and one combined activity is built below.
                    if (flag == 0){
                        abilityReqBO.setActiveSkuList(getSkuActiveAbilityBOList(shopBOsList, actReqBO));
                        abilityReqBO.setActiveGiftPkgList((List) getActiveGiftAbilityBOList(shopBOsList, actReqBO).get("activeGiftPkgAbilityBO"));
                        abilityReqBO.setActiveGiftList((List) getActiveGiftAbilityBOList(shopBOsList, actReqBO).get("activeGiftAbilityBO"));
                        if (null != shopBOsList && shopBOsList.size() > 0) {
                            abilityReqBO.setShopActiveList(getShopActiveAbilityBOList(shopBOsList, actReqBO));
                        }
                    }else {
                        // When per-item activities were created, the combined create below is
                        // skipped and the response from the last per-item create is returned.
                        return syncActivityBusiRspBo;
                    }
                    break;
                case 5:
                    // Type 5 maps modes like type 3 but has no mode "4". Because this loop runs
                    // before the gift loop, every per-item activity shares the type and rate left
                    // by the last item.
                    for (ActSingleInfoBo actSingleInfoBo : actReqBO.getDphdspInfo()) {
                        switch (actSingleInfoBo.getDiscountMode()) {
                            case "1":
                                abilityReqBO.setActiveType("15");
                                abilityReqBO.setDiscountRate(actSingleInfoBo.getHdzk());
                                break;
                            case "2":
                                abilityReqBO.setActiveType("13");
                                abilityReqBO.setFeeDiscount(actSingleInfoBo.getYhje());
                                break;
                            case "3":
                                abilityReqBO.setActiveType("16");

                                abilityReqBO.setFeeDiscount(actSingleInfoBo.getYhje());
                                abilityReqBO.setDiscountRate(actSingleInfoBo.getHdzk());
                                break;
                            default:
                                break;
                        }
                    }

                    // _flag is reset for each parcel: 1 if that parcel has belongInfo entries, 0
                    // if not. Its value therefore depends only on the last parcel, not on whether
                    // this item matched. Example: parcels P1 with belongInfo and P2 without give 0
                    // for every item. So either every item gets its own activity, or none does and
                    // the combined path runs.
                    int _flag = 0;
                    for (ActSingleInfoBo actSingleInfoBo : actReqBO.getDphdspInfo()) {
                        //查询商品活动对应的赠品
                        List<ActZSGiftBagBo> actZSGiftBagBoList = new ArrayList<ActZSGiftBagBo>();
                        for (ActZSGiftBagBo actZSGiftBagBo : actReqBO.getParcelInfo()) {
                            logger.debug("actZSGiftBagBo:"+actZSGiftBagBo.toString()+"==="+actSingleInfoBo.toString());
                            if(null != actZSGiftBagBo.getBelongInfo() && actZSGiftBagBo.getBelongInfo().size() > 0){
                                for (BelongInfoBo belongInfoBo : actZSGiftBagBo.getBelongInfo()) {
                                    logger.debug("belongInfoBo:"+belongInfoBo.toString()+"==="+actSingleInfoBo.toString());
                                    if (belongInfoBo.getBelongScmID().equals(actSingleInfoBo.getHdspScmID())
                                            && belongInfoBo.getBelongZjm().equals(actSingleInfoBo.getHdspZjm())) {
                                        actZSGiftBagBoList.add(actZSGiftBagBo);
                                        break;
                                    }
                                }
                                _flag = 1;
                            }else{
                                _flag = 0;
                            }
                        }
                        // An item whose match list is empty still takes this path when _flag is 1.
                        // Its gift lists are then built from an empty parcel list, so each comes
                        // back empty.
                        if (_flag == 1){
                            //重新定义活动编码
                            if (null != actSingleInfoBo.getHdspScmID() && !"".equals(actSingleInfoBo.getHdspScmID())) {
                                abilityReqBO.setActiveCode(actReqBO.getHdID() + "_" + actSingleInfoBo.getHdspScmID());
                            } else if (null != actSingleInfoBo.getHdspZjm() && !"".equals(actSingleInfoBo.getHdspZjm())) {
                                abilityReqBO.setActiveCode(actReqBO.getHdID() + "_" + actSingleInfoBo.getHdspZjm());
                            }
                            abilityReqBO.setActiveSkuList(getSkuActiveAbilityBOListSp(shopBOsList, actReqBO,
                                    actSingleInfoBo.getHdspScmID(), actSingleInfoBo.getHdspZjm()));
                            abilityReqBO.setActiveGiftPkgList((List) getActiveGiftAbilityBOListSp(shopBOsList, actZSGiftBagBoList).get("activeGiftPkgAbilityBO"));
                            abilityReqBO.setActiveGiftList((List) getActiveGiftAbilityBOListSp(shopBOsList, actZSGiftBagBoList).get("activeGiftAbilityBO"));
                            if (null != shopBOsList && shopBOsList.size() > 0) {
                                abilityReqBO.setShopActiveList(getShopActiveAbilityBOList(shopBOsList, actReqBO));
                            }

                            logger.debug(abilityReqBO.toString());
                            createActivityInfoBOList.clear();
                            createActivityInfoBOList.add(abilityReqBO);
                            actCreateActivityAbilityReqBO.setActivityInfoList(createActivityInfoBOList);

                            // Failure handling matches type 4: the error is thrown to the outer
                            // catch, and earlier per-item activities remain recorded.
                            ActCreateActivityAbilityRspBO rspBO = actCreateActivityAbilityService.createActivity(actCreateActivityAbilityReqBO);
                            BeanUtils.copyProperties(rspBO, syncActivityBusiRspBo);
                            if (!"0000".equals(rspBO.getRespCode())) {
                                logger.error("活动创建服务调用失败！" + rspBO.getRespDesc());
                                throw new BusinessException("9999", rspBO.getRespDesc());
                            } else {
                                //保存erp活动信息和活动中心的活动信息
                                ErpActiveInfoPO erpActiveInfoPO = new ErpActiveInfoPO();
                                erpActiveInfoPO.setErpActiveCode(actReqBO.getHdID());
                                erpActiveInfoPO.setErpOperId(actReqBO.getOperID());
                                erpActiveInfoPO.setCenterActiveCode(abilityReqBO.getActiveCode());
                                erpActiveInfoPO.setCreatTime(new Date());
                                erpActiveInfoDao.insert(erpActiveInfoPO);
                            }
                            logger.debug("syncActivityBusiRspBo返回参数："+syncActivityBusiRspBo);
                        }
                    }
                    // Reached when the parcel list is empty or its last parcel has no belongInfo.
                    // It builds one activity that covers all items and all parcels.
                    if (_flag == 0){
                        abilityReqBO.setActiveSkuList(getSkuActiveAbilityBOList(shopBOsList, actReqBO));
                        abilityReqBO.setActiveGiftPkgList((List) getActiveGiftAbilityBOList(shopBOsList, actReqBO).get("activeGiftPkgAbilityBO"));
                        abilityReqBO.setActiveGiftList((List) getActiveGiftAbilityBOList(shopBOsList, actReqBO).get("activeGiftAbilityBO"));
                        if (null != shopBOsList && shopBOsList.size() > 0) {
                            abilityReqBO.setShopActiveList(getShopActiveAbilityBOList(shopBOsList, actReqBO));
                        }
                    }else {
                        return syncActivityBusiRspBo;
                    }
                    break;
                default:
                    break;
            }
            // Common exit for types 1 to 3, unknown types and the type 4/5 fallback. The list here
            // holds just the single combined activity.
            createActivityInfoBOList.add(abilityReqBO);
            actCreateActivityAbilityReqBO.setActivityInfoList(createActivityInfoBOList);

            ActCreateActivityAbilityRspBO rspBO = actCreateActivityAbilityService.createActivity(actCreateActivityAbilityReqBO);
            BeanUtils.copyProperties(rspBO, syncActivityBusiRspBo);
            // Unlike the per-item path, a failed combined create only logs. The copied failure
            // code goes back to the caller and no ERP row is written.
            if (!"0000".equals(rspBO.getRespCode())) {
                logger.error("活动创建服务调用失败！" + rspBO.getRespDesc());
            } else {
                //保存erp活动信息和活动中心的活动信息
                ErpActiveInfoPO erpActiveInfoPO = new ErpActiveInfoPO();
                erpActiveInfoPO.setErpActiveCode(actReqBO.getHdID());
                erpActiveInfoPO.setErpOperId(actReqBO.getOperID());
                erpActiveInfoPO.setCenterActiveCode(abilityReqBO.getActiveCode());
                erpActiveInfoPO.setCreatTime(new Date());
                erpActiveInfoDao.insert(erpActiveInfoPO);
            }
            logger.debug("syncActivityBusiRspBo返回参数："+syncActivityBusiRspBo);
        } catch (Exception e) {
            // Every exception from the block above lands here. The code becomes "9999" and the
            // description carries the exception's toString.
            e.printStackTrace();
            syncActivityBusiRspBo.setRespCode("9999");
            syncActivityBusiRspBo.setRespDesc("活动创建服务调用失败:" + e);
        }
        return syncActivityBusiRspBo;
    }

    @Override
    public SyncActivityBusiRspBo delActivity(List<SyncActivityBusiReqBo> actReqBOList) {
        // Expects codes already resolved by getActiveCode. Each hdID is used both as the
        // activity-center code to delete and as the argument to updateState.
        logger.debug("调用活动删除服务：删除数量：" + actReqBOList.size());
        SyncActivityBusiRspBo syncActivityBusiRspBo = new SyncActivityBusiRspBo();
        ActActDeleteAbilityReqBO actActDeleteAbilityReqBO = new ActActDeleteAbilityReqBO();
        try {
            List<DeleteActivityInfoBO> deleteActivityInfoBOList = new ArrayList<DeleteActivityInfoBO>();
            // updateState runs for each code before the remote delete is called, so the ERP rows
            // are updated even if the delete service then reports failure.
            for (SyncActivityBusiReqBo actReqBO : actReqBOList) {
                DeleteActivityInfoBO deleteActivityInfoBO = new DeleteActivityInfoBO();
                deleteActivityInfoBO.setActiveCode(actReqBO.getHdID());
                deleteActivityInfoBOList.add(deleteActivityInfoBO);
                logger.debug("删除活动编码：" + actReqBO.getHdID());
                //修改erp活动信息表状态
                erpActiveInfoDao.updateState(actReqBO.getHdID());
            }
            // All codes go out in one request; an empty input list still sends a request with an
            // empty delete list.
            actActDeleteAbilityReqBO.setDeleteActivityInfoList(deleteActivityInfoBOList);

            // On a non-"0000" code, the copied response keeps the service's code and gets a
            // prefixed description, and addActivityInfo's check then treats it as failure.
            ActActDeleteAbilityRspBO rspBO = actActDeleteAbilityService.deleteActivity(actActDeleteAbilityReqBO);
            BeanUtils.copyProperties(rspBO, syncActivityBusiRspBo);
            if (!"0000".equals(rspBO.getRespCode())) {
                logger.error("调用活动删除服务失败，" + rspBO.getRespDesc());
                syncActivityBusiRspBo.setRespDesc("调用活动删除服务失败，" + rspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Only respDesc is set here; respCode keeps whatever was copied before the exception,
            // which is null if the failure happened before the copy.
            e.printStackTrace();
            syncActivityBusiRspBo.setRespDesc("调用活动删除服务失败:" + e);
        }
        return syncActivityBusiRspBo;
    }

    @Override
    public List<SyncActivityBusiReqBo> getActiveCode(String hdID) {
        // A single query request object is reused, and its active code is reset on each loop pass
        // before the call.
        List<SyncActivityBusiReqBo> actReqBOList = new ArrayList<SyncActivityBusiReqBo>();
        ActActivityDetailQueryAbilityReqBO queryAbilityReqBO = new ActActivityDetailQueryAbilityReqBO();
        //查询erp活动编码
        List<ErpActiveInfoPO> erpActiveInfoPOs = erpActiveInfoDao.getActiveInfoByCode(hdID);

        // Reads every ERP row for this ERP id, including the suffixed per-item codes written by
        // types 4 and 5.
        for (ErpActiveInfoPO erpActiveInfoPO : erpActiveInfoPOs) {
            SyncActivityBusiReqBo delBo = new SyncActivityBusiReqBo();
            //查询活动详情
            queryAbilityReqBO.setActiveCode(erpActiveInfoPO.getCenterActiveCode());
            // A row is kept only if the detail service returns activity info. The code queued for
            // deletion is the one in that response, not the stored column, and rows the center no
            // longer knows are dropped.
            ActActivityDetailQueryAbilityRspBO queryAbilityRspBO =
                    actActivityDetailQueryAbilityService.queryActiveDetail(queryAbilityReqBO);

            if (null != queryAbilityRspBO && null != queryAbilityRspBO.getActivityInfoBO()) {
                delBo.setHdID(queryAbilityRspBO.getActivityInfoBO().getActiveCode());
                //保存没有删除的活动信息
                actReqBOList.add(delBo);
            }
        }
        return actReqBOList;
    }

    /**
     * 通过shopId与商品信息获取索引
     *
     * @param shopId
     * @return
     */
    private Map<String, List<SkuBO>> getSkuIdByShopInfo(Long shopId, int hdType, List<ZSInfoBo> zSInfoBos,
            List<ActSingleInfoBo> dphdspzkhdInfo) {
        //第三方厂商编码集合
        List<String> zjm_must = new ArrayList<String>();
        // Three must-buckets keep separate code lists: _must for must "1", the plain lists for
        // must "2" or all single items, and _anyOne for must "3". Each bucket is queried on its
        // own. Map keys "skuIds_must", "skuIds" and "skuIds_anyOne" are present only when that
        // query returned SKUs.
        List<String> scmId_must = new ArrayList<String>();
        List<SkuBO> skuIds_must = new ArrayList<SkuBO>();

        List<String> zjm = new ArrayList<String>();
        List<String> scmId = new ArrayList<String>();
        List<SkuBO> skuIds = new ArrayList<SkuBO>();

        List<String> zjm_anyOne = new ArrayList<String>();
        List<String> scmId_anyOne = new ArrayList<String>();
        List<SkuBO> skuIds_anyOne = new ArrayList<SkuBO>();

        // hdType 1 sorts gift entries by getMust; values other than "1", "2" and "3" are dropped,
        // and a null must throws. hdType 2 puts every single item into the plain bucket with a
        // null gift list. Example: gifts with must "1", "3", "3" give one _must code pair and two
        // _anyOne pairs.
        switch (hdType) {
            case 1:
                //1打包促销维度(赠送商品)
                for (ZSInfoBo zSInfoBo : zSInfoBos) {
                    if (zSInfoBo.getMust().equals("1")) {
                        zjm_must.add(zSInfoBo.getZsspZjm());
                        scmId_must.add(zSInfoBo.getZsspScmID());
                    } else if (zSInfoBo.getMust().equals("2")) {
                        zjm.add(zSInfoBo.getZsspZjm());
                        scmId.add(zSInfoBo.getZsspScmID());
                    } else if (zSInfoBo.getMust().equals("3")) {
                        zjm_anyOne.add(zSInfoBo.getZsspZjm());
                        scmId_anyOne.add(zSInfoBo.getZsspScmID());
                    }
                }
                break;
            case 2:
                //2单品与商品组合维度(单品)
                for (ActSingleInfoBo actSingleInfoBo : dphdspzkhdInfo) {
                    zjm.add(actSingleInfoBo.getHdspZjm());
                    scmId.add(actSingleInfoBo.getHdspScmID());
                }
                break;
            default:
                break;
        }
        // Callers must test each key for null, since an empty or null query result leaves its key
        // out.
        Map<String, List<SkuBO>> skuIdMap = new HashMap<String, List<SkuBO>>();
        /*查询必送skuItem*/
        //判断商品索引不为空且长度>0
        if (zjm_must.size() > 0 && scmId_must.size() > 0) {
            // Both code lists are sent together, scoped to the shop through supplierId. They are
            // filled in pairs, so their sizes always match.
            QuerySkuByMaterialIdExtSkuIdCustomReqBO querySkuByReqBO_must = new QuerySkuByMaterialIdExtSkuIdCustomReqBO();
            querySkuByReqBO_must.setSupplierId(shopId);
            querySkuByReqBO_must.setExtSkuIds(zjm_must);
            querySkuByReqBO_must.setMaterialIds(scmId_must);
            QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuDetailRspBO_must =
                    querySkuService.querySkuByMaterialIdExtSkuId(querySkuByReqBO_must);
            skuIds_must = querySkuDetailRspBO_must.getSkus();
            if (null != skuIds_must && skuIds_must.size() > 0) {
                for (ZSInfoBo zSInfoBo : zSInfoBos) {
                    for (SkuBO skuBO : skuIds_must) {
                        // Tags each returned SKU with the gift price of the entry that matches it
                        // by material id or external SKU id. The outer loop runs over entries, so
                        // a SKU matched by several entries keeps the last one's price. A SKU
                        // matched by none keeps the remark the service returned, which
                        // setActiveGiftAbilityBOList later parses as a price.
                        if (zSInfoBo.getZsspScmID().equals(skuBO.getMaterialId())
                                || (zSInfoBo.getZsspZjm().equals(skuBO.getExtSkuId()))) {
                            //将商品skuItem与商品售价组合
                            skuBO.setRemark(zSInfoBo.getGiftPrice());
                            break;
                        }
                    }
                }
                skuIdMap.put("skuIds_must", skuIds_must);
            }
        }
        /*查询非必送skuItem*/
        //判断商品索引不为空且长度>0
        if (zjm.size() > 0 && scmId.size() > 0) {
            // The plain bucket serves both callers: gift lookups with hdType 1 and single-item
            // lookups with hdType 2.
            QuerySkuByMaterialIdExtSkuIdCustomReqBO querySkuByReqBO = new QuerySkuByMaterialIdExtSkuIdCustomReqBO();
            querySkuByReqBO.setSupplierId(shopId);
            querySkuByReqBO.setExtSkuIds(zjm);
            querySkuByReqBO.setMaterialIds(scmId);
            logger.debug("查询skuId条件:" + querySkuByReqBO.toString());
            QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuDetailRspBO =
                    querySkuService.querySkuByMaterialIdExtSkuId(querySkuByReqBO);

            skuIds = querySkuDetailRspBO.getSkus();
            if (null != skuIds && skuIds.size() > 0) {
                // Price tagging is limited to hdType 1 because hdType 2 passes a null gift list,
                // and iterating it would throw.
                if (hdType == 1) {
                    for (ZSInfoBo zSInfoBo : zSInfoBos) {
                        logger.debug("赠品明细:"+zSInfoBo.toString());
                        for (SkuBO skuBO : skuIds) {
                            logger.debug("赠品skuBO:"+skuBO.getMaterialId()+"--"+skuBO.getExtSkuId());
                            if (zSInfoBo.getZsspScmID().equals(skuBO.getMaterialId())
                                    || (zSInfoBo.getZsspZjm().equals(skuBO.getExtSkuId()))) {
                                //将商品skuItem与商品售价组合
                                skuBO.setRemark(zSInfoBo.getGiftPrice());
                                logger.debug("GiftPrice:"+zSInfoBo.getGiftPrice());
                                break;
                            }
                        }
                    }
                }
                skuIdMap.put("skuIds", skuIds);
            }
        }
        /*查询任一skuItem*/
        //判断商品索引不为空且长度>0
        if (zjm_anyOne.size() > 0 && scmId_anyOne.size() > 0) {
            // The any-one bucket is tagged with prices the same way as the must bucket.
            QuerySkuByMaterialIdExtSkuIdCustomReqBO querySkuByReqBO_anyOne = new QuerySkuByMaterialIdExtSkuIdCustomReqBO();
            querySkuByReqBO_anyOne.setSupplierId(shopId);
            querySkuByReqBO_anyOne.setExtSkuIds(zjm_anyOne);
            querySkuByReqBO_anyOne.setMaterialIds(scmId_anyOne);
            QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuDetailRspBO_anyOne =
                    querySkuService.querySkuByMaterialIdExtSkuId(querySkuByReqBO_anyOne);
            skuIds_anyOne = querySkuDetailRspBO_anyOne.getSkus();
            if (null != skuIds_anyOne && skuIds_anyOne.size() > 0) {
                for (ZSInfoBo zSInfoBo : zSInfoBos) {
                    for (SkuBO skuBO : skuIds_anyOne) {
                        if (zSInfoBo.getZsspScmID().equals(skuBO.getMaterialId())
                                || (zSInfoBo.getZsspZjm().equals(skuBO.getExtSkuId()))) {
                            //将商品skuItem与商品售价组合
                            skuBO.setRemark(zSInfoBo.getGiftPrice());
                            break;
                        }
                    }
                }
                skuIdMap.put("skuIds_anyOne", skuIds_anyOne);
            }
        }
        // May be empty; callers then add no rows for this shop.
        return skuIdMap;
    }

    /**
     * 获取活动状态
     *
     * @param actReqBO 活动请求参数
     */
    private Integer getActiveStatus(SyncActivityBusiReqBo actReqBO) {
        //获取当前时间
        Date now = new Date();
        // Returns 1 whenever now is at or before the end time, which covers both running and
        // not-yet-started activities, and 0 after the end. Example: start next week and end next
        // month gives 1 by the second branch. Null time strings throw NullPointerException rather
        // than the handled ParseException.
        Integer state = null;
        Long startTime = null;
        Long endTime = null;
        try {
            // Both parses happen inside one lock on the shared format, so concurrent syncs cannot
            // corrupt its internal calendar.
            synchronized (sdf) {
                startTime = sdf.parse(actReqBO.getStartTime()).getTime();
                endTime = sdf.parse(actReqBO.getEndTime()).getTime();
            }
            // The range check and the not-started check both give 1, so in effect only now >
            // endTime produces 0.
            if (startTime <= now.getTime() && now.getTime() <= endTime) {
                //开始时间小于当前时间小于结束时间
                state = 1;
            } else if (now.getTime() <= startTime) {
                //当前时间小于开始时间
                state = 1;
            } else {
                //当前时间大于结束时间
                state = 0;
            }
            // Times are parsed in the JVM default time zone, so the result depends on the server's
            // zone setting.
            return state;
        } catch (ParseException e) {
            e.printStackTrace();
            logger.error("通过日期获取活动状态失败!" + e);
            throw new BusinessException("9999", "通过日期获取活动状态失败!", e);
        }
    }

    /**
     * 获取所有店铺编码
     *
     * @param cywd 参与维度
     */
    public List<ShopBO> getShopIds(String cywd, String cyfwID) {
        // Returns the shop service's respData cast unchecked to a list of ShopBO; the result can
        // be null, which addActivityInfo checks. A null ResultData or any service exception
        // becomes BusinessException "9999".
        List<ShopBO> shopBOs = new ArrayList<ShopBO>();
        ShopBO shopBO = new ShopBO();
        shopBO.setCywd(cywd);
        shopBO.setCywdId(cyfwID);
        try {
            ResultData data = shopService.findShopByCywd(shopBO);
            // The cast is not checked element by element; a wrong element type would only fail
            // later, where ShopBO getters are called.
            shopBOs = (List<ShopBO>) data.getRespData();
            return shopBOs;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据维度获取所有店铺编码失败!" + e.getMessage());
            throw new BusinessException("9999", "根据维度获取所有店铺编码失败!", e);
        }
    }

    /**
     * 构造参与店铺参数
     */
    private List<ShopActiveBO> getShopActiveAbilityBOList(List<List<ShopBO>> shopBOsList, SyncActivityBusiReqBo actReqBO) {
        // Flattens all scope lists into one ShopActiveBO per shop occurrence, copying the
        // activity's start and end strings as given; the other fields are sent as null.
        List<ShopActiveBO> shopActiveAbilityBOList = new ArrayList<ShopActiveBO>();
        try {
            logger.debug("创建店铺活动表参数");
            for (List<ShopBO> shopBOs : shopBOsList) {
                for (ShopBO shopBO : shopBOs) {
                    ShopActiveBO shopActiveAbilityBO = new ShopActiveBO();
                    shopActiveAbilityBO.setShopId(shopBO.getShopId());
                    shopActiveAbilityBO.setShopName(shopBO.getShopMdName());
                    shopActiveAbilityBO.setStartTime(actReqBO.getStartTime());
                    shopActiveAbilityBO.setEndTime(actReqBO.getEndTime());
                    shopActiveAbilityBO.setMemLevel(null);
                    shopActiveAbilityBO.setStatus(null);
                    shopActiveAbilityBO.setRemark(null);
                    shopActiveAbilityBO.setActCount(null);
                    shopActiveAbilityBOList.add(shopActiveAbilityBO);
                }
            }
            return shopActiveAbilityBOList;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("创建店铺活动表集合失败!" + e.getMessage());
            throw new BusinessException("9999", "创建店铺活动表集合失败!", e);
        }
    }

    /**
     * 构造单品活动参数
     */
    private List<SkuActiveBO> getSkuActiveAbilityBOList(List<List<ShopBO>> shopBOsList, SyncActivityBusiReqBo actReqBO) {
        // For each shop, runs the hdType 2 lookup with all items and emits one SkuActiveBO per
        // returned SKU, labelled with that shop's id and name. A shop with no matching SKUs adds
        // nothing.
        List<SkuActiveBO> skuActiveAbilityBOList = new ArrayList<SkuActiveBO>();
        try {
            for (List<ShopBO> shopBOs : shopBOsList) {
                for (ShopBO shopBO : shopBOs) {
                    Map<String, List<SkuBO>> skuMap = getSkuIdByShopInfo(shopBO.getShopId(), 2, null, actReqBO.getDphdspInfo());
                    List<SkuBO> skuBOs = skuMap.get("skuIds");

                    if (null != skuBOs && skuBOs.size() > 0) {
                        for (SkuBO skuBO : skuBOs) {
                            SkuActiveBO skuActiveAbilityBO = new SkuActiveBO();
                            skuActiveAbilityBO.setShopId(shopBO.getShopId());
                            skuActiveAbilityBO.setShopName(shopBO.getShopMdName());
                            skuActiveAbilityBO.setStartTime(actReqBO.getStartTime());
                            skuActiveAbilityBO.setEndTime(actReqBO.getEndTime());
                            // skuId is sent as a string; a SKU returned with a null id throws here
                            // and is wrapped in BusinessException.
                            skuActiveAbilityBO.setSkuId(skuBO.getSkuId().toString());
                            skuActiveAbilityBO.setPrority(null);
                            skuActiveAbilityBO.setMemLevel(null);
                            skuActiveAbilityBO.setActCount(null);
                            skuActiveAbilityBOList.add(skuActiveAbilityBO);
                        }
                    }
                }
            }
            return skuActiveAbilityBOList;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("创建单品活动表集合失败!" + e.getMessage());
            throw new BusinessException("9999", "创建单品活动表集合失败!", e);
        }
    }

    /**
     * 构造单品活动参数（根据商品id）
     */
    private List<SkuActiveBO> getSkuActiveAbilityBOListSp(List<List<ShopBO>> shopBOsList, SyncActivityBusiReqBo actReqBO,
                                                          String hdspScmID, String hdspZjm) {
        // Wraps the one item's codes in a throwaway ActSingleInfoBo so the shared lookup can be
        // reused for a single item. Unlike the all-item version, it does not set a shop name.
        List<SkuActiveBO> skuActiveAbilityBOList = new ArrayList<SkuActiveBO>();
        List<ActSingleInfoBo> actSingleInfoBoList = new ArrayList<ActSingleInfoBo>();
        ActSingleInfoBo actSingleInfoBo = new ActSingleInfoBo();
        actSingleInfoBo.setHdspScmID(hdspScmID);
        actSingleInfoBo.setHdspZjm(hdspZjm);
        actSingleInfoBoList.add(actSingleInfoBo);

        try {
            for (List<ShopBO> shopBOs : shopBOsList) {
                for (ShopBO shopBO : shopBOs) {
                    // Same per-shop lookup as the all-item builder, but only this item's two codes
                    // go to the SKU service.
                    Map<String, List<SkuBO>> skuMap = getSkuIdByShopInfo(shopBO.getShopId(), 2, null, actSingleInfoBoList);
                    List<SkuBO> skuBOs = skuMap.get("skuIds");

                    if (null != skuBOs && skuBOs.size() > 0) {
                        for (SkuBO skuBO : skuBOs) {
                            SkuActiveBO skuActiveAbilityBO = new SkuActiveBO();
                            skuActiveAbilityBO.setShopId(shopBO.getShopId());
                            skuActiveAbilityBO.setStartTime(actReqBO.getStartTime());
                            skuActiveAbilityBO.setEndTime(actReqBO.getEndTime());
                            skuActiveAbilityBO.setSkuId(skuBO.getSkuId().toString());
                            skuActiveAbilityBO.setPrority(null);
                            skuActiveAbilityBO.setMemLevel(null);
                            skuActiveAbilityBO.setActCount(null);
                            skuActiveAbilityBOList.add(skuActiveAbilityBO);
                        }
                    }
                }
            }
            return skuActiveAbilityBOList;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("创建单品活动表集合失败!" + e.getMessage());
            throw new BusinessException("9999", "创建单品活动表集合失败!", e);
        }
    }


    /**
     * 构造赠品参数(根据店铺id)
     */
    private Map<String, Object> getActiveGiftAbilityBOList(List<List<ShopBO>> shopBOsList, SyncActivityBusiReqBo actReqBO) {
        // Builds two lists under map keys "activeGiftAbilityBO" and "activeGiftPkgAbilityBO". The
        // flat gift list grows across all parcels and shops, while each parcel's package holds
        // only its own gifts.
        Map<String, Object> activeGiftAbilityMap = new HashMap<String, Object>();
        List<ActiveGiftBO> activeGiftAbilityBOList = new ArrayList<ActiveGiftBO>();
        List<ActiveGiftPkgBO> activeGiftPkgAbilityBOList = new ArrayList<ActiveGiftPkgBO>();
        try {
            // A null parcel list throws and is rethrown as BusinessException; an empty one returns
            // two empty lists.
            for (ActZSGiftBagBo parcelType : actReqBO.getParcelInfo()) {
                ActiveGiftPkgBO activeGiftPkgAbilityBO = new ActiveGiftPkgBO();
                List<ActiveGiftBO> activeGiftPkgList = new ArrayList<ActiveGiftBO>();
                // parcelType "1" sets pkgType 1 with optionMark 30, and "2" sets pkgType 2 with
                // optionMark 901. Any other value still adds a package, but with no name, type or
                // mark, and a null parcelType throws.
                switch (parcelType.getParcelType()) {
                    case "1":
                        activeGiftPkgAbilityBO.setPkgName(parcelType.getParcelName());
                        activeGiftPkgAbilityBO.setPkgType(1);
                        activeGiftPkgAbilityBO.setOptionMark(30);
                        break;
                    case "2":
                        activeGiftPkgAbilityBO.setPkgName(parcelType.getParcelName());
                        activeGiftPkgAbilityBO.setPkgType(2);
                        activeGiftPkgAbilityBO.setOptionMark(901);
                        break;
                    default:
                        break;
                }

                // Every shop is queried separately, so one gift found in two shops yields two
                // ActiveGiftBO entries in each list. Example: 2 shops, each returning one must
                // SKU, give 2 entries in the package and 2 in the flat list.
                for (List<ShopBO> shopBOs : shopBOsList) {
                    for (ShopBO shopBO : shopBOs) {
                        List<SkuBO> skuBOs = new ArrayList<SkuBO>();
                        List<SkuBO> skuBOs_must = new ArrayList<SkuBO>();
                        List<SkuBO> skuBOs_anyOne = new ArrayList<SkuBO>();
                        Map<String, List<SkuBO>> skuMaps = new HashMap<String, List<SkuBO>>();

                        logger.debug("赠送商品："+parcelType.getZsspInfo().toString());
                        // Uses the hdType 1 lookup, so the gift entries are split by their must
                        // value and priced from giftPrice.
                        skuMaps = getSkuIdByShopInfo(shopBO.getShopId(), 1, parcelType.getZsspInfo(), null);
                        logger.debug("赠送商品skuMaps："+skuMaps.toString());
                        if (null != skuMaps.get("skuIds") && skuMaps.get("skuIds").size() > 0) {
                            skuBOs = skuMaps.get("skuIds");
                            logger.debug("进入非必送");
                            // optionMark follows the bucket: 10 for the plain bucket, 30 for must
                            // and 901 for any-one. Each SKU is added to both the flat list and
                            // this parcel's list as separate objects.
                            setActiveGiftAbilityBOList(skuBOs, activeGiftAbilityBOList, 10, null, parcelType.getZsspInfo());//赠品列表
                            setActiveGiftAbilityBOList(skuBOs, activeGiftPkgList, 10, null, parcelType.getZsspInfo());//赠品包
                        }
                        if (null != skuMaps.get("skuIds_must") && skuMaps.get("skuIds_must").size() > 0) {
                            skuBOs_must = skuMaps.get("skuIds_must");
                            logger.debug("进入必送");
                            setActiveGiftAbilityBOList(skuBOs_must, activeGiftAbilityBOList, 30, null, parcelType.getZsspInfo());
                            setActiveGiftAbilityBOList(skuBOs_must, activeGiftPkgList, 30, null, parcelType.getZsspInfo());
                        }
                        if (null != skuMaps.get("skuIds_anyOne") && skuMaps.get("skuIds_anyOne").size() > 0) {
                            logger.debug("进入任一");
                            skuBOs_anyOne = skuMaps.get("skuIds_anyOne");
                            setActiveGiftAbilityBOList(skuBOs_anyOne, activeGiftAbilityBOList, 901, null, parcelType.getZsspInfo());
                            setActiveGiftAbilityBOList(skuBOs_anyOne, activeGiftPkgList, 901, null, parcelType.getZsspInfo());
                        }
                    }
                }
                // The package is added even when no shop returned any SKU, leaving it with an
                // empty gift list.
                activeGiftPkgAbilityBO.setGiftList(activeGiftPkgList);
                activeGiftPkgAbilityBOList.add(activeGiftPkgAbilityBO);
            }
            // Callers read these two keys with raw List casts, so the key strings must match the
            // ones used there.
            activeGiftAbilityMap.put("activeGiftAbilityBO", activeGiftAbilityBOList);
            activeGiftAbilityMap.put("activeGiftPkgAbilityBO", activeGiftPkgAbilityBOList);
            return activeGiftAbilityMap;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("创建活动赠品表集合失败!" + e.getMessage());
            throw new BusinessException("9999", "创建活动赠品表集合失败!", e);
        }
    }

    /**
     * 构造赠品参数(根据商品id)
     */
    private Map<String, Object> getActiveGiftAbilityBOListSp(List<List<ShopBO>> shopBOsList,
                                                             List<ActZSGiftBagBo> actZSGiftBagBoList) {
        // Same construction as getActiveGiftAbilityBOList, but over the gift bags matched to one
        // item rather than all parcels in the request. Map keys, option marks and per-shop
        // duplication behave the same.
        Map<String, Object> activeGiftAbilityMap = new HashMap<String, Object>();
        List<ActiveGiftBO> activeGiftAbilityBOList = new ArrayList<ActiveGiftBO>();
        List<ActiveGiftPkgBO> activeGiftPkgAbilityBOList = new ArrayList<ActiveGiftPkgBO>();
        try {
            // An empty match list returns two empty lists without any SKU queries.
            for (ActZSGiftBagBo parcelType : actZSGiftBagBoList) {
                ActiveGiftPkgBO activeGiftPkgAbilityBO = new ActiveGiftPkgBO();
                List<ActiveGiftBO> activeGiftPkgList = new ArrayList<ActiveGiftBO>();
                switch (parcelType.getParcelType()) {
                    case "1":
                        activeGiftPkgAbilityBO.setPkgName(parcelType.getParcelName());
                        activeGiftPkgAbilityBO.setPkgType(1);
                        activeGiftPkgAbilityBO.setOptionMark(30);
                        break;
                    case "2":
                        activeGiftPkgAbilityBO.setPkgName(parcelType.getParcelName());
                        activeGiftPkgAbilityBO.setPkgType(2);
                        activeGiftPkgAbilityBO.setOptionMark(901);
                        break;
                    default:
                        break;
                }

                for (List<ShopBO> shopBOs : shopBOsList) {
                    for (ShopBO shopBO : shopBOs) {
                        List<SkuBO> skuBOs = new ArrayList<SkuBO>();
                        List<SkuBO> skuBOs_must = new ArrayList<SkuBO>();
                        List<SkuBO> skuBOs_anyOne = new ArrayList<SkuBO>();
                        Map<String, List<SkuBO>> skuMaps = new HashMap<String, List<SkuBO>>();

                        logger.debug("赠送商品："+parcelType.getZsspInfo().toString());
                        // The lookup still spans every shop in scope, not just those tied to the
                        // item.
                        skuMaps = getSkuIdByShopInfo(shopBO.getShopId(), 1, parcelType.getZsspInfo(), null);
                        logger.debug("赠送商品skuMaps："+skuMaps.toString());
                        if (null != skuMaps.get("skuIds") && skuMaps.get("skuIds").size() > 0) {
                            skuBOs = skuMaps.get("skuIds");
                            logger.debug("进入非必送");
                            setActiveGiftAbilityBOList(skuBOs, activeGiftAbilityBOList, 10, null, parcelType.getZsspInfo());//赠品列表
                            setActiveGiftAbilityBOList(skuBOs, activeGiftPkgList, 10, null, parcelType.getZsspInfo());//赠品包
                        }
                        if (null != skuMaps.get("skuIds_must") && skuMaps.get("skuIds_must").size() > 0) {
                            skuBOs_must = skuMaps.get("skuIds_must");
                            logger.debug("进入必送");
                            setActiveGiftAbilityBOList(skuBOs_must, activeGiftAbilityBOList, 30, null, parcelType.getZsspInfo());
                            setActiveGiftAbilityBOList(skuBOs_must, activeGiftPkgList, 30, null, parcelType.getZsspInfo());
                        }
                        if (null != skuMaps.get("skuIds_anyOne") && skuMaps.get("skuIds_anyOne").size() > 0) {
                            logger.debug("进入任一");
                            skuBOs_anyOne = skuMaps.get("skuIds_anyOne");
                            setActiveGiftAbilityBOList(skuBOs_anyOne, activeGiftAbilityBOList, 901, null, parcelType.getZsspInfo());
                            setActiveGiftAbilityBOList(skuBOs_anyOne, activeGiftPkgList, 901, null, parcelType.getZsspInfo());
                        }
                    }
                }
                activeGiftPkgAbilityBO.setGiftList(activeGiftPkgList);
                activeGiftPkgAbilityBOList.add(activeGiftPkgAbilityBO);
            }
            activeGiftAbilityMap.put("activeGiftAbilityBO", activeGiftAbilityBOList);
            activeGiftAbilityMap.put("activeGiftPkgAbilityBO", activeGiftPkgAbilityBOList);
            return activeGiftAbilityMap;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("创建活动赠品表集合失败!" + e.getMessage());
            throw new BusinessException("9999", "创建活动赠品表集合失败!", e);
        }
    }

    /**
     * 为赠品信息赋值
     */
    private void setActiveGiftAbilityBOList(List<SkuBO> skuBOs, List<ActiveGiftBO> activeGiftAbilityBOList, Integer must,
                                            Integer alCount, List<ZSInfoBo> zSInfoBo) {
        // Appends one ActiveGiftBO per SKU to the given list. Every caller passes null for
        // alCount, and gift count, exclusion mark and send flag are sent as null.
        logger.debug("赠品设置参数");
        // An empty SKU list adds nothing. Callers only pass lists they have already checked to be
        // non-empty.
        for (SkuBO skuBO : skuBOs) {
            ActiveGiftBO activeGiftAbilityBO = new ActiveGiftBO();
            //赠品skuId
            activeGiftAbilityBO.setSkuId(skuBO.getSkuId().toString());
            //选配标识
            activeGiftAbilityBO.setOptionMark(must);
            //赠品数量
            activeGiftAbilityBO.setGiftCount(null);
            //排斥标识
            activeGiftAbilityBO.setExcluseMark(null);
            //是否赠送活动标识
            activeGiftAbilityBO.setIsSend(null);
            // The optionMark is the caller's bucket mark, not the package mark chosen from
            // parcelType.
            activeGiftAbilityBO.setAlCount(alCount);
            // Converts the remark string set in getSkuIdByShopInfo into the gift price. A null
            // remark throws NullPointerException and a non-numeric one NumberFormatException;
            // callers rethrow both as BusinessException.
            activeGiftAbilityBO.setGiftPrice(new BigDecimal(skuBO.getRemark()));

            activeGiftAbilityBOList.add(activeGiftAbilityBO);
        }
    }
}
