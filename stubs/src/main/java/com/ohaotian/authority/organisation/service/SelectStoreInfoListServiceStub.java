/* Stand-in for the authority (users, stores, suppliers) service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class SelectStoreInfoListServiceStub implements SelectStoreInfoListService {

    private final List<OrganisationBO> stores = new CopyOnWriteArrayList<>();

    /** Registers a store (field2 holds its shop id, organisationId its organisation). */
    public void put(OrganisationBO store) {
        stores.add(store);
    }

    /**
     * Answers the stores that meet every criterion given: shop ids (field2), organisation ids,
     * BOSS shop codes, group store codes, self-run kinds and province. Criteria left empty do not
     * narrow the answer.
     */
    @Override
    public SelectStoreInfoRspBO selectStoreInfoList(SelectStoreInfoReqBO reqBO) {
        List<OrganisationBO> found = new ArrayList<>();
        for (OrganisationBO store : stores) {
            if (matches(reqBO.getStoreIds(), store.getField2())
                    && matches(reqBO.getOrgIds(), store.getOrganisationId() == null ? null : String.valueOf(store.getOrganisationId()))
                    && matches(reqBO.getBossStoreIds(), store.getBossShopCode())
                    && matches(reqBO.getCorpStoreIds(), store.getCorpStoreId())
                    && matches(reqBO.getIsSelfList(), store.getIsSelf())
                    && (reqBO.getProvinceCode() == null || reqBO.getProvinceCode().equals(store.getProvinceCode()))) {
                found.add(store);
            }
        }
        SelectStoreInfoRspBO rspBO = new SelectStoreInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setStoreInfoList(found);
        return rspBO;
    }

    private static boolean matches(List<String> wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.contains(value);
    }
}
