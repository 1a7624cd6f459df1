package com.zenronix.externalinter.busi.bo;

/**
 * @ClassName : CodeWriteOffRspBO
 * @Description :  核销 >> response
 */
public class CodeWriteOffRspBO extends RspBaseBO {
}
