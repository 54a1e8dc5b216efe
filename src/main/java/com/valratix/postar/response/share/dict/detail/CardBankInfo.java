package com.valratix.postar.response.share.dict.detail;

import lombok.Data;

/**
 * 银行卡所属银行信息
 */
@Data
public class CardBankInfo {

    // 行别代码
    private String bankCode;
    // 行别名称
    private String bankName;
    // 卡类型
    private String crdFlag;
}
