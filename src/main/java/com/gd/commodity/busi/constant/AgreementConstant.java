/*
 * Holds the numeric codes for agreement status, change type, change-request state, attachment type
 * and approval result as compile-time constants. Agreement status and attachment type are byte
 * while the others are int, so a boxed Byte field must be compared against Byte.valueOf of the
 * constant, not an Integer. The class is final with a private constructor, so it is never
 * instantiated.
 */
package com.gd.commodity.busi.constant;

/**
 * 协议状态、变更类型与变更单状态
 */
public final class AgreementConstant {

    /** 协议状态：保存中 */
    public static final byte AGR_STATUS_SAVED = 1;
    /** 协议状态：审批中 */
    public static final byte AGR_STATUS_APPROVING = 2;
    /** 协议状态：审批不通过 */
    public static final byte AGR_STATUS_REJECTED = 3;
    /** 协议状态：执行中 */
    public static final byte AGR_STATUS_IN_FORCE = 4;
    /** 协议状态：冻结 */
    public static final byte AGR_STATUS_FROZEN = 5;
    /** 协议状态：失效 */
    public static final byte AGR_STATUS_INVALID = 6;

    /** 变更类型：明细变更 */
    public static final int CHANGE_TYPE_DETAIL = 1;
    /** 变更类型：状态变更 */
    public static final int CHANGE_TYPE_STATUS = 2;
    /** 变更类型：调价变更 */
    public static final int CHANGE_TYPE_PRICE = 3;
    /** 变更类型：主要信息及范围变更 */
    public static final int CHANGE_TYPE_MAJOR = 4;

    /** 变更单状态：保存中 */
    public static final int CHANGE_STATE_SAVED = 1;
    /** 变更单状态：审批中 */
    public static final int CHANGE_STATE_APPROVING = 2;
    /** 变更单状态：审批不通过 */
    public static final int CHANGE_STATE_REJECTED = 3;
    /** 变更单状态：已生效 */
    public static final int CHANGE_STATE_EFFECTIVE = 4;
    /** 变更单状态：已废弃 */
    public static final int CHANGE_STATE_DISCARDED = 5;

    /** 附件类型：协议附件、其他附件、变更附件 */
    public static final byte ATTACH_TYPE_AGREEMENT = 1;
    public static final byte ATTACH_TYPE_OTHER = 2;
    /**
     * Type 3 is what the change services in this package stamp on every attachment they save with
     * a change.
     */
    public static final byte ATTACH_TYPE_CHANGE = 3;

    /** 审批结果：通过、不通过、提交 */
    public static final int APPROVE_RESULT_PASS = 1;
    public static final int APPROVE_RESULT_REJECT = 2;
    /**
     * Submit is 0, not 3, so the approval codes do not run from 1 like the other groups.
     */
    public static final int APPROVE_RESULT_SUBMIT = 0;

    private AgreementConstant() {
    }
}
