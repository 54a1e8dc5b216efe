/*
 * Request bean for an activity image upload, carrying the merchant id, an image string and a
 * timestamp; Lombok @Data generates its accessors.
 */
package com.valratix.postar.request.baseinfo;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

/**
 * PostarActivityImageUploadReq
 * 活动图片上传
 */
@Data
public class PostarActivityImageUploadReq extends PostarBaseReq {
    /**
     * A fixed id keeps Java serialization matching across field changes.
     */
    private static final long serialVersionUID = 5184410611740626896L;

    /**
     * 商户编号
     */
    private String custId;

    /**
     * 授权委托书
     */
    private String img;

    /**
     * 时间
     */
    private String timeStamp;
}
