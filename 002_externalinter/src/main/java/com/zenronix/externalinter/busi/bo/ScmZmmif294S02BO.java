/*
 * Serializable zmmif294 response-detail type holding only its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * zmmif294 出参明细
 */
public class ScmZmmif294S02BO implements Serializable {
    private static final long serialVersionUID = 170560300005722173L;
}
