/*
 * Edit request pairing a required timestamp and base-info object with an optional attachment list.
 */
package com.valratix.postar.request.share.collect;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.collect.detail.CollectEditInfo;
import com.valratix.postar.request.share.customer.detail.AttachmentInfo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PostarEditCollectInfoReq extends PostarBaseReq
{

    @NotBlank
    private String timestamp;

    @NotNull
    private CollectEditInfo customerBaseInfo;

    private List<AttachmentInfo> attachmentList;

}
