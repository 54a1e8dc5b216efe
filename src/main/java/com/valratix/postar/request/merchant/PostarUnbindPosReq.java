package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PostarUnbindPosReq extends PostarBaseReq {

    /*
     * 商户的ID
     * 必填 （custId、sn、codeUrl三个参数任意传其中一个，如果全部传不为空，则以商户号为准）
     * 数据类型：string 长度：20
     * */
    private String custId;

    /*
     * 解绑POS机的SN
     * 必填 （custId、sn、codeUrl三个参数任意传其中一个，如果全部传不为空，则以商户号为准）
     * 数据类型：string 长度：5-35
     * */
    private String sn;

    /*
     * 解绑POS机的二维码
     * 必填 （custId、sn、codeUrl三个参数任意传其中一个，如果全部传不为空，则以商户号为准）
     * 数据类型：string 长度：255
     * */
    private String codeUrl;

    /**
     * timeStamp must be non-blank.
     */
    @NotBlank
    private String timeStamp;

}
