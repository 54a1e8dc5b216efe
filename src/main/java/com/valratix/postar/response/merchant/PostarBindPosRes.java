package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 绑定pos
 */
@Data
public class PostarBindPosRes  extends PostarBizRes {
    /**
     * 商户号
     */
    private String custId;

    /**
     * 硬件SN号
     */
    private String sn;

    /**
     * 终端号
     */
    private String terCode;

    /**
     * 是否成功
     * 0 绑定成功
     * 1 绑定失败
     */
    private String status;

    /**
     * 是否入网
     * 0 未入网
     * 1 提交入网
     * 2 入网成功
     * 3 入网失败
     */
    private String isSign;

    /**
     * 终端申请/绑定成功后入网短链接，没有就无
     */
    private String signUrl;
    /**
     * 入网方案
     * 0 传统设备入网
     * 1 分体版设备入网
     */
    private String signSolution;
    /**
     * 0 未进行分体设备入网申请的SN号
     * 分体设备入网申请任务号
     */
    private String signTaskId;
    /**
     * 0 首次绑定商户，没有绑定结果
     * 1 首次绑定商户绑定成功
     * 2 首次绑定商户绑定失败
     */
    private String bindAwardFlag;

}
