/*
 * Carries the result of an order query: fastjson fills these fields from the response JSON, and
 * Lombok supplies the getters, setters and toString. Every field except the promotion list, the
 * acquirer extra data and the coupon info is a plain String holding the value exactly as received.
 * So amounts such as txamt and termFee (noted in cents) and codes such as cardType and orderType
 * stay unparsed, and callers must convert them. Only promotionDetailList maps from a different
 * JSON key, promotion_detail. Every other field binds under its own name.
 */
package com.valratix.postar.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.trade.detail.AcqAddnData;
import com.valratix.postar.response.trade.detail.CouponGoodsInfo;
import com.valratix.postar.response.trade.detail.PromotionDetail;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here and ignore anything inherited from PostarBizRes. Two responses that differ only in
 * base-class fields therefore compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PostarOrderQueryRes extends PostarBizRes {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving a new one whenever fields
     * change. Changing this number makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8424758196753423534L;

    /**
     * 实际清算金额
     */
    private String netrAmt;

    /**
     * 参与优惠金额
     */
    private String txamt;



    /**
     * 用户手续费
     */
    private String custFee;
    /**
     * 未参与优惠金额
     */
    private String custAmt;
    /**
     * 是否参与优惠
     */
    private String discountFlag;
    /**
     * 实际折扣
     */
    private String discountFee;
    /**
     * 交易系统原交易订单号
     */
    private String orderNo;
    /**
     * 讯联订单号
     */
    private String threeOrderNo;
    /**
     * 银行订单号
     */
    private String torderNo;
    /**
     * 流水号
     */
    private String payNo;
    /**
     * 交易时间
     */
    private String orderTime;

    /**
     * 支付方式
     */
    private String payWay;
    /**
     * 借贷标志 01=借记     02=贷记 03=准贷    04=预付费 11=默认值
     */
    private String cardType;
    /**
     * 代理商id
     */
    private String agetId;

    /**
     * 微信openid 或支付宝2088，付款用户id
     */
    private String openId;
    /**
     * 交易设备ip
     */
    private String tradingIp;

    /**
     * 限额类型
     */
    private String limitFee;

    /**
     * 花呗分期期数
     */
    private String hbFqNum;

    /**
     * 信用卡分期期数
     */
    private String crFqNum;

    /**
     * 付款行行号
     */
    private String bankCode;

    /**
     * 付款行名称
     */
    private String bankName;

    /**
     * 优惠金额
     */
    @JSONField(name = "promotion_detail")
    private List<PromotionDetail> promotionDetailList;

    /**
     * 收单机构响应附加数据域
     */
    private AcqAddnData acqAddnData;

    /**
     * 展示给前台的订单状态
     */
    private String orderStatus;

    /**
     * 通道微信补贴金额
     */
    private String wxAgetSubsidy;

    /**
     * 非充值类优惠金额
     */
    private String otherAmt;

    /**
     * 京东白条分期期数
     */
    private String jdbtFqNum;

    /**
     * 交易方式
     */
    private String payChannel;

    /**
     * 招行银行直连，商户号
     */
    private String mercId;

    /**
     * 订单备注信息
     */
    private String remark;

    /**
     * Ref
     */
    private String srefNo;

    /**
     * 清算日期
     */
    private String batNo;

    /**
     * 媒介类型
     */
    private String mediatype;

    /**
     * 交易手段
     */
    private String txnRsv1;

    /**
     * 原transNo,交易系统请求的订单号
     */
    private String oldOrderNo;

    /**
     * 原流程按上送，只查询使用
     */
    private String tranTypeSer;

    /**
     * 交易明细流水号
     */
    private String deviceNo;

    /**
     * openId
     */
    private String subOpenId;
    /**
     * 优惠信息
     */
    private String disInfo;
    /**
     * 优惠金额
     */
    private String disTxamt;

    /**
     * 二维码付款码
     */
    private String codeAmt;

    private String terno;
    /**
     * 实际支付金额
     */
    private String actualPayAmt;

    /**
     * 支付失败返回消息
     */
    private String payErrorMsg;

    private String ustlDat;

    /**
     * 按上送返回
     */
    private String resvData;

    /**
     * 池化类型（0普通订单  2代收订单）
     */
    private String orderType;

    /**
     * 手续费金额（分）
     */
    private String termFee;

    /**
     * 推荐人id
     */
    private String ageCustId;

    /**
     * 代扣标识（0普通代扣  1微信随行付）
     */
    private String wkTxnFlag;

    /**
     * 使用的票据详情
     */
    private String voucherDetailList;

    /**
     * 是否记账（0记账  1不记账）
     */
    private String feeState;

    /**
     * 落地省市
     */
    private String area;

    /**
     * 分账回执
     */
    private String fundBillList;

    /**
     * 优惠明细
     */
    private CouponGoodsInfo couponGoodsInfo;

    /**
     * pos签购单测流水号
     */
    private String posVoucherno;


}
