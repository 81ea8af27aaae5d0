// Stand-in for the store credit and loyalty apps: Credits Yard ({base}credits-yard/, the raw api key of its
// integration: a customer's balance and its history by e-mail, a checkout paid partly with store credit, which is
// taken off the balance) over store.json's credits; and Glow loyalty ({base}glow/, X-Glow-Api-Key and
// X-Glow-Api-Secret as appSettings.glow holds them: a member's points, discount codes and earned points, the rewards
// to redeem, redeeming one for a discount code) over store.json's loyalty members and loyaltyRewards.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import standin.Http.Reply;
import standin.Http.Request;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.Http.map;

final class LoyaltyApi {

    private final Store store;
    private final String baseUrl;

    LoyaltyApi(Store store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
    }

    // ---- Credits Yard ----

    Reply creditsYard(Request r) {
        if (!r.method.equals("POST")) return null;
        if (!store.keyMatches("sales_and_conversion", "credits_yard", "api_key", r.header("Authorization"))) return Http.unauthenticated();
        JsonObject body = r.json();
        String email = text(body, "customer_email");
        synchronized (store) {
            Map<String, Object> account = email == null ? null : store.find("credits", "email", email.trim().toLowerCase());
            switch (r.path) {
                case "api/v1/customer":
                    if (account == null) return Http.message(404, "Customer not found");
                    return Http.reply(map("id", String.valueOf(account.get("customerId")), "email", account.get("email"),
                            "balance", account.get("balance"), "tags", account.getOrDefault("tags", List.of()),
                            "activity", account.get("activity")));
                case "api/v1/checkout":
                    return creditCheckout(account, body);
                default:
                    return null;
            }
        }
    }

    /** a checkout of the cart with the amount of store credit off, taken off the balance: a draft order, as the app asks the Admin API its status */
    private Reply creditCheckout(Map<String, Object> account, JsonObject body) {
        if (account == null) return Http.message(404, "Customer not found");
        String amountText = text(body, "amount");
        BigDecimal amount = amountText != null && amountText.matches("\\d+(\\.\\d+)?") ? new BigDecimal(amountText) : BigDecimal.ZERO;
        if (amount.signum() <= 0) return Http.message(422, "The amount must be greater than 0");
        if (amount.compareTo(BigDecimal.valueOf(Store.toLong(account.get("balance")))) > 0) {
            return Http.message(422, "The amount is more than the store credit balance");
        }
        List<Map<String, Object>> lines = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        JsonObject cart = body.getAsJsonObject("cart");
        if (cart != null && cart.get("items") != null && cart.get("items").isJsonArray()) {
            for (JsonElement e : cart.getAsJsonArray("items")) {
                Long variantId = Store.toLong(text(e.getAsJsonObject(), "variant_id"));
                Map<String, Object> variant = variantId == null ? null : store.variantsById.get(variantId);
                long quantity = e.getAsJsonObject().has("quantity") ? e.getAsJsonObject().get("quantity").getAsLong() : 0;
                if (variant == null || quantity < 1) return Http.message(422, "The cart has a line that is not for sale");
                Map<String, Object> line = map("variantId", variantId, "quantity", quantity, "discount", "0.00");
                lines.add(line);
                total = total.add(store.linePrice(line));
            }
        }
        if (lines.isEmpty()) return Http.message(422, "The cart is empty");
        if (amount.compareTo(total) > 0) return Http.message(422, "The amount is more than the cart total");
        // the credit is spread over the lines as their discount
        BigDecimal left = amount;
        for (int i = 0; i < lines.size(); i++) {
            BigDecimal price = store.linePrice(lines.get(i));
            BigDecimal off = i == lines.size() - 1 ? left
                    : amount.multiply(price).divide(total, 2, RoundingMode.DOWN).min(left);
            lines.get(i).put("discount", off.toPlainString());
            left = left.subtract(off);
        }
        Map<String, Object> checkout = store.createCheckout("DraftOrder", lines, null, "Store credit " + amount.toPlainString());
        checkout.put("email", account.get("email"));
        account.put("balance", Store.toLong(account.get("balance")) - amount.setScale(0, RoundingMode.UP).longValue());
        Store.maps(account.get("activity")).add(0, map("amount", -amount.setScale(0, RoundingMode.UP).longValue(),
                "reason", "Used at checkout", "order_id", String.valueOf(checkout.get("id")), "date", Store.now()));
        return Http.reply(map("message", "Checkout created", "checkout_url", baseUrl + "checkouts/" + checkout.get("token"),
                "order_id", String.valueOf(checkout.get("id"))));
    }

    // ---- Glow loyalty ----

    Reply glow(Request r) {
        JsonObject keys = store.raw.getAsJsonObject("appSettings").getAsJsonObject("glow");
        if (!keys.get("apiKey").getAsString().equals(r.header("X-Glow-Api-Key"))
                || !keys.get("apiSecret").getAsString().equals(r.header("X-Glow-Api-Secret"))) {
            return Http.unauthenticated();
        }
        String[] p = r.path.split("/");
        synchronized (store) {
            if (r.method.equals("GET") && r.path.equals("api/v1/redeem-cash")) return Http.reply(page(store.table("loyaltyRewards")));
            if (p.length < 5 || !p[2].equals("members")) return null;
            Map<String, Object> member = store.find("loyalty", "platform_id", p[3]);
            if (member == null) member = store.find("loyalty", "id", p[3]);
            if (member == null) return new Reply(404, Http.json(map("error", "Member not found")));
            switch (r.method + " " + p[4] + (p.length > 6 ? "/*/" + p[6] : p.length > 5 ? "/*" : "")) {
                case "GET rewards": {
                    Map<String, Object> view = new LinkedHashMap<>(member);
                    view.remove("discountCodes");
                    view.remove("earned");
                    return Http.reply(view);
                }
                case "GET discount-codes":
                    return Http.reply(page(Store.maps(member.get("discountCodes"))));
                case "GET earned-cash":
                    return Http.reply(page(Store.maps(member.get("earned"))));
                case "POST rewards/*/apply":
                    return redeem(member, p[5]);
                default:
                    return null;
            }
        }
    }

    /** the member's points pay for the reward: a discount code of its value */
    private Reply redeem(Map<String, Object> member, String rewardId) {
        Map<String, Object> reward = store.find("loyaltyRewards", "id", rewardId);
        if (reward == null) return new Reply(404, Http.json(map("status", 0, "error", "Reward not found")));
        long points = Store.toLong(reward.get("points"));
        long balance = Store.toLong(member.get("point_balance"));
        if (Store.toLong(reward.get("enabled")) != 1 || balance < points) {
            return new Reply(422, Http.json(map("status", 0, "error", "Not enough points for this reward")));
        }
        member.put("point_balance", balance - points);
        String code = reward.get("prefix") + store.randomHex().substring(0, 8).toUpperCase();
        Store.maps(member.get("discountCodes")).add(0, map("id", store.newId(), "code", code, "name", reward.get("name"),
                "customer_id", Store.toLong(member.get("platform_id")), "user_id", member.get("user_id"), "used", 0,
                "order_total", null, "platform_code_id", store.newId(), "platform_price_rule_id", store.newId(),
                "created_at", Store.now(), "updated_at", Store.now()));
        Store.maps(member.get("earned")).add(0, map("id", store.newId(), "type", "redeem", "points", -points,
                "customer_id", member.get("id"), "user_id", member.get("user_id"), "order_id", null, "order_total", null,
                "created_at", Store.now(), "updated_at", Store.now()));
        return Http.reply(map("status", 1));
    }

    /** a Laravel page of all the items */
    private Map<String, Object> page(List<Map<String, Object>> items) {
        String path = baseUrl + "glow/api/v1";
        // The stub puts every item on page 1 and ignores any page that is asked for. It raises
        // per_page to the item count, whereas Laravel's paginator keeps a fixed per_page and
        // splits the items into pages of that size. On an empty list it gives "to" as 0, whereas
        // Laravel gives null for both "from" and "to".
        return map("current_page", 1, "data", items, "first_page_url", path + "?page=1", "from", items.isEmpty() ? null : 1,
                "last_page", 1, "last_page_url", path + "?page=1", "next_page_url", null, "path", path,
                "per_page", Math.max(items.size(), 15), "prev_page_url", null, "to", items.size(), "total", items.size());
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
