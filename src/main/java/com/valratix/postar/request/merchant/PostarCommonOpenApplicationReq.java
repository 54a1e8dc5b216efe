package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PostarCommonOpenApplicationReq extends PostarBaseReq {

    /**
     * 业务代理商Id--非一代商户进件该字段使用"业务代理商户号"，添加商户入驻的需要使用入驻业务达标图片的服务商号
     */
    private String applyAgetId;

    /**
     * 操作标识(商户) 1：进件申请 2：修改进件申请
     */
    @NotBlank
    private String operType;

    /**
     * 是否为一代商户(商户) 0：非最初一代商户(无一代成本采集) 1：最初一代商户(需要有一代成本采集要求) -- 为1必需输0000作为ylJFdDef、ylJFd2Def的值进件
     */
    private String isFirstCust;

    /**
     * 代理商商户手机号
     */
    @NotBlank
    private String custLogin;

    /**
     * 网商业务平台商户号(商户) --商户修改进件时填写
     */
    private String custId;

    /**
     * 商户名称(变更)
     */
    @NotBlank
    private String busName;

    /**
     * 推荐人
     */
    @NotBlank
    private String refName;

    /**
     * 工商注册号(营业执照编号) 营业执照类型为2,3,4时必填
     */
    @NotBlank
    private String licenseno;

    /**
     * 营业执照开始时间 格式: "yyyyMMdd"，营业执照类型为2,3,4时必填
     */
    @NotBlank
    private String busStartDate;

    /**
     * 营业执照结束时间 格式: "yyyyMMdd"，营业执照类型为2,3,4时必填，若营业执照有效期为长期，请传入: "20991231"
     */
    @NotBlank
    private String busEndDate;

    /**
     * 经营类型 1：实体门店 2：合作商户 3：普通商户
     */
    @NotBlank
    private String busType;

    /**
     * 业务大类编码（实体门店）
     */
    @NotBlank
    private String mcccode;

    /**
     * 营业执照类型(商户) 1：三证合一执照 2：营业执照 3：临时营业执照 4：增值电信许可证 5：组织机构代码证 -- 默认1
     */
    private String cretType;

    /**
     * 营业执照所在省(商户) 使用该字段需参照机构总平台的区域代码表
     */
    @NotBlank
    private String provId;

    /**
     * 营业执照所在地区(商户)
     */
    @NotBlank
    private String cityId;

    /**
     * 营业执照所在区域(商户)
     */
    @NotBlank
    private String areaId;

    /**
     * 营业执照所在详细地址(商户)
     */
    @NotBlank
    private String custAddr;

    /**
     * 所属网点(商户)
     */
    @NotBlank
    private String custName;

    /**
     * 非法人结算账户身份证照片 1：法人身份证 2：非法人身份证 -- 默认1有法人私账填2
     */
    @NotBlank
    private String nolegalCertType;

    /**
     * 法人身份证号(商户) 本人结算账户：必须填法人身份证号; 非本人结算账户：需与结算账户信息节点下的结算账户为同一身份证号
     */
    @NotBlank
    private String credNo;

    /**
     * 法人身份证有效期起(商户) 格式: "yyyyMMdd"
     */
    @NotBlank
    private String credStartDate;

    /**
     * 法人身份证有效期止(商户) 格式: "yyyyMMdd"，若证件有效期为长期，请传入: "20991231"
     */
    @NotBlank
    private String credEndDate;

    /**
     * 商户手机号(商户)
     */
    @NotBlank
    private String mobileNo;

    /*结算账户参数*/

    /**
     * 结算账户类型 D00：对私(微信、支付宝、银联支付方式的证件类型为身份证时，非法人结算账户只能是对私账户) D01：对公(暂不支持对公账户) D10：个体户
     */
    @NotBlank
    private String accountType;

    /**
     * 结算账号户名(商户) -- 不能与推荐人或者商户名称一样
     */
    @NotBlank
    private String accountName;

    /**
     * 结算账户卡号(商户) 如果POS结算到邮储，此处必须填邮储卡号
     */
    @NotBlank
    private String accountNo;

    /**
     * 银行编号(商户)
     */
    @NotBlank
    private String bankCode;

    /**
     * 分行名称(商户)
     */
    @NotBlank
    private String branchname;

    /**
     * 银行卡联行号(商户)
     */
    @NotBlank
    private String bankno;

    /**
     * 结算人姓名
     */
    private String stlName;

    /**
     * 结算人证件类型 1：法人身份证 2：商户负责人身份证 3：其他结算人身份证
     */
    private String accCredType;

    /**
     * 结算人身份证号(商户) 银行卡类型为对公/个体户, 证件号有法人身份证号、商户负责人身份证号、其他结算人身份证号三种类型  银行卡类型为对私，证件号只能为法人身份证号
     */
    private String accCredNo;

    /**
     * 结算人身份证有效期开始日期 yyyyMMdd
     */
    private String accCredStartDate;

    /**
     * 结算人身份证有效期结束日期 yyyyMMdd
     */
    private String accCredEndDate;

    /*费率参数*/
    /**
     * 微信扫码费率: 输入"0.6"代表0.6%
     */
    @NotBlank
    private String rateWx;

    /**
     * 结算类型(商户) T0、T1 微信、支付宝、银联扫码、pos刷卡：0(T0)、1 (T1)
     */
    @NotBlank
    private String stlType;

    /**
     * 退款费率: 输入"0.5"代表0.5%，范围 0.00-6.00 选传
     */
    private String rateTx;

    /**
     * 微信单笔兑现费率: 范围0-5.00 选填
     */
    private String rateWxDj;

    /**
     * 支付宝费率: 输入"0.6"代表0.6%
     */
    @NotBlank
    private String rateZfb;

    /**
     * 银联扫码借记以内封顶费用 #比例
     */
    @NotBlank
    private String rateYlCap0;

    /**
     * 银联扫码借记以上封顶费用 #比例
     */
    @NotBlank
    private String rateYlCap1;

    /**
     * 银联扫码贷记以内封顶费用 #比例
     */
    @NotBlank
    private String rateYlRat0;

    /**
     * 银联扫码贷记以上封顶费用 #比例
     */
    @NotBlank
    private String rateYlRat1;

    /**
     * pos借记费用 #比例
     */
    private String ratePosJy;

    /**
     * pos借记封顶费用 #封顶金额(单位为元)
     */
    @NotBlank
    private String ratePosJb;

    /**
     * pos贷记费用 #比例
     */
    private String ratePosDy;

    /**
     * pos贷记封顶费用 #封顶金额(单位为元)
     */
    @NotBlank
    private String ratePosDb;

    /**
     * pos借记单笔手续费 #手续费金额(单位为元)
     */
    private String moneyPosJy;

    /**
     * pos借记收费方式 #1按比例收费 2按封顶收费
     */
    @NotBlank
    private String moneyPosJb;

    /**
     * 银联入份
     */
    private String ratePosM;

    /**
     * 银联刷卡押金
     */
    private String ratePosS;

    /**
     * 银联扫码分润比例
     */
    private String ylJFdDef;

    /**
     * pos刷卡分润比例
     */
    private String ylJFd2Def;

    /**
     * 先锋代理商Id
     */
    private String fallAgetId;

    /**
     * 商户渠道类型 1：直营商户 2:联盟商户
     */
    @NotBlank
    private String custChanType;

    /**
     * 电话安装授权码
     */
    @NotBlank
    private String refPower;

    /**
     * 入驻经度
     */
    private String longitude;

    /**
     * 入驻纬度
     */
    private String latitude;

    /**
     * 风控校验码
     */
    private String checkCode;

    /**
     * 时间戳
     */
    private String timestamp;

}
