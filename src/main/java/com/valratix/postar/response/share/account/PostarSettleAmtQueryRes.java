package com.valratix.postar.response.share.account;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.account.detail.SettleAmtInfo;
import lombok.Data;

import java.util.List;

/**
 * 结算资金流水查询返参
 */
@Data
public class PostarSettleAmtQueryRes extends PostarBizRes {

    /**
     * 入账流水列表
     */
    private List<SettleAmtInfo> data;
}
