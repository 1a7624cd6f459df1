package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

/**
 * <p>Title: XMLRequestRootBodySecurityBO</p>
 *
 */
public class XMLRequestRootBodySecurityBO implements Serializable{
}
