/*
 * Holds a static constant: the default API version string, kept as text.
 */
package com.valratix.postar.contant;

public class PostarConstant {
	
	/**
	 * 默认版本号
	 */
	public static final String DEFAULT_API_VERSION = "1.0.0";
}
