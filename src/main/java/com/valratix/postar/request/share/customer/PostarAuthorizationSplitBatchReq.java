package com.valratix.postar.request.share.customer;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.customer.detail.BatchCustInfo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 批量签订授权书
 *
 */
@Data
public class PostarAuthorizationSplitBatchReq extends PostarBaseReq {

  /**
   * 商户号
   */
  @NotBlank
  private String mainCustId;

  /**
   * 时间戳（格式：yyyyMMddHHmmss）
   */
  @NotBlank
  private String timestamp;

  /**
   * 商户列表
   */
  @NotEmpty
  private List<BatchCustInfo> custInfoList;


  /**
   * 远程授权请求参数(字段值不带&)
   */
  @NotBlank
  private String signTarget;
}
