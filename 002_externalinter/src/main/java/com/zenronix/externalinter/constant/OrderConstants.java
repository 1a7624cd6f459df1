package com.zenronix.externalinter.constant;

/**
 * @Description 订单常量类
 **/
public class OrderConstants {

    /**
     * 0000 成功
     */
    public static final String ORDER_RESP_CODE_SUCCESS = "0000";

    /**
     * 购物车标识
     */
    public static final String SHOPPING_CART_FLAG_DEFAULT = "0";

    /**
     * 秒杀标志
     */
    public static final String KILL_FLAG_DEFAULT = "0";

    /**
     * 用户来源
     */
    public static final Integer ORDER_SOURCE_DEFAULT = 99;

    /**
     * 订购类型
     */
    public static final Integer PURCHASE_TYPE_DEFAULT = 10;

    /**
     * 订购id
     */
    public static final String PURCHASE_ID_DEFAULT = "-1";

    /**
     * 是否分单
     */
    public static final Integer IS_DIS_PATCH_DEFAULT = 0;

    /**
     * 调用crm创建订单的系统编号---线上订单接口予以传入
     */
    public static final String SYSTEM_CODE = "S001";

    /*
       支付方式 现金
     */
    public static final String CASH_PAY_TYPE_TITLE = "现金";

    /**
     * 类型：
     * 0：纯量贩
     * 1：量贩加合约
     * 2：量贩加普号
     * 3:其他（q价格）
     * 4:纯携转
     */
    public static class CREATE_OUTORDER_SALE_TYPE {
        /**
         * Sale type codes for external orders. The class comment lists only 0 to 4, while codes 5
         * to 7 exist here too. Codes 6 and 7 are combinations: 6 pairs contract with XYG, and 7
         * pairs contract with FIVEG. Values are strings, so compare them with equals, not ==.
         */
        public static final String LJ = "0";
        public static final String HYJ = "1";
        public static final String PH = "2";
        public static final String OTHER = "3";
        public static final String XYG = "4";
        public static final String FIVEG = "5";
        public static final String HYJ_AND_XYG = "6";
        public static final String HYJ_AND_FIVEG = "7";
    }


    /**
     * 红中码同步接口
     */
    public static final String ONLINRE_RETAILERS_CONTRACT_UNTY_URL = "FJBOSS005";

    /**
     * 红中码绑定接口
     */
    public static final String ONLINRE_RETAILERS_CONTRACT_BIND_URL = "FJBOSS004";

    /**
     * 红中码查询接口
     */
    public static final String ONLINRE_RETAILERS_CONTRACT_QUERY_URL = "FJBOSS006";

    /**
     * 社会渠道终端销售退机接口
     */
    public static final String SOCIAL_CHANNEL_TERMINAL_SALES_RETURN_URL = "FJBOSS011";

    /**
     * 电子渠道认证受理（换卡订单校正）接口
     */
    public static final String ELECT_CHANNEL_AUTH_ACCEPT_MAKET_CASE_CORREC__URL = "FJBOSS003";

    /**
     * 同步8505电子渠道营销案
     */
    public static final String ELECTRONIC_CHANNEL_ACCEPTANCE_MARKETING_PLAN = "FJBOSS002";
    /**
     * 电子渠道用户基础信息查询接口
     */
    public static final String USER_BASE_INFO_QUERY_URL = "FJBOSS008";

    /**
     * 社会渠道终端销售
     */
    public static final String SOCIAL_CHANNEL_TERMINAL_SOLD = "FJBOSS010";
    /**
     * 电子渠道认证受理营销（电子渠道零打营销案）接口
     */
    public static final String ELECT_CHANNEL_AUTHENTICATION_MARKETING = "FJBOSS001";


    /**
     * 指令下发接口
     */
    public static final String RECEIVE_OR_RETURN_INTF_CODE = "FJBOSS007";

    /**
     * 业务变更类型 1 新业务受理 换机
     */
    public static final String SALE_TYPE_CODE_1 = "1";
    /**
     * 局数据管理中心红中码校验或绑定 校验
     */
    public static final String SALE_TYPE_CODE_2 = "2";

    /**
     * 局数据管理中心绑定 绑定
     */
    public static final String SALE_TYPE_CODE_3 = "3";

    /**
     * 局数据管理中心红中码余票解绑 解绑
     */
    public static final String SALE_TYPE_CODE_4 = "4";


    /**
     * 局数据管理中心,社会渠道用户申请官网新开3g移动号码入网 3
     */
    public static final String SALE_TYPE_CODE_5 = "5";
    /**
     * 局数据管理中心电子渠道认证受理营销(电子渠道零打营销案） 3
     */
    public static final String SALE_TYPE_CODE_6 = "6";

    /**
     * 4G套餐新装 8504 3
     */
    public static final String SALE_TYPE_CODE_7 = "7";
    /**
     * 局数据管理中心社会渠道用户申请官网新开宽带办理新装 8507 3
     */
    public static final String SALE_TYPE_CODE_8 = "8";

    /**
     * 前台 无省公司状态下
     */
    public static final String SALE_TYPE_CODE_0 = "0";


    /**
     * 推荐终端回收补贴接口 盟市10   全省20
     */
    public static final String RECYCLE_CASH_TYPE = "recycle_cash_type";


    /**
     * 组织机构编码
     * 见：数据字典管理配置 自有厅终端销售出库接口
     * 来源2：构建查询地址信息 ：数据字典管理配置 局数据管理中心接口编码
     */
    public static final String ORDERRESULTFEEDBACK_BUSICODE = "orderresultfeedback_busicode";
    /**
     * 组织机构编码
     * 见：数据字典管理配置 自有厅终端销售退机接口
     * 来源2：构建查询地址信息 ：数据字典管理配置 局数据管理中心接口编码
     */
    public static final String RETURNORDERRESULTFEEDBACK_BUSICODE = "returnorderresultfeedback_busicode";


    /**
     * 京东到家 省市 配置参数
     * 注意：
     * 这里的省市 取的是 t_ord_order 订单表 下的 三个字段
     * sllr_sindex 省 1
     * sllr_gindex 省 对应的市 2
     * sllr_area_id 市 对应的县区 3 （都是这三个字段 灭有 专门的 省market_id）
     */
    public static final String JDDJ_VERIFY_PROVINCE = "jddj_Verify_Province";

    /**
     * 京东到家 省市 配置参数
     * 注意：
     * 这里的省市 取的是 t_ord_order 订单表 下的 三个字段
     * sllr_sindex 省 1
     * sllr_gindex 省 对应的市 2
     * sllr_area_id 市 对应的县区 3 （都是这三个字段 灭有 专门的 省market_id）
     */
    public static final String JDDJ_BOSSCODE_PROVINCE = "jddj_BossCode_Province";

    /**
     * 外呼下单 号码 校验 需不需要 号码录入 省 的 校验
     */
    public static final String JY_PHONE_NUM_SEG_CHECK_WHITE_PROVINCE = "jy_phone_num_seg_check_white_province";

    /**
     * 外呼参数配置，发票的税务编码的描述
     */
    public static final String INVOICE_SPBM_DESC = "invoice_spbm_desc";

    /**
     * 缓存 外呼 报文 地址 1缓存
     */
    public static final String JY_VERIFICATIONCODE_PARAMS = "jy_verificationcode_params";
    /**
     * 外呼 报文 地址 2缓存
     */
    public static final String JY_QUALIFYWITHCODE_PARAMS = "jy_qualifywithcode_params";

    /**
     * 外呼 报文 校验结果返回码 描述 后台配置的返回信息 缓存
     */
    public static final String JY_QUALIFYWITHCODE_RESPDESC_MAPPING = "jy_qualifywithcode_respdesc_mapping";


    /**
     * Order system type code sent as a string. Keep it as "104" text rather than a number, because
     * consumers compare it as a string.
     */
    public static class ORDER_SYSTEM_TYPE {
        public static final String NEW_ONLINE_STORE = "104";
    }

    /**
     * Area levels run from 1 for province to 5 for county. They match the three order fields
     * described above: province 1, city 2, district 3. Levels 4 and 5 have no field of their own
     * in that mapping.
     */
    public static class AREA_LEVEL {
        public static final String PROVINCE = "1";
        public static final String CITY = "2";
        public static final String DISTRICT = "3";
        public static final String TOWN = "4";
        public static final String COUNTY = "5";
    }

    /**
     * Contract type codes are two-character strings with a leading zero. "01" is not equal to "1",
     * so never build these values by converting an integer to a string.
     */
    public static class JDDJ_CONTRACT_TYPE {
        /**
         * 一契约
         */
        public static final String ONE_CONTRACT = "01";
        /**
         * 二契约
         */
        public static final String TWO_CONTRACT = "02";
    }

    /**
     * Reason codes for a serial number change. Each code is a distinct case: 1 means it can be
     * entered, 2 means the DM check failed, 3 means the IMEI or material is missing from the TAC
     * pool, and 4 means it was already handled. Only code 1 allows entry, and codes 2 and 3 block
     * it.
     */
    public static class CHANGE_REASON {
        /**
         * 不需要盈余串码，可录入
         */
        public static final String SURPLUS_CAN_BE_RECORDED = "1";
        /**
         * 当日录入，dm码校验失败，不可录入
         */
        public static final String DM_VERIFICATION_FAILED = "2";
        /**
         * PC前台提交，无盈余可录入，imei或者物料不在tac码池中
         */
        public static final String IMEI_OR_MATERIAL_IS_NOT_IN_THE_TAC_CODE_POOL = "3";
        /**
         * 已做串码处理
         */
        public static final String HANDLED_THE_SURPLUS = "4";
    }

    /**
     * SCM供应链订单 客户信息同步
     */
    public static final String SYN_SCM_ORDER_CUSTOMER = "SYN_SCM_ORDER_CUSTOMER_BY_";
    /**
     * 销售单创建完成，发送昆威唯一标识
     */
    public static final String SYN_SCM_ORDER_KUNWE = "SYN_SCM_ORDER_KUNWE";

}
