package com.valratix.postar.request.share.customer;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.customer.detail.AttachmentInfo;
import com.valratix.postar.request.share.customer.detail.CustomerEditInfo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 编辑商户基本信息请求
 *
 */
@Data
public class PostarEditCustomerReq extends PostarBaseReq{

  /**
   * 时间戳（yyyyMMddHHmmss）
   */
  @NotBlank
  private String timestamp;

  /**
   * 商户基本信息
   */
  @NotNull
  private CustomerEditInfo customerBaseInfo;

  /**
   * 商户附加图片
   */
  private List<AttachmentInfo> attachmentList;

}
