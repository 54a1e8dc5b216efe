/*
 * Request carrying a merchant's sign-up for a bank subsidy activity, on top of the fields
 * inherited from PostarBaseReq. Lombok @Data generates its accessors, equals, hashCode and
 * toString. The @NotNull checks take effect only when a Bean Validation validator runs; they
 * reject null but accept empty strings.
 */
package com.valratix.postar.request.bankactivity;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.bankactivity.detail.SignUpActAddInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PostarSignUpActSubReq extends PostarBaseReq {
	
	/**
	 * A fixed serialVersionUID keeps the serialized form compatible as long as the field changes
	 * themselves stay compatible.
	 */
	private static final long serialVersionUID = -482265402250676499L;

	/** 商户号 */
	@NotNull(message = "商户号：custId不能为空")
	private String custId;
	
	/** 银行补贴活动编号 */
	@NotNull(message = "银行补贴活动编号：actId不能为空")
	private String actId;
	
	/** 报名方式 */
	@NotNull(message = "报名方式：operType不能为空")
	private String operType;
	
	/** 银行户名 */
	private String accountName;
	
	/** 手机号码 */
	private String phone;
	
	/** 地址区码 */
	private String addr;
	
	/** 详细地址 */
	private String addrInfo;
	
	private String fallAgetId;
	
	/** 附加信息列表 */
	private List<SignUpActAddInfo> addList;
	
	/** 时间戳 */
	@NotNull(message = "时间戳：timeStamp不能为空")
	private String timeStamp;
	
}
