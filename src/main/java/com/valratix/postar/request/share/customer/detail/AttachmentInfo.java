package com.valratix.postar.request.share.customer.detail;

import lombok.Data;

/**
 * @description: 附件信息
 */
@Data
public class AttachmentInfo {

    /**
     * 附件类型，如 武汉合同(105), 成都合同(107), 经营场所信息(108), 开户证明(109)
     */
    private String fileType;

    /**
     * 文件路径，上传文件接口返回
     */
    private String filePath;
}
