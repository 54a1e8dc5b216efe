package com.valratix.postar.response.share.dict;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.dict.detail.AreaInfo;
import lombok.Data;

import java.util.List;

/**
 * 经营信息查询——POSTAR-获取开户支行省份返回参数
 */
@Data
public class PostarGetBankProvinceRes extends PostarBizRes {

    // 开户支行省份列表
    private List<AreaInfo> data;

}
