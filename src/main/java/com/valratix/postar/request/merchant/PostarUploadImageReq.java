package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 影像资料上传请求
 */
@Data
public class PostarUploadImageReq extends PostarBaseReq {
    
    /**
     * 操作类型：0-新增；1-修改
     */
    @NotBlank
    private String operType;
    
    /**
     * 商户登陆账号
     */
    @NotBlank
    private String custLogin;
    
    /**
     * 商户号
     */
    private String custId;
    
    /**
     * 请求时间:yyyyMMddHHmmss（24 小时制）
     */
    private String timestamp;
    
    /**
     * 标识（不同标识，不同的账户，相当于多个聚合码号）例如：
     * 8代表微信服务商；9代表支付宝服务商，不同的填报日期之间，对应的是不同的账户
     */
    @NotBlank
    private String flag;
    
    /**
     * 营业执照照片正
     */
    private String busPhotoFront;
    
    /**
     * 预留字段
     */
    private String filed4;
    
    /**
     * 身份证照片正
     */
    private String credPhotoFront;
    
    /**
     * 身份证照片后
     */
    private String credPhotoBack;
    
    /**
     * 微信支付授权函
     */
    private String authPic;
    
    /**
     * 法人身份证正面
     */
    private String credPicF;
    
    /**
     * 法人身份证反面
     */
    private String credPicB;
    
    /**
     * 结算账户对账户授权函
     */
    private String stlAuth;
    
    /**
     * 营业场所授权函
     */
    private String authCert;
    
    /**
     * 结算账户门头照
     */
    private String stlDoor;
    
    /**
     * 卖场入口拍摄照
     */
    private String jsrcPhoto;
    
    /**
     * 卖场内部场景拍摄照
     */
    private String indoorScenesPhoto;
    
    /**
     * 卖场门头拍摄照
     */
    private String doorHeaderPhoto;
    
    /**
     * 收银员 或 收银台 拍摄照
     */
    private String cashierPhoto;
    
    /**
     * 预留字段
     */
    private String filed5;
    
    /**
     * 预留字段
     */
    private String filed3;
    
    /**
     * 预留字段
     */
    private String filed2;
    
    /**
     * 预留字段
     */
    private String filed1;
    
    /**
     * 信息采集照片1
     */
    private String infoPhoto1;
    
    /**
     * 信息采集照片2
     */
    private String infoPhoto2;
    
    /**
     * 信息采集照片3
     */
    private String infoPhoto3;
    
    /**
     * 内部接入照片1
     */
    private String netPhoto1;
    
    /**
     * 内部接入照片2
     */
    private String netPhoto2;
    
    /**
     * 内部接入照片3
     */
    private String netPhoto3;
    
    /**
     * 内部接入照片4
     */
    private String netPhoto4;
    
    /**
     * 内部接入照片5
     */
    private String netPhoto5;
    
    /**
     * 内部接入照片6
     */
    private String netPhoto6;
    
    /**
     * 内部接入照片7
     */
    private String netPhoto7;
    
    /**
     * 内部接入照片8
     */
    private String netPhoto8;
}
