package com.valratix.postar.response.share.product;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.product.detail.AuditInfoProductDetailInfo;
import com.valratix.postar.request.share.product.detail.BasicProductInfo;
import com.valratix.postar.response.share.product.detail.CostProductDetailInfo;
import com.valratix.postar.response.share.product.detail.InvoiceProductDetailInfo;
import com.valratix.postar.response.share.product.detail.MaterialProductDetailInfo;
import lombok.Data;

/**
 * 返回结果实体类
 */
@Data
public class PostarProductDetailRes extends PostarBizRes {

    /**
     * 基本信息
     */
    private BasicProductInfo basicProduct;
    /**
     * 成本信息
     */
    private CostProductDetailInfo costProduct;
    /**
     * 材料信息
     */
    private MaterialProductDetailInfo materialProduct;
    /**
     * 发票信息
     */
    private InvoiceProductDetailInfo invoiceProduct;
    /**
     * 审核信息
     */
    private AuditInfoProductDetailInfo auditInfoProduct;

    /**
     * 时间戳
     */
    private String timestamp;
}
