// Stand-in for the Hulk cart apps: Product Options (base {base}product-options/, the app adds "store/": cart details
// with each line's volume discount and the discount code, and the draft order the cart is paid through) and Volume
// Discount (base {base}volume-discount/: a product's offer table, and the cart details and draft order, without
// "store/", when Product Options is off), over store.json's volumeDiscounts (tiers of a percentage off from a
// quantity per line of the products they name) and discountCodes.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import standin.Http.Reply;
import standin.Http.Request;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static standin.Http.map;

final class CartAppsApi {

    private final Store store;
    private final String baseUrl;

    CartAppsApi(Store store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
    }

    Reply productOptions(Request r) {
        if (!r.method.equals("POST")) return null;
        switch (r.path) {
            case "store/cart-details":
                return cartDetails(r.json());
            case "store/draft-order":
                return draftOrder(r.json());
            default:
                return null;
        }
    }

    Reply volumeDiscount(Request r) {
        // with Product Options off, the cart's details and draft order, at the service's root (no "store/")
        if (r.method.equals("POST") && r.path.equals("cart-details")) return cartDetails(r.json());
        if (r.method.equals("POST") && r.path.equals("draft-order")) return draftOrder(r.json());
        if (!r.method.equals("GET") || !r.path.equals("api/offer-table")) return null;
        String productId = r.query.getOrDefault("product_id", r.query.get("id"));
        List<Map<String, Object>> levels = new ArrayList<>();
        Map<String, Object> offer = offerOf(productId);
        if (offer != null) {
            for (Map<String, Object> tier : Store.maps(offer.get("tiers"))) {
                levels.add(map("Offer_type", "% Off", "Price", String.valueOf(tier.get("percent")),
                        "Quantity", String.valueOf(tier.get("quantity"))));
            }
        }
        return Http.reply(map("charges_applied", false, "offer_level", levels, "display_settings",
                map("id", 1L, "store_id", store.shop.get("myshopifyDomain"), "discount_text", "Buy more, save more",
                        "min_qty_text", "Minimum quantity", "off_text", "off", "header_bg_color", "#000000",
                        "header_text_color", "#FFFFFF", "body_bg_color", "#FFFFFF", "body_text_color", "#000000",
                        "border_color", "#DDDDDD", "discount_text_color", "#D32F2F")));
    }

    // ---- volume discounts ----

    private Map<String, Object> offerOf(Object productId) {
        if (productId == null) return null;
        for (Map<String, Object> offer : store.table("volumeDiscounts")) {
            for (Object id : (List<?>) offer.get("productIds")) if (String.valueOf(id).equals(String.valueOf(productId))) return offer;
        }
        return null;
    }

    /** the percentage off for the quantity of a line of the product, and the tier above it (or null) */
    private Map<String, Object>[] tiers(Object productId, long quantity) {
        @SuppressWarnings("unchecked")
        Map<String, Object>[] result = new Map[2];
        Map<String, Object> offer = offerOf(productId);
        if (offer == null) return result;
        for (Map<String, Object> tier : Store.maps(offer.get("tiers"))) {
            if (quantity >= Store.toLong(tier.get("quantity"))) result[0] = tier;
            else if (result[1] == null) result[1] = tier;
        }
        return result;
    }

    /** the lines of the cart JSON (cart.items, keyed "0", "1" … in the cart's order) */
    private static List<JsonObject> items(JsonObject cartData) {
        List<JsonObject> lines = new ArrayList<>();
        JsonObject cart = cartData == null ? null : cartData.getAsJsonObject("cart");
        JsonObject items = cart == null ? null : cart.getAsJsonObject("items");
        if (items == null) return lines;
        Map<Integer, JsonObject> ordered = new TreeMap<>();
        for (Map.Entry<String, JsonElement> e : items.entrySet()) {
            if (e.getKey().matches("\\d+") && e.getValue().isJsonObject()) ordered.put(Integer.parseInt(e.getKey()), e.getValue().getAsJsonObject());
        }
        lines.addAll(ordered.values());
        return lines;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** a number of the cart JSON (quantity, price in cents), whole */
    private static long whole(JsonObject o, String key) {
        String value = text(o, key);
        return value == null ? 0 : new BigDecimal(value).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    private Reply cartDetails(JsonObject body) {
        List<Map<String, Object>> lines = new ArrayList<>();
        long original = 0;
        long discounted = 0;
        String awayMessage = null;
        String cartMessage = null;
        for (JsonObject item : items(body.getAsJsonObject("cart_data"))) {
            long quantity = whole(item, "quantity");
            long price = whole(item, "price");
            Map<String, Object>[] tiers = tiers(text(item, "product_id"), quantity);
            long percent = tiers[0] == null ? 0 : Store.toLong(tiers[0].get("percent"));
            long discountedPrice = price - price * percent / 100;
            String away = tiers[1] == null ? null : "Buy " + (Store.toLong(tiers[1].get("quantity")) - quantity)
                    + " more to get " + tiers[1].get("percent") + "% off";
            if (away != null && awayMessage == null) awayMessage = away;
            if (percent > 0 && cartMessage == null) cartMessage = "You saved " + percent + "% on " + text(item, "title");
            lines.add(map("variant_id", text(item, "variant_id"), "key", text(item, "key"),
                    "original_price", String.valueOf(price), "discounted_price", String.valueOf(discountedPrice),
                    "line_price", String.valueOf(price * quantity), "discounted_line_price", String.valueOf(discountedPrice * quantity),
                    "original_line_price_format", String.valueOf(price * quantity),
                    "discounted_line_price_format", String.valueOf(discountedPrice * quantity),
                    "cart_discount_away_msg", away, "cart_discount_away_msg_html", away));
            original += price * quantity;
            discounted += discountedPrice * quantity;
        }
        String code = text(body, "discount_code");
        Map<String, Object> discount = code == null || code.isBlank() ? null : store.find("discountCodes", "code", code.trim().toUpperCase());
        long finalPrice = discounted;
        String error = null;
        if (discount != null && discounted >= Store.decimal(discount.get("minimum")).movePointRight(2).longValue()) {
            finalPrice = discounted - discounted * Store.toLong(discount.get("percent")) / 100;
        } else if (code != null && !code.isBlank()) {
            error = discount == null ? "Discount code " + code + " is not valid" : "Discount code " + code
                    + " needs a cart of at least " + discount.get("minimum");
        }
        Map<String, Object> discounts = map("cart", map("items", lines),
                "original_price_total", String.valueOf(original), "discounted_price_total", String.valueOf(discounted),
                "final_with_discounted_price", String.valueOf(finalPrice), "discount_cut_price", (discounted - finalPrice) / 100.0,
                "discount_code", error == null ? code : null, "discount_error", error, "discount_show", error == null && code != null,
                "with_discount", String.valueOf(finalPrice < original), "is_draft_order", finalPrice < original,
                "is_free_shipping", "false", "plan", "standard",
                "cart_discount_msg", cartMessage, "cart_discount_msg_html", cartMessage,
                "cart_discount_away_msg", awayMessage, "cart_discount_away_msg_html", awayMessage,
                "cart_discount_reminder_msg", null, "cart_discount_reminder_msg_html", null);
        return Http.reply(map("discounts", discounts));
    }

    /**
     * A draft order of the cart's lines with their volume discounts and the discount code, paid on the stand-in's
     * checkout page (its invoice URL); the Admin API reports its status (draft_orders/{id}.json).
     */
    private Reply draftOrder(JsonObject body) {
        List<Map<String, Object>> lines = new ArrayList<>();
        String discountCode = text(body, "discount_code");
        Map<String, Object> discount = discountCode == null ? null : store.find("discountCodes", "code", discountCode.trim().toUpperCase());
        for (JsonObject item : items(body.getAsJsonObject("cart_json"))) {
            Long variantId = Store.toLong(text(item, "variant_id"));
            Map<String, Object> variant = variantId == null ? null : store.variantsById.get(variantId);
            long quantity = whole(item, "quantity");
            if (variant == null || quantity < 1) return Http.message(422, "The cart has a line that is not for sale");
            Object productId = store.productOfVariant.get(variantId).get("id");
            Map<String, Object>[] tiers = tiers(productId, quantity);
            // the volume discount first, then the code on what is left (as cart-details reckons them)
            long tier = tiers[0] == null ? 0 : Store.toLong(tiers[0].get("percent"));
            long code = discount == null ? 0 : Store.toLong(discount.get("percent"));
            BigDecimal full = Store.decimal(variant.get("price")).multiply(BigDecimal.valueOf(quantity));
            BigDecimal off = full.subtract(full.multiply(BigDecimal.valueOf((100 - tier) * (100 - code)))
                    .divide(BigDecimal.valueOf(10_000), 2, RoundingMode.HALF_UP));
            lines.add(map("variantId", variantId, "quantity", quantity, "discount", off.toPlainString(),
                    "attributes", item.has("properties") ? Store.toJava(item.get("properties")) : null));
        }
        if (lines.isEmpty()) return Http.message(422, "The cart is empty");
        Map<String, Object> draft = store.createCheckout("DraftOrder", lines, null, text(body, "note"));
        return Http.reply(map("order_id", String.valueOf(draft.get("id")), "url", baseUrl + "checkouts/" + draft.get("token")));
    }
}
