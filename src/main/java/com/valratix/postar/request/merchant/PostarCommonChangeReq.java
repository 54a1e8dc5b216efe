package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

/**
 * 普通修改商户信息请求
 */
@Data
public class PostarCommonChangeReq extends PostarBaseReq {

    /**
     * 上级代理ID
     */
    private String applyAgentId;

    /**
     * 商户ID，由收单机构定义
     */
    private String custId;

    /**
     * 商户渠道号
     */
    private String custLogin;

    /**
     * 商户名称,不能带有特殊符号，以防报文异常
     *
     * 如果LICENSETYPE为2，请填写具有法律效应的营业执照名称
     * 如果LICENSETYPE为1，请填写个人名称（序号）
     * 如果LICENSETYPE为0，若REFPOWER为3，则无需填写该字段，其他则为必填
     */
    private String busName;

    /**
     * 经营者姓名
     *
     * 如果LICENSETYPE为2，请填写营业执照对应的法人真实姓名，
     *   若REFPOWER为3，则无需填写该字段，其他则为必填
     * 如果LICENSETYPE为1，请填写真实姓名
     * 如果LICENSETYPE为0，请填写真实姓名，
     */
    private String refName;

    /**
     * 营业执照（证件）号
     * 
     * 如果LICENSETYPE为2，请填写营业执照编号
     * 如果LICENSETYPE为1，请填写个体营业执照编号
     * 如果LICENSENO为0，请填写个体营业执照编号
     * 若REFPOWER为3，则无需填写该字段
     * 证件状态修改时劳动办证，修改证件编号时，数据库中存储的原营业证件照不会被清除，
     *   需要修改证件状态时，新编号和照片必填
     */
    private String licenseno;

    /**
     * 营业起始日期  yyyyMMdd
     * 
     * 常营必填，短营选填
     */
    private String busStartDate;

    /**
     * 营业结束日期 yyyyMMdd
     * 
     * 常营选填，短营必填，为具体填写日期，长期填写“长期”
     */
    private String busEndDate;

    /**
     * 经营范围
     * 
     * 如果LICENSETYPE为2或0，可传输或不填
     * 如果LICENSETYPE为1，必填，其传入键值为经营范围的内容，不能带有特殊符号，
     *   以防报文异常。当传输的内容和诺亚方舟的字典库不匹配时，记录撞库是日志，
     *   便于ISV人工劝商
     */
    private String busType;

    /**
     * 证件类型
     * 
     * 0 身份证，类型为身份证时必填REFNAME证件号码
     * 1 护照
     * 2 港澳台通行证
     * 3 台湾居民证
     * 4 临时居民身份证
     * 5 户口簿
     * 6 军人或武装警察身份证件
     */
    private String certType;

    /**
     * 所在省份代码
     * 对应京东支付地址字典256机构
     */
    private String provId;

    /**
     * 所在市区代码
     * 对应京东支付地址字典256机构
     */
    private String cityId;

    /**
     * 所在镇区代码
     * 对应京东支付地址字典256机构
     */
    private String areaId;

    /**
     * 详细地址
     * 
     * 该字段不能带有特殊符号，以防报文异常
     */
    private String custAddr;

    /**
     * 商户联系人，
     * 
     * 若REFPOWER为3，则无需填写该字段，其他则为必填
     */
    private String custName;

    /**
     * 商户联系人证件号码
     * 
     * 若REFPOWER为3，则无需填写该字段，其他则为必填
     */
    private String credNo;

    /**
     * 商户联系人身份证证件有效期起始时间
     * 
     * 格式：YYYYMMDD
     * 若REFPOWER为3，则无需填写该字段，其他则为必填
     */
    private String credStartDate;

    /**
     * 商户联系人证件有效期截止
     * 
     * 1、格式：YYYYMMDD ，传输长期表示无截止日期
     * 2、身份证必填
     * 3、若REFPOWER为3，则无需填写该字段，其他则为必填
     */
    private String credEndDate;

    /**
     * 商户联系人手机号
     * 
     * 若REFPOWER为3，则无需填写该字段，其他则为必填
     */
    private String mobileNo;

    /**
     * 结算账号类型
     * 
     * 10、私营企业（对公）
     * 11、全民所有制，集体所有制等（对公）
     * 12、政府机关（对公）
     * 13、事业单位（对公）
     * 14、社会团体（民办非企，基金会）（对公）
     * 20、个体工商（对公）
     * 30、私营个体（ 对私：个人借记卡 ）
     * 
     * 除以上范围外，其他请填写相应对公企业，
     * 或以对公方式结算（对公账户为私营企业、个体工商厂户）
     */
    private String accountType;

    /**
     * 账户名称 
     * 
     * 若REFPOWER为3，则无需填写该字段，其他则为必填
     */
    private String accountName;

    /**
     * 银行账号
     * 若REFPOWER为3，则无需填写该字段，其他则为必填
     */
    private String accountNo;

    /**
     * 开户行名称ID
     * 
     * 必填，对应京东支付开户行字典中的机构
     */
    private String bankCode;

    /**
     * 分行名称
     * 
     * POSTAR维护的开户行字典中的机构，数据库记不为空时必填
     * 若REFPOWER为3，则无需填写该字段，其他则为必填
     */
    private String branchname;

    /**
     * 开户行联行号
     * 
     * 若REFPOWER为3，则无需填写该字段，其他则为必填
     */
    private String bankno;

    /**
     * 结算卡姓名
     * 
     * 商户结算卡的实际姓名，不能带有特殊符号，以防报文异常
     * 如果填写私营个体非法人（30），结算卡姓名为法人或包工头
     * 若REFPOWER为3，则无需填写该字段
     */
    private String stlName;

    /**
     * 企业组织机构代码证号
     * 
     * 如果ACCOUNTTYPE为10、11、12、13、14、20，必填
     */
    private String accCredNo;

    /**
     * 开户许可证有效期起
     * 
     * 如果ACCOUNTTYPE为10、11、12、13、14、20，必填
     */
    private String accCredStartDate;

    /**
     * 开户许可证有效期止
     * 
     * 如果ACCOUNTTYPE为10、11、12、13、14、20，必填
     */
    private String accCredEndDate;

    /**
     * 微信费率
     * 
     * 必填，该键值表示各通道费率类型的结算费率。
     * 微信费率支持小数点后4位
     */
    private String rateWx;

    /**
     * 微信提现费
     * 
     * 选填，单位为分，未填写为设置的默认值
     */
    private String rateTx;

    /**
     * 结算类型
     * 
     * DO,D0;DO, T1,T6T0
     */
    private String stlType;

    /**
     * 微信当面付费率
     * 选填，该键值表示各通道费率类型的结算费率。
     * 微信费率支持小数点后4位
     */
    private String rateWxDj;

    /**
     * 支付宝费率
     * 
     * 选填，该键值表示各通道费率类型的结算费率，支持一位小数或两位小数，命名规则——机构号+ZFB（银联聚合支付）
     * 如，支付宝费率固定 0.38:RATEZFB=0.38
     * 支付宝阶梯费率：RATEZFBALA=0.55,RATEZFBALB=0.60
     */
    private String rateZfb;

    /**
     * 银联扫码(CUP)基础费率
     */
    private String rateYlCap0;

    /**
     * 银联QQ(CUPQQ)费率档位1
     */
    private String rateYlCap1;

    /**
     * 银联扫码(CUP)基础费率
     */
    private String rateYlRat0;

    /**
     * 银联QQ(CUPQQ)费率档位1
     */
    private String rateYlRat1;

    /**
     *  pos借记卡费率(金额上下限)
     */
    private String ratePosJy;

    /**
     *  pos借记卡费率(封顶)
     */
    private String ratePosJb;

    /**
     * 信用卡费率(金额上下限)
     */
    private String ratePosDy;

    /**
     * 信用卡费率(封顶)
     */
    private String ratePosDb;

    /**
     * 借记卡手续费(金额上下限)
     */
    private String moneyPosJy;

    /**
     * 借记卡手续费(封顶)
     */
    private String moneyPosJb;

    /**
     * 秒到卡费率(金额上下限)
     */
    private String ratePosM;

    /**
     * 秒到卡费率(封顶)
     */
    private String ratePosS;

    /**
     * 资金清算费
     */
    private String dySettRate;

    /**
     * 结算卡费率(金额上下限)
     */
    private String ylJFdDef;

    /**
     * 结算卡费率(封顶)
     */
    private String ylJFd2Def;

    /**
     * 受理代理商
     */
    private String fallAgetId;

    /**
     * 商户渠道类型
     * 00申请渠道
     * 01业务员渠道
     * 02 扫码商户
     */
    private String custChanType;

    /**
     * 商户隶属权限类型
     * 0：渠道代理商，如渠道为00，即入网为00申请渠道，受理代理商为银商、商户归属为银商归属；
     * 1：后台渠道类型；
     * 2：后台账号
     * 3：扫码账号
     */
    private String refPower;

    /**
     * 经度(选填)
     *
     * 目前存ISV报备时商户的经度，如果有定位权限，传自己位置经度
     */
    private String longitude;

    /**
     * 纬度(选填)
     *
     * 目前存ISV报备时商户的纬度，如果有定位权限，传自己位置纬度
     */
    private String latitude;

    /**
     * Timestamp of the request, kept as plain text like every other field here. Nothing in this
     * class checks its format or fills it in. It stays null until a caller sets it through the
     * setter Lombok generates.
     */
    private String timestamp;
}
