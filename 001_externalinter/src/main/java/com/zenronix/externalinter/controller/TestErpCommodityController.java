/*
 * Builds a fixed sample commodity payload and hands it to the commodity service through a POST
 * test endpoint. The payload nests three levels: the operator record holds kcInfo entries, each
 * kcInfo entry holds spInfo items, and each item holds chInfo entries. Because of this, each inner
 * list is filled completely before it is set on its parent. The request JSON is printed before the
 * service call, and the service's result is returned as the response.
 */
package com.zenronix.externalinter.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.bo.ErpCommodityAbilityBO;
import com.zenronix.externalinter.ability.bo.commodity.ErpChInfoAbilityBO;
import com.zenronix.externalinter.ability.bo.commodity.ErpKCInfoAbilityBO;
import com.zenronix.externalinter.ability.bo.commodity.ErpSpInfoAbilityBO;
import com.zenronix.externalinter.ability.service.ErpCommodityAbilityService;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test/commodity/")
public class TestErpCommodityController {
    @Resource
    private ErpCommodityAbilityService erpCommodityAbilityService;

    @PostMapping("/receiveCommodity")
    public AbilityExternaLinterResultData receiveCommodity() throws SQLException {
        ErpCommodityAbilityBO erpCommodityBO = new ErpCommodityAbilityBO();
        erpCommodityBO.setOperID("111");
        List<ErpKCInfoAbilityBO> kcInfo = new ArrayList<>();
        // Two kcInfo entries, each with two items, each with two ch values, give 2 × 2 × 2 = 8 ch
        // values in all; every kcInfo entry uses the same mdID.
        for (int i = 0; i < 2; i++) {
            ErpKCInfoAbilityBO erpKCInfoBO = new ErpKCInfoAbilityBO();
            erpKCInfoBO.setMdID("shopTwo");
            List<ErpSpInfoAbilityBO> spInfo = new ArrayList<>();
            for (int j = 0; j < 2; j++) {
                ErpSpInfoAbilityBO sp = new ErpSpInfoAbilityBO();
                sp.setHaveCh("1");
                // Appending the loop indices keeps the text fields distinct per item; for example,
                // i=1 and j=0 give the suffix "10" and a jg1 of 1999.10.
                sp.setZjm("助记码" + i + j);
                sp.setScmId("物料编码" + i + j);
                sp.setCgType("1");
                sp.setType("商品分类" + i + j);
                sp.setPp("品牌" + i + j);
                sp.setName("型号" + i + j);
                sp.setFullName("全称" + i + j);
                sp.setColor("颜色" + i + j);
                sp.setNc("内存" + i + j);
                sp.setKcsl("2");
                sp.setJg1("1999." + i + j);

                List<ErpChInfoAbilityBO> chInfo = new ArrayList<>();
                for (int m = 0; m < 2; m++) {
                    ErpChInfoAbilityBO ch = new ErpChInfoAbilityBO();
                    // The ch value also appends the innermost index, so i=0, j=1, m=1 gives the
                    // suffix "011".
                    ch.setCh("串号" + i + j + m);
                    chInfo.add(ch);
                }
                sp.setChInfo(chInfo);
                spInfo.add(sp);
            }
            erpKCInfoBO.setSpInfo(spInfo);
            kcInfo.add(erpKCInfoBO);
        }
        erpCommodityBO.setKcInfo(kcInfo);
        String jsonStr = JSON.toJSONString(erpCommodityBO);
        System.out.println("请求参数：" + jsonStr);
        return erpCommodityAbilityService.receiveCommodity(erpCommodityBO);
    }
}
