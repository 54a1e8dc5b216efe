package com.valratix.postar.response.share.product;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * Adds no fields; the add product result carries only what PostarBizRes holds.
 */
@Data
public class PostarAddProductRes extends PostarBizRes {
}
