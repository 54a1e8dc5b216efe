/*
 * Holds a batch split-authorization result as a list of per-customer BatchCustInfoRes entries, on
 * top of the PostarBizRes fields.
 */
package com.valratix.postar.response.share.customer;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.customer.detail.BatchCustInfoRes;
import lombok.Data;

import java.util.List;

@Data
public class PostarAuthorizationSplitBatchRes extends PostarBizRes {

    private List<BatchCustInfoRes> custInfiList;

}
