package com.valratix.postar.request.share.dict;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

/**
 * 经营信息查询——POSTAR-获取支行联行号请求入参
 */
@Data
public class PostarGetBranchInfoReq extends PostarBaseReq {

	/**
	 * 行别代码
	 */
	private String bankCode;

	/**
	 * 区划号
	 */
	private String areaCode;

}
