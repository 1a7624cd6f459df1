/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.atom;

import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.util.List;

/** Escape codes: the title of a code within a parent code, and all codes of a parent code. */
public interface QryEscapeAtomService {

    List<QryEscapeBO> listEscapeByParentCode(String parentCode);

    String getCodeTitle(String parentCode, String code);
}
