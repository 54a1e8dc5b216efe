package com.valratix.postar.response.share.dict;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.dict.detail.AreaInfo;
import lombok.Data;

import java.util.List;

/**
 * 经营信息查询——POSTAR-获取省份返回参数
 */
@Data
public class PostarGetProvinceRes extends PostarBizRes {

    // 省份列表
    private List<AreaInfo> data;

}
