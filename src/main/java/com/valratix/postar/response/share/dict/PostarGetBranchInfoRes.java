package com.valratix.postar.response.share.dict;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.dict.detail.BranchInfo;
import lombok.Data;

import java.util.List;

/**
 * 经营信息查询——POSTAR-获取支行联行号返回参数
 */
@Data
public class PostarGetBranchInfoRes extends PostarBizRes {

    // 支行联行号列表
    private List<BranchInfo> data;

}
