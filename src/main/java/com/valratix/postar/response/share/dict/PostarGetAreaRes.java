package com.valratix.postar.response.share.dict;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.dict.detail.AreaInfo;
import lombok.Data;

import java.util.List;

/**
 * 经营信息查询——POSTAR-获取区县返回参数
 */
@Data
public class PostarGetAreaRes extends PostarBizRes {

    // 区县列表
    private List<AreaInfo> data;

}
