package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * 绑定POS请求类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class PostarBindPosReq extends PostarBaseReq {

    /**
     * 易生基础商户号
     */
    @NotBlank
    private String custId;

    /**
     * sn号
     */
    private String sn;

    /**
     * 二维码图片
     */
    private String codeUrl;

    /**
     * 签约方案
     */
    private String signSolution;

    /**
     * 时间戳
     */
    private String timeStamp;
}
