package com.zenronix.externalinter.scm.ws.zm111;

import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdReqHeadBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncReqBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncReqDetailsBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncReqTableBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncRspBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncRspDetailsBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncRspTableBO;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p><b>功能说明:</b>供应链zm111工厂
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenronix.externalinter.scm.ws.zm111
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PurchaseOrdSyncReqBO }
     * 
     */
    public PurchaseOrdSyncReqBO createZmmif111_Type() {
        // The method names keep the schema type names while the return types are renamed business
        // objects. Renaming a method does not change the XML binding, but callers that use the
        // schema-style name would break.
        return new PurchaseOrdSyncReqBO();
    }

    /**
     * Create an instance of {@link PurchaseOrdReqHeadBO }
     * 
     */
    public PurchaseOrdReqHeadBO createZmmif111S001() {
        return new PurchaseOrdReqHeadBO();
    }

    /**
     * Create an instance of {@link PurchaseOrdSyncReqTableBO }
     * 
     */
    public PurchaseOrdSyncReqTableBO createTableOfZmmif111S002() {
        // The request table is built from S002 rows and the response table from S004 rows; these
        // are different row types, so they can't be mixed between the two tables.
        return new PurchaseOrdSyncReqTableBO();
    }

    /**
     * Create an instance of {@link PurchaseOrdSyncRspTableBO }
     * 
     */
    public PurchaseOrdSyncRspTableBO createTableOfZmmif111S004() {
        return new PurchaseOrdSyncRspTableBO();
    }

    /**
     * Create an instance of {@link PurchaseOrdSyncRspBO }
     * 
     */
    public PurchaseOrdSyncRspBO createZmmif111Response() {
        return new PurchaseOrdSyncRspBO();
    }

    /**
     * Create an instance of {@link PurchaseOrdSyncRspDetailsBO }
     * 
     */
    public PurchaseOrdSyncRspDetailsBO createZmmif111S004() {
        // S004 is the response detail row and belongs to the table created above by the S004 table
        // factory.
        return new PurchaseOrdSyncRspDetailsBO();
    }

    /**
     * Create an instance of {@link PurchaseOrdSyncReqDetailsBO }
     * 
     */
    public PurchaseOrdSyncReqDetailsBO createZmmif111S002() {
        return new PurchaseOrdSyncReqDetailsBO();
    }

}
