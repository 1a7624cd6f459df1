/*
 * Holds string constants for the interface protocol codes used with external systems, plus
 * supplier codes, province codes and two-character business type codes. The class has no methods
 * and computes nothing except PROVINCE_CODE_BOSSID, which Arrays.asList builds from six province
 * constants when the class loads; that list has a fixed size, so add and remove throw
 * UnsupportedOperationException. Most protocol codes take the form EX_SYS_ followed by two numeric
 * segments separated by an underscore, and the codes in one commented block usually share the
 * first segment. A static final String set from a literal is a compile-time constant that Java
 * copies into every class that uses it, so a changed value reaches callers only when they are
 * recompiled. A few values appear under two names, and a check against the value cannot tell those
 * names apart.
 */
package com.zenronix.externalinter.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 安全协议编码
 */
public class SecurityServicesConstants {
    //先款供应商代码
    public static final String INSE_SUPPLIER_KD = "1";
    /**
     * These are one-character strings compared as text, so a supplier value matches
     * INSE_SUPPLIER_HD only when it is exactly the string "2", not the number 2 or a padded "02".
     */
    public static final String INSE_SUPPLIER_HD = "2";
    /**
     * The three supplier codes "1", "2" and "3" are all different, so any supplier value equals at
     * most one of these constants.
     */
    public static final String INSE_SUPPLIER_TP = "3";
    //渠道商可发货型库存校验
    public static String SHIPPABLE_INVENTORY_QUERY = "shippable_inventory_query";
    //保价类交易协议编码
    public static final String CAREBAO_SAVE_POLICY = "EX_SYS_1_001";
    /**
     * The save, quit and query codes in this block differ only in the final segment, 001 to 003,
     * so a dispatcher must compare the whole string to pick the operation.
     */
    public static final String CAREBAO_QUIT_POLICY = "EX_SYS_1_002";
    /**
     * The query code closes this triple at EX_SYS_1_003, and the next code in segment 1 is
     * YYX_SAVE_POLICY at EX_SYS_1_004 further down.
     */
    public static final String CAREBAO_QUERY_POLICY = "EX_SYS_1_003";
    //华迪泰信交易协议编码
    public static final String HEDETX_SAVE_POLICY = "EX_SYS_2_001";
    /**
     * This is the same save, quit and query pattern under segment 2, so EX_SYS_2_002 never equals
     * the segment 1 quit code even though the suffix is the same.
     */
    public static final String HEDETX_QUIT_POLICY = "EX_SYS_2_002";
    /**
     * The query code for this block is EX_SYS_2_003, which mirrors CAREBAO_QUERY_POLICY in
     * everything but the middle segment.
     */
    public static final String HEDETX_QUERY_POLICY = "EX_SYS_2_003";
    //泰通商务信息交易协议编码
    public static final String TOPBS_SAVE_POLICY = "EX_SYS_3_001";
    /**
     * This is a third policy triple under segment 3, and the three policy blocks differ only in
     * that middle segment.
     */
    public static final String TOPBS_QUIT_POLICY = "EX_SYS_3_002";
    /**
     * TOPBS_QUERY_POLICY is EX_SYS_3_003, so the three query codes in these blocks all end in 003
     * and differ only in their middle segment.
     */
    public static final String TOPBS_QUERY_POLICY = "EX_SYS_3_003";
    //微盟通来电宝业务
    public static final String YYX_SAVE_POLICY = "EX_SYS_1_004";
    /**
     * These blocks reuse segment 1 after the first policy triple and continue its count: 004 to
     * 006 here, then 007 to 009, 010 to 012 and 013 to 015, so no two values in segment 1 collide.
     */
    public static final String YYX_QUIT_POLICY = "EX_SYS_1_005";
    /**
     * YYX_QUERY_POLICY takes EX_SYS_1_006, which leaves 007 free for the XY block that follows.
     */
    public static final String YYX_QUERY_POLICY = "EX_SYS_1_006";
    //微盟相宜家业务
    public static final String XY_SAVE_POLICY = "EX_SYS_1_007";
    /**
     * The XY triple continues the segment 1 count at 007 to 009.
     */
    public static final String XY_QUIT_POLICY = "EX_SYS_1_008";
    /**
     * XY_QUERY_POLICY is EX_SYS_1_009, the last code in this triple.
     */
    public static final String XY_QUERY_POLICY = "EX_SYS_1_009";
    //微盟聚详业务
    public static final String JX_SAVE_POLICY = "EX_SYS_1_010";
    /**
     * The JX triple takes 010 to 012, so these suffixes run to three digits.
     */
    public static final String JX_QUIT_POLICY = "EX_SYS_1_011";
    /**
     * JX_QUERY_POLICY is EX_SYS_1_012, and the next segment 1 code is DXT_SAVE_POLICY at 013.
     */
    public static final String JX_QUERY_POLICY = "EX_SYS_1_012";
    //微盟电信通业务
    public static final String DXT_SAVE_POLICY = "EX_SYS_1_013";
    /**
     * DXT_QUIT_POLICY is EX_SYS_1_014 and sits between the save code at 013 and the query code at
     * 015.
     */
    public static final String DXT_QUIT_POLICY = "EX_SYS_1_014";
    /**
     * DXT_QUERY_POLICY is EX_SYS_1_015, the highest segment 1 code in this class.
     */
    public static final String DXT_QUERY_POLICY = "EX_SYS_1_015";

    //-------------------------集团-移动爱家/优盟接口协议编码 start-------------------------//
    /**移动爱家接口*/
    public static final String FJBOSS010 = "EX_SYS_6_001";//根据号码信息查询
    /**
     * The number in each constant name does not follow the order of the codes: FJBOSS011 maps to
     * 6_002 and FJBOSS008 maps to 6_003, so look a value up by name instead of working it out from
     * the name's number.
     */
    public static final String FJBOSS011 = "EX_SYS_6_002";//根据号码查询
    /**
     * FJBOSS008 is EX_SYS_6_003 although FJBOSS001 to FJBOSS007 come after it in the code
     * sequence.
     */
    public static final String FJBOSS008 = "EX_SYS_6_003";//手机可选号码屏蔽号码或特征选号屏蔽号码
    /**
     * FJBOSS001 holds EX_SYS_6_004, and TYBOSS008 has the same label but a different code,
     * EX_SYS_6_028.
     */
    public static final String FJBOSS001 = "EX_SYS_6_004";//吉祥号查询
    /**
     * FJBOSS002 holds EX_SYS_6_005, and TYBOSS012 has the same label but a different code,
     * EX_SYS_6_029.
     */
    public static final String FJBOSS002 = "EX_SYS_6_005";//特征选号查询
    /**
     * FJBOSS003 holds 6_006, while the reservation codes with the same label in the other families
     * are TYBOSS006 at 6_032 and OSPB004 at 6_016.
     */
    public static final String FJBOSS003 = "EX_SYS_6_006";//号码预占
    /**
     * FJBOSS004 holds 6_007, and its TYBOSS counterpart with the same label is TYBOSS007 at 6_033.
     */
    public static final String FJBOSS004 = "EX_SYS_6_007";//吉祥号预占/释放
    /**
     * FJBOSS005 holds 6_008, which leaves 6_009 and 6_010 for FJBOSS007 and FJBOSS006.
     */
    public static final String FJBOSS005 = "EX_SYS_6_008";//吉祥号预订金收取
    /**
     * FJBOSS007 is EX_SYS_6_009, one below FJBOSS006 even though its name number is higher.
     */
    public static final String FJBOSS007 = "EX_SYS_6_009";//手机号码数据修改
    /**
     * FJBOSS006 takes 6_010, the last of this run, while FJBOSS012 further down takes 6_020.
     */
    public static final String FJBOSS006 = "EX_SYS_6_010";//底层修改号码
    /**优盟接口*/
    public static final String TYBOSS001 = "EX_SYS_6_023";//号码段预售规则参数查询
    /**
     * The TYBOSS run takes 6_023 to 6_033, after the province block's 6_011 to 6_020 and 6_022, so
     * segment 6 values do not repeat across these blocks.
     */
    public static final String TYBOSS002 = "EX_SYS_6_024";//活动页面动态配置信息查询
    /**
     * TYBOSS003 is EX_SYS_6_025, and the order query with a related label is TYBOSS011 at 6_030.
     */
    public static final String TYBOSS003 = "EX_SYS_6_025";//号码订购
    /**
     * TYBOSS004 holds 6_026, placed between the order code at 6_025 and the booking code at 6_027.
     */
    public static final String TYBOSS004 = "EX_SYS_6_026";//用户订购进度查询接口
    /**
     * TYBOSS005 is EX_SYS_6_027, and the next TYBOSS value, 6_028, belongs to TYBOSS008 rather
     * than TYBOSS006.
     */
    public static final String TYBOSS005 = "EX_SYS_6_027";//预约开户优惠订购接口
    /**
     * The FJBOSS family and the TYBOSS family use different codes for the same label, 6_004 and
     * 6_028, so the family the caller picks decides which code is sent.
     */
    public static final String TYBOSS008 = "EX_SYS_6_028";//吉祥号查询
    /**
     * TYBOSS012 holds 6_029, which pairs with FJBOSS002 at 6_005 under the same label.
     */
    public static final String TYBOSS012 = "EX_SYS_6_029";//特征选号查询
    /**
     * TYBOSS011 is EX_SYS_6_030, and its number does not follow from the TYBOSS012 code just above
     * it.
     */
    public static final String TYBOSS011 = "EX_SYS_6_030";//号码订购查询
    /**
     * TYBOSS010 holds 6_031, and the number change code in the Shandong block is a separate code.
     */
    public static final String TYBOSS010 = "EX_SYS_6_031";//号码变更
    /**
     * TYBOSS006 holds 6_032 while FJBOSS003 and OSPB004 have the same label with values 6_006 and
     * 6_016, so three different codes share one label.
     */
    public static final String TYBOSS006 = "EX_SYS_6_032";//号码预占
    /**
     * TYBOSS007 is EX_SYS_6_033, the last TYBOSS code, and TYTMS002 continues the segment at
     * 6_034.
     */
    public static final String TYBOSS007 = "EX_SYS_6_033";//吉祥号预占/释放
    /**线索共建接口*/
    public static final String ELM001 = "EX_SYS_73_001";//线索号码提交
    //-------------------------集团-移动爱家/优盟接口协议编码 end-------------------------//

    //-------------------------省份-移动爱家接口协议编码 start-------------------------//
    /**移动爱家接口*/
    public static final String OSPB002 = "EX_SYS_6_011";//号码信息同步
    /**
     * OSPB codes take 6_011 to 6_016 in an order that does not follow their name numbers: OSPB010
     * is 6_012 and OSPB001 is 6_013.
     */
    public static final String OSPB010 = "EX_SYS_6_012";//营销活动详情同步
    /**
     * OSPB001 is EX_SYS_6_013 and sits between OSPB010 and OSPB017 in code order.
     */
    public static final String OSPB001 = "EX_SYS_6_013";//用户信息查询
    /**
     * OSPB017 holds 6_014, so the name number 017 and the code 014 are not related.
     */
    public static final String OSPB017 = "EX_SYS_6_014";//产品/活动变更同步
    /**
     * OSPB009 is EX_SYS_6_015, one step before OSPB004 at 6_016.
     */
    public static final String OSPB009 = "EX_SYS_6_015";//吉祥号推荐
    /**
     * OSPB004 holds 6_016, and FJBOSS003 and TYBOSS006 carry the same label with other values.
     */
    public static final String OSPB004 = "EX_SYS_6_016";//号码预占
    /**
     * SDTMS, TYTMS and ITTMS each repeat the same trio of order, logistics status and logistics
     * info under their own codes: 017 to 019, 034 to 036 and 049 to 051 in segment 6.
     */
    public static final String SDTMS002 = "EX_SYS_6_017";//下单同步
    /**
     * SDTMS006 holds 6_018 and is paired with TYTMS006 at 6_035 and ITTMS006 at 6_050.
     */
    public static final String SDTMS006 = "EX_SYS_6_018";//物流状态获取
    /**
     * SDTMS003 holds 6_019, just before FJBOSS012 at 6_020.
     */
    public static final String SDTMS003 = "EX_SYS_6_019";//物流信息获取
    /**
     * The TYTMS trio uses 6_034 to 6_036 and so continues right after TYBOSS007 at 6_033.
     */
    public static final String TYTMS002 = "EX_SYS_6_034";//下单同步
    /**
     * TYTMS006 is EX_SYS_6_035, the logistics status code for this family.
     */
    public static final String TYTMS006 = "EX_SYS_6_035";//物流状态获取
    /**
     * TYTMS003 holds 6_036, and TRADE_COMMIT takes the next value, 6_037.
     */
    public static final String TYTMS003 = "EX_SYS_6_036";//物流信息获取
    /**优盟接口*/
    public static final String ITTMS002 = "EX_SYS_6_049";//下单同步
    /**
     * ITTMS006 holds 6_050, between ITTMS002 at 6_049 and ITTMS003 at 6_051.
     */
    public static final String ITTMS006 = "EX_SYS_6_050";//物流状态获取
    /**
     * ITTMS003 is EX_SYS_6_051, the highest code in this province block.
     */
    public static final String ITTMS003 = "EX_SYS_6_051";//物流信息获取
    //-------------------------省份-移动爱家接口协议编码 end-------------------------//

    //-----------------------------福建徽贷服务详细编码 start------------------------------//
    /**福建接口申请*/
    public static final String FJ_BILLING_REQUEST = "EX_SYS_7_001";
    /**福建接口结果查询*/
    public static final String FJ_BILLING_RESULT_QUERY = "EX_SYS_7_002";
    /**福建接口重试*/
    public static final String FJ_BILLING_RETRY = "EX_SYS_7_003";
    /**浙江徽贷*/
    public static final String ZJ_BILLING_REQUEST = "EX_SYS_9_001";
    /**浙江结果查询*/
    public static final String ZJ_BILLING_RESULT_QUERY = "EX_SYS_9_002";
    /**河南徽贷*/
    public static final String HN_BILLING_REQUEST = "EX_SYS_7_0011";
    /**河南结果查询*/
    public static final String HN_BILLING_RESULT_QUERY = "EX_SYS_7_0022";
    /**安徽微贷申请*/
    public static final String AH_BILLING_REQUEST = "EX_SYS_23_001";
    /**安徽微贷结果查询*/
    public static final String AH_BILLING_RESULT_QUERY = "EX_SYS_23_002";
    /**安徽微贷重试*/
    public static final String AH_BILLING_RETRY = "EX_SYS_23_003";
    /**广东微贷查询可用库存*/
    public static final String GD_BILLING_STOCK_QUERY = "EX_SYS_10_001";
    /**广东微贷算费接收数据*/
    public static final String GD_BILLING_RECEIVE_DATA= "EX_SYS_10_002";
    /**广东微贷回退单独调用*/
    public static final String GD_BILLING_RESULT_QUERY_ONE = "EX_SYS_10_003";
    /**广东微贷回退批处理*/
    public static final String GD_BILLING_RESULT_QUERY_BATCH = "EX_SYS_10_004";
    //-----------------------------福建徽贷服务详细编码 end------------------------------//

    //-----------------------------安徽AHPOSP服务详细编码 start------------------------------//
    public static final String SALE_ORDER_SYNC_SCM = "EX_SYS_4_008";
    /**
     * SCM_MATERIAL_DEFINE and SCM_MATERIAL on the next line hold 4_009 and 4_010, right after
     * SALE_ORDER_SYNC_SCM at 4_008.
     */
    public static final String SCM_MATERIAL_DEFINE = "EX_SYS_4_009";
    /**
     * SCM_MATERIAL is EX_SYS_4_010, and the segment 4 count goes on with SCM_ORDER_SYNC at 4_011.
     */
    public static final String SCM_MATERIAL = "EX_SYS_4_010";
    //-----------------------------安徽AHPOSP服务详细编码 end------------------------------//

    //---------------------山东接口编码 start---------------------//
    public static final String FJBOSS012 = "EX_SYS_6_020"; //山东电子发票申请
    //---------------------山东接口编码 end---------------------//

    //---------------------北京华迪接口编码 start---------------------//
    public static final String RIGHT_PRODUCT = "EX_SYS_8_001";//华迪产品版本权益校验
    /**
     * This block takes segment 8 from 002 onward; RIGHT_RESULT at 002 follows RIGHT_PRODUCT at
     * 001.
     */
    public static final String RIGHT_RESULT = "EX_SYS_8_002";//华迪产品版本权益结果反馈
    /**
     * OUT_BOUND_SERIAL_CODE holds EX_SYS_8_003.
     */
    public static final String OUT_BOUND_SERIAL_CODE = "EX_SYS_8_003";//华迪出库串码上传
    /**
     * SALES_ORDER_SYN and SALES_ORDER_SYN_GD on the next line both hold EX_SYS_8_004, so an equals
     * check on that value matches both names, and a switch cannot use both as case labels because
     * Java rejects duplicate case constants.
     */
    public static final String SALES_ORDER_SYN = "EX_SYS_8_004";//华迪销售订单信息同步
    public static final String SALES_ORDER_SYN_GD = "EX_SYS_8_004";//华迪销售订单信息同步(广东)
    /**
     * ZJ_SALES_ORDER_SYN has its own code, 8_005, so it is separate from the shared 8_004 value
     * above.
     */
    public static final String ZJ_SALES_ORDER_SYN = "EX_SYS_8_005";//华迪微贷订单信息同步(浙江)
    /**
     * The IMEI query ends this run at 8_006, and the ECSS block picks up segment 8 at 007.
     */
    public static final String IMEI_HANDEL_RESULT_QUERY = "EX_SYS_8_006";//华迪IMEI串码处理结果查询
    //---------------------北京华迪接口编码 end---------------------//
    //-----------------------集团ESS接口编码 start-----------------------//
    public static final String OSPQ078 = "EX_SYS_6_022";//新IMEI码收取结果查询
    //-----------------------集团ESS接口编码 end-----------------------//

    /**企业内网号码管理平台 start*/

    /**SCM掌厅库存售卖接口客户号码过账接口编码*/
    public static final String SCM_QRY_POSTING = "EX_SYS_4_004";
    /**SCM−SPDC门店订单创建接口编码*/
    public static final String SCM_CREATE_SHOP_ORDER = "EX_SYS_4_005";
    /**斩获号码回收至SCM接口编码*/
    public static final String SCM_QRY_COLLECTION = "EX_SYS_4_007";

    /**
     * The group from 6_037 to 6_044 is not declared in value order, because 6_041 to 6_043 come
     * before 6_037, so pair each label with its value rather than its place in the list.
     */
    public static final String TERMINAL_IMEI_QUERY = "EX_SYS_6_041";//IMEI码收取结果查询码
    /**
     * TERMINAL_CASE_INFO_QUERY is EX_SYS_6_042.
     */
    public static final String TERMINAL_CASE_INFO_QUERY = "EX_SYS_6_042";//信息查询
    /**
     * CREDIT_PLATFORM_QUERY holds 6_043, one below CBIZ_QYTMS_ACCESS_CALLBACK at 6_044.
     */
    public static final String CREDIT_PLATFORM_QUERY = "EX_SYS_6_043";//商城分期
    /**
     * TRADE_COMMIT takes 6_037, the lowest value in this group.
     */
    public static final String TRADE_COMMIT = "EX_SYS_6_037";//权益时间叠加
    /**
     * CREDIT_ORDER_QUERY is 6_038 and CREDIT_ORDER_DETAIL_QUERY on the next line is 6_039.
     */
    public static final String CREDIT_ORDER_QUERY = "EX_SYS_6_038";//工单查询
    /**
     * CREDIT_ORDER_DETAIL_QUERY holds 6_039, separate from WORK_ORDER_DETAIL_QUERY at 6_040.
     */
    public static final String CREDIT_ORDER_DETAIL_QUERY = "EX_SYS_6_039";//工单详情查询
    /**
     * WORK_ORDER_DETAIL_QUERY is 6_040, so it sits between the credit order detail query and
     * TERMINAL_IMEI_QUERY at 6_041.
     */
    public static final String WORK_ORDER_DETAIL_QUERY = "EX_SYS_6_040";//专线查询
    /**
     * The callback takes 6_044, and the segment 6 count goes on at 6_045 with the waybill feedback
     * codes further down.
     */
    public static final String CBIZ_QYTMS_ACCESS_CALLBACK = "EX_SYS_6_044";//开户接口回调


    /**企业内网号码管理平台 end*/


    /**小米统一系列接口编码,根据省份区分*/
    /**终端开户*/
    public static final String TERMINAL_SALES = "EX_SYS_13_001";
    /**进销存出入库*/
    public static final String PURCHASE_IN_AND_OUT_WAREHOUSE = "EX_SYS_13_002";
    /**用户信息查询*/
    public static final String SALES_ORDER_INFO_SYNC = "EX_SYS_13_003";
    /**订单状态变更*/
    public static final String SALES_ORDER_STATUS_CHANGE = "EX_SYS_13_004";
    /**退货退款状态同步*/
    public static final String RETURN_SALES_STATUS_SYNC = "EX_SYS_13_005";
    /**用户开户信息同步(终端+号卡+合约)*/
    public static final String USER_INFO_QUERY_YPT = "EX_SYS_13_006";
    /**用户开户信息同步(终端+号卡+合约)、非上架终端同步*/
    public static final String REQUIRE_ORDER_INFO_SYNC = "EX_SYS_13_007";
    /**订货订单同步*/
    public static final String TERMINAL_ALLOCATION = "EX_SYS_13_008";
    /**核销IMEI绑定关系同步*/
    public static final String IMEI_SING_INFO_SYNC = "EX_SYS_13_009";
    /**商品信息推送、非上架终端及配件商品同步*/
    public static final String GOODS_TO_IT = "EX_SYS_13_010";
    /**IMEI发货信息上报IT系统，终端信息同步IT系统*/
    public static final String IMEI_SHIP_INFO_TO_IT = "EX_SYS_13_011";
    /**任务中心调度请求一云会议平台，华为多样性终端开户请求一云会议平台*/
    public static final String IMEI_SHIP_INFO_TO_YMDD = "EX_SYS_57_001";
    /**华为系列接口编码*/
    /**统一业务接入*/
    public static final String HONOR_SALES = "EX_SYS_21_001";
    /**号码提货，号码查询，号码预占，号码释放*/
    public static final String HEMIAO_PERSONCOUNT = "EX_SYS_22_001";

    /**企业内网号码管理平台 start*/
    public static final String SCM_ORDER_SYNC              = "EX_SYS_4_011"; //微代工新增商品、替换物料商品订购单同步微代工
    /**
     * The SCM run from 4_011 to 4_030 is in order, and then 4_031 to 4_035, 4_037, 4_039 and 4_040
     * follow, while 4_036 belongs to QUERY_SCM_MATERIAL_INFO further down.
     */
    public static final String SCM_LOGISTICS_INS           = "EX_SYS_4_012"; //物流单信息同步微代工
    /**
     * SCM_CONTRACT is 4_013 and SCM_CONTRANCT_MODIFY is 4_014; the names differ in spelling and
     * each holds its own code.
     */
    public static final String SCM_CONTRACT                = "EX_SYS_4_013"; //商品配置基础信息同步微代工
    /**
     * SCM_CONTRANCT_MODIFY holds 4_014, one above SCM_CONTRACT on the line before.
     */
    public static final String SCM_CONTRANCT_MODIFY        = "EX_SYS_4_014"; //商品配置基础信息变更同步微代工
    /**
     * SCM_INFORECORD_MODIFY is 4_015, one below SCM_INFORECORD at 4_016, so here the change code
     * comes before the create code.
     */
    public static final String SCM_INFORECORD_MODIFY       = "EX_SYS_4_015"; //采购信息记录变更同步微代工
    /**
     * SCM_INFORECORD holds 4_016.
     */
    public static final String SCM_INFORECORD              = "EX_SYS_4_016"; //采购信息记录同步微代工
    /**
     * SCM_SUPPLIER_MATERIAL is EX_SYS_4_017.
     */
    public static final String SCM_SUPPLIER_MATERIAL       = "EX_SYS_4_017"; //订货商同步商品至scm
    /**
     * SCM_SURPLUS_MODEL_POOL holds 4_018.
     */
    public static final String SCM_SURPLUS_MODEL_POOL      = "EX_SYS_4_018"; //剩余型号池同步微代工
    /**
     * SCM_WECHAT_RECEIVE_PAY is 4_019.
     */
    public static final String SCM_WECHAT_RECEIVE_PAY      = "EX_SYS_4_019"; //批售业务收款同步微代工
    /**
     * SCM_MATERIAL_CREAT_MODIFY holds 4_020, unlike SCM_MATERIAL at 4_010 further up.
     */
    public static final String SCM_MATERIAL_CREAT_MODIFY   = "EX_SYS_4_020"; //商品信息创建变更同步
    /**
     * The demand sheet creation at 4_021 checks stock, and the version without the stock check is
     * FIRST_DEMAND_SHEET_CREAT under segment 39.
     */
    public static final String SCM_DEMAND_SHEET_CREAT      = "EX_SYS_4_021"; //电子需求单创建
    /**
     * SCM_DEMAND_STATUS_QUERY holds 4_022.
     */
    public static final String SCM_DEMAND_STATUS_QUERY     = "EX_SYS_4_022"; //电子需求单状态查询
    /**
     * SCM_INTER_TRANSFER_CREAT is 4_023.
     */
    public static final String SCM_INTER_TRANSFER_CREAT    = "EX_SYS_4_023"; //创建库间调拨单SCM
    /**
     * SCM_PRO_INVENTORY_QUERY holds 4_024.
     */
    public static final String SCM_PRO_INVENTORY_QUERY     = "EX_SYS_4_024"; //商品库存现额查询SCM
    /**
     * SCM_STAND_ORDER_CREAT is 4_025.
     */
    public static final String SCM_STAND_ORDER_CREAT       = "EX_SYS_4_025"; //标准机调拨单创建SCM
    /**
     * SCM_CLOSE_SALES_ORDER holds 4_026, apart from the SCM_CLOSED_ORDER sync at 4_030.
     */
    public static final String SCM_CLOSE_SALES_ORDER       = "EX_SYS_4_026"; //电商已关单
    /**
     * FIRST_DEMAND_SHEET_CREAT uses segment 39 even though it sits among segment 4 codes, so a
     * shared block does not mean a shared first segment.
     */
    public static final String FIRST_DEMAND_SHEET_CREAT    = "EX_SYS_39_001"; //电子需求单创建，不校验库存
    /**
     * SCM_CHECK_AMOUNT goes on with segment 4 at 027, after the segment 39 entry above.
     */
    public static final String SCM_CHECK_AMOUNT            = "EX_SYS_4_027"; //销售订单承诺额度校验
    /**
     * SCM_CAPITAL_SYNC holds 4_028.
     */
    public static final String SCM_CAPITAL_SYNC          = "EX_SYS_4_028";   //订单回传微代工接口
    /**
     * SCM_SHIPMENT_ORDER is 4_029.
     */
    public static final String SCM_SHIPMENT_ORDER        = "EX_SYS_4_029";   //批发采购出货单同步微代工
    /**
     * SCM_CLOSED_ORDER holds 4_030.
     */
    public static final String SCM_CLOSED_ORDER          = "EX_SYS_4_030";   //关单同步微代工
    /**
     * SCM_CLOSED_ORDER_BY_LINE holds 4_037, apart from SCM_CLOSED_ORDER at 4_030, so a sync by
     * line is never mistaken for a sync of the whole order.
     */
    public static final String SCM_CLOSED_ORDER_BY_LINE  = "EX_SYS_4_037";   //关单行号同步微代工
    /**
     * SCM_QUERY_MATERIAL is 4_031.
     */
    public static final String SCM_QUERY_MATERIAL        = "EX_SYS_4_031";   //查询物料信息微代工接口
    /**
     * SCM_LOGISTICS_POSTING holds 4_032.
     */
    public static final String SCM_LOGISTICS_POSTING     = "EX_SYS_4_032";   //物流状态回传接口微代工
    /**
     * SCM_AWARD_APPLY is 4_033.
     */
    public static final String SCM_AWARD_APPLY           = "EX_SYS_4_033";   //微代工数据上报
    /**
     * SCM_PRICE_PROTECT_REWARD holds 4_034.
     */
    public static final String SCM_PRICE_PROTECT_REWARD  = "EX_SYS_4_034";   //价保到货奖励审核微代工
    /**
     * SCM_RETURN_ORDER is 4_035.
     */
    public static final String SCM_RETURN_ORDER          = "EX_SYS_4_035";   //微代工生成退货单
    /**
     * SCM_INVOICE_APPLE holds 4_039.
     */
    public static final String SCM_INVOICE_APPLE         = "EX_SYS_4_039";   //发票同步
    /**
     * SCM_INVOICE_SEND holds 4_040, the highest segment 4 code in this class.
     */
    public static final String SCM_INVOICE_SEND          = "EX_SYS_4_040";   //发票寄送

    /**企业内网号码管理平台 end*/

    /** start 集团魔方通知猴哥 */
    public static final String MAGIC_CREATE_DELIVERY_ORDER = "EX_SYS_11_001";//魔方送货工单创建
    /**
     * B2B variants take 005 to 007 in segment 11, while the plain names take 001 to 004, 008 and
     * 009, so each B2B name has its own value.
     */
    public static final String B2B_MAGIC_CREATE_DELIVERY_ORDER = "EX_SYS_11_005";//B2B魔方送货工单创建
    /**
     * The B2B delivery query is 11_006, which differs from the status query at 11_002 and from the
     * _B2B suffixed value further down.
     */
    public static final String B2B_MAGIC_QUERY_DELIVERY_ORDER = "EX_SYS_11_006";//B2B魔方送货工单查询
    /**
     * MAGIC_QUERY_DELIVERY_ORDER_STATUS is EX_SYS_11_002, declared after the B2B entries even
     * though its value is lower.
     */
    public static final String MAGIC_QUERY_DELIVERY_ORDER_STATUS = "EX_SYS_11_002";//魔方送货工单状态查询
    /**
     * MAGIC_DELETE_DELIVERY_ORDER holds 11_003 and carries the same label as the B2B delete on the
     * next line, which has another value.
     */
    public static final String MAGIC_DELETE_DELIVERY_ORDER = "EX_SYS_11_003";//魔方删除送货工单
    /**
     * Same label as the line above, but with 11_007, so the constant name and not the label
     * decides which delete code is sent.
     */
    public static final String B2B_MAGIC_DELETE_DELIVERY_ORDER= "EX_SYS_11_007";//魔方删除送货工单
    /**
     * MAGIC_SYNC_CHANNEL_INFO holds 11_004.
     */
    public static final String MAGIC_SYNC_CHANNEL_INFO = "EX_SYS_11_004";//同步渠道网点信息
    /**
     * MAGIC_INBOUND_ORDER is EX_SYS_11_008.
     */
    public static final String MAGIC_INBOUND_ORDER="EX_SYS_11_008"; //同步入库订单信息
    /**
     * MAGIC_COMMODITY_SN holds 11_009, the highest segment 11 code here.
     */
    public static final String MAGIC_COMMODITY_SN="EX_SYS_11_009"; //同步商品串号信息
    /** end 集团魔方通知猴哥 */
    /** start CTMS系统魔方购买资源的接口 **/
    public static final String CTMS_RESOURCE = "EX_SYS_12_001";
    /** end CTMS系统魔方购买资源的接口 **/

	/** start 吉易购相关接口 **/
    /** 吉易购-订单类型查询 */
    public static final String JY_ORDER_TYPE_SEL    = "EX_SYS_14_008";
    /** end  吉易购相关接口 **/

    public static final String LIS_ROUTE_QUERY = "EX_SYS_15_001";//查询商品收货地址及路由信息接口
    /**
     * LIS_TRANSIT_INFO is 15_002, between LIS_ROUTE_QUERY at 001 and the normal sign code at 003.
     */
    public static final String LIS_TRANSIT_INFO = "EX_SYS_15_002";//查询物流态态在途相关信息
    /**
     * The original normal sign code is 15_003, and its _NEW counterpart is a separate code at
     * 15_005.
     */
    public static final String LIS_NORMAL_SIGN_INFO = "EX_SYS_15_003";//查询物流态态正常签收相关信息

    //物流接口新增（1.查询收货地址及路由信息接口  2.异常签收转写中转英通知）
    public static final String LIS_ROUTE_QUERY_NEW = "EX_SYS_15_004";
    /**
     * The _NEW names take 15_004 and 15_005, so old and new versions coexist and callers choose
     * one by name.
     */
    public static final String LIS_NORMAL_SIGN_INFO_NEW = "EX_SYS_15_005";

    /** start 吉易购经开区相关接口 **/
	/** 吉易购-订单接收 */
    public static final String JY_ORDER_RECEIVE     = "EX_SYS_14_004";
    /** 吉易购-序列号同步查询 */
    public static final String JY_SER_NUM_SYNC_QRY  = "EX_SYS_14_002";
    /** 吉易购-序列号同步 */
    public static final String JY_SER_NUM_SYNC      = "EX_SYS_14_003";
    /** 号码段校验 */
    public static final String JY_PHONE_NUM_SEG_CHECK= "EX_SYS_14_005";
    /** 获取验证码 */
    public static final String JY_GET_VER_CODE       = "EX_SYS_14_006";
    /** 业务资格 */
    public static final String JY_BUSINESS_QUAL      = "EX_SYS_14_007";

    // ---------------------京东 start---------------------
    /** 京东开户订单类型查询(京粉开户也用这个) */
    public static final String JY_JD_ORDER_TYPE_SEL         = "EX_SYS_14_008";
    /** 京东开户订单接收(京粉开户也用这个) */
    public static final String JY_JD_ORDER_RECEIVE          = "EX_SYS_14_009";
    // ---------------------京东 end---------------------

    //---------------------接口编码 编码 end---------------------//
    // ---------------------始终校园接口编码 编码 start---------------------//
    /** 验证码校验 */
    public static final String JY_VERIFICATION_CODE         = "EX_SYS_14_010";
    /** 资格验证 */
    public static final String JY_QUALIFYWITH_CODE          = "EX_SYS_14_011";
    /** 收货人鉴权 */
    public static final String JY_CONSIGNEEiN_TERCEPT       = "EX_SYS_14_012";
    //---------------------吉易购接口编码 end---------------------//

    /**********壳牌相关接口编码 start*****************/
    public static final String ECSS_COM_CHANGE_SYNC = "EX_SYS_8_007";
    /**
     * ECSS codes continue segment 8 from 007 to 021, right after the block above that ends at 006,
     * so the two blocks share segment 8 without any value colliding.
     */
    public static final String ECSS_COM_PRICE_SYNC = "EX_SYS_8_008";
    /**
     * ECSS_OEDER_STATUS_CHANGE_NOTICE is 8_009, and the name is used as it stands.
     */
    public static final String ECSS_OEDER_STATUS_CHANGE_NOTICE = "EX_SYS_8_009";
    /**
     * ECSS_NOTICE_REJECT holds 8_010.
     */
    public static final String ECSS_NOTICE_REJECT = "EX_SYS_8_010";
    /**
     * ECSS_RETUEN_POST_NOTICE is 8_011.
     */
    public static final String ECSS_RETUEN_POST_NOTICE = "EX_SYS_8_011";
    /**
     * ECSS_ORDER_NOTICE holds 8_012.
     */
    public static final String ECSS_ORDER_NOTICE = "EX_SYS_8_012";
    /**
     * ECSS_EXPRESS_ORDER_APP is EX_SYS_8_013.
     */
    public static final String ECSS_EXPRESS_ORDER_APP = "EX_SYS_8_013";//电商订单快递下单推送接口
    /**
     * ECSS_CONTRACT_NUMBER holds 8_014.
     */
    public static final String ECSS_CONTRACT_NUMBER = "EX_SYS_8_014";//电商合同信息同步接口
    /**
     * ECSS_TERMINAL_ORDER is 8_015.
     */
    public static final String ECSS_TERMINAL_ORDER = "EX_SYS_8_015";//终端赠送推送接口
    /**
     * ECSS_ORDER_TYPE holds 8_016; its label describes a refund request, so rely on the value more
     * than the name.
     */
    public static final String ECSS_ORDER_TYPE = "EX_SYS_8_016";//贴息退款申请上传接口
    /**
     * ECSS_IMEI_RESULT holds 8_017 and ECSS_IMEI_BINDING on the next line holds 8_018; their
     * labels do not follow their names.
     */
    public static final String ECSS_IMEI_RESULT = "EX_SYS_8_017";//电商IMEI码同步接口
    /**
     * ECSS_IMEI_BINDING holds 8_018.
     */
    public static final String ECSS_IMEI_BINDING = "EX_SYS_8_018";//电商IMEI码结果反馈接口
    /**
     * ECSS_SYNC_AFTER_ORDER is 8_019.
     */
    public static final String ECSS_SYNC_AFTER_ORDER = "EX_SYS_8_019";//收单信息同步接口(智优快修)
    /**
     * ECSS_SYNC_INVOICE holds 8_020.
     */
    public static final String ECSS_SYNC_INVOICE = "EX_SYS_8_020";//发票同步接口(智优快修)
    /**
     * ECSS_CHECK_SN is 8_021, the last ECSS code.
     */
    public static final String ECSS_CHECK_SN = "EX_SYS_8_021";//SN开户信息校验
    /** start 甬易办-金融贷前征信APP相关接口 **/
    public static final String FX_INVOICE_QUERY = "EX_SYS_16_001";//中机授信-资质认证结果查询
    /**
     * Segment 16 holds the first two credit codes, and the later province variants move to segment
     * 55 with values 001 to 005.
     */
    public static final String FX_INVOICE_CREAT = "EX_SYS_16_002";//中机授信-发起渠道电子证书文件申请
    /** 中机授信-发起渠道电子证书文件申请(新增省分) */
    public static final String FX_INVOICE_CREAT_SD_NEW = "EX_SYS_55_001";
    /** 中机授信-发起渠道电子证书文件申请(手动重试) */
    public static final String FX_INVOICE_RETRY_SD_NEW = "EX_SYS_55_003";
    /** 中机授信-查询中机授信结果(新增省分) */
    public static final String FX_INVOICE_QUERY_SD_NEW = "EX_SYS_55_002";
    /** 中机授信-提交电子证书文件内容获取请求(新增省分) */
    public static final String FX_INVOICE_DETAIL_SD_NEW = "EX_SYS_55_004";
    /** 中机授信-提交电子证书文件内容获取请求(新增省分) */
    public static final String FX_INVOICE_FILE_SD_NEW = "EX_SYS_55_005";

    /** end 甬易办-金融贷前征信APP相关接口 **/
    /** start 四川统一登录相关接口 **/
    public static final String SDP_SINGLE_SIGN_ON = "EX_SYS_75_001";
    /**
     * SDP_USET_DETAIL is 75_002, after the sign-on code at 75_001.
     */
    public static final String SDP_USET_DETAIL = "EX_SYS_75_002";

    /* start (集团2021年B2B安全协议) */
    public static final String JTSC_UPDATE_ORDER_STATUS = "EX_SYS_17_001";
    /**
     * Segment 17 runs from 001 to 005 in declaration order, with one code per order operation.
     */
    public static final String JTSC_GET_ORDER_TYPE = "EX_SYS_17_002";
    /**
     * JTSC_GET_ORDER_LIST holds 17_003.
     */
    public static final String JTSC_GET_ORDER_LIST = "EX_SYS_17_003";
    /**
     * JTSC_GET_SINGLE_ORDER is 17_004.
     */
    public static final String JTSC_GET_SINGLE_ORDER = "EX_SYS_17_004";
    /**
     * JTSC_GET_ORDER_STATUS holds 17_005.
     */
    public static final String JTSC_GET_ORDER_STATUS = "EX_SYS_17_005";

    /* end (集团2021年B2B安全协议) */

    /* start 赣电快消哪吒机器人接口 */
    public static final String QY_MEMBER_ORDER_SYNC = "EX_SYS_18_001";
    /** 订单成功生单后,notify哪吒机器 */
    public static final String QY_SUPPORT_HAND_RESULT = "EX_SYS_18_002";
    /* end 赣电快消哪吒机器人接口 */

    /* start (集团2020年B2B安全协议) */
    public static final String B2B_DELIVERY_FEED_BACK = "EX_SYS_19_001";
    /**
     * Segment 19 runs from 001 to 004 in declaration order for the B2B feedback codes.
     */
    public static final String B2B_SUB_ORDER_FEED_BACK = "EX_SYS_19_002";
    /**
     * B2B_RETURN_FEED_BACK holds 19_003.
     */
    public static final String B2B_RETURN_FEED_BACK = "EX_SYS_19_003";
    /**
     * B2B_SCM_RESULT_RETURN_FEED_BACK is 19_004.
     */
    public static final String B2B_SCM_RESULT_RETURN_FEED_BACK = "EX_SYS_19_004";
    /* end (集团2020年B2B安全协议) */

    /** start 浙江宜点短信接口 **/
    public static final String YD_SMS_SENDING = "EX_SYS_27_001";//浙江宜点短信发送
    /** end 浙江宜点短信接口 **/

    /** start 东信通系统接口 **/
    public static final String EX_SYS_38_001 = "EX_SYS_38_001";//龙江

    /**
     * This code uses segment 48, while EX_SYS_38_001 above in the same block is named by its own
     * value.
     */
    public static final String SJZT_QRY_IMIE_STATUS = "EX_SYS_48_001";//查询兑换码信息

    /* end 东信通系统接口 */
    /**-----------------------统帅安全协议编码 start-----------------------*/
    /**
     * 营销活动推送接口添加安全协议编码
     */
    public final static String YHJ_TOKEN_REFRESH = "EX_SYS_41_001";//优惠劵/卡券token刷新接口 更新安全协议
    /**
     * The modifier orders final static and static final mean the same thing in Java, so these
     * fields are compile-time constants just like the rest.
     */
    public final static String YHJ_ORDER_RESULT_FEEDBACK = "EX_SYS_41_002";//订单结果反馈接口安全协议编码
    /**
     * YHJ_RETURN_ORDER_RESULT_FEEDBACK holds 41_003.
     */
    public final static String YHJ_RETURN_ORDER_RESULT_FEEDBACK = "EX_SYS_41_003";//退货单结果反馈接口安全协议编码
    /**
     * YHJ_IMEI_BIND_RESULT holds 41_004 and YHJ_IMEI_BIND on the next line holds 41_005; the names
     * differ only by a suffix.
     */
    public final static String YHJ_IMEI_BIND_RESULT = "EX_SYS_41_004";//IMEI核销结果通知接口安全协议编码
    /**
     * YHJ_IMEI_BIND is 41_005, and segment 41 picks up again at 41_011 with ORDER_RETURN_RECEIVE.
     */
    public final static String YHJ_IMEI_BIND = "EX_SYS_41_005";//IMEI核销接口安全协议编码
    /**-----------------------统帅安全协议编码 end-----------------------*/

    /******江苏移动BOSS接口协议编码 start*****/
    public static final String JSBOSS_1 = "EX_SYS_20_001";
    /**
     * JSBOSS_n maps to EX_SYS_20_00n for each n from 1 to 8, so JSBOSS_5 is EX_SYS_20_005.
     */
    public static final String JSBOSS_2 = "EX_SYS_20_002";
    /**
     * JSBOSS_3 follows the same pattern and holds 20_003.
     */
    public static final String JSBOSS_3 = "EX_SYS_20_003";
    /**
     * JSBOSS_4 holds 20_004.
     */
    public static final String JSBOSS_4 = "EX_SYS_20_004";
    /**
     * JSBOSS_5 holds 20_005.
     */
    public static final String JSBOSS_5 = "EX_SYS_20_005";
    /**
     * JSBOSS_6 holds 20_006.
     */
    public static final String JSBOSS_6 = "EX_SYS_20_006";
    /**
     * JSBOSS_7 holds 20_007.
     */
    public static final String JSBOSS_7 = "EX_SYS_20_007";
    /**
     * JSBOSS_8 holds 20_008; a ninth code would need a three-digit suffix such as 009 to keep the
     * same width.
     */
    public static final String JSBOSS_8 = "EX_SYS_20_008";
    /****江苏移动BOSS接口协议编码 end*****/
    public static final String SEND_TMLOG_TO_SJZT = "EX_SYS_49_001";//日志上报

    /** 安全协议编码*/
    public static final String YINSHANG_CHECKSN = "EX_SYS_68_001"; //银商预校验

    /***补贴编码规则**/
    public static final String JINKE_SUBSIDY_QUALIFICATION_QUERY="EX_SYS_69_001";    //补贴用户资质查询
    /**
     * SUBSIDY_PRODUCTSNCODE_USEDQUERY is 69_002, following the qualification query at 69_001.
     */
    public static final String SUBSIDY_PRODUCTSNCODE_USEDQUERY="EX_SYS_69_002";    //补贴产品串码校验
    /** 安全协议编码*/

    public static final String TAOBAO_CLOSED_ORDER = "EX_SYS_25_001";
    /**
     * These codes come from several segments, 25, 26, 28, 29 and 30, not from one run.
     */
    public static final String RETURN_OR_CHANGE_INFO = "EX_SYS_26_001";
    /**
     * IMEI_NOTIFICATION holds 28_001 and IMEI_BINDING on the next line holds 28_002.
     */
    public static final String IMEI_NOTIFICATION = "EX_SYS_28_001";
    /**
     * IMEI_BINDING is EX_SYS_28_002.
     */
    public static final String IMEI_BINDING = "EX_SYS_28_002";
    /**
     * DELIVERY_NOTICE holds 28_003.
     */
    public static final String DELIVERY_NOTICE = "EX_SYS_28_003";
    /**
     * UNSUBSCRIBE_RESULT is 30_002 even though it is declared before ORDER_RESULT_FEEDBACK at
     * 30_001, because the order of declaration has no effect on the values.
     */
    public static final String UNSUBSCRIBE_RESULT = "EX_SYS_30_002";
    /**
     * ORDER_RESULT_FEEDBACK holds 30_001.
     */
    public static final String ORDER_RESULT_FEEDBACK = "EX_SYS_30_001";
    /**
     * The pickup-code and return-code set here, 28_006 to 28_009, has twins with a _YHJ suffix at
     * 41_012 to 41_015, and the suffix decides which code family is used.
     */
    public static final String ORDER_INFO_PICKUPCODE = "EX_SYS_28_006";
    /**
     * PICKUPCODE_WRITEOFF holds 28_007.
     */
    public static final String PICKUPCODE_WRITEOFF = "EX_SYS_28_007";
    /**
     * ORDER_INFO_RETURNCODE is 28_008.
     */
    public static final String ORDER_INFO_RETURNCODE = "EX_SYS_28_008";
    /**
     * RETURNCODE_WRITEOFF holds 28_009.
     */
    public static final String RETURNCODE_WRITEOFF = "EX_SYS_28_009";
    /**
     * ORDER_SHIP_RETURN is 29_001, and it is the only segment 29 code in this class.
     */
    public static final String ORDER_SHIP_RETURN = "EX_SYS_29_001";
    /**
     * OUT_NOTIFY_DELIVERY holds 28_011.
     */
    public static final String OUT_NOTIFY_DELIVERY = "EX_SYS_28_011";

    /**
     * ELM002 continues segment 73 after ELM001 at 73_001, while the ELM_ORDER codes use segment 74
     * from 003 to 011.
     */
    public static final String ELM002 = "EX_SYS_73_002";//外呼
    /**
     * ELM_ORDER_REVERSE_QUERY holds 74_003.
     */
    public static final String ELM_ORDER_REVERSE_QUERY = "EX_SYS_74_003";//订单逆向查询
    /**
     * ELM_ORDER_REVERSE_PROCESS is 74_004.
     */
    public static final String ELM_ORDER_REVERSE_PROCESS = "EX_SYS_74_004";//逆向完成处理
    /**
     * ELM_ORDER_GET holds 74_005.
     */
    public static final String ELM_ORDER_GET= "EX_SYS_74_005";//最近一段时间内的订单信息接口
    /**
     * ELM_ORDER_REVERSE_APPLY is 74_006, and one code covers apply, agree and reject.
     */
    public static final String ELM_ORDER_REVERSE_APPLY = "EX_SYS_74_006";//申请 同意 拒绝发起退款
    /**
     * ELM_ORDER_PICK_COMPLETE holds 74_007.
     */
    public static final String ELM_ORDER_PICK_COMPLETE = "EX_SYS_74_007";//订单生产完成
    /**
     * ELM_ORDER_SELFPICK_CHECKOUT is 74_008.
     */
    public static final String ELM_ORDER_SELFPICK_CHECKOUT = "EX_SYS_74_008";//自提出库通知接口
    /**
     * ELM_ORDER_SWITCHSELF_DELIVERY holds 74_009, and the same code serves a switch in either
     * direction.
     */
    public static final String ELM_ORDER_SWITCHSELF_DELIVERY = "EX_SYS_74_009";//修改配送方式（同时支持自提转配程 配转自）
    /**
     * ELM_ORDER_SELFDELIVERYSTATESYNC is 74_010.
     */
    public static final String ELM_ORDER_SELFDELIVERYSTATESYNC = "EX_SYS_74_010";//配送方式状态同步
    /**
     * ELM_ORDER_CONFIRM holds 74_011.
     */
    public static final String ELM_ORDER_CONFIRM = "EX_SYS_74_011";//订单确认完成接口
    /**
     * The value adds a _B2B segment after EX_SYS_11_002, so it never equals
     * MAGIC_QUERY_DELIVERY_ORDER_STATUS, but a startsWith check on EX_SYS_11_002 would match both.
     */
    public static final String B2B_MAGIC_QUERY_DELIVERY_ORDER_STATUS = "EX_SYS_11_002_B2B";//充值送货工单状态查询

    // 杭州百望诺诺接口 start
    public static final String GD_BILLING_NUONUO_REQUEST          = "EX_SYS_33_001";
    /**
     * Segment 33 runs from 002 to 006 across these lines, and GD_BILLING_NUONUO_REQUEST above
     * holds 001.
     */
    public static final String GD_BILLING_NUONUO_SAVE             = "EX_SYS_33_002";
    /**
     * GD_BILLING_NUONUO_QUERY is 33_003.
     */
    public static final String GD_BILLING_NUONUO_QUERY            = "EX_SYS_33_003";
    /**
     * GD_BILLING_NUONUO_FASTINVOICERED holds 33_004.
     */
    public static final String GD_BILLING_NUONUO_FASTINVOICERED   = "EX_SYS_33_004";
    /**
     * GD_BILLING_NUONUO_REINVOIC is 33_005.
     */
    public static final String GD_BILLING_NUONUO_REINVOIC         = "EX_SYS_33_005";
    /**
     * GD_BILLING_NUONUO_QUERYINVOICERESULT holds 33_006.
     */
    public static final String GD_BILLING_NUONUO_QUERYINVOICERESULT = "EX_SYS_33_006";

    // 杭州百望诺诺接口 end

    /**
     * lis物流系统接口
     */
    public static final String LIS_WAYBILL_CREATION = "EX_SYS_31_001";//运单创建
    /**
     * LIS_WAYBILL_CANCELLATION is 31_002, after the creation code at 31_001.
     */
    public static final String LIS_WAYBILL_CANCELLATION = "EX_SYS_31_002";//运单取消

    /**
     * The _SD names take 6_045 and 6_046 and the names without a suffix take 6_047 and 6_048; both
     * pairs carry the same labels, so the name suffix alone picks the value.
     */
    public static final String FEEDBACK_WAYBILL_CREATION_RESULTS_SD = "EX_SYS_6_045" ;  //运单创建结果反馈
    /**
     * ALLOCATION_PROGRESS_NOTICE_SD holds 6_046.
     */
    public static final String ALLOCATION_PROGRESS_NOTICE_SD = "EX_SYS_6_046" ;  //调拨进度通知
    /**
     * FEEDBACK_WAYBILL_CREATION_RESULTS holds 6_047, the version without a suffix.
     */
    public static final String FEEDBACK_WAYBILL_CREATION_RESULTS             = "EX_SYS_6_047" ;  //运单创建结果反馈
    /**
     * ALLOCATION_PROGRESS_NOTICE is 6_048.
     */
    public static final String ALLOCATION_PROGRESS_NOTICE = "EX_SYS_6_048" ;  //调拨进度通知
    //微信厅-经营分析，安全协议编码
    public static final String DM_TERMINAL_AUDIT = "EX_SYS_32_001";
    //订单结果返回华为
    public static final String ORDER_RETURN_RECEIVE = "EX_SYS_41_011";

    /**
     * 省份代码
     */
    public static final String PROVINCE_CODE_FU_JIAN = "220000";
    /**
     * Province codes are six-digit strings compared as text, and every value in this list is
     * different, so any given code matches at most one name.
     */
    public static final String PROVINCE_CODE_JIAN_SU = "190000";
    /**
     * PROVINCE_CODE_HAI_NAN holds 300000.
     */
    public static final String PROVINCE_CODE_HAI_NAN = "300000";
    /**
     * PROVINCE_CODE_ZHE_JIANG is 200000, separate from PROVINCE_CODE_ZHE_JIANG_YYZX at 500000.
     */
    public static final String PROVINCE_CODE_ZHE_JIANG = "200000";
    /**
     * PROVINCE_CODE_ZHEN_JIANG_INTERNET holds 520000, and the name is used as it stands.
     */
    public static final String PROVINCE_CODE_ZHEN_JIANG_INTERNET = "520000";
    /**
     * PROVINCE_CODE_GUANG_DONG is 280000, while its CTMS and YYZX variants hold 280002 and 510000.
     */
    public static final String PROVINCE_CODE_GUANG_DONG = "280000";
    /**
     * PROVINCE_CODE_BEI_JING holds 100000.
     */
    public static final String PROVINCE_CODE_BEI_JING = "100000";
    /**
     * PROVINCE_CODE_TIAN_JIN is 110000.
     */
    public static final String PROVINCE_CODE_TIAN_JIN = "110000";
    /**
     * PROVINCE_CODE_SHAN_DONG holds 240000.
     */
    public static final String PROVINCE_CODE_SHAN_DONG = "240000";
    /**
     * PROVINCE_CODE_YUN_NAN is 340000 and is one of the six members of PROVINCE_CODE_BOSSID.
     */
    public static final String PROVINCE_CODE_YUN_NAN = "340000";
    /**
     * HU_NAN, YUN_NAN, SHAN_XI1, AN_HUI, GUI_ZHOU and HE_NAN are the six members of
     * PROVINCE_CODE_BOSSID, which is built from these constants, so changing any of their values
     * also changes that list.
     */
    public static final String PROVINCE_CODE_HU_NAN = "270000";
    /**
     * PROVINCE_CODE_GUI_ZHOU holds 330000 and is in PROVINCE_CODE_BOSSID.
     */
    public static final String PROVINCE_CODE_GUI_ZHOU = "330000";
    /**
     * PROVINCE_CODE_NEI_MENG_GU is 140000.
     */
    public static final String PROVINCE_CODE_NEI_MENG_GU = "140000";
    /**
     * PROVINCE_CODE_LIAO_NING holds 150000.
     */
    public static final String PROVINCE_CODE_LIAO_NING = "150000";
    /**
     * PROVINCE_CODE_HE_BEI is 120000.
     */
    public static final String PROVINCE_CODE_HE_BEI = "120000";
    /**
     * PROVINCE_CODE_JI_LIN holds 160000.
     */
    public static final String PROVINCE_CODE_JI_LIN = "160000";
    /**
     * PROVINCE_CODE_JIANG_XI is 230000, and its variant PROVINCE_CODE_JIANG_XI_ZHENGQI holds
     * 230002.
     */
    public static final String PROVINCE_CODE_JIANG_XI = "230000";
    /**
     * PROVINCE_CODE_GAN_SU holds 370000.
     */
    public static final String PROVINCE_CODE_GAN_SU = "370000";
    /**
     * PROVINCE_CODE_NING_XIA is 390000.
     */
    public static final String PROVINCE_CODE_NING_XIA = "390000";
    /**
     * PROVINCE_CODE_XIN_JIAN holds 400000.
     */
    public static final String PROVINCE_CODE_XIN_JIAN = "400000";
    /**
     * PROVINCE_CODE_HEI_LONG_JIAN is 170000.
     */
    public static final String PROVINCE_CODE_HEI_LONG_JIAN = "170000";
    /**
     * PROVINCE_CODE_SI_CHUAN holds 320000.
     */
    public static final String PROVINCE_CODE_SI_CHUAN = "320000";
    /**
     * PROVINCE_CODE_SHAN_XI and PROVINCE_CODE_SHAN_XI1 share a name stem but hold 360000 and
     * 130000, and only the second is in PROVINCE_CODE_BOSSID.
     */
    public static final String PROVINCE_CODE_SHAN_XI = "360000";
    /**
     * PROVINCE_CODE_SHAN_XI1 holds 130000.
     */
    public static final String PROVINCE_CODE_SHAN_XI1 = "130000";
    /**
     * PROVINCE_CODE_AN_HUI is 210000 and is in PROVINCE_CODE_BOSSID.
     */
    public static final String PROVINCE_CODE_AN_HUI = "210000";
    /**
     * PROVINCE_CODE_HE_NAN holds 250000, the last element added to PROVINCE_CODE_BOSSID.
     */
    public static final String PROVINCE_CODE_HE_NAN = "250000";
    /**
     * PROVINCE_CODE_XI_ZANG is 350000.
     */
    public static final String PROVINCE_CODE_XI_ZANG = "350000";
    /**
     * This value differs from PROVINCE_CODE_GUANG_DONG only in its last digit, 280002 against
     * 280000, so an exact equals check keeps the two apart.
     */
    public static final String PROVINCE_CODE_GUANG_DONG_CTMS = "280002";
    /**
     * PROVINCE_CODE_GUANG_DONG_YYZX holds 510000.
     */
    public static final String PROVINCE_CODE_GUANG_DONG_YYZX = "510000";
    /**
     * PROVINCE_CODE_ZHE_JIANG_YYZX is 500000.
     */
    public static final String PROVINCE_CODE_ZHE_JIANG_YYZX = "500000";
    /**
     * PROVINCE_CODE_HU_BEI holds 260000.
     */
    public static final String PROVINCE_CODE_HU_BEI = "260000";
    /**
     * This is six digits like the other codes, so it can share a province field without clashing
     * with any listed province.
     */
    public static final String PROVINCE_CODE_ALL_VALUE = "888888";
    /**
     * Unlike the codes around it, this value is lowercase text rather than digits.
     */
    public static final String PROVINCE_NST_FP = "province_nst_fp";

    /**
     * 省份代码(集团）
     */
    public static final String PROVINCE_CODE_ZONG_BU = "10000"    ; //总部
    /**
     * These codes are also all different from the provincial list above, so one field can hold
     * either kind of code without ambiguity.
     */
    public static final String PROVINCE_CODE_TAI_WAN = "410000"   ; //台湾
    /**
     * PROVINCE_CODE_OTHER and PROVINCE_CODE_OTHER2 carry the same label but hold 800000 and
     * 600000, so a check for that case has to test both names.
     */
    public static final String PROVINCE_CODE_OTHER = "800000"   ; //其他
    /**
     * PROVINCE_CODE_XG holds 420000.
     */
    public static final String PROVINCE_CODE_XG = "420000"   ; //香港
    /**
     * PROVINCE_CODE_AM is 430000.
     */
    public static final String PROVINCE_CODE_AM = "430000"   ; //澳门
    /**
     * PROVINCE_CODE_OTHER2 holds 600000.
     */
    public static final String PROVINCE_CODE_OTHER2 = "600000"; //其他

    /*******************安徽BOSS START********************/
    public static final String SIGN_RESULT_NOTICE = "EX_SYS_34_002";
    /*******************安徽BOSS END********************/


    /***********************广东念空 start******************/

    public static final String GDNK_QRY_CUST_INFO = "EX_SYS_36_001"; //客户资料信息查询
    /**
     * Segment 36 runs from 001 to 011 in declaration order across the names with a GDNK prefix and
     * the two names without one.
     */
    public static final String GDNK_CHECK_ORDER_INFO = "EX_SYS_36_002"; //订单信息校验
    /**
     * GDNK_FEE_CALCULATION holds 36_003 and is kept apart from the plain check at 36_002 even
     * though their labels overlap.
     */
    public static final String GDNK_FEE_CALCULATION = "EX_SYS_36_003"; //订单信息校验 算费（份数）
    /**
     * GDNK_ORDER_SUBMIT is 36_004.
     */
    public static final String GDNK_ORDER_SUBMIT = "EX_SYS_36_004"; //订单信息提交
    /**
     * GDNK_ORDER_FINISH holds 36_005.
     */
    public static final String GDNK_ORDER_FINISH = "EX_SYS_36_005"; //订单信息完成
    /**
     * GDNK_ORDER_REVOKE is 36_006.
     */
    public static final String GDNK_ORDER_REVOKE = "EX_SYS_36_006"; //订单信息撤销
    /**
     * GDNK_ORDER_IMEI holds 36_007.
     */
    public static final String GDNK_ORDER_IMEI = "EX_SYS_36_007"; //串码绑定
    /**
     * The next two names have no GDNK prefix but still take segment 36 values, 008 and 009.
     */
    public static final String SELECT_NUMBER_AND_QUERY_NUMBER = "EX_SYS_36_008"; //选号预占号码查询
    /**
     * ONLINE_ACCOUNT_PLACEMENT_ORDER_PLACEMENT holds 36_009.
     */
    public static final String ONLINE_ACCOUNT_PLACEMENT_ORDER_PLACEMENT = "EX_SYS_36_009"; //线上开户下单支付。
    /**
     * GDNK_DS_AIRPICKINSTALL_QUERY_ORDER is 36_010.
     */
    public static final String GDNK_DS_AIRPICKINSTALL_QUERY_ORDER = "EX_SYS_36_010"; //订单状态查询
    /**
     * GDNK_QRY_EXPRESS_TRACE holds 36_011.
     */
    public static final String GDNK_QRY_EXPRESS_TRACE = "EX_SYS_36_011"; //轨迹查询
    /***********************广东念空 end*******************/


    /***********************武汉AMPOS新增 start******************/
    /** 武汉AMPOS创建订单信息 */
    public static final String QUERY_SCM_MATERIAL_INFO = "EX_SYS_4_036";

    /* 自营号卡开户绑定 */
    public static final String OLS_CONTRACT_IMEI_BINDING = "EX_SYS_35_001";
    /* 自营号卡开户绑定接口，修改前福建接口 */
    public static final String NEW_OLS_CONTRACT_IMEI_BINDING = "EX_SYS_35_006";
    /* 自营号卡业务受理结果查询接口 */
    public static final String OLS_QRY_BIND_RESULT = "EX_SYS_35_002";
    /* 自营号卡业务受理结果查询接口，修改前福建查询 */
    public static final String NEW_OLS_QRY_BIND_RESULT = "EX_SYS_35_007";
    /* 自营号卡IMEI串码更新通知接口 */
    public static final String OLS_NOTIFY_ORDER_STATE = "EX_SYS_35_003";
    /* 自营号卡IMEI串码更新通知接口，修改前福建通知 */
    public static final String NEW_OLS_NOTIFY_ORDER_STATE = "EX_SYS_35_008";

    /************************安徽生态支首页新增  start*****************************/
    /** 订单类接口START **/
    public static final String CREATE_ORDER = "EX_SYS_46_001";
    /**
     * CREATE_ORDER is 46_001 and PRE_CREATE_ORDER is 46_002, and the rest of segment 46 is spread
     * over later lines up to 46_010.
     */
    public static final String PRE_CREATE_ORDER = "EX_SYS_46_002";
    /**
     * ACTIVATE_INFO_INVOICE_SYNC_46 is 46_008, separate from ACTIVATE_INFO_INVOICE_SYNC at 70_001
     * further down.
     */
    public static final String ACTIVATE_INFO_INVOICE_SYNC_46 = "EX_SYS_46_008";
    public static final String DELIVERY_STATE_CHANGE_CALLBACK = "";
    public static final String ORDER_CANCAL_CALLBACK = "";
    public static final String ORDER_EXC_CALLBACK = "";
    public static final String ORDER_FINISH_CALLBACK = "";
    /**
     * ORDER_CANCEL_NOTICE and its _FJ twin hold 46_004 and 35_004, and AFTER_FINISH_NOTICE follows
     * the same pattern with 46_005 and 35_005.
     */
    public static final String ORDER_CANCEL_NOTICE = "EX_SYS_46_004";
    /**
     * ORDER_CANCEL_NOTICE_FJ holds 35_004, which sits between the OLS codes at 35_003 and 35_006.
     */
    public static final String ORDER_CANCEL_NOTICE_FJ = "EX_SYS_35_004";
    /** 订单类接口END **/
    //LIS订单取消
    public static final String LIS_ORDER_CANCEL = "EX_SYS_46_003";
    /** 售后完成 */
    public static final String AFTER_FINISH_NOTICE = "EX_SYS_46_005";
    /**
     * AFTER_FINISH_NOTICE_FJ is 35_005.
     */
    public static final String AFTER_FINISH_NOTICE_FJ = "EX_SYS_35_005";

    /** 订单状态变更 */
    public static final String ORDERE_STATE_CHANGE_NOTICE = "EX_SYS_46_006";

    /** 广东生成中心SN码可用性校验 */
    public static final String GDSC_SN_AVAILABILITY_CHECK = "EX_SYS_46_007";
    
    /** 京东开户流程：订单处理状态通知 */
    public static final String JD_ORDER_PROCESSING_STATUS_NOTIFICATION = "EX_SYS_37_001";
    
    /*** 京东开户流程：运营商订单退订结果通知接口*/
    public static final String JD_CARRIER_ORDER_UNSUBSCRIPTION_RESULT_NOTIFICATION = "EX_SYS_37_002";

    /** 库存同步：主动拉取SCM库存并同步 */
    public static final String APPLE_PULL_STOCK_SYNC = "EX_SYS_47_002";
    /*MPN号规则头*/
    public static final String MOT_CODE_01 = "-01";
    /*MPN号规则尾HY*/
    public static final String MPN_HY = "_HY";
    /*MPN号规则尾ACS*/
    public static final String MPN_ACS = "_ACS";

    /**
     * APPLE_STOCK_CHANGE_SYNC is 47_001, while APPLE_PULL_STOCK_SYNC above holds 47_002.
     */
    public static final String APPLE_STOCK_CHANGE_SYNC = "EX_SYS_47_001";

    /** 统帅云报修 */
    /** 取件码信息推送接口 */
    public static final String ORDER_INFO_PICKUPCODE_YHJ = "EX_SYS_41_012";
    /** 取件码核销结果进度通知接口 */
    public static final String PICKUPCODE_WRITEOFF_YHJ = "EX_SYS_41_013";
    /** 寄件码信息推送接口 */
    public static final String ORDER_INFO_RETURNCODE_YHJ= "EX_SYS_41_014";
    /** 寄件码核销结果进度通知接口 */
    public static final String RETURNCODE_WRITEOFF_YHJ = "EX_SYS_41_015";

    /** 快递单号消息推送自助查询代金券的使用情况 */
    public static final String EX_SYS_6_053 = "EX_SYS_6_053";
    /**
     * This constant is named by its own value, like EX_SYS_6_053 above, so the name says nothing
     * beyond the label the two share.
     */
    public static final String EX_SYS_6_063 = "EX_SYS_6_063";
    /*********京东到家START*********/
    /** 更新库存 */
    public static final String UPDATE_STOCK_JDDJ = "EX_SYS_50_001";
    /** 新建订单 */
    public static final String JDDJ_NEW_PICK_ORDER = "EX_SYS_50_002";
    /** 订单商家配送状态更新 */
    public static final String JDDJ_ORDER_JDZB_DELIVERY = "EX_SYS_50_003";
    /** 确认收货 */
    public static final String JDDJ_CONFIRM_RECEIVE_GOODS = "EX_SYS_50_004";
    /** 订单取消申请 */
    public static final String JDDJ_ORDER_CANCEL_OPERATE = "EX_SYS_50_005";
    /** 京东订单查询 */
    public static final String JDDJ_ORDER_QUERY_OPERATE = "EX_SYS_50_006";
    /** 查询OASS产生的费用 */
    public static final String JDDJ_ORDER_QUERY_OASS_BUSS_MONEY = "EX_SYS_50_007";
    /** 订单取消申请退款 */
    public static final String JDDJ_ORDER_CANCEL_AND_REFUND = "EX_SYS_50_008";
    /** 订单最终商家应结算金额查询 */
    public static final String JDDJ_ORDER_ORDER_SHOUD_SETTLEMENT = "EX_SYS_50_009";
    /** 订单扩展标识查询接口 */
    public static final String JDDJ_ORDER_QUERY_JD_ORDER_EXTEND_TAG = "EX_SYS_50_010";
    /*********京东到家END*********/

    /**京东获取秘钥*/
    public static final String JD_APP_GET_TOKEN = "EX_SYS_52_001";

    /**BOSS申请限免*/
    public static final String BOSS_SYNC_CONTRACT_ORDER = "EX_SYS_6_054";
    /**
     * BOSS_SYNC_CONTRACT_ORDER and BOSS_SYNC_CONTRACTORDER differ by one underscore but hold 6_054
     * and 6_057, so a slip in the name picks the other code without any compile error.
     */
    public static final String BOSS_IMEI_BIND = "EX_SYS_6_055";
    /**
     * BOSS_IMEI_BIND_RESULT_QUERY holds 6_056.
     */
    public static final String BOSS_IMEI_BIND_RESULT_QUERY = "EX_SYS_6_056";
    /**
     * BOSS_SYNC_CONTRACTORDER is 6_057.
     */
    public static final String BOSS_SYNC_CONTRACTORDER = "EX_SYS_6_057";
    /**BOSS申请限免END*/

//营业厅补偿金接口
    /** 手机号码校验 */
    public static final String BOSS_MOBILE_NUMBER_VERIFY = "EX_SYS_6_058";
    /** 发送短信 */
    public static final String BOSS_SEND_CODE = "EX_SYS_6_059";
    /** 验证码校验 */
    public static final String BOSS_CODE_VERIFY = "EX_SYS_6_060";
    /** ARPU */
    public static final String BOSS_QUERY_ARPU = "EX_SYS_6_061";
    /** 申请赔付 */
    public static final String BOSS_DEAL_QUAL_VERIFY = "EX_SYS_6_062";
    /** IMEI校验 */
    public static final String BOSS_IMEI_CHECK = "EX_SYS_6_065";
    /**京东获取及刷新秘钥*/
    public static final String JD_APP_REFRESH_TOKEN = "EX_SYS_52_002";

    /**分页查询sku id接口*/
    public static final String QRY_DJSKUID_JDDJ = "EX_SYS_50_029";
    /**根据京东到家的门店ID/外部的商家门店ID,分页查询sku ID*/
    public static final String QRY_OUTSKUID_JDDJ = "EX_SYS_50_030";
    /**获取店铺基础信息*/
    public static final String QRY_OUTSTOREID_JDDJ = "EX_SYS_50_031";

    /**京东核销上报接口*/
    public static final String JD_EPCIS_RFID_CREATE = "EX_SYS_53_001";

    /**价格推送中台接口*/
    public static final String PRICE_SYSTEM_PUSH_MATERIAL = "EX_SYS_56_001";

    /** 联通BOSS */
    public static final String EX_SYS_58_001 = "EX_SYS_58_001";
    /**
     * Each name in this block equals its own value, so EX_SYS_58_003 resolves to the string
     * EX_SYS_58_003.
     */
    public static final String EX_SYS_58_002 = "EX_SYS_58_002";
    /**
     * EX_SYS_58_003 follows the same rule as the rest of this block.
     */
    public static final String EX_SYS_58_003 = "EX_SYS_58_003";
    /**
     * EX_SYS_58_004 holds its own name as its value.
     */
    public static final String EX_SYS_58_004 = "EX_SYS_58_004";
    /**
     * EX_SYS_58_006 holds its own name as its value.
     */
    public static final String EX_SYS_58_006 = "EX_SYS_58_006";
    /**
     * EX_SYS_58_007 holds its own name as its value.
     */
    public static final String EX_SYS_58_007 = "EX_SYS_58_007";
    /**
     * EX_SYS_58_008 holds its own name as its value.
     */
    public static final String EX_SYS_58_008 = "EX_SYS_58_008";
    /**
     * EX_SYS_58_009 holds its own name as its value.
     */
    public static final String EX_SYS_58_009 = "EX_SYS_58_009";
    /**
     * EX_SYS_58_010 holds its own name as its value.
     */
    public static final String EX_SYS_58_010 = "EX_SYS_58_010";


    /** 到店 */
    public static final String EX_SYS_61_001 = "EX_SYS_61_001";
    /**
     * Segment 61 codes also hold their own names as values, running from 001 to 005.
     */
    public static final String EX_SYS_61_002 = "EX_SYS_61_002";
    /**
     * EX_SYS_61_003 follows the same naming rule.
     */
    public static final String EX_SYS_61_003 = "EX_SYS_61_003";
    /**
     * EX_SYS_61_004 follows the same naming rule.
     */
    public static final String EX_SYS_61_004 = "EX_SYS_61_004";
    /**
     * EX_SYS_61_005 follows the same naming rule.
     */
    public static final String EX_SYS_61_005 = "EX_SYS_61_005";

    /** 五峰京东退货退款登记 EX_SYS_62 */
    public static final String EX_SYS_62_001 = "EX_SYS_62_001";
    /**
     * Segment 62 codes are named by value, from 001 to 003.
     */
    public static final String EX_SYS_62_002 = "EX_SYS_62_002";
    /**
     * EX_SYS_62_003 closes segment 62.
     */
    public static final String EX_SYS_62_003 = "EX_SYS_62_003";

    /**广东二叁四刷新token*/
    public static final String GDNLYZX_TOKEN_REFRESH = "EX_SYS_59_001";
    /**广东二叁四*/
    public static final String EX_SYS_60_001 = "EX_SYS_60_001";
    /**
     * Segment 60 codes are named by value, from 001 to 007, and the token refresh above uses
     * segment 59.
     */
    public static final String EX_SYS_60_002 = "EX_SYS_60_002";
    /**
     * EX_SYS_60_003 follows the same naming rule.
     */
    public static final String EX_SYS_60_003 = "EX_SYS_60_003";
    /**
     * EX_SYS_60_004 follows the same naming rule.
     */
    public static final String EX_SYS_60_004 = "EX_SYS_60_004";
    /**
     * EX_SYS_60_005 follows the same naming rule.
     */
    public static final String EX_SYS_60_005 = "EX_SYS_60_005";
    /**
     * EX_SYS_60_006 follows the same naming rule.
     */
    public static final String EX_SYS_60_006 = "EX_SYS_60_006";
    /**
     * EX_SYS_60_007 closes segment 60.
     */
    public static final String EX_SYS_60_007 = "EX_SYS_60_007";

    /**行云接口*/
    public static final String EX_SYS_63_001 = "EX_SYS_63_001";
    /**
     * Segment 63 codes are named by value, from 001 to 006.
     */
    public static final String EX_SYS_63_002 = "EX_SYS_63_002";
    /**
     * EX_SYS_63_003 follows the same naming rule.
     */
    public static final String EX_SYS_63_003 = "EX_SYS_63_003";
    /**
     * EX_SYS_63_004 follows the same naming rule.
     */
    public static final String EX_SYS_63_004 = "EX_SYS_63_004";
    /**
     * EX_SYS_63_005 follows the same naming rule.
     */
    public static final String EX_SYS_63_005 = "EX_SYS_63_005";
    /**
     * EX_SYS_63_006 closes segment 63.
     */
    public static final String EX_SYS_63_006 = "EX_SYS_63_006";

    /** 省份编码 BOSS使用的 */
    public static final List<String> PROVINCE_CODE_BOSSID = Arrays.asList(PROVINCE_CODE_HU_NAN, PROVINCE_CODE_YUN_NAN, PROVINCE_CODE_SHAN_XI1,
            PROVINCE_CODE_AN_HUI, PROVINCE_CODE_GUI_ZHOU, PROVINCE_CODE_HE_NAN);

    /**
     * Its value does not start with EX_SYS_, unlike nearly every protocol code in this class.
     */
    public static final String EX_DOUDIAN_001 = "EX_DOUDIAN_001";//demo

    /**
     * BOSS_SYNC_GOODS_PRICE takes 6_066, the next value after BOSS_IMEI_CHECK at 6_065.
     */
    public static final String BOSS_SYNC_GOODS_PRICE = "EX_SYS_6_066";//BOSS 商品价格上报同步

    /** 云南刷新token start */
    public static final String HBYDNLKFPT_TOKEN_REFRESH = "EX_SYS_66_001";

    /* 吉客印发票同步 */
    public static final String ACTIVATE_INFO_INVOICE_SYNC = "EX_SYS_70_001";

    /*************SCM临时 start*************************/
    public final static String SCM_INVENTORY_TEMPORARY_OCCUPATION_AND_RELEASE = "EX_SYS_71_006";//库存临时占用释放SCM
    /**
     * The temporary SCM block uses segment 71 out of order, 006, 007, 005, 003, 011, 008, 009 and
     * 010, so each label has to be read next to its own value.
     */
    public final static String SCM_E_COMMERCE_ORDER_SYNC = "EX_SYS_71_007";//华迪终端手厅订单同步
    /**
     * SCM_SAP_CREATE_SHOP_ORDER holds 71_005, which differs from SCM_CREATE_SHOP_ORDER at 4_005.
     */
    public final static String SCM_SAP_CREATE_SHOP_ORDER = "EX_SYS_71_005";//电销SAP订单基础信息、数量、商品属性判断接口
    /**
     * SCM_SAP_LGORT_SCMCOUNT_CODE is 71_003.
     */
    public final static String SCM_SAP_LGORT_SCMCOUNT_CODE = "EX_SYS_71_003";//电销SAP校验LGORT字段
    /**
     * SCM_QRY_WAREHOUSE holds 71_011 and is declared static final, where its neighbours are final
     * static; both forms are the same.
     */
    public static final String SCM_QRY_WAREHOUSE = "EX_SYS_71_011"; //SCM-掌厅库存售卖逻辑【仓库信息查询】
    /**
     * SCM_SAP_CLOSEORDER_CODE is 71_008.
     */
    public final static String SCM_SAP_CLOSEORDER_CODE = "EX_SYS_71_008";//电销SAP判断是否可以关单
    /**
     * RETAIL_INVENTORY_IN_OUT holds 71_009.
     */
    public static final String RETAIL_INVENTORY_IN_OUT = "EX_SYS_71_009"; //SCM-零售渠道进出库
    /**
     * RETAIL_ORDER_SYNC_SCM is 71_010, separate from SALE_ORDER_SYNC_SCM at 4_008.
     */
    public final static String RETAIL_ORDER_SYNC_SCM = "EX_SYS_71_010";//零售渠道订单同步SCM

    /*************SCM临时 end*************************/
    /** 江西政企省份编码 */
    public static final String PROVINCE_CODE_JIANG_XI_ZHENGQI = "230002";

    /**广东新零售账号信息变更同步*/
    public static final String NEWRETAIL_ONLINE_CHL_SYNC = "EX_SYS_72_001";

    /**
     * 吉客云发货单传入确认
     */
    public static final String JIKE_CLOUD_DELIVERY_ORDER_CONFIRM ="EX_SYS_67_001";

    /**
     * AI订单编码生成
     */
    public static final String TRANSFER_OUT_ORDER_CODE = "EX_SYS_46_009";

    /**
     * 取消送货单
     */
    public static final String CANCEL_SHIPPING_ORDER = "EX_SYS_46_010";

    /**
     * 合约业务类型
     */
    public final static class JDDJ_PACT_BUSI_TYPE{
        /**
         * These are two-character codes and the leading zero is part of the string, so "1" never
         * matches JDDJ.
         */
        public final static String JDDJ = "01";//京东到家
        /**
         * APPLE_MIDDLE is "02", and it is reached through JDDJ_PACT_BUSI_TYPE.APPLE_MIDDLE.
         */
        public final static String APPLE_MIDDLE = "02";//苹果中台
    }

    /**
     * 京东到家常规合约编码 start
     */
    public static class JDDJ_ONCE_PACT{
        /**
         * The one-time contract codes take 50_011 to 50_016, between the outer JDDJ codes at
         * 50_001 to 50_010 and the second contract codes, so no segment 50 value repeats across
         * the classes.
         */
        public final static String SELECT_CONTRACT_INFO = "EX_SYS_50_011";//查询合同基础信息
        /**
         * JDDJ_SECOND_PACT has a field with this same name that holds 50_021, so the nested class
         * used as the qualifier decides which value a caller gets.
         */
        public final static String ADD_CONTRACT_INFO = "EX_SYS_50_012";//新增合同
        /**
         * ADD_CONTRACT_LADDER_INFO here is 50_013, and the field of the same name in
         * JDDJ_SECOND_PACT is 50_022.
         */
        public final static String ADD_CONTRACT_LADDER_INFO = "EX_SYS_50_013";//新增合同阶梯
        /**
         * SUBMIT_CONTRACT_LIMIT_INFO holds 50_014 here and 50_024 in the second contract class.
         */
        public final static String SUBMIT_CONTRACT_LIMIT_INFO = "EX_SYS_50_014";//提交合同限额
        /**
         * DELETE_CONTRACT_LIMIT_INFO holds 50_015 here and 50_026 in the second contract class.
         */
        public final static String DELETE_CONTRACT_LIMIT_INFO = "EX_SYS_50_015";//删除合同限额
        /**
         * DELETE_CONTRACT_INFO is 50_016 here and 50_027 in JDDJ_SECOND_PACT.
         */
        public final static String DELETE_CONTRACT_INFO = "EX_SYS_50_016";//删除合同
    }
    /**
     * 京东到家常规合约编码 end
     */
    /**
     * 京东到家二次合约编码 start
     */
    public static class JDDJ_SECOND_PACT{
        /**
         * The second contract codes take 50_021 to 50_028, and QRY_DJSKUID_JDDJ takes the next
         * value, 50_029.
         */
        public final static String ADD_CONTRACT_INFO = "EX_SYS_50_021";//新增合同
        /**
         * ADD_CONTRACT_LADDER_INFO is 50_022 here.
         */
        public final static String ADD_CONTRACT_LADDER_INFO = "EX_SYS_50_022";//新增合同阶梯
        /**
         * DELETE_CONTRACT_LADDER_INFO, ADD_CONTRACT_LIMIT_INFO and QUERY_MUTUAL_EXCLUSION_INFO
         * exist only in this class, so code written for JDDJ_ONCE_PACT cannot refer to them there.
         */
        public final static String DELETE_CONTRACT_LADDER_INFO = "EX_SYS_50_023";//删除合同阶梯
        /**
         * SUBMIT_CONTRACT_LIMIT_INFO is 50_024 here.
         */
        public final static String SUBMIT_CONTRACT_LIMIT_INFO = "EX_SYS_50_024";//提交合同限额
        /**
         * ADD_CONTRACT_LIMIT_INFO holds 50_025.
         */
        public final static String ADD_CONTRACT_LIMIT_INFO = "EX_SYS_50_025";//新增合同限额
        /**
         * DELETE_CONTRACT_LIMIT_INFO is 50_026 here.
         */
        public final static String DELETE_CONTRACT_LIMIT_INFO = "EX_SYS_50_026";//删除合同限额
        /**
         * DELETE_CONTRACT_INFO holds 50_027.
         */
        public final static String DELETE_CONTRACT_INFO = "EX_SYS_50_027";//删除合同
        /**
         * QUERY_MUTUAL_EXCLUSION_INFO is 50_028, the highest code in this nested class.
         */
        public final static String QUERY_MUTUAL_EXCLUSION_INFO = "EX_SYS_50_028";//查询厂商互斥信息
    }
    /**
     * 京东到家二次合约编码 end
     */
}
