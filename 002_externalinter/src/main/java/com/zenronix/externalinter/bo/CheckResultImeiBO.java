/*
 * Holds the result for one imeiId: a check code and description, then resItemId, orgId and status
 * fields, then terminal make, kinds, OS, description and objType. Each value is a String with a
 * paired getter and setter. Code fields sit beside name fields (resItemId with resItemIdName,
 * resStatus with resStatusName, terminalMake with terminalMakeName), but each is set on its own,
 * so nothing here keeps a code and its name consistent. No serialVersionUID is declared, so the
 * runtime derives one from the class structure, and adding or removing a field changes it.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class CheckResultImeiBO implements Serializable {
    /**
     * Lets a result be paired with an entry of CheckImeiReqBO.imeiIds, since that request carries
     * only the id strings.
     */
    private String imeiId;
    /**
     * checkCode and checkDesc are free text, and this class defines no allowed values for them.
     */
    private String checkCode;
    private String checkDesc;

    private String resItemId;
    private String resItemIdName;

    private String orgId;
    private String resStatus;
    private String resStatusName;

    private String terminalMake;
    private String terminalMakeName;
    /**
     * Unlike terminalMake, the fields terminalKinds, terminalOs and terminalDesc have no matching
     * name fields.
     */
    private String terminalKinds;
    private String terminalOs;
    private String terminalDesc;
    private String objType;

    public String getResItemId() {
        return resItemId;
    }

    public void setResItemId(String resItemId) {
        this.resItemId = resItemId;
    }

    public String getResItemIdName() {
        return resItemIdName;
    }

    public void setResItemIdName(String resItemIdName) {
        this.resItemIdName = resItemIdName;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getResStatus() {
        return resStatus;
    }

    public void setResStatus(String resStatus) {
        this.resStatus = resStatus;
    }

    public String getResStatusName() {
        return resStatusName;
    }

    public void setResStatusName(String resStatusName) {
        this.resStatusName = resStatusName;
    }

    public String getTerminalMake() {
        return terminalMake;
    }

    public void setTerminalMake(String terminalMake) {
        this.terminalMake = terminalMake;
    }

    public String getTerminalMakeName() {
        return terminalMakeName;
    }

    public void setTerminalMakeName(String terminalMakeName) {
        this.terminalMakeName = terminalMakeName;
    }

    public String getTerminalKinds() {
        return terminalKinds;
    }

    public void setTerminalKinds(String terminalKinds) {
        this.terminalKinds = terminalKinds;
    }

    public String getTerminalOs() {
        return terminalOs;
    }

    public void setTerminalOs(String terminalOs) {
        this.terminalOs = terminalOs;
    }

    public String getTerminalDesc() {
        return terminalDesc;
    }

    public void setTerminalDesc(String terminalDesc) {
        this.terminalDesc = terminalDesc;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getImeiId() {
        return imeiId;
    }

    public void setImeiId(String imeiId) {
        this.imeiId = imeiId;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields in declaration order, so a new field appears here only if it
        // is also added to this method. Null values print as null inside the quotes.
        return "CheckResultImeiBO{" +
                "imeiId='" + imeiId + '\'' +
                ", checkCode='" + checkCode + '\'' +
                ", checkDesc='" + checkDesc + '\'' +
                ", resItemId='" + resItemId + '\'' +
                ", resItemIdName='" + resItemIdName + '\'' +
                ", orgId='" + orgId + '\'' +
                ", resStatus='" + resStatus + '\'' +
                ", resStatusName='" + resStatusName + '\'' +
                ", terminalMake='" + terminalMake + '\'' +
                ", terminalMakeName='" + terminalMakeName + '\'' +
                ", terminalKinds='" + terminalKinds + '\'' +
                ", terminalOs='" + terminalOs + '\'' +
                ", terminalDesc='" + terminalDesc + '\'' +
                ", objType='" + objType + '\'' +
                '}';
    }
}
