package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

@Data
public class PostarMiniChangeReq extends PostarBaseReq {

    /***申请交易的机构号*/
    private String applyAgetId;
    /***需要修改的微信特约商户号*/
    private String custLogin;
    /***客户编号*/
    private String custId;
    /***客户商圈名称*/
    private String busName;
    /***经营类型*/
    private String manageType;
    /***商户营业执照归属省*/
    private String provId;
    /***商户营业执照归属市*/
    private String cityId;
    /***商户营业执照归属区*/
    private String areaId;
    /***商户营业地址*/
    private String custAddr;
    /***法人姓名*/
    private String custName;
    /***法人证件号码*/
    private String credNo;
    /***法人证件生效日期*/
    private String credStartDate;
    /***法人证件失效日期*/
    private String credEndDate;
    /***法人手机号*/
    private String mobileNo;
    /***结算收款人姓名*/
    private String accountName;
    /***结算收款人账号*/
    private String accountNo;
    /**节算收款人开户行 '银行编号', 示例值：ABC,「点此查看银行代号对照表」ABC 中国农业银行 BCCB 北京银行 BOC 中国银行 BOS 上海银行 CCB 中国建设银行 CCQTGB 重庆三峡银行 CEB 中国光大银行 CGB 广州发展银行 CIB 兴业银行 CITIC 中信银行 CMB 招商银行 BOCO 交通银行 CMBC 中国民生银行 CQB 重庆银行 CRB 华润银行 CZB 浙江稠州商业银行 DYCCB 东营市商业银行 GCB 广州银行 GDRCC 广东省农村信用社联合社 GNXS 广西壮族自治区农村信用联社 GYCB 贵阳市商业银行 GZRCU 贵州省农村信用社联合社 HKB 汉口银行 HNXS 河南省农村信用联社 HRBCB 哈尔滨银行 HSBK 徽商银行 HSB 徽商银行 HXB 华夏银行 HZCB 杭州银行 ICBC 中国工商银行 JJCCB 九江银行 JLBANK 吉林银行 JNRCC 江南农村信用社 JNXS 江苏省农村信用社联合社 JZB 锦州银行 JZBANK 晋中市商业银行 LANGFB 廊坊银行 LSBANK 乐山市商业银行 LZB 兰州银行 NBCB 宁波银行 NCB 南昌银行 NHB 南海农村信用合作联社 NJCB 南京银行 NJRCB 江苏南京农村商业银行 NMGNS 内蒙古自治区农村信用联社 NXRCU 宁夏黄河农村商业银行 NYNB 广东南粤银行 NYSXS 南阳市新兴村镇银行 NYXSBK 南阳县新兴村镇银行 NYYSXS 南阳县艾亚迪村镇银行 NYZRCB 南阳县中粮村镇银行 JXXS 江西省农村信用 PAYH 平安银行 PJB 盘锦市商业银行 PJCO 平邑县农村信用合作联社 PZHM 攀枝花市商业银行 PZRCC 攀枝花市商业银行 QDCCB 青岛银行 QHNX 青海省农村信用社联合社 QLB 齐鲁银行 SCRCU 四川省农村信用 SDB 深圳发展银行 SDEB 顺德农商银行 SDRCU 山东省农村信用 SDXS 山东省农村信用社联合社 SEEB 桂林市商业银行 SHRCB 上海农商银行 SHXS 上海市农村信用合作社 SJB 盛京银行 SJRB 慈溪市江北农村信用合作社 SMJCO 嘉善县农村信用合作联社 SPDB 上海浦东发展银行 SRB 上饶银行 TOMB 上海信合村镇银行 TZCB 台州银行 VBCB 临安村镇银行 WEB 微众银行 WFCB 潍坊银行 WYCOO 石家庄市藁城区飞运村镇银行有限公司 WZB 温州银行 XAYLB 洛阳银行 XJRCU 新疆维吾尔自治区农村信用社联合社 XME 厦门国际银行 XTB 邢台银行 XYNH 信阳农村商业银行 NXNC 宁夏农村信用社 SXXS 山西省农村信用社 JHBANK 金华银行 JMNC 江门农村商业银行 TACBK 天安村镇银行 ZYCBANK 遵义市商业银行 DLB 大连银行 WZCU 温州市瑞安农村信用社 MSB 中国民生银行 RZB 日照银行 BJB 邯郸银行 YNXSB 友利银行 YBRCB 宜宾市商业银行 ZBCB 齐商银行 XGSCB 兴国县诚信村镇银行 WHBANK 文昌龙楼农村资金互助社
     * 卡类型normal：对公
     * normal：对公;其他按文档传值*/
    private String bankCode;
    /**结算方式 默认 T1 ,'结算方式 ',示例值：T1,「点此查看结算方式」T1 T+1 D0 T+0 D1 D+1 D2 D+2 D7 D+7 D15 D+15 D30 D+30*/
    private String stlType;
    /**微信(%) ,  0.006-0.008（0.6%-0.8%）*/
    private String rateWx;
    /**微信小微/减免(%) ,0.006-0.008（0.6%-0.8%）*/
    private String rateWxDj;
    /**支付宝(%) , 0.006-0.008（0.6%-0.8%）*/
    private String rateZfb;
    /**银联扫码借记卡 '费率1', 0.006-0.008（0.6%-0.8%）*/
    private String rateYlCap0;
    /**银联扫码借记卡 '费率2', 限额1000 - 3000 固定值*/
    private String rateYlCap1;
    /**银联扫码贷记卡 '费率1', 0.006-0.008（0.6%-0.8%）*/
    private String rateYlRat0;
    /**银联扫码贷记卡 '费率2', 固定值 - 无提现手续费 */
    private String rateYlRat1;
    /**提现手续费(FFF),提现手续费(分). 如 1元=100  ，填写范围 50 - 100*/
    private String rateTx;
    /**Pos借记卡交易 '费率', 0.006-0.008（0.6%-0.8%）*/
    private String ratePosJy;
    /**Pos借记卡交易 '封顶金额', 暂无*/
    private String ratePosJb;
    /**Pos贷记卡交易 '费率', 0.006-0.008（0.6%-0.8%）*/
    private String ratePosDy;
    /**Pos贷记卡交易 '封顶金额',暂无*/
    private String ratePosDb;
    /**Pos借记卡交易 '费率', 固定值 - 无提现手续费*/
    private String moneyPosJy;
    /**Pos贷记卡交易 '封顶金额', 固定值 - 无提现手续费 */
    private String moneyPosJb;
    /**微众云闪付贷记卡费率 '费率',0.006-0.008（0.6%-0.8%）*/
    private String ratePosM;
    /**花呗支付费率,0.006-0.008（0.6%-0.8%）*/
    private String ratePosS;
    /**持卡金提现收取点位  0.006-0.008 默认 0.006保留4位小数*/
    private String dySettRate;
    /**商户减免 0.006-0.008（0.6%-0.8%）*/
    private String ylJFdDef;
    /**用户减免 0 - 0.005（0% - 0.5%）*/
    private String ylJFd2Def;
    /**继续使用银行联机需重新计算 直联的为+号，不用传，挂联的为-号0-20；单位百分比*/
    private String fallAgetId;
    /**A 启用 S停用*/
    private String refPower;
    /** 老商户改的传null  mini_zc 小程序注册 mp_zc 公众号注册 zc 普通注册*/
    private String custChanType;
    /**经度*/
    private String longitude;
    /**纬度*/
    private String latitude;
    /**时间戳*/
    private String timestamp;

}
