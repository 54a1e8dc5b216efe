package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * 绑定商户同步请求
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class PostarBindingSynchronizationReq extends PostarBaseReq {

    /**
     * 易生基础商户号
     */
    @NotBlank
    private String custId;

    /**
     * 操作标识符
     * 0绑定、1解绑
     */
    private String manId;

    /**
     * sn号
     */
    private String sn;

    /**
     * 时间戳
     */
    @NotBlank
    private String timeStamp;
}
