/*
 * Request for closing order lines. input holds one record per line, each naming an order, a line
 * and a close flag. output is a separate list of per-line result records. Both lists are stored
 * and returned by reference, and either is null until set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ScmClosedOrderByLinesReqBO implements Serializable {
    private static final long serialVersionUID = -5491701836405301791L;
    private List<ScmClosedOrderByLinesZsdif130BO> input; 		//  传入参数
    private List<ClosedOrderByLinesZsdif130OutBO> output;       //  传出参数

    public List<ScmClosedOrderByLinesZsdif130BO> getInput() {
        return input;
    }

    public void setInput(List<ScmClosedOrderByLinesZsdif130BO> input) {
        this.input = input;
    }

    public List<ClosedOrderByLinesZsdif130OutBO> getOutput() {
        return output;
    }

    public void setOutput(List<ClosedOrderByLinesZsdif130OutBO> output) {
        this.output = output;
    }

    @Override
    public String toString() {
        // output is left out of this string, so only the lines sent in input are shown.
        return "ScmClosedOrderByLinesReqBO{" +
                "input=" + input +
                '}';
    }
}
