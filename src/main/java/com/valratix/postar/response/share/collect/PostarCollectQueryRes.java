/*
 * Response to a collection query, pairing the batch number, other order number and trade date with
 * a list of CollectQueryTradeLog entries holding the returned data.
 */
package com.valratix.postar.response.share.collect;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.collect.detail.CollectQueryTradeLog;
import lombok.Data;

import java.util.List;

@Data
public class PostarCollectQueryRes extends PostarBizRes {

   /**
    * 本次请求的批次号
    */
   private String batchId;
   
   /**
    * 其它订单号
    */
   private String otherOrderNo;

   /**
    * 交易日期
    */
   private String tradeDate;

   /**
    * 后响应数据
    */
   private List<CollectQueryTradeLog> collectTradeLogs;
}
