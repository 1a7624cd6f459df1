package com.zenronix.externalinter.bo.uniform;

import java.io.Serializable;

/**
 * 报文头，当前无字段
 */
public class HeadBO implements Serializable {
}
