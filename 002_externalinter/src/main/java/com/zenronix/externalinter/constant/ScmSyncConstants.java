/*
 * Gathers string codes for supply-chain order, stock and supplier sync work, along with many key
 * strings that the comments call scene values. Every field is a public static final String in one
 * class, which has no methods and no state. Because each value is a string, callers must compare
 * with equals and the exact spelling, so "1" and "01" are different codes. Several groups reuse
 * the same literal. For instance, "1" is both SUP_SGLE_ADD and SJZL_1, so a value means something
 * only when read against the group its field belongs to.
 */
package com.zenronix.externalinter.constant;

public class ScmSyncConstants {
    //供货商单据处理方式 新增:1 修改:2 停止:3
    public static final String SUP_SGLE_ADD="1";
    public static final String SUP_SGLE_UPDATE="2";
    public static final String SUP_SGLE_STOP="3";
    /**
     * SUP_EXT_SYS_4 holds "4", which is outside the 1–3 add/update/stop set above, so it cannot be
     * read as one of those handling types.
     */
    public static final String SUP_EXT_SYS_4="4";//扩展院调用其它系统来源类型-CRM

    //供货商状态 S成功  E失败
    public static final String SUP_RSP_S="S";
    /**
     * These S and E letters are the same literals as SHKZG_S and SHKZG_E further down, but they
     * mean success and failure rather than debit and credit.
     */
    public static final String SUP_RSP_E="E";

    //数据状态 新增:1 修改:2 取消合同:3 停止合作:4 合作失败:5 开通合作:6 重新合作:7
    public static final String SJZL_1="1";
    /**
     * The data status codes run from "1" to "7" as single digits with no leading zero, unlike the
     * two-digit ORDER_STATUS_ and ITEM_STATUS_ codes below.
     */
    public static final String SJZL_2="2";
    public static final String SJZL_3="3";
    public static final String SJZL_4="4";
    public static final String SJZL_5="5";
    public static final String SJZL_6="6";
    public static final String SJZL_7="7";

    // 供货商类型标识 1:物理供货商 2:清华供货商 3:电子渠道供货商 4:渠道供货商
    public static final String FLNUM_1="1";
    public static final String FLNUM_2="2";
    public static final String FLNUM_3="3";
    public static final String FLNUM_4="4";

    //SHKZG 借贷标识：S借方；E贷方
    public static final String SHKZG_S="S";
    public static final String SHKZG_E="E";

    //库存转储K ,实物库存转储 L
    public static final String SOBKZ_K="K";

    //订单类型 Z001 代表正常销售类型 Z005调拨 Z004退货
    public static final String AUART_1="Z001";
    /**
     * The numbering follows field order, not code order: AUART_2 is "Z005" and AUART_3 is "Z004".
     */
    public static final String AUART_2="Z005";
    public static final String AUART_3="Z004";

    public static final String VTWEG_1="20";//分销渠道
    public static final String SPART_1="10";//产品组
    public static final String ZC="ZC";//客户
    /**
     * These two-digit codes are kept as strings so the leading zero survives. VSBED_N and VSART_1
     * both hold "01", so only the field tells which meaning a "01" carries.
     */
    public static final String VSBED_N="01";//装运条件
    public static final String VSART_1="01";//运输方式
    public static final String VSART_2="02";//运输方式

    public static final String AUGRU_1="F01";//物料订单原因类型
    public static final String AUGRU_2="101";//合同订单原因类型

    public static final String SDABW="Z1";//销售活动


    /**
     * Here "0" means success and "1" failure, which is the opposite of the yes/no flags such as
     * IS_PRO_WAREHOUSE_1, where "1" means yes.
     */
    public static final String ZSFCG_SUCCESS="0";
    public static final String ZSFCG_FAILUE="1";

    //opt_method_trans.opt_type 操作类型  做序列化与反序列化的时候使用 1：序列化  2：反序列化
    public static final String OPT_TYPE_1="1";
    public static final String OPT_TYPE_2="2";

    //供货商库存接口传参
    //SOBKZ_type 库存类型 1 普通库存 2 转储库存Transfer storage
    public static final String SCM_WAREHOUSE_TYPE_1="1";
    public static final String SCM_WAREHOUSE_TYPE_2="2";
    //SHKZG_attributeStatus 货权状态 1 自有自营（正常的本地仓）  2 委托库存（供货商库存层级（上层仓、下层仓、中间层仓）和集采的普通库存）
    public static final String SCM_WAREHOUSE_ATTRIBUTE_1="1";
    public static final String SCM_WAREHOUSE_ATTRIBUTE_2="2";
    //IsVirtualGoods_ 是否需要验证库存 1 是 0 否
    public static final String IS_PRO_WAREHOUSE_1="1";
    /**
     * This yes/no pair uses "1" and "0". A value checked against it should not also be checked
     * against ZSFCG_, whose "0" stands for success.
     */
    public static final String IS_PRO_WAREHOUSE_0="0";

    //pro_scm_sync_record表 order_status 订单状态 初始，如果直接调用供货商接口，会在下面的节点分支
    public static final String ORDER_STATUS_00="00";//初始
    /**
     * Order status codes are two digits, "00" to "05", so a value "1" from another source never
     * equals ORDER_STATUS_01.
     */
    public static final String ORDER_STATUS_01="01";//供货商接口成功
    public static final String ORDER_STATUS_02="02";//供货商接口失败（一般为逆向单调用正向单失败返回“非法请求”信息）
    public static final String ORDER_STATUS_03="03";//订单转移
    public static final String ORDER_STATUS_04="04";//订单调用供货商接口后部分失败
    public static final String ORDER_STATUS_05="05";//库存不足

    //pro_scm_sync_record表 item_status 子订单状态 0 字始(待处理）  1 完成 2 失败 3 取消
    public static final String ITEM_STATUS_00="00";//初始
    /**
     * Item statuses reuse the literals "00" to "03" from ORDER_STATUS_00 to _03 but with other
     * meanings. For example, "03" is an order transfer for an order and a cancellation for an
     * item, so the column a value came from decides its meaning.
     */
    public static final String ITEM_STATUS_01="01";//完成
    public static final String ITEM_STATUS_02="02";//失败
    public static final String ITEM_STATUS_03="03";//取消

    /**
     * Unlike the codes around it, this is display text, the Chinese word for undefined.
     */
    public static final String ESCAPE_DEFAULT="未定义";
    // 供货商外部业务ID 是否需要同步给供货商的状态(1 需要 2 不需要) 新增到供货商需要字段
    public static final String IS_SYN_SCM_1="1";

    //供货同步记录顺态 场景值
    public static final String SYN_SCM_ORDER_RECORD_STATUS_CODE="SYN_SCM_ORDER_RECORD_STATUS";
    //供货同步运输方式 场景值
    public static final String SYN_SCM_ORDER_SHIPMENT_TYPE_CODE="SYN_SCM_ORDER_SHIPMENT_TYPE";
    //供货同步订单状态 场景值
    public static final String SYN_SCM_ORDER_STATUS_CODE="SYN_SCM_ORDER_STATUS";
    //供货同步订单类型 场景值
    public static final String SYN_SCM_ORDER_TYPE_CODE="SYN_SCM_ORDER_TYPE";
    //供货商物料与明码操作类型
    public static final String SYN_SCM_ORDER_CMNUM_OPT_TYPE_CODE="SYN_SCM_ORDER_CMNUM_OPT_TYPE";

    /**
     * Each code joins a system prefix and a three-digit suffix. The query code is the only one
     * with the EX_SYS_5 prefix; the others use EX_SYS_4 with suffixes 001, 002, 003 and 006.
     */
    public static final String SCM_LOGISTICS_SALE_ORDER_CODE="EX_SYS_4_001";//院外供货商物流销售单
    public static final String SCM_LOGISTICS_SALE_ORDER_CLOSE_CODE="EX_SYS_4_002";//院外供货商物流销售单撤销(退货)
    public static final String SCM_LOGISTICS_SALE_ORDER_QUERY_CODE="EX_SYS_5_001";//院外供货商物流销售单查询
    public static final String SCM_LGORT_SCMCOUNT_CODE="EX_SYS_4_003";//供货商实时库存查询数量查询
    public static final String SCM_LGORT_SCM_INVENTORY_SYNC_CODE="EX_SYS_4_006";//供货商库存同步

    // 调用第三方接口日志 场景值 CallType
    public static final String EXTER_SYS_CALL_SYNC_HIS_CALLTYPE_CODE="EXTER_SYS_CALL_SYNC_HIS_CALLTYPE";
    //福建地市表
    public static final String FJ_CITY_CODE="FJ_CITY_CODE";

    /**
     * Each of these values equals its own field name, for example CITY_CODE holds "CITY_CODE", so
     * the string and not the Java name is what a lookup matches.
     */
    public static final String CITY_CODE = "CITY_CODE";
    public static final String FX_CODE = "FX_CODE";
    public static final String FJ_DS_CODE = "FJ_DS_CODE";
    public static final String AH_DS_CODE = "AH_DS_CODE";
    public static final String DFS_BEL_PLAT = "DFS_BEL_PLAT";
    // 税率场景值
    public static final String TAX_RATE_CODE = "TAX_RATE";
    // 商品税率场景值
    public static final String GOODS_TAX_RATE_CODE = "GOODS_TAX_RATE";
    public static final String GD_DS_CODE = "GD_DS_CODE";
    public static final String ZJ_HL_DS_CODE = "ZJ_HL_DS_CODE";
    public static final String ZJ_DS_CODE = "ZJ_DS_CODE";
    public static final String FX_DS_CODE = "FX_DS_CODE";

    /**
     * ECSS_PAY_LX and DFS_PAY_LX differ only in their prefix, which gives the two order kinds
     * separate keys.
     */
    public static final String ECSS_PAY_LX="ECSS_PAY_LX";//安厂订单是否需要支库存编码查询
    public static final String ECSS_SCM_BGS="ECSS_SCM_BGS";//安厂订单是否支持检测报告
    public static final String DFS_PAY_LX="DFS_PAY_LX";//代发货订单是否需要支库存编码查询

    public static final String DSF_KD_CODE = "DSF_KD_CODE";//第三方物流单号查询场景值

    public static final String FQ_PROVINCE_CODE="FQ_PROVINCE_CODE";//分期订单省份编码
    public static final String IS_FX_PROVINCE="IS_FX_PROVINCE"; //分销省份

    //串码明码查询重试接口 前缀（供货商编码+ _ + 订单号）
    public static final String SCM_ORDER_DETAIL_ERROR_KEY_1="串码";

    //定时器重试接口 前缀（黑名单标题前缀_供货商编码）
    public static final String SCM_ORDER_RETRY_PREFIX = "SCM_ORDER_SYNC_RETRY";

    //自提串码定时器前缀（黑名单标题前缀_供货商编码）
    public static final String SCM_ORDER_ZT_RETRY_PREFIX = "SCM_ORDER_ZT_RETRY_PREFIX";

    /**
     * Like the other prefixes here, this value repeats its field name. SCM_ORDER_RETRY_PREFIX is
     * the exception: its value, "SCM_ORDER_SYNC_RETRY", differs from its name.
     */
    public static final String SCM_ORDER_RETURN_PREFIX = "SCM_ORDER_RETURN_PREFIX";

    //流量订单违约销售串码再次调用接口 前缀 （流量订单_order_id）
    public static final String SCM_ORDER_BATCH_RETRY_PREFIX = "SCM_ORDER_BATCH_RETRY_PREFIX";

    // 上海仓易限制：成都有单拆单的省份，按供货单分单给仓储，提升仓易拣配速度。是否拆分供货单
    public static final String SCM_ORDER_IS_SEPARATE_0 = "0";
    /**
     * The split choice has only these two values defined, "0" and "1".
     */
    public static final String SCM_ORDER_IS_SEPARATE_1 = "1";

    // E3地市转换外部物料编码2
    public static final String ORG_GOODS_MAPPING_RELATION = "ORG_GOODS_MAPPING_RELATION";
    // 获取省份sm4key
    public static final String PROVINCE_SM4KEY="PROVINCE_SM4KEY";
    // 卫宁外部物料编码转换小码
    public static final String ORG_GOODS_MAPPING_RELATION_2 = "ORG_GOODS_MAPPING_RELATION_2";
    // 卫宁采购适用单位地市、外部物料、小码关系维护
    public static final String ORG_GOODS_MAPPING_RELATION_3 = "ORG_GOODS_MAPPING_RELATION_3";
    // 卫宁采购申请单外部物料转换小码
    public static final String ORG_GOODS_MAPPING_RELATION_4 = "ORG_GOODS_MAPPING_RELATION_4";
    // ITMS转换外部物料编码
    public static final String ORG_GOODS_MAPPING_RELATION_5 = "ORG_GOODS_MAPPING_RELATION_5";
    // ITMS地市转换外部物料编码
    public static final String ORG_GOODS_MAPPING_RELATION_6 = "ORG_GOODS_MAPPING_RELATION_6";
    // BUSS渠道地市转换外部物料编码
    public static final String ORG_GOODS_MAPPING_RELATION_7 = "ORG_GOODS_MAPPING_RELATION_7";
    // BUSS卫宁外部物料编码转换地市外部物料编码
    public static final String ORG_GOODS_MAPPING_RELATION_8 = "ORG_GOODS_MAPPING_RELATION_8";
    // 已取消实物销售升级除外 可提交业务申请
    public static final String ORG_GOODS_MAPPING_RELATION_9 = "ORG_GOODS_MAPPING_RELATION_9";

    // 物贸定时器重试接口 前缀（黑名单标题前缀_供货商编码）
    public static final String WBJK_RETRY_PREFIX = "WBJK_RETRY_PREFIX";

    // 往各地市转发组织信息场景值
    public static final String ORG_INFO_SYNC = "ORG_INFO_SYNC_CODE";

    // 报价单对账接口返回信息场景值
    public static final String RETURN_REMARK = "RETURN_REMARK";

    //物料指定库存方案场景值 MATERIAL_DESIGNATED_INVENTORY
    public static final String MATERIAL_DESIGNATED_INVENTORY="MATERIAL_DESIGNATED_INVENTORY";

    //供销存查询调用供销存渠道配置表场景值 purchasing_inventory_query
    public static final String  PURCHASING_INVENTORY_QUERY="purchasing_inventory_query";

    //上海仓易查询手机串码同步记录
    public static final String QUERY_IMEI_RECORD = "QUERY_IMEI_RECORD";

    // 供货商编码省份编号缓存
    public static final String PROVINCE_ORG = "province_org_id";

    // BZNL每月物资领用情况汇总并通知项目经理微信模板同组织
    public static final String BZNL_CALLL_VOLUME_MONTH_REPORT = "bznl_calll_volume_month_report";
    // BZNL每月物资领用情况汇总并通知项目经理微信模板异组织
    public static final String BZNL_CALLL_VOLUME_MONTH_REPORT_AGAIN_NUM = "bznl_calll_volume_month_report_again_num";

    // 电子发票省份诺诺信息
    public static final String PROVINCE_NUONUO_FP = "province_nuonuo_fp";

    // 电子发票地市诺诺信息
    public static final String CITY_NUONUO_FP = "city_nuonuo_fp";

    // 电商上市集成平台动上订单处理
    public static final String PROVINCE_DS_NST_FP = "PROVINCE_DS_NST_FP";

    //账期支付方式
    public static final String VALUE_CODE_0 = "0";
    /**
     * Payment method codes are single digits from "0" to "9", while the business codes below are
     * two digits from "01" to "18". So VALUE_CODE_1 ("1") never equals VALUE_CODE_01 ("01").
     */
    public static final String VALUE_CODE_1 = "1";
    public static final String VALUE_CODE_2 = "2";
    public static final String VALUE_CODE_3 = "3";
    public static final String VALUE_CODE_4 = "4";
    public static final String VALUE_CODE_5 = "5";
    public static final String VALUE_CODE_6 = "6";
    public static final String VALUE_CODE_7 = "7";
    public static final String VALUE_CODE_8 = "8";
    public static final String VALUE_CODE_9 = "9";
    //账期业务
    public static final String VALUE_CODE_01 = "01";
    public static final String VALUE_CODE_02 = "02";
    public static final String VALUE_CODE_03 = "03";
    public static final String VALUE_CODE_04 = "04";
    public static final String VALUE_CODE_05 = "05";
    public static final String VALUE_CODE_06 = "06";
    public static final String VALUE_CODE_07 = "07";
    public static final String VALUE_CODE_08 = "08";
    public static final String VALUE_CODE_09 = "09";
    public static final String VALUE_CODE_10 = "10";
    public static final String VALUE_CODE_11 = "11";
    public static final String VALUE_CODE_12 = "12";
    public static final String VALUE_CODE_13 = "13";
    public static final String VALUE_CODE_14 = "14";
    public static final String VALUE_CODE_15 = "15";
    public static final String VALUE_CODE_16 = "16";
    public static final String VALUE_CODE_17 = "17";
    /**
     * The two-digit run ends at "18". Only "01" to "09" have a single-digit twin in the payment
     * set above that they could be confused with.
     */
    public static final String VALUE_CODE_18 = "18";
    // 隧道公司订单记录平台用户等场景值
    public static final String SD_BOSS_SALE = "sd_boss_sale";
    public static final String SD_BOSS_OTHER = "sd_boss_other";
    public static final String ECOCON_SCM_FACTORY = "ecocon_scm_factory";
    //BOSS分批配置
    public static final String BOSS_BATCHING_PROVICNE = "boss_batching_province";
    // Jd到家
    public static final String JD_APP_INFO = "jd_app_info";
    /**
     * The keys in this area mix upper case and lower case, such as "CONTRACT_BASIS_QUERY" and
     * "jd_app_info", and each case must be kept exactly.
     */
    public static final String CONTRACT_BASIS_QUERY = "CONTRACT_BASIS_QUERY";
    public static final String JDDJ_EFFECTIVE_MODE = "JDDJ_EFFECTIVE_MODE";
    // jd到家自提省份不支持合约单展示白名单
    public static final String JDDJ_CONTRACT_PROHIBIT_PROVID = "JDDJ_CONTRACT_PROHIBIT_PROVID";
    // jdjd合约单取消订单后  订单状态不变的类型 如 撤单出库前C1 订单去明码回填后 合约成单C2 不取消
    public static final String JDJD_NOT_CANCEL_CONTRACT_ORDER = "jdjd_not_cancel_contract_order";
    //短信赠送流量产品标识,存在则发该条短信
    public static final String JD_APP_DUANXIN_PROVICNE_FANQUAN = "JD_APP_DUANXIN_PROVICNE_FANQUAN";
    //模板id
    public static final String JDDJ_PROVICNE_MESSAGE_TEMPLATE = "jddj_provicne_message_template";
    //订单拼接BUSICODE
    public static final String JDDJ_PROVICNE_BUSICODE = "jddj_province_busicode";
    //订单拼接STAFF_INFO
    public static final String JDDJ_PROVICNE_STAFF_INFO = "jddj_province_staff_info";
    /**
     * This value keeps the spelling "provicne" from its field name, while the value of
     * JDDJ_PROVICNE_BUSICODE reads "province". Lookups need the exact string.
     */
    public static final String JDDJ_PROVICNE_TERMINALTYPE_BUSICODE = "jddj_provicne_terminaltype_busicode"; //终端类目BUSICODE
    public static final String JD_RFID_PROVINCE_TENANT = "JD_RFID_PROVINCE_TENANT";
    //跟随省份走的商家服务平台接口(orgCode:[appCode,serviceCode])
    public static final String SERVICE_UPLOAD_FILE_DATA = "service_upload_file_data";
    //跟随appCode走的商家服务平台接口(appCode:[orgCode,serviceCode])
    public static final String APPCODE_UPLOAD_FILE_DATA = "appcode_upload_file_data";
    //唐山数据上报SYS_CODE
    public static final String SYN_USER_NAME = "SYN_USER_NAME";
    public static final String TY_JY_CONTRACT_SHOP = "ty_jy_contract_shop";
    //达速付密钥
    public static final String ECSS_KEY_PAIR = "ECSS_KEY_PAIR";
    /**
     * This value is lower case while PROVINCE_SM4KEY above is upper case; no one rule of case
     * holds across the class.
     */
    public static final String SCM_PROVINCE_CODE_MAPPING = "scm_province_code_mapping";
}
