// Stand-in back-end: one small HTTP server on 127.0.0.1 that stands in for the real services the app calls, the
// Hulk mobile back-end (app token, app details, currencies, start-up and statistics calls; HulkMobileApi), the
// Shopify Storefront GraphQL API (StorefrontApi), the Shopify Admin API with the online store's pages
// (ShopifyAdminApi), and the partner apps the app details' integrations name, each at {base}<prefix>/ (partners),
// answering from store.json and keeping what the app changes in memory. The Hulk back-end, Storefront and Admin
// paths do not overlap: their base URL is the stand-in's own. A second listener speaks HTTPS (the same services, for
// Mailchimp, which the app calls at "https://" + the list's data centre), with the self-signed certificate for 127.0.0.1
// in stubs/backend/standin-tls.p12 (AppDriver.startBackEnd makes it the JVM's trust store).
//
// Start:  java … standin.StandInServer [port] [path/to/store.json]   (port 0 or none = any free port; prints its URL)
// Tests:  StandInServer server = StandInServer.start(0); … server.url() … server.stop();
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {

    private static final Pattern GRAPHQL = Pattern.compile("api/[0-9]{4}-[0-9]{2}/graphql\\.json");
    private static final Pattern IMAGE = Pattern.compile("cdn/images/([a-z0-9-]+)\\.png");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** the HTTPS listener's key and certificate, and their password */
    public static final Path TLS_KEY_STORE = Path.of("stubs", "backend", "standin-tls.p12");
    public static final String TLS_PASSWORD = "standin";

    private final HttpServer server;
    private final HttpsServer secure;
    private final ExecutorService executor;
    private final Store store;
    private final String url;
    private final HulkMobileApi hulk;
    private final StorefrontApi storefront;
    private final ShopifyAdminApi admin;
    /** the partner apps by the path prefix of their base URL (BaseApplication: -Dstore.services, default the start URL) */
    private final Map<String, Http.Service> partners = new LinkedHashMap<>();

    private StandInServer(int port, Store store) throws IOException {
        System.setProperty("java.awt.headless", "true");
        this.store = store;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            this.secure = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            secure.setHttpsConfigurator(new HttpsConfigurator(tls()));
            this.hulk = new HulkMobileApi(store, url, "127.0.0.1:" + secure.getAddress().getPort() + "/");
            this.storefront = new StorefrontApi(store, url);
            this.admin = new ShopifyAdminApi(store, url);
            CartAppsApi cartApps = new CartAppsApi(store, url);
            ReviewsApi reviews = new ReviewsApi(store, url);
            SearchApi search = new SearchApi(store, url);
            OrderAppsApi orderApps = new OrderAppsApi(store, url);
            ProductAppsApi productApps = new ProductAppsApi(store);
            LoyaltyApi loyalty = new LoyaltyApi(store, url);
            partners.put("product-options/", cartApps::productOptions);
            partners.put("volume-discount/", cartApps::volumeDiscount);
            partners.put("advanced-wishlist/", new WishlistApi(store, url));
            partners.put("hulk-reviews/", reviews::hulk);
            partners.put("judgeme/", reviews::judgeMe);
            partners.put("stamped/", reviews::stamped);
            partners.put("yotpo/", reviews::yotpo);
            partners.put("boost/", search::boost);
            partners.put("searchanise/", search::searchanise);
            partners.put("order-tracker/", orderApps::orderStatusTracker);
            partners.put("reorder/", orderApps::reorder);
            partners.put("return-prime/", orderApps::returnPrime);
            partners.put("restock/", productApps::restock);
            partners.put("kiwi/", productApps::kiwi);
            partners.put("recharge/", new RechargeApi(store, url));
            partners.put("credits-yard/", loyalty::creditsYard);
            partners.put("glow/", loyalty::glow);
            partners.put("klaviyo/", productApps::klaviyo);
            partners.put("mailchimp/", productApps::mailchimp);
        } catch (IOException | RuntimeException | Error e) {
            server.stop(0);
            throw e;
        }
        this.executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        secure.setExecutor(executor);
        secure.createContext("/", this::handle);
        secure.start();
    }

    private static SSLContext tls() throws IOException {
        try (InputStream in = Files.newInputStream(TLS_KEY_STORE)) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, TLS_PASSWORD.toCharArray());
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, TLS_PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(factory.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Starts the stand-in on 127.0.0.1 (port 0: any free port) with the store.json beside it. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port, Store.loadDefault());
    }

    /** Starts the stand-in with the given store file. */
    public static StandInServer start(int port, Path storeFile) throws IOException {
        return new StandInServer(port, Store.load(storeFile));
    }

    public void stop() {
        server.stop(0);
        secure.stop(0);
        executor.shutdownNow();
    }

    /** Base URL, ending in "/": every service's base URL in the app may be this. */
    public String url() {
        return url;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The app token that api/v1/app/token hands out (the app sends it back as Authorization). */
    public String appToken() {
        return hulk.appToken();
    }

    /** The AES key (Base64) the app needs as AppFeatures.aes to decrypt the keys in the app details. */
    public String aesKey() {
        return hulk.aesKey();
    }

    /** The Storefront access token the app decrypts from the app details and sends back. */
    public String storefrontAccessToken() {
        return store.raw.getAsJsonObject("secrets").get("storefrontAccessToken").getAsString();
    }

    /**
     * Turns a partner app on in the app details the app reads next: its plan flag (planFeatures.app.{planFlag}) and
     * its integration's status (settings.integration.{group}.{name}.status), e.g.
     * turnOn("searchanise", "product_search", "searchanise"). They are off in store.json.
     */
    public void turnOn(String planFlag, String group, String name) {
        synchronized (store) {
            JsonObject details = store.raw.getAsJsonObject("appDetails");
            details.getAsJsonObject("planFeatures").getAsJsonObject("app").addProperty(planFlag, true);
            details.getAsJsonObject("settings").getAsJsonObject("integration").getAsJsonObject(group)
                    .getAsJsonObject(name).addProperty("status", true);
        }
    }

    /**
     * Changes the store file's data as the merchant changes it, for the parts the stand-in reads at each request:
     * appDetails (e.g. a newer Android version with a required update), appSettings (a partner app's own settings),
     * secrets, currencies, notifications and instagram. The rest (shop, collections, products, blogs, customers with
     * their orders, and the partner tables: reviews, questions, discount codes, tracking …) is read once when the
     * stand-in starts: a changed store file is given by start(port, file).
     */
    public void edit(java.util.function.Consumer<JsonObject> change) {
        synchronized (store) {
            change.accept(store.raw);
        }
    }

    /** The request bodies the app posted to a recording endpoint, e.g. "api/v1/app/install". */
    public List<String> received(String path) {
        return store.received(path);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInServer server = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Stand-in back-end listening on " + server.url());
        System.out.println("  app token: " + server.appToken() + "   AES key (AppFeatures.aes): " + server.aesKey());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ---- requests ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);

            if (GRAPHQL.matcher(path).matches()) {
                if (!method.equals("POST")) {
                    send(exchange, 405, json("errors", "Method not allowed"));
                    return;
                }
                storefront(exchange, body);
                return;
            }
            Matcher image = IMAGE.matcher(path);
            if (method.equals("GET") && image.matches()) {
                sendImage(exchange, image.group(1));
                return;
            }
            Http.Reply reply = null;
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (Map.Entry<String, Http.Service> partner : partners.entrySet()) {
                if (path.startsWith(partner.getKey())) {
                    reply = partner.getValue().handle(new Http.Request(method, path.substring(partner.getKey().length()),
                            rawQuery, exchange.getRequestHeaders(), body));
                    break;
                }
            }
            if (reply == null) reply = admin.handle(new Http.Request(method, path, rawQuery, exchange.getRequestHeaders(), body));
            if (reply == null) {
                reply = hulk.handle(method, path, query, exchange.getRequestHeaders().getFirst("Authorization"), body);
            }
            if (reply == null) {
                send(exchange, 404, json("message", "Not Found"));
            } else if (reply.body != null) {
                send(exchange, reply.status, GSON.toJson(reply.body));
            } else {
                if (reply.location != null) exchange.getResponseHeaders().set("Location", reply.location);
                byte[] bytes = reply.text.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", reply.contentType);
                exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, json("message", "Server Error"));
        } finally {
            exchange.close();
        }
    }

    /** Storefront GraphQL: the raw document (application/graphql) or {"query", "variables"} (application/json). */
    private void storefront(HttpExchange exchange, String body) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("X-Shopify-Storefront-Access-Token");
        if (token == null || !token.equals(storefrontAccessToken())) {
            send(exchange, 401, json("errors", "[API] Invalid API key or access token (unrecognized login or wrong password)"));
            return;
        }
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String document = body;
        Map<String, Object> variables = null;
        if (contentType != null && contentType.startsWith("application/json")) {
            JsonObject request;
            try {
                request = JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                send(exchange, 400, json("errors", "Bad Request"));
                return;
            }
            document = request.has("query") ? request.get("query").getAsString() : "";
            JsonElement vars = request.get("variables");
            if (vars != null && vars.isJsonObject()) {
                @SuppressWarnings("unchecked")
                Map<String, Object> v = (Map<String, Object>) Store.toJava(vars);
                variables = v;
            }
        }
        send(exchange, 200, GSON.toJson(storefront.execute(document, variables)));
    }

    /** A plain picture in a colour of its own for each image name of the store. */
    private void sendImage(HttpExchange exchange, String name) throws IOException {
        BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x404040 | (name.hashCode() & 0xBFBFBF)));
        g.fillRect(0, 0, 200, 200);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String json(String key, String message) {
        JsonObject o = new JsonObject();
        o.addProperty(key, message);
        return GSON.toJson(o);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }
}
