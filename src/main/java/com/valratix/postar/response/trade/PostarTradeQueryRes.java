/*
 * Models the business part of a trade query reply as a JavaBean that extends PostarBizRes. It
 * holds 33 private fields: mostly Strings, plus a PromotionDetail, an AcqAddnData and a list of
 * OrderGoodsDetailList. Amounts, times and flags stay as the raw text received, so nothing here
 * parses, converts or validates them. The fastjson annotation binds the JSON key goods_detail to
 * the goodsDetails list. The hand-written accessors, equals, hashCode and toString walk the fields
 * in declaration order, and equals and hashCode look only at fields declared here, never at those
 * inherited from PostarBizRes.
 */
package com.valratix.postar.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.trade.detail.AcqAddnData;
import com.valratix.postar.request.trade.detail.OrderGoodsDetailList;
import com.valratix.postar.response.trade.detail.PromotionDetail;
import lombok.Data;

import java.util.List;

/**
 * Lombok does not generate a getter, setter, equals, hashCode, canEqual or toString that the class
 * already declares, so the hand-written versions below are the ones in effect. Adding, renaming or
 * removing a field therefore means updating all of them by hand, or the new field will be missing
 * from equality, hashing and the string form.
 */
@Data
public class PostarTradeQueryRes extends PostarBizRes {

    /**
     * 商户应收金额
     */
    private String netrAmt;

    /**
     * 交易金额
     */
    private String txamt;

    /**
     * 实收手续费
     */
    private String custFee;

    /**
     * 实收金额
     */
    private String custAmt;

    /**
     * 优惠标志
     */
    private String discountFlag;

    /**
     * 优惠金额
     */
    private String discountFee;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 第三方订单号
     */
    private String threeOrderNo;

    /**
     * 第三方订单号, 微信有值
     */
    private String torderNo;

    /**
     * 支付宝 wepay
     */
    private String payNo;

    /**
     * 订单时间
     */
    private String orderTime;

    /**
     * WX APY
     */
    private String payWay;

    /**
     * Kept as the raw text received; nothing in this class restricts it to a known set of values,
     * so an unexpected value passes through unchanged.
     */
    private String cardType;

    private String agetId;

    /**
     * 物料码时会报
     */
    private String openId;

    private String tradingIp;

    /**
     * bankCode and bankName are independent Strings; nothing here checks that one matches the
     * other or that either is present.
     */
    private String bankCode;

    private String bankName;
    /**
     * 第三方订单打折详情
     */
    private PromotionDetail promotionDetail;
    /**
     * 商品详情快照
     */
    @JSONField(name = "goods_detail")
    private List<OrderGoodsDetailList> goodsDetails;
    /**
     * 附加数据
     */
    private AcqAddnData acqAddnData;
    /**
     * 标题
     */
    private String subject;
    /**
     * 商品标记
     */
    private String goodsTag;

    /**
     * Stored verbatim, with no length limit or parsing applied in this class.
     */
    private String attach;
    /**
     * 退款金额
     */
    private String refAmt;
    /**
     * 微信终端号
     */
    private String wxDeviceNo;
    /**
     * 支付成功时间
     */
    private String paytime;

    /**
     * Raw String; its value is neither checked nor converted here.
     */
    private String txnCnl;

    private String merchContribut;

    private String goodsDetail;

    private String investmentType;

    /**
     * Held as a single String rather than a structured type, so this class does not parse its
     * contents.
     */
    private String refundInnfo;

    /**
     * Also a plain String; any structure inside it is left for callers to decode.
     */
    private String fundBillLis;

    /**
     * equals, hashCode and toString read every field through these getters rather than directly,
     * so a subclass that overrides a getter changes those results as well.
     */
    public String getNetrAmt() {
        return this.netrAmt;
    }

    public String getTxamt() {
        return this.txamt;
    }

    public String getCustFee() {
        return this.custFee;
    }

    public String getCustAmt() {
        return this.custAmt;
    }

    public String getDiscountFlag() {
        return this.discountFlag;
    }

    public String getDiscountFee() {
        return this.discountFee;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getThreeOrderNo() {
        return this.threeOrderNo;
    }

    public String getTorderNo() {
        return this.torderNo;
    }

    public String getPayNo() {
        return this.payNo;
    }

    public String getOrderTime() {
        return this.orderTime;
    }

    public String getPayWay() {
        return this.payWay;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getAgetId() {
        return this.agetId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getTradingIp() {
        return this.tradingIp;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getBankName() {
        return this.bankName;
    }

    public PromotionDetail getPromotionDetail() {
        return this.promotionDetail;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * response and in its equals and hashCode.
     */
    public List<OrderGoodsDetailList> getGoodsDetails() {
        return this.goodsDetails;
    }

    public AcqAddnData getAcqAddnData() {
        return this.acqAddnData;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getGoodsTag() {
        return this.goodsTag;
    }

    public String getAttach() {
        return this.attach;
    }

    public String getRefAmt() {
        return this.refAmt;
    }

    public String getWxDeviceNo() {
        return this.wxDeviceNo;
    }

    public String getPaytime() {
        return this.paytime;
    }

    public String getTxnCnl() {
        return this.txnCnl;
    }

    public String getMerchContribut() {
        return this.merchContribut;
    }

    public String getGoodsDetail() {
        return this.goodsDetail;
    }

    public String getInvestmentType() {
        return this.investmentType;
    }

    public String getRefundInnfo() {
        return this.refundInnfo;
    }

    public String getFundBillLis() {
        return this.fundBillLis;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or format validation;
     * passing null simply clears the field.
     */
    public void setNetrAmt(String netrAmt) {
        this.netrAmt = netrAmt;
    }

    public void setTxamt(String txamt) {
        this.txamt = txamt;
    }

    public void setCustFee(String custFee) {
        this.custFee = custFee;
    }

    public void setCustAmt(String custAmt) {
        this.custAmt = custAmt;
    }

    public void setDiscountFlag(String discountFlag) {
        this.discountFlag = discountFlag;
    }

    public void setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setThreeOrderNo(String threeOrderNo) {
        this.threeOrderNo = threeOrderNo;
    }

    public void setTorderNo(String torderNo) {
        this.torderNo = torderNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setAgetId(String agetId) {
        this.agetId = agetId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setTradingIp(String tradingIp) {
        this.tradingIp = tradingIp;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setPromotionDetail(PromotionDetail promotionDetail) {
        this.promotionDetail = promotionDetail;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this object's equality
     * and hash without another call to this setter.
     */
    public void setGoodsDetails(List<OrderGoodsDetailList> goodsDetails) {
        this.goodsDetails = goodsDetails;
    }

    public void setAcqAddnData(AcqAddnData acqAddnData) {
        this.acqAddnData = acqAddnData;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setRefAmt(String refAmt) {
        this.refAmt = refAmt;
    }

    public void setWxDeviceNo(String wxDeviceNo) {
        this.wxDeviceNo = wxDeviceNo;
    }

    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }

    public void setTxnCnl(String txnCnl) {
        this.txnCnl = txnCnl;
    }

    public void setMerchContribut(String merchContribut) {
        this.merchContribut = merchContribut;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public void setInvestmentType(String investmentType) {
        this.investmentType = investmentType;
    }

    public void setRefundInnfo(String refundInnfo) {
        this.refundInnfo = refundInnfo;
    }

    public void setFundBillLis(String fundBillLis) {
        this.fundBillLis = fundBillLis;
    }

    /**
     * Compares the 33 declared fields one by one in declaration order and returns false at the
     * first mismatch. Strings are compared by exact text, so an amount of "100" and one of
     * "100.00" make two replies unequal even though the numbers match. Fields inherited from
     * PostarBizRes are not compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof PostarTradeQueryRes)) return false;
        PostarTradeQueryRes other = (PostarTradeQueryRes) o;
        // Asking the other object's canEqual keeps the comparison symmetric: a subclass that
        // overrides canEqual to reject this type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        Object this$netrAmt = getNetrAmt(), other$netrAmt = other.getNetrAmt();
        // Each field uses the same null-safe test: two nulls count as equal, one null against a
        // value is unequal, and otherwise the field's own equals decides.
        if (this$netrAmt == null ? other$netrAmt != null : !this$netrAmt.equals(other$netrAmt)) return false;
        Object this$txamt = getTxamt(), other$txamt = other.getTxamt();
        if (this$txamt == null ? other$txamt != null : !this$txamt.equals(other$txamt)) return false;
        Object this$custFee = getCustFee(), other$custFee = other.getCustFee();
        if (this$custFee == null ? other$custFee != null : !this$custFee.equals(other$custFee)) return false;
        Object this$custAmt = getCustAmt(), other$custAmt = other.getCustAmt();
        if (this$custAmt == null ? other$custAmt != null : !this$custAmt.equals(other$custAmt)) return false;
        Object this$discountFlag = getDiscountFlag(), other$discountFlag = other.getDiscountFlag();
        if (this$discountFlag == null ? other$discountFlag != null : !this$discountFlag.equals(other$discountFlag))return false;
        Object this$discountFee = getDiscountFee(), other$discountFee = other.getDiscountFee();
        if (this$discountFee == null ? other$discountFee != null : !this$discountFee.equals(other$discountFee)) return false;
        Object this$orderNo = getOrderNo(), other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$threeOrderNo = getThreeOrderNo(), other$threeOrderNo = other.getThreeOrderNo();
        if (this$threeOrderNo == null ? other$threeOrderNo != null : !this$threeOrderNo.equals(other$threeOrderNo)) return false;
        Object this$torderNo = getTorderNo(), other$torderNo = other.getTorderNo();
        if (this$torderNo == null ? other$torderNo != null : !this$torderNo.equals(other$torderNo)) return false;
        Object this$payNo = getPayNo(), other$payNo = other.getPayNo();
        if (this$payNo == null ? other$payNo != null : !this$payNo.equals(other$payNo)) return false;
        Object this$orderTime = getOrderTime(), other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        Object this$payWay = getPayWay(), other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        Object this$cardType = getCardType(), other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        Object this$agetId = getAgetId(), other$agetId = other.getAgetId();
        if (this$agetId == null ? other$agetId != null : !this$agetId.equals(other$agetId)) return false;
        Object this$openId = getOpenId(), other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        Object this$tradingIp = getTradingIp(), other$tradingIp = other.getTradingIp();
        if (this$tradingIp == null ? other$tradingIp != null : !this$tradingIp.equals(other$tradingIp)) return false;
        Object this$bankCode = getBankCode(), other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        Object this$bankName = getBankName(), other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        Object this$promotionDetail = getPromotionDetail(), other$promotionDetail = other.getPromotionDetail();
        if (this$promotionDetail == null ? other$promotionDetail != null : !this$promotionDetail.equals(other$promotionDetail))return false;
        Object this$goodsDetails = getGoodsDetails(), other$goodsDetails = other.getGoodsDetails();
        // For the list, List.equals requires the same size and pairwise-equal elements in the same
        // order, so one reply with the same goods in a different order is unequal to another.
        if (this$goodsDetails == null ? other$goodsDetails != null : !this$goodsDetails.equals(other$goodsDetails)) return false;
        Object this$acqAddnData = getAcqAddnData(), other$acqAddnData = other.getAcqAddnData();
        if (this$acqAddnData == null ? other$acqAddnData != null : !this$acqAddnData.equals(other$acqAddnData)) return false;
        Object this$subject = getSubject(), other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) return false;
        Object this$goodsTag = getGoodsTag(), other$goodsTag = other.getGoodsTag();
        if (this$goodsTag == null ? other$goodsTag != null : !this$goodsTag.equals(other$goodsTag)) return false;
        Object this$attach = getAttach(), other$attach = other.getAttach();
        if (this$attach == null ? other$attach != null : !this$attach.equals(other$attach)) return false;
        Object this$refAmt = getRefAmt(), other$refAmt = other.getRefAmt();
        if (this$refAmt == null ? other$refAmt != null : !this$refAmt.equals(other$refAmt)) return false;
        Object this$wxDeviceNo = getWxDeviceNo(), other$wxDeviceNo = other.getWxDeviceNo();
        if (this$wxDeviceNo == null ? other$wxDeviceNo != null : !this$wxDeviceNo.equals(other$wxDeviceNo)) return false;
        Object this$paytime = getPaytime(), other$paytime = other.getPaytime();
        if (this$paytime == null ? other$paytime != null : !this$paytime.equals(other$paytime)) return false;
        Object this$txnCnl = getTxnCnl(), other$txnCnl = other.getTxnCnl();
        if (this$txnCnl == null ? other$txnCnl != null : !this$txnCnl.equals(other$txnCnl)) return false;
        Object this$merchContribut = getMerchContribut(), other$merchContribut = other.getMerchContribut();
        if (this$merchContribut == null ? other$merchContribut != null : !this$merchContribut.equals(other$merchContribut))return false;
        Object this$goodsDetail = getGoodsDetail(), other$goodsDetail = other.getGoodsDetail();
        if (this$goodsDetail == null ? other$goodsDetail != null : !this$goodsDetail.equals(other$goodsDetail)) return false;
        Object this$investmentType = getInvestmentType(), other$investmentType = other.getInvestmentType();
        if (this$investmentType == null ? other$investmentType != null : !this$investmentType.equals(other$investmentType))return false;
        Object this$refundInnfo = getRefundInnfo(), other$refundInnfo = other.getRefundInnfo();
        if (this$refundInnfo == null ? other$refundInnfo != null : !this$refundInnfo.equals(other$refundInnfo)) return false;
        Object this$fundBillLis = getFundBillLis(), other$fundBillLis = other.getFundBillLis();
        // The last field's result is returned directly instead of falling through to a trailing
        // return true.
        return this$fundBillLis == null ? other$fundBillLis == null : this$fundBillLis.equals(other$fundBillLis);
    }

    /**
     * Checks only the type of the argument; equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PostarTradeQueryRes;
    }

    /**
     * Folds the same 33 fields, in the same order as equals, so objects that equals accepts always
     * hash alike. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * when the field is null. Keeping both methods on the same field set is required for
     * hash-based collections to work.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $netrAmt = getNetrAmt();
        // Starting from 1 with netrAmt null gives 1 * 59 + 43 = 102; if txamt is also null, the
        // next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($netrAmt == null ? 43 : $netrAmt.hashCode());
        Object $txamt = getTxamt();
        result = result * PRIME + ($txamt == null ? 43 : $txamt.hashCode());
        Object $custFee = getCustFee();
        result = result * PRIME + ($custFee == null ? 43 : $custFee.hashCode());
        Object $custAmt = getCustAmt();
        result = result * PRIME + ($custAmt == null ? 43 : $custAmt.hashCode());
        Object $discountFlag = getDiscountFlag();
        result = result * PRIME + ($discountFlag == null ? 43 : $discountFlag.hashCode());
        Object $discountFee = getDiscountFee();
        result = result * PRIME + ($discountFee == null ? 43 : $discountFee.hashCode());
        Object $orderNo = getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $threeOrderNo = getThreeOrderNo();
        result = result * PRIME + ($threeOrderNo == null ? 43 : $threeOrderNo.hashCode());
        Object $torderNo = getTorderNo();
        result = result * PRIME + ($torderNo == null ? 43 : $torderNo.hashCode());
        Object $payNo = getPayNo();
        result = result * PRIME + ($payNo == null ? 43 : $payNo.hashCode());
        Object $orderTime = getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $payWay = getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        Object $cardType = getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        Object $agetId = getAgetId();
        result = result * PRIME + ($agetId == null ? 43 : $agetId.hashCode());
        Object $openId = getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        Object $tradingIp = getTradingIp();
        result = result * PRIME + ($tradingIp == null ? 43 : $tradingIp.hashCode());
        Object $bankCode = getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        Object $bankName = getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        Object $promotionDetail = getPromotionDetail();
        result = result * PRIME + ($promotionDetail == null ? 43 : $promotionDetail.hashCode());
        Object $goodsDetails = getGoodsDetails();
        // Uses List.hashCode, which depends on element order and on each OrderGoodsDetailList's own
        // hashCode.
        result = result * PRIME + ($goodsDetails == null ? 43 : $goodsDetails.hashCode());
        Object $acqAddnData = getAcqAddnData();
        result = result * PRIME + ($acqAddnData == null ? 43 : $acqAddnData.hashCode());
        Object $subject = getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        Object $goodsTag = getGoodsTag();
        result = result * PRIME + ($goodsTag == null ? 43 : $goodsTag.hashCode());
        Object $attach = getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        Object $refAmt = getRefAmt();
        result = result * PRIME + ($refAmt == null ? 43 : $refAmt.hashCode());
        Object $wxDeviceNo = getWxDeviceNo();
        result = result * PRIME + ($wxDeviceNo == null ? 43 : $wxDeviceNo.hashCode());
        Object $paytime = getPaytime();
        result = result * PRIME + ($paytime == null ? 43 : $paytime.hashCode());
        Object $txnCnl = getTxnCnl();
        result = result * PRIME + ($txnCnl == null ? 43 : $txnCnl.hashCode());
        Object $merchContribut = getMerchContribut();
        result = result * PRIME + ($merchContribut == null ? 43 : $merchContribut.hashCode());
        Object $goodsDetail = getGoodsDetail();
        result = result * PRIME + ($goodsDetail == null ? 43 : $goodsDetail.hashCode());
        Object $investmentType = getInvestmentType();
        result = result * PRIME + ($investmentType == null ? 43 : $investmentType.hashCode());
        Object $refundInnfo = getRefundInnfo();
        result = result * PRIME + ($refundInnfo == null ? 43 : $refundInnfo.hashCode());
        Object $fundBillLis = getFundBillLis();
        result = result * PRIME + ($fundBillLis == null ? 43 : $fundBillLis.hashCode());
        // int arithmetic wraps silently on overflow, which is expected after 33 multiplications by
        // 59, so the result can be any int, including a negative one.
        return result;
    }

    /**
     * Concatenates every field in declaration order; null fields print as the text null, while
     * nested objects and the list print through their own toString, so the output depends on those
     * classes too. Inherited PostarBizRes fields are not included.
     */
    public String toString() {
        return "PostarTradeQueryRes(netrAmt=" + getNetrAmt() + ", txamt=" + getTxamt() + ", custFee=" + getCustFee() + ", custAmt=" + getCustAmt() + ", discountFlag=" + getDiscountFlag() + ", discountFee=" + getDiscountFee() + ", orderNo=" + getOrderNo() + ", threeOrderNo=" + getThreeOrderNo() + ", torderNo=" + getTorderNo() + ", payNo=" + getPayNo() + ", orderTime=" + getOrderTime() + ", payWay=" + getPayWay() + ", cardType=" + getCardType() + ", agetId=" + getAgetId() + ", openId=" + getOpenId() + ", tradingIp=" + getTradingIp() + ", bankCode=" + getBankCode() + ", bankName=" + getBankName() + ", promotionDetail=" + getPromotionDetail() + ", goodsDetails=" + getGoodsDetails() + ", acqAddnData=" + getAcqAddnData() + ", subject=" + getSubject() + ", goodsTag=" + getGoodsTag() + ", attach=" + getAttach() + ", refAmt=" + getRefAmt() + ", wxDeviceNo=" + getWxDeviceNo() + ", paytime=" + getPaytime() + ", txnCnl=" + getTxnCnl() + ", merchContribut=" + getMerchContribut() + ", goodsDetail=" + getGoodsDetail() + ", investmentType=" + getInvestmentType() + ", refundInnfo=" + getRefundInnfo() + ", fundBillLis=" + getFundBillLis() + ")";
    }
}
