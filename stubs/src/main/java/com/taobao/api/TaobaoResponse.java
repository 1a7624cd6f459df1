/* Stand-in for the Taobao open platform (TOP) SDK, which no registry serves here: only the members this project calls. */
package com.taobao.api;

import java.io.Serializable;

/** Base of the responses of API methods. */
public abstract class TaobaoResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
