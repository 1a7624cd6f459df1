/*
 * Request for querying external-system call history. The fields here add filters to what
 * ReqPageUserBO already carries, and recordIds lets a caller pass several record ids at once. All
 * values are stored as given. Nothing here checks them or decides how recordId and recordIds
 * combine.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

public class ExterSysCallSyncHisReqBo extends ReqPageUserBO {

    private static final long serialVersionUID = -6705185910905888438L;
    private Long recordId; //查询条件
    private String systemCode;//查询条件
    private String busiCode;//查询条件
    private String callType;//查询条件
    private String respStatus;//查询条件
    private String busiStatus;//查询条件
    /**
     * Both bounds are held as plain text and are not parsed or compared here. Their format, and
     * whether endTime falls after startTime, are left to the code that reads them.
     */
    private String startTime;//查询条件
    private String endTime;//查询条件
    /**
     * Unlike the fields above, these two carry no filter marking. The list is kept by reference,
     * so later changes the caller makes to it show through getRecordIds.
     */
    private List<Long> recordIds;
    private Long retryCount;

    public List<Long> getRecordIds() {
        return recordIds;
    }

    public void setRecordIds(List<Long> recordIds) {
        this.recordIds = recordIds;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getRespStatus() {
        return respStatus;
    }

    public void setRespStatus(String respStatus) {
        this.respStatus = respStatus;
    }

    public String getBusiStatus() {
        return busiStatus;
    }

    public void setBusiStatus(String busiStatus) {
        this.busiStatus = busiStatus;
    }
    
    

   public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public Long getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(Long retryCount) {
		this.retryCount = retryCount;
	}

	/**
	 * Prints only the ten fields declared here. It does not call super.toString(), so inherited
	 * request fields are left out of the output.
	 */
	@Override    
    public String toString() {
        return "ExterSysCallSyncHisReqBo{" +
                "recordId=" + recordId +
                ", systemCode='" + systemCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", callType='" + callType + '\'' +
                ", respStatus='" + respStatus + '\'' +
                ", busiStatus='" + busiStatus + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", recordIds=" + recordIds +
                ", retryCount=" + retryCount +
                '}';
    }
}
