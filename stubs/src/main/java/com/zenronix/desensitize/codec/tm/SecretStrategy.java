/* Stand-in for the field desensitizing library, which no registry serves here: only the members this project calls. */
package com.zenronix.desensitize.codec.tm;

public enum SecretStrategy {
    ADDRESS
}
