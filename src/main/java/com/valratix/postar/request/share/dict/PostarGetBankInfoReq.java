package com.valratix.postar.request.share.dict;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

/**
 * 经营信息查询——POSTAR-获取开户银行信息请求入参
 */
@Data
public class PostarGetBankInfoReq extends PostarBaseReq {

	/**
	 * 联行号
	 */
	private String lineNum;

}
