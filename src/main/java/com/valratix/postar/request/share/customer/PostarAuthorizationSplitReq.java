package com.valratix.postar.request.share.customer;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.customer.detail.AttachmentInfo;
import com.valratix.postar.request.share.customer.detail.AuthorizationBaseInfo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 授权书签订接口
 *
 */
@Data
public class PostarAuthorizationSplitReq extends PostarBaseReq {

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
   * 基础信息
   */
  @NotNull
  private AuthorizationBaseInfo customerBaseInfo;

  /**
   * 商户附加图片
   */
  private List<AttachmentInfo> attachmentList;

}
