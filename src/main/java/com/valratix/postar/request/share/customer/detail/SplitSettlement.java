package com.valratix.postar.request.share.customer.detail;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * One settlement card; this class checks none of the rules in its field comments, such as card
 * length or a single default card.
 */
@Data
@ToString
@EqualsAndHashCode
public class SplitSettlement {
    /**
     * 结算银行卡号( 9-30位，推荐使用10-19位数字)
     */
    private String cardNo;
    /**
     * 结算开户姓名(开户人姓名，与身份证一致)
     */
    private String cardName;
    /**
     * 结算卡默认( 1：是 0：否，每个 Postar 用户下只允许有一张默认结算卡)
     */
    private String isDefault;
    /**
     * 支付系统联行号(12 位)
     */
    private String interbankNumber;
    /**
     * 结算开户行所在省（对公必传，对私不传，postar 属地名）
     */
    private String provinceAreaCode;
    /**
     * 结算开户行所在市（对公必传，对私不传，postar 属地名）
     */
    private String cityAreaCode;
}
