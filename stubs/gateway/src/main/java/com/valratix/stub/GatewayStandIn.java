// Stand-in for the payment gateway, which cannot be had here: a plain HTTP server on 127.0.0.1
// that checks the sign of any call and echoes its fields back. Not shipped: a test-source root.
package com.valratix.stub;

import cn.hutool.core.io.IoUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.valratix.postar.util.SignUtil;

import javax.crypto.Cipher;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

/**
 * Keeps its RSA 2048 key pair in stubs/gateway/: public_key.txt is what a client is configured
 * with, private_key.txt stays here.
 */
public class GatewayStandIn {

    public static final String PUBLIC_KEY_FILE = "stubs/gateway/public_key.txt";

    private static final String PRIVATE_KEY_FILE = "stubs/gateway/private_key.txt";

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]));
        System.out.println("gateway stand-in listening on http://127.0.0.1:" + args[0]);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", GatewayStandIn::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        JSONObject fields = new JSONObject(true);
        if ("POST".equals(exchange.getRequestMethod())) {
            fields = JSON.parseObject(IoUtil.read(exchange.getRequestBody(), StandardCharsets.UTF_8), Feature.OrderedField);
        } else if (exchange.getRequestURI().getRawQuery() != null) {
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                fields.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        JSONObject answer = new JSONObject(true);
        if (signMatches(fields)) {
            fields.remove("sign");
            fields.remove("agetId");
            fields.remove("version");
            answer.put("code", "00");
            answer.put("msg", "success");
            answer.put("data", fields);
        } else {
            answer.put("code", "99");
            answer.put("msg", "sign error");
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Rebuilds the signed text as the clients do and compares its SHA-256 with the decrypted sign.
     */
    private static boolean signMatches(JSONObject fields) {
        List<String> pairs = new ArrayList<>();
        fields.forEach((key, value) -> {
            if (value != null && !"sign".equals(key)) {
                pairs.add(key + "=" + value);
            }
        });
        Collections.sort(pairs);
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey());
            String digest = new String(cipher.doFinal(Base64.getDecoder().decode(fields.getString("sign"))), StandardCharsets.UTF_8);
            return digest.equals(SignUtil.getSHA256(String.join("&", pairs)));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Encrypts a text with the private key in blocks, as the gateway does for what the clients
     * decrypt with its public key.
     */
    public static String privateEncrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, privateKey());
        byte[] plain = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PKCS#1 padding takes 11 of the 256 bytes of a 2048-bit block.
        for (int offset = 0; offset < plain.length; offset += 245) {
            out.write(cipher.doFinal(plain, offset, Math.min(245, plain.length - offset)));
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static PrivateKey privateKey() throws Exception {
        byte[] encoded = Base64.getDecoder().decode(new String(Files.readAllBytes(Paths.get(PRIVATE_KEY_FILE)), StandardCharsets.UTF_8).trim());
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(encoded));
    }
}
