package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 签约商户申请入账（直清商户）
 */
@Data
public class PostarApplyMerchantSettlementRes extends PostarBizRes {
    /**
     * 商户编号
     */
    private String agetId;

    /**
     * 机构报备商户号
     */
    @NotBlank
    private String custId;

    /**
     * 业务类型
     */
    @NotBlank
    private String busType;

    /**
     * 切换时间
     */
    private String riqieTime;

    /**
     * 合并到对客户号
     */
    private String hbCustId;

    /**
     * 状态
     */
    @NotBlank
    private String status;

    /**
     * 审核状态
     */
    private String authStatus;

    /**
     * 驳回原因
     */
    private String remark;

    /**
     * 提交时间
     */
    private String orderTime;
}
