/* Stand-in for the payment (cashier pay methods) service API, which no registry serves here: only the members this project calls. */
package com.zenronix.payment.pay.busi.api;

import com.zenronix.payment.pay.bo.QueryCashierPayMethodServiceReqBo;
import com.zenronix.payment.pay.bo.QueryCashierPayMethodServiceRspBo;

public interface QueryCashierPayMethodBusiService {

    QueryCashierPayMethodServiceRspBo queryCashierPayMethodByShopAndPay(QueryCashierPayMethodServiceReqBo reqBo);
}
