/*
 * Wraps one ResListItemBO in a field named resListItem, which gives the resource details an extra
 * named nesting level; the getter returns the held instance itself.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 电子渠道受理营销方案-资源项
 */
public class ResListItem implements Serializable {

    private static final long serialVersionUID = -5465000506112120259L;

    /**
     * 资源信息
     */
    private ResListItemBO resListItem;

    public ResListItemBO getResListItem() {
        return resListItem;
    }

    public void setResListItem(ResListItemBO resListItem) {
        this.resListItem = resListItem;
    }
}
