/*
 * Groups the codes for creating standard platform online orders into nested static classes, one
 * per field, each holding only string constants. The nesting gives each code set its own
 * namespace, so INVOICE_OR_NOT.YES and CONTRACT_OR_NOT.YES can both exist with the value "1".
 */
package com.zenronix.externalinter.constant;

/**
 * @Description: 标准化平台线上订单创建
 */
public class StandardOrderConstants {

    /**
     * Sale is "0" and return is "1". Both are strings, so checks must use string equality, not
     * numeric comparison.
     */
    public  static  class OPER_TYPE{
        //购销业务
        public static final String SALE = "0";
        //销退业务
        public static final String RETURN = "1";
    }

    /**
     * Sale type codes are two-digit strings from "01" to "05". A bare "1" matches none of them.
     */
    public static class SALE_TYPE{
        // 01 裸机
        public static final String BARE_PAGER = "01";
        // 02 购机直减
        public static final String PURCHASE_DIRECT_REDUCTION = "02";
        // 03	信购
        public static final String CREDIT_PURCHASE = "03";
        // 04	探底5G币
        public static final String FIVE_G_COINS = "04";
        // 05	其他运营商合约机
        public static final String OTHER_MOBILE_CONTRACTS = "05";

    }

    public static class ORDER_TYPE{
        // 线上自选号提货
        public static final String ONLINE_SELECTION_HALL_PICKER = "01";
        //	线上自选号厅店发货
        public static final String ONLINE_SELECTION_HALL_SENDS = "02";

    }

    /**
     * Carrier codes are short letter strings. QT is the only fallback defined for a carrier not in
     * this list.
     */
    public static class EXPRESS{
        //顺丰速运
        public static final String SF = "SF";
        //百世快递
        public static final String HTKY = "HTKY";
        //中通快运
        public static final String ZTO = "ZTO";
        //申通快运
        public static final String STO = "STO";
        //圆通速递
        public static final String YTO = "YTO";
        //韵达速运
        public static final String YD = "YD";
        //邮政快递包裹
        public static final String YZPY = "YZPY";
        //EMS邮政
        public static final String EMS = "EMS";
        //汇通快运
        public static final String HHTT = "HHTT";
        //京东快递
        public static final String JD = "JD";
        //优速快递
        public static final String UC = "UC";
        //德邦快递
        public static final String DBL = "DBL";
        //宅急送
        public static final String ZJS = "ZJS";
        //其他
        public static final String QT = "QT";

    }

    public static class INVOICE_OR_NOT{
        //是
        public static final String YES  = "1";
        //否
        public static final String NO  = "0";

    }

    public static class INVOICE_TYPE{
        //个人
        public static final String PERSONAL  = "1";
        //企业
        public static final String ENTERPRISE  = "2";

    }

    public static class CONTRACT_OR_NOT{
        //是
        public static final String YES  = "1";
        //否
        public static final String NO  = "0";

    }
    
    /**
     * This is a zero amount written as text with two decimals. A string comparison with "0" or
     * "0.0" would not match it.
     */
    public static final String ZERO = "0.00";

}
