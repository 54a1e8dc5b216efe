package com.valratix.postar.response.share.dict;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 银行卡识别接口
 *
 */
@Data
public class PostarQueryInfoByCardRes extends PostarBizRes {

    // 行别代码
    private String bankCode;
    // 行别名称
    private String bankName;
    // 卡类型
    private String crdFlag;

}
