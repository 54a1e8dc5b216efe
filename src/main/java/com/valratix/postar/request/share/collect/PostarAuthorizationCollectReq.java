/*
 * Authorization request for collection under a main customer, with a timestamp, a required base
 * info object and optional attachments. Lombok generates its accessors.
 */
package com.valratix.postar.request.share.collect;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.collect.detail.CollectAuthorizationBaseInfo;
import com.valratix.postar.request.share.customer.detail.AttachmentInfo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PostarAuthorizationCollectReq extends PostarBaseReq {

    @NotBlank
    private String mainCustId;
    @NotBlank
    private String timestamp;

    @NotNull
    private CollectAuthorizationBaseInfo customerBaseInfo;

    /**
     * attachmentList is unchecked and may be null or empty.
     */
    private List<AttachmentInfo> attachmentList;
}
