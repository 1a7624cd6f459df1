/*
 * Holds no data; serialVersionUID is the single declared member.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 终端串号明细
 */
public class TerminalIMEIListBO implements Serializable {

    private static final long serialVersionUID = -6335291919179725061L;
}
