package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 发货项目
 */
public class GoodsIssueNewReqItem implements Serializable {

    /**
     * Serial version is pinned so previously serialized items still deserialize.
     */
    private static final long serialVersionUID = 4236789643267790093L;
}
