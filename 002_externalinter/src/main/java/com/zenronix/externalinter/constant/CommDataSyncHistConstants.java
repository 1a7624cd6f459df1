package com.zenronix.externalinter.constant;

/**
 * 号卡商品同步历史信息常量
 */
public class CommDataSyncHistConstants {

    /**
     * 变动类型-增加商品
     */
    public static final String CZTYPE_SYNC_DATA_ADD ="1";

    /**
     * 变动类型-删除商品
     */
    public static final String CZTYPE_SYNC_DATA_DEL ="2";

    /**
     * 变动类型-修改商品
     */
    public static final String CZTYPE_SYNC_DATA_MODIFY ="3";

    /**
     * 变动类型-增加库存
     */
    public static final String CZTYPE_SYNC_STOCK_ADD ="4";

    /**
     * 变动类型-删除库存
     */
    public static final String CZTYPE_SYNC_STOCK_DEL ="5";

    /**
     * 变动类型-变动价格
     */
    public static final String CZTYPE_SYNC_PRICE ="6";

    /**
     * 变动类型-关联店铺
     */
    public static final String CZTYPE_SYNC_SHOP_ADD ="7";

    /**
     * 变动类型-取消关联店铺
     */
    public static final String CZTYPE_SYNC_SHOP_MODIFY ="8";

    /**
     * 变动类型-下架商品
     */
    public static final String CZTYPE_SYNC_SHOP_DEL ="9";

    /**
     * 变动类型-修改商品
     */
    public static final String CZTYPE_SYNC_COMM_MODIFY ="10";

    /**
     * 变动类型-营销员信息变更
     */
    public static final String CZTYPE_SYNC_SALES_PERSON ="11";
    /**
     * 是否有效(有效)
     */
    public static final String IS_VALID ="1";

    /**
     * 是否有效(无效)
     */
    public static final String IS_INVALID ="0";
}
