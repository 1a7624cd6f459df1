/*
 * Collects per-order results of a demand-sheet shipment as a list of DeliverGoodsResultBO under
 * the property result; with no Jackson annotations, property names come from the accessors.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/*
*需求单编单 结果
* */
public class DeliverGoodsResultsBO implements Serializable {
    private List<DeliverGoodsResultBO> result;

    public List<DeliverGoodsResultBO> getResult() {
        return result;
    }

    public void setResult(List<DeliverGoodsResultBO> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "DeliverGoodsResultsBO{" +
                "result=" + result +
                '}';
    }
}
