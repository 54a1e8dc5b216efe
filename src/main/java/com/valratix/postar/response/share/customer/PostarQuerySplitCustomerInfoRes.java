/*
 * Holds the result of a split-customer query: the base profile, the signed settlement entries, the
 * mark-up settlement entries and the electronic attachment entries, on top of the PostarBizRes
 * fields. The attachment list uses AttachmentInfo from the request package, so requests and
 * responses share that shape.
 */
package com.valratix.postar.response.share.customer;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.request.share.customer.detail.AttachmentInfo;
import com.valratix.postar.response.share.customer.detail.AuthSplitSettlementRes;
import com.valratix.postar.response.share.customer.detail.CustomerBaseInfoRes;
import com.valratix.postar.response.share.customer.detail.SplitSettlementRes;
import lombok.Data;

import java.util.List;

@Data
public class PostarQuerySplitCustomerInfoRes extends PostarBizRes {

    /**
     * 客户基本资料查询结果
     */
    private CustomerBaseInfoRes customerBaseInfo;

    /**
     * 签约信息查询结果
     */
    private List<SplitSettlementRes> splitSettlementList;

    /**
     * 加点签约信息查询结果
     */
    private List<AuthSplitSettlementRes> authSplitSettlementList;

    /**
     * 电子档查询结果
     */
    private List<AttachmentInfo> attachmentList;

}
