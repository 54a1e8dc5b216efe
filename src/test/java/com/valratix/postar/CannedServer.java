/*
 * Runs a loopback HTTP server on a port the system picks, for tests. One handler on "/" catches
 * every path. It records each request as "METHOD URI BODY" and always replies 200 with the fixed
 * answer. Tests open it in try-with-resources and read the port through url().
 */
package com.valratix.postar;

import cn.hutool.core.io.IoUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Test-only HTTP server on a free port: answers every call with a given body and records what came.
 */
class CannedServer implements AutoCloseable {

    /**
     * Entries keep the query string in the URI and a space before the body, so tests can match on
     * prefixes such as "GET /path?agetId=".
     */
    final List<String> requests = new ArrayList<>();

    private final HttpServer server;

    CannedServer(String answer) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + IoUtil.read(exchange.getRequestBody(), StandardCharsets.UTF_8));
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count, so Chinese text in the
            // answer is counted correctly.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    String url() {
        // Reads the port after binding, which gives the real port behind the 0 passed at creation.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
