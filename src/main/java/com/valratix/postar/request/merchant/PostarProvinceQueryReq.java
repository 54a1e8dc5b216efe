/*
 * Province query request adding no fields; it sends only what PostarBaseReq carries.
 */
package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

@Data
public class PostarProvinceQueryReq extends PostarBaseReq {

}
