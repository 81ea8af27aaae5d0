// Stand-in for the data behind the real services (Hulk mobile back-end, Shopify Storefront and Admin APIs, the
// partner apps): the shop's collections, products and their stock, blog, pages, customers, their addresses and
// orders, and the partner apps' records (reviews, wishlists, subscriptions, store credit, tracking …), read from
// store.json, plus what the app changes (new customers, access tokens, addresses, checkouts and the orders they
// become, device registrations, reviews, wishlists …), kept in memory while the stand-in runs.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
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
    /** the partner apps' records and the shop's pages, by the name of their list in store.json ("reviews" …) */
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    /** orders placed by guests (the customers' orders are in their "orders") */
    final List<Map<String, Object>> guestOrders = new ArrayList<>();
    /** Storefront carts and checkouts and the product options app's draft orders, by their numeric id */
    final Map<Long, Map<String, Object>> checkouts = new LinkedHashMap<>();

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
        for (String table : TABLES) tables.put(table, list(raw, table, null));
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

    /** the lists of store.json that the partner apps and the Admin API read */
    static final String[] TABLES = {"pages", "metafields", "reviews", "questions", "wishlists", "volumeDiscounts",
            "discountCodes", "sizeCharts", "tracking", "subscriptions", "rechargeAddresses", "sellingPlans", "credits",
            "loyalty", "loyaltyRewards"};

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
        for (Map<String, Object> o : allOrders()) if (id(o) == id) return o;
        return null;
    }

    /** every order of the shop, the customers' and the guests' */
    synchronized List<Map<String, Object>> allOrders() {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> customer : customers) all.addAll(maps(customer.get("orders")));
        all.addAll(guestOrders);
        return all;
    }

    /** the customer who placed the order, or null for a guest's */
    synchronized Map<String, Object> customerOf(Map<String, Object> order) {
        for (Map<String, Object> c : customers) if (maps(c.get("orders")).contains(order)) return c;
        return null;
    }

    /** a list of store.json's partner records (see TABLES); changes to it are kept */
    List<Map<String, Object>> table(String name) {
        return tables.get(name);
    }

    /** a partner record by a field's value (ids compared as text) */
    synchronized Map<String, Object> find(String table, String field, Object value) {
        for (Map<String, Object> m : tables.get(table)) {
            if (value != null && String.valueOf(m.get(field)).equals(String.valueOf(value))) return m;
        }
        return null;
    }

    Map<String, Object> productByHandle(String handle) {
        for (Map<String, Object> p : products) if (Objects.equals(p.get("handle"), handle)) return p;
        return null;
    }

    // ---- stock ----

    /** units in stock of the variant (store.json's inventoryQuantity), what checkouts took already deducted */
    synchronized int inventory(Map<String, Object> variant) {
        Long quantity = toLong(variant.get("inventoryQuantity"));
        return quantity == null ? 0 : quantity.intValue();
    }

    synchronized void changeInventory(Map<String, Object> variant, int delta) {
        int left = inventory(variant) + delta;
        variant.put("inventoryQuantity", (long) left);
        variant.put("availableForSale", left > 0 || "continue".equals(variant.get("inventoryPolicy")));
    }

    // ---- checkouts and the orders they become ----

    /**
     * A cart, checkout or draft order ("Cart", "Checkout", "DraftOrder") of lines {variantId, quantity, attributes},
     * paid on the stand-in's checkout page at checkouts/{token}.
     */
    synchronized Map<String, Object> createCheckout(String type, List<Map<String, Object>> lines,
                                                    Map<String, Object> shippingAddress, String note) {
        Map<String, Object> checkout = new LinkedHashMap<>();
        checkout.put("__type", type);
        checkout.put("id", newId());
        checkout.put("token", randomHex());
        checkout.put("lines", lines);
        checkout.put("shippingAddress", shippingAddress);
        checkout.put("note", note);
        checkout.put("customerId", null);
        checkout.put("completedAt", null);
        checkout.put("orderId", null);
        checkout.put("createdAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        checkouts.put(id(checkout), checkout);
        return checkout;
    }

    synchronized Map<String, Object> checkoutByToken(String token) {
        for (Map<String, Object> c : checkouts.values()) if (Objects.equals(c.get("token"), token)) return c;
        return null;
    }

    /**
     * Pays the checkout: its lines become an order (the customer's when the checkout page was opened with their
     * access token, else a guest's), taken out of stock. Null when a line can no longer be had.
     */
    synchronized Map<String, Object> completeCheckout(Map<String, Object> checkout) {
        if (checkout.get("completedAt") != null) return order(toLong(checkout.get("orderId")));
        List<Map<String, Object>> lines = maps(checkout.get("lines"));
        for (Map<String, Object> line : lines) {
            Map<String, Object> variant = variantsById.get(toLong(line.get("variantId")));
            if (variant == null || !Boolean.TRUE.equals(variant.get("availableForSale"))) return null;
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("__type", "Order");
        order.put("id", newId());
        order.put("key", randomHex());
        long number = 1000;
        for (Map<String, Object> o : allOrders()) number = Math.max(number, toLong(o.get("orderNumber")));
        order.put("orderNumber", number + 1);
        order.put("processedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        order.put("financialStatus", "PAID");
        order.put("fulfillmentStatus", "UNFULFILLED");
        order.put("shippingPrice", shop.get("shippingPrice"));
        order.put("taxRate", shop.get("taxRate"));
        order.put("shippingDiscount", "0.00");
        order.put("note", checkout.get("note"));
        order.put("cancelledAt", null);
        List<Map<String, Object>> orderLines = new ArrayList<>();
        for (Map<String, Object> line : lines) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("variantId", toLong(line.get("variantId")));
            item.put("quantity", toLong(line.get("quantity")));
            item.put("discount", line.getOrDefault("discount", "0.00"));
            item.put("attributes", line.get("attributes"));
            orderLines.add(item);
            changeInventory(variantsById.get(toLong(line.get("variantId"))), -toLong(line.get("quantity")).intValue());
        }
        order.put("lineItems", orderLines);
        Map<String, Object> customer = checkout.get("customerId") == null ? null
                : byId(customers, toLong(checkout.get("customerId")));
        @SuppressWarnings("unchecked")
        Map<String, Object> shipTo = (Map<String, Object>) checkout.get("shippingAddress");
        if (shipTo == null && customer != null) shipTo = address(customer, toLong(customer.get("defaultAddressId")));
        order.put("shippingAddress", shipTo == null ? null : new LinkedHashMap<>(shipTo));
        order.put("email", customer != null ? customer.get("email") : checkout.get("email"));
        if (customer != null) maps(customer.get("orders")).add(order);
        else guestOrders.add(order);
        checkout.put("completedAt", order.get("processedAt"));
        checkout.put("orderId", order.get("id"));
        return order;
    }

    /** Cancels the order and puts its lines back in stock; false when it was cancelled or fulfilled already. */
    synchronized boolean cancelOrder(Map<String, Object> order, String reason) {
        if (order.get("cancelledAt") != null || "FULFILLED".equals(order.get("fulfillmentStatus"))) return false;
        order.put("cancelledAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        order.put("cancelReason", reason);
        if ("PAID".equals(order.get("financialStatus"))) order.put("financialStatus", "REFUNDED");
        for (Map<String, Object> line : maps(order.get("lineItems"))) {
            Map<String, Object> variant = variantsById.get(toLong(line.get("variantId")));
            if (variant != null) changeInventory(variant, toLong(line.get("quantity")).intValue());
        }
        return true;
    }

    // ---- order amounts ----

    BigDecimal linePrice(Map<String, Object> line) {
        Map<String, Object> variant = variantsById.get(toLong(line.get("variantId")));
        BigDecimal price = variant == null ? BigDecimal.ZERO : decimal(variant.get("price"));
        return price.multiply(BigDecimal.valueOf(toLong(line.get("quantity")))).subtract(decimal(line.get("discount")));
    }

    BigDecimal subtotal(Map<String, Object> order) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> line : maps(order.get("lineItems"))) sum = sum.add(linePrice(line));
        return sum;
    }

    BigDecimal tax(Map<String, Object> order) {
        Object rate = order.get("taxRate");
        return subtotal(order).multiply(rate == null ? BigDecimal.ZERO : new BigDecimal(rate.toString()))
                .setScale(2, RoundingMode.HALF_UP);
    }

    BigDecimal total(Map<String, Object> order) {
        return subtotal(order).add(tax(order)).add(decimal(order.get("shippingPrice")))
                .subtract(decimal(order.get("shippingDiscount")));
    }

    static BigDecimal decimal(Object value) {
        return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString());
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
        String token = randomHex();
        Instant expires = Instant.now().plus(TOKEN_DAYS, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS);
        tokens.put(token, new Object[]{id(customer), expires});
        return tokenView(token, expires);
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

    synchronized String randomHex() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    // ---- the partner apps' settings in the app details ----

    /** settings.integration.{group}.{name} of store.json's app details (plain keys, as the stand-in checks them) */
    JsonObject integration(String group, String name) {
        JsonObject integrations = raw.getAsJsonObject("appDetails").getAsJsonObject("settings")
                .getAsJsonObject("integration");
        JsonObject g = integrations.getAsJsonObject(group);
        return g == null || g.getAsJsonObject(name) == null ? new JsonObject() : g.getAsJsonObject(name);
    }

    /** whether the key the app sent ("Bearer …" or bare) is the integration's field (its key, api_key …) */
    boolean keyMatches(String group, String name, String field, String sent) {
        JsonElement key = integration(group, name).get(field);
        if (sent == null || key == null || key.isJsonNull()) return false;
        String value = sent.startsWith("Bearer ") ? sent.substring(7) : sent;
        return value.trim().equals(key.getAsString());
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
