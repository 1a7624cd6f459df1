/*
 * Empty class with no fields, methods or supertype other than Object.
 */
package com.zenronix.externalinter.busi.bo;

public class JingdongSyncContractOrderReqExtBO {
}
