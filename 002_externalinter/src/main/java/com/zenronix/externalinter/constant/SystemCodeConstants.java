package com.zenronix.externalinter.constant;

/**
 * 外部接口系统编码
 *
 */
public class SystemCodeConstants {

    /**
     * 自动化赋权平台（发展人赋权）
     */
    public static final String EX_SYS_2 = "EX_SYS_2";

    /**
     * 营销云平台（原BUSS平台）
     * E3 申请集采推送
     * E3 获取厅店缴费单
     * webservice外部巨石单点登录接口
     * 新增定时器任务队列重试
     * 订单完成归档
     */
    public static final String EX_SYS_1 = "EX_SYS_1";

    /**
     * E3
     * 供货商物流信息同步接口
     * 厅店订单通知E3接收适配器
     * 云网协同-订单清单报表接口-响应编码
     */
    public static final String EX_SYS_3 = "EX_SYS_3";

    /**
     *院外供货商平台
     供货商物流同步接口
     供货商补货通知
     供货商售后通知
     工单状态同步接口
     供货商串码变更通知接口
     供货商发货通知接口
     逆向物流撤单通知
     供货商申请安厂测试工单通知接口
     保证补贴工单状态同步接口
     逆向物流机器校验
     供货商开通状态变更
     供货商实时查询库存
     供货商售后处理单
     租机状态变更
     销售设备纳管状态编辑通知
     供货商实时查询库存（收款后）场景value：EX_SYS_4_003
     供货商-物流信息同步接口（供货商提交第三方物流信息后）场景value：EX_SYS_4_004
     供货商-销售单关闭接口（供货商调用巨石提供的数据处理接口）场景value：EX_SYS_4_005
     供货商库存同步
     安厂-供货商-支付成功后自动提交安厂订单工单状态同步
     安厂-供货商-用户主动关闭订单时关闭工单状态同步
     供货商-客户填写个人信息通知
     供货商-支库存编码订单发货完成通知同步接口
     物贸发票变动销售单接口,物贸发货完成销售单接口
     明码修改订单状态同步接口
     */
    public static final String EX_SYS_4 = "EX_SYS_4";

    /**
     * 支撑测-人员信息，机构信息，CA信息
     * 人员资料同步至6.0
     */
    public static final String EX_SYS_6 = "EX_SYS_6";

    /**
     * 人员平台
     */
    public static final String EX_SYS_7 = "EX_SYS_7";

    /**
     * 华为核心网
     */
    public static final String EX_SYS_8 = "EX_SYS_8";

    /**
     * 支持测-易云运营系统
     * 人员资料同步至易云运营系统接口
     * 停用员工同步到易云运营系统
     * 重新启用员工同步到易云运营系统
     */
    public static final String EX_SYS_9 = "EX_SYS_9";

    /**
     * BOSS系统
     * 省份系统默认单号注册接口
     * BOSS10800接口
     * BOSS10803接口封装的接口；
     * 电渠工单BOSS状态变更接口
     * BOSS10801-资费校验激活确认
     * BOSS10800-校验、订购回执工作流处理
     * 现金分期BOSS10800
     * 电渠流量订单;
     */
    public static final String EX_SYS_10 = "EX_SYS_10";

    /**
     *电子渠道综合支持平台
     获取代理商地市网管信息接口;
     发展人订单推送电渠接口
     */
    public static final String EX_SYS_12 = "EX_SYS_12";

    /**
     * 中裕集成平台
     * 中裕通用异步回调接口标识
     * 全部管理通用接口-场景value：EX_SYS_11_001
     * POS支付接口接口-场景value：EX_SYS_11_002
     * 积分兑换商城接口-场景value：EX_SYS_11_003
     * POS结算明细接口-场景value
     * POS机具管理POS机具状态变更接口-场景value：EX_SYS_11_005
     */
    public static final String EX_SYS_11 = "EX_SYS_11";

    /**
     * 字典流水号
     */
    public static final String EX_SYS_13 = "EX_SYS_13";

    /**
     * T云
     */
    public static final String EX_SYS_14 = "EX_SYS_14";

    /**
     * 携号转网对接其他系统接口
     */
    public static final String EX_SYS_15 = "EX_SYS_15";

    /**
     * AI人工服务
     */
    public static final String EX_SYS_16 = "EX_SYS_16";

    /**
     * 手厅-2.0权益/全流量权益等接口
     * */
    public static final String EX_SYS_23 = "EX_SYS_23";

    /**
     * 统一用户中心（用户领用策略接口/同一个终端允许N个用户领用策略接口）
     * */
    public static final String EX_SYS_21 = "EX_SYS_21";

    /**
     * 玖牛租赁（物品开通状态通知回调接口/销售设备纳管状态编辑通知）
     * */
    public static final String EX_SYS_22 = "EX_SYS_22";

    /**
     * 电渠收集平台
     * */
    public static final String EX_SYS_24 = "EX_SYS_24";

    /**
     * CRM
     * */
    public static final String EX_SYS_25 = "EX_SYS_25";

    /**
     * 鹿班平台
     * */
    public static final String EX_SYS_20 = "EX_SYS_20";

    /**
     * APDP平台
     * */
    public static final String EX_SYS_19 = "EX_SYS_19";

    /**
     * ITMS
     * */
    public static final String EX_SYS_28 = "EX_SYS_28";

    /**
     * IITMS处理单接口(供应商提交)
     * */
    public static final String EX_SYS_30 = "EX_SYS_30";

    /**
     * 嘉丰及光猫填单（手工）
     * */
    public static final String EX_SYS_35 = "EX_SYS_35";

    /**
     * 拼多多数据回传
     * */
    public static final String EX_SYS_41 = "EX_SYS_41";

    /**
     * 用户身份认证（玖牛租赁）
     * */
    public static final String EX_SYS_51 = "EX_SYS_51";

    /**
     * 皖能数据回传接口
     * */
    public static final String EX_SYS_60 = "EX_SYS_60";

    /**
     * 京东到家合约取消状态变更
     * */
    public static final String EX_SYS_64 = "EX_SYS_64";

    /**
     * 使用合约申请停用
     */
    public static final String EX_SYS_65 = "EX_SYS_65";

}
