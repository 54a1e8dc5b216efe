package com.valratix.postar.request.share.customer.detail;

import lombok.Data;

/**
 * @description: 经营主体信息结构体
 */
@Data
public class BatchCustomerBaseInfo {

    /**
     * Y
     * 用户的 PCode 和二代户编号
     */
    private String custId;
    /**
     * Y
     * 受权单笔金额上限， 不传 则 默认 300 元
     */
    private String maxValue;
    /**
     * Y	客户标签，给客户定义标签， 多个标签逗号分隔
     */
    private String tags;
    /**
     * N	 允许与提现进行合单出款 0：不合单出款 1：提现合单出款， 默认0， 该请求仅在 auth value大于 300 元的时候起效
     */
    private String isMergeWithDraw;
}
