/*
 * Response to creating demand documents: inherits RspBaseBO's fields and adds a list of
 * CreateDemandDocumentBO rows. The list field has no access modifier, so same-package code can
 * reach it without the accessors.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

public class CreateDemandDocumentRspBO extends RspBaseBO {

    List<CreateDemandDocumentBO> createDemandDocumentBOS;

    public List<CreateDemandDocumentBO> getCreateDemandDocumentBOS() {
        return createDemandDocumentBOS;
    }

    public void setCreateDemandDocumentBOS(List<CreateDemandDocumentBO> createDemandDocumentBOS) {
        this.createDemandDocumentBOS = createDemandDocumentBOS;
    }
}
