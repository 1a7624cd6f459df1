/*
 * Groups string result codes and their matching descriptions into nested classes, one per business
 * operation, so most CODE constants have a DESC twin with the same prefix. Values repeat across
 * groups: "200" is success in most of them. "500" marks a malformed phone number under
 * ApplySmsVerificationCode but a system exception under ImeiBindCode and AllValueCode. "1" is
 * success in OrderCancellationExternal yet order-closed in OrderCancellation. A code string
 * therefore has meaning only together with the nested class it came from, and since all are
 * Strings they must be compared with equals rather than ==.
 */
package com.zenronix.externalinter.constant;

/**
 * 短信验证码等业务编码常量
 */
public class AllValueBusiCodeConstants {

    /**
     * 通知发送验证码
     */
    public static final class ApplySmsVerificationCode{
        /**
         * 发送成功
         */
        public static final String SENT_SUCCESSFULLY_CODE = "200";

        /**
         * 发送成功
         */
        public static final String SENT_SUCCESSFULLY_DESC = "短信发送成功";
        
        /** 发送频率过快 */
        public static final String FREQUENCY_TOO_FAST_CODE = "11000";

        /** 发送频率过快 */
        public static final String FREQUENCY_TOO_FAST_DESC = "发送频率过快";
        
        /** 手机号不符合规格 */
        public static final String OUT_OF_SPEC_CODE = "500";

        /** 手机号不符合规格 */
        public static final String OUT_OF_SPEC_DESC = "手机号码不符合规格";

        /**
         * 验证码发送频率过快/错误
         */
        public static final String SEND_VF_CODER_FAST_ERROR = "1111";
    }

    /**
     * 校验短信验证码
     */
    public static final class CheckSmsVerificationCode{
        /**
         * 校验成功
         */
        public static final String CHECK_SUCCESSFULLY_CODE = "200";

        /**
         * 校验成功
         */
        public static final String CHECK_SUCCESSFULLY_DESC = "校验成功";
        
        /** 校验失败,验证码错误/无效 */
        public static final String VERIFICATION_CODE_ERROR_CODE = "12000";

        /** 校验失败,验证码错误/无效 */
        public static final String VERIFICATION_CODE_ERROR_DESC = "验证码错误";
        
        /** 校验失败,验证码错误/无效 */
        public static final String VERIFICATION_FAILED_VERIFICATION_CODE_INVALID_CODE = "12001";

        /** 校验失败,验证码错误/无效 */
        public static final String VERIFICATION_FAILED_VERIFICATION_CODE_INVALID_DESC = "校验失败次数超过3次，验证码作废";

        /** 验证码格式错误 */
        public static final String INCORRECT_FORMAT_OF_VERIFICATION_CODE_CODE = "12003";

        /** 验证码格式错误 */
        public static final String INCORRECT_FORMAT_OF_VERIFICATION_CODE_DESC = "验证码格式错误";
        
        /** 验证码过期 */
        public static final String VERIFICATION_CODE_EXPIRED_CODE = "12002";

        /** 验证码过期 */
        public static final String VERIFICATION_CODE_EXPIRED_DESC = "验证码已过期";

        /** 验证码校验错误 */
        public static final String VERIFY_VF_CODER_CHECK_ERROR = "1112";

        /** 验证码错误超过3次 */
        public static final String VERIFY_VF_CODER_TIMES_ERROR = "1113";

        /** 验证码过期 */
        public static final String VERIFY_VF_CODER_EXPIRED_ERROR = "2002";
    }

    /**
     * 业务资质校验
     */
    public static final class BusinessQualificationCheck{
        /**
         * 校验成功
         */
        public static final String CHECK_SUCCESSFULLY_CODE = "200";

        /**
         * 校验成功
         */
        public static final String CHECK_SUCCESSFULLY_DESC = "校验成功";

        /** 该号码属于在约状态 */
        public static final String THE_NUMBER_IS_UNDER_CONTRACT_CODE = "13002";

        /** 该号码属于在约状态 */
        public static final String THE_NUMBER_IS_UNDER_CONTRACT_DESC = "验证码错误";
        
        /** 手机号／商品编码不符规格 */
        public static final String OUT_OF_SPEC_CODE = "13003";

        /** 手机号／商品编码不符规格 */
        public static final String OUT_OF_SPEC_DESC = "手机号／商品编码不符规格";

    }

    /**
     * 套包订单提交
     */
    public static final class PackageOrderSubmit{
        /**
         *推送成功
         */
        public static final String PUSH_SUCCESSFULLY_CODE = "200";

        /**
         *推送成功
         */
        public static final String PUSH_SUCCESSFULLY_DESC = "推送成功";
    }

    /**
     * Result codes for order cancellation, where both "200" and "1" can come back without an
     * error: "200" for success and "1" for a closed order. "13015" covers a missing order number
     * and "13013" a failed unsubscribe. Callers that branch on these need the whole code plus this
     * group, since "1" is also the success code of OrderCancellationExternal.
     */
    public static final class OrderCancellation{
        /**
         成功
         */
        public static final String SUCCESSFULLY_CODE = "200";

        /**
         成功
         */
        public static final String SUCCESSFULLY_DESC = "成功";

        /**
         *订单关闭
         */
        public static final String ORDER_CLOSED_CODE = "1";

        /**
         *订单关闭
         */
        public static final String ORDER_CLOSED_DESC = "订单关闭";

        /**
         *订单号不存在
         */
        public static final String ORDER_NUMBER_DOES_NOT_EXIST_CODE = "13015";

        /**
         *订单号不存在
         */
        public static final String ORDER_NUMBER_DOES_NOT_EXIST_DESC = "订单号不存在";

        /**
         *退订失败
         */
        public static final String UNSUBSCRIBE_FAILED_CODE = "13013";

        /**
         *退订失败
         */
        public static final String UNSUBSCRIBE_FAILED_DESC = "退订失败";
    }

    /**
     * Cancellation codes on a separate single-digit scale from "1" to "5", with no DESC twins,
     * unlike the neighbouring groups. This class is not declared final, while the other nested
     * groups with numbered lines are. Translating between this scale and OrderCancellation has to
     * be done explicitly: for example, a closed order is "3" here but "1" there.
     */
    public static class OrderCancellationExternal {
        /**
         * 取消订单成功
         */
        public static final String SUCCESS_CODE = "1";
        /**
         * 取消失败，订单号已存在
         */
        public static final String FAIL_ORDER_EXISTEN_CODE = "2";
        /**
         * 订单关闭
         */
        public static final String FAIL_ORDER_CLOSED_CODE = "3";
        /**
         * 正在处理中
         */
        public static final String IN_PROCESS_CODE = "4";
        /**
         * 取消失败
         */
        public static final String FAIL_CODE = "5";
    }

    /**
     * 串号绑定
     */
    public static final class ImeiBindCode{
        /**
         *绑定成功
         */
        public static final String BINDING_SUCCEEDED_CODE = "200";

        /**
         *绑定成功
         */
        public static final String BINDING_SUCCEEDED_DESC = "绑定成功";

        /**
         * 系统异常
         */
        public static final String SYSTEM_EXCEPTION_CODE = "500";

        /**
         * 系统异常
         */
        public static final String SYSTEM_EXCEPTION_DESC = "系统异常";

		/**
		 * 正在处理中
		 */
		public static final String PROCESSING_CODE = "10002";
		
		/**
		 * 正在处理中
		 */
		public static final String PROCESSING_DESC = "正在处理中";
		
		/**
		 * 无法获取订单信息
		 */
		public static final String UNABLE_TO_GET_ORDER_CODE = "10004";
		
		/**
		 * 无法获取订单信息
		 */
		public static final String UNABLE_TO_GET_ORDER_DESC = "\u2f46法获取订单信息";
		
		/**
		 * 绑定失败
		 */
		public static final String BIND_FAILED_CODE = "10005";
		
		/**
		 * 绑定失败
		 */
		public static final String BIND_FAILED_DESC = "绑定失败";
		
		/**
		 * 该订单尚未进行串号绑定
		 */
		public static final String NOT_BIND_CODE = "10001";
		
		/**
		 * 该订单尚未进行串号绑定
		 */
		public static final String NOT_BIND_DESC = "该订单尚未进行串号绑定";
    }

    /**
     * General-purpose codes sharing the same three values as the first three pairs of
     * ImeiBindCode: "200", "500" and "10002". Only the success and processing descriptions differ
     * in wording. The success constants keep the BINDING_ prefix even though their description
     * just says success, so field names alone cannot tell the two groups apart; the enclosing
     * class name is what distinguishes them.
     */
    public static final class AllValueCode{
        /**
         *成功
         */
        public static final String BINDING_SUCCEEDED_CODE = "200";

        /**
         *成功
         */
        public static final String BINDING_SUCCEEDED_DESC = "成功";

        /**
         * 系统异常
         */
        public static final String SYSTEM_EXCEPTION_CODE = "500";

        /**
         * 系统异常
         */
        public static final String SYSTEM_EXCEPTION_DESC = "系统异常";

		/**
		 * 处理中
		 */
		public static final String PROCESSING_CODE = "10002";

		/**
		 * 处理中
		 */
		public static final String PROCESSING_DESC = "处理中";
    }
    /**
     * 取件码
     */
    public static final class PICK_UP_NOTICE_CODE {
        /** 成功 */
        public static final String SUCCEEDED_CODE = "0000";

        /** 成功 */
        public static final String SUCCEEDED_DESC = "成功";

        /** 失败 */
        public static final String FAILURE_CODE = "9999";

        /** 失败 */
        public static final String FAILURE_DESC = "失败";
    }
}
