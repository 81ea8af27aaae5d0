// Stand-in for the Recharge subscriptions API ({base}recharge/, X-Recharge-Access-Token of the recharge integration):
// a customer's (or a product's) subscriptions from store.json's subscriptions, skipping a shipment (the next charge
// moves one interval on), a new next charge date (in the future), frequency and quantity changes, cancelling with a
// reason and re-activating; the subscriptions' addresses (rechargeAddresses); the selling plans of the products
// (sellingPlans) as selling plan groups and as plans; a checkout of subscription lines, paid on the stand-in's
// checkout page. What the app changes is kept in memory.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import standin.Http.Reply;
import standin.Http.Request;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standin.Http.map;

final class RechargeApi implements Http.Service {

    private static final String[] ADDRESS_FIELDS =
            {"first_name", "last_name", "company", "phone", "address1", "address2", "city", "province", "country", "zip"};

    /** Recharge's date-times, as the app reads them */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final Store store;
    private final String baseUrl;

    RechargeApi(Store store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
    }

    @Override
    public Reply handle(Request r) {
        if (!store.keyMatches("subscriptions", "recharge", "key", r.header("X-Recharge-Access-Token"))) {
            return new Reply(401, Http.json(map("errors", "A valid X-Recharge-Access-Token header is required")));
        }
        String[] p = r.path.split("/");
        JsonObject body = r.json();
        synchronized (store) {
            switch (r.method + " " + p[0] + (p.length > 1 ? "/*" : "") + (p.length > 2 ? "/" + p[2] : "")) {
                case "GET subscriptions":
                    return subscriptions(r.query);
                case "POST subscriptions/*/activate":
                    return change(p[1], s -> {
                        s.put("status", "ACTIVE");
                        s.put("cancelledAt", null);
                        s.put("cancellationReason", null);
                        return null;
                    });
                case "POST subscriptions/*/cancel":
                    return change(p[1], s -> {
                        String reason = text(body, "cancellation_reason");
                        if (reason == null || reason.isBlank()) return "A cancellation reason is required";
                        s.put("status", "CANCELLED");
                        s.put("cancelledAt", LocalDateTime.now().format(DATE_TIME));
                        s.put("cancellationReason", reason.trim());
                        return null;
                    });
                case "POST subscriptions/*/skip":
                    return change(p[1], s -> {
                        if (!"ACTIVE".equals(s.get("status"))) return "Only an active subscription can skip a shipment";
                        s.put("nextChargeScheduledAt", next(LocalDateTime.parse((String) s.get("nextChargeScheduledAt")), s).format(DATE_TIME));
                        return null;
                    });
                case "POST subscriptions/*/set_next_charge_date":
                    return change(p[1], s -> {
                        LocalDate date = date(text(body, "date"));
                        if (date == null) return "The date must be a date (YYYY-MM-DD)";
                        if (!date.isAfter(LocalDate.now())) return "The next charge date must be in the future";
                        s.put("nextChargeScheduledAt", date.atStartOfDay().format(DATE_TIME));
                        return null;
                    });
                case "PUT subscriptions/*":
                    return change(p[1], s -> update(s, body));
                case "GET addresses/*": {
                    Map<String, Object> address = store.find("rechargeAddresses", "id", p[1]);
                    return address == null ? notFound() : Http.reply(map("address", address));
                }
                case "PUT addresses/*": {
                    Map<String, Object> address = store.find("rechargeAddresses", "id", p[1]);
                    if (address == null) return notFound();
                    if (body.has("address1") && (text(body, "address1") == null || text(body, "address1").isBlank())) {
                        return new Reply(422, Http.json(map("errors", map("address1", List.of("can't be blank")))));
                    }
                    for (String f : ADDRESS_FIELDS) if (body.has(f)) address.put(f, text(body, f));
                    return Http.reply(map("address", address));
                }
                case "GET products":
                    return sellingPlanGroups();
                case "GET plans":
                    return plans(r.query.get("external_product_id"));
                case "POST checkouts":
                    return checkout(body);
                default:
                    return null;
            }
        }
    }

    private interface Change {
        /** changes the subscription, or answers why it cannot */
        String apply(Map<String, Object> subscription);
    }

    private Reply change(String id, Change change) {
        Map<String, Object> s = store.find("subscriptions", "id", id);
        if (s == null) return notFound();
        String error = change.apply(s);
        if (error != null) return new Reply(422, Http.json(map("errors", error)));
        return Http.reply(map("subscription", view(s)));
    }

    private static String update(Map<String, Object> s, JsonObject body) {
        if (body.has("quantity")) {
            String quantity = text(body, "quantity");
            if (quantity == null || !quantity.matches("\\d+") || Integer.parseInt(quantity) < 1) return "The quantity must be at least 1";
            s.put("quantity", Long.parseLong(quantity));
        }
        String unit = text(body, "order_interval_unit");
        if (unit != null && !unit.matches("day|week|month")) return "The interval unit must be day, week or month";
        for (String f : new String[]{"order_interval_frequency", "charge_interval_frequency"}) {
            String value = text(body, f);
            if (value != null && (!value.matches("\\d+") || Integer.parseInt(value) < 1)) return "The frequency must be at least 1";
        }
        if (unit != null) s.put("orderIntervalUnit", unit);
        if (text(body, "order_interval_frequency") != null) s.put("orderIntervalFrequency", text(body, "order_interval_frequency"));
        if (text(body, "charge_interval_frequency") != null) s.put("chargeIntervalFrequency", text(body, "charge_interval_frequency"));
        return null;
    }

    private static LocalDateTime next(LocalDateTime from, Map<String, Object> s) {
        long n = Long.parseLong(String.valueOf(s.get("chargeIntervalFrequency")));
        switch (String.valueOf(s.get("orderIntervalUnit"))) {
            case "day":
                return from.plusDays(n);
            case "week":
                return from.plusWeeks(n);
            default:
                return from.plusMonths(n);
        }
    }

    private static LocalDate date(String text) {
        if (text == null) return null;
        try {
            return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private Reply subscriptions(Map<String, String> query) {
        List<Map<String, Object>> result = new ArrayList<>();
        String customer = query.get("customer_id");
        String product = query.get("shopify_product_id");
        for (Map<String, Object> s : store.table("subscriptions")) {
            Map<String, Object> v = store.variantsById.get(Store.toLong(s.get("variantId")));
            if (customer != null && !customer.equals(String.valueOf(s.get("customerId")))) continue;
            if (product != null && !product.equals(String.valueOf(store.productOfVariant.get(Store.id(v)).get("id")))) continue;
            // A request with neither customer_id nor shopify_product_id gets an empty list in this
            // stub, whereas Recharge lists all of the store's subscriptions when no filter is
            // given.
            if (customer == null && product == null) continue;
            result.add(view(s));
        }
        // Every match comes back in one page, with both cursors always null and any limit ignored,
        // whereas Recharge pages its list by limit and returns cursors while more results remain.
        return Http.reply(map("subscriptions", result, "next_cursor", null, "previous_cursor", null));
    }

    private Map<String, Object> view(Map<String, Object> s) {
        Map<String, Object> v = store.variantsById.get(Store.toLong(s.get("variantId")));
        Map<String, Object> product = store.productOfVariant.get(Store.id(v));
        Map<String, Object> customer = Store.byId(store.customers, Store.toLong(s.get("customerId")));
        return map("id", String.valueOf(s.get("id")), "address_id", String.valueOf(s.get("addressId")),
                "customer_id", String.valueOf(s.get("customerId")), "email", customer == null ? null : customer.get("email"),
                "status", s.get("status"), "created_at", s.get("createdAt"), "cancelled_at", s.get("cancelledAt"),
                "cancellation_reason", s.get("cancellationReason"), "next_charge_scheduled_at",
                "ACTIVE".equals(s.get("status")) ? s.get("nextChargeScheduledAt") : null,
                "charge_interval_frequency", s.get("chargeIntervalFrequency"), "order_interval_frequency", s.get("orderIntervalFrequency"),
                "order_interval_unit", s.get("orderIntervalUnit"), "price", v.get("price"), "quantity", s.get("quantity"),
                "product_title", product.get("title"), "variant_title", v.get("title"),
                "shopify_product_id", String.valueOf(product.get("id")), "shopify_variant_id", String.valueOf(v.get("id")),
                "external_product_id", map("ecommerce", String.valueOf(product.get("id"))),
                "recharge_product_id", String.valueOf(product.get("id")), "is_skippable", true, "is_swappable", false,
                "has_queued_charges", "ACTIVE".equals(s.get("status")));
    }

    private Reply sellingPlanGroups() {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> offer : store.table("sellingPlans")) {
            Map<String, Object> product = store.product(Store.toLong(offer.get("productId")));
            List<String> variants = new ArrayList<>();
            for (Map<String, Object> v : Store.maps(product.get("variants"))) variants.add(String.valueOf(v.get("id")));
            List<Map<String, Object>> plans = new ArrayList<>();
            for (Map<String, Object> plan : Store.maps(offer.get("plans"))) {
                plans.add(map("id", plan.get("id"), "selling_plan_id", "gid://shopify/SellingPlan/" + plan.get("id"),
                        "selling_plan_name", plan.get("name"), "order_interval_frequency", plan.get("frequency"),
                        "order_interval_unit_type", plan.get("unit")));
            }
            groups.add(map("external_product_id", String.valueOf(product.get("id")),
                    "external_selling_plan_group_id", String.valueOf(offer.get("groupId")),
                    "external_variant_ids", variants, "selling_plans", plans));
        }
        return Http.reply(map("selling_plan_groups", groups));
    }

    private Reply plans(String productId) {
        List<Map<String, Object>> plans = new ArrayList<>();
        Map<String, Object> offer = store.find("sellingPlans", "productId", productId);
        if (offer != null) {
            for (Map<String, Object> plan : Store.maps(offer.get("plans"))) {
                plans.add(map("external_plan_id", String.valueOf(plan.get("id")), "external_plan_name", plan.get("name"),
                        "type", "subscription", "discount_type", "percentage",
                        "discount_amount", String.valueOf(offer.get("discountPercent")),
                        "subscription_preferences", map("interval_unit", plan.get("unit"),
                                "charge_interval_frequency", String.valueOf(plan.get("frequency")),
                                "order_interval_frequency", String.valueOf(plan.get("frequency")))));
            }
        }
        return Http.reply(map("plans", plans));
    }

    /** the subscription lines as a checkout of the stand-in, paid on its checkout page */
    private Reply checkout(JsonObject body) {
        List<Map<String, Object>> lines = new ArrayList<>();
        JsonElement items = body.get("line_items");
        if (items != null && items.isJsonArray()) {
            for (JsonElement e : items.getAsJsonArray()) {
                Long variantId = Store.toLong(text(e.getAsJsonObject(), "variant_id"));
                Map<String, Object> variant = variantId == null ? null : store.variantsById.get(variantId);
                String quantity = text(e.getAsJsonObject(), "quantity");
                if (variant == null || quantity == null || !quantity.matches("\\d+") || Long.parseLong(quantity) < 1) {
                    return new Reply(422, Http.json(map("errors", map("line_items", List.of("is invalid")))));
                }
                lines.add(map("variantId", variantId, "quantity", Long.parseLong(quantity), "discount", "0.00",
                        "attributes", map("order_interval_unit", text(e.getAsJsonObject(), "order_interval_unit"),
                                "order_interval_frequency", text(e.getAsJsonObject(), "order_interval_frequency"))));
            }
        }
        if (lines.isEmpty()) return new Reply(422, Http.json(map("errors", map("line_items", List.of("can't be blank")))));
        Map<String, Object> checkout = store.createCheckout("Checkout", lines, null, text(body, "note"));
        return new Reply(201, Http.json(map("checkout", map("token", checkout.get("token"),
                "web_url", baseUrl + "checkouts/" + checkout.get("token"), "line_items", body.get("line_items") == null ? null
                        : Store.toJava(body.get("line_items"))))));
    }

    private static Reply notFound() {
        return new Reply(404, Http.json(map("errors", "Not Found")));
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
