package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * Response body of a merchant query, extending PostarBizRes. Lombok generates the getters,
 * setters, equals, hashCode and toString. Unless told otherwise, Lombok builds equals and hashCode
 * only from the fields declared here, so two responses that differ only in PostarBizRes fields
 * compare equal. Every field is a String, including rates, amounts and dates. Rates are percentage
 * text, so "0.2" means 0.2%, not 20%. The POS and QuickPass amounts are in yuan. Callers must
 * parse these values themselves and decide what an absent or empty value means. Photo fields hold
 * OSS addresses. indoorScenePhoto may hold several of them separated by commas, so split it before
 * use.
 */
@Data
public class PostarMerchantQueryRes extends PostarBizRes {

    /** 服务商ID #角色 */
    private String agetId;

    /** (商户ID) */
    private String custId;

    /** 商户名称 #角色 */
    private String busName;

    /** 商户简称 #角色 */
    private String refName;

    /**
     * 商户类型 #枚举 CUST.TYPE
     * <p>1-企业,3-个体,4-商户个人,5-非法人</p>
     */
    private String custType;

    /** 营业执照号码 */
    private String licenseno;

    /** 营业执照正面照片（OSS 地址）#角色 */
    private String busPhotoFront;

    /** 营业执照期限-起 */
    private String busStartDate;

    /** 营业执照期限-止 */
    private String busEndDate;

    /** 被服务商数控的参数 #内部 */
    private String filed4;

    /**
     * 经营类型 #枚举 MANAGE_TYPE
     * <p>1-实体,2-电商,3-实体电商</p>
     */
    private String manageType;

    /**
     * 主营行业类型 #枚举 BUS.TYPE
     * <p>零售 01 批发 02 餐饮 03 酒店 04</p>
     */
    private String busType;

    /**
     * 商户 MCC 码 #枚举 MCC
     * <p>查询 mcc 码 API 获取完整列表</p>
     */
    private String mcccode;

    /** 省份代码 #不做定义，使用统一行政区域码 */
    private String provId;

    /** 地市代码 */
    private String cityId;

    /** 区县代码 */
    private String areaId;

    /** 联系地址 #角色 */
    private String custAddr;

    /** 联系人姓名 #角色 */
    private String custName;

    /** 联系人证件号码（身份证）#角色 */
    private String credNo;

    /** 联系人手机号 #角色 */
    private String mobileNo;

    /** 证件开始日期 */
    private String credStartDate;

    /** 证件期限-止 */
    private String credEndDate;

    /** 联系人身份证正面照（OSS 地址）#角色 */
    private String credPhotoFront;

    /** 联系人身份证反面照（OSS 地址）#角色 */
    private String credPhotoBack;

    /**
     * 清算类型 #枚举 STL.TYPE
     * <p>D0-D0 结算,DT-D1 实时结算,DH-节假日 D1+D0,D1-常规 D1</p>
     */
    private String stlType;

    /** 提现费率 #默认 CNY:0.2 百分比 */
    private String rateTx;

    /** 结算账户类型 #枚举 ACCT.TYPE */
    private String accountType;

    /** 结算账户名称 #角色 */
    private String accountName;

    /** 结算账号 #角色 */
    private String accountNo;

    /** 服务商确认函（OSS 地址） */
    private String authPic;

    /**结算银行行号 #角色 */
    private String bankCode;

    /** 法人代表授权书（OSS 地址）#角色 */
    private String authCert;


    /** 身份证反面证件照（OSS 地址） */
    private String credPicB;

    /** 身份证正面证件照（OSS 地址） */
    private String credPicF;

    /** 结算卡正面证件照（OSS 地址） */
    private String jsrcPhoto;

    /** 店内场景照片(多个照片用逗号隔开) */
    private String indoorScenePhoto;

    /** 收银场景照片 */
    private String cashierPhoto;

    /** 门头场景照片 */
    private String doorHeaderPhoto;

    /** 保留字段 */
    private String filed5;

    /** 保留字段 */
    private String filed3;

    /** 保留字段 */
    private String filed2;

    /** 保留字段 */
    private String filed1;

    /** 微信大盘费率 #默认 CNY:0.1 百分比 */
    private String rateWx;

    /** 支付宝大盘费率 #默认 CNY:0.1 百分比 */
    private String rateZfb;

    /** 银联借记卡费率 #默认 CNY:0.1 百分比 */
    private String rateYlRat0;

    /** 银联贷记卡费率#默认 CNY:0.1 百分比 */
    private String rateYlRat1;

    /** 银联借记卡封顶#默认 CNY:0.1 百分比 */
    private String rateYlCap0;

    /** 银联贷记卡封顶#默认 CNY:0.1 百分比 */
    private String rateYlCap1;

    /** 标准 pos 刷卡金额 #默认 CNY:1000 单位：元 */
    private String moneyPosJb;

    /** 极致 pos 刷卡金额 #默认 CNY:2500 单位：元 */
    private String moneyPosJy;

    /** 标准 pos 刷卡费率 #默认 CNY:0.1 百分比 */
    private String ratePosS;

    /** 电银通标准 POS 代还结算费 #默认 CNY:0.1 百分比 */
    private String dySettRate;

    /** 标准 Pos 银联贷记卡以上费率 #默认 CNY:0.1 百分比 */
    private String ratePosM;

    /** pos-借记卡以上费率 #默认 CNY:0.1 百分比 */
    private String ratePosDb;

    /** pos-借记卡以下费率 #默认 CNY:0.1 百分比 */
    private String ratePosJb;

    /** pos-贷记卡以下费率 #默认 CNY:0.1 百分比 */
    private String ratePosDy;

    /** 时间戳 #不做存储 */
    private String timestamp;

    /** 商户来源 #枚举 CUST.CHAN.TYPE */
    private String custChanType;

    /** 结算权限 #枚举 REF.POWER */
    private String refPower;

    /** 极致 POS 刷卡费率 #默认 CNY:0.1 百分比 */
    private String ratePosJy;

    /** 云闪付借记引导额度 #默认 CNY:0 单位：元 */
    private String ylJFdDef;

    /** 云闪付信用引导额度#默认 CNY:0 单位：元 */
    private String ylJFd2Def;

    /** 上级行ID */
    private String fallAgetId;

}
