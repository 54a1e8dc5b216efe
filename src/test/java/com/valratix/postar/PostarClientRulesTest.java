package com.valratix.postar;

import com.sun.net.httpserver.HttpServer;
import com.valratix.postar.apienum.PostarMerchantApiEnum;
import com.valratix.postar.apienum.PostarShareApiEnum;
import com.valratix.postar.apienum.PostarTradeApiEnum;
import com.valratix.postar.request.merchant.PostarProvinceQueryReq;
import com.valratix.postar.request.share.dict.PostarGetProvinceReq;
import com.valratix.postar.request.share.dict.PostarQueryInfoByCardReq;
import com.valratix.postar.request.share.withdraw.PostarWithdrawReceiptReq;
import com.valratix.postar.request.trade.PostarGetCodeUrlReq;
import com.valratix.postar.response.merchant.PostarProvinceQueryRes;
import com.valratix.postar.response.share.dict.PostarGetProvinceRes;
import com.valratix.postar.response.share.dict.PostarQueryInfoByCardRes;
import com.valratix.postar.response.share.withdraw.PostarWithdrawReceiptRes;
import com.valratix.postar.response.trade.PostarGetCodeUrlRes;
import com.valratix.postar.response.trade.PostarOrderQueryRes;
import com.valratix.sdk.core.client.base.model.DefaultClientConfigModel;
import com.valratix.sdk.core.exception.FsApiException;
import com.valratix.stub.GatewayStandIn;
import org.junit.jupiter.api.Test;

import java.security.KeyPairGenerator;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules and branches the clients rest on: response mapping by the shape of data, signing and
 * the per-call config.
 */
class PostarClientRulesTest {

    /**
     * Each call gets a fresh config aimed at the given server. The actual message is passed as the
     * failure text, so a mismatch shows what came back.
     */
    private static void assertFailsWith(String message, CannedServer server, ClientCall call) {
        FsApiException e = assertThrows(FsApiException.class, () -> call.run(PostarJobsTest.config(server.url())));
        assertTrue(e.getMessage().contains(message), e.getMessage());
    }

    /**
     * A custom interface lets the lambdas throw checked exceptions, which standard functional
     * interfaces do not allow.
     */
    interface ClientCall {
        void run(DefaultClientConfigModel config) throws Exception;
    }

    @Test
    void tradeClientMapsDataAndRefusesEmptyOrMissingData() throws Exception {
        // The data mixes a snake_case array, promotion_detail, with a nested acqAddnData.goodsInfo
        // list. The assertions below check that both end up in typed fields.
        String data = "{\"orderNo\":\"O1\",\"code\":\"XX\",\"promotion_detail\":[{\"id\":\"P1\",\"amount\":\"1.00\"}],"
                + "\"acqAddnData\":{\"goodsInfo\":[{\"productName\":\"tea\"}]}}";
        try (CannedServer server = new CannedServer("{\"code\":\"00\",\"msg\":\"ok\",\"data\":" + data + "}")) {
            // The top-level code "00" is read from the result, although it sits outside data, so
            // the client copies it onto the mapped object.
            PostarOrderQueryRes res = (PostarOrderQueryRes) new PostarTradeApiClient(PostarJobsTest.config(server.url()))
                    .execute(PostarJobsTest.orderQuery(), PostarTradeApiEnum.ORDER_QUERY);
            assertEquals("00", res.getCode());
            assertEquals("P1", res.getPromotionDetailList().get(0).getId());
            assertEquals("tea", res.getAcqAddnData().getGoodsInfo().get(0).getProductName());
            // The trailing space right after the path shows ORDER_QUERY goes out as a POST with no
            // query string.
            assertTrue(server.requests.get(0).startsWith("POST /yyfsevr/order/orderQuery "));
        }
        // Two failure shapes, code "01" with an empty data object and with no data at all, both
        // must raise "01 : fail".
        for (String answer : new String[]{"{\"code\":\"01\",\"msg\":\"fail\",\"data\":{}}", "{\"code\":\"01\",\"msg\":\"fail\"}"}) {
            try (CannedServer server = new CannedServer(answer)) {
                assertFailsWith("01 : fail", server, config -> new PostarTradeApiClient(config)
                        .execute(PostarJobsTest.orderQuery(), PostarTradeApiEnum.ORDER_QUERY));
            }
        }
    }

    @Test
    void getCodeUrlMapsTheWholeBody() throws Exception {
        // A string in data maps onto getData of the response for GET_CODE_URL.
        try (CannedServer server = new CannedServer("{\"code\":\"00\",\"msg\":\"ok\",\"data\":\"https://qr.example/c1\"}")) {
            PostarGetCodeUrlReq request = new PostarGetCodeUrlReq();
            request.setCustId("C0001");
            request.setOrderNo("O1");
            request.setTxamt("1.00");
            PostarGetCodeUrlRes res = (PostarGetCodeUrlRes) new PostarTradeApiClient(PostarJobsTest.config(server.url()))
                    .execute(request, PostarTradeApiEnum.GET_CODE_URL);
            assertEquals("https://qr.example/c1", res.getData());
        }
    }

    @Test
    void shareClientMapsDataByItsType() throws Exception {
        try (CannedServer server = new CannedServer("{\"code\":\"00\",\"msg\":\"ok\",\"data\":\"https://files.example/r1.pdf\"}")) {
            PostarWithdrawReceiptRes res = (PostarWithdrawReceiptRes) new PostarShareApiClient(PostarJobsTest.config(server.url()))
                    .execute(new PostarWithdrawReceiptReq(), PostarShareApiEnum.WITHDRAW_RECEIPT);
            assertEquals("https://files.example/r1.pdf", res.getData());
        }
        // For the share client an array lands in the data list; the merchant client uses list
        // instead.
        try (CannedServer server = new CannedServer("{\"code\":\"00\",\"msg\":\"ok\",\"data\":[{\"areaCode\":\"110000\",\"areaName\":\"北京\"}]}")) {
            PostarGetProvinceRes res = (PostarGetProvinceRes) new PostarShareApiClient(PostarJobsTest.config(server.url()))
                    .execute(new PostarGetProvinceReq(), PostarShareApiEnum.GET_PROVINCE);
            assertEquals("北京", res.getData().get(0).getAreaName());
        }
        // Object fields are spread next to the top-level code, giving "00 0102 工商银行 DEB" when
        // joined.
        try (CannedServer server = new CannedServer("{\"code\":\"00\",\"msg\":\"ok\",\"data\":{\"bankCode\":\"0102\",\"bankName\":\"工商银行\",\"crdFlag\":\"DEB\"}}")) {
            PostarQueryInfoByCardRes res = (PostarQueryInfoByCardRes) new PostarShareApiClient(PostarJobsTest.config(server.url()))
                    .execute(new PostarQueryInfoByCardReq(), PostarShareApiEnum.QUERY_INFO_BY_CARD);
            assertEquals("00 0102 工商银行 DEB", res.getCode() + " " + res.getBankCode() + " " + res.getBankName() + " " + res.getCrdFlag());
        }
        // A reply with a failing code and no data raises the error from the share client as well.
        try (CannedServer server = new CannedServer("{\"code\":\"02\",\"msg\":\"none\"}")) {
            assertFailsWith("02 : none", server, config -> new PostarShareApiClient(config)
                    .execute(new PostarGetProvinceReq(), PostarShareApiEnum.GET_PROVINCE));
        }
    }

    @Test
    void merchantClientHandsAnArrayOnUnderList() throws Exception {
        // Same array body as the share province test, but this time it must appear under list.
        try (CannedServer server = new CannedServer("{\"code\":\"00\",\"msg\":\"ok\",\"data\":[{\"areaCode\":\"110000\",\"areaName\":\"北京\"}]}")) {
            PostarProvinceQueryRes res = (PostarProvinceQueryRes) new PostarMerchantApiClient(PostarJobsTest.config(server.url()))
                    .execute(new PostarProvinceQueryReq(), PostarMerchantApiEnum.PROVINCE_QUERY);
            assertEquals("00", res.getCode());
            assertEquals("110000", res.getList().get(0).getAreaCode());
            // The GET parameters start with agetId=A0001, the agetId that PostarJobsTest.config
            // supplies, followed by sign.
            assertTrue(server.requests.get(0).startsWith("GET /yyfsevr/addCust/provinceQuery?agetId=A0001&sign="), server.requests.get(0));
        }
    }

    @Test
    void signUsesTheKeyOfTheConfigInUse() throws Exception {
        HttpServer gateway = GatewayStandIn.start(0);
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            DefaultClientConfigModel own = PostarJobsTest.config("http://127.0.0.1:" + gateway.getAddress().getPort());
            // other shares own's URL but gets a freshly generated public key, so only the key
            // differs between the two configs.
            DefaultClientConfigModel other = PostarJobsTest.config(own.getApiParentURL());
            other.setPayCompanyPublicKey(Base64.getEncoder().encodeToString(generator.generateKeyPair().getPublic().getEncoded()));
            // Without a per-call config the client signs with other's key, and the gateway rejects
            // the call.
            FsApiException e = assertThrows(FsApiException.class, () -> new PostarTradeApiClient(other)
                    .execute(PostarJobsTest.orderQuery(), PostarTradeApiEnum.ORDER_QUERY));
            assertTrue(e.getMessage().contains("99 : sign error"), e.getMessage());
            // A config passed to execute signs with its own key, not the client's.
            assertEquals("00", new PostarTradeApiClient(other).execute(PostarJobsTest.orderQuery(), PostarTradeApiEnum.ORDER_QUERY, own).getCode());
            // The same override is checked for the share and merchant clients.
            assertEquals("00", new PostarShareApiClient(other).execute(new PostarQueryInfoByCardReq(), PostarShareApiEnum.QUERY_INFO_BY_CARD, own).getCode());
            assertEquals("00", new PostarMerchantApiClient(other).execute(new PostarProvinceQueryReq(), PostarMerchantApiEnum.PROVINCE_QUERY, own).getCode());
            assertEquals("00", new PostarMerchantApiClinet(other).execute(PostarJobsTest.orderQuery(), PostarTradeApiEnum.ORDER_QUERY, own).getCode());
        } finally {
            // In finally, the gateway stops even when an assertion fails.
            gateway.stop(0);
        }
    }

    @Test
    void ownConfigSendsToItsUrlAndAgetId() throws Exception {
        // The client's own config points elsewhere, so a recorded request proves the call went to
        // own's URL.
        try (CannedServer server = new CannedServer("{\"code\":\"00\",\"msg\":\"ok\",\"data\":{\"orderNo\":\"O1\"}}")) {
            DefaultClientConfigModel own = PostarJobsTest.config(server.url());
            // The appId of the config in use is what goes out as agetId.
            own.setAppId("B0002");
            new PostarTradeApiClient(PostarJobsTest.config("http://127.0.0.1:9"))
                    .execute(PostarJobsTest.orderQuery(), PostarTradeApiEnum.ORDER_QUERY, own);
            // The POST body is JSON, and it carries B0002 rather than the client config's value.
            assertTrue(server.requests.get(0).contains("\"agetId\":\"B0002\""), server.requests.get(0));
        }
    }
}
