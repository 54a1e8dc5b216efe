package com.valratix.postar;

import com.sun.net.httpserver.HttpServer;
import com.valratix.postar.apienum.PostarMerchantApiEnum;
import com.valratix.postar.apienum.PostarShareApiEnum;
import com.valratix.postar.apienum.PostarTradeApiEnum;
import com.valratix.postar.enums.UploadImageFlagEnum;
import com.valratix.postar.request.merchant.PostarAuditQueryReq;
import com.valratix.postar.request.merchant.PostarBindPosReq;
import com.valratix.postar.request.merchant.PostarUnbindPosReq;
import com.valratix.postar.request.share.collect.PostarEditCollectInfoReq;
import com.valratix.postar.request.share.collect.detail.CollectEditInfo;
import com.valratix.postar.request.share.customer.detail.AttachmentInfo;
import com.valratix.postar.request.share.product.PostarAddProductReq;
import com.valratix.postar.request.share.product.detail.BasicProductInfo;
import com.valratix.postar.request.share.product.detail.CostProductInfo;
import com.valratix.postar.request.trade.PostarOrderQueryReq;
import com.valratix.postar.request.trade.PostarPreAuthCancelReq;
import com.valratix.postar.response.PostarBaseRes;
import com.valratix.postar.response.merchant.PostarAuditQueryRes;
import com.valratix.postar.response.merchant.PostarBindPosRes;
import com.valratix.postar.response.trade.PostarOrderQueryRes;
import com.valratix.sdk.core.client.base.model.DefaultClientConfigModel;
import com.valratix.sdk.core.exception.FsApiException;
import com.valratix.stub.GatewayStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test a job, each through the real client against the gateway stand-in.
 */
class PostarJobsTest {

    /**
     * Started once for the whole class and stopped after the last test.
     */
    static HttpServer gateway;

    /**
     * Reused by every test except invalidRequestIsRefusedBeforeSending, which builds one per
     * CannedServer.
     */
    static DefaultClientConfigModel config;

    @BeforeAll
    static void startGateway() throws Exception {
        // Port 0 lets the system pick a free port, which the next line reads back to build the
        // base URL.
        gateway = GatewayStandIn.start(0);
        config = config("http://127.0.0.1:" + gateway.getAddress().getPort());
    }

    @AfterAll
    static void stopGateway() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        gateway.stop(0);
    }

    static DefaultClientConfigModel config(String url) throws Exception {
        DefaultClientConfigModel model = new DefaultClientConfigModel();
        model.setApiParentURL(url);
        model.setAppId("A0001");
        model.setPayCompanyPublicKey(new String(Files.readAllBytes(Paths.get(GatewayStandIn.PUBLIC_KEY_FILE)), StandardCharsets.UTF_8));
        return model;
    }

    /**
     * Returns a fresh request on each call because invalidRequestIsRefusedBeforeSending blanks the
     * orderNo of its copy.
     */
    static PostarOrderQueryReq orderQuery() {
        PostarOrderQueryReq request = new PostarOrderQueryReq();
        request.setOrderNo("O20261217001");
        request.setCustId("C0001");
        request.setOrderTime("1797538733302");
        return request;
    }

    @Test
    void tradeOrderQuery() throws Exception {
        PostarOrderQueryRes res = (PostarOrderQueryRes) new PostarTradeApiClient(config).execute(orderQuery(), PostarTradeApiEnum.ORDER_QUERY);
        assertEquals("00", res.getCode());
        assertEquals("O20261217001", res.getOrderNo());
    }

    @Test
    void preAuthCancelIsSignedByTheClient() throws Exception {
        PostarPreAuthCancelReq request = new PostarPreAuthCancelReq();
        request.setAgetId("A0001");
        request.setCustId("C0001");
        request.setThreeOrderNo("T0001");
        assertEquals("00", new PostarTradeApiClient(config).execute(request, PostarTradeApiEnum.PRE_AUTH_CANCEL).getCode());
    }

    @Test
    void shareCallSignsNestedObjectsAndLists() throws Exception {
        CollectEditInfo info = new CollectEditInfo();
        info.setMainCustId("M0001");
        info.setMaxValue("100.00");
        AttachmentInfo attachment = new AttachmentInfo();
        attachment.setFileType("108");
        attachment.setFilePath("/files/a.png");
        PostarEditCollectInfoReq request = new PostarEditCollectInfoReq();
        request.setTimestamp("20261217201500");
        request.setCustomerBaseInfo(info);
        request.setAttachmentList(Collections.singletonList(attachment));
        assertEquals("00", new PostarShareApiClient(config).execute(request, PostarShareApiEnum.EDIT_COLLECT_INFO).getCode());
    }

    @Test
    void merchantPostCall() throws Exception {
        PostarBindPosReq request = new PostarBindPosReq();
        request.setCustId("C0001");
        request.setSn("SN123");
        PostarBindPosRes res = (PostarBindPosRes) new PostarMerchantApiClient(config).execute(request, PostarMerchantApiEnum.BIND_POS);
        assertEquals("00", res.getCode());
        assertEquals("SN123", res.getSn());
        // Any one of custId, sn and codeUrl names the device to unbind.
        PostarUnbindPosReq unbind = new PostarUnbindPosReq();
        unbind.setSn("SN123");
        unbind.setTimeStamp("20261217201500");
        assertEquals("00", new PostarMerchantApiClient(config).execute(unbind, PostarMerchantApiEnum.UNBIND_POS).getCode());
    }

    @Test
    void merchantGetCallLeavesNullFieldsOut() throws Exception {
        PostarAuditQueryReq request = new PostarAuditQueryReq();
        request.setAuthType("1");
        PostarAuditQueryRes res = (PostarAuditQueryRes) new PostarMerchantApiClient(config).execute(request, PostarMerchantApiEnum.AUDIT_QUERY);
        assertEquals("00", res.getCode());
        assertEquals("1", res.getAuthType());
    }

    @Test
    void oldMerchantClientWrapsDataInBaseRes() throws Exception {
        // This client is given a trade enum and returns PostarBaseRes, whose data carries the
        // typed PostarOrderQueryRes.
        PostarBaseRes res = new PostarMerchantApiClinet(config).execute(orderQuery(), PostarTradeApiEnum.ORDER_QUERY);
        assertEquals("00", res.getCode());
        assertEquals("O20261217001", ((PostarOrderQueryRes) res.getData()).getOrderNo());
    }

    @Test
    void decryptsANoticeLongerThanOneBlock() throws Exception {
        // Each copy is 18 bytes, so 40 copies make 720 bytes. privateEncrypt encrypts them in
        // blocks of 245, 245 and 230 bytes, giving three 256-byte blocks. decrypt must therefore
        // work block by block to return the whole text.
        String notice = String.join("", Collections.nCopies(40, "{\"custId\":\"C0001\"}"));
        assertEquals(notice, new PostarMerchantApiClient(config).decrypt(GatewayStandIn.privateEncrypt(notice)));
    }

    @Test
    void invalidRequestIsRefusedBeforeSending() throws Exception {
        // The canned reply is a success, so had either request been sent, execute would have
        // returned instead of throwing.
        try (CannedServer server = new CannedServer("{\"code\":\"00\",\"msg\":\"ok\",\"data\":{\"a\":\"1\"}}")) {
            PostarOrderQueryReq orderQuery = orderQuery();
            // A single space keeps orderNo non-null, so only a blank check can refuse it.
            orderQuery.setOrderNo(" ");
            FsApiException e = assertThrows(FsApiException.class,
                    () -> new PostarTradeApiClient(config(server.url())).execute(orderQuery, PostarTradeApiEnum.ORDER_QUERY));
            assertTrue(e.getMessage().contains("orderNo"), e.getMessage());

            PostarAddProductReq addProduct = new PostarAddProductReq();
            addProduct.setMainCustId("M0001");
            addProduct.setTimestamp("1797538733302");
            addProduct.setBasicProduct(new BasicProductInfo());
            addProduct.setCostProduct(new CostProductInfo());
            // Without basic or cost product fields, validation must descend into the nested
            // objects. The expected message names the nested path, basicProduct.accSplitSence.
            e = assertThrows(FsApiException.class,
                    () -> new PostarShareApiClient(config(server.url())).execute(addProduct, PostarShareApiEnum.ADD_PRODUCT));
            assertTrue(e.getMessage().contains("basicProduct.accSplitSence"), e.getMessage());
            // Both failures were raised before any HTTP call, so the server recorded no request.
            assertTrue(server.requests.isEmpty());
        }
    }

    @Test
    void uploadImageFlagByCode() {
        assertEquals(UploadImageFlagEnum.BUSINESS_LICENSE, UploadImageFlagEnum.getByCode(12));
        // No constant has code 11, so getByCode gives null rather than throwing.
        assertNull(UploadImageFlagEnum.getByCode(11));
        assertEquals("filed3", UploadImageFlagEnum.getByCode(8).getFieldName());
    }
}
