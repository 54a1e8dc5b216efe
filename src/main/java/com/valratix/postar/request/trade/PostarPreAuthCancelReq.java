package com.valratix.postar.request.trade;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 预授权撤销接口Request类
 */
@Data
public class PostarPreAuthCancelReq extends PostarBaseReq {

    /**
     * agetId, custId and threeOrderNo must be non-blank. Keep this UID fixed for serialization
     * compatibility.
     */
    private static final long serialVersionUID = 2958374928734958723L;

    /**
     * 分配渠道编号
     */
    @NotBlank
    private String agetId;

    /**
     * 商户号
     */
    @NotBlank
    private String custId;

    /**
     * 三方订单号（唯一）
     */
    @NotBlank
    private String threeOrderNo;

    /**
     * 撤销备注
     */
    private String remark;

    /**
     * 新订单号（唯一）
     */
    private String reOrderNo;

    /**
     * 原三方订单号
     */
    private String oldThreeNo;

    /**
     * 时间戳
     */
    private String date;

    /**
     * 签名
     */
    private String sign;
}
