/*
 * Stand-in for the app maker's server (not to be had here): the stats records and the app config
 * behind app.net.PrivacyApi, and the resource server behind stark.common.api.StkApi. Run as
 * `java stubs/servers/MakerServer.java PORT`; the config it serves per app id is
 * MakerServer.config.json beside this file. Every record it takes is printed as a line
 * "visit {...}" or "event {...}".
 * Resource paths (GET, query page and size, paged here): /resource/getTagResourceList/<hashid> (the
 * tag's resources), /resource/getChildTagList/<hashid> (its child tags),
 * /resource/getChildTagListWithResource/<hashid> (its child tags, each with all its resources);
 * an unknown tag is a 404. The tags and resources are MakerServer.resource.tsv, the images they
 * point at (/img/<name>, on this server's own host) the PNGs in MakerServer.images.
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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
        server.createContext("/resource/", MakerServer::resource);
        server.createContext("/img/", MakerServer::image);
        server.start();
        System.out.println("listening " + args[0]);
    }

    static void record(HttpExchange ex, String kind) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, "{\"code\":405}");
            return;
        }
        Map<String, String> form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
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

    static Map<String, String> form(String body) {
        Map<String, String> form = new TreeMap<>();
        for (String pair : body == null ? new String[0] : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /**
     * Answers the three resource paths from MakerServer.resource.tsv: a JSON array of the page the
     * query's page (from 1) and size ask for; a page past the end is empty.
     */
    static void resource(HttpExchange ex) throws IOException {
        Map<String, String[]> tags = new LinkedHashMap<>();
        Map<String, List<String[]>> children = new LinkedHashMap<>(), resources = new LinkedHashMap<>();
        for (String line : Files.readAllLines(DIR.resolve("MakerServer.resource.tsv"))) {
            String[] f = line.split("\t");
            if (f[0].equals("tag")) {
                tags.put(f[1], f);
                children.computeIfAbsent(f[2], k -> new ArrayList<>()).add(f);
            } else if (f[0].equals("res")) {
                resources.computeIfAbsent(f[1], k -> new ArrayList<>()).add(f);
            }
        }
        String[] path = ex.getRequestURI().getPath().split("/");
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        int page, size;
        try {
            page = Integer.parseInt(query.getOrDefault("page", "1"));
            size = Integer.parseInt(query.getOrDefault("size", "10"));
        } catch (NumberFormatException e) {
            page = size = 0;
        }
        if (page < 1 || size < 1) {
            send(ex, 400, "{\"code\":400,\"msg\":\"bad page or size\"}");
            return;
        }
        if (path.length != 4 || !tags.containsKey(path[3])
                || !List.of("getTagResourceList", "getChildTagList", "getChildTagListWithResource").contains(path[2])) {
            send(ex, 404, "{\"code\":404,\"msg\":\"no such tag\"}");
            return;
        }
        String img = "http://" + ex.getRequestHeaders().getFirst("Host") + "/img/";
        List<String[]> all = path[2].equals("getTagResourceList") ? resources.get(path[3]) : children.get(path[3]);
        all = all == null ? List.of() : all;
        StringBuilder out = new StringBuilder("[");
        for (int i = (page - 1) * size; i < Math.min(all.size(), (long) page * size); i++) {
            String[] f = all.get(i);
            if (path[2].equals("getTagResourceList")) {
                out.append(resourceJson(f, img)).append(',');
                continue;
            }
            out.append("{\"hashid\":").append(q(f[1])).append(",\"name\":").append(q(f[3]))
                    .append(",\"alias\":").append(q(f[4]))
                    .append(",\"url\":").append(f[5].equals("-") ? "null" : q(img + f[5]));
            if (path[2].equals("getChildTagListWithResource")) {
                out.append(",\"resource\":[");
                for (String[] r : resources.getOrDefault(f[1], List.of())) {
                    out.append(resourceJson(r, img)).append(',');
                }
                out.setLength(out.length() - (out.charAt(out.length() - 1) == ',' ? 1 : 0));
                out.append(']');
            }
            out.append("},");
        }
        out.setLength(out.length() - (out.charAt(out.length() - 1) == ',' ? 1 : 0));
        send(ex, 200, out.append(']').toString());
    }

    static String resourceJson(String[] f, String img) {
        return "{\"name\":" + q(f[2]) + ",\"desc\":" + q(f[3]) + ",\"read_url\":" + q(img + f[4])
                + ",\"thumbnail_url\":" + q(img + f[4]) + "}";
    }

    static String q(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    /**
     * The placeholder images of MakerServer.images.
     */
    static void image(HttpExchange ex) throws IOException {
        Path file = DIR.resolve("MakerServer.images").resolve(Path.of(ex.getRequestURI().getPath()).getFileName().toString());
        if (!Files.isRegularFile(file)) {
            send(ex, 404, "{\"code\":404}");
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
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
