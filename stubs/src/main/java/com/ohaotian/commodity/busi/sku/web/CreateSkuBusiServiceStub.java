/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.commodity.busi.sku.web;

import com.ohaotian.base.common.bo.RspInfoBO;
import com.ohaotian.commodity.atom.sku.bo.SkuBO;
import com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiServiceStub;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.ohaotian.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;
import com.xls.commodity.busi.sku.QuerySkuDetailBusiXlsServiceStub;
import com.xls.commodity.busi.sku.bo.QuerySkuDetailXlsBO;
import com.xls.commodity.intfce.sku.QuerySkuByMaterialIdExtSkuIdCustomServiceStub;
import com.xls.commodity.syncInfo.UpdateSkuPriceServiceStub;
import com.xls.commodity.syncInfo.bo.PriceInfoReqBO;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import org.springframework.stereotype.Service;

@Service
public class CreateSkuBusiServiceStub implements CreateSkuBusiService {

    private final List<CreateSkuBusiReqBO> created = new CopyOnWriteArrayList<>();

    private final AtomicLong nextSkuId = new AtomicLong(900_000_000_001L);

    private final QuerySkuByMaterialIdExtSkuIdCustomServiceStub skus;

    private final QuerySkuDetailBusiServiceStub details;

    private final QuerySkuDetailBusiXlsServiceStub xlsDetails;

    private final UpdateSkuPriceServiceStub prices;

    public CreateSkuBusiServiceStub(QuerySkuByMaterialIdExtSkuIdCustomServiceStub skus, QuerySkuDetailBusiServiceStub details,
            QuerySkuDetailBusiXlsServiceStub xlsDetails, UpdateSkuPriceServiceStub prices) {
        this.skus = skus;
        this.details = details;
        this.xlsDetails = xlsDetails;
        this.prices = prices;
    }

    /**
     * Keeps the SKU with its SPU and price; it gets the next SKU id, under which the SKU lookups of
     * its supplier then find it (details already held for the supplier's code stay), and its price
     * in yuan with two decimals (SKU price / 1000) is the former price of its first price change.
     * A request without a SKU is refused with "0001".
     */
    @Override
    public RspInfoBO createSku(CreateSkuBusiReqBO reqBO) {
        RspInfoBO rspBO = new RspInfoBO();
        if (reqBO.getSku() == null) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("商品信息为空");
            return rspBO;
        }
        created.add(reqBO);
        SkuBO sku = reqBO.getSku();
        if (sku.getSupplierId() != null) {
            hold(sku, reqBO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** Gives the SKU the next id and hands it to the lookups of its supplier and its price to the price changes. */
    private void hold(SkuBO sku, CreateSkuBusiReqBO reqBO) {
        long skuId = nextSkuId.getAndIncrement();
        com.xls.commodity.intfce.sku.bo.SkuBO found = new com.xls.commodity.intfce.sku.bo.SkuBO();
        found.setSkuId(skuId);
        found.setMaterialId(sku.getMaterialId());
        found.setExtSkuId(sku.getExtSkuId());
        skus.put(sku.getSupplierId(), found);
        QuerySkuDetailXlsBO xlsDetail = new QuerySkuDetailXlsBO();
        xlsDetail.setSkuId(skuId);
        xlsDetail.setMaterialId(sku.getMaterialId());
        xlsDetail.setExtSkuId(sku.getExtSkuId());
        xlsDetail.setBrandName(sku.getBrandName());
        xlsDetail.setSkuName(sku.getSkuName());
        xlsDetail.setSkuLongName(sku.getSkuLongName());
        xlsDetail.setPrice(reqBO.getPrice());
        xlsDetail.setSpecs(reqBO.getSkuSpec());
        xlsDetails.put(sku.getSupplierId(), xlsDetail);
        PriceInfoReqBO price = new PriceInfoReqBO();
        price.setSupplierId(sku.getSupplierId());
        price.setMaterialId(sku.getMaterialId());
        price.setZjm(sku.getExtSkuId());
        price.setJgl(sku.getSkuPrice() == null ? null : BigDecimal.valueOf(sku.getSkuPrice(), 3).setScale(2, RoundingMode.HALF_UP).toPlainString());
        prices.put(price);
        QuerySkuDetailReqBO held = new QuerySkuDetailReqBO();
        held.setSupplierId(sku.getSupplierId());
        held.setExtSkuId(sku.getExtSkuId());
        if (!"0000".equals(details.querySkuDetail(held).getRespCode())) {
            QuerySkuDetailRspBO detail = new QuerySkuDetailRspBO();
            detail.setBrandName(sku.getBrandName());
            detail.setMfgSku(sku.getMfgSku());
            detail.setSkuLongName(sku.getSkuLongName());
            detail.setSpecs(reqBO.getSkuSpec());
            details.put(sku.getSupplierId(), sku.getExtSkuId(), detail);
        }
    }

    /** The SKUs created so far, oldest first. */
    public List<CreateSkuBusiReqBO> created() {
        return new ArrayList<>(created);
    }
}
