/*
 * Stand-in for the shop's server, which can't be had here (see README): a small HTTP server on
 * 127.0.0.1 that answers the paths the app posts to in the BaseData shape the app reads
 * ({"errcode", "errmsg", "data"}), keeping in memory what the user sends. Each area of the app
 * registers its paths in its own *Routes class.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class MallServer {

    /** errcode of a refused request, and of a path the stand-in does not serve. */
    public static final int ERROR = 1;
    public static final int NOT_SERVED = 404;
    /** errcode the app reads as an expired token. */
    public static final int TOKEN_INVALID = 999999;

    private static MallServer shared;

    /** One path's answer: the data of a successful reply, or a Refusal. */
    public interface Route {
        Object answer(Request request) throws Refusal;
    }

    /** A refused request: the errcode and errmsg the app shows. */
    public static class Refusal extends Exception {
        final int errcode;

        public Refusal(String errmsg) {
            this(ERROR, errmsg);
        }

        public Refusal(int errcode, String errmsg) {
            super(errmsg);
            this.errcode = errcode;
        }
    }

    /** An answer sent as a raw HTML page instead of the JSON reply (for pages the app opens). */
    public static class Html {
        final String text;

        public Html(String text) {
            this.text = text;
        }
    }

    /** The form fields (or JSON body) of a request and the token it came with. */
    public static class Request {
        public final Map<String, String> fields;
        public final String body;
        public final String token;

        Request(Map<String, String> fields, String body, String token) {
            this.fields = fields;
            this.body = body;
            this.token = token;
        }

        public String field(String name) {
            return fields.get(name);
        }

        public int intField(String name, int otherwise) {
            try {
                return Integer.parseInt(fields.get(name));
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }

        public <T> T body(Class<T> type) {
            return new Gson().fromJson(body, type);
        }
    }

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    /** The signed-in user of each token. */
    final Map<String, String> sessions = new HashMap<>();

    public MallServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        reset();
    }

    /** The server that this process's app talks to, started on a free port on first use. */
    public static synchronized MallServer shared() throws IOException {
        if (shared == null) {
            shared = new MallServer(0);
            shared.start();
            System.setProperty("baseApi", shared.baseApi());
        }
        return shared;
    }

    /** Forgets everything users sent and serves the paths afresh. */
    public synchronized void reset() {
        routes.clear();
        sessions.clear();
        Routes.registerAll(this);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String baseApi() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Signs a user in: the token the app then sends. */
    public synchronized String signIn(String uid) {
        String token = "token-" + uid + "-" + (sessions.size() + 1);
        sessions.put(token, uid);
        return token;
    }

    /** The user a token was given to, or a refusal the app reads as an expired token. */
    public String user(Request request) throws Refusal {
        String uid = request.token == null ? null : sessions.get(request.token);
        if (uid == null) {
            throw new Refusal(TOKEN_INVALID, "please sign in");
        }
        return uid;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        String body = read(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> fields = type != null && type.startsWith("application/x-www-form-urlencoded")
                ? form(body) : new HashMap<>();
        Request request = new Request(fields, body, exchange.getRequestHeaders().getFirst("token"));
        JsonObject reply = new JsonObject();
        Gson gson = new Gson();
        Html html = null;
        synchronized (this) {
            Route route = routes.get(path);
            try {
                if (route == null) {
                    throw new Refusal(NOT_SERVED, "not served: " + path);
                }
                Object data = route.answer(request);
                if (data instanceof Html) {
                    html = (Html) data;
                }
                reply.addProperty("errcode", 0);
                reply.addProperty("errmsg", "");
                reply.add("data", gson.toJsonTree(data));
            } catch (Refusal refusal) {
                reply.addProperty("errcode", refusal.errcode);
                reply.addProperty("errmsg", refusal.getMessage());
            }
        }
        byte[] bytes = (html != null ? html.text : gson.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", html != null
                ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** Runs the server alone: java backend.MallServer [port]. */
    public static void main(String[] args) throws IOException {
        MallServer server = new MallServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("serving " + server.baseApi());
    }
}
