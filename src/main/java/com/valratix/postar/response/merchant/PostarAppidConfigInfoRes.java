/*
 * Holds one sub-merchant appid pairing, as an element of the appid list in
 * PostarAppidConfigQueryRes; Lombok @Data generates its accessors.
 */
package com.valratix.postar.response.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 特约商户APPID 配置信息
 *
 */
@Data
public class PostarAppidConfigInfoRes implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = -2286259160942507628L;

	/**
     * 子商户的appid
     */
    private String sub_appid;

    /**
     * 子商户关注的appid
     */
    private String subscribe_appid;

}
