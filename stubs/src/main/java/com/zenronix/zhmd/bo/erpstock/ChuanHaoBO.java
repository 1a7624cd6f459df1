/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.bo.erpstock;

import java.io.Serializable;

public class ChuanHaoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
