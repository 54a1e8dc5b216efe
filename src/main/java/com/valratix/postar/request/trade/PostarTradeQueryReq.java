/*
 * Carries the fields of a trade order query as a request bean built on PostarBaseReq, with Lombok
 * accessors. When Bean Validation runs, it requires the order number, agent id and customer id to
 * be non-blank.
 */
package com.valratix.postar.request.trade;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PostarTradeQueryReq extends PostarBaseReq {

    /**
     * Pins the serialization version for this class.
     */
    private static final long serialVersionUID = 8614842010474604690L;

    /**
     * 订单号
     */
    @NotBlank
    private String orderNo;

    /**
     * 代理商号
     */
    @NotBlank
    private String agetId;
    /**
     * 客户号
     */
    @NotBlank
    private String custId;

    /**
     * 客户登陆名
     */
    private String custLogin;

    /**
     * 订单信息传递类型
     */
    private String orderType;

    /**
     * 订单类型
     */
    private String type;

    /**
     * 操作员工号
     */
    private String operator;

    /**
     * 交易ip地址
     */
    private String tradingIp;

    /**
     * 交易通道入口
     */
    private String access;

    /**
     * 设备号
     */
    private String driveNo;

    /**
     * 查询凭证码
     */
    private String qryNo;

    /**
     * 查询日期
     */
    private String qryDt;

    /**
     * 字符集
     */
    private String characterSet;

    /**
     * 交易地址纬度
     */
    private String latitude;

    /**
     * 交易地址经度
     */
    private String longitude;

}
