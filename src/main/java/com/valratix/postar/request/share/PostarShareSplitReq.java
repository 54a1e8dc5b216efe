/*
 * Request that splits one transaction across accounts under a main customer id, checked by bean
 * validation before sending.
 */
package com.valratix.postar.request.share;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.detail.AcntSplitDetail;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class PostarShareSplitReq extends PostarBaseReq {
    /**
     *主商户号
     */
    @NotBlank
    private String mainCustId;
    /**
     *分账列表
     */
    @NotEmpty
    private List<AcntSplitDetail> acntSplitDetails;

    /**
     * remark and orders carry no constraint and may stay null.
     */
    private String remark;

    @NotBlank
    private String txAmtSource;

    @NotBlank
    private String otherOrderNo;

    /**
     * 支付宝或微信订单号集合
     */
    private List<String> orders;

}
