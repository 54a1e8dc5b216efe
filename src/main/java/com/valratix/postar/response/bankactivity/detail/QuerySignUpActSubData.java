/*
 * Holds one activity sign-up record from a bank activity query as plain strings. It covers the
 * merchant and landing-institution identifiers, the activity name, the card, registration, audit
 * and payout statuses with their times, and a failure reason.
 */
package com.valratix.postar.response.bankactivity.detail;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, with no
 * validation, so any field may be null.
 */
@Data
public class QuerySignUpActSubData implements Serializable {

    /**
     * Fixed serial version keeps serialized instances readable after recompiling until the field
     * layout changes incompatibly.
     */
    private static final long serialVersionUID = -482265402250676499L;
    
    /**
     * 户号
     */
    private String custId;
    
    /**
     * 商家名称
     */
    private String busName;
    
    /**
     * 落地机构号
     */
    private String fallAgetId;
    
    /**
     * 落地机构名称
     */
    private String ageName;
    
    /**
     * 商家子号
     */
    private String subId;
    
    /**
     * 活动名称
     */
    private String polName;
    
    /**
     * 申请方式
     */
    private String applyWay;
    
    /**
     * 卡的状态
     */
    private String cardStatus;
    
    /**
     * 报名状态
     */
    private String regisStatus;
    
    /**
     * 审核状态
     */
    private String auditStatus;
    
    /**
     * 发放状态
     */
    private String sendStatus;
    
    /**
     * 报名时间
     */
    private String regisTime;
    
    /**
     * 审核时间
     */
    private String auditTime;
    
    /**
     * 入账开始时间
     */
    private String sendTime;
    
    /**
     * 入账截止时间
     */
    private String confTime;
    
    /**
     * 失败原因
     */
    private String failReason;
    
}
