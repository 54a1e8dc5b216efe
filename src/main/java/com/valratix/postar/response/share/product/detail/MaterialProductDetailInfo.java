package com.valratix.postar.response.share.product.detail;

import lombok.Data;

/**
 * 资料模式详情信息
 */
@Data
public class MaterialProductDetailInfo {
    /**
     * 身份证正面
     */
    private FilePathInfo idCardFrontImg;
    /**
     * 身份证反面
     */
    private FilePathInfo idCardBackImg;

    /**
     * 银行卡首页
     */
    private FilePathInfo bankCardImg;

    /**
     * 额外说明的图片
     */
    private FilePathInfo additionalImg;
}
