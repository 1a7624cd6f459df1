/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.commodity.busi.sku.web;

import com.ohaotian.base.common.bo.RspInfoBO;
import com.ohaotian.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class CreateSkuBusiServiceStub implements CreateSkuBusiService {

    private final List<CreateSkuBusiReqBO> created = new CopyOnWriteArrayList<>();

    /** Keeps the SKU with its SPU and price; a request without a SKU is refused with "0001". */
    @Override
    public RspInfoBO createSku(CreateSkuBusiReqBO reqBO) {
        RspInfoBO rspBO = new RspInfoBO();
        if (reqBO.getSku() == null) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("商品信息为空");
            return rspBO;
        }
        created.add(reqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** The SKUs created so far, oldest first. */
    public List<CreateSkuBusiReqBO> created() {
        return new ArrayList<>(created);
    }
}
