package com.valratix.postar.request.share.withdraw;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 查询客户提现申请 接口请求入参
 * @param otherOrderNo 商户订单编号，与withId二者必填其一，商户自定义生成的订单号，为保证唯一性请自行在其中加入一些字段补充。注：（例如：pyg+客户编号+时间戳）长度最大50
 * @param withId 提现申请记录编号由提现申请接口返回，长度最大50
 * @param withTime 提现申请时间	长度18，格式：yyyyMMddHHmmssSSSS（20221011191730 0839）
 * */
@Data
public class PostarWithdrawQueryReq extends PostarBaseReq {

    /**
     * 商户订单编号
     * 商户订单编号，与withId二者必填其一，商户自定义生成的订单号，为保证唯一性请自行在其中加入一些字段补充。注：（例如：pyg+客户编号+时间戳）
     */
    private String otherOrderNo;

    /**
     * 提现申请记录编号
     * 提现申请记录编号由提现申请接口返回
     */
    private String withId;

    /**
     * 提现申请时间
     * 提现申请时间
     */
    @NotBlank
    private String withTime;

}
