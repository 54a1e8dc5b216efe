/*
 * Request carrying new rates for one merchant, built on the shared base request; only custId and
 * timeStamp must be non-blank, so any rate field may be left null.
 */
package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PostarUpdateCustRateReq extends PostarBaseReq{

    @NotBlank(message = "商户号不能为空")
    private String custId;
    /**
     * Rates are plain strings with no format or range check here.
     */
    private String rateWx;
    private String rateWxD;
    private String rateZfb;
    private String rateYlCap0;
    private String rateYlCap1;
    private String rateYlRat0;
    private String rateYlRat1;
    private String rateTx;
    private String ratePosJy;
    private String ratePosJb;
    private String ratePosDy;
    private String ratePosDb;
    private String ratePosM;
    private String ratePosS;
    private String dySettRate;
    private String moneyPosJb;
    private String moneyPosJy;
    private String ylJFdDef;
    private String ylJFd2Def;
    /**
     * Named timeStamp, unlike timestamp in the account request, so Lombok generates getTimeStamp
     * and setTimeStamp.
     */
    @NotBlank
    private String timeStamp;
}
