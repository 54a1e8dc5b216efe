package com.valratix.postar.response.share.dict.detail;

import lombok.Data;

/**
 * 支行信息
 */
@Data
public class BranchInfo {

    /**
     * 联行号
     */
    private String bankNo;
    /**
     * 支行名称
     */
    private String branchName;

}
