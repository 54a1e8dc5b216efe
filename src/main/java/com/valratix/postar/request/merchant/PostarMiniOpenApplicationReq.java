/*
 * Holds the data for one merchant application request as plain mutable string fields on top of
 * PostarBaseReq. Callers fill an instance through the setters and read it back through the
 * getters. The @NotBlank marks only declare which fields must hold non-whitespace text when a Bean
 * Validation validator checks the object; nothing in the class runs that check itself. No value is
 * parsed, trimmed or checked against another field, so rates, dates, coordinates and codes stay
 * exactly as given. equals, hashCode and toString all read the fields declared here through their
 * getters in declaration order, and canEqual keeps equality symmetric when subclasses are
 * involved.
 */
package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;

import javax.validation.constraints.NotBlank;

/**
 * Mutable request bean with no declared constructor, so an instance starts with every field null
 * and each setter simply overwrites one field. Because equals and hashCode depend on every field
 * declared here, changing any field on an instance already used as a HashMap key or HashSet member
 * moves it to a different hash, and lookups for that entry stop finding it.
 */
public class PostarMiniOpenApplicationReq extends PostarBaseReq {


    /**
     * 说明：申请代理商id（指定代理商时，请与申请人确认后指定，默认请填：210099）
     */
    private String applyAgentId;

    /**
     * 说明：需要重新申请的，请填写此项为106，重复申请报送成功时，会在接口中返回对应的cust_id* existence 是
     */
    @NotBlank
    private String operType;

    /**
     * 说明：判断客户是否有报送id（1-无报送id，需要重新申请；0－有报送id，需要更新商户信息）
     */
    private String isFirstCust;

    /**
     * 说明：客户编号（长度12位以内，operType=2时需要填入）isFirstCust=0时必填_1，重复申请请使用此id
     */
    private String custId;


    /**
     * 说明：客户登录别名（商户的登录名称，4-20位由字母，数字，下划线组成，必须有字母）reStrict 是
     */
    @NotBlank
    private String custLogin;


    /**
     * 说明：商户名称（与身份证开户名一致，填写的有分公司、支行的字样必须为营业执照上的登记信息。）
     */
    @NotBlank
    private String busName;

    /**
     * 说明：商户性质（0－企业，1－小微/个体）reStrict 是
     */
    @NotBlank
    private String manageType;

    /**
     * 说明：商户经营的mcc行业 mcccode在一码付业务申请时，填写商户可经营的mcc编码
     */
    @NotBlank
    private String mcccode;

    /**
     * 说明：省ID（以商户营业执照为准）（北京110000，河北130000，山西140000，内蒙古150000  辽宁210000，吉林220000，黑龙江230000，上海310000，江苏320000，浙江330000，安徽340000，福建350000，江西360000，山东370000，河南410000，湖北420000，湖南430000，广东440000，广西450000，海南460000，重庆500000，四川510000，贵州520000，云南530000，西藏540000，陕西610000，甘肃620000，青海630000，宁夏640000，新疆650000，台湾710000，香港810000，澳门820000，国外920000）
     */
    @NotBlank
    private String provId;

    /**
     * 说明：城市ID（以商户营业执照为准）
     */
    @NotBlank
    private String cityId;

    /**
     * 说明：地区ID（以商户营业执照为准）
     */
    @NotBlank
    private String areaId;

    /**
     * 说明：商户地址（以商户营业执照注册地址为准）
     */
    @NotBlank
    private String custAddr;

    /**
     * 说明：商户法人或代表人姓名（以商户身份证为准）
     */
    @NotBlank
    private String custName;

    /**
     * 说明：商户法人或代表人身份证号（与身份证开户名一致，填写的有分公司、支行的字样必须为营业执照上的登记信息）
     */
    @NotBlank
    private String credNo;

    /**
     * 说明：身份证有效期开始日期（以商户身份证为准）
     */
    @NotBlank
    private String credStartDate;

    /**
     * 说明：身份证有效期结束日期（以商户身份证为准）
     */
    @NotBlank
    private String credEndDate;

    /**
     * 说明：商户法人或代表人手机号
     */
    @NotBlank
    private String mobileNo;

    /**
     * 说明：客户结算账户名称（用于微信和支付宝提现，与身份证开户名一致）
     */
    @NotBlank
    private String accountName;

    /**
     * 说明：商户结算账户账号
     */
    @NotBlank
    private String accountNo;

    /**
     * 说明：商户开户银行代码(详见开户行列表表1)
     */
    @NotBlank
    private String bankCode;

    /**
     * 说明：结算方式：1- 用于微信和支付宝提现,2- 用于信用卡和借记卡结算
     */
    @NotBlank
    private String stlType;

    /**
     * 说明：「T＋1到账费率」默认0.006,已提现用户费率匹配(借记卡，结算方式示例：0.35% 传值0.0035)stlType=2
     */
    private String rateTx;

    /**
     * 说明：「微信扫码」（扣率） （如费率0.38%扣率传：0.0038）
     */
    @NotBlank
    private String rateWx;

    /**
     * 说明：「微信冻结」费率， 默认0， 若入网时微信费率为0-0.6%，如微信扫码费率为0.38%，冻结费率应该设置为0.38% -扣率 eg:0.38%，送审微信扫码的费率需填0.0038
     */
    private String rateWxDj;

    /**
     * 说明：「支付宝扫码」费率，默认0， 若入网时支付宝费率为0-0.6%，如支付宝费率为0.38%，则需要填写为0.38%， 扣率 eg:0.38%，送审支付宝费率的费率需填0.0038
     */
    @NotBlank
    private String rateZfb;

    /**
     * 说明：19年价格:「闪付前上限」；送审闪付的费率需填0.0038
     */
    @NotBlank
    private String rateYlCap0;

    /**
     * 说明：19年价格:「闪付后上限」；送审闪付的费率需填0.0038
     */
    @NotBlank
    private String rateYlCap1;

    /**
     * 说明、19年价格:「普通借记卡微信扫码费率默认0.38%」；同银联标准普通借记卡0.38% 送审闪付的费率需填0.0038
     */
    @NotBlank
    private String rateYlRat0;

    /**
     * 说明：19年价格:「普通信用卡微信扫码费率默认0.52%」；同银联标准普通信用卡0.52% 送审闪付的费率需填0.0038
     */
    @NotBlank
    private String rateYlRat1;

    /**
     * 说明：「风付接入费率:默认0.47%」（底价，实际接入费率由售卖方设定）
     */
    private String ratePosJy;

    /**
     * 说明：「风付接入费率:默认0.47%」（底价，实际接入费率由售卖方设定）
     */
    @NotBlank
    private String ratePosJb;

    /**
     * 说明：「电签接入费率:默认0.2%」（底价，实际接入费率由售卖方设定）
     */
    private String ratePosDy;

    /**
     * 说明：「电签接入费率:默认0.2%」（底价，实际接入费率由售卖方设定）
     */
    @NotBlank
    private String ratePosDb;

    /**
     * 说明：「风付接入扣率广电价格：默认2.9元」（底价，实际接入费率由售卖方设定）
     */
    private String moneyPosJy;

    /**
     * 说明：「风付接入扣率部标卡价格：默认1.9元」（底价，实际接入费率由售卖方设定）
     */
    @NotBlank
    private String moneyPosJb;

    /**
     * 说明：「风付普通借记卡费率：默认0.47%」（底价，实际接入费率由售卖方设定）
     */
    private String ratePosM;

    /**
     * 说明：「风付普通信用卡费率：默认0.52%」（底价，实际接入费率由售卖方设定）
     */
    private String ratePosS;

    /**
     * 说明：指定「银联闪付」前上限费率（不传，或传更低的值，以风付通知到的银联数据为准：floatRat字段；传值大于银联数据是不生效的）
     */
    private String ylJFdDef;

    /**
     * 说明：指定「银联闪付」后上限费率（不传，或传更低的值，以风付通知到的银联数据为准：floatRat2字段；传值大于银联数据是不生效的）
     */
    private String ylJFd2Def;

    /**
     * 说明：福利金产品线：供应链SaaS版传值090168;传值后：风付通在计算R值，结算等环节时，会先拔出R，后在网关扣款；不传：风付通会按实际扣率扣款给售卖方，再由售卖方拔款给风付通；
     */
    private String fallAgetId;

    /**
     * 说明：供应链SaaS版传值12(12:供应链非行业（餐饮商超））,13:供应链餐饮行业（供应链SaaS版需传值）
     */
    @NotBlank
    private String custChanType;

    /**
     * 说明：04：扫码银联基准费率模式（自定义）；05：刷卡银联基准费率模式（新增）；07：部标卡终端基准费率模式（新增）;8：广电卡终端基准费率模式;reStrict 是
     */
    @NotBlank
    private String refPower;

    /**
     * reStrict 否
     * 说明：终端安装位置经度,用于获取分公司
     */
    private String longitude;

    /**
     * 说明:终端安装位置纬度，用于获取分公司
     */
    private String latitude;

    /**
     * 说明: 校验码：
     * 根据签名规则对将ITEM(longitude)+ITEM(latitude) 组合并使用 MD5 函数生成签名串签名规则
     * ITEM（latitude=40&longitude=17）
     * 格式：ITEM(longitude)+ITEM(latitude)
     * 组合格式：transStr=MD5(17-40) = test1Md2
     */
    private String checkCode;

    /**
     * 时间戳
     */
    private String timestamp;


    /**
     * Returns null until setApplyAgentId is called. The field has no annotation and no
     * initializer, so the default agent id named in its description is never filled in by this
     * class.
     */
    public String getApplyAgentId() {
        return applyAgentId;
    }

    public String getOperType() {
        return operType;
    }

    /**
     * The value is kept as text, so "0", " 0" and "00" are three different values for equals and
     * hashCode. No code here maps the value to a boolean.
     */
    public String getIsFirstCust() {
        return isFirstCust;
    }

    /**
     * Nothing in this class ties custId to isFirstCust or operType. A request with custId null and
     * isFirstCust "0", or any other combination, can be built and read back unchanged.
     */
    public String getCustId() {
        return custId;
    }

    public String getCustLogin() {
        return custLogin;
    }

    public String getBusName() {
        return busName;
    }

    public String getManageType() {
        return manageType;
    }

    public String getMcccode() {
        return mcccode;
    }

    /**
     * Returns the province code exactly as set. The class keeps no table of codes and does not
     * compare provId with cityId or areaId, so mismatched codes pass through untouched.
     */
    public String getProvId() {
        return provId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getCustAddr() {
        return custAddr;
    }

    public String getCustName() {
        return custName;
    }

    public String getCredNo() {
        return credNo;
    }

    public String getCredStartDate() {
        return credStartDate;
    }

    /**
     * Both identity dates are free text. No format is enforced, and nothing checks that the end
     * date falls after credStartDate.
     */
    public String getCredEndDate() {
        return credEndDate;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getStlType() {
        return stlType;
    }

    /**
     * Rates are held as strings in the fractional form shown in the field descriptions, for
     * example "0.0035" for 0.35%. A caller doing arithmetic must parse them. new
     * BigDecimal("0.0035") works, while a value such as "0.35%" would make that constructor throw
     * NumberFormatException.
     */
    public String getRateTx() {
        return rateTx;
    }

    public String getRateWx() {
        return rateWx;
    }

    public String getRateWxDj() {
        return rateWxDj;
    }

    public String getRateZfb() {
        return rateZfb;
    }

    public String getRateYlCap0() {
        return rateYlCap0;
    }

    public String getRateYlCap1() {
        return rateYlCap1;
    }

    public String getRateYlRat0() {
        return rateYlRat0;
    }

    public String getRateYlRat1() {
        return rateYlRat1;
    }

    public String getRatePosJy() {
        return ratePosJy;
    }

    public String getRatePosJb() {
        return ratePosJb;
    }

    public String getRatePosDy() {
        return ratePosDy;
    }

    public String getRatePosDb() {
        return ratePosDb;
    }

    /**
     * Unlike the rate fields, this holds a fixed amount per transaction, also as a string. The
     * class does not convert it or tie it to ratePosJy.
     */
    public String getMoneyPosJy() {
        return moneyPosJy;
    }

    public String getMoneyPosJb() {
        return moneyPosJb;
    }

    public String getRatePosM() {
        return ratePosM;
    }

    public String getRatePosS() {
        return ratePosS;
    }

    /**
     * Optional and unannotated, so null is a normal result here. The class does not compare this
     * value with rateYlCap0 or with any other rate.
     */
    public String getYlJFdDef() {
        return ylJFdDef;
    }

    public String getYlJFd2Def() {
        return ylJFd2Def;
    }

    public String getFallAgetId() {
        return fallAgetId;
    }

    public String getCustChanType() {
        return custChanType;
    }

    public String getRefPower() {
        return refPower;
    }

    /**
     * Coordinates are returned as the strings that were set. They are not parsed, so no range
     * check applies to them.
     */
    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    /**
     * Returns the stored check code only. It is never derived from longitude and latitude inside
     * this class.
     */
    public String getCheckCode() {
        return checkCode;
    }

    /**
     * The timestamp is free text with no format rule. Since it takes part in equals and hashCode,
     * two requests built from the same data at different times are not equal.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setApplyAgentId(String applyAgentId) {
        this.applyAgentId = applyAgentId;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setIsFirstCust(String isFirstCust) {
        this.isFirstCust = isFirstCust;
    }

    /**
     * Setting custId does not change isFirstCust or operType. Keeping those three fields
     * consistent is left entirely to the caller.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustLogin(String custLogin) {
        this.custLogin = custLogin;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public void setManageType(String manageType) {
        this.manageType = manageType;
    }

    public void setMcccode(String mcccode) {
        this.mcccode = mcccode;
    }

    /**
     * Stored verbatim. Setting provId does not reset cityId or areaId, so changing the province on
     * a reused instance leaves the older city and area codes in place.
     */
    public void setProvId(String provId) {
        this.provId = provId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setCustAddr(String custAddr) {
        this.custAddr = custAddr;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCredNo(String credNo) {
        this.credNo = credNo;
    }

    /**
     * Takes any text. Swapping the start and end values, or using different date formats for the
     * two, is not caught here.
     */
    public void setCredStartDate(String credStartDate) {
        this.credStartDate = credStartDate;
    }

    public void setCredEndDate(String credEndDate) {
        this.credEndDate = credEndDate;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setStlType(String stlType) {
        this.stlType = stlType;
    }

    /**
     * The argument is not parsed. "0.0035" and "0.35%" are both stored as given, and because
     * equals compares text, each one is distinct from the other.
     */
    public void setRateTx(String rateTx) {
        this.rateTx = rateTx;
    }

    public void setRateWx(String rateWx) {
        this.rateWx = rateWx;
    }

    public void setRateWxDj(String rateWxDj) {
        this.rateWxDj = rateWxDj;
    }

    public void setRateZfb(String rateZfb) {
        this.rateZfb = rateZfb;
    }

    public void setRateYlCap0(String rateYlCap0) {
        this.rateYlCap0 = rateYlCap0;
    }

    public void setRateYlCap1(String rateYlCap1) {
        this.rateYlCap1 = rateYlCap1;
    }

    public void setRateYlRat0(String rateYlRat0) {
        this.rateYlRat0 = rateYlRat0;
    }

    public void setRateYlRat1(String rateYlRat1) {
        this.rateYlRat1 = rateYlRat1;
    }

    public void setRatePosJy(String ratePosJy) {
        this.ratePosJy = ratePosJy;
    }

    public void setRatePosJb(String ratePosJb) {
        this.ratePosJb = ratePosJb;
    }

    public void setRatePosDy(String ratePosDy) {
        this.ratePosDy = ratePosDy;
    }

    public void setRatePosDb(String ratePosDb) {
        this.ratePosDb = ratePosDb;
    }

    public void setMoneyPosJy(String moneyPosJy) {
        this.moneyPosJy = moneyPosJy;
    }

    public void setMoneyPosJb(String moneyPosJb) {
        this.moneyPosJb = moneyPosJb;
    }

    public void setRatePosM(String ratePosM) {
        this.ratePosM = ratePosM;
    }

    public void setRatePosS(String ratePosS) {
        this.ratePosS = ratePosS;
    }

    /**
     * Optional field, so passing null is how a caller leaves it unset. The class does not compare
     * this value with rateYlCap0.
     */
    public void setYlJFdDef(String ylJFdDef) {
        this.ylJFdDef = ylJFdDef;
    }

    public void setYlJFd2Def(String ylJFd2Def) {
        this.ylJFd2Def = ylJFd2Def;
    }

    public void setFallAgetId(String fallAgetId) {
        this.fallAgetId = fallAgetId;
    }

    public void setCustChanType(String custChanType) {
        this.custChanType = custChanType;
    }

    /**
     * Stores the mode code as text. Leading zeros matter, because "04" and "4" are different
     * strings for equals and hashCode.
     */
    public void setRefPower(String refPower) {
        this.refPower = refPower;
    }

    /**
     * Only longitude changes. checkCode is not recomputed, so changing longitude after checkCode
     * was set leaves the two out of step until the caller calls setCheckCode again.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Same as setLongitude. A new latitude does not refresh checkCode, and the caller has to keep
     * the pair and the code consistent.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * The check code is taken as supplied. This class performs no hashing and never compares it
     * with the stored coordinates.
     */
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * No current time is filled in automatically. The field stays null unless this setter is
     * called.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Field-by-field equality over every field declared in this class. Each field is read through
     * its getter and compared with a null-safe String comparison.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: returns true at once without reading any getter.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        // Subclass instances pass this test, which is why canEqual is consulted next.
        if (!(o instanceof PostarMiniOpenApplicationReq)) return false;
        final PostarMiniOpenApplicationReq other = (PostarMiniOpenApplicationReq) o;
        // Asks the argument whether it accepts this object's type. A subclass that overrides
        // canEqual to demand its own type returns false here, so a.equals(b) and b.equals(a) give
        // the same answer even when only one of the two is a subclass.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what equals compares.
        final Object this$applyAgentId = this.getApplyAgentId();
        final Object other$applyAgentId = other.getApplyAgentId();
        // Null-safe pattern repeated for every field below: two nulls match, one null against a
        // value does not, otherwise String.equals decides. The first mismatch returns false, and
        // later fields are not read.
        if (this$applyAgentId == null ? other$applyAgentId != null : !this$applyAgentId.equals(other$applyAgentId))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$isFirstCust = this.getIsFirstCust();
        final Object other$isFirstCust = other.getIsFirstCust();
        if (this$isFirstCust == null ? other$isFirstCust != null : !this$isFirstCust.equals(other$isFirstCust))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custLogin = this.getCustLogin();
        final Object other$custLogin = other.getCustLogin();
        if (this$custLogin == null ? other$custLogin != null : !this$custLogin.equals(other$custLogin)) return false;
        final Object this$busName = this.getBusName();
        final Object other$busName = other.getBusName();
        if (this$busName == null ? other$busName != null : !this$busName.equals(other$busName)) return false;
        final Object this$manageType = this.getManageType();
        final Object other$manageType = other.getManageType();
        if (this$manageType == null ? other$manageType != null : !this$manageType.equals(other$manageType))
            return false;
        final Object this$mcccode = this.getMcccode();
        final Object other$mcccode = other.getMcccode();
        if (this$mcccode == null ? other$mcccode != null : !this$mcccode.equals(other$mcccode)) return false;
        final Object this$provId = this.getProvId();
        final Object other$provId = other.getProvId();
        if (this$provId == null ? other$provId != null : !this$provId.equals(other$provId)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        final Object this$custAddr = this.getCustAddr();
        final Object other$custAddr = other.getCustAddr();
        if (this$custAddr == null ? other$custAddr != null : !this$custAddr.equals(other$custAddr)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$credNo = this.getCredNo();
        final Object other$credNo = other.getCredNo();
        if (this$credNo == null ? other$credNo != null : !this$credNo.equals(other$credNo)) return false;
        final Object this$credStartDate = this.getCredStartDate();
        final Object other$credStartDate = other.getCredStartDate();
        if (this$credStartDate == null ? other$credStartDate != null : !this$credStartDate.equals(other$credStartDate))
            return false;
        final Object this$credEndDate = this.getCredEndDate();
        final Object other$credEndDate = other.getCredEndDate();
        if (this$credEndDate == null ? other$credEndDate != null : !this$credEndDate.equals(other$credEndDate))
            return false;
        final Object this$mobileNo = this.getMobileNo();
        final Object other$mobileNo = other.getMobileNo();
        if (this$mobileNo == null ? other$mobileNo != null : !this$mobileNo.equals(other$mobileNo)) return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        final Object this$stlType = this.getStlType();
        final Object other$stlType = other.getStlType();
        if (this$stlType == null ? other$stlType != null : !this$stlType.equals(other$stlType)) return false;
        // Comparison is by exact text, not by number. rateTx "0.0035" against "0.00350" returns
        // false even though both describe the same rate.
        final Object this$rateTx = this.getRateTx();
        final Object other$rateTx = other.getRateTx();
        if (this$rateTx == null ? other$rateTx != null : !this$rateTx.equals(other$rateTx)) return false;
        final Object this$rateWx = this.getRateWx();
        final Object other$rateWx = other.getRateWx();
        if (this$rateWx == null ? other$rateWx != null : !this$rateWx.equals(other$rateWx)) return false;
        final Object this$rateWxDj = this.getRateWxDj();
        final Object other$rateWxDj = other.getRateWxDj();
        if (this$rateWxDj == null ? other$rateWxDj != null : !this$rateWxDj.equals(other$rateWxDj)) return false;
        final Object this$rateZfb = this.getRateZfb();
        final Object other$rateZfb = other.getRateZfb();
        if (this$rateZfb == null ? other$rateZfb != null : !this$rateZfb.equals(other$rateZfb)) return false;
        final Object this$rateYlCap0 = this.getRateYlCap0();
        final Object other$rateYlCap0 = other.getRateYlCap0();
        if (this$rateYlCap0 == null ? other$rateYlCap0 != null : !this$rateYlCap0.equals(other$rateYlCap0))
            return false;
        final Object this$rateYlCap1 = this.getRateYlCap1();
        final Object other$rateYlCap1 = other.getRateYlCap1();
        if (this$rateYlCap1 == null ? other$rateYlCap1 != null : !this$rateYlCap1.equals(other$rateYlCap1))
            return false;
        final Object this$rateYlRat0 = this.getRateYlRat0();
        final Object other$rateYlRat0 = other.getRateYlRat0();
        if (this$rateYlRat0 == null ? other$rateYlRat0 != null : !this$rateYlRat0.equals(other$rateYlRat0))
            return false;
        final Object this$rateYlRat1 = this.getRateYlRat1();
        final Object other$rateYlRat1 = other.getRateYlRat1();
        if (this$rateYlRat1 == null ? other$rateYlRat1 != null : !this$rateYlRat1.equals(other$rateYlRat1))
            return false;
        final Object this$ratePosJy = this.getRatePosJy();
        final Object other$ratePosJy = other.getRatePosJy();
        if (this$ratePosJy == null ? other$ratePosJy != null : !this$ratePosJy.equals(other$ratePosJy)) return false;
        final Object this$ratePosJb = this.getRatePosJb();
        final Object other$ratePosJb = other.getRatePosJb();
        if (this$ratePosJb == null ? other$ratePosJb != null : !this$ratePosJb.equals(other$ratePosJb)) return false;
        final Object this$ratePosDy = this.getRatePosDy();
        final Object other$ratePosDy = other.getRatePosDy();
        if (this$ratePosDy == null ? other$ratePosDy != null : !this$ratePosDy.equals(other$ratePosDy)) return false;
        final Object this$ratePosDb = this.getRatePosDb();
        final Object other$ratePosDb = other.getRatePosDb();
        if (this$ratePosDb == null ? other$ratePosDb != null : !this$ratePosDb.equals(other$ratePosDb)) return false;
        final Object this$moneyPosJy = this.getMoneyPosJy();
        final Object other$moneyPosJy = other.getMoneyPosJy();
        if (this$moneyPosJy == null ? other$moneyPosJy != null : !this$moneyPosJy.equals(other$moneyPosJy))
            return false;
        final Object this$moneyPosJb = this.getMoneyPosJb();
        final Object other$moneyPosJb = other.getMoneyPosJb();
        if (this$moneyPosJb == null ? other$moneyPosJb != null : !this$moneyPosJb.equals(other$moneyPosJb))
            return false;
        final Object this$ratePosM = this.getRatePosM();
        final Object other$ratePosM = other.getRatePosM();
        if (this$ratePosM == null ? other$ratePosM != null : !this$ratePosM.equals(other$ratePosM)) return false;
        final Object this$ratePosS = this.getRatePosS();
        final Object other$ratePosS = other.getRatePosS();
        if (this$ratePosS == null ? other$ratePosS != null : !this$ratePosS.equals(other$ratePosS)) return false;
        final Object this$ylJFdDef = this.getYlJFdDef();
        final Object other$ylJFdDef = other.getYlJFdDef();
        if (this$ylJFdDef == null ? other$ylJFdDef != null : !this$ylJFdDef.equals(other$ylJFdDef)) return false;
        final Object this$ylJFd2Def = this.getYlJFd2Def();
        final Object other$ylJFd2Def = other.getYlJFd2Def();
        if (this$ylJFd2Def == null ? other$ylJFd2Def != null : !this$ylJFd2Def.equals(other$ylJFd2Def)) return false;
        final Object this$fallAgetId = this.getFallAgetId();
        final Object other$fallAgetId = other.getFallAgetId();
        if (this$fallAgetId == null ? other$fallAgetId != null : !this$fallAgetId.equals(other$fallAgetId))
            return false;
        final Object this$custChanType = this.getCustChanType();
        final Object other$custChanType = other.getCustChanType();
        if (this$custChanType == null ? other$custChanType != null : !this$custChanType.equals(other$custChanType))
            return false;
        final Object this$refPower = this.getRefPower();
        final Object other$refPower = other.getRefPower();
        if (this$refPower == null ? other$refPower != null : !this$refPower.equals(other$refPower)) return false;
        // Coordinates compare as strings too, so "116.4" and "116.40" make two otherwise identical
        // requests unequal.
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$checkCode = this.getCheckCode();
        final Object other$checkCode = other.getCheckCode();
        if (this$checkCode == null ? other$checkCode != null : !this$checkCode.equals(other$checkCode)) return false;
        // timestamp takes part in equality. Two requests that differ only in the moment they were
        // stamped are treated as different objects.
        final Object this$timestamp = this.getTimestamp();
        final Object other$timestamp = other.getTimestamp();
        if (this$timestamp == null ? other$timestamp != null : !this$timestamp.equals(other$timestamp)) return false;
        // Reached only when every field declared here has matched. Fields held by PostarBaseReq do
        // not take part, because super.equals is never called.
        return true;
    }

    /**
     * Overrides the PostarBaseReq version and is called by equals on the other object. It returns
     * true for this class and any subclass.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // A subclass that adds fields and overrides equals also has to override this method.
        // Otherwise an instance of this class would accept the subclass instance, while the
        // subclass compares extra fields and rejects this one.
        return other instanceof PostarMiniOpenApplicationReq;
    }

    /**
     * Uses the same getters and fields, in the same order, as equals, so two objects that are
     * equal always produce the same hash. Fields held by PostarBaseReq are left out here as well.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. 43 is added in place of a hash
        // for any null field, so a null still changes the result.
        final int PRIME = 59;
        // Worked start: with applyAgentId null, result becomes 1 * 59 + 43 = 102. If operType is
        // then "1", whose String hash is 49, result becomes 102 * 59 + 49 = 6067.
        int result = 1;
        final Object $applyAgentId = this.getApplyAgentId();
        // Every field repeats this step. The running result is multiplied by 59 and the field's
        // hash (or 43) is added, so the order of fields affects the final value.
        result = result * PRIME + ($applyAgentId == null ? 43 : $applyAgentId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $isFirstCust = this.getIsFirstCust();
        result = result * PRIME + ($isFirstCust == null ? 43 : $isFirstCust.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custLogin = this.getCustLogin();
        result = result * PRIME + ($custLogin == null ? 43 : $custLogin.hashCode());
        final Object $busName = this.getBusName();
        result = result * PRIME + ($busName == null ? 43 : $busName.hashCode());
        final Object $manageType = this.getManageType();
        result = result * PRIME + ($manageType == null ? 43 : $manageType.hashCode());
        final Object $mcccode = this.getMcccode();
        result = result * PRIME + ($mcccode == null ? 43 : $mcccode.hashCode());
        final Object $provId = this.getProvId();
        result = result * PRIME + ($provId == null ? 43 : $provId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $custAddr = this.getCustAddr();
        result = result * PRIME + ($custAddr == null ? 43 : $custAddr.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $credNo = this.getCredNo();
        result = result * PRIME + ($credNo == null ? 43 : $credNo.hashCode());
        final Object $credStartDate = this.getCredStartDate();
        result = result * PRIME + ($credStartDate == null ? 43 : $credStartDate.hashCode());
        final Object $credEndDate = this.getCredEndDate();
        result = result * PRIME + ($credEndDate == null ? 43 : $credEndDate.hashCode());
        final Object $mobileNo = this.getMobileNo();
        result = result * PRIME + ($mobileNo == null ? 43 : $mobileNo.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $stlType = this.getStlType();
        result = result * PRIME + ($stlType == null ? 43 : $stlType.hashCode());
        final Object $rateTx = this.getRateTx();
        result = result * PRIME + ($rateTx == null ? 43 : $rateTx.hashCode());
        final Object $rateWx = this.getRateWx();
        result = result * PRIME + ($rateWx == null ? 43 : $rateWx.hashCode());
        final Object $rateWxDj = this.getRateWxDj();
        result = result * PRIME + ($rateWxDj == null ? 43 : $rateWxDj.hashCode());
        final Object $rateZfb = this.getRateZfb();
        result = result * PRIME + ($rateZfb == null ? 43 : $rateZfb.hashCode());
        final Object $rateYlCap0 = this.getRateYlCap0();
        result = result * PRIME + ($rateYlCap0 == null ? 43 : $rateYlCap0.hashCode());
        final Object $rateYlCap1 = this.getRateYlCap1();
        result = result * PRIME + ($rateYlCap1 == null ? 43 : $rateYlCap1.hashCode());
        final Object $rateYlRat0 = this.getRateYlRat0();
        result = result * PRIME + ($rateYlRat0 == null ? 43 : $rateYlRat0.hashCode());
        final Object $rateYlRat1 = this.getRateYlRat1();
        result = result * PRIME + ($rateYlRat1 == null ? 43 : $rateYlRat1.hashCode());
        final Object $ratePosJy = this.getRatePosJy();
        result = result * PRIME + ($ratePosJy == null ? 43 : $ratePosJy.hashCode());
        final Object $ratePosJb = this.getRatePosJb();
        result = result * PRIME + ($ratePosJb == null ? 43 : $ratePosJb.hashCode());
        final Object $ratePosDy = this.getRatePosDy();
        result = result * PRIME + ($ratePosDy == null ? 43 : $ratePosDy.hashCode());
        final Object $ratePosDb = this.getRatePosDb();
        result = result * PRIME + ($ratePosDb == null ? 43 : $ratePosDb.hashCode());
        final Object $moneyPosJy = this.getMoneyPosJy();
        result = result * PRIME + ($moneyPosJy == null ? 43 : $moneyPosJy.hashCode());
        final Object $moneyPosJb = this.getMoneyPosJb();
        result = result * PRIME + ($moneyPosJb == null ? 43 : $moneyPosJb.hashCode());
        final Object $ratePosM = this.getRatePosM();
        result = result * PRIME + ($ratePosM == null ? 43 : $ratePosM.hashCode());
        final Object $ratePosS = this.getRatePosS();
        result = result * PRIME + ($ratePosS == null ? 43 : $ratePosS.hashCode());
        final Object $ylJFdDef = this.getYlJFdDef();
        result = result * PRIME + ($ylJFdDef == null ? 43 : $ylJFdDef.hashCode());
        final Object $ylJFd2Def = this.getYlJFd2Def();
        result = result * PRIME + ($ylJFd2Def == null ? 43 : $ylJFd2Def.hashCode());
        final Object $fallAgetId = this.getFallAgetId();
        result = result * PRIME + ($fallAgetId == null ? 43 : $fallAgetId.hashCode());
        final Object $custChanType = this.getCustChanType();
        result = result * PRIME + ($custChanType == null ? 43 : $custChanType.hashCode());
        final Object $refPower = this.getRefPower();
        result = result * PRIME + ($refPower == null ? 43 : $refPower.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $checkCode = this.getCheckCode();
        result = result * PRIME + ($checkCode == null ? 43 : $checkCode.hashCode());
        final Object $timestamp = this.getTimestamp();
        // Last step folds in timestamp. Changing only the timestamp therefore changes the hash,
        // matching its role in equals.
        result = result * PRIME + ($timestamp == null ? 43 : $timestamp.hashCode());
        // int multiplication overflows and wraps without error across this many fields. A negative
        // result is normal and carries no meaning of its own.
        return result;
    }

    /**
     * Lists every field declared here in declaration order as name=value pairs inside parentheses
     * after the class name. Nothing from PostarBaseReq is included, because super.toString is not
     * called.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text "null". The identity number,
        // account number, mobile number and person's name appear verbatim, so any log line built
        // from this string carries those values in full.
        return "PostarMiniOpenApplicationReq(applyAgentId=" + this.getApplyAgentId() + ", operType=" + this.getOperType() + ", isFirstCust=" + this.getIsFirstCust() + ", custId=" + this.getCustId() + ", custLogin=" + this.getCustLogin() + ", busName=" + this.getBusName() + ", manageType=" + this.getManageType() + ", mcccode=" + this.getMcccode() + ", provId=" + this.getProvId() + ", cityId=" + this.getCityId() + ", areaId=" + this.getAreaId() + ", custAddr=" + this.getCustAddr() + ", custName=" + this.getCustName() + ", credNo=" + this.getCredNo() + ", credStartDate=" + this.getCredStartDate() + ", credEndDate=" + this.getCredEndDate() + ", mobileNo=" + this.getMobileNo() + ", accountName=" + this.getAccountName() + ", accountNo=" + this.getAccountNo() + ", bankCode=" + this.getBankCode() + ", stlType=" + this.getStlType() + ", rateTx=" + this.getRateTx() + ", rateWx=" + this.getRateWx() + ", rateWxDj=" + this.getRateWxDj() + ", rateZfb=" + this.getRateZfb() + ", rateYlCap0=" + this.getRateYlCap0() + ", rateYlCap1=" + this.getRateYlCap1() + ", rateYlRat0=" + this.getRateYlRat0() + ", rateYlRat1=" + this.getRateYlRat1() + ", ratePosJy=" + this.getRatePosJy() + ", ratePosJb=" + this.getRatePosJb() + ", ratePosDy=" + this.getRatePosDy() + ", ratePosDb=" + this.getRatePosDb() + ", moneyPosJy=" + this.getMoneyPosJy() + ", moneyPosJb=" + this.getMoneyPosJb() + ", ratePosM=" + this.getRatePosM() + ", ratePosS=" + this.getRatePosS() + ", ylJFdDef=" + this.getYlJFdDef() + ", ylJFd2Def=" + this.getYlJFd2Def() + ", fallAgetId=" + this.getFallAgetId() + ", custChanType=" + this.getCustChanType() + ", refPower=" + this.getRefPower() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", checkCode=" + this.getCheckCode() + ", timestamp=" + this.getTimestamp() + ")";
    }


}
