/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ScmOrdUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ScmOrdBO> scmOrdBOList;

    public List<ScmOrdBO> getScmOrdBOList() {
        return scmOrdBOList;
    }

    public void setScmOrdBOList(List<ScmOrdBO> scmOrdBOList) {
        this.scmOrdBOList = scmOrdBOList;
    }
}
