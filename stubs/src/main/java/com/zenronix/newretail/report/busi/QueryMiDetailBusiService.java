/* Stand-in for the retail report service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.QueryMiDetailReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import java.util.Map;

public interface QueryMiDetailBusiService {

    RspPageBaseBO<Map<String, Object>> queryMiDetail(QueryMiDetailReqBO reqBO);
}
