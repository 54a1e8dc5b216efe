/*
 * Runs one order query against a real gateway from the command line: args[0] is the gateway URL,
 * args[1] the agent number configured as appId, and args[2] the path of the gateway's public key
 * file. It builds the config and a request, sends it through PostarTradeApiClient and prints the
 * code, message and response, or the message of an FsApiException.
 */
package com.valratix.postar.example;

import com.valratix.postar.PostarTradeApiClient;
import com.valratix.postar.apienum.PostarTradeApiEnum;
import com.valratix.postar.request.trade.PostarOrderQueryReq;
import com.valratix.postar.response.PostarBizRes;
import com.valratix.sdk.core.client.base.model.DefaultClientConfigModel;
import com.valratix.sdk.core.exception.FsApiException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 订单查询示例，参数：网关地址 代理商编号 公钥文件
 */
public class OrderQueryExample {

    public static void main(String[] args) throws Exception {
        DefaultClientConfigModel config = new DefaultClientConfigModel();
        config.setApiParentURL(args[0]);
        config.setAppId(args[1]);
        // trim drops the trailing newline a key file usually ends with, keeping it out of the key
        // text.
        config.setPayCompanyPublicKey(new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.UTF_8).trim());

        PostarOrderQueryReq request = new PostarOrderQueryReq();
        // The current milliseconds give a new order number on each run, and the same clock
        // supplies orderTime.
        request.setOrderNo("ORDER" + System.currentTimeMillis());
        request.setCustId("C0001");
        request.setOrderTime(String.valueOf(System.currentTimeMillis()));
        try {
            PostarBizRes res = new PostarTradeApiClient(config).execute(request, PostarTradeApiEnum.ORDER_QUERY);
            System.out.println(res.getCode() + " : " + res.getMsg() + " " + res);
        } catch (FsApiException e) {
            System.out.println(e.getMessage());
        }
    }
}
