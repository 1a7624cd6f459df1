/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import java.util.List;

public class SubmitEcssOrderRspBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<EcssResultsInfo> resultsInfo;

    public List<EcssResultsInfo> getResultsInfo() {
        return resultsInfo;
    }

    public void setResultsInfo(List<EcssResultsInfo> resultsInfo) {
        this.resultsInfo = resultsInfo;
    }
}
