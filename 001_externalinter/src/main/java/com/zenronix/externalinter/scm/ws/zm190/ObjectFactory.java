package com.zenronix.externalinter.scm.ws.zm190;

import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncReqBO;
import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncReqDetailsBO;
import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncReqHeadBO;
import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncReqTableBO;
import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncRspBO;
import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncRspDetailsBO;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p><b>功能说明:</b>供应链zm190工厂
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenronix.externalinter.scm.ws.zm190
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogisticsInsSyncReqBO }
     * 
     */
    public LogisticsInsSyncReqBO createZmmif190_Type() {
        // Like zm111, the schema names on the methods differ from the business object types they
        // return. This factory has no response table method, so response details are created only
        // as single rows.
        return new LogisticsInsSyncReqBO();
    }

    /**
     * Create an instance of {@link LogisticsInsSyncReqHeadBO }
     * 
     */
    public LogisticsInsSyncReqHeadBO createZmmif190S001() {
        return new LogisticsInsSyncReqHeadBO();
    }

    /**
     * Create an instance of {@link LogisticsInsSyncReqTableBO }
     * 
     */
    public LogisticsInsSyncReqTableBO createTableOfZmmif190S002() {
        return new LogisticsInsSyncReqTableBO();
    }

    /**
     * Create an instance of {@link LogisticsInsSyncRspBO }
     * 
     */
    public LogisticsInsSyncRspBO createZmmif190Response() {
        return new LogisticsInsSyncRspBO();
    }

    /**
     * Create an instance of {@link LogisticsInsSyncRspDetailsBO }
     * 
     */
    public LogisticsInsSyncRspDetailsBO createZmmif190S003() {
        // S003 here is a response detail, not a request row, so it is numbered apart from the S001
        // head and the S002 request details.
        return new LogisticsInsSyncRspDetailsBO();
    }

    /**
     * Create an instance of {@link LogisticsInsSyncReqDetailsBO }
     * 
     */
    public LogisticsInsSyncReqDetailsBO createZmmif190S002() {
        return new LogisticsInsSyncReqDetailsBO();
    }

}
