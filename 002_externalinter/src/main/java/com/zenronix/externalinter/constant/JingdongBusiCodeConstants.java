/*
 * Holds fixed string constants for an external ordering interface: a few top-level values, then
 * nested classes that each pair a return code with its description for one operation (SMS code
 * sending and checking, qualification check, package order, order cancellation, serial-number
 * binding, rental order, pickup notice). There are no methods and no state; callers read the
 * fields directly. The same code string recurs across groups: "200" means success in several
 * groups, and "500" is a bad phone number in ApplySmsVerificationCode but a system error in
 * ImeiBindCode. A code therefore only has meaning inside its own group, so comparisons should use
 * the constant from the matching nested class, not a bare literal.
 */
package com.zenronix.externalinter.constant;

/**
 * 外部接口 --京东到家 接口返回code配置类
 */
public class JingdongBusiCodeConstants {

    /**
     * A fixed literal value rather than a key named after the field, so editing this string
     * changes the value itself for every place that reads it.
     */
    public static final String JDDJ_ZHOUSI_SOURCE = "ydfqls";

    /**
     * The value is the field's own name, so it works as a lookup key: renaming the field leaves
     * the key unchanged, but editing the string makes any entry stored under the old string
     * unreachable.
     */
    public static final String JDDJ_ZHOUSI_TOKEN = "JDDJ_ZHOUSI_TOKEN";

    /**
     * Like the token key above, this is only the name under which an expiry setting is looked up;
     * the time value itself is not held here and has to be read from wherever that key is stored.
     */
    public static final String JDDJ_TOKEN_MIN_EXPIRE_TIME = "JDDJ_TOKEN_MIN_EXPIRE_TIME";

    /**
     * A comma-separated list with no spaces that names exactly two fields, skuName then logo; to
     * request another field, append a comma and its name in the same format, since the whole
     * string travels as one value.
     */
    public static final String JDDJ_FIND_SKU_BY_ID_FIELD = "skuName,logo";
    /**
     * 发送验证码返回码
     */
    public static final class ApplySmsVerificationCode {
        /**
         * 发送成功 返回码编码
         */
        public static final String SENT_SUCCESSFULLY_CODE = "200";
        /**
         * 发送成功 返回码描述
         */
        public static final String SENT_SUCCESSFULLY_DESC = "短信发送成功";

        /**
         * 发送频率过快 返回码编码
         */
        public static final String FREQUENCY_TOO_FAST_CODE = "11000";
        /**
         * 发送频率过快 返回码描述
         */
        public static final String FREQUENCY_TOO_FAST_DESC = "发送频率过快";

        /**
         * 手机号码不符合规格 返回码编码
         */
        public static final String OUT_OF_SPEC_CODE = "500";
        /**
         * 手机号码不符合规格 返回码描述
         */
        public static final String OUT_OF_SPEC_DESC = "手机号码不符合规格";
        /**
         * 用户状态非法 返回码编码
         */
        public static final String USER_STATUS_IS_ILLEGAL_CODE = "11003";
        /**
         * 用户状态非法 返回码描述
         */
        public static final String USER_STATUS_IS_ILLEGAL_DESC = "用户状态非法";
        /**
         * 发送验证码失败  详情：500 手机号码不符合规格! 用户状态非法! 发送频率过快! 发送验证码次数超限
         */
        public static final String SEND_VF_CODER_FAST_ERROR = "1111";

    }

    /**
     * 短信校验返回码
     */
    public static final class CheckSmsVerificationCode {
        /**
         * 校验成功 返回码编码
         */
        public static final String CHECK_SUCCESSFULLY_CODE = "200";
        /**
         * 校验成功 返回码描述
         */
        public static final String CHECK_SUCCESSFULLY_DESC = "校验成功";

        /**
         * 验证码错误 返回码编码
         */
        public static final String VERIFICATION_CODE_ERROR_CODE = "12000";
        /**
         * 验证码错误 返回码描述
         */
        public static final String VERIFICATION_CODE_ERROR_DESC = "验证码错误";
        /**
         * 校验失败次数超过3次 验证码作废 返回码编码
         */
        public static final String VERIFICATION_FAILED_VERIFICATION_CODE_INVALID_CODE = "12001";
        /**
         * 校验失败次数超过3次 验证码作废 返回码描述
         */
        public static final String VERIFICATION_FAILED_VERIFICATION_CODE_INVALID_DESC = "校验失败次数超过3次，验证码作废";

        /**
         * 验证码已过期 返回码编码
         */
        public static final String VERIFICATION_CODE_EXPIRED_CODE = "12002";
        /**
         * 验证码已过期 返回码描述
         */
        public static final String VERIFICATION_CODE_EXPIRED_DESC = "验证码已过期";

        /**
         * 验证码格式错误 返回码编码
         */
        public static final String INCORRECT_FORMAT_OF_VERIFICATION_CODE_CODE = "12003";
        /**
         * 验证码格式错误 返回码描述
         */
        public static final String INCORRECT_FORMAT_OF_VERIFICATION_CODE_DESC = "验证码格式错误";

        /**
         * 验证码校验失败  详情：验证码错误 未获取到验证码 校验失败次数超过3次，验证码作废 验证码已过期
         */
        public static final String VERIFY_VF_CODER_CHECK_ERROR = "1112";

        /**
         * 1113：测试发送错误
         */
        public static final String VERIFY_VF_CODER_TIMES_ERROR = "1113";
        /**
         * 2002 描述  详情：验证码超过有效时间
         */
        public static final String VERIFY_VF_CODER_EXPIRED_ERROR = "2002";


    }

    /**
     * 业务资格校验 返回码
     */
    public static final class BusinessQualificationCheck {
        /**
         * 校验成功 返回码编码
         */
        public static final String CHECK_SUCCESSFULLY_CODE = "200";
        /**
         * 校验成功 返回码描述
         */
        public static final String CHECK_SUCCESSFULLY_DESC = "校验成功";

        /**
         * 该号码在约 返回码编码
         */
        public static final String THE_NUMBER_IS_UNDER_CONTRACT_CODE = "13002";
        /**
         * 该号码在约 返回码描述
         */
        public static final String THE_NUMBER_IS_UNDER_CONTRACT_DESC = "验证码错误";
        /**
         * 不具备办理资格 返回码编码
         */
        public static final String NOT_QUALIFIED_FOR_PROCESSING_CODE = "13001";
        /**
         * 不具备办理资格 返回码描述
         */
        public static final String NOT_QUALIFIED_FOR_PROCESSING_DESC = "不具备办理资格";

        /**
         * 手机号/商品编码不符规格 返回码编码
         */
        public static final String OUT_OF_SPEC_CODE = "13003";
        /**
         * 手机号/商品编码不符规格 返回码描述
         */
        public static final String OUT_OF_SPEC_DESC = "手机号／商品编码不符规格";

    }


    /**
     * 包裹下单 返回码
     */
    public static final class PackageOrderSubmit {
        /**
         * 成功 返回码编码
         */
        public static final String SUCCESSFULLY_CODE = "200";
        /**
         * 成功 返回码描述
         */
        public static final String SUCCESSFULLY_DESC = "成功";

        /**
         * 订购失败 返回码编码
         */
        public static final String FAILED_CODE = "13006";
        /**
         * 订购失败 返回码描述
         */
        public static final String FAILED_DESC = "订购失败";
    }

    /**
     * 订单取消 返回码
     */
    public static final class OrderCancellation {
        /**
         * 成功 返回码编码
         */
        public static final String SUCCESSFULLY_CODE = "200";
        /**
         * 成功 返回码描述
         */
        public static final String SUCCESSFULLY_DESC = "成功";

        /**
         * 退订失败 返回码编码
         */
        public static final String UNSUBSCRIBE_FAILED_CODE = "13013";
        /**
         * 退订失败 返回码描述
         */
        public static final String UNSUBSCRIBE_FAILED_DESC = "退订失败";

        /**
         * 订单关闭 返回码编码
         */
        public static final String ORDER_CLOSED_CODE = "1";
        /**
         * 订单关闭 返回码描述
         */
        public static final String ORDER_CLOSED_DESC = "订单关闭";

        /**
         * 订单号不存在 返回码编码
         */
        public static final String ORDER_NUMBER_DOES_NOT_EXIST_CODE = "13015";
        /**
         * 订单号不存在 返回码描述
         */
        public static final String ORDER_NUMBER_DOES_NOT_EXIST_DESC = "订单号不存在";
    }

    /**
     * 订单取消 返回码
     */
    public static class OrderCancellationExternal {
        /**
         * 取消成功
         */
        public static final String SUCCESS_CODE = "1";
        /**
         * 订单不存在
         */
        public static final String FAIL_ORDER_EXISTEN_CODE = "2";
        /**
         * 订单已关闭
         */
        public static final String FAIL_ORDER_CLOSED_CODE = "3";
        /**
         * 处理中
         */
        public static final String IN_PROCESS_CODE = "4";
        /**
         * 接口处理失败
         */
        public static final String FAIL_CODE = "5";
    }

    /**
     * 串号绑定 返回码
     */
    public static final class ImeiBindCode {
        /**
         * 成功 返回码编码
         */
        public static final String BINDING_SUCCEEDED_CODE = "200";
        /**
         * 成功 返回码描述
         */
        public static final String BINDING_SUCCEEDED_DESC = "绑定成功";

        /**
         * 系统异常 返回码编码
         */
        public static final String SYSTEM_EXCEPTION_CODE = "500";
        /**
         * 系统异常 返回码描述
         */
        public static final String SYSTEM_EXCEPTION_DESC = "系统异常";

        /**
         * 正在处理中 返回码编码
         */
        public static final String PROCESSING_CODE = "10002";
        /**
         * 正在处理中 返回码描述
         */
        public static final String PROCESSING_DESC = "正在处理中";

        /**
         * 无法获取订单 返回码编码
         */
        public static final String UNABLE_TO_GET_ORDER_CODE = "10004";
        /**
         * 无法获取订单 返回码描述
         */
        public static final String UNABLE_TO_GET_ORDER_DESC = "⽆法获取订单信息";

        /**
         * 绑定失败 返回码编码
         */
        public static final String BIND_FAILED_CODE = "10005";
        /**
         * 绑定失败 返回码描述
         */
        public static final String BIND_FAILED_DESC = "绑定失败";

        /**
         * 尚未进行串号绑定 返回码编码
         */
        public static final String NOT_BIND_CODE = "10001";
        /**
         * 尚未进行串号绑定 返回码描述
         */
        public static final String NOT_BIND_DESC = "该订单尚未进行串号绑定";
    }

    /**
     * 租机下单 返回码
     */
    public static final class AllValueCode {
        /**
         * 成功 返回码编码
         */
        public static final String BINDING_SUCCEEDED_CODE = "200";
        /**
         * 成功 返回码描述
         */
        public static final String BINDING_SUCCEEDED_DESC = "成功";

        /**
         * 系统异常 返回码编码
         */
        public static final String SYSTEM_EXCEPTION_CODE = "500";
        /**
         * 系统异常 返回码描述
         */
        public static final String SYSTEM_EXCEPTION_DESC = "系统异常";

        /**
         * 处理中 返回码编码
         */
        public static final String PROCESSING_CODE = "10002";
        /**
         * 处理中 返回码描述
         */
        public static final String PROCESSING_DESC = "处理中";
    }

    /**
     * 自提取货通知
     */
    public static final class PICK_UP_NOTICE_CODE {
        /**
         * 成功 返回码编码
         */
        public static final String SUCCEEDED_CODE = "0000";
        /**
         * 成功 返回码描述
         */
        public static final String SUCCEEDED_DESC = "成功";

        /**
         * 失败 返回码编码
         */
        public static final String FAILURE_CODE = "9999";
        /**
         * 失败 返回码描述
         */
        public static final String FAILURE_DESC = "失败";
    }

}
