/* Stand-in for the Taobao open platform (TOP) SDK, which no registry serves here: only the members this project calls. */
package com.taobao.api;

import java.util.Map;

/** Base of the requests of API methods; T is the method's response. */
public abstract class BaseTaobaoRequest<T extends TaobaoResponse> {

    /** parameters added by the caller beyond the method's own */
    protected Map<String, String> udfParams;

    public abstract String getApiMethodName();

    public abstract Map<String, String> getTextParams();

    public abstract Class<T> getResponseClass();

    public abstract void check() throws ApiRuleException;
}
