package com.pp.service.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LogUploader.upload posts an EventLog, MD5-signed, to the log server (here one on this machine). */
@RunWith(RobolectricTestRunner.class)
public class LogUploadTest {
    @Test
    public void anEventLogIsPostedWithItsSignature() throws Exception {
        final BlockingQueue<String> posts = new ArrayBlockingQueue<String>(4);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/log.upload", exchange -> {
            String post;
            try (InputStream in = exchange.getRequestBody()) {
                post = exchange.getRequestMethod() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            byte[] ok = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            exchange.sendResponseHeaders(200, ok.length);
            exchange.getResponseBody().write(ok);
            exchange.close();
            posts.add(post);
        });
        server.start();
        System.setProperty("pp.log.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/log.upload");
        try {
            EventLog log = new EventLog();
            log.custom1 = "share \"url\"";
            assertTrue(LogUploader.getInstance().upload(log));

            String post = posts.poll(20, TimeUnit.SECONDS);
            assertNotNull(post);
            assertTrue(post.startsWith("POST {\"sign\":\""));
            String content = new JSONObject(post.substring("POST ".length())).getJSONObject("data").getString("fileContent");
            assertTrue(content.endsWith("\n"));
            content = content.substring(0, content.length() - 1);
            assertTrue(content.contains("logtype=event`custom1=share \"url\"`"));
            Matcher sign = Pattern.compile("\"sign\":\"([0-9a-f]{32})\"").matcher(post);
            assertTrue(sign.find());
            byte[] digest = MessageDigest.getInstance("MD5").digest(("YOUR_CALLER_ID" + "fileContent="
                    + content + "\n" + "type=PP_PC_CUSTOM" + "YOUR_SIGN_SALT").getBytes(StandardCharsets.UTF_8));
            assertEquals(String.format("%032x", new BigInteger(1, digest)), sign.group(1));
        } finally {
            System.clearProperty("pp.log.url");
            server.stop(0);
        }
    }
}
