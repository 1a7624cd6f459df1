/*
 * Request object for syncing a sales activity: operator, operation type, activity ID, name and
 * type, participating store, time window, amounts, and three lists for scope entries, gift bags
 * and single-item lines. Every scalar value, including the times and amounts, is a String, so
 * their formats are not checked here. It is a plain serializable holder filled through setters.
 * toString prints all thirteen fields.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.bo.ActScopeInfoBo;
import com.zenronix.externalinter.bo.ActSingleInfoBo;
import com.zenronix.externalinter.bo.ActZSGiftBagBo;

import java.io.Serializable;
import java.util.List;

/**
 * 同步活动信息入参Bo
 *
 */
public class SyncActivityAbilityReqBo implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps serialized requests readable after compatible changes to the
	 * class; changing it breaks deserialization of data written under the old value.
	 */
	private static final long serialVersionUID = 250261559045563040L;

	/**
	 * 操作员ID(调用接口所依赖的操作员ID)
	 */
	private String operID;
	
	/**
	 * 操作类型(01：新增 02：撤单)
	 */
	private String czType;
	
	/**
	 * 活动ID
	 */
	private String hdID;
	
	/**
	 * 活动名称
	 */
	private String hdName;
	
	/**
	 * 活动类型(1、单品 2、整机 3、组合购买  4、零售满赠   5、单品赠送 6、批销满赠   7、捆绑赠送 8、批销满赠4G流量 9、配件 10、换机服务 11、延保服务)
	 */
	private String hdType;
	
	/**
	 * 参与网点(传入门店ID)
	 */
	private String cywd;
	
	/**
	 * 开始时间(yyyy-MM-dd HH:mm:ss)
	 */
	private String startTime;
	
	/**
	 * 结束时间(yyyy-MM-dd HH:mm:ss)
	 */
	private String endTime;
	
	/**
	 * 活动范围信息(每个活动都需传，各类活动类型具体数据从属性表取，结构说明见详)
	 */
	private List<ActScopeInfoBo> hdfwInfo;
	

	/**
	 * 礼包信息
	 */
	private List<ActZSGiftBagBo> parcelInfo;
	
	/**
	 * 活动金额(零售送光卡时为光卡金额)
	 */
	private String hdje;
	
	/**
	 * 扣减金额(活动产生使用金额)
	 */
	private String kjje;
	
	/**
	 * 满赠活动组合购买单品列表信息
	 */
	private List<ActSingleInfoBo> dphdspInfo;

	public String getOperID() {
		return operID;
	}

	public void setOperID(String operID) {
		this.operID = operID;
	}

	/**
	 * czType is stored as given; the 01 and 02 values in its field comment are neither mapped nor
	 * checked here.
	 */
	public String getCzType() {
		return czType;
	}

	public void setCzType(String czType) {
		this.czType = czType;
	}

	public String getHdID() {
		return hdID;
	}

	public void setHdID(String hdID) {
		this.hdID = hdID;
	}

	public String getHdName() {
		return hdName;
	}

	public void setHdName(String hdName) {
		this.hdName = hdName;
	}

	/**
	 * hdType is kept as text, and the numeric codes listed in its field comment are not checked by
	 * this class, so any string is accepted.
	 */
	public String getHdType() {
		return hdType;
	}

	public void setHdType(String hdType) {
		this.hdType = hdType;
	}

	public String getCywd() {
		return cywd;
	}

	public void setCywd(String cywd) {
		this.cywd = cywd;
	}

	/**
	 * startTime and endTime are independent strings, and nothing here ensures that the start comes
	 * before the end; for the fixed-width, zero-padded pattern in their comments, comparing the
	 * strings gives the same order as comparing the times.
	 */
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

	/**
	 * The list getters return the stored lists themselves, so callers that add entries change this
	 * request.
	 */
	public List<ActScopeInfoBo> getHdfwInfo() {
		return hdfwInfo;
	}

	public void setHdfwInfo(List<ActScopeInfoBo> hdfwInfo) {
		this.hdfwInfo = hdfwInfo;
	}

	public List<ActZSGiftBagBo> getParcelInfo() {
		return parcelInfo;
	}

	public void setParcelInfo(List<ActZSGiftBagBo> parcelInfo) {
		this.parcelInfo = parcelInfo;
	}

	/**
	 * hdje and kjje are text amounts, so the caller must parse them before comparing or
	 * subtracting them.
	 */
	public String getHdje() {
		return hdje;
	}

	public void setHdje(String hdje) {
		this.hdje = hdje;
	}

	public String getKjje() {
		return kjje;
	}

	public void setKjje(String kjje) {
		this.kjje = kjje;
	}

	public List<ActSingleInfoBo> getDphdspInfo() {
		return dphdspInfo;
	}

	public void setDphdspInfo(List<ActSingleInfoBo> dphdspInfo) {
		this.dphdspInfo = dphdspInfo;
	}

	/**
	 * Each list is printed through its elements' own toString, and a list that was never set
	 * prints as "null".
	 */
	@Override
	public String toString() {
		return "SyncActivityAbilityReqBo [operID=" + operID + ", czType=" + czType + ", hdID=" + hdID + ", hdName="
				+ hdName + ", hdType=" + hdType + ", cywd=" + cywd + ", startTime=" + startTime + ", endTime=" + endTime
				+ ", hdfwInfo=" + hdfwInfo + ", parcelInfo=" + parcelInfo + ", hdje=" + hdje + ", kjje=" + kjje
				+ ", dphdspInfo=" + dphdspInfo + "]";
	}

	
}
