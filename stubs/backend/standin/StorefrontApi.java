// Stand-in for the Shopify Storefront API (GraphQL, version 2022-10): runs the app's documents with graphql-java
// over storefront.graphqls (the part of Shopify's schema the app asks for), with data fetchers that read the
// store (store.json) and the in-memory state (customers, access tokens, addresses, carts and checkouts, whose
// web URL is the stand-in's checkout page, see ShopifyAdminApi).
package standin;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.TypeResolver;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * Answers Storefront GraphQL documents by running graphql-java over the schema text that
 * schemaText finds. Its data fetchers turn the Store's maps into Shopify-shaped results: global
 * ids built from numeric ids, Relay connections with Base64 cursors, MoneyV2 amounts and
 * user-error payloads. The "__type" key of a map picks the object type for Node and Media. The
 * mutations change the customers, tokens, addresses and checkouts held in the Store, which later
 * queries then read.
 */
final class StorefrontApi {

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final int MIN_PASSWORD = 5;
    private static final int MAX_PAGE = 250;

    private final Store store;
    private final String baseUrl;
    private final GraphQL graphQL;
    final GraphQLSchema schema;

    StorefrontApi(Store store, String baseUrl) throws IOException {
        this.store = store;
        this.baseUrl = baseUrl;
        TypeDefinitionRegistry types = new SchemaParser().parse(schemaText(store.dir));
        this.schema = new SchemaGenerator().makeExecutableSchema(types, wiring());
        this.graphQL = GraphQL.newGraphQL(schema).build();
    }

    /** storefront.graphqls beside the store file, else from the test class path, else from stubs/backend/ */
    static String schemaText(Path dir) throws IOException {
        if (dir != null && Files.exists(dir.resolve("storefront.graphqls"))) {
            return Files.readString(dir.resolve("storefront.graphqls"));
        }
        InputStream in = StorefrontApi.class.getResourceAsStream("/storefront.graphqls");
        if (in == null) return Files.readString(Path.of("stubs", "backend", "storefront.graphqls"));
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    Map<String, Object> execute(String query, Map<String, Object> variables) {
        ExecutionInput input = ExecutionInput.newExecutionInput()
                .query(query)
                .variables(variables == null ? Collections.emptyMap() : variables)
                .build();
        ExecutionResult result = graphQL.execute(input);
        return result.toSpecification();
    }

    // ---- wiring ----

    private RuntimeWiring wiring() {
        return RuntimeWiring.newRuntimeWiring()
                .scalar(stringScalar("DateTime"))
                .scalar(stringScalar("Decimal"))
                .scalar(stringScalar("HTML"))
                .scalar(stringScalar("URL"))
                .type("Node", t -> t.typeResolver(byTypeKey()))
                .type("Media", t -> t.typeResolver(byTypeKey()))
                .type("QueryRoot", t -> t
                        .dataFetcher("customer", env -> store.customerByToken(env.getArgument("customerAccessToken")))
                        .dataFetcher("node", env -> node(env.getArgument("id")))
                        .dataFetcher("shop", env -> shop())
                        .dataFetcher("collection", this::collectionRoot)
                        .dataFetcher("products", this::rootProducts)
                        .dataFetcher("product", this::productRoot)
                        .dataFetcher("productRecommendations", this::productRecommendations))
                .type("Mutation", t -> t
                        .dataFetcher("customerAccessTokenCreate", this::customerAccessTokenCreate)
                        .dataFetcher("customerAccessTokenRenew", this::customerAccessTokenRenew)
                        .dataFetcher("customerCreate", this::customerCreate)
                        .dataFetcher("customerRecover", this::customerRecover)
                        .dataFetcher("customerAddressCreate", this::customerAddressCreate)
                        .dataFetcher("customerAddressUpdate", this::customerAddressUpdate)
                        .dataFetcher("customerAddressDelete", this::customerAddressDelete)
                        .dataFetcher("customerDefaultAddressUpdate", this::customerDefaultAddressUpdate)
                        .dataFetcher("cartCreate", this::cartCreate)
                        .dataFetcher("checkoutCreate", this::checkoutCreate))
                .type("Cart", t -> t
                        .dataFetcher("id", env -> gid("Cart", src(env)))
                        .dataFetcher("checkoutUrl", env -> baseUrl + "checkouts/" + src(env).get("token")))
                .type("Checkout", t -> t
                        .dataFetcher("id", env -> gid("Checkout", src(env)) + "?key=" + src(env).get("token"))
                        .dataFetcher("webUrl", env -> baseUrl + "checkouts/" + src(env).get("token"))
                        .dataFetcher("order", env -> src(env).get("orderId") == null ? null
                                : store.order(Store.toLong(src(env).get("orderId")))))
                .type("Customer", t -> t
                        .dataFetcher("id", env -> gid("Customer", src(env)))
                        .dataFetcher("displayName", env -> displayName(src(env)))
                        .dataFetcher("defaultAddress", env -> Store.address(src(env), Store.toLong(src(env).get("defaultAddressId"))))
                        .dataFetcher("addresses", env -> connection(env, Store.maps(src(env).get("addresses")), a -> gid("MailingAddress", a)))
                        .dataFetcher("orders", this::customerOrders))
                .type("MailingAddress", t -> t
                        .dataFetcher("id", env -> gid("MailingAddress", src(env)))
                        .dataFetcher("name", env -> displayName(src(env))))
                .type("Order", t -> t
                        .dataFetcher("id", env -> orderId(src(env)))
                        .dataFetcher("name", env -> "#" + src(env).get("orderNumber"))
                        .dataFetcher("subtotalPrice", env -> money(subtotal(src(env))))
                        .dataFetcher("totalShippingPrice", env -> money(decimal(src(env).get("shippingPrice"))))
                        .dataFetcher("totalTax", env -> money(tax(src(env))))
                        .dataFetcher("totalPrice", env -> money(total(src(env))))
                        .dataFetcher("shippingDiscountAllocations", env -> allocations(src(env).get("shippingDiscount")))
                        .dataFetcher("lineItems", env -> connection(env, Store.maps(src(env).get("lineItems")),
                                li -> orderId(src(env)) + "/" + li.get("variantId"))))
                .type("OrderLineItem", t -> t
                        .dataFetcher("title", env -> productOfLine(src(env)).get("title"))
                        .dataFetcher("discountAllocations", env -> allocations(src(env).get("discount")))
                        .dataFetcher("variant", env -> store.variantsById.get(Store.toLong(src(env).get("variantId")))))
                .type("Shop", t -> t)
                .type("Collection", t -> t
                        .dataFetcher("id", env -> gid("Collection", src(env)))
                        .dataFetcher("products", env -> products(env, store.productsOf(src(env)),
                                env.getArgument("sortKey"), "COLLECTION_DEFAULT")))
                .type("Product", t -> t
                        .dataFetcher("id", env -> gid("Product", src(env)))
                        .dataFetcher("description", env -> text(String.valueOf(src(env).get("descriptionHtml"))))
                        .dataFetcher("onlineStoreUrl", env -> baseUrl + "products/" + src(env).get("handle"))
                        .dataFetcher("availableForSale", env -> available(src(env)))
                        .dataFetcher("collections", env -> connection(env, store.collectionsOf(src(env)), c -> gid("Collection", c)))
                        .dataFetcher("options", env -> limit(Store.maps(src(env).get("options")), env.getArgument("first")))
                        .dataFetcher("images", env -> connection(env, images(src(env)), i -> (String) i.get("id")))
                        .dataFetcher("media", env -> connection(env, media(src(env)), m -> (String) m.get("id")))
                        .dataFetcher("variants", env -> connection(env, Store.maps(src(env).get("variants")), v -> gid("ProductVariant", v))))
                .type("ProductVariant", t -> t
                        .dataFetcher("id", env -> gid("ProductVariant", src(env)))
                        .dataFetcher("price", env -> money(decimal(src(env).get("price"))))
                        .dataFetcher("compareAtPrice", env -> src(env).get("compareAtPrice") == null ? null
                                : money(decimal(src(env).get("compareAtPrice"))))
                        .dataFetcher("image", env -> image((String) src(env).get("image"))))
                .type("Blog", t -> t
                        .dataFetcher("id", env -> gid("Blog", src(env)))
                        .dataFetcher("articles", this::blogArticles))
                .type("Article", t -> t
                        .dataFetcher("id", env -> gid("Article", src(env)))
                        .dataFetcher("onlineStoreUrl", env -> baseUrl + "blogs/" + src(env).get("blogHandle") + "/" + src(env).get("handle"))
                        .dataFetcher("image", env -> image((String) src(env).get("image"))))
                .build();
    }

    private static GraphQLScalarType stringScalar(String name) {
        return GraphQLScalarType.newScalar().name(name).description(name + " (as a string)")
                .coercing(new Coercing<Object, Object>() {
                    @Override
                    public Object serialize(Object value) {
                        return value == null ? null : value.toString();
                    }

                    @Override
                    public Object parseValue(Object input) {
                        return input == null ? null : input.toString();
                    }

                    @Override
                    public Object parseLiteral(Object input) {
                        return input instanceof StringValue ? ((StringValue) input).getValue() : null;
                    }
                }).build();
    }

    private static TypeResolver byTypeKey() {
        return env -> {
            Object source = env.getObject();
            String type = source instanceof Map ? (String) ((Map<?, ?>) source).get("__type") : null;
            return type == null ? null : env.getSchema().getObjectType(type);
        };
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> src(DataFetchingEnvironment env) {
        return (Map<String, Object>) env.getSource();
    }

    // ---- ids ----

    private static String gid(String type, Map<String, Object> m) {
        return "gid://shopify/" + type + "/" + Store.id(m);
    }

    private static String orderId(Map<String, Object> order) {
        return gid("Order", order) + "?key=" + order.get("key");
    }

    /** a global id split into {type, numeric id, key} (the key of "?key=…", or null) */
    private static String[] parseGid(String gid) {
        if (gid == null || !gid.startsWith("gid://shopify/")) return null;
        String rest = gid.substring("gid://shopify/".length());
        String key = null;
        int q = rest.indexOf('?');
        if (q >= 0) {
            for (String param : rest.substring(q + 1).split("&")) {
                if (param.startsWith("key=")) key = param.substring(4);
            }
            rest = rest.substring(0, q);
        }
        int slash = rest.indexOf('/');
        if (slash <= 0 || !rest.substring(slash + 1).matches("\\d+")) return null;
        return new String[]{rest.substring(0, slash), rest.substring(slash + 1), key};
    }

    private Object node(String id) {
        String[] parts = parseGid(id);
        if (parts == null) return null;
        long n = Long.parseLong(parts[1]);
        switch (parts[0]) {
            case "Product":
                return store.product(n);
            case "ProductVariant":
                return store.variantsById.get(n);
            case "Collection":
                return store.collection(n);
            case "Blog":
                return store.blog(n);
            case "Article":
                return store.article(n);
            case "Order": {
                // an order is reachable by id only with its key, as on Shopify
                Map<String, Object> order = store.order(n);
                return order != null && Objects.equals(order.get("key"), parts[2]) ? order : null;
            }
            case "Cart":
            case "Checkout": {
                // a checkout, like an order, is reachable by id only with its key
                Map<String, Object> checkout = store.checkouts.get(n);
                boolean keyed = parts[0].equals("Cart") || checkout != null && Objects.equals(checkout.get("token"), parts[2]);
                return checkout != null && parts[0].equals(checkout.get("__type")) && keyed ? checkout : null;
            }
            default:
                return null;
        }
    }

    // ---- shop ----

    private Map<String, Object> shop() {
        URI uri = URI.create(baseUrl);
        Map<String, Object> domain = new LinkedHashMap<>();
        domain.put("url", baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl);
        domain.put("host", uri.getHost() + (uri.getPort() > 0 ? ":" + uri.getPort() : ""));
        Map<String, Object> shop = new LinkedHashMap<>();
        shop.put("primaryDomain", domain);
        return shop;
    }

    // ---- products ----

    private Object collectionRoot(DataFetchingEnvironment env) {
        String handle = env.getArgument("handle");
        if (handle != null) return store.collectionByHandle(handle);
        String[] parts = parseGid(env.getArgument("id"));
        return parts != null && parts[0].equals("Collection") ? store.collection(Long.parseLong(parts[1])) : null;
    }

    private Object productRoot(DataFetchingEnvironment env) {
        String handle = env.getArgument("handle");
        if (handle != null) return store.productByHandle(handle);
        String[] parts = parseGid(env.getArgument("id"));
        return parts != null && parts[0].equals("Product") ? store.product(Long.parseLong(parts[1])) : null;
    }

    /** the products sharing a collection with the product, best sellers first */
    private Object productRecommendations(DataFetchingEnvironment env) {
        String[] parts = parseGid(env.getArgument("productId"));
        Map<String, Object> product = parts != null && parts[0].equals("Product") ? store.product(Long.parseLong(parts[1])) : null;
        if (product == null) return null;
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> c : store.collectionsOf(product)) {
            if (c.get("handle").equals("frontpage")) continue;
            for (Map<String, Object> p : store.productsOf(c)) if (p != product && !result.contains(p)) result.add(p);
        }
        result.sort(Comparator.comparing(p -> Store.toLong(p.get("bestSelling"))));
        return result;
    }

    private Object rootProducts(DataFetchingEnvironment env) {
        String query = env.getArgument("query");
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> p : store.products) if (matches(p, query)) matching.add(p);
        return products(env, matching, env.getArgument("sortKey"), "ID");
    }

    /** Shopify's product search, simply: every term (or field:term) must occur in the product */
    private boolean matches(Map<String, Object> p, String query) {
        if (query == null || query.isBlank()) return true;
        for (String term : query.toLowerCase(Locale.ROOT).replace("\"", " ").trim().split("\\s+")) {
            if (term.equals("and") || term.equals("or")) continue;
            String field = null;
            int colon = term.indexOf(':');
            if (colon > 0) {
                field = term.substring(0, colon);
                term = term.substring(colon + 1);
            }
            String needle = term.endsWith("*") ? term.substring(0, term.length() - 1) : term;
            if (needle.isEmpty()) continue;
            List<String> haystack = new ArrayList<>();
            if (field == null || field.equals("title")) haystack.add(String.valueOf(p.get("title")));
            if (field == null || field.equals("vendor")) haystack.add(String.valueOf(p.get("vendor")));
            if (field == null || field.equals("product_type")) haystack.add(String.valueOf(p.get("productType")));
            if (field == null || field.equals("tag")) for (Object tag : (List<?>) p.get("tags")) haystack.add(String.valueOf(tag));
            if (field == null) haystack.add(text(String.valueOf(p.get("descriptionHtml"))));
            boolean found = false;
            for (String h : haystack) if (h.toLowerCase(Locale.ROOT).contains(needle)) found = true;
            if (!found) return false;
        }
        return true;
    }

    private Object products(DataFetchingEnvironment env, List<Map<String, Object>> list, Object sortKey, String defaultKey) {
        String key = sortKey == null ? defaultKey : sortKey.toString();
        List<Map<String, Object>> sorted = new ArrayList<>(list);
        Comparator<Map<String, Object>> order = null;
        switch (key) {
            case "TITLE":
                order = Comparator.comparing(p -> String.valueOf(p.get("title")).toLowerCase(Locale.ROOT));
                break;
            case "PRICE":
                order = Comparator.comparing(this::minPrice);
                break;
            case "BEST_SELLING":
                order = Comparator.comparing(p -> Store.toLong(p.get("bestSelling")));
                break;
            case "CREATED":
            case "CREATED_AT":
                order = Comparator.comparing(p -> String.valueOf(p.get("createdAt")));
                break;
            case "UPDATED_AT":
                order = Comparator.comparing(p -> String.valueOf(p.get("updatedAt")));
                break;
            case "VENDOR":
                order = Comparator.comparing(p -> String.valueOf(p.get("vendor")));
                break;
            case "PRODUCT_TYPE":
                order = Comparator.comparing(p -> String.valueOf(p.get("productType")));
                break;
            case "ID":
                order = Comparator.comparing(Store::id);
                break;
            default: // MANUAL, COLLECTION_DEFAULT, RELEVANCE: the order of the store
        }
        if (order != null) sorted.sort(order);
        return connection(env, sorted, p -> gid("Product", p));
    }

    private BigDecimal minPrice(Map<String, Object> product) {
        BigDecimal min = null;
        for (Map<String, Object> v : Store.maps(product.get("variants"))) {
            BigDecimal price = decimal(v.get("price"));
            if (min == null || price.compareTo(min) < 0) min = price;
        }
        return min == null ? BigDecimal.ZERO : min;
    }

    private static boolean available(Map<String, Object> product) {
        for (Map<String, Object> v : Store.maps(product.get("variants"))) {
            if (Boolean.TRUE.equals(v.get("availableForSale"))) return true;
        }
        return false;
    }

    private Map<String, Object> image(String name) {
        if (name == null) return null;
        Map<String, Object> img = new LinkedHashMap<>();
        img.put("id", "gid://shopify/ProductImage/" + (Math.abs(name.hashCode()) % 1_000_000_000L));
        img.put("url", baseUrl + "cdn/images/" + name + ".png");
        img.put("altText", name.replace('-', ' '));
        // Every image reports a fixed 800 by 800 pixels, and its id comes from a hash of the name,
        // whereas Shopify gives each image its real size and its stored id.
        img.put("width", 800);
        img.put("height", 800);
        return img;
    }

    private List<Map<String, Object>> images(Map<String, Object> product) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object name : (List<?>) product.get("images")) result.add(image((String) name));
        return result;
    }

    private List<Map<String, Object>> media(Map<String, Object> product) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> m : Store.maps(product.get("media"))) {
            Map<String, Object> view = new LinkedHashMap<>();
            String type = (String) m.get("type");
            view.put("__type", type);
            if (type.equals("MediaImage")) {
                Map<String, Object> img = image((String) m.get("image"));
                view.put("id", ((String) img.get("id")).replace("ProductImage", "MediaImage"));
                view.put("mediaContentType", "IMAGE");
                view.put("image", img);
            } else if (type.equals("ExternalVideo")) {
                view.put("id", m.get("id"));
                view.put("mediaContentType", "EXTERNAL_VIDEO");
                view.put("originUrl", m.get("originUrl"));
            } else {
                view.put("id", m.get("id"));
                view.put("mediaContentType", type.equals("Video") ? "VIDEO" : "MODEL_3D");
                view.put("sources", m.get("sources"));
            }
            result.add(view);
        }
        return result;
    }

    // ---- orders ----

    private Object customerOrders(DataFetchingEnvironment env) {
        List<Map<String, Object>> orders = new ArrayList<>(Store.maps(src(env).get("orders")));
        Object sortKey = env.getArgument("sortKey");
        String key = sortKey == null ? "ID" : sortKey.toString();
        if (key.equals("PROCESSED_AT")) orders.sort(Comparator.comparing(o -> String.valueOf(o.get("processedAt"))));
        else if (key.equals("TOTAL_PRICE")) orders.sort(Comparator.comparing(this::total));
        else orders.sort(Comparator.comparing(Store::id));
        return connection(env, orders, StorefrontApi::orderId);
    }

    private Map<String, Object> productOfLine(Map<String, Object> line) {
        return store.productOfVariant.get(Store.toLong(line.get("variantId")));
    }

    private BigDecimal subtotal(Map<String, Object> order) {
        return store.subtotal(order);
    }

    private BigDecimal tax(Map<String, Object> order) {
        return store.tax(order);
    }

    private BigDecimal total(Map<String, Object> order) {
        return store.total(order);
    }

    private List<Map<String, Object>> allocations(Object amount) {
        List<Map<String, Object>> result = new ArrayList<>();
        BigDecimal value = decimal(amount);
        if (value.signum() > 0) {
            Map<String, Object> allocation = new LinkedHashMap<>();
            allocation.put("allocatedAmount", money(value));
            result.add(allocation);
        }
        return result;
    }

    // ---- blogs ----

    private Object blogArticles(DataFetchingEnvironment env) {
        List<Map<String, Object>> articles = new ArrayList<>(Store.maps(src(env).get("articles")));
        Object sortKey = env.getArgument("sortKey");
        String key = sortKey == null ? "ID" : sortKey.toString();
        // UPDATED_AT sorts by publication time here, whereas Shopify sorts articles by the time of
        // their last update.
        if (key.equals("PUBLISHED_AT") || key.equals("UPDATED_AT")) {
            articles.sort(Comparator.comparing(a -> String.valueOf(a.get("publishedAt"))));
        } else if (key.equals("TITLE")) {
            articles.sort(Comparator.comparing(a -> String.valueOf(a.get("title"))));
        } else {
            articles.sort(Comparator.comparing(Store::id));
        }
        return connection(env, articles, a -> gid("Article", a));
    }

    // ---- customer mutations ----

    private Object customerAccessTokenCreate(DataFetchingEnvironment env) {
        Map<String, Object> input = env.getArgument("input");
        Map<String, Object> customer = store.customerByEmail((String) input.get("email"));
        Map<String, Object> payload = new LinkedHashMap<>();
        if (customer == null || !Objects.equals(customer.get("password"), input.get("password"))) {
            payload.put("customerAccessToken", null);
            payload.put("customerUserErrors", errors(userError("UNIDENTIFIED_CUSTOMER", null, "Unidentified customer")));
        } else {
            payload.put("customerAccessToken", store.issueToken(customer));
            payload.put("customerUserErrors", errors());
        }
        return payload;
    }

    private Object customerAccessTokenRenew(DataFetchingEnvironment env) {
        Map<String, Object> token = store.renewToken(env.getArgument("customerAccessToken"));
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("customerAccessToken", token);
        payload.put("userErrors", token != null ? errors()
                : errors(userError(null, List.of("customerAccessToken"), "Access token does not exist")));
        return payload;
    }

    private Object customerCreate(DataFetchingEnvironment env) {
        Map<String, Object> input = env.getArgument("input");
        String email = (String) input.get("email");
        String password = (String) input.get("password");
        List<Map<String, Object>> errors = new ArrayList<>();
        if (email == null || email.isBlank()) errors.add(userError("BLANK", List.of("input", "email"), "Email can't be blank"));
        else if (!EMAIL.matcher(email.trim()).matches()) errors.add(userError("INVALID", List.of("input", "email"), "Email is invalid"));
        else if (store.customerByEmail(email) != null) {
            errors.add(userError("TAKEN", List.of("input", "email"), "Email has already been taken"));
        }
        if (password == null || password.length() < MIN_PASSWORD) {
            errors.add(userError("TOO_SHORT", List.of("input", "password"),
                    "Password is too short (minimum is " + MIN_PASSWORD + " characters)"));
        } else if (!password.equals(password.strip())) {
            errors.add(userError("PASSWORD_STARTS_OR_ENDS_WITH_WHITESPACE", List.of("input", "password"),
                    "Password cannot start or end with whitespace"));
        }
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("customer", errors.isEmpty() ? store.createCustomer(email, password,
                (String) input.get("firstName"), (String) input.get("lastName"), (String) input.get("phone")) : null);
        payload.put("customerUserErrors", errors);
        return payload;
    }

    private Object customerRecover(DataFetchingEnvironment env) {
        String email = env.getArgument("email");
        Map<String, Object> payload = new LinkedHashMap<>();
        if (store.customerByEmail(email) == null) {
            payload.put("customerUserErrors", errors(userError("UNIDENTIFIED_CUSTOMER", List.of("email"), "Could not find customer")));
        } else {
            store.record("customerRecover", email);   // the e-mail with the reset link would go out here
            payload.put("customerUserErrors", errors());
        }
        return payload;
    }

    private Object customerAddressCreate(DataFetchingEnvironment env) {
        Map<String, Object> customer = store.customerByToken(env.getArgument("customerAccessToken"));
        Map<String, Object> payload = new LinkedHashMap<>();
        if (customer == null) return invalidToken(payload, "customerAddress");
        // The address input is stored without any check of its fields, so its content never
        // produces customerUserErrors, whereas Shopify rejects invalid input such as an unknown
        // country.
        payload.put("customerAddress", store.addAddress(customer, env.getArgument("address")));
        payload.put("customerUserErrors", errors());
        return payload;
    }

    private Object customerAddressUpdate(DataFetchingEnvironment env) {
        Map<String, Object> customer = store.customerByToken(env.getArgument("customerAccessToken"));
        Map<String, Object> payload = new LinkedHashMap<>();
        if (customer == null) return invalidToken(payload, "customerAddress");
        Long id = addressId(env.getArgument("id"));
        Map<String, Object> address = id == null ? null : store.updateAddress(customer, id, env.getArgument("address"));
        payload.put("customerAddress", address);
        payload.put("customerUserErrors", address != null ? errors()
                : errors(userError("NOT_FOUND", List.of("id"), "Address does not exist")));
        return payload;
    }

    private Object customerAddressDelete(DataFetchingEnvironment env) {
        Map<String, Object> customer = store.customerByToken(env.getArgument("customerAccessToken"));
        Map<String, Object> payload = new LinkedHashMap<>();
        if (customer == null) return invalidToken(payload, "deletedCustomerAddressId");
        Long id = addressId(env.getArgument("id"));
        boolean deleted = id != null && store.deleteAddress(customer, id);
        payload.put("deletedCustomerAddressId", deleted ? env.getArgument("id") : null);
        payload.put("customerUserErrors", deleted ? errors()
                : errors(userError("NOT_FOUND", List.of("id"), "Address does not exist")));
        return payload;
    }

    private Object customerDefaultAddressUpdate(DataFetchingEnvironment env) {
        Map<String, Object> customer = store.customerByToken(env.getArgument("customerAccessToken"));
        Map<String, Object> payload = new LinkedHashMap<>();
        if (customer == null) return invalidToken(payload, "customer");
        Long id = addressId(env.getArgument("addressId"));
        boolean found = id != null && Store.address(customer, id) != null;
        if (found) customer.put("defaultAddressId", id);
        payload.put("customer", found ? customer : null);
        payload.put("customerUserErrors", found ? errors()
                : errors(userError("NOT_FOUND", List.of("addressId"), "Address does not exist")));
        return payload;
    }

    // ---- carts and checkouts ----

    private Object cartCreate(DataFetchingEnvironment env) {
        Map<String, Object> input = env.getArgument("input");
        List<Map<String, Object>> errors = new ArrayList<>();
        List<Map<String, Object>> lines = checkoutLines(input == null ? null : input.get("lines"),
                "merchandiseId", "attributes", "lines", errors);
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("cart", errors.isEmpty() ? store.createCheckout("Cart", lines, null,
                input == null ? null : (String) input.get("note")) : null);
        payload.put("userErrors", errors);
        return payload;
    }

    private Object checkoutCreate(DataFetchingEnvironment env) {
        Map<String, Object> input = env.getArgument("input");
        List<Map<String, Object>> errors = new ArrayList<>();
        List<Map<String, Object>> lines = checkoutLines(input.get("lineItems"), "variantId", "customAttributes",
                "lineItems", errors);
        String email = (String) input.get("email");
        if (email != null && !EMAIL.matcher(email.trim()).matches()) {
            errors.add(userError("INVALID", List.of("input", "email"), "Email is invalid"));
        }
        Map<String, Object> shipTo = null;
        @SuppressWarnings("unchecked")
        Map<String, Object> address = (Map<String, Object>) input.get("shippingAddress");
        if (address != null) {
            shipTo = new LinkedHashMap<>();
            shipTo.put("__type", "MailingAddress");
            shipTo.put("id", store.newId());
            for (String f : Store.ADDRESS_FIELDS) shipTo.put(f, address.get(f));
        }
        Map<String, Object> checkout = errors.isEmpty()
                ? store.createCheckout("Checkout", lines, shipTo, (String) input.get("note")) : null;
        if (checkout != null) checkout.put("email", email);
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("checkout", checkout);
        payload.put("checkoutUserErrors", errors);
        return payload;
    }

    /**
     * The lines of a cart or checkout input {[idField]: variant gid, quantity, [attributesField]}, each checked
     * against the store: the variant exists, the quantity is positive and in stock (errors as Shopify words them).
     */
    private List<Map<String, Object>> checkoutLines(Object input, String idField, String attributesField,
                                                    String inputField, List<Map<String, Object>> errors) {
        List<Map<String, Object>> lines = new ArrayList<>();
        List<Map<String, Object>> items = Store.maps(input);
        for (int i = 0; i < items.size(); i++) {
            Map<String, Object> item = items.get(i);
            String[] parts = parseGid((String) item.get(idField));
            Map<String, Object> variant = parts != null && parts[0].equals("ProductVariant")
                    ? store.variantsById.get(Long.parseLong(parts[1])) : null;
            int quantity = item.get("quantity") == null ? 1 : ((Number) item.get("quantity")).intValue();
            List<String> field = List.of("input", inputField, String.valueOf(i));
            if (variant == null) {
                errors.add(userError("INVALID", field, "The merchandise with id " + item.get(idField) + " does not exist."));
            } else if (quantity < 1) {
                errors.add(userError("INVALID", field, "The quantity must be greater than 0."));
            } else if (!Boolean.TRUE.equals(variant.get("availableForSale"))) {
                errors.add(userError("NOT_ENOUGH_IN_STOCK", field, "The product '"
                        + store.productOfVariant.get(Store.id(variant)).get("title") + "' is already sold out."));
            } else if (!"continue".equals(variant.get("inventoryPolicy")) && quantity > store.inventory(variant)) {
                errors.add(userError("NOT_ENOUGH_IN_STOCK", field, "Not enough items available. Only "
                        + store.inventory(variant) + " left."));
            } else {
                Map<String, Object> line = new LinkedHashMap<>();
                line.put("variantId", Store.id(variant));
                line.put("quantity", (long) quantity);
                line.put("attributes", item.get(attributesField));
                line.put("sellingPlanId", item.get("sellingPlanId"));
                lines.add(line);
            }
        }
        return lines;
    }

    private static Long addressId(String gid) {
        String[] parts = parseGid(gid);
        return parts != null && parts[0].equals("MailingAddress") ? Long.parseLong(parts[1]) : null;
    }

    private static Map<String, Object> invalidToken(Map<String, Object> payload, String field) {
        payload.put(field, null);
        payload.put("customerUserErrors", errors(userError("TOKEN_INVALID", List.of("customerAccessToken"),
                "Customer access token is invalid")));
        return payload;
    }

    private static Map<String, Object> userError(String code, List<String> field, String message) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("code", code);
        e.put("field", field);
        e.put("message", message);
        return e;
    }

    @SafeVarargs
    private static List<Map<String, Object>> errors(Map<String, Object>... errors) {
        return new ArrayList<>(List.of(errors));
    }

    // ---- connections, money, text ----

    /**
     * A Relay connection over the list: first/after or last/before, reverse; each edge's cursor is the Base64 of
     * its item's key, so "after" finds its place again in the same ordering.
     */
    private static Object connection(DataFetchingEnvironment env, List<Map<String, Object>> list,
                                     Function<Map<String, Object>, String> key) {
        Integer first = env.getArgument("first");
        Integer last = env.getArgument("last");
        String after = env.getArgument("after");
        String before = env.getArgument("before");
        Boolean reverse = env.getArgument("reverse");
        if (first == null && last == null) {
            return DataFetcherResult.newResult().data(null).error(GraphqlErrorBuilder.newError(env)
                    .message("you must provide one of first or last").build()).build();
        }
        List<Map<String, Object>> items = new ArrayList<>(list);
        if (Boolean.TRUE.equals(reverse)) Collections.reverse(items);
        int from = 0;
        int to = items.size();
        if (after != null) {
            int i = indexOf(items, key, after);
            if (i >= 0) from = i + 1;
        }
        if (before != null) {
            int i = indexOf(items, key, before);
            if (i >= 0) to = i;
        }
        boolean hasPrevious = from > 0;
        boolean hasNext = to < items.size();
        if (first != null && to - from > Math.min(first, MAX_PAGE)) {
            to = from + Math.max(0, Math.min(first, MAX_PAGE));
            hasNext = true;
        }
        if (last != null && to - from > Math.min(last, MAX_PAGE)) {
            from = to - Math.max(0, Math.min(last, MAX_PAGE));
            hasPrevious = true;
        }
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Map<String, Object> item : items.subList(from, Math.max(from, to))) {
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("cursor", cursor(key.apply(item)));
            edge.put("node", item);
            edges.add(edge);
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("hasNextPage", hasNext);
        pageInfo.put("hasPreviousPage", hasPrevious);
        Map<String, Object> connection = new LinkedHashMap<>();
        connection.put("edges", edges);
        connection.put("pageInfo", pageInfo);
        return connection;
    }

    private static int indexOf(List<Map<String, Object>> items, Function<Map<String, Object>, String> key, String cursor) {
        for (int i = 0; i < items.size(); i++) if (cursor(key.apply(items.get(i))).equals(cursor)) return i;
        return -1;
    }

    private static String cursor(String key) {
        return Base64.getEncoder().encodeToString(key.getBytes(StandardCharsets.UTF_8));
    }

    private static <T> List<T> limit(List<T> list, Integer first) {
        return first == null || first >= list.size() ? list : list.subList(0, Math.max(0, first));
    }

    private static BigDecimal decimal(Object value) {
        return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString());
    }

    /** MoneyV2 in the shop's currency; Shopify writes the Decimal with at least one fraction digit ("19.0") */
    private Map<String, Object> money(BigDecimal amount) {
        BigDecimal value = amount.stripTrailingZeros();
        if (value.scale() < 1) value = value.setScale(1, RoundingMode.UNNECESSARY);
        Map<String, Object> money = new LinkedHashMap<>();
        money.put("amount", value.toPlainString());
        money.put("currencyCode", store.currencyCode());
        return money;
    }

    private static String displayName(Map<String, Object> person) {
        String name = ((person.get("firstName") == null ? "" : person.get("firstName")) + " "
                + (person.get("lastName") == null ? "" : person.get("lastName"))).trim();
        return name.isEmpty() && person.get("email") != null ? (String) person.get("email") : name;
    }

    /** the text of an HTML fragment */
    private static String text(String html) {
        return html.replaceAll("<[^>]*>", " ").replace("&amp;", "&").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&quot;", "\"").replace("&#39;", "'").replaceAll("\\s+", " ").trim();
    }
}
