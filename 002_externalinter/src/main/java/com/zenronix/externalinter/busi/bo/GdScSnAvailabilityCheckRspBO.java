/*
 * Declares no members of its own, so it carries only what this package's RspBaseBO defines.
 */
package com.zenronix.externalinter.busi.bo;

public class GdScSnAvailabilityCheckRspBO extends RspBaseBO {
}
