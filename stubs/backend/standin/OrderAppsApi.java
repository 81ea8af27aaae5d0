// Stand-in for the apps about the shop's past orders: Order Status Tracker by Hulk ({base}order-tracker/, "Bearer <key>":
// its settings (appSettings.orderTracker), an order by id or number, by number and e-mail, its details, a customer's
// orders by e-mail, with the shipments of store.json's tracking), Reorder Master by Hulk ({base}reorder/, "Bearer
// <key>": settings, an order's lines with what can be ordered again now) and Return Prime ({base}return-prime/, the raw
// key: the store's authentication, whether an order can be returned; and the customer's return page of an order), all
// over the orders the store holds.
package standin;

import standin.Http.Reply;
import standin.Http.Request;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standin.Http.map;

final class OrderAppsApi {

    /** the tracker's status as the app's order steps name it (OrderTrackerModelKt's matchStatus, compared whole) */
    private static final Map<Object, String> STEPS = Map.of("pre_transit", "Ready To Ship, Ready_To_Ship",
            "in_transit", "In Transit, In_Transit", "out_for_delivery", "Out For Delivery, out_for_delivery",
            "delivered", "Delivered, Delivered");

    private static final int PER_PAGE = 10;

    private final Store store;
    private final String baseUrl;
    private final ShopifyAdminApi admin;

    OrderAppsApi(Store store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
        this.admin = new ShopifyAdminApi(store, baseUrl);
    }

    // ---- Order Status Tracker ----

    Reply orderStatusTracker(Request r) {
        if (!r.method.equals("GET")) return null;
        String[] p = r.path.split("/");
        if (p.length == 4 && r.path.startsWith("api/v1/settings/")) {
            if (!store.keyMatches("orders_and_shipping", "order_status_tracker", "key", p[3])) return Http.unauthenticated();
            return new Reply(200, store.raw.getAsJsonObject("appSettings").get("orderTracker"));
        }
        if (!store.keyMatches("orders_and_shipping", "order_status_tracker", "key", r.header("Authorization"))) {
            return Http.unauthenticated();
        }
        if (r.path.equals("api/v1/orders/search")) {
            Map<String, Object> order = orderByNumber(r.query.get("order_id"));
            String email = r.query.getOrDefault("email", "").trim();
            if (order == null || !email.equalsIgnoreCase(String.valueOf(emailOf(order)))) return ostNotFound();
            return Http.reply(map("order", ostOrder(order)));
        }
        if (r.path.equals("api/v1/orders")) return ordersByEmail(r.query.getOrDefault("email", "").trim(), r.query.get("page"));
        if (p.length >= 4 && p[2].equals("orders")) {
            Map<String, Object> order = orderByNumber(p[3]);
            if (order == null) return ostNotFound();
            if (p.length == 5 && p[4].equals("details")) return Http.reply(map("data", admin.order(order)));
            if (p.length == 4) return Http.reply(map("order", ostOrder(order)));
        }
        return null;
    }

    /** an order the tracker cannot find: answered with its error in the body (the app reads OrderDetail.error) */
    private static Reply ostNotFound() {
        return new Reply(200, Http.json(map("error", "Order not found. Please check the order number and e-mail.")));
    }

    /** an order by its id or its number ("1001", "#1001") */
    private Map<String, Object> orderByNumber(String text) {
        if (text == null) return null;
        String n = text.trim().replaceFirst("^#", "");
        if (!n.matches("\\d+")) return null;
        for (Map<String, Object> o : store.allOrders()) {
            if (String.valueOf(o.get("orderNumber")).equals(n) || String.valueOf(o.get("id")).equals(n)) return o;
        }
        return null;
    }

    private Object emailOf(Map<String, Object> order) {
        Map<String, Object> customer = store.customerOf(order);
        return customer != null ? customer.get("email") : order.get("email");
    }

    private Map<String, Object> ostOrder(Map<String, Object> o) {
        Map<String, Object> customer = store.customerOf(o);
        Map<String, Object> tracking = store.find("tracking", "orderId", o.get("id"));
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> line : Store.maps(o.get("lineItems"))) {
            Map<String, Object> v = store.variantsById.get(Store.toLong(line.get("variantId")));
            lines.add(map("id", Store.id(o) * 100 + lines.size() + 1, "lineitem_id", String.valueOf(Store.id(o) * 100 + lines.size() + 1),
                    "order_id", String.valueOf(o.get("id")), "variant_id", v.get("id"),
                    "title", store.productOfVariant.get(Store.id(v)).get("title") + " - " + v.get("title"),
                    "quantity", String.valueOf(line.get("quantity")), "image", baseUrl + "cdn/images/" + v.get("image") + ".png",
                    "created_at", o.get("processedAt"), "updated_at", o.get("processedAt")));
        }
        List<Map<String, Object>> fulfillments = new ArrayList<>();
        if (tracking != null) {
            Map<String, Object> tracker = map("id", String.valueOf(tracking.get("id")), "tracking_code", tracking.get("trackingNumber"),
                    "status", tracking.get("status"), "service", tracking.get("service"), "carrier", tracking.get("carrier"),
                    "location", tracking.get("location"), "tracking_details", tracking.get("events"),
                    "created_at", o.get("processedAt"), "updated_at", o.get("processedAt"));
            fulfillments.add(map("id", String.valueOf(tracking.get("id")), "order_id", String.valueOf(o.get("id")),
                    "tracking_number", tracking.get("trackingNumber"), "tracking_service", tracking.get("service"),
                    "shopify_carrier", tracking.get("carrier"), "shopify_status", "success",
                    "hulkapps_status", STEPS.get(tracking.get("status")), "shopify_updated_at", o.get("processedAt"), "hulkapps_data", tracker, "tracker", tracker,
                    "total_tracking_details", (long) Store.maps(tracking.get("events")).size(),
                    "location", map("lat", tracking.get("lat"), "lng", tracking.get("lng")), "lineitems", lines,
                    "email_subscription", false, "created_at", o.get("processedAt"), "updated_at", o.get("processedAt")));
        }
        return map("id", String.valueOf(o.get("id")), "email", emailOf(o), "order_number", String.valueOf(o.get("orderNumber")),
                "order_date", o.get("processedAt"), "customer_name", customer == null ? null
                        : (customer.get("firstName") + " " + customer.get("lastName")).trim(),
                "order_status_key", o.get("key"), "shop_id", 1L, "email_subscription", false,
                "created_at", o.get("processedAt"), "updated_at", o.get("processedAt"),
                "fulfillments", fulfillments, "lineitems", lines);
    }

    private Reply ordersByEmail(String email, String pageText) {
        List<Map<String, Object>> orders = new ArrayList<>();
        for (Map<String, Object> o : store.allOrders()) if (email.equalsIgnoreCase(String.valueOf(emailOf(o)))) orders.add(o);
        if (orders.isEmpty()) return new Reply(404, Http.json(map("orders", List.of(), "error", "No orders found for " + email)));
        orders.sort((a, b) -> String.valueOf(b.get("processedAt")).compareTo(String.valueOf(a.get("processedAt"))));
        int page = pageText != null && pageText.matches("\\d+") ? Math.max(1, Integer.parseInt(pageText)) : 1;
        int pages = (orders.size() + PER_PAGE - 1) / PER_PAGE;
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = (page - 1) * PER_PAGE; i < Math.min(orders.size(), page * PER_PAGE); i++) {
            Map<String, Object> o = orders.get(i);
            Map<String, Object> view = ostOrder(o);
            List<Map<String, Object>> fulfillments = new ArrayList<>();
            for (Map<String, Object> f : Store.maps(view.get("fulfillments"))) {
                fulfillments.add(map("id", f.get("id"), "hulkapps_status", f.get("hulkapps_status"), "shopify_updated_at", f.get("updated_at")));
            }
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> l : Store.maps(view.get("lineitems"))) {
                lines.add(map("id", String.valueOf(l.get("id")), "title", l.get("title"), "quantity", Long.parseLong((String) l.get("quantity"))));
            }
            view.put("fulfillments", fulfillments);
            view.put("lineitems", lines);
            view.put("total_price", store.total(o).doubleValue());
            items.add(view);
        }
        return Http.reply(map("orders", items, "meta", map("pagination", map("total", orders.size(), "per_page", PER_PAGE,
                "current_page", page, "total_pages", pages, "count", items.size(),
                "links", map("next", page < pages ? baseUrl + "order-tracker/api/v1/orders?email=" + email + "&page=" + (page + 1) : null)))));
    }

    // ---- Reorder Master ----

    Reply reorder(Request r) {
        if (!r.method.equals("GET")) return null;
        if (!store.keyMatches("sales_and_conversion", "reorder_app", "key", r.header("Authorization"))) return Http.unauthenticated();
        if (r.path.equals("api/v1/settings")) return new Reply(200, store.raw.getAsJsonObject("appSettings").get("reorder"));
        if (!r.path.startsWith("api/v1/orders/")) return null;
        Map<String, Object> order = orderByNumber(r.path.substring("api/v1/orders/".length()));
        if (order == null) return new Reply(404, Http.json(map("status", 404, "message", "Order not found", "data", null)));
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> line : Store.maps(order.get("lineItems"))) {
            Map<String, Object> v = store.variantsById.get(Store.toLong(line.get("variantId")));
            Map<String, Object> product = store.productOfVariant.get(Store.id(v));
            long quantity = Store.toLong(line.get("quantity"));
            int inStock = store.inventory(v);
            boolean tracked = !"continue".equals(v.get("inventoryPolicy"));
            long orderable = tracked ? Math.min(quantity, inStock) : quantity;
            lines.add(map("name", product.get("title") + " - " + v.get("title"), "product_title", product.get("title"),
                    "variant_title", v.get("title"), "product_id", String.valueOf(product.get("id")), "variant_id", String.valueOf(v.get("id")),
                    "price", v.get("price"), "image", baseUrl + "cdn/images/" + v.get("image") + ".png",
                    "quantity", String.valueOf(quantity), "orderable_quantity", String.valueOf(orderable),
                    "can_order", Boolean.TRUE.equals(v.get("availableForSale")) && orderable > 0,
                    "inventory_tracked", String.valueOf(tracked), "productQuantity", inStock));
        }
        return Http.reply(map("status", 200, "message", "Order details", "data", lines));
    }

    // ---- Return Prime ----

    Reply returnPrime(Request r) {
        if (r.path.equals("external/fetch-order")) return returnPage(r);
        if (!r.method.equals("GET")) return null;
        if (!store.keyMatches("orders_and_shipping", "return_prime", "api_key", r.header("Authorization"))
                && !store.keyMatches("orders_and_shipping", "return_prime", "api_key", r.query.get("api_key"))) {
            return new Reply(401, Http.json(map("status", "error", "message", "Unauthenticated")));
        }
        if (r.path.equals("api/v1/authenticate")) return Http.reply(map("status", "success", "message", "Authenticated"));
        if (r.path.equals("api/v1/orders")) {
            Map<String, Object> order = orderByNumber(r.query.getOrDefault("order_number", r.query.get("order_id")));
            if (order == null) return new Reply(404, Http.json(map("status", "0", "message", "Order not found")));
            boolean returnable = order.get("cancelledAt") == null && "FULFILLED".equals(order.get("fulfillmentStatus"));
            return Http.reply(map("status", returnable ? "1" : "0", "message", returnable ? "The order can be returned"
                    : "Only a fulfilled order can be returned"));
        }
        return null;
    }

    /** Return Prime's page for the customer (the app opens it in its web view): the order's lines and a button that asks to return them. */
    private Reply returnPage(Request r) {
        Map<String, Object> order = orderByNumber(r.query.get("order_number"));
        if (order == null || !String.valueOf(r.query.get("email")).equalsIgnoreCase(String.valueOf(emailOf(order)))) {
            return Reply.html("<!DOCTYPE html><html><body><p>Order not found.</p></body></html>");
        }
        if (r.method.equals("POST")) {
            store.record("return-prime/external/fetch-order", "order_number=" + order.get("orderNumber"));
            return Reply.html("<!DOCTYPE html><html><body><p>The return of order #" + order.get("orderNumber")
                    + " is requested.</p></body></html>");
        }
        StringBuilder rows = new StringBuilder();
        for (Map<String, Object> line : Store.maps(order.get("lineItems"))) {
            Map<String, Object> v = store.variantsById.get(Store.toLong(line.get("variantId")));
            rows.append("<tr><td>").append(Http.escape(store.productOfVariant.get(Store.id(v)).get("title") + " - " + v.get("title")))
                    .append("</td><td>").append(line.get("quantity")).append("</td></tr>");
        }
        return Reply.html("<!DOCTYPE html><html><body><h1>Return order #" + order.get("orderNumber") + "</h1><table>" + rows
                + "</table><form method=\"post\"><button type=\"submit\">Request a return</button></form></body></html>");
    }
}
