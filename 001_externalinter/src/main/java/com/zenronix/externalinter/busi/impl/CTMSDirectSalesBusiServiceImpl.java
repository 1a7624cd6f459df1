/*
 * Receives product master data and product price pushes from CTMS, checks required fields,
 * reshapes them into commodity-center request objects and forwards them. The commodity center's
 * per-item feedback is copied back into the caller's response list. Products pass through
 * checkProductParams, then assignProuct, then one batch create/update call. Prices pass through
 * checkParams, then one organisation lookup for all autoCodes, then filtering to province code
 * "280000", enrichment with organisation data and one price call. Response codes are "0001" for
 * validation failures, "0020" for a thrown downstream exception, "9999" for empty or rejected
 * results and "0000" for success.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.zenronix.externalinter.ability.bo.CTMSProductPriceReqBO;
import com.zenronix.externalinter.ability.bo.CTMSProductPriceRspBO;
import com.zenronix.externalinter.ability.bo.CTMSProductReqBO;
import com.zenronix.externalinter.ability.bo.CTMSProductRspBO;
import com.zenronix.externalinter.ability.bo.PriceListBO;
import com.zenronix.externalinter.ability.bo.ProductPriceReqBO;
import com.zenronix.externalinter.ability.bo.ProductPriceRspBO;
import com.zenronix.externalinter.ability.bo.ProductReqBO;
import com.zenronix.externalinter.ability.bo.ProductRspBO;
import com.zenronix.externalinter.busi.service.CTMSDirectSalesBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xls.commodity.busi.sku.CTMSManageProvGoodsService;
import com.xls.commodity.busi.sku.CTMSSynchronizeCommodityPricesService;
import com.xls.commodity.busi.sku.bo.BatchProvGoodsCreateAndUpdateBO;
import com.xls.commodity.busi.sku.bo.CTMSPriceBackBO;
import com.xls.commodity.busi.sku.bo.CTMSPriceTypeAndPriceBO;
import com.xls.commodity.busi.sku.bo.CTMSRspPriceBackBO;
import com.xls.commodity.busi.sku.bo.CTMSSynchronizeCommodityPricesBO;
import com.xls.commodity.busi.sku.bo.CTMSSynchronizeCommodityPricesListBO;
import com.xls.commodity.busi.sku.bo.OrderBackBO;
import com.xls.commodity.busi.sku.bo.Product;
import com.xls.commodity.busi.sku.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CTMSDirectSalesBusiServiceImpl implements CTMSDirectSalesBusiService {

    private static final Logger logger = LoggerFactory.getLogger(CTMSDirectSalesBusiServiceImpl.class);

    /**
     * Organisation lookup used only by the price flow to turn each row's autoCode into
     * organisation data.
     */
    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;
    /**
     * Commodity-center batch product create/update endpoint, used only by synCtmsProduct.
     */
    @Autowired
    private CTMSManageProvGoodsService cTMSManageProvGoodsService;
    /**
     * Commodity-center price endpoint, used only by synCtmsProductPrice.
     */
    @Autowired
    private CTMSSynchronizeCommodityPricesService cTMSSynchronizeCommodityPricesService;

    /**
     * Validates the request, converts each product, makes one batch call and maps every returned
     * OrderBack item to a ProductRspBO. Only a validation failure puts an error item (status "0")
     * in orderBack. The exception, empty-argument and empty-feedback paths return a code and
     * description with no orderBack list set.
     */
    @Override
    public CTMSProductRspBO synCtmsProduct(CTMSProductReqBO reqBO) {
        logger.debug("业务层->产品接口(ctms -> 直销) 入参 : " + JSON.toJSONString(reqBO));
        CTMSProductRspBO rspBO = new CTMSProductRspBO();
        List<ProductRspBO> productRspBOS = new ArrayList<>();
        // This single item is handed to the validator, which writes each product's materialId into
        // it before checking that product. On failure it therefore names the product that failed.
        // On success it is never added to the response.
        ProductRspBO bo = new ProductRspBO();
        RspBaseBO rspBaseBO = checkProductParams(reqBO, bo);
        // The validator presets "0001" and switches to "0000" only after every product passes, so
        // any other code means a failed check.
        if (!"0000".equals(rspBaseBO.getRespCode())) {
            logger.debug(rspBaseBO.getRespDesc());
            rspBO.setRespCode(rspBaseBO.getRespCode());
            rspBO.setRespDesc(rspBaseBO.getRespDesc());
            bo.setStatus("0");
            bo.setDesc(rspBaseBO.getRespDesc());
            productRspBOS.add(bo);
            rspBO.setOrderBack(productRspBOS);
            return rspBO;
        }
        BatchProvGoodsCreateAndUpdateBO batchProvGoodsCreateAndUpdateBO = new BatchProvGoodsCreateAndUpdateBO();
        // This runs outside the try block. A non-blank but non-numeric size or stock string makes
        // Long.valueOf throw NumberFormatException out of this method, and no response object is
        // returned.
        List<Product> assign = assignProuct(reqBO.getProduct());
        batchProvGoodsCreateAndUpdateBO.setOperType(reqBO.getOperType());
        batchProvGoodsCreateAndUpdateBO.setProduct(assign);
        logger.debug("产品接口(ctms -> 直销) -> 调用商品中心接口入参 : " + JSON.toJSONString(batchProvGoodsCreateAndUpdateBO));
        // Validation has already required a non-empty operType and product list, and assignProuct
        // yields one Product per input. This branch only guards the outgoing request object.
        if(CollectionUtils.isEmpty(batchProvGoodsCreateAndUpdateBO.getProduct()) || StringUtils.isEmpty(batchProvGoodsCreateAndUpdateBO.getOperType())){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("产品接口(ctms -> 直销) -> 调用商品中心接口入参为空");
            return rspBO;
        }
        RspBatchBaseBO baseRspBO;
        try {
            baseRspBO = cTMSManageProvGoodsService.batchProvGoodsCreateAndUpdate(batchProvGoodsCreateAndUpdateBO);
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            logger.error("产品接口(ctms -> 直销) -> 调用商品中心接口异常 : " + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("产品接口(ctms -> 直销) -> 调用商品中心接口异常");
            return rspBO;
        }
        logger.debug("产品接口(ctms -> 直销) -> 调用商品中心接口 : " + JSON.toJSONString(baseRspBO));
        // A null result and an empty feedback list are both treated as rejection of the whole
        // batch.
        if (null==baseRspBO|| CollectionUtils.isEmpty(baseRspBO.getOrderBack())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("接收失败");
            return rspBO;
        }
        for (OrderBackBO orderBackBO : baseRspBO.getOrderBack()) {
            ProductRspBO productRspBO = new ProductRspBO();
            // Spring's copyProperties transfers only same-named properties with assignable types.
            // Feedback fields without a match in ProductRspBO are dropped.
            BeanUtils.copyProperties(orderBackBO, productRspBO);
            productRspBOS.add(productRspBO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("接收成功");
        rspBO.setOrderBack(productRspBOS);
        return rspBO;
    }

    /**
     * Validates the rows and resolves all autoCodes in one organisation lookup. Every row must map
     * to an organisation whose province code is "280000". Each row is enriched with that
     * organisation's data, and all rows go to the commodity center in one call. A single rejected
     * row aborts the whole batch.
     */
    @Override
    public CTMSProductPriceRspBO synCtmsProductPrice(CTMSProductPriceReqBO reqBO) {
        logger.debug("业务层->产品价格接口(ctms -> 直销) 入参 : " + JSON.toJSONString(reqBO));
        CTMSProductPriceRspBO rspBO = new CTMSProductPriceRspBO();
        List<ProductPriceRspBO> productPriceRspBOS = new ArrayList<>();
        ProductPriceRspBO bo = new ProductPriceRspBO();
        // checkParams writes each row's priceId and autoCode into bo before checking it. In every
        // later error path bo still carries the last validated row's identifiers, unless a path
        // overwrites them.
        RspBaseBO rspBaseBO = checkParams(reqBO, bo);
        if (!"0000".equals(rspBaseBO.getRespCode())) {
            logger.debug(rspBaseBO.getRespDesc());
            rspBO.setRespCode(rspBaseBO.getRespCode());
            rspBO.setRespDesc(rspBaseBO.getRespDesc());
            // The description on bo was already set by checkParams, so only the status is filled
            // in here.
            bo.setStatus("0");
            productPriceRspBOS.add(bo);
            rspBO.setPriceBack(productPriceRspBOS);
            return rspBO;
        }
        // 查询公司信息
        List<String> orgIds = new ArrayList<>();
        // Every row's autoCode is collected, duplicates included, so one lookup call covers the
        // whole batch.
        for (ProductPriceReqBO productPriceReqBO : reqBO.getProductPrice()) {
            orgIds.add(productPriceReqBO.getAutoCode());
        }
        SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
        selectStoreInfoReqBO.setOrgIds(orgIds);
        selectStoreInfoReqBO.setQryType("1");
        logger.debug("调用接口 -> SelectStoreInfoListService 入参 :" + JSON.toJSONString(selectStoreInfoReqBO));
        SelectStoreInfoRspBO selectStoreInfoRspBO;
        try {
            selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
        } catch (Exception e) {
            logger.error("调用接口 -> SelectStoreInfoListService 异常 : " + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用接口 -> SelectStoreInfoListService 异常");
            // The whole id list is stored as text in autoCode, e.g. "[1001, 1002]", because the
            // failed lookup cannot be tied to one row.
            bo.setAutoCode(String.valueOf(orgIds));
            bo.setStatus("0");
            bo.setDesc("查询公司异常");
            productPriceRspBOS.add(bo);
            rspBO.setPriceBack(productPriceRspBOS);
            return rspBO;
        }

        logger.debug("调用接口 -> SelectStoreInfoListService 出参 :" + JSON.toJSONString(selectStoreInfoRspBO));
        if (null == selectStoreInfoRspBO || CollectionUtils.isEmpty(selectStoreInfoRspBO.getStoreInfoList())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("入参的autoCode 没有查询到机构信息,请填写正确的autoCode");
            bo.setAutoCode(String.valueOf(orgIds));
            bo.setStatus("0");
            bo.setDesc("入参的autoCode 没有查询到机构信息,请填写正确的autoCode");
            productPriceRspBOS.add(bo);
            rspBO.setPriceBack(productPriceRspBOS);
            return rspBO;
        }
        // Organisations are indexed by id, and only those with province code "280000" are kept.
        // With duplicate ids the later entry replaces the earlier one.
        Map<Long, OrganisationBO> map = new HashMap<>();
        for (OrganisationBO organisationBO : selectStoreInfoRspBO.getStoreInfoList()) {
            if ("280000".equals(organisationBO.getProvinceCode())) {
                map.put(organisationBO.getOrganisationId(), organisationBO);
            }
        }
        CTMSSynchronizeCommodityPricesListBO ctmsSynchronizeCommodityPricesListBO = new CTMSSynchronizeCommodityPricesListBO();
        List<CTMSSynchronizeCommodityPricesBO> bos = new ArrayList<>();
        for (ProductPriceReqBO productPriceReqBO : reqBO.getProductPrice()) {
            // Rows are checked in order, and the first row without a kept organisation returns
            // "9999". Rows built before it are discarded, and nothing is sent downstream. For
            // example, with autoCodes "1001" (kept) then "2002" (absent or another province), the
            // first row is built and the second ends the call. Long.valueOf also throws
            // NumberFormatException here for a non-numeric autoCode.
            if (MapUtils.isEmpty(map) || !map.containsKey(Long.valueOf(productPriceReqBO.getAutoCode()))) {
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("公司编码" + productPriceReqBO.getAutoCode() + "不属于广东省，不可参与报价！");
                bo.setPriceId(productPriceReqBO.getPriceId());
                bo.setAutoCode(productPriceReqBO.getAutoCode());
                bo.setStatus("0");
                bo.setDesc("公司编码" + productPriceReqBO.getAutoCode() + "不属于广东省，不可参与报价！");
                productPriceRspBOS.add(bo);
                rspBO.setPriceBack(productPriceRspBOS);
                return rspBO;
            }
            OrganisationBO organisationBO = map.get(Long.valueOf(productPriceReqBO.getAutoCode()));
            if(null == organisationBO){
                continue;
            }
            CTMSSynchronizeCommodityPricesBO ctmsSynchronizeCommodityPricesBO = new CTMSSynchronizeCommodityPricesBO();
            // The bulk copy comes first so the organisation fields set below overwrite any
            // same-named values from the request. countyCode comes from getCountryCode and
            // shopCode from getField2.
            BeanUtils.copyProperties(productPriceReqBO, ctmsSynchronizeCommodityPricesBO);
            ctmsSynchronizeCommodityPricesBO.setOrgId(String.valueOf(organisationBO.getOrganisationId()));
            ctmsSynchronizeCommodityPricesBO.setOrgName(organisationBO.getTitle());
            ctmsSynchronizeCommodityPricesBO.setOrgTreePath(organisationBO.getOrgTreePath());
            ctmsSynchronizeCommodityPricesBO.setCityCode(organisationBO.getCityCode());
            ctmsSynchronizeCommodityPricesBO.setCountyCode(organisationBO.getCountryCode());
            ctmsSynchronizeCommodityPricesBO.setProvinceCode(organisationBO.getProvinceCode());
            ctmsSynchronizeCommodityPricesBO.setShopCode(organisationBO.getField2());

            List<CTMSPriceTypeAndPriceBO> ctmsPriceTypeAndPriceBOS = new ArrayList<>();
            // The validator already requires a non-empty price list and, in every entry, a
            // non-null price and a non-empty price type. Each entry becomes one price-type/price
            // pair.
            if(CollectionUtils.isNotEmpty(productPriceReqBO.getPriceList())){
                for (PriceListBO priceListBO : productPriceReqBO.getPriceList()) {
                    CTMSPriceTypeAndPriceBO ctmsPriceTypeAndPriceBO = new CTMSPriceTypeAndPriceBO();
                    BeanUtils.copyProperties(priceListBO,ctmsPriceTypeAndPriceBO);
                    // Price is set explicitly after the bulk copy, so it is carried over whatever
                    // the copy did with that property.
                    ctmsPriceTypeAndPriceBO.setPrice(priceListBO.getPrice());
                    ctmsPriceTypeAndPriceBOS.add(ctmsPriceTypeAndPriceBO);
                }
            }
            ctmsSynchronizeCommodityPricesBO.setPriceList(ctmsPriceTypeAndPriceBOS);
            bos.add(ctmsSynchronizeCommodityPricesBO);
        }
        ctmsSynchronizeCommodityPricesListBO.setProductPrice(bos);
        logger.debug("产品价格接口(ctms -> 直销) -> 调用商品中心接口入参 : " + JSON.toJSONString(ctmsSynchronizeCommodityPricesListBO));
        CTMSRspPriceBackBO rspBaseBO1;
        try {
            // Any exception becomes code "0020" and one error item with status "0". As with the
            // other failures, that item still holds the last validated row's identifiers.
            rspBaseBO1 = cTMSSynchronizeCommodityPricesService.ynchronizeCommodityPrices(ctmsSynchronizeCommodityPricesListBO);
        } catch (Exception e) {
            logger.error("产品价格接口(ctms -> 直销) -> 调用商品中心接口异常 : " + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("产品价格接口(ctms -> 直销) -> 调用商品中心接口异常");
            bo.setStatus("0");
            bo.setDesc("报价异常");
            productPriceRspBOS.add(bo);
            rspBO.setPriceBack(productPriceRspBOS);
            return rspBO;
        }
        logger.debug("产品价格接口(ctms -> 直销) -> 调用商品中心接口出参 : " + JSON.toJSONString(rspBaseBO1));
        // A null result or empty priceBack list means the commodity center accepted nothing, so
        // one "9999" error item is returned instead of per-row feedback.
        if (null==rspBaseBO1||CollectionUtils.isEmpty(rspBaseBO1.getPriceBack())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("接收失败");
            bo.setStatus("0");
            bo.setDesc("报价失败");
            productPriceRspBOS.add(bo);
            rspBO.setPriceBack(productPriceRspBOS);
            return rspBO;
        }
        // Each feedback entry is copied by matching property names into the caller's response
        // type. The response list keeps the commodity center's order.
        for (CTMSPriceBackBO ctmsPriceBackBO : rspBaseBO1.getPriceBack()) {
            ProductPriceRspBO productPriceRspBO = new ProductPriceRspBO();
            BeanUtils.copyProperties(ctmsPriceBackBO,productPriceRspBO);
            productPriceRspBOS.add(productPriceRspBO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("接收成功");
        rspBO.setPriceBack(productPriceRspBOS);
        return rspBO;
    }

    /**
     * 必填字段校验
     *
     * @param reqBO
     */
    private RspBaseBO checkProductParams(CTMSProductReqBO reqBO, ProductRspBO bo) {
        // The failure code is preset so every early return reports "0001", with only the
        // description naming the field. Checks stop at the first missing value, so their order
        // decides which field is reported.
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        if (null == reqBO) {
            rspBaseBO.setRespDesc("入参为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getOperType())) {
            rspBaseBO.setRespDesc("入参 - OperType -为空");
            return rspBaseBO;
        }
        if (CollectionUtils.isEmpty(reqBO.getProduct())) {
            rspBaseBO.setRespDesc("入参 - Product -为空");
            return rspBaseBO;
        }

        for (ProductReqBO productReqBO : reqBO.getProduct()) {
            // The materialId is recorded before the checks so a failing product can be identified
            // in the caller's error item. An empty materialId is recorded as it is.
            bo.setMaterialId(productReqBO.getMaterialId());
            if (StringUtils.isEmpty(productReqBO.getProvinceCode())) {
                rspBaseBO.setRespDesc("入参 - provinceCode -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getMaterialId())) {
                rspBaseBO.setRespDesc("入参 - MaterialId -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getStatus())) {
                rspBaseBO.setRespDesc("入参 - Status -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getGoodsLongName())) {
                rspBaseBO.setRespDesc("入参 - GoodsLongName -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getGoodsModel())) {
                rspBaseBO.setRespDesc("入参 - GoodsModel -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getBrandName())) {
                rspBaseBO.setRespDesc("入参 - BrandName -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getColorName())) {
                rspBaseBO.setRespDesc("入参 - ColorName -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getModelTypeName())) {
                rspBaseBO.setRespDesc("入参 - ModelTypeName -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getAllowNegativeStock())) {
                rspBaseBO.setRespDesc("入参 - AllowNegativeStock -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getWhetherInvoice())) {
                rspBaseBO.setRespDesc("入参 - WhetherInvoice -为空");
                return rspBaseBO;
            }
            // taxTypeCode is required only when whetherInvoice is "1". With "0" and an empty
            // taxTypeCode the product passes.
            if ("1".equals(productReqBO.getWhetherInvoice()) && StringUtils.isEmpty(productReqBO.getTaxTypeCode())) {
                rspBaseBO.setRespDesc("入参 - TaxTypeCode -为空 (WhetherInvoice 为 是开票,所以该字段必填)");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getIsSendScmSale())) {
                rspBaseBO.setRespDesc("入参 - IsSendScmSale -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getPurchaseType())) {
                rspBaseBO.setRespDesc("入参 - PurchaseType -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getHasSerialNumber())) {
                rspBaseBO.setRespDesc("入参 - HasSerialNumber -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getIsSendScmStock())) {
                rspBaseBO.setRespDesc("入参 - IsSendScmStock -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productReqBO.getIsScmDistribute())) {
                rspBaseBO.setRespDesc("入参 - IsScmDistribute -为空");
                return rspBaseBO;
            }
        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }

    /**
     * 必填字段校验
     *
     * @param reqBO
     */
    private RspBaseBO checkParams(CTMSProductPriceReqBO reqBO, ProductPriceRspBO bo) {
        // Same pessimistic preset as the product validator. Only reaching the end of every row and
        // every price entry yields "0000".
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        if (null == reqBO) {
            rspBaseBO.setRespDesc("入参为空");
            return rspBaseBO;
        }
        if (CollectionUtils.isEmpty(reqBO.getProductPrice())) {
            rspBaseBO.setRespDesc("入参 - ProductPrice - 为空");
            return rspBaseBO;
        }
        for (ProductPriceReqBO productPriceReqBO : reqBO.getProductPrice()) {
            // Both identifiers are written before the row's checks. On failure they point at the
            // failing row, and on success at the last row.
            bo.setPriceId(productPriceReqBO.getPriceId());
            bo.setAutoCode(productPriceReqBO.getAutoCode());
            if (StringUtils.isEmpty(productPriceReqBO.getPriceId())) {
                bo.setDesc("入参 - PriceId - 为空");
                rspBaseBO.setRespDesc("入参 - PriceId - 为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productPriceReqBO.getAutoCode())) {
                bo.setDesc("入参 - AutoCode - 为空");
                rspBaseBO.setRespDesc("入参 - AutoCode - 为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(productPriceReqBO.getMaterialId())) {
                bo.setDesc("入参 - MaterialId - 为空");
                rspBaseBO.setRespDesc("入参 - MaterialId - 为空");
                return rspBaseBO;
            }
            if (CollectionUtils.isEmpty(productPriceReqBO.getPriceList())) {
                bo.setDesc("入参 - PriceList - 为空");
                rspBaseBO.setRespDesc("入参 - PriceList - 为空");
                return rspBaseBO;
            }
            for (PriceListBO priceListBO : productPriceReqBO.getPriceList()) {
                // Price is checked before priceType, so an entry missing both reports the price.
                if (priceListBO.getPrice() == null) {
                    rspBaseBO.setRespDesc("入参 - Price - 为空");
                    bo.setDesc("入参 - Price - 为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(priceListBO.getPriceType())) {
                    bo.setDesc("入参 - PriceType - 为空");
                    rspBaseBO.setRespDesc("入参 - PriceType - 为空");
                    return rspBaseBO;
                }
            }

        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }

    /**
     * Expects a non-null list, which the validator guarantees. Numeric fields arrive as strings
     * and are parsed to Long only when non-blank. Blank values keep whatever the property copy
     * left for those fields. For example, maxStock "50" becomes 50L, while " 50 " passes
     * isNotBlank but Long.valueOf throws NumberFormatException, as does "5a".
     */
    private List<Product> assignProuct(List<ProductReqBO> reqBO) {
        List<Product> list = new ArrayList<>();
        for (ProductReqBO productReqBO : reqBO) {
            Product product = new Product();
            // Spring's copyProperties skips properties whose types are not assignable. The string
            // size and stock values are therefore parsed and set by hand below.
            BeanUtils.copyProperties(productReqBO, product);
            if (StringUtils.isNotBlank(productReqBO.getSerialNumberLength())) {
                product.setSerialNumberLength(Long.valueOf(productReqBO.getSerialNumberLength()));
            }
            if (StringUtils.isNotBlank(productReqBO.getMaxStock())) {
                product.setMaxStock(Long.valueOf(productReqBO.getMaxStock()));
            }
            if (StringUtils.isNotBlank(productReqBO.getMinStock())) {
                product.setMinStock(Long.valueOf(productReqBO.getMinStock()));
            }
            if (StringUtils.isNotBlank(productReqBO.getAllowStockAge())) {
                product.setAllowStockAge(Long.valueOf(productReqBO.getAllowStockAge()));
            }
            list.add(product);
        }
        return list;
    }
}
