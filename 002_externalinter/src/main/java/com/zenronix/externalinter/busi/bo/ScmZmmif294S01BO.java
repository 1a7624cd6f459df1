/*
 * Serializable zmmif294 request-detail type holding only its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * zmmif294 入参明细
 */
public class ScmZmmif294S01BO implements Serializable {
    private static final long serialVersionUID = 2055535495002241902L;
}
