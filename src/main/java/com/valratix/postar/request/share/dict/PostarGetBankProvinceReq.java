package com.valratix.postar.request.share.dict;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

/**
 * 经营信息查询——POSTAR-获取开户支行省份请求入参
 */
@Data
public class PostarGetBankProvinceReq extends PostarBaseReq {


}
