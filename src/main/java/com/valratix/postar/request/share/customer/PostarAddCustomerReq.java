package com.valratix.postar.request.share.customer;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.customer.detail.AttachmentInfo;
import com.valratix.postar.request.share.customer.detail.CustomerBaseInfo;
import com.valratix.postar.request.share.customer.detail.SplitSettlement;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商户进件请求
 *
 */
@Data
public class PostarAddCustomerReq extends PostarBaseReq {

    /**
     * 商户号
     */
    @NotBlank
    private String mainCustId;

    /**
     * 时间戳（yyyyMMddHHmmss）
     */
    @NotBlank
    private String timestamp;

    /**
     * 基础信息
     */
    @NotNull
    private CustomerBaseInfo customerBaseInfo;

    /**
     * 分账扣款信息
     */
    @NotEmpty
    private List<SplitSettlement> splitSettlementList;

    /**
     * 商户附加图片
     */
    private List<AttachmentInfo> attachmentList;

}
