package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.merchant.detail.ProvinceData;
import lombok.Data;

import java.util.List;

/**
 * 省份查询，数组响应由客户端放入 list
 */
@Data
public class PostarProvinceQueryRes extends PostarBizRes {

    /**
     * 省份列表
     */
    private List<ProvinceData> list;
}
