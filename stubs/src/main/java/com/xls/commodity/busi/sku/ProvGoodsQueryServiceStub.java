/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.xls.commodity.busi.sku.bo.ProvGoodsBO;
import com.xls.commodity.busi.sku.bo.ProvGoodsQueryReqBO;
import com.xls.commodity.intfce.sku.bo.RspInfoListBO;
import com.xls.commodity.intfce.sku.bo.RspPageBO;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class ProvGoodsQueryServiceStub implements ProvGoodsQueryService {

    private final Map<String, List<ProvGoodsBO>> goodsByProvince = new ConcurrentHashMap<>();

    /** Registers goods of a province. */
    public void put(String provinceCode, ProvGoodsBO goods) {
        goodsByProvince.computeIfAbsent(provinceCode, k -> new CopyOnWriteArrayList<>()).add(goods);
    }

    /** Answers one page (current from 1) of the province's goods with the requested material ids. */
    @Override
    public RspPageBO<ProvGoodsBO> queryProvGoodsByPage(ProvGoodsQueryReqBO reqBO) {
        String province = reqBO.getmProvince() != null ? reqBO.getmProvince() : reqBO.getProvinceCode();
        List<ProvGoodsBO> found = byMaterials(province, reqBO.getMaterialIds());
        if (reqBO.getCurrent() != null && reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            int from = Math.min(found.size(), Math.max(0, (reqBO.getCurrent() - 1) * reqBO.getPageSize()));
            found = new ArrayList<>(found.subList(from, Math.min(found.size(), from + reqBO.getPageSize())));
        }
        RspPageBO<ProvGoodsBO> rspBO = new RspPageBO<>();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(found);
        return rspBO;
    }

    /** Answers the province's goods with the requested material ids. */
    @Override
    public RspInfoListBO<ProvGoodsBO> selectByMaterialsAndProv(ProvGoodsQueryReqBO reqBO) {
        return list(byMaterials(reqBO.getProvinceCode(), reqBO.getMaterialIds()));
    }

    /** Answers the goods, of any province, whose BOSS code is one of those sent. */
    @Override
    public RspInfoListBO<ProvGoodsBO> selectByBossColorAndBoseCodeList(AddProvGoodsListReqBO reqBO) {
        Set<String> bossCodes = new HashSet<>();
        if (reqBO.getReqBO() != null) {
            for (ProvGoodsBO wanted : reqBO.getReqBO()) {
                bossCodes.add(wanted.getBossCode());
            }
        }
        List<ProvGoodsBO> found = new ArrayList<>();
        for (List<ProvGoodsBO> goodsList : goodsByProvince.values()) {
            for (ProvGoodsBO goods : goodsList) {
                if (bossCodes.contains(goods.getBossCode())) {
                    found.add(goods);
                }
            }
        }
        return list(found);
    }

    private List<ProvGoodsBO> byMaterials(String provinceCode, List<String> materialIds) {
        List<ProvGoodsBO> found = new ArrayList<>();
        for (ProvGoodsBO goods : provinceCode == null ? new ArrayList<ProvGoodsBO>() : goodsByProvince.getOrDefault(provinceCode, new ArrayList<>())) {
            if (materialIds == null || materialIds.isEmpty() || materialIds.contains(goods.getMaterialId())) {
                found.add(goods);
            }
        }
        return found;
    }

    private static RspInfoListBO<ProvGoodsBO> list(List<ProvGoodsBO> rows) {
        RspInfoListBO<ProvGoodsBO> rspBO = new RspInfoListBO<>();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(rows);
        return rspBO;
    }
}
