package com.valratix.postar.request.share.dict;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

/**
 * 经营信息查询——POSTAR-获取区县列表请求入参
 */
@Data
public class PostarGetAreaReq extends PostarBaseReq {

	/**
	 * 上级区划号
	 */
	private String areaCode;

}
