/*
 * Carries a list of landing institutions, each with its number, name and level code, on top of the
 * shared PostarBizRes response fields.
 */
package com.valratix.postar.response.baseinfo;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

import java.util.List;

@Data
public class PostarQueryFallAgetIdRes extends PostarBizRes {

    private static final long serialVersionUID = 6390249619124114982L;

    /**
     * Null until set, since nothing initializes it.
     */
    private List<PostarQueryFallAgentInfo> data;

    /**
     * The level stays a string code such as 1000 or 3000.
     */
    @Data
    public static class PostarQueryFallAgentInfo {

        /**
         * 落地机构号
         */
        private String fallAgetId;
        /**
         * 落地机构名称
         */
        private String ageName;
        /**
         * 落地机构级别 运营中心：1000; 分公司：1200; 省公司：1201; 分行：1202; 经销商：2000;
         * 银行：3000;
         */
        private String agentLevel;
    }

}
