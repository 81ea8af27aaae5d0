// Stand-in for the Shopify Admin REST API (admin/api/{version}/…, header X-Shopify-Access-Token: variants and their
// stock, draft orders, orders and their cancellation, product metafields, pages, blog articles, the main theme) and
// for the online store's own pages at the shop's domain: a collection's products filtered by tags
// (collections/{handle}/{tag+tag}/products.json) and the web checkout (checkouts/{token}), where a cart, checkout or
// draft order is paid and becomes an order, ending at checkouts/{token}/thank_you as the app's web view watches for.
package standin;

import standin.Http.Reply;
import standin.Http.Request;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.Http.map;

final class ShopifyAdminApi implements Http.Service {

    private static final Pattern ADMIN = Pattern.compile("admin/api/[0-9]{4}-[0-9]{2}/(.+)\\.json");
    private static final Pattern FILTERED = Pattern.compile("collections/([^/]+)/([^/]+)/products\\.json");
    private static final Pattern CHECKOUT = Pattern.compile("checkouts/([0-9a-f]+)(/thank_you)?");

    private final Store store;
    private final String baseUrl;

    ShopifyAdminApi(Store store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
    }

    @Override
    public Reply handle(Request r) {
        Matcher m;
        if ((m = ADMIN.matcher(r.path)).matches()) {
            String token = store.raw.getAsJsonObject("secrets").get("shopifyToken").getAsString();
            if (!token.equals(r.header("X-Shopify-Access-Token"))) {
                return new Reply(401, Http.json(map("errors",
                        "[API] Invalid API key or access token (unrecognized login or wrong password)")));
            }
            // Only the method and the path reach the Admin routes, so query parameters such as
            // fields or limit and every request body are ignored. Shopify's Admin REST API honours
            // them.
            return admin(r.method, m.group(1).split("/"));
        }
        if (r.method.equals("GET") && (m = FILTERED.matcher(r.path)).matches()) {
            return filteredProducts(m.group(1), m.group(2), r.query);
        }
        if ((m = CHECKOUT.matcher(r.path)).matches()) {
            Map<String, Object> checkout = store.checkoutByToken(m.group(1));
            if (checkout == null) return Reply.html(page("Checkout", "<p>This checkout does not exist.</p>"));
            if (m.group(2) != null) return thankYou(checkout);
            return r.method.equals("POST") ? pay(checkout) : checkoutPage(checkout, r.header("X-Shopify-Customer-Access-Token"), null);
        }
        return null;
    }

    // ---- Admin API ----

    private Reply admin(String method, String[] p) {
        String resource = p[0] + (p.length > 2 ? "/*/" + p[2] : p.length > 1 ? "/*" : "");
        switch (method + " " + resource) {
            case "GET variants/*": {
                Map<String, Object> variant = store.variantsById.get(number(p[1]));
                return variant == null ? notFound() : Http.reply(map("variant", variant(variant)));
            }
            case "GET draft_orders/*": {
                Map<String, Object> draft = store.checkouts.get(number(p[1]));
                return draft == null || !"DraftOrder".equals(draft.get("__type")) ? notFound()
                        : Http.reply(map("draft_order", draftOrder(draft)));
            }
            case "GET orders/*": {
                Map<String, Object> order = store.order(number(p[1]));
                return order == null ? notFound() : Http.reply(map("order", order(order)));
            }
            case "POST orders/*/cancel": {
                Map<String, Object> order = store.order(number(p[1]));
                if (order == null) return notFound();
                // The cancel reason is always "customer" because the request body is never read.
                // Shopify's cancel call takes reason, email and restock options from its body.
                if (!store.cancelOrder(order, "customer")) {
                    return new Reply(422, Http.json(map("errors", order.get("cancelledAt") != null
                            ? "Order has already been cancelled" : "Cannot cancel a fulfilled order")));
                }
                return Http.reply(map("notice", "Order has been cancelled", "order", order(order)));
            }
            case "GET products/*/metafields": {
                if (store.product(number(p[1])) == null) return notFound();
                List<Map<String, Object>> fields = new ArrayList<>();
                for (Map<String, Object> f : store.table("metafields")) {
                    if (String.valueOf(f.get("owner_id")).equals(p[1])) fields.add(f);
                }
                return Http.reply(map("metafields", fields));
            }
            case "GET pages/*": {
                Map<String, Object> page = store.find("pages", "id", number(p[1]));
                return page == null ? notFound() : Http.reply(map("page", page));
            }
            case "GET themes":
                // This gives a single fixed main theme with only id, name and role. Shopify lists
                // every theme of the shop, with further fields such as timestamps.
                return Http.reply(map("themes", List.of(map("id", 1L, "name", "Stand-in theme", "role", "main"))));
            default:
                if (method.equals("GET") && p.length == 4 && p[0].equals("blogs") && p[2].equals("articles")) {
                    return article(number(p[1]), number(p[3]));
                }
                return notFound();
        }
    }

    private Reply article(Long blogId, Long articleId) {
        Map<String, Object> article = articleId == null ? null : store.article(articleId);
        Map<String, Object> blog = article == null ? null : store.blogOf(article);
        if (blog == null || !Long.valueOf(Store.id(blog)).equals(blogId)) return notFound();
        return Http.reply(map("article", map("id", article.get("id"), "blog_id", blog.get("id"), "title", article.get("title"),
                "handle", article.get("handle"), "author", article.getOrDefault("author", store.shop.get("name")),
                "tags", article.getOrDefault("tags", ""), "body_html", article.get("contentHtml"),
                "published_at", article.get("publishedAt"))));
    }

    private Map<String, Object> variant(Map<String, Object> v) {
        Map<String, Object> product = store.productOfVariant.get(Store.id(v));
        return map("id", v.get("id"), "product_id", product.get("id"), "title", v.get("title"), "price", v.get("price"),
                "compare_at_price", v.get("compareAtPrice"), "sku", v.get("sku"),
                "inventory_management", "shopify", "inventory_policy", v.getOrDefault("inventoryPolicy", "deny"),
                "inventory_quantity", store.inventory(v), "weight", v.get("weight"),
                "weight_unit", "KILOGRAMS".equals(v.get("weightUnit")) ? "kg" : "g");
    }

    private Map<String, Object> draftOrder(Map<String, Object> draft) {
        Map<String, Object> order = draft.get("orderId") == null ? null : store.order(Store.toLong(draft.get("orderId")));
        BigDecimal subtotal = BigDecimal.ZERO;
        for (Map<String, Object> line : Store.maps(draft.get("lines"))) subtotal = subtotal.add(store.linePrice(line));
        Map<String, Object> pending = map("lineItems", draft.get("lines"), "taxRate", store.shop.get("taxRate"),
                "shippingPrice", store.shop.get("shippingPrice"));
        Map<String, Object> priced = order != null ? order : pending;
        // status is only ever open or completed, and the shipping line's title is always Standard.
        // Shopify also reports invoice_sent, and gives the title of the shipping rate that was
        // chosen.
        return map("id", draft.get("id"), "order_id", order == null ? null : String.valueOf(order.get("id")),
                "status", order == null ? "open" : "completed", "invoice_url", baseUrl + "checkouts/" + draft.get("token"),
                "subtotal_price", subtotal.toPlainString(), "total_tax", store.tax(priced).toPlainString(),
                "total_price", store.total(priced).toPlainString(),
                "shipping_line", map("title", "Standard", "price", String.valueOf(priced.get("shippingPrice"))),
                "completed_at", draft.get("completedAt"));
    }

    /** an order as the Admin API writes it (also the order tracker's order details) */
    Map<String, Object> order(Map<String, Object> o) {
        Map<String, Object> customer = store.customerOf(o);
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> line : Store.maps(o.get("lineItems"))) {
            Map<String, Object> v = store.variantsById.get(Store.toLong(line.get("variantId")));
            Map<String, Object> product = store.productOfVariant.get(Store.id(v));
            // Line item ids are the order id times 100 plus the 1-based position, so order 7's
            // second line gets 702. Shopify gives line items ids of their own, not derived from
            // the order's.
            lines.add(map("id", Store.id(o) * 100 + lines.size() + 1, "variant_id", v.get("id"), "product_id", product.get("id"),
                    "title", product.get("title"), "variant_title", v.get("title"),
                    "name", product.get("title") + " - " + v.get("title"), "sku", v.get("sku"), "vendor", product.get("vendor"),
                    "quantity", line.get("quantity"), "price", v.get("price"), "price_set", priceSet(Store.decimal(v.get("price"))),
                    "total_discount", line.get("discount"), "total_discount_set", priceSet(Store.decimal(line.get("discount"))),
                    "image", baseUrl + "cdn/images/" + v.get("image") + ".png", "requires_shipping", true,
                    "fulfillment_status", "FULFILLED".equals(o.get("fulfillmentStatus")) ? "fulfilled" : null,
                    "properties", line.get("attributes") == null ? List.of() : line.get("attributes")));
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> a = (Map<String, Object>) o.get("shippingAddress");
        Map<String, Object> address = a == null ? null : map("name", ((a.get("firstName") == null ? "" : a.get("firstName")) + " "
                        + (a.get("lastName") == null ? "" : a.get("lastName"))).trim(), "address1", a.get("address1"),
                "address2", a.get("address2"), "city", a.get("city"), "zip", a.get("zip"), "province", a.get("province"),
                "country", a.get("country"), "phone", a.get("phone"), "company", a.get("company"));
        String fulfillment = String.valueOf(o.get("fulfillmentStatus")).toLowerCase(Locale.ROOT);
        // tags is always an empty string and discount_allocations always an empty list, whatever
        // the order holds. Shopify reports the order's own tags and discount allocations.
        return map("id", o.get("id"), "name", "#" + o.get("orderNumber"), "order_number", o.get("orderNumber"),
                "email", customer != null ? customer.get("email") : o.get("email"),
                "created_at", o.get("processedAt"), "processed_at", o.get("processedAt"), "cancelled_at", o.get("cancelledAt"),
                "cancel_reason", o.get("cancelReason"), "currency", store.currencyCode(),
                "financial_status", String.valueOf(o.get("financialStatus")).toLowerCase(Locale.ROOT),
                "fulfillment_status", fulfillment.equals("unfulfilled") ? null : fulfillment,
                "order_status_url", baseUrl + "orders/" + o.get("key"), "tags", "", "note", o.get("note"),
                "subtotal_price", store.subtotal(o).toPlainString(), "total_tax", store.tax(o).toPlainString(),
                "total_price", store.total(o).toPlainString(),
                "subtotal_price_set", priceSet(store.subtotal(o)), "total_tax_set", priceSet(store.tax(o)),
                "total_shipping_price_set", priceSet(Store.decimal(o.get("shippingPrice"))),
                "total_price_set", priceSet(store.total(o)), "discount_allocations", List.of(),
                "shipping_address", address, "line_items", lines);
    }

    private Map<String, Object> priceSet(BigDecimal amount) {
        // presentment_money repeats shop_money in the shop currency. On Shopify the presentment
        // amount is in the currency the customer was charged in, which can differ.
        Map<String, Object> money = map("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "currency_code", store.currencyCode());
        return map("shop_money", money, "presentment_money", money);
    }

    private static Reply notFound() {
        return new Reply(404, Http.json(map("errors", "Not Found")));
    }

    private static Long number(String text) {
        return text.matches("\\d+") ? Long.parseLong(text) : -1L;
    }

    // ---- the online store's filtered collection ----

    /**
     * The collection's products carrying every tag of "tag1+tag2" (compared as Shopify's handles of them), sorted by
     * sort_by (Shopify's collection sort values), a page (page, limit) at a time.
     */
    private Reply filteredProducts(String handle, String tags, Map<String, String> query) {
        Map<String, Object> collection = store.collectionByHandle(handle);
        if (collection == null) return notFound();
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> p : store.productsOf(collection)) {
            boolean all = true;
            for (String tag : tags.split("\\+")) {
                boolean has = false;
                for (Object t : (List<?>) p.get("tags")) has |= handleize(String.valueOf(t)).equals(handleize(tag));
                all &= has;
            }
            if (all) matching.add(p);
        }
        String sort = query.getOrDefault("sort_by", "manual");
        Comparator<Map<String, Object>> order = null;
        if (sort.startsWith("title")) order = Comparator.comparing(p -> String.valueOf(p.get("title")).toLowerCase(Locale.ROOT));
        else if (sort.startsWith("price")) order = Comparator.comparing(p -> Store.decimal(Store.maps(p.get("variants")).get(0).get("price")));
        else if (sort.startsWith("created")) order = Comparator.comparing(p -> String.valueOf(p.get("createdAt")));
        else if (sort.equals("best-selling")) order = Comparator.comparing(p -> Store.toLong(p.get("bestSelling")));
        if (order != null) matching.sort(sort.endsWith("-descending") ? order.reversed() : order);
        int limit = Math.max(1, Math.min(250, parseInt(query.get("limit"), 30)));
        int page = Math.max(1, parseInt(query.get("page"), 1));
        List<Map<String, Object>> products = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(matching.size(), page * limit); i++) {
            products.add(filteredProduct(matching.get(i)));
        }
        return Http.reply(map("products", products));
    }

    private Map<String, Object> filteredProduct(Map<String, Object> p) {
        List<Map<String, Object>> variants = new ArrayList<>();
        List<String> images = new ArrayList<>();
        for (Object image : (List<?>) p.get("images")) images.add(baseUrl + "cdn/images/" + image + ".png");
        int position = 1;
        for (Map<String, Object> v : Store.maps(p.get("variants"))) {
            Map<String, Object> view = variant(v);
            List<Object> options = new ArrayList<>();
            for (Map<String, Object> o : Store.maps(v.get("selectedOptions"))) options.add(o.get("value"));
            view.put("options", options);
            for (int i = 0; i < 3; i++) view.put("option" + (i + 1), i < options.size() ? options.get(i) : null);
            view.put("position", position++);
            view.put("requires_shipping", true);
            view.put("taxable", true);
            view.put("admin_graphql_api_id", "gid://shopify/ProductVariant/" + v.get("id"));
            variants.add(view);
        }
        List<Map<String, Object>> optionsWithValues = new ArrayList<>();
        List<Object> optionNames = new ArrayList<>();
        for (Map<String, Object> o : Store.maps(p.get("options"))) {
            optionsWithValues.add(map("name", o.get("name"), "values", o.get("values")));
            optionNames.add(o.get("name"));
        }
        List<Map<String, Object>> media = new ArrayList<>();
        for (String image : images) media.add(map("src", image));
        Map<String, Object> product = map("id", String.valueOf(p.get("id")), "title", p.get("title"), "handle", p.get("handle"),
                "vendor", p.get("vendor"), "product_type", p.get("productType"), "tags", p.get("tags"),
                "body_html", p.get("descriptionHtml"), "admin_graphql_api_id", "gid://shopify/Product/" + p.get("id"),
                "images", images, "media", media, "options", optionNames, "variants", variants);
        return map("product", product, "options_with_values", optionsWithValues);
    }

    private static String handleize(String text) {
        return text.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

    private static int parseInt(String text, int otherwise) {
        return text != null && text.matches("\\d{1,6}") ? Integer.parseInt(text) : otherwise;
    }

    // ---- the web checkout ----

    /**
     * The checkout's lines and total with a "Pay now" button. Opened with a customer's access token (the web view
     * sends X-Shopify-Customer-Access-Token for a logged-in customer), the order will be that customer's.
     */
    private Reply checkoutPage(Map<String, Object> checkout, String customerToken, String error) {
        Map<String, Object> customer = store.customerByToken(customerToken);
        if (customer != null) {
            synchronized (store) {
                checkout.put("customerId", customer.get("id"));
            }
        }
        if (checkout.get("completedAt") != null) return thankYou(checkout);
        StringBuilder rows = new StringBuilder();
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> line : Store.maps(checkout.get("lines"))) {
            Map<String, Object> v = store.variantsById.get(Store.toLong(line.get("variantId")));
            rows.append("<tr><td>").append(Http.escape(store.productOfVariant.get(Store.id(v)).get("title") + " - " + v.get("title")))
                    .append("</td><td>").append(line.get("quantity")).append("</td><td>")
                    .append(store.linePrice(line).toPlainString()).append("</td></tr>");
            total = total.add(store.linePrice(line));
        }
        // The page shows only the lines, a subtotal and a Pay now button, with no address,
        // shipping, tax or payment step, unlike Shopify's checkout.
        return Reply.html(page("Checkout", (error == null ? "" : "<p class=\"error\">" + Http.escape(error) + "</p>")
                + "<table>" + rows + "</table><p>Subtotal: " + total.toPlainString() + " " + store.currencyCode() + "</p>"
                + "<form method=\"post\" action=\"/checkouts/" + checkout.get("token") + "\">"
                + "<button type=\"submit\">Pay now</button></form>"));
    }

    private Reply pay(Map<String, Object> checkout) {
        // Posting the form completes the checkout without any payment details. Shopify's checkout
        // takes a payment before it creates the order.
        Map<String, Object> order = store.completeCheckout(checkout);
        if (order == null) return checkoutPage(checkout, null, "Some items are no longer available.");
        return Reply.redirect(baseUrl + "checkouts/" + checkout.get("token") + "/thank_you");
    }

    private Reply thankYou(Map<String, Object> checkout) {
        if (checkout.get("completedAt") == null) return checkoutPage(checkout, null, null);
        Map<String, Object> order = store.order(Store.toLong(checkout.get("orderId")));
        return Reply.html(page("Thank you", "<h1>Thank you for your purchase!</h1><p>Order #" + order.get("orderNumber")
                + " is confirmed.</p>"));
    }

    private String page(String title, String body) {
        return "<!DOCTYPE html><html><head><title>" + title + " - " + Http.escape((String) store.shop.get("name"))
                + "</title></head><body>" + body + "</body></html>";
    }
}
