/*
 * Result of a logistics trace query: a list of GdQryExpressTraceDataBO records, null until set.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;
import java.util.List;

public class GdQryExpressTraceRspBO implements Serializable {
	private static final long serialVersionUID = 4531113641728012785L;

	private List<GdQryExpressTraceDataBO> data;

	public List<GdQryExpressTraceDataBO> getData() {
		return data;
	}

	public void setData(List<GdQryExpressTraceDataBO> data) {
		this.data = data;
	}
}
