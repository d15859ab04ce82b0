/*
 * Stand-in for the cinema's server, which cannot be reached from here: a small HTTP server on
 * 127.0.0.1 that answers the app's Client/*.ashx calls from the data in stubs/server/data,
 * computing each reply from the request (language, region, accounts). Point the app at it with
 * the system property grandcinema.server=http://127.0.0.1:PORT.
 * Run alone: java -cp <test classes and gson> cinemaserver.CinemaServer [port]
 */
package cinemaserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class CinemaServer {

    private final JsonObject data;
    private final HttpServer server;
    /** Accounts registered while the server runs, by email. */
    private final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();
    private final AtomicInteger lastUserId = new AtomicInteger();

    public CinemaServer(int port) throws IOException {
        data = JsonParser.parseString(new String(resource("cinema.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/Client/GetRegions.ashx", exchange -> reply(exchange, regions(lang(exchange, request(exchange)))));
        server.createContext("/Client/GetMovies.ashx", exchange -> {
            JsonObject request = request(exchange);
            reply(exchange, movies(lang(exchange, request), string(request, "regionId")));
        });
        server.createContext("/Client/GetNews.ashx", exchange -> reply(exchange, news(lang(exchange, request(exchange)), host(exchange))));
        server.createContext("/Client/Register.ashx", exchange -> register(exchange, request(exchange)));
        server.createContext("/Client/Login.ashx", exchange -> login(exchange, request(exchange)));
        server.createContext("/Client/ForgotPassword.ashx", exchange -> forgotPassword(exchange, request(exchange)));
        server.createContext("/Images/", this::image);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        CinemaServer server = new CinemaServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("cinema server on " + server.url());
    }

    /** The value for the app's grandcinema.server property. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private JsonArray regions(String lang) {
        JsonArray regions = new JsonArray();
        for (JsonElement region : data.getAsJsonArray("regions")) {
            regions.add(localize(region, lang));
        }
        return regions;
    }

    /** Branches of the region (all when none is asked), their show times and the movies shown. */
    private JsonObject movies(String lang, String regionId) {
        JsonArray branches = new JsonArray();
        Set<String> branchIds = new HashSet<>();
        for (JsonElement branch : data.getAsJsonArray("branches")) {
            if (regionId.isEmpty() || regionId.equals(string(branch.getAsJsonObject(), "RegionID"))) {
                branches.add(localize(branch, lang));
                branchIds.add(string(branch.getAsJsonObject(), "Identity"));
            }
        }
        JsonArray showTimes = new JsonArray();
        Set<String> movieIds = new HashSet<>();
        for (JsonElement showTime : data.getAsJsonArray("showtimes")) {
            if (branchIds.contains(string(showTime.getAsJsonObject(), "BranchId"))) {
                showTimes.add(showTime);
                movieIds.add(string(showTime.getAsJsonObject(), "MovieId"));
            }
        }
        JsonArray movies = new JsonArray();
        for (JsonElement movie : data.getAsJsonArray("movies")) {
            if (movieIds.contains(string(movie.getAsJsonObject(), "Identity"))) {
                movies.add(localize(movie, lang));
            }
        }
        JsonObject all = new JsonObject();
        all.add("Movies", movies);
        all.add("ShowTimes", showTimes);
        all.add("Branches", branches);
        return all;
    }

    private JsonArray news(String lang, String host) {
        JsonArray news = new JsonArray();
        for (JsonElement item : data.getAsJsonArray("news")) {
            JsonObject localized = localize(item, lang).getAsJsonObject();
            JsonArray images = new JsonArray();
            for (JsonElement image : localized.getAsJsonArray("Images")) {
                images.add(host + "/Images/" + image.getAsString());
            }
            localized.add("Images", images);
            news.add(localized);
        }
        return news;
    }

    /** Keeps a new account under its email and answers its UserId; an email already used is refused. */
    private void register(HttpExchange exchange, JsonObject request) throws IOException {
        String email = string(request, "Email").toLowerCase();
        JsonObject account = request.deepCopy();
        account.addProperty("UserId", lastUserId.incrementAndGet());
        if (email.isEmpty() || accounts.putIfAbsent(email, account) != null) {
            refuse(exchange, request, "email_taken");
            return;
        }
        reply(exchange, user(account));
    }

    private void login(HttpExchange exchange, JsonObject request) throws IOException {
        JsonObject account = accounts.get(string(request, "Email").toLowerCase());
        if (account == null || !string(account, "Password").equals(string(request, "Password"))) {
            refuse(exchange, request, "wrong_login");
            return;
        }
        reply(exchange, user(account));
    }

    private void forgotPassword(HttpExchange exchange, JsonObject request) throws IOException {
        if (!accounts.containsKey(string(request, "Email").toLowerCase())) {
            refuse(exchange, request, "unknown_email");
            return;
        }
        send(exchange, true, message(exchange, request, "reset_sent"), null);
    }

    private static JsonObject user(JsonObject account) {
        JsonObject user = new JsonObject();
        user.add("UserId", account.get("UserId"));
        return user;
    }

    private void refuse(HttpExchange exchange, JsonObject request, String message) throws IOException {
        send(exchange, false, message(exchange, request, message), null);
    }

    private String message(HttpExchange exchange, JsonObject request, String name) {
        return localize(data.getAsJsonObject("messages").get(name), lang(exchange, request)).getAsString();
    }

    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/Images/".length());
        byte[] png = name.matches("[a-z0-9_]+\\.png") ? resource(name) : null;
        if (png == null) {
            send(exchange, 404, "image/png", new byte[0]);
        } else {
            send(exchange, 200, "image/png", png);
        }
    }

    /** A copy in which every {"1": .., "2": ..} pair of translations becomes the one for lang. */
    private static JsonElement localize(JsonElement element, String lang) {
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (object.has("1") && object.has("2")) {
                return localize(object.get(lang), lang);
            }
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                copy.add(entry.getKey(), localize(entry.getValue(), lang));
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                copy.add(localize(item, lang));
            }
            return copy;
        }
        return element;
    }

    /** "2" (Arabic) when the langId header or body field says so, else "1". */
    private static String lang(HttpExchange exchange, JsonObject request) {
        String lang = exchange.getRequestHeaders().getFirst("langId");
        if (lang == null) {
            lang = string(request, "langId");
        }
        return "2".equals(lang) ? "2" : "1";
    }

    /** The JSON object the request posted; an empty one for any other body. */
    private static JsonObject request(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement element = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String host(HttpExchange exchange) {
        return "http://" + exchange.getRequestHeaders().getFirst("Host");
    }

    private static void reply(HttpExchange exchange, JsonElement payload) throws IOException {
        send(exchange, true, "", payload);
    }

    private static void send(HttpExchange exchange, boolean status, String message, JsonElement payload) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("Status", status);
        envelope.addProperty("Message", message);
        envelope.add("Data", payload);
        send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = CinemaServer.class.getResourceAsStream("/server-data/" + name)) {
            return in == null ? null : in.readAllBytes();
        }
    }
}
