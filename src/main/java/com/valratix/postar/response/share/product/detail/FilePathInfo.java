/*
 * Holds three path strings for one file: filaPath, filePullPath and filePath.
 */
package com.valratix.postar.response.share.product.detail;

import lombok.Data;

@Data
public class FilePathInfo {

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
