/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataNoPageReqBO;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListNoPageBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.xls.commodity.intfce.sku.bo.RspPageBO;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class SelectSkuAndSupListServiceStub implements SelectSkuAndSupListService {

    private final List<SelectSkuAndSupListRspBO> skus = new CopyOnWriteArrayList<>();

    /** Registers a SKU of a shop (shopId) with its suppliers. */
    public void put(SelectSkuAndSupListRspBO sku) {
        skus.add(sku);
    }

    /**
     * Answers one page (current from 1) of the SKUs that meet every criterion given: shop, material
     * id, material ids and SKU ids. Criteria left empty do not narrow the answer.
     */
    @Override
    public RspPageBO<SelectSkuAndSupListRspBO> selectSkuAndSupList(QuerySkuBasicDataReqBO reqBO) {
        List<SelectSkuAndSupListRspBO> found = new ArrayList<>();
        for (SelectSkuAndSupListRspBO sku : skus) {
            if ((reqBO.getShopId() == null || reqBO.getShopId().equals(sku.getShopId()))
                    && (reqBO.getMaterialId() == null || reqBO.getMaterialId().equals(sku.getMaterialId()))
                    && (reqBO.getMaterialIds() == null || reqBO.getMaterialIds().isEmpty() || reqBO.getMaterialIds().contains(sku.getMaterialId()))
                    && (reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty() || reqBO.getSkuIds().contains(sku.getSkuId()))) {
                found.add(sku);
            }
        }
        if (reqBO.getCurrent() != null && reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            int from = Math.min(found.size(), Math.max(0, (reqBO.getCurrent() - 1) * reqBO.getPageSize()));
            found = new ArrayList<>(found.subList(from, Math.min(found.size(), from + reqBO.getPageSize())));
        }
        RspPageBO<SelectSkuAndSupListRspBO> rspBO = new RspPageBO<>();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(found);
        return rspBO;
    }

    /** Answers the SKU id and BOSS code of each registered SKU with one of the requested SKU ids. */
    @Override
    public SelectSkuAndSupListNoPageBO selectSkuAndSupListNoPage(QuerySkuBasicDataNoPageReqBO reqBO) {
        List<SelectSkuAndSupListBO> rows = new ArrayList<>();
        for (SelectSkuAndSupListRspBO sku : skus) {
            if (reqBO.getSkuIds() != null && reqBO.getSkuIds().contains(sku.getSkuId())) {
                SelectSkuAndSupListBO row = new SelectSkuAndSupListBO();
                row.setSkuId(sku.getSkuId());
                row.setBossCode(sku.getBossCode());
                rows.add(row);
            }
        }
        SelectSkuAndSupListNoPageBO rspBO = new SelectSkuAndSupListNoPageBO();
        rspBO.setRows(rows);
        return rspBO;
    }
}
