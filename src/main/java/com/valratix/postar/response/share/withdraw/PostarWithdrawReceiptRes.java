package com.valratix.postar.response.share.withdraw;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 提现电子回单下载返参
 */
@Data
public class PostarWithdrawReceiptRes extends PostarBizRes {

    /**
     * 电子回单文件地址
     */
    private String data;
}
