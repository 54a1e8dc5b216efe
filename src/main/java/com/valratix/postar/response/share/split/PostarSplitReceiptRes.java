package com.valratix.postar.response.share.split;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 分账结算电子回单下载返参
 */
@Data
public class PostarSplitReceiptRes extends PostarBizRes {

    /**
     * 电子回单文件地址
     */
    private String data;
}
