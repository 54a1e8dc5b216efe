package com.valratix.postar.response.share.dict.detail;

import lombok.Data;

/**
 * 银行信息
 */
@Data
public class BankInfo {

    /**
     * 行别代码
     */
    private String bankCode;
    // 行别名称
    private String bankName;
    // 联行号
    private String lineNum;
    // 支行信息
    private String branch;

}
