/*
 * Carries a sub-merchant jsapi directory query result: a URL-encoded path list and appid entries,
 * plus the common fields inherited from PostarBizRes.
 */
package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

import java.util.List;

/**
 * 子商户的jsapi授权目录配置接口查询
 */
@Data
public class PostarAppidConfigQueryRes extends PostarBizRes {


	/**
	 * Changing this id makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3649454360297528441L;

	/**
     *子商户的jsapi授权目录 urlencode
     */
    private String jsapiPathList;

    /**
     * 特约商户的APPID 配置信息
     */
    private List<PostarAppidConfigInfoRes> appidConfigList;

}
