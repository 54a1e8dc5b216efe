package com.valratix.postar.response.share.common;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 上传文件返参，路径同 FilePathInfo
 */
@Data
public class PostarUploadFileRes extends PostarBizRes {

    /**
     * 路径名称
     */
    private String filaPath;
    /**
     * 文件完整路径
     */
    private String filePullPath;
    /**
     * 文件路径
     */
    private String filePath;
}
