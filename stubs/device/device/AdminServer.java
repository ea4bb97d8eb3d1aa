// Stand-in for the mosque's admin server: a plain JDK HttpServer on localhost answering the paths
// that app.api.DisplayApi declares. Pairing codes, the config bundle and the media folder come from
// a JSON setup file; heartbeats are answered with the commands queued on it; acks and events are
// recorded and printed.
package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Setup file: {"pairing_codes": ["ABC234"], "bundle": {config bundle}, "media_dir": "folder",
 * "commands": [{"command": "reload", "payload": {}}]}. media_dir is relative to the setup file;
 * "{server}/" anywhere in it is replaced by the server's base URL (e.g. media URLs), "{today}" and
 * "{tomorrow}" by those dates in Asia/Jakarta (so prayer times and timelines fit any day).
 */
public final class AdminServer {
    public final JSONObject bundle;
    public final Set<String> pairingCodes = new HashSet<>();
    public final Map<String, String> tokens = new LinkedHashMap<>();
    public final List<JSONObject> queued = new ArrayList<>();
    public final List<JSONObject> acks = new ArrayList<>();
    public final List<JSONObject> events = new ArrayList<>();
    public final List<JSONObject> heartbeats = new ArrayList<>();
    public final File mediaDir;
    public long serverClockSkewMillis;
    private long nextCommandId = 1;
    private final HttpServer http;

    public AdminServer(File setupFile, int port) throws IOException, JSONException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        // "{server}/" in the setup file stands for this server's own address (its port is known only now).
        JSONObject setup = new JSONObject(new String(Files.readAllBytes(setupFile.toPath()), StandardCharsets.UTF_8)
                .replace("{server}/", baseUrl())
                .replace("{today}", LocalDate.now(ZoneId.of("Asia/Jakarta")).toString())
                .replace("{tomorrow}", LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(1).toString()));
        JSONArray codes = setup.optJSONArray("pairing_codes");
        for (int i = 0; codes != null && i < codes.length(); i++) {
            pairingCodes.add(codes.getString(i).toUpperCase());
        }
        bundle = setup.optJSONObject("bundle") != null ? setup.getJSONObject("bundle") : new JSONObject();
        mediaDir = new File(setupFile.getAbsoluteFile().getParentFile(), setup.optString("media_dir", "media"));
        JSONArray commands = setup.optJSONArray("commands");
        for (int i = 0; commands != null && i < commands.length(); i++) {
            JSONObject c = commands.getJSONObject(i);
            queue(c.getString("command"), c.optJSONObject("payload"));
        }
    }

    public AdminServer start() {
        http.start();
        log("listening on " + baseUrl());
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * Runs the server alone: args = setup file [port]. Console lines: "queue COMMAND [JSON payload]",
     * "unpair", "skew MILLIS" (moves the server's clock), "set KEY JSON" (puts KEY into the config bundle), "quit".
     */
    public static void main(String[] args) throws Exception {
        AdminServer server = new AdminServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0).start();
        java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            server.console(line);
        }
        server.stop();
    }

    /** One console line (see main); returns false when the line is not a server command. */
    public boolean console(String line) throws JSONException {
        String[] parts = line.trim().split("\\s+", 3);
        if (parts[0].equals("queue") && parts.length > 1) {
            queue(parts[1], parts.length > 2 ? new JSONObject(parts[2]) : null);
        } else if (parts[0].equals("unpair")) {
            unpairAll();
        } else if (parts[0].equals("skew") && parts.length > 1) {
            serverClockSkewMillis = Long.parseLong(parts[1]);
        } else if (parts[0].equals("set") && parts.length > 2) {
            synchronized (this) {
                bundle.put(parts[1], new JSONTokener(parts[2]).nextValue());
            }
            log("config " + parts[1] + " = " + parts[2]);
        } else {
            return false;
        }
        return true;
    }

    /** Queues a command for the next heartbeat; returns it with its new id. */
    public synchronized JSONObject queue(String command, JSONObject payload) throws JSONException {
        JSONObject c = new JSONObject();
        c.put("id", nextCommandId++);
        c.put("command", command);
        c.put("payload", payload == null ? new JSONObject() : payload);
        c.put("created_at", now().toString());
        queued.add(c);
        log("queued " + c);
        return c;
    }

    /** Forgets every device token, as when the display is removed on the server. */
    public synchronized void unpairAll() {
        tokens.clear();
        log("all devices unpaired");
    }

    private OffsetDateTime now() {
        return OffsetDateTime.now(ZoneId.of(bundle.optString("timezone", "Asia/Jakarta"))).plusNanos(serverClockSkewMillis * 1_000_000);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (method.equals("GET") && path.startsWith("/media/")) {
                File file = new File(mediaDir, path.substring("/media/".length()));
                if (!file.isFile() || !file.getParentFile().getCanonicalFile().equals(mediaDir.getCanonicalFile())) {
                    send(ex, 404, error("media tidak ada"));
                    return;
                }
                ex.sendResponseHeaders(200, file.length());
                try (OutputStream out = ex.getResponseBody()) {
                    Files.copy(file.toPath(), out);
                }
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (method.equals("POST") && path.equals("/api/display/pair")) {
                send(ex, pair(new JSONObject(body)));
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            synchronized (this) {
                if (token == null || !tokens.containsKey(token)) {
                    send(ex, 401, error("perangkat tidak terdaftar"));
                    return;
                }
            }
            if (method.equals("GET") && path.equals("/api/display/config")) {
                send(ex, 200, config(ex.getRequestURI().getQuery()));
            } else if (method.equals("GET") && path.equals("/api/display/status")) {
                send(ex, 200, new JSONObject().put("ok", true));
            } else if (method.equals("POST") && path.equals("/api/display/heartbeat")) {
                send(ex, 200, heartbeat(new JSONObject(body)));
            } else if (method.equals("POST") && path.equals("/api/display/events")) {
                JSONArray list = new JSONObject(body).getJSONArray("events");
                for (int i = 0; i < list.length(); i++) {
                    record(events, "event", list.getJSONObject(i));
                }
                send(ex, 200, new JSONObject().put("ok", true));
            } else if (method.equals("POST") && path.matches("/api/display/commands/\\d+/ack")) {
                JSONObject ack = new JSONObject(body).put("id", Long.parseLong(path.split("/")[4]));
                record(acks, "ack", ack);
                send(ex, 200, new JSONObject().put("ok", true));
            } else {
                send(ex, 404, error("tidak ada " + method + " " + path));
            }
        } catch (JSONException | RuntimeException e) {
            send(ex, 400, error(String.valueOf(e.getMessage())));
        }
    }

    private synchronized Object[] pair(JSONObject request) throws JSONException {
        String code = request.getString("pairing_code").toUpperCase();
        if (!pairingCodes.remove(code)) {
            log("pairing refused for code " + code);
            return new Object[] {422, error("Kode pairing tidak valid atau sudah dipakai")};
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, request.getString("hardware_id"));
        log("paired " + request.optString("model") + " (" + request.getString("hardware_id") + ") with code " + code);
        JSONObject device = bundle.optJSONObject("device") != null ? bundle.getJSONObject("device") : new JSONObject();
        JSONObject response = new JSONObject().put("device_token", token).put("device", device)
                .put("heartbeat_interval_seconds", device.optInt("heartbeat_interval_seconds", 45));
        if (bundle.has("mosque")) {
            response.put("mosque", bundle.getJSONObject("mosque"));
        }
        return new Object[] {200, response};
    }

    /** The bundle with the server's time; prayer times and timeline cut to the asked number of days from today. */
    private synchronized JSONObject config(String query) throws JSONException {
        int days = 0;
        for (String part : query == null ? new String[0] : query.split("&")) {
            if (part.startsWith("days=")) {
                days = Integer.parseInt(part.substring(5));
            }
        }
        JSONObject copy = new JSONObject(bundle.toString()).put("server_time", now().toString());
        if (days > 0) {
            LocalDate first = now().toLocalDate();
            LocalDate last = first.plusDays(days - 1);
            for (String key : new String[] {"prayer_times", "timeline"}) {
                JSONArray all = copy.optJSONArray(key);
                JSONArray kept = new JSONArray();
                for (int i = 0; all != null && i < all.length(); i++) {
                    LocalDate date = LocalDate.parse(all.getJSONObject(i).getString("date"));
                    if (!date.isBefore(first) && !date.isAfter(last)) {
                        kept.put(all.getJSONObject(i));
                    }
                }
                copy.put(key, kept);
            }
        }
        return copy;
    }

    private synchronized JSONObject heartbeat(JSONObject request) throws JSONException {
        record(heartbeats, "heartbeat", request);
        int version = bundle.optInt("config_version", 1);
        JSONArray commands = new JSONArray();
        for (JSONObject c : queued) {
            commands.put(c);
        }
        queued.clear();
        JSONObject device = bundle.optJSONObject("device");
        return new JSONObject().put("server_time", now().toString()).put("config_version", version)
                .put("config_stale", request.has("config_version") && request.getInt("config_version") != version)
                .put("heartbeat_interval_seconds", device == null ? 45 : device.optInt("heartbeat_interval_seconds", 45))
                .put("commands", commands);
    }

    private void record(List<JSONObject> list, String kind, JSONObject item) {
        synchronized (this) {
            list.add(item);
        }
        log(kind + " " + item);
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void log(String line) {
        System.out.println("[server] " + line);
    }

    private static void send(HttpExchange ex, Object[] codeAndBody) throws IOException {
        send(ex, (Integer) codeAndBody[0], (JSONObject) codeAndBody[1]);
    }

    private static void send(HttpExchange ex, int code, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
