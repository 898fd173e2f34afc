/*
 * Stand-in for Juhe's data services (apis.juhe.cn, v.juhe.cn, web.juhe.cn), not to be had here.
 * It answers each lookup from JuheServer.data beside this file, one line per answer:
 *   PATH KEY CONDITIONS RESULT-JSON   (CONDITIONS: name=value&... that the request's parameters must
 *                                     hold, "-" for none; the first line that fits answers)
 *   PATH KEY ! ERROR-CODE REASON      (the service's error reply for a query it does not know:
 *                                     fits every request, so it comes last)
 *   PATH KEY * ITEM-JSON              (one item of a paged list, the jokes: the result is
 *                                     {"data":[...]} with page N of size M of the items, from the
 *                                     parameters page and pagesize (1 each by default); a page
 *                                     past the end is empty)
 * A key that no line of the path names gets error 10001. The result goes into Juhe's envelope:
 * {"reason","result","error_code"}; the IP and phone lookups add "resultcode" ("200" when found);
 * the constellation fortunes (/constellation/getAll) put the result's fields beside the codes.
 * Parameters come from the query and from a form body. Run as `java stubs/servers/JuheServer.java PORT`;
 * prints "listening PORT".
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JuheServer {

    static final Path DIR = Path.of(System.getProperty("stubs.dir", "stubs/servers"));

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", JuheServer::lookup);
        server.start();
        System.out.println("listening " + args[0]);
    }

    static void lookup(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> p = params(ex.getRequestURI().getRawQuery());
        p.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        List<String[]> lines = Files.readAllLines(DIR.resolve("JuheServer.data")).stream()
                .map(l -> l.split(" ", 4)).filter(l -> l.length == 4 && l[0].equals(path)).toList();
        if (lines.isEmpty()) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        if (lines.stream().noneMatch(l -> l[1].equals(p.get("key")))) {
            send(ex, path, 10001, "错误的请求KEY", null);
            return;
        }
        List<String> items = lines.stream()
                .filter(l -> l[1].equals(p.get("key")) && l[2].equals("*")).map(l -> l[3]).toList();
        if (!items.isEmpty()) {
            int size = Integer.parseInt(p.getOrDefault("pagesize", "1"));
            int from = Math.min(items.size(), Math.max(0, Integer.parseInt(p.getOrDefault("page", "1")) - 1) * size);
            send(ex, path, 0, "查询成功", "{\"data\":["
                    + String.join(",", items.subList(from, Math.min(items.size(), from + size))) + "]}");
            return;
        }
        for (String[] l : lines) {
            if (!l[1].equals(p.get("key"))) {
                continue;
            }
            if (l[2].equals("!")) {
                String[] err = l[3].split(" ", 2);
                send(ex, path, Integer.parseInt(err[0]), err[1], null);
                return;
            }
            if (l[2].equals("-") || params(l[2]).entrySet().stream()
                    .allMatch(c -> c.getValue().equals(p.get(c.getKey())))) {
                send(ex, path, 0, "查询成功", l[3]);
                return;
            }
        }
        ex.sendResponseHeaders(404, -1);
        ex.close();
    }

    static void send(HttpExchange ex, String path, int code, String reason, String result) throws IOException {
        String codes = "\"reason\":\"" + reason + "\",\"error_code\":" + code;
        if (path.equals("/ip/ipNewV3") || path.equals("/mobile/get") || path.equals("/constellation/getAll")) {
            codes = "\"resultcode\":\"" + (code == 0 ? "200" : "201") + "\"," + codes;
        }
        String json = path.equals("/constellation/getAll")
                ? "{" + codes + (result == null ? "}" : "," + result.trim().substring(1))
                : "{" + codes + ",\"result\":" + result + "}";
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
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
}
