/*
 * Holds a customer status-change result; it declares no fields, so callers read only PostarBizRes.
 */
package com.valratix.postar.response.share.customer;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

@Data
public class PostarEditCustomerStatusRes extends PostarBizRes {

}
