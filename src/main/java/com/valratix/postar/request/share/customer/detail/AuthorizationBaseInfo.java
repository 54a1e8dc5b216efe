package com.valratix.postar.request.share.customer.detail;

import lombok.Data;

/**
 * @description: 经营主体信息结构体
 */
@Data
public class AuthorizationBaseInfo {

    /**
     * 用户的 PCode 和二代户编号
     */
    private String custId;
    /**
     * 受权单笔金额上限， 不传 则 默认 300 元
     */
    private String maxValue;
    /**
     * 客户标签，给客户定义标签， 多个标签逗号分隔
     */
    private String tag;
    /**
     * 允许与提现进行合单出款 0：不合单出款 1：提现合单出款， 默认0， 该请求仅在 auth value大于 300 元的时候起效
     */
    private String isMergeWithDraw;
    /**
     * 展示 自主签约 H5 链接使用， 经营主体名称， 不存在该字段 为 商户id 作为经营主体名称
     */
    private String signTarget;
}
