/*
 * Fills display text into SCM order sync result objects by looking up code titles through
 * QryEscapeAtomService. Each method passes a code type and the object's raw code to getCodeTitle,
 * then stores the title, or ScmSyncConstants.ESCAPE_DEFAULT when the title is blank. Some methods
 * write to separate *Str fields and keep the raw code; others overwrite the code field itself, so
 * they must run only once per object. The item method also rescales the zyul3 amount.
 */
package com.zenronix.externalinter.util;

import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemImeiBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordRsqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRspBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordRspBO;
import com.zenronix.externalinter.bo.ExterSysCallSyncHisRspBo;
import com.zenronix.externalinter.constant.ScmSyncConstants;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConvertParamUtils {

    private static final Logger log = LoggerFactory.getLogger(ConvertParamUtils.class);

    public static void escaptScmOrderSyncRecord(ScmOrderSyncRecordRspBO scmOrderSyncRecordRspBO, QryEscapeAtomService qryEscapeAtomService) {
        String format = "yyyy-MM-dd";
        // Record-level order status uses the SYN_SCM_ORDER_RECORD_STATUS table, while item status
        // elsewhere uses SYN_SCM_ORDER_STATUS.
        String ststus = qryEscapeAtomService.getCodeTitle("SYN_SCM_ORDER_RECORD_STATUS", scmOrderSyncRecordRspBO.getOrderStatus());
        // A blank or missing title falls back to ESCAPE_DEFAULT, so the display field gets the
        // default text rather than a blank.
        scmOrderSyncRecordRspBO.setOrderStatusStr(StringUtils.isBlank(ststus) ? ScmSyncConstants.ESCAPE_DEFAULT : ststus);
        String auart = qryEscapeAtomService.getCodeTitle("SYN_SCM_ORDER_TYPE", scmOrderSyncRecordRspBO.getAuart());
        scmOrderSyncRecordRspBO.setAuartStr(StringUtils.isBlank(auart) ? ScmSyncConstants.ESCAPE_DEFAULT : auart);
        String vsart = qryEscapeAtomService.getCodeTitle("SYN_SCM_ORDER_SHIPMENT_TYPE", scmOrderSyncRecordRspBO.getVsart());
        scmOrderSyncRecordRspBO.setVsartStr(StringUtils.isBlank(vsart) ? ScmSyncConstants.ESCAPE_DEFAULT : vsart);
    }

    /**
     * Makes the same three lookups as escaptScmOrderSyncRecord, applied to an item response
     * object, and keeps the raw codes.
     */
    public static void escaptScmOrderSyncRecord2(ScmOrderSyncItemRspBO scmOrderSyncRecordRspBO, QryEscapeAtomService qryEscapeAtomService) {
        String format = "yyyy-MM-dd";
        String ststus = qryEscapeAtomService.getCodeTitle("SYN_SCM_ORDER_RECORD_STATUS", scmOrderSyncRecordRspBO.getOrderStatus());
        scmOrderSyncRecordRspBO.setOrderStatusStr(StringUtils.isBlank(ststus) ? ScmSyncConstants.ESCAPE_DEFAULT : ststus);
        String auart = qryEscapeAtomService.getCodeTitle("SYN_SCM_ORDER_TYPE", scmOrderSyncRecordRspBO.getAuart());
        scmOrderSyncRecordRspBO.setAuartStr(StringUtils.isBlank(auart) ? ScmSyncConstants.ESCAPE_DEFAULT : auart);
        String vsart = qryEscapeAtomService.getCodeTitle("SYN_SCM_ORDER_SHIPMENT_TYPE", scmOrderSyncRecordRspBO.getVsart());
        scmOrderSyncRecordRspBO.setVsartStr(StringUtils.isBlank(vsart) ? ScmSyncConstants.ESCAPE_DEFAULT : vsart);
    }

    public static void escaptScmOrderSyncItem(ScmOrderSyncItemBO scmOrderSyncItemBO, QryEscapeAtomService qryEscapeAtomService) {
        String format = "yyyy-MM-dd";
        String ststus = qryEscapeAtomService.getCodeTitle("SYN_SCM_ORDER_STATUS", scmOrderSyncItemBO.getItemStatus());
        scmOrderSyncItemBO.setItemStatusStr(StringUtils.isBlank(ststus) ? ScmSyncConstants.ESCAPE_DEFAULT : ststus);

        // zyul3 is divided by 10000 to two decimals, rounding half up, so "123456" becomes
        // "12.35". The field is overwritten, so a second call would divide again; a non-numeric
        // value makes BigDecimal throw NumberFormatException.
        if (StringUtils.isNotEmpty(scmOrderSyncItemBO.getZyul3())) {
            scmOrderSyncItemBO.setZyul3(new BigDecimal(scmOrderSyncItemBO.getZyul3()).divide(new BigDecimal("10000"), 2, BigDecimal.ROUND_HALF_UP).toString());
        }

    }

    public static void escaptScmOrderSyncItemMei(ScmOrderSyncItemImeiBO scmOrderSyncItemImeiBO, QryEscapeAtomService qryEscapeAtomService) {
        String format = "yyyy-MM-dd";
        // Looks up the SYN_SCM_ORDER_CMNUM_OPT_TYPE table and keeps the raw optType.
        String ststus = qryEscapeAtomService.getCodeTitle("SYN_SCM_ORDER_CMNUM_OPT_TYPE", scmOrderSyncItemImeiBO.getOptType());
        scmOrderSyncItemImeiBO.setOptTypeStr(StringUtils.isBlank(ststus) ? ScmSyncConstants.ESCAPE_DEFAULT : ststus);
    }

    public static void escaptExterSysCallSyncHis(ExterSysCallSyncHisRspBo exterSysCallSyncHisRspBo, QryEscapeAtomService qryEscapeAtomService) {
        String format = "yyyy-MM-dd";
        String callType = qryEscapeAtomService.getCodeTitle("EXTER_SYS_CALL_SYNC_HIS_CALLTYPE", exterSysCallSyncHisRspBo.getCallType());
        // callType itself is replaced by its title, so the raw code is gone after this call, and a
        // repeat would look up the title as if it were a code.
        exterSysCallSyncHisRspBo.setCallType(StringUtils.isBlank(callType) ? ScmSyncConstants.ESCAPE_DEFAULT : callType);
    }

    public static void escaptScmSyncOrderItemRecord(ScmOrderSyncItemRecordRsqBO scmOrderSyncItemRecordRsqBO, QryEscapeAtomService qryEscapeAtomService) {
        String format = "yyyy-MM-dd";
        String itemStatus = qryEscapeAtomService.getCodeTitle("SYN_SCM_ORDER_STATUS", scmOrderSyncItemRecordRsqBO.getItemStatus());
        // Both status fields are overwritten in place with titles: item status from
        // SYN_SCM_ORDER_STATUS and order status from SYN_SCM_ORDER_RECORD_STATUS. After the call
        // they no longer hold codes.
        scmOrderSyncItemRecordRsqBO.setItemStatus(StringUtils.isBlank(itemStatus) ? ScmSyncConstants.ESCAPE_DEFAULT : itemStatus);
        String orderStatus = qryEscapeAtomService.getCodeTitle("SYN_SCM_ORDER_RECORD_STATUS", scmOrderSyncItemRecordRsqBO.getOrderStatus());
        scmOrderSyncItemRecordRsqBO.setOrderStatus(StringUtils.isBlank(orderStatus) ? ScmSyncConstants.ESCAPE_DEFAULT : orderStatus);

    }

}
