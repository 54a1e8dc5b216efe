/*
 * Request body for a collection listing detail entries under a main customer; when bean validation
 * runs, it rejects a blank main customer id, amount source or order number and a null or empty
 * detail list.
 */
package com.valratix.postar.request.share.collect;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.collect.detail.AcntCollectDetail;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class PostarCollectReq extends PostarBaseReq
{

    @NotBlank
    private String mainCustId;

    @NotEmpty
    private List<AcntCollectDetail> acntCollectDetails;

    private String remark;

    @NotBlank
    private String txAmtSource;

    @NotBlank
    private String otherOrderNo;

    /**
     * Unlike the detail list this has no constraint, so null or empty passes validation.
     */
    private List<String> orders;

}
