/*
 * Mirrors ERP sales records into the stock service and the order center, choosing the path by the
 * operation type. Type "1" books every item out of stock with status 2 and then creates an order.
 * Type "2" books every item back in with status 1 and then deletes the order by its out-order
 * number. Type "3" first reads the stored order's items back into stock, then deletes that order,
 * books the new items out and creates a fresh order. Per-item stock calls go through
 * handleSyncData with a flag that is true only for the first item. A static payment-mode map is
 * filled under its own lock before use.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.bo.ErpSyncDataBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.bo.PayInfoBO;
import com.zenronix.externalinter.service.ERPSyncDataService;
import com.zenronix.ordunr.ability.UnrCreateOrderAbilityService;
import com.zenronix.ordunr.ability.UnrDeleteOutOrderAbilityService;
import com.zenronix.ordunr.ability.UnrQryOrderDetailAbilityService;
import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityRespBO;
import com.zenronix.ordunr.ability.bo.UnrDeleteOutOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrDeleteOutOrderAbilityRespBO;
import com.zenronix.ordunr.ability.bo.UnrOrdItemAbilityRspBO;
import com.zenronix.ordunr.ability.bo.UnrQryOrderDetailAbilityRspBO;
import com.zenronix.ordunr.busi.bo.UnrQryOrderReqBO;
import com.zenronix.ordunr.comb.bo.AddressInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderItemBO;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.bo.erpstock.SpInfoBO;
import com.zenronix.zhmd.service.ERPSyncSaleDataService;
import com.zenronix.zhmd.service.ShopService;
import com.zenronix.zhmd.service.StockService;
import com.xls.commodity.intfce.sku.QuerySkuByMaterialIdExtSkuIdCustomService;
import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;
import com.xls.commodity.intfce.sku.bo.SkuBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("eRPSyncDataService")
public class ERPSyncDataServiceImpl implements ERPSyncDataService {

    public static final Logger logger = LoggerFactory.getLogger(ERPSyncDataServiceImpl.class);
    /**
     * Shared by all requests and threads. In this class every fill, read and clear happens inside
     * synchronized (payMap), so a clear on one request cannot interleave with a lookup on another.
     */
    public static Map<String, Integer> payMap = new HashMap<String, Integer>();
    /**
     * Remote services are injected by Spring; each stock, commodity or order step below is one
     * call to one of these.
     */
    @Resource
    private QuerySkuByMaterialIdExtSkuIdCustomService querySkuByMaterialIdExtSkuIdCustomService;
    @Resource
    private ShopService shopService;
    @Resource
    private StockService stockService;
    @Resource
    private UnrQryOrderDetailAbilityService unrQryOrderDetailAbilityService;
    @Resource
    private UnrCreateOrderAbilityService unrCreateOrderAbilityService;
    @Resource
    private UnrDeleteOutOrderAbilityService unrDeleteOutOrderAbilityService;
    @Resource
    private ERPSyncSaleDataService erpSyncSaleDataService;

    /**
     * Returns success only when every step of the chosen branch succeeds. An operation type other
     * than "1", "2" or "3" matches no branch, so nothing is done and "0000" is still returned. A
     * null type, store id or order id fails on trim, and the exception handler turns that into the
     * generic "9999" result.
     */
    @Override
    public ExternaLinterResultData syncData(ErpSyncDataBO erpSyncDataBO) {
        logger.debug("ERP销售数据同步开始");
        try {
            String czType = erpSyncDataBO.getCzType().trim();
            String mdID = erpSyncDataBO.getMdID().trim();
            String orderCode = erpSyncDataBO.getOrderID().trim();

            // The map is refilled on every call because the type "3" path clears it at the end.
            // The puts are idempotent, so refilling an already full map leaves it unchanged.
            synchronized (payMap) {
                InitPayMap();
            }

            if (czType.equals("1")) {
                logger.debug("ERP销售数据新增，相当与库存中的出库");
                List<SpInfoBO> spInfo = erpSyncDataBO.getSpInfo();

                // The stock step runs before order creation, so a SKU lookup or stock failure on
                // any item returns before the order center is called.
                ResultData resultData = setErpStatus(spInfo, orderCode, mdID, 2);
                if (!resultData.getSuccess()) {
                    return new ExternaLinterResultData(false, "9999", resultData.getRespDesc());
                }

                logger.debug("ERP销售数据新增成功");
                logger.debug("最后调用订单中心的接口，通知订单中心");
                UnrCreateOrderAbilityRespBO unrCreateOrderAbilityRespBO = CreateOrder(erpSyncDataBO);
                // "0000" is the success code the order center returns; any other code is passed
                // back with its description under "9999".
                if (!unrCreateOrderAbilityRespBO.getRespCode().equals("0000")) {
                    logger.debug("订单创建失败：" + unrCreateOrderAbilityRespBO.getRespDesc());
                    return new ExternaLinterResultData(false, "9999", unrCreateOrderAbilityRespBO.getRespDesc());
                }
                logger.debug("订单创建完成");
            } else if (czType.equals("2")) {
                logger.debug("ERP销售数据删除，相当与库存中的入库");
                List<SpInfoBO> spInfo = erpSyncDataBO.getSpInfo();
                ResultData resultData = setErpStatus(spInfo, orderCode, mdID, 1);
                if (!resultData.getSuccess()) {
                    return new ExternaLinterResultData(false, "9999", resultData.getRespDesc());
                }
                logger.debug("ERP销售数据成功，调用订单中心删除订单");
                UnrDeleteOutOrderAbilityReqBO unrDeleteOutOrderAbilityReqBO = new UnrDeleteOutOrderAbilityReqBO();
                // "S001" is the same order system that CreateOrder sets, so the delete targets the
                // order that creation stored under this out-order number.
                unrDeleteOutOrderAbilityReqBO.setOrderSystem("S001");
                unrDeleteOutOrderAbilityReqBO.setOutOrderNo(orderCode);

                logger.debug("调用订单中心删除订单，入参：" + JSON.toJSONString(unrDeleteOutOrderAbilityReqBO));
                UnrDeleteOutOrderAbilityRespBO unrDeleteOutOrderAbilityRespBO = unrDeleteOutOrderAbilityService.dealDeleteOutOrder(unrDeleteOutOrderAbilityReqBO);
                if (!unrDeleteOutOrderAbilityRespBO.getRespCode().equals("0000")) {
                    return new ExternaLinterResultData(false, "9999", unrDeleteOutOrderAbilityRespBO.getRespDesc());
                }
                logger.debug("ERP销售数据删除成功");
            } else if (czType.equals("3")) {
                logger.debug("ERP销售数据修改,需要与原销售明细比较");
                // These ids are passed untrimmed, while the other calls in this method use the
                // trimmed orderCode and mdID.
                ResultData spInfoList = getSpInfo(erpSyncDataBO.getOrderID(), erpSyncDataBO.getMdID());
                if (!spInfoList.getSuccess()) {
                    // This branch reports stock failures with an empty code instead of "9999".
                    return new ExternaLinterResultData(false, "", spInfoList.getRespDesc());
                } else {
                    logger.debug("原销售明细全部入库成功");
                }

                // The old order is deleted only after its items are back in stock and before the
                // new items go out, so at no point are two orders stored under the same out-order
                // number.
                UnrDeleteOutOrderAbilityReqBO unrDeleteOutOrderAbilityReqBO = new UnrDeleteOutOrderAbilityReqBO();
                unrDeleteOutOrderAbilityReqBO.setOrderSystem("S001");
                unrDeleteOutOrderAbilityReqBO.setOutOrderNo(orderCode);

                logger.debug("调用订单中心删除订单，入参：" + JSON.toJSONString(unrDeleteOutOrderAbilityReqBO));
                UnrDeleteOutOrderAbilityRespBO unrDeleteOutOrderAbilityRespBO = unrDeleteOutOrderAbilityService.dealDeleteOutOrder(unrDeleteOutOrderAbilityReqBO);
                if (!unrDeleteOutOrderAbilityRespBO.getRespCode().equals("0000")) {
                    return new ExternaLinterResultData(false, "9999", unrDeleteOutOrderAbilityRespBO.getRespDesc());
                } else {
                    logger.debug("原销售订单删除成功");
                }

                logger.debug("ERP销售数据修改，新销售明细全部出库");
                List<SpInfoBO> spInfo = erpSyncDataBO.getSpInfo();
                // Status 2 books the new items out, just as the type "1" path does.
                ResultData resultData = setErpStatus(spInfo, orderCode, mdID, 2);
                if (!resultData.getSuccess()) {
                    return new ExternaLinterResultData(false, "", resultData.getRespDesc());
                } else {
                    logger.debug("新销售明细全部出库成功");
                }
                UnrCreateOrderAbilityRespBO unrCreateOrderAbilityRespBO = CreateOrder(erpSyncDataBO);
                if (!unrCreateOrderAbilityRespBO.getRespCode().equals("0000")) {
                    logger.debug("订单创建失败：" + unrCreateOrderAbilityRespBO.getRespDesc());
                    return new ExternaLinterResultData(false, "9999", unrCreateOrderAbilityRespBO.getRespDesc());
                } else {
                    logger.debug("订单创建完成");
                }
                // Only the type "3" path clears the map; the next call refills it at the start,
                // and CreateOrder refills it again before each lookup.
                mapClear();
            }
        } catch (Exception e) {
            // Any exception raised in any step, such as a null field, a failed cast or an
            // unparsable number, ends here and yields the same generic failure message.
            logger.debug("ERP销售数据同步，出现异常错误");
            e.printStackTrace();
            return new ExternaLinterResultData(false, "9999", "ERP销售数据同步，出现异常错误");
        }
        logger.debug("ERP数据同步接口完成");

        return new ExternaLinterResultData(true, "0000", "ERP数据同步成功");
    }

    /**
     * Passes one item through to the stock service unchanged; both branches return the same result
     * object. The flag lets the service tell the first item of a request (true) from the rest
     * (false).
     */
    public ResultData handleSyncData(SpInfoBO spInfoBO,String mdID,String tradeAutoID,long skuID,int status,Boolean flag) throws Exception {
        ResultData resultData = erpSyncSaleDataService.syncSaleData(spInfoBO, mdID, tradeAutoID, skuID, status, flag);
        if(resultData.getSuccess()){
            return resultData;
        }
        return resultData;
    }

    //调用商品中心，获得skuID，未查到时返回0
    private Long getSkuID(SpInfoBO spInfoBO, String mdID) throws Exception {
        // Resolves the store id to a shop, uses that shop's id as the supplier, and queries the
        // commodity service with the item's zjm as the external SKU id and its scmID as the
        // material id. When several SKUs match, only the first is used.
        logger.debug("开始调用商品中心，获得skuID");
        long skuId = 0L;
        ShopBO shopBO = new ShopBO();
        shopBO.setShopMdId(mdID);

        ResultData shopByMdId = shopService.findShopByMdId(shopBO);
        // The cast assumes the shop lookup returns a ShopBO. If respData is null, the toString on
        // the next line throws, and syncData reports the generic error.
        shopBO = (ShopBO) shopByMdId.getRespData();

        logger.debug("从库存中心获得BO类：" + shopBO.toString());

        QuerySkuByMaterialIdExtSkuIdCustomReqBO reqBO = new QuerySkuByMaterialIdExtSkuIdCustomReqBO();
        List<String> extSkuIds = new ArrayList<>();
        extSkuIds.add(spInfoBO.getZjm());
        List<String> materialIds = new ArrayList<>();
        materialIds.add(spInfoBO.getScmID());
        reqBO.setSupplierId(shopBO.getShopId());
        reqBO.setExtSkuIds(extSkuIds);
        reqBO.setMaterialIds(materialIds);
        QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuDetailRspBO = querySkuByMaterialIdExtSkuIdCustomService.querySkuByMaterialIdExtSkuId(reqBO);
        if (querySkuDetailRspBO == null) {
            return skuId;
        }
        List<SkuBO> querySkuDetailRspBOSkus = querySkuDetailRspBO.getSkus();
        // An empty or missing SKU list returns 0; callers treat 0 as the lookup failing.
        if (querySkuDetailRspBOSkus == null || querySkuDetailRspBOSkus.isEmpty()) {
            return skuId;
        }
        skuId = querySkuDetailRspBOSkus.get(0).getSkuId();

        logger.debug("调用商品中心服务结束");
        return skuId;
    }

    /**
     * 该接口主要处理销售订单修改，库存里面进行入库处理
     */
    private ResultData getSpInfo(String orderCode, String mdID) throws Exception {
        logger.debug("开始调用订单中心接口，获得原销售明细");
        // Queries the order center with the out-order number and system "S001", then books each
        // stored item back into stock with status 1. It stops at the first item that fails.
        List<SpInfoBO> spInfoList = new ArrayList<>();
        UnrQryOrderReqBO unrQryOrderReqBO = new UnrQryOrderReqBO();
        unrQryOrderReqBO.setOutOrderNo(orderCode);
        unrQryOrderReqBO.setOrderSystem("S001");
        UnrQryOrderDetailAbilityRspBO unrQryOrderDetailAbilityRspBO = unrQryOrderDetailAbilityService.qryUnrQryOrderDetail(unrQryOrderReqBO);
        if (unrQryOrderDetailAbilityRspBO == null) {
            logger.debug("订单中心没有查询到销售明细");
            return new ResultData(false, "9999", "订单中心没有查询到销售明细");
        }
        List<UnrOrdItemAbilityRspBO> ordItemListRspBO = unrQryOrderDetailAbilityRspBO.getOrdItemListRspBO();
        // A missing order or an order with no items counts as failure, so the type "3" path stops
        // before deleting or recreating anything.
        if (ordItemListRspBO == null || ordItemListRspBO.size() == 0) {
            logger.debug("订单中心没有查询到销售明细");
            return new ResultData(false, "9999", "订单中心没有查询到销售明细");
        }
        Boolean flag = true;
        for (int i = 0;i < ordItemListRspBO.size(); i++) {
            UnrOrdItemAbilityRspBO unrOrdItemAbilityRspBO = ordItemListRspBO.get(i);
            SpInfoBO spInfoBO = new SpInfoBO();
            // Only the quantity is set on this SpInfoBO; the stored purchase count becomes its
            // string form, and the SKU id is passed separately.
            spInfoBO.setNumber(unrOrdItemAbilityRspBO.getPurchaseCount().toString().trim());
            // The stored SKU id is parsed as a long; a non-numeric value throws
            // NumberFormatException, which syncData reports as the generic error.
            long skuId = Long.parseLong(unrOrdItemAbilityRspBO.getSkuId());
            // With three items the flag goes true, false, false; only index 0 keeps the initial
            // true.
            if (i != 0) {
                flag = false;
            }
            ResultData resultData = handleSyncData(spInfoBO, mdID, orderCode, skuId, 1,flag);
            if(!resultData.getSuccess()){
                logger.debug("原销售明细入库处理失败");
                return new ResultData(false, "9999", "原销售明细入库处理失败");
            }
        }

        logger.debug("调用订单中心原订单入库接口结束");
        return new ResultData(true);
    }

    /**
     * Resolves each item's SKU and syncs it with the given status, returning at the first failed
     * lookup or stock call. An empty list skips the loop and returns success; failures carry an
     * empty code.
     */
    private ResultData setErpStatus(List<SpInfoBO> spInfo , String orderCode , String mdID , int status) throws Exception {
        Boolean flag = true;
        for (int i = 0; i < spInfo.size(); i++) {
            SpInfoBO spInfoBO = spInfo.get(i);
            //调用商品中心的接口，获得该商品的skuID
            Long skuID = getSkuID(spInfoBO, mdID);
            // getSkuID signals "not found" by returning 0, not null.
            if (skuID == null || skuID == 0) {
                logger.debug("调用商品中心的接口获取skuID失败");
                return new ResultData(false, "", "调用商品中心的接口获取skuID失败");
            }
            if (i != 0) {
                flag = false;
            }
            ResultData resultData = handleSyncData(spInfoBO, mdID, orderCode, skuID, status,flag);
            if (!resultData.getSuccess()) {
                logger.debug("调用库存中心处理业务逻辑失败，原因:" + resultData.getRespDesc());
                return new ResultData(false, "", resultData.getRespDesc());
            }
        }
        return new ResultData(true);
    }

    /**
     * Builds a single order-center create request from the ERP record and returns the order
     * center's response as is. Number parsing and lookups can throw, and syncData turns those into
     * a failure.
     */
    private UnrCreateOrderAbilityRespBO CreateOrder(ErpSyncDataBO erpSyncDataBO) throws Exception {
        String mdID = erpSyncDataBO.getMdID().trim();
        String orderCode = erpSyncDataBO.getOrderID().trim();
        //创建订单需要用到订单中心的接口，相关入参如下
        UnrCreateOrderAbilityReqBO unrCreateOrderAbilityReqBO = new UnrCreateOrderAbilityReqBO();
        //订单总金额
        unrCreateOrderAbilityReqBO.setTotalAmount(new BigDecimal(erpSyncDataBO.getDdje()));
        //普通购物车
        unrCreateOrderAbilityReqBO.setShoppingCartFlag("0");
        // The paid amount is the sum of all payment lines. For example, "30.50" and "69.50" add to
        // 100.00, independent of the ERP total set above.
        List<PayInfoBO> payInfo = erpSyncDataBO.getPayInfo();
        //真实支付金额，各支付方式金额之和
        BigDecimal payTatal = new BigDecimal(0);
        for (PayInfoBO payInfoBO : payInfo) {
            payTatal = new BigDecimal(payInfoBO.getPayMoney()).add(payTatal);
        }
        unrCreateOrderAbilityReqBO.setRealPayAmount(payTatal);
        //订单来源，ERP
        unrCreateOrderAbilityReqBO.setOrderSource(99);
        //订单销售单号，在下单的时候将用户的订单号传入订单中心，全程保持一致
        unrCreateOrderAbilityReqBO.setOutOrderNo(orderCode);
        //已支付金额，默认给0
        unrCreateOrderAbilityReqBO.setPayedAmount(new BigDecimal(0));
        //ERP统一指定该系统
        unrCreateOrderAbilityReqBO.setOrderSystem("S001");
        //采购类型
        unrCreateOrderAbilityReqBO.setPurchaseType(10);
        //设置客户信息
        unrCreateOrderAbilityReqBO.setPurchaserId("-1");
        // Fixed purchaser and address values are used because ERP records carry no customer or
        // delivery data.
        unrCreateOrderAbilityReqBO.setPurchaserName("ERP订单同步");
        //设置地址信息
        logger.debug("添加订单的地址信息");
        AddressInfoCombReqBO addressInfoCombReqBO = new AddressInfoCombReqBO();
        addressInfoCombReqBO.setReceiverAddress("ERP订单同步");
        addressInfoCombReqBO.setReceiverName("ERP订单同步");
        unrCreateOrderAbilityReqBO.setAddressInfo(addressInfoCombReqBO);
        logger.debug("添加订单的地址信息结束");

        //支付方式 需要与枚举值进行对应，未匹配时默认为现金
        String payCode = payInfo.get(0).getPayMode().trim();
        // Only the first payment line's mode decides the pay type. For example, "微信" maps to 21,
        // while any unmatched mode gets 6, the code for cash. An empty payment list throws on
        // get(0) before this point.
        synchronized (payMap) {
            InitPayMap();
            if (payMap.containsKey(payCode)) {
                unrCreateOrderAbilityReqBO.setPayType(payMap.get(payCode));
            } else {
                unrCreateOrderAbilityReqBO.setPayType(6);
            }
        }
        //配送费
        unrCreateOrderAbilityReqBO.setTotalTransportationFee(new BigDecimal(0));
        //配送方式  0.物流配送
        unrCreateOrderAbilityReqBO.setIsDisPatch(0);

        List<SpInfoBO> spInfoBOList = erpSyncDataBO.getSpInfo();
        List<SaleOrderInfoCombReqBO> saleList = new ArrayList<SaleOrderInfoCombReqBO>();
        // Every item goes into this one sale-order entry, which shares one warehouse and one shop.
        SaleOrderInfoCombReqBO saleOrderInfoCombReqBO = new SaleOrderInfoCombReqBO();
        //所有的销售单 使用同一个仓库
        ShopBO shopBO = new ShopBO();
        shopBO.setShopMdId(mdID);
        ResultData wareHouse = shopService.findWarehouseByShopId(shopBO);
        logger.debug("返回结果：" + wareHouse.getRespCode());
        // The warehouse code is read from the response code of the warehouse lookup and not from
        // its data.
        saleOrderInfoCombReqBO.setSkuEntrepotCode(wareHouse.getRespCode().toString());
        //设置店铺信息
        ResultData shopByMdId = shopService.findShopByMdId(shopBO);
        ShopBO respData = (ShopBO) shopByMdId.getRespData();
        saleOrderInfoCombReqBO.setShopId(respData.getShopId());

        List<SaleOrderItemBO> saleOrderItemBOList = new ArrayList<SaleOrderItemBO>();
        for (SpInfoBO spInfoBO : spInfoBOList) {
            SaleOrderItemBO saleOrderItemBO = new SaleOrderItemBO();
            // SKUs are looked up again here. On both shown paths, setErpStatus has just rejected
            // items whose lookup gave 0, so a "0" here appears only if the catalog changed between
            // the two calls.
            Long skuID = getSkuID(spInfoBO, mdID);
            saleOrderItemBO.setSkuId(skuID.toString());
            saleOrderItemBO.setSeckillFlag("0");
            // Quantity and sale price (sjjg) are ERP strings parsed as BigDecimal; a non-numeric
            // value throws NumberFormatException.
            saleOrderItemBO.setPurchaseCount(new BigDecimal(spInfoBO.getNumber()));
            saleOrderItemBO.setSkuSalePrice(new BigDecimal(spInfoBO.getSjjg()));
            saleOrderItemBOList.add(saleOrderItemBO);
        }

        saleOrderInfoCombReqBO.setSaleOrderItemList(saleOrderItemBOList);
        saleList.add(saleOrderInfoCombReqBO);
        unrCreateOrderAbilityReqBO.setSaleOrderInfoList(saleList);

        logger.debug("调用订单中心查看参数");
        logger.debug(JSON.toJSONString(unrCreateOrderAbilityReqBO));

        return unrCreateOrderAbilityService.dealCreateOrder(unrCreateOrderAbilityReqBO);
    }

    //ERP支付方式与订单中心支付方式枚举的对应关系
    private void InitPayMap() {
        // Maps ERP payment-mode names to order-center pay-type codes 6 to 30. Both callers hold
        // the payMap lock while it runs.
        payMap.put("现金", 6);
        payMap.put("POS", 7);
        payMap.put("建行POS", 8);
        payMap.put("银联POS", 9);
        payMap.put("移动代收", 10);
        payMap.put("和包", 11);
        payMap.put("转存", 12);
        payMap.put("和包电子券", 13);
        payMap.put("定金", 14);
        payMap.put("捷信", 15);
        payMap.put("移动应收", 16);
        payMap.put("捷信分期", 17);
        payMap.put("电子券业务", 18);
        payMap.put("支付宝", 19);
        payMap.put("以旧换新（西楚）", 20);
        payMap.put("微信", 21);
        payMap.put("以旧换新（绿怡）", 22);
        payMap.put("互联网线上支付", 23);
        payMap.put("银行卡", 24);
        payMap.put("和分期", 25);
        payMap.put("分啦分期", 26);
        payMap.put("中移金服", 27);
        payMap.put("马上分期", 28);
        payMap.put("合约机", 29);
        payMap.put("蚂蚁花呗", 30);
    }

    /**
     * Empties the shared map under the same lock that guards filling and lookup.
     */
    private void mapClear() throws Exception {
        synchronized (payMap) {
            payMap.clear();
        }
    }
}
