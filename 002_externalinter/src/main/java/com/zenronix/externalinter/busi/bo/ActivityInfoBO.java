package com.zenronix.externalinter.busi.bo;

/**
 * 活动信息
 */
public class ActivityInfoBO {
}
