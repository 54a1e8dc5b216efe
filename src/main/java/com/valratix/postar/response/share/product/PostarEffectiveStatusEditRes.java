/*
 * Empty response type whose data all comes from the PostarBizRes superclass.
 */
package com.valratix.postar.response.share.product;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

@Data
public class PostarEffectiveStatusEditRes extends PostarBizRes {

}
