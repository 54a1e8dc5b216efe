/*
 * Empty response type: every field comes from the PostarBizRes superclass.
 */
package com.valratix.postar.response.share.product;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

@Data
public class PostarEditInvoiceProductRes extends PostarBizRes {
}
