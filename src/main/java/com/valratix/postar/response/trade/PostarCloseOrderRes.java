/*
 * Reply to an order-close request: a close flag on top of the PostarBizRes fields, with accessors
 * generated by Lombok @Data.
 */
package com.valratix.postar.response.trade;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * @Package com.valratix.postar.response.trade
 */
@Data
public class PostarCloseOrderRes extends PostarBizRes {
	private static final long serialVersionUID = -2766988630952982119L;

	/**
	 * 关闭标识
	 */
	private String closeFlag;
}
