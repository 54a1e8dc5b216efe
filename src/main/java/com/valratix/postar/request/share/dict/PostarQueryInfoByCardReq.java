package com.valratix.postar.request.share.dict;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

/**
 * 经营信息查询——POSTAR-根据银行卡号获取银行信息请求入参
 */
@Data
public class PostarQueryInfoByCardReq extends PostarBaseReq {

	/**
	 * 银行卡号
	 */
	private String cardNo;

}
