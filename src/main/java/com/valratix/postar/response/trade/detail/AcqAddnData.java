/*
 * Holds a list of goods entries; Lombok @Data generates its accessors.
 */
package com.valratix.postar.response.trade.detail;

import lombok.Data;

import java.util.List;

@Data
public class AcqAddnData {

    List<CouponGoodsInfo> goodsInfo;

}
