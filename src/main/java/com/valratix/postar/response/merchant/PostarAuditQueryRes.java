package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 商户审核状态查询
 */
@Data
public class PostarAuditQueryRes extends PostarBizRes {
    //审核类型
    private String auditType;
    //审核状态
    private String usrStatus;
    //审核状态文字描述
    private String usrStatusText;
    //审核失败原因
    private String authResult;
    //不能生效原因
    private String notThrowReason;
    //安心签链接
    private String anxinsign;
    //认证类型
    private String authType;
}
