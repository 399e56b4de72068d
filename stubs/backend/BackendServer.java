// Stands in for the benefits backend: REST auth (sign-in, refresh, logout) and GraphQL on a free localhost port.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Paths: {url}/auth/sessions/authenticate (GET form, POST sign-in or registration),
 * {url}/auth/sessions/refresh (POST JSON), {url}/auth/sessions/logout (GET), {url}/api/graphql.
 * The app reaches it through its server URL setting: authUrl() and apiUrl().
 */
public final class BackendServer {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    static final long ACCESS_MINUTES = 15, REFRESH_DAYS = 30;

    private final Path dataFile;
    private HttpServer server;
    BackendGraphQl graphQl;
    /** token -> {memberId, kind, expires} */
    final Map<String, Object[]> tokens = new HashMap<>();

    public BackendServer() {
        this(Paths.get(System.getProperty("backend.data", "stubs/backend/backend-data.json")));
    }

    public BackendServer(Path dataFile) {
        this.dataFile = dataFile;
    }

    @SuppressWarnings("unchecked")
    public synchronized BackendServer start() throws IOException {
        graphQl = new BackendGraphQl(this, (Map<String, Object>) JSON.fromJson(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    /** Stops without holding this server's lock, which a request still being answered waits for. */
    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) running.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public String authUrl() {
        return getUrl() + "auth/";
    }

    public String apiUrl() {
        return getUrl() + "api/graphql";
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            synchronized (this) {
                if (path.endsWith("graphql")) graphql(ex, body, query);
                else if (path.endsWith("sessions/authenticate")) authenticate(ex, body, query);
                else if (path.endsWith("sessions/refresh")) refresh(ex, body);
                else if (path.endsWith("sessions/logout")) logout(ex, query);
                else if (path.startsWith("/track/")) send(ex, 200, "text/html", "<html><body><p>Tracking " + path.substring(7) + ": delivered</p></body></html>");
                else send(ex, 404, "text/plain", "not found");
            }
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", JSON.toJson(error(String.valueOf(e), "INTERNAL")));
        } finally {
            ex.close();
        }
    }

    @SuppressWarnings("unchecked")
    private void graphql(HttpExchange ex, String body, Map<String, String> query) throws IOException {
        Map<String, Object> req;
        if (body.isEmpty()) {
            // GET form: operationName, variables and extensions as query parameters.
            req = new LinkedHashMap<>(query);
            for (String k : new String[] {"variables", "extensions"})
                if (query.get(k) != null) req.put(k, JSON.fromJson(query.get(k)));
        } else {
            req = (Map<String, Object>) JSON.fromJson(body);
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String memberId = auth != null && auth.startsWith("Bearer ") ? memberFor(auth.substring(7), "access") : null;
        send(ex, 200, "application/json", JSON.toJson(whole(graphQl.execute(req, memberId))));
    }

    /** Whole numbers go out without a fraction, so integer fields read them as ints; data-file image paths become this server's URLs. */
    private Object whole(Object o) {
        if (o instanceof String && ((String) o).startsWith("/img/")) return getUrl() + ((String) o).substring(1);
        if (o instanceof Double && (Double) o == Math.rint((Double) o) && !((Double) o).isInfinite()) return ((Double) o).longValue();
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            if (((Map<?, ?>) o).containsKey("__typename")) m.put("__typename", ((Map<?, ?>) o).get("__typename"));
            ((Map<?, ?>) o).forEach((k, v) -> m.put((String) k, whole(v)));
            return m;
        }
        if (o instanceof List) return ((List<?>) o).stream().map(this::whole).collect(java.util.stream.Collectors.toList());
        return o;
    }

    /** The web sign-in the app opens: GET shows the form, POST checks member and password and redirects with tokens. */
    private void authenticate(HttpExchange ex, String body, Map<String, String> query) throws IOException {
        Map<String, String> p = new HashMap<>(query);
        p.putAll(form(body));
        String memberId = p.get("member-id"), redirect = p.getOrDefault("redirect-url", "nb://api/graphql");
        boolean register = "register".equals(p.get("flow"));
        if (ex.getRequestMethod().equals("GET")) {
            send(ex, 200, "text/html", page(p, null));
            return;
        }
        Map<String, Object> member = memberId == null ? null : graphQl.member(memberId);
        if (member == null) {
            send(ex, 404, "text/html", page(p, "Unknown member"));
            return;
        }
        String password = p.get("password");
        if (register) {
            if (password == null || password.length() < 8) {
                send(ex, 400, "text/html", page(p, "Password too short"));
                return;
            }
            member.put("password", password);
            member.put("registered", true);
        } else if (!Boolean.TRUE.equals(member.get("registered")) || !member.get("password").equals(password)) {
            send(ex, 401, "text/html", page(p, "Wrong member id or password"));
            return;
        }
        Map<String, Object> s = session(memberId);
        String base = redirect.replaceAll("([?&])from=[^&]*&?", "$1").replaceAll("[?&]$", "");
        String location = base + (base.contains("?") ? "&" : "?")
                + "from=" + (register ? "registration" : "login") + "&access-token=" + s.get("accessToken")
                + "&exp-date=" + enc(s.get("expDate")) + "&refresh-token=" + s.get("refreshToken")
                + "&refresh-exp-date=" + enc(s.get("refreshExpDate"));
        ex.getResponseHeaders().add("Location", location);
        send(ex, 302, "text/plain", location);
    }

    @SuppressWarnings("unchecked")
    private void refresh(HttpExchange ex, String body) throws IOException {
        Map<String, Object> req = (Map<String, Object>) JSON.fromJson(body.isEmpty() ? "{}" : body);
        String memberId = memberFor((String) req.get("refreshToken"), "refresh");
        if (memberId == null) {
            send(ex, 401, "application/json", JSON.toJson(Map.of("error", "Invalid refresh token")));
            return;
        }
        tokens.remove(req.get("refreshToken"));
        tokens.remove(req.get("accessToken"));
        send(ex, 200, "application/json", JSON.toJson(session(memberId)));
    }

    private void logout(HttpExchange ex, Map<String, String> query) throws IOException {
        String memberId = memberFor(query.get("access-token"), "access");
        if (memberId != null) tokens.values().removeIf(t -> t[0].equals(memberId));
        String redirect = query.get("redirect-url");
        if (redirect != null) ex.getResponseHeaders().add("Location", redirect);
        send(ex, redirect != null ? 302 : 200, "text/plain", memberId != null ? "logged out" : "no session");
    }

    Map<String, Object> session(String memberId) {
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("accessToken", token(memberId, "access", now.plus(ACCESS_MINUTES, ChronoUnit.MINUTES)));
        s.put("expDate", now.plus(ACCESS_MINUTES, ChronoUnit.MINUTES).toEpochMilli() + "");
        s.put("refreshToken", token(memberId, "refresh", now.plus(REFRESH_DAYS, ChronoUnit.DAYS)));
        s.put("refreshExpDate", now.plus(REFRESH_DAYS, ChronoUnit.DAYS).toEpochMilli() + "");
        return s;
    }

    private String token(String memberId, String kind, Instant expires) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, new Object[] {memberId, kind, expires});
        return t;
    }

    private String memberFor(String token, String kind) {
        Object[] t = token == null ? null : tokens.get(token);
        return t != null && t[1].equals(kind) && Instant.now().isBefore((Instant) t[2]) ? (String) t[0] : null;
    }

    static Map<String, Object> error(String message, String code) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("message", message);
        e.put("code", code);
        e.put("extensions", Map.of("code", code));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("errors", List.of(e));
        r.put("data", null);
        return r;
    }

    private static String page(Map<String, String> p, String error) {
        StringBuilder b = new StringBuilder("<html><body><form method=\"post\">");
        if (error != null) b.append("<p class=\"error\">").append(error).append("</p>");
        for (String k : new String[] {"member-id", "carrier-id", "redirect-url", "flow"})
            if (p.get(k) != null) b.append("<input type=\"hidden\" name=\"").append(k).append("\" value=\"").append(p.get(k).replace("\"", "&quot;")).append("\">");
        return b.append("<input type=\"password\" name=\"password\"><button type=\"submit\">Sign in</button></form></body></html>").toString();
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty() || raw.startsWith("{")) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String enc(Object s) {
        return URLEncoder.encode(String.valueOf(s), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
