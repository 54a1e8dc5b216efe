package com.valratix.postar.request.share.split;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.split.detail.SubAccountTransDetail;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 分账父账户间转账请求域
 */
@Data
public class PostarSubAccountTransReq extends PostarBaseReq {

    /**
     * 主要子账户客户号  是
     */
    @NotBlank
    private String mainCustId;

    /**
     *转账数据集合   是
     */
    @NotEmpty
    private List<SubAccountTransDetail> acntSplitDetails;

    /**
     * 备注   选填
     */
    private String remark;

    /**
     * 商户订单号   是
     */
    @NotBlank
    private String otherOrderNo;
}
