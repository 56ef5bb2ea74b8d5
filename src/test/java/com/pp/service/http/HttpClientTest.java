package com.pp.service.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** HttpClient.post's result codes, which the log upload rests on. */
public class HttpClientTest {
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getPath();
            byte[] body = "answer".getBytes(StandardCharsets.UTF_8);
            if (path.equals("/fail")) {
                exchange.sendResponseHeaders(500, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type",
                        path.equals("/m9") ? "application/octet-stream" : "text/plain");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void plainAnswerIsSuccessWithItsBytes() {
        HttpResult result = new HttpClient().post(base + "/plain", new byte[] {1});
        assertEquals(1, result.code);
        assertEquals("answer", new String(result.data, StandardCharsets.UTF_8));
    }

    @Test
    public void failuresGiveTheirCodesAndNoData() {
        assertEquals(-1610612731, new HttpClient().post(base + "/plain", null).code);
        HttpResult error = new HttpClient().post(base + "/fail", new byte[] {1});
        assertEquals(-1610612734, error.code);
        assertNull(error.data);
        // an encrypted answer needs the native libppm9, which this build has not got
        HttpResult encrypted = new HttpClient().post(base + "/m9", new byte[] {1});
        assertEquals(-1610612732, encrypted.code);
        assertNull(encrypted.data);
    }
}
