package com.valratix.postar.response.share.dict;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.dict.detail.AreaInfo;
import lombok.Data;

import java.util.List;

/**
 * 经营信息查询——POSTAR-获取城市返回参数
 */
@Data
public class PostarGetCityRes extends PostarBizRes {

    // 城市列表
    private List<AreaInfo> data;

}
