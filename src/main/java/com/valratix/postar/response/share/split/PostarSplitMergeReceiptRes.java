package com.valratix.postar.response.share.split;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 分账合并入账电子回单下载返参
 */
@Data
public class PostarSplitMergeReceiptRes extends PostarBizRes {

    /**
     * 电子回单文件地址
     */
    private String data;
}
