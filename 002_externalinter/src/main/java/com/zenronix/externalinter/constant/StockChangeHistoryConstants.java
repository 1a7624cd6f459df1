/*
 * Defines two code sets for stock change records: task execution statuses and a validity flag.
 * Task statuses are two digits, "00" to "05", although the comment counts them 0 to 5. The
 * validity flag uses single digits, "0" to "2".
 */
package com.zenronix.externalinter.constant;

/**
 * 内部管理的库存变更数据定义
 *
 */
public class StockChangeHistoryConstants {

    /*任务执行状态 0-待处理 1-处理中 2-已完成 3-已暂停 4-人工处理 5-人工处理不允许*/
    public static final String TASK_EXEC_STATUS_STANTBY = "00";
    public static final String TASK_EXEC_STATUS_EXECUTING = "01";
    public static final String TASK_EXEC_STATUS_COMPLETED = "02";
    public static final String TASK_EXEC_STATUS_PAUSE = "03";
    public static final String TASK_EXEC_STATUS_MANUAL_PROCESS = "04";
    public static final String TASK_EXEC_STATUS_MANUAL_PROCESS_NOT_ALLOWED = "05";

    // 是否有效 0-无效 1-有效 2-拆分
    public static final String IS_INVALID = "0";
    public static final String IS_VALID = "1";
    public static final String IS_SPLIT = "2";

}
