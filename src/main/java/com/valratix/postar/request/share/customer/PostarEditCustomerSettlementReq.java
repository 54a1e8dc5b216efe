package com.valratix.postar.request.share.customer;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.customer.detail.AttachmentInfo;
import com.valratix.postar.request.share.customer.detail.CustomerBaseInfoSimple;
import com.valratix.postar.request.share.customer.detail.SplitSettlement;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 编辑商户支付通道及费率结算请求
 *
 */
@Data
public class PostarEditCustomerSettlementReq extends PostarBaseReq{
  /**
   * 时间戳（yyyyMMddHHmmss）
   */
  @NotBlank
  private String timestamp;

  /**
   * 商户基本信息
   */
  @NotNull
  private CustomerBaseInfoSimple customerBaseInfo;

  /**
   * 分账及扣款信息
   */
  @NotEmpty
  private List<SplitSettlement> splitSettlementList;

  /**
   * 商户附加图片
   */
  private List<AttachmentInfo> attachmentList;

}
