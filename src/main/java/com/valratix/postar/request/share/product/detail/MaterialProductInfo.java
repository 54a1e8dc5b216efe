/*
 * Holds one unvalidated image field for a product request via Lombok @Data.
 */
package com.valratix.postar.request.share.product.detail;

import lombok.Data;

@Data
public class MaterialProductInfo {

    /**
     * 微信公众号/小程序跳转页面截图
     */
      private String additionalImg;

}
