/*
 * Serializable passenger-flow type with no fields besides its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 客流数据
 */
public class QueryHeMiaoPassengerFlowBO implements Serializable {

    private static final long serialVersionUID = 8623326658917248895L;
}
