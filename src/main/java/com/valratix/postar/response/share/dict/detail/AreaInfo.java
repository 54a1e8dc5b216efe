package com.valratix.postar.response.share.dict.detail;

import lombok.Data;

/**
 * 区划码
 */
@Data
public class AreaInfo {

    // 区划号
    private String areaCode;
    // 区划名称
    private String areaName;

}
