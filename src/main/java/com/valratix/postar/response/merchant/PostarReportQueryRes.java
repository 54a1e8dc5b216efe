package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.merchant.detail.ReportData;
import lombok.Data;

import java.util.List;

/**
 * 报备查询，数组响应由客户端放入 list
 */
@Data
public class PostarReportQueryRes extends PostarBizRes {

    /**
     * 报备信息列表
     */
    private List<ReportData> list;
}
