/*
 * Defines string business codes whose values spell their own field names, plus fixed default
 * values for first-level distribution requests.
 */
package com.zenronix.externalinter.constant;

/**
 * Only static constants; nothing here is instantiated or computed.
 */
public class BusiCodeConstants {
	
	/**
	 * Each value equals its field name, so changing a value changes the code used, while renaming
	 * the field alone does not.
	 */
	public static final String allocationInstruction = "allocationInstruction";
	public static final String centralizedPurchaseTransfer = "centralizedPurchaseTransfer";
	public static final String checkImei = "checkImei";
	public static final String getInvoiceInterfaceInformation = "getInvoiceInterfaceInformation";
	public static final String getInternetImeiReplace = "getInternetImeiReplace";
	public static final String getNfcmCourierNumber = "getNfcmCourierNumber";
	public static final String goodsIssue = "goodsIssue";
	public static final String handleScmOrderFeedback = "handleScmOrderFeedback";
	public static final String inventoryReportQuery = "inventoryReportQuery";
	public static final String internetPurchaseReceiptPosting = "internetPurchaseReceiptPosting";
	public static final String lisSignForServicePortType = "lisSignForServicePortType";
	public static final String resultsOfReturn = "resultsOfReturn";
	public static final String syncShipOrderState = "syncShipOrderState";
	public static final String syncSupplier = "syncSupplier";

	/**
	 * 一级分销常量
	 */
	public static final class FirstLevelTrading{
		/**
		 * 泛全电商需求单
		 */
		public static final String REQ_NAME = "泛全电商12需求单";
		/**
		 * 总部市场部id
		 */
		public static final String APP_UNIT_CODE = "EE680BF01855BE408AD52599A44B510B";
		/**
		 * 总部市场部name
		 */
		public static final String APP_UNIT_NAME = "总部市场部";
		/**
		 * 报工code
		 */
		public static final String REPORT_FACTORY_CODE = "1000";

		/**
		 * Holds the same "0" string as NO_FLAG, FREE_FLAG and COMMISSION_BUSI_CODE.
		 */
		public static final String ROG_FLAG = "0";

		/**
		 * Fixed two-letter code kept as a String and used as-is.
		 */
		public static final String SOURCE_SYS_CODE = "ZC";

		/**
		 * Fixed two-character code; like every value here it is compared by content.
		 */
		public static final String REQ_TYPE_CODE = "Z5";
		/**
		 * 经营业务编码 默认0 传入原渠道code， 自营商城-ZMALL
		 *  传入默认code=0， 移动端APP-ZIOSP
		 */
		public static final String COMMISSION_BUSI_CODE = "0";

		/**
		 * 是否自由标识
		 */
		public static final String FREE_FLAG = "0";

		/**
		 * 购买工厂
		 */
		public static final String PUR_FACTORY = "1000";

		/**
		 * 是
		 */
		public static final String YES_FLAG = "1";
		/**
		 * 否
		 */
		public static final String NO_FLAG = "0";

		/**
		 * 30电商渠道 30	集团电商采购商城
		 */
		public static final String DIS_CHANNEL_CODE_E="30";
	}
}
