package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * Description: 单据审核状态服务
 */
public class DocumentReviewRspBO extends RspBaseBO {
}
