package com.valratix.postar.request.share.split;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 分账/退款撤销
 */
@Data
public class PostarSplitRevokeReq extends PostarBaseReq {

    /**
     * 原商户订单号/退款订单号     选填
     */
    private String oriOtherOrderNo;

    /**
     * 大易单号     选填
     */
    private String tradeId;

    /**
     * 撤销类型        是
     * 1.分账    2. 下边户间交易 3.退款
     */
    @NotBlank
    private String revokeType;

    /**
     * 对账日期
     */
    private String tradeTime;
}
