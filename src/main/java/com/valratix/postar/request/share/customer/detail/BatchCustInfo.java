package com.valratix.postar.request.share.customer.detail;

import lombok.Data;

import java.util.List;

/**
 * @description: 批量添加客户入参
 */
@Data
public class BatchCustInfo {

    /**
     * 必传	经营主体基本信息
     */
    private BatchCustomerBaseInfo customerBaseInfo;

    /**
     * Y	附件信息列表 , 武汉合同(105), 成都合同(107),经营场所信息(108)和开户证明(109)必传
     */
    private List<AttachmentInfo> attachmentList;
}
