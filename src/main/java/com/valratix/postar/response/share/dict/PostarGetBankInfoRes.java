package com.valratix.postar.response.share.dict;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.dict.detail.BankInfo;
import lombok.Data;

import java.util.List;

/**
 * 经营信息查询——POSTAR-获取开户银行信息返回参数
 */
@Data
public class PostarGetBankInfoRes extends PostarBizRes {

    // 开户银行信息列表
    private List<BankInfo> data;

}
