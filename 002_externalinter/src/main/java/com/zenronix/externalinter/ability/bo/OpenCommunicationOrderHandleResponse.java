package com.zenronix.externalinter.ability.bo;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.open.communication.order.handle response.
 */
public class OpenCommunicationOrderHandleResponse extends TaobaoResponse {

}
