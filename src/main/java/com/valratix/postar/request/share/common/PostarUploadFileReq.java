package com.valratix.postar.request.share.common;

import com.valratix.postar.request.PostarBaseReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 上传图片文件
 *
 */
@Data
public class PostarUploadFileReq extends PostarBaseReq {

  /**
   * 商户号
   */
  @NotBlank
  private String mainCustId;

  /**
   * 图片base64
   */
  @NotBlank
  private String fileBase64;


  /**
   * 时间戳（yyyyMMddHHmmss）
   */
  @NotBlank
  private String timestamp;
}
