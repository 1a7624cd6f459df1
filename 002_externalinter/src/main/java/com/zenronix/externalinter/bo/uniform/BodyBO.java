/*
 * Empty serializable type with no fields; its instances carry no data.
 */
package com.zenronix.externalinter.bo.uniform;

import java.io.Serializable;

public class BodyBO implements Serializable {
}
