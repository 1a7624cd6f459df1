/*
 * Serializable body type for the TData element; it declares no fields, so it carries no data.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

/**
 * 
* SAP接口数据交互报文
 */
public class MaterielTableDataBO implements Serializable {
    private static final long serialVersionUID = 8600790090065983846L;

}
