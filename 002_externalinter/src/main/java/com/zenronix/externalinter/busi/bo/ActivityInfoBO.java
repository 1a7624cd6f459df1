/*
 * Declares only a fixed serialVersionUID, so Java serialization keeps recognizing this type across
 * rebuilds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 活动信息
 */
public class ActivityInfoBO implements Serializable {
    private static final long serialVersionUID = 4092573549238229411L;
}
