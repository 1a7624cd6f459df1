/* Stand-in for the field desensitizing library, which no registry serves here: only the members this project calls. */
package com.zenronix.desensitize.codec.tm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a field whose value is masked by the given strategy when shown. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SecretColumn {

    SecretStrategy strategy();
}
