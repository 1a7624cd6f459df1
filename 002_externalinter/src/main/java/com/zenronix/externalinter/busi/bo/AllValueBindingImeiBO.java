/*
 * Declares just a serialVersionUID, so serialized instances stay compatible when the class is
 * recompiled.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 绑定IMEI返回数据
 */
public class AllValueBindingImeiBO implements Serializable {
    private static final long serialVersionUID = -258771420523615729L;
}
