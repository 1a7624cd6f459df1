package com.zenronix.externalinter.busi.bo;

/**
 * No fields of its own; the code, msg and total listed in the field table come from MAGICRspBO.
 */
public class MAGICSyncChannelInfoRspBO extends MAGICRspBO {
    /*
    code		String	返回码
    msg		String	返回码描述
    total		String	返回总数
     */
    private static final long serialVersionUID = -363716919703278727L;
}
