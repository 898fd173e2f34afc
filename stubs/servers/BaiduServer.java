/*
 * Stand-in for Baidu AI's servers (aip.baidubce.com, vop.baidu.com), not to be had here.
 * - POST /oauth/2.0/token: a small working token server. The clients it knows are in
 *   BaiduServer.clients beside this file ("client_id client_secret lifetime-in-seconds"); it issues a
 *   new token with that lifetime (expires_in) and refuses an unknown id or a wrong secret.
 * - POST /rest/2.0/image-classify/v1/body_seg, /rest/2.0/image-classify/v1/plant, /server_api:
 *   plain stand-ins of the recognition engines, answering in the services' reply formats from the
 *   request: they refuse a token they did not issue or that has expired, and a missing or bad
 *   picture or audio. Segmentation hands back the picture it got as the foreground (one person),
 *   plant recognition finds no plant ("非植物"), and speech recognition's text says what audio it got.
 * Run as `java stubs/servers/BaiduServer.java PORT`; prints "listening PORT".
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BaiduServer {

    static final Path DIR = Path.of(System.getProperty("stubs.dir", "stubs/servers"));
    /** Issued token → the time it expires (ms). */
    static final Map<String, Long> TOKENS = new ConcurrentHashMap<>();
    static final List<String> FORMATS = List.of("pcm", "wav", "amr", "m4a");

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/oauth/2.0/token", BaiduServer::token);
        server.createContext("/rest/2.0/image-classify/v1/body_seg", ex -> image(ex, false));
        server.createContext("/rest/2.0/image-classify/v1/plant", ex -> image(ex, true));
        server.createContext("/server_api", BaiduServer::speech);
        server.start();
        System.out.println("listening " + args[0]);
    }

    static void token(HttpExchange ex) throws IOException {
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        if (!"client_credentials".equals(q.get("grant_type"))) {
            send(ex, "{\"error\":\"unsupported_grant_type\",\"error_description\":\"The authorization grant type is not supported\"}");
            return;
        }
        String[] client = null;
        for (String line : Files.readAllLines(DIR.resolve("BaiduServer.clients"))) {
            String[] c = line.trim().split("\\s+");
            if (c.length == 3 && c[0].equals(q.get("client_id"))) {
                client = c;
            }
        }
        if (client == null || !client[1].equals(q.get("client_secret"))) {
            send(ex, "{\"error\":\"invalid_client\",\"error_description\":\""
                    + (client == null ? "unknown client id" : "Client authentication failed") + "\"}");
            return;
        }
        long lifetime = Long.parseLong(client[2]);
        String token = "24." + UUID.randomUUID().toString().replace("-", "") + "." + lifetime;
        // Tokens live only in this process's memory, so a restart voids them; Baidu's stay valid
        // for their whole lifetime.
        TOKENS.put(token, System.currentTimeMillis() + lifetime * 1000);
        send(ex, "{\"access_token\":\"" + token + "\",\"expires_in\":" + lifetime + "}");
    }

    static boolean valid(String token) {
        Long expires = token == null ? null : TOKENS.get(token);
        return expires != null && System.currentTimeMillis() < expires;
    }

    static void image(HttpExchange ex, boolean plant) throws IOException {
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        Map<String, String> form = params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        long logId = System.nanoTime();
        if (!valid(q.get("access_token"))) {
            send(ex, "{\"error_code\":110,\"error_msg\":\"Access token invalid or no longer valid\",\"log_id\":" + logId + "}");
            return;
        }
        String image = form.get("image");
        // The url is never fetched here, unlike the service; any url gets the no-plant reply.
        if (plant && image == null && form.get("url") != null) {
            send(ex, "{\"log_id\":" + logId + ",\"result\":[{\"score\":0,\"name\":\"非植物\"}]}");
            return;
        }
        if (image == null || image.isEmpty()) {
            send(ex, "{\"error_code\":216101,\"error_msg\":\"not enough param\",\"log_id\":" + logId + "}");
            return;
        }
        if (!isPicture(image)) {
            send(ex, "{\"error_code\":216201,\"error_msg\":\"image format error\",\"log_id\":" + logId + "}");
            return;
        }
        send(ex, plant ? "{\"log_id\":" + logId + ",\"result\":[{\"score\":0,\"name\":\"非植物\"}]}"
                : "{\"log_id\":" + logId + ",\"person_num\":1,\"foreground\":\"" + image + "\"}");
    }

    /** A base64 PNG, JPEG or BMP picture. */
    static boolean isPicture(String base64) {
        byte[] b;
        try {
            b = Base64.getDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            return false;
        }
        return b.length > 4 && ((b[0] == (byte) 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G')
                || (b[0] == (byte) 0xFF && b[1] == (byte) 0xD8) || (b[0] == 'B' && b[1] == 'M'));
    }

    /** Content-Type "audio/FORMAT;rate=RATE", the raw audio as the body. */
    static void speech(HttpExchange ex) throws IOException {
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        byte[] audio = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String format = type.replaceFirst("^audio/", "").replaceFirst(";.*", "").trim();
        String rate = type.replaceFirst(".*;\\s*rate=", "").trim();
        String err = null;
        if (!valid(q.get("token"))) {
            err = "3302,\"err_msg\":\"authentication failed.\"";
        } else if (q.get("cuid") == null || q.get("cuid").isEmpty()) {
            err = "3300,\"err_msg\":\"param cuid invalid.\"";
        } else if (!FORMATS.contains(format)) {
            err = "3312,\"err_msg\":\"param format invalid.\"";
        } else if (!rate.equals("16000") && !rate.equals("8000")) {
            err = "3311,\"err_msg\":\"param rate invalid.\"";
        } else if (audio.length == 0) {
            err = "3314,\"err_msg\":\"speech too short.\"";
        }
        String sn = UUID.randomUUID().toString();
        if (err != null) {
            send(ex, "{\"err_no\":" + err + ",\"sn\":\"" + sn + "\"}");
            return;
        }
        send(ex, "{\"err_no\":0,\"err_msg\":\"success.\",\"corpus_no\":\"" + System.nanoTime() + "\",\"sn\":\""
                + sn + "\",\"result\":[\"" + audio.length + " bytes of " + format + " at " + rate + " Hz\"]}");
    }

    static Map<String, String> params(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null) {
            return m;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    static void send(HttpExchange ex, String json) throws IOException {
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
