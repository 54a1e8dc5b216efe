/*
 * A goods entry of six string fields, with accessors generated by Lombok.
 */
package com.valratix.postar.response.trade.detail;

import lombok.Data;

@Data
public class CouponGoodsInfo {
    private String branchCompanyCode;

    private String productName;

    private String productNum;

    /**
     * The amount is kept as text, and nothing here parses or validates it.
     */
    private String productTxamt;

    private String productOrderno;

    private String promotionRemark;
}
