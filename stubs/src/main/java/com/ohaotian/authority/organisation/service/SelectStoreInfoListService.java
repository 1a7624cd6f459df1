/* Stand-in for the authority (users, stores, suppliers) service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;

public interface SelectStoreInfoListService {

    SelectStoreInfoRspBO selectStoreInfoList(SelectStoreInfoReqBO reqBO);
}
