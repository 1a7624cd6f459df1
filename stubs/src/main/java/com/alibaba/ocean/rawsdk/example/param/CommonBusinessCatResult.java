/* Stand-in for the Alibaba open platform (ocean) SDK, which no registry serves here: only the members this project calls. */
package com.alibaba.ocean.rawsdk.example.param;

import java.io.Serializable;

public class CommonBusinessCatResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
