/*
 * Serializable province entry pairing an area code with its name; Lombok generates accessors and
 * equality.
 */
package com.valratix.postar.response.merchant.detail;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProvinceData implements Serializable {
    /**
     * 省份代码
     */
    private String areaCode;
    /**
     * 省份名称
     */
    private String areaName;
}
