/*
 * Holds a product's audit details as strings: two review statuses, the conclusion remark, the
 * creation time, and the onboarded merchant's id and name.
 */
package com.valratix.postar.response.share.product.detail;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all six fields.
 */
@Data
public class AuditInfoProductDetailInfo {

    /**
     * 管理员审核状态
     */
    private String manageStatus;
    /**
     * 进件审核状态
     */
    private String auditStatus;
    /**
     * 审核结论备注
     */
    private String admitRemark;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 进件商户id
     */
    private String ageCustId;
    /**
     * 进件商户名称
     */
    private String ageCustName;
}
