// Stand-in for the data behind the real services (Hulk mobile back-end, Shopify Storefront API): the shop's
// collections, products, blog, customers, their addresses and orders, read from store.json, plus what the app
// changes (new customers, access tokens, addresses, device registrations), kept in memory while the stand-in runs.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class Store {

    /** How long a customer access token lives (Shopify: a few weeks). */
    static final long TOKEN_DAYS = 30;

    final JsonObject raw;
    /** the folder of the store file (its schema file lies beside it), or null when read from the class path */
    Path dir;
    final Map<String, Object> shop;
    final List<Map<String, Object>> collections;
    final List<Map<String, Object>> products;
    final List<Map<String, Object>> blogs;
    final List<Map<String, Object>> customers;
    final List<Map<String, Object>> currencies;
    final Map<Long, Map<String, Object>> variantsById = new HashMap<>();
    final Map<Long, Map<String, Object>> productOfVariant = new HashMap<>();

    /** customer access token -> {customerId, expiresAt} */
    private final Map<String, Object[]> tokens = new HashMap<>();
    /** what the app posted to the back-end's recording endpoints (installs, sessions, stats …), by path */
    private final Map<String, List<String>> received = new LinkedHashMap<>();
    /** notification status (0/1) by device id */
    final Map<String, Integer> notificationStatus = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 100000;

    @SuppressWarnings("unchecked")
    Store(JsonObject raw) {
        this.raw = raw;
        this.shop = (Map<String, Object>) toJava(raw.get("shop"));
        this.collections = list(raw, "collections", "Collection");
        this.products = list(raw, "products", "Product");
        this.blogs = list(raw, "blogs", "Blog");
        this.customers = list(raw, "customers", "Customer");
        this.currencies = list(raw, "currencies", null);
        for (Map<String, Object> product : products) {
            for (Map<String, Object> variant : maps(product.get("variants"))) {
                variant.put("__type", "ProductVariant");
                variantsById.put(id(variant), variant);
                productOfVariant.put(id(variant), product);
            }
        }
        for (Map<String, Object> blog : blogs) {
            for (Map<String, Object> article : maps(blog.get("articles"))) {
                article.put("__type", "Article");
                article.put("blogHandle", blog.get("handle"));
            }
        }
        for (Map<String, Object> customer : customers) {
            for (Map<String, Object> address : maps(customer.get("addresses"))) address.put("__type", "MailingAddress");
            for (Map<String, Object> order : maps(customer.get("orders"))) {
                order.put("__type", "Order");
                // the order keeps the address it was shipped to, whatever happens to the customer's address book
                Map<String, Object> shipTo = address(customer, toLong(order.get("shippingAddressId")));
                order.put("shippingAddress", shipTo == null ? null : new LinkedHashMap<>(shipTo));
            }
        }
    }

    static Store load(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            Store store = new Store(JsonParser.parseReader(reader).getAsJsonObject());
            store.dir = file.toAbsolutePath().getParent();
            return store;
        }
    }

    /** store.json from the test class path (stubs/backend is a test resource root), else from stubs/backend/. */
    static Store loadDefault() throws IOException {
        InputStream in = Store.class.getResourceAsStream("/store.json");
        if (in == null) return load(Path.of("stubs", "backend", "store.json"));
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Store(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    String currencyCode() {
        return String.valueOf(shop.get("currencyCode"));
    }

    // ---- look-ups ----

    Map<String, Object> product(long id) {
        return byId(products, id);
    }

    Map<String, Object> collection(long id) {
        return byId(collections, id);
    }

    Map<String, Object> collectionByHandle(String handle) {
        for (Map<String, Object> c : collections) if (Objects.equals(c.get("handle"), handle)) return c;
        return null;
    }

    Map<String, Object> blog(long id) {
        return byId(blogs, id);
    }

    Map<String, Object> article(long id) {
        for (Map<String, Object> blog : blogs) {
            Map<String, Object> a = byId(maps(blog.get("articles")), id);
            if (a != null) return a;
        }
        return null;
    }

    Map<String, Object> blogOf(Map<String, Object> article) {
        for (Map<String, Object> blog : blogs) if (maps(blog.get("articles")).contains(article)) return blog;
        return null;
    }

    synchronized Map<String, Object> order(long id) {
        for (Map<String, Object> customer : customers) {
            Map<String, Object> o = byId(maps(customer.get("orders")), id);
            if (o != null) return o;
        }
        return null;
    }

    List<Map<String, Object>> productsOf(Map<String, Object> collection) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object pid : (List<?>) collection.get("productIds")) {
            Map<String, Object> p = product(toLong(pid));
            if (p != null) result.add(p);
        }
        return result;
    }

    List<Map<String, Object>> collectionsOf(Map<String, Object> product) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> c : collections) {
            for (Object pid : (List<?>) c.get("productIds")) if (toLong(pid) == id(product)) result.add(c);
        }
        return result;
    }

    // ---- customers and their tokens ----

    synchronized Map<String, Object> customerByEmail(String email) {
        if (email == null) return null;
        for (Map<String, Object> c : customers) {
            if (email.trim().equalsIgnoreCase(String.valueOf(c.get("email")))) return c;
        }
        return null;
    }

    synchronized Map<String, Object> customerByToken(String token) {
        Object[] entry = token == null ? null : tokens.get(token);
        if (entry == null || Instant.now().isAfter((Instant) entry[1])) return null;
        return byId(customers, (Long) entry[0]);
    }

    /** a new access token for the customer: {accessToken, expiresAt} */
    synchronized Map<String, Object> issueToken(Map<String, Object> customer) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        Instant expires = Instant.now().plus(TOKEN_DAYS, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS);
        tokens.put(token.toString(), new Object[]{id(customer), expires});
        return tokenView(token.toString(), expires);
    }

    /** the same token with a new expiry, or null when it is unknown or expired */
    synchronized Map<String, Object> renewToken(String token) {
        if (customerByToken(token) == null) return null;
        Instant expires = Instant.now().plus(TOKEN_DAYS, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS);
        tokens.get(token)[1] = expires;
        return tokenView(token, expires);
    }

    private static Map<String, Object> tokenView(String token, Instant expires) {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("accessToken", token);
        view.put("expiresAt", expires.toString());
        return view;
    }

    synchronized Map<String, Object> createCustomer(String email, String password, String firstName, String lastName,
                                                    String phone) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("__type", "Customer");
        c.put("id", newId());
        c.put("email", email.trim());
        c.put("password", password);
        c.put("firstName", firstName);
        c.put("lastName", lastName);
        c.put("phone", phone);
        c.put("tags", new ArrayList<>());
        c.put("defaultAddressId", null);
        c.put("addresses", new ArrayList<>());
        c.put("orders", new ArrayList<>());
        customers.add(c);
        return c;
    }

    // ---- addresses ----

    static Map<String, Object> address(Map<String, Object> customer, Long id) {
        return id == null ? null : byId(maps(customer.get("addresses")), id);
    }

    static final String[] ADDRESS_FIELDS =
            {"firstName", "lastName", "company", "phone", "address1", "address2", "city", "province", "country", "zip"};

    synchronized Map<String, Object> addAddress(Map<String, Object> customer, Map<String, Object> input) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("__type", "MailingAddress");
        a.put("id", newId());
        for (String f : ADDRESS_FIELDS) a.put(f, input.get(f));
        maps(customer.get("addresses")).add(a);
        if (customer.get("defaultAddressId") == null) customer.put("defaultAddressId", a.get("id"));
        return a;
    }

    synchronized Map<String, Object> updateAddress(Map<String, Object> customer, long id, Map<String, Object> input) {
        Map<String, Object> a = address(customer, id);
        if (a == null) return null;
        for (String f : ADDRESS_FIELDS) if (input.containsKey(f)) a.put(f, input.get(f));
        return a;
    }

    synchronized boolean deleteAddress(Map<String, Object> customer, long id) {
        List<Map<String, Object>> addresses = maps(customer.get("addresses"));
        Map<String, Object> a = address(customer, id);
        if (a == null) return false;
        addresses.remove(a);
        if (Objects.equals(toLong(customer.get("defaultAddressId")), id)) {
            customer.put("defaultAddressId", addresses.isEmpty() ? null : addresses.get(0).get("id"));
        }
        return true;
    }

    // ---- what the app posted ----

    synchronized void record(String path, String body) {
        received.computeIfAbsent(path, k -> new ArrayList<>()).add(body);
    }

    synchronized List<String> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, Collections.emptyList()));
    }

    synchronized long newId() {
        return ++nextId;
    }

    // ---- helpers ----

    private static List<Map<String, Object>> list(JsonObject raw, String key, String type) {
        List<Map<String, Object>> result = maps(toJava(raw.get(key)));
        if (type != null) for (Map<String, Object> m : result) m.put("__type", type);
        return result;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object value) {
        return value == null ? new ArrayList<>() : (List<Map<String, Object>>) value;
    }

    static Map<String, Object> byId(List<Map<String, Object>> list, long id) {
        for (Map<String, Object> m : list) if (id(m) == id) return m;
        return null;
    }

    static long id(Map<String, Object> m) {
        return toLong(m.get("id"));
    }

    static Long toLong(Object value) {
        if (value == null) return null;
        if (value instanceof Number) return ((Number) value).longValue();
        return Long.parseLong(value.toString());
    }

    /** JSON as plain Java values: maps, lists, strings, booleans, Long (integral numbers) and Double. */
    static Object toJava(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                m.put(entry.getKey(), toJava(entry.getValue()));
            }
            return m;
        }
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) l.add(toJava(item));
            return l;
        }
        if (e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
        if (e.getAsJsonPrimitive().isNumber()) {
            String text = e.getAsString();
            return text.contains(".") || text.contains("e") || text.contains("E") ? (Object) e.getAsDouble()
                    : (Object) e.getAsLong();
        }
        return e.getAsString();
    }
}
