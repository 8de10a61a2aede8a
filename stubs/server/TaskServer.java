// Stand-in for the app's own server (MainData.THE_URL), which cannot be had: a small HTTP server
// on the JDK's com.sun.net.httpserver, no dependencies, kept in memory. It serves the endpoints the
// app's Volley calls use, in the formats its Gson/JsonParser code reads:
//   GET  /getTasks              the task market: a JSON array of the tasks uploaded so far
//   POST /uploadTaskMarket      form fields; every value that is a JSON object (one task) or array
//                               (a task list) is added to the market, and task_version goes up
//   POST /updateUserData        form fields user_id, tasks_json, except_rules_json: stored under
//                               user_id (a new id when empty); answers {"code":200,"data_id":id}
//   GET  /getUserData/<id>      {"user_id","tasks_json","except_rules_json"} stored for id, or 404
//   GET  /queryUser/<id>        {"user_id","use_count"} of a stored user, or 404 (never a trade code)
//   GET  /queryTradeCode/<code> 404: no purchase is known (billing answers unpaid)
//   GET  /getVersion            {"app_version","task_version","task_update_log"}; app_version from
//                               -Dapp.version (default 1), task_update_log from -Dtask.log
//   POST /getFileDeliverRules   {"code":403,...}: the shared rules are for paying users only
//   POST /uploadFile            stores the multipart file (or the raw body) under its file name;
//   GET  /files/<name>          serves it back
// Run: java stubs/server/TaskServer.java <port>
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskServer {

    private final List<String> market = new ArrayList<>();
    private final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicInteger taskVersion = new AtomicInteger();
    private final AtomicInteger nextId = new AtomicInteger(1000);

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        TaskServer app = new TaskServer();
        server.createContext("/", exchange -> {
            try {
                app.handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, "{\"code\":500}");
            }
        });
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("TaskServer listening on http://127.0.0.1:" + port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        byte[] body = readAll(exchange.getRequestBody());
        if (path.equals("/getTasks")) {
            synchronized (market) {
                send(exchange, 200, "[" + String.join(",", market) + "]");
            }
        } else if (path.equals("/uploadTaskMarket")) {
            int added = 0;
            for (String value : form(body).values()) {
                String json = value.trim();
                List<String> tasks = json.startsWith("[") ? elements(json)
                        : json.startsWith("{") ? List.of(json) : List.of();
                synchronized (market) {
                    market.addAll(tasks);
                }
                added += tasks.size();
            }
            if (added > 0) {
                taskVersion.incrementAndGet();
            }
            send(exchange, added > 0 ? 200 : 400, "{\"code\":" + (added > 0 ? 200 : 400) + "}");
        } else if (path.equals("/updateUserData")) {
            Map<String, String> fields = form(body);
            String id = fields.getOrDefault("user_id", "");
            if (id.isEmpty()) {
                id = String.valueOf(nextId.incrementAndGet());
            }
            Map<String, String> user = new LinkedHashMap<>();
            user.put("user_id", id);
            user.put("tasks_json", fields.getOrDefault("tasks_json", "[]"));
            user.put("except_rules_json", fields.getOrDefault("except_rules_json", "[]"));
            users.put(id, user);
            send(exchange, 200, "{\"code\":200,\"data_id\":" + quote(id) + "}");
        } else if (path.startsWith("/getUserData/")) {
            Map<String, String> user = users.get(decode(path.substring("/getUserData/".length())));
            if (user == null) {
                send(exchange, 404, "{\"code\":404}");
            } else {
                StringBuilder json = new StringBuilder("{");
                for (Map.Entry<String, String> e : user.entrySet()) {
                    json.append(json.length() > 1 ? "," : "").append(quote(e.getKey())).append(':')
                            .append(quote(e.getValue()));
                }
                send(exchange, 200, json.append('}').toString());
            }
        } else if (path.startsWith("/queryUser/")) {
            String id = decode(path.substring("/queryUser/".length()));
            if (users.containsKey(id)) {
                send(exchange, 200, "{\"user_id\":" + quote(id) + ",\"use_count\":0}");
            } else {
                send(exchange, 404, "{\"code\":404}");
            }
        } else if (path.startsWith("/queryTradeCode/")) {
            send(exchange, 404, "{\"code\":404}");
        } else if (path.equals("/getVersion")) {
            send(exchange, 200, "{\"app_version\":" + Integer.getInteger("app.version", 1)
                    + ",\"task_version\":" + taskVersion.get()
                    + ",\"task_update_log\":" + quote(System.getProperty("task.log", "")) + "}");
        } else if (path.equals("/getFileDeliverRules")) {
            send(exchange, 200, "{\"code\":403,\"message\":\"[]\"}");
        } else if (path.equals("/uploadFile")) {
            String name = storeUpload(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            send(exchange, 200, "{\"code\":200,\"name\":" + quote(name) + "}");
        } else if (path.startsWith("/files/") && files.containsKey(decode(path.substring(7)))) {
            byte[] data = files.get(decode(path.substring(7)));
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        } else {
            send(exchange, 404, "{\"code\":404}");
        }
    }

    /** Keeps the first part of a multipart body under its file name, or the raw body as "upload". */
    private String storeUpload(String contentType, byte[] body) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        String name = "upload";
        byte[] data = body;
        if (b >= 0) {
            String boundary = "--" + contentType.substring(b + 9).replace("\"", "").trim();
            int start = text.indexOf(boundary);
            int headEnd = text.indexOf("\r\n\r\n", start);
            int end = text.indexOf("\r\n" + boundary, headEnd);
            if (start >= 0 && headEnd > 0 && end > 0) {
                String head = text.substring(start, headEnd);
                int f = head.indexOf("filename=\"");
                if (f >= 0) {
                    name = head.substring(f + 10, head.indexOf('"', f + 10));
                }
                data = text.substring(headEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        files.put(name, data);
        return name;
    }

    private static Map<String, String> form(byte[] body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            fields.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return fields;
    }

    /** The top-level elements of a JSON array, as text (strings and nesting respected). */
    private static List<String> elements(String array) {
        List<String> out = new ArrayList<>();
        int depth = 0;
        int start = -1;
        boolean inString = false;
        for (int i = 0; i < array.length(); i++) {
            char c = array.charAt(i);
            if (inString) {
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    inString = false;
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                if (++depth == 2 && c == '{') {
                    start = i;
                }
            } else if (c == '}' || c == ']') {
                if (depth-- == 2 && start >= 0) {
                    out.add(array.substring(start, i + 1));
                    start = -1;
                }
            }
        }
        return out;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String quote(String s) {
        StringBuilder q = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                q.append('\\').append(c);
            } else if (c < 0x20) {
                q.append(String.format("\\u%04x", (int) c));
            } else {
                q.append(c);
            }
        }
        return q.append('"').toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] data = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }
}
