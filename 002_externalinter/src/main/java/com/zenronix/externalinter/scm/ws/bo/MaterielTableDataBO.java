package com.zenronix.externalinter.scm.ws.bo;

/**
 * 
* SAP接口数据交互报文
 */
public class MaterielTableDataBO {

}
