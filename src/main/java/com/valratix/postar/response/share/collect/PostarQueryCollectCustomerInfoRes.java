/*
 * Carries the answer to a collect-customer query. It holds one block of base info and three lists:
 * settlement cards, authorised settlement cards and attachments. The response also keeps the
 * fields it inherits from PostarBizRes.
 */
package com.valratix.postar.response.share.collect;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.collect.detail.AuthCollectSettlementRes;
import com.valratix.postar.response.share.collect.detail.CollectCustomerBaseInfoRes;
import com.valratix.postar.response.share.collect.detail.CollectSettlementRes;
import com.valratix.postar.request.share.customer.detail.AttachmentInfo;
import lombok.Data;

import java.util.List;

@Data
public class PostarQueryCollectCustomerInfoRes extends PostarBizRes {
  
    private CollectCustomerBaseInfoRes customerBaseInfo;
    private List<CollectSettlementRes> collectSettlementList;
    private List<AuthCollectSettlementRes> authCollectSettlementList;
    /**
     * Attachment entries reuse the AttachmentInfo type from the request side's customer detail
     * package.
     */
    private List<AttachmentInfo> attachmentList;
    
}
