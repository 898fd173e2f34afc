/*
 * Stand-in for the app maker's server (not to be had here): the stats records and the app config
 * behind app.net.PrivacyApi. Run as `java stubs/servers/MakerServer.java PORT`; the config it
 * serves per app id is MakerServer.config.json beside this file. Every record it takes is printed
 * as a line "visit {...}" or "event {...}".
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
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MakerServer {

    static final Path DIR = Path.of(System.getProperty("stubs.dir", "stubs/servers"));

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/stat/addVisitRecord", ex -> record(ex, "visit"));
        server.createContext("/stat/addEventRecord", ex -> record(ex, "event"));
        server.createContext("/a/conf/", MakerServer::config);
        server.start();
        System.out.println("listening " + args[0]);
    }

    static void record(HttpExchange ex, String kind) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, "{\"code\":405}");
            return;
        }
        Map<String, String> form = new TreeMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        if (!form.containsKey("enappid") || ("event".equals(kind) && !form.containsKey("event"))) {
            send(ex, 400, "{\"code\":400,\"msg\":\"missing field\"}");
            return;
        }
        StringBuilder line = new StringBuilder(kind).append(" {");
        form.forEach((k, v) -> line.append('"').append(k).append("\":\"").append(v).append("\","));
        line.setCharAt(line.length() - 1, '}');
        System.out.println(line);
        System.out.flush();
        send(ex, 200, "{\"code\":0}");
    }

    /**
     * The config file maps each app id to its config; an unknown id is a 404.
     */
    static void config(HttpExchange ex) throws IOException {
        String id = ex.getRequestURI().getPath().substring("/a/conf/".length());
        String all = Files.readString(DIR.resolve("MakerServer.config.json"));
        Matcher m = Pattern.compile("\"" + Pattern.quote(id) + "\"\\s*:\\s*").matcher(all);
        if (id.isEmpty() || !m.find()) {
            send(ex, 404, "{\"code\":404}");
            return;
        }
        int start = m.end(), depth = 0, end = start;
        for (; end < all.length(); end++) {
            char c = all.charAt(end);
            if (c == '{') depth++;
            if (c == '}' && --depth == 0) break;
        }
        send(ex, 200, all.substring(start, end + 1));
    }

    static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
