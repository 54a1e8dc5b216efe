package com.valratix.postar.request.share.product.detail;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 产品计费
 */
@Data
public class CostProductInfo {
   /**
   * 收费金额
   */
  @NotNull
  private BigDecimal costAmt;

  /**
   * 费用
   */
  @NotBlank
  private String fee ;
  
  /**
   * 是否特殊申请
   */
  @NotBlank
  private String isSpecialApply;

  /**
   * 系统商收费金额
   */
  @NotNull
  private BigDecimal isvCostAmt;
  
  /**
  * 系统商收费方式
  */
  @NotNull
  private Integer isvCostMode;
  
  /**
   * 允许报备的商户限额
   */
  private Integer maxCustomerCount;
  
  /**
   * 自定义计费模式
   */
  @NotNull
  private Integer splitCostMode;

  /**
   * 分账计费版本
   */
  @NotBlank
  private String splitCostVersion;
}
