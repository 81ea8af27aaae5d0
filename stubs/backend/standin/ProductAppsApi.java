// Stand-in for the smaller partner apps of the product page and the newsletter: Restock Master by Hulk
// ({base}restock/, the raw key: its settings, a back-in-stock request for a sold-out variant), Kiwi Sizing
// ({base}kiwi/: a product's size charts from store.json's sizeCharts), Klaviyo v2 ({base}klaviyo/: a list's subscribe,
// api_key and list of the klaviyo integration) and Mailchimp 3.0 ({base}mailchimp/: a list's new member, Authorization
// "apikey <key>"). Requests and subscribers are kept in memory (StandInServer.received: "restock", "klaviyo/{list}",
// "mailchimp/{list}").
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import standin.Http.Reply;
import standin.Http.Request;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standin.Http.map;

final class ProductAppsApi {

    private static final String EMAIL = "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$";

    private final Store store;

    ProductAppsApi(Store store) {
        this.store = store;
    }

    // ---- Restock Master ----

    Reply restock(Request r) {
        if (!store.keyMatches("sales_and_conversion", "restock_app", "key", r.header("Authorization"))) return Http.unauthenticated();
        switch (r.method + " " + r.path) {
            case "GET api/v1/settings":
                return new Reply(200, store.raw.getAsJsonObject("appSettings").get("restock"));
            case "POST api/v1/notify-me": {
                JsonObject body = r.json();
                String email = text(body, "email");
                String phone = text(body, "phone_no");
                Long variantId = Store.toLong(digits(text(body, "variant_id")));
                Map<String, Object> variant = variantId == null ? null : store.variantsById.get(variantId);
                if (variant == null) return new Reply(422, Http.json(map("status_message", "The variant does not exist")));
                boolean hasEmail = email != null && email.trim().matches(EMAIL);
                boolean hasPhone = phone != null && phone.replaceAll("[^0-9]", "").length() >= 6;
                if (!hasEmail && !hasPhone) return new Reply(422, Http.json(map("status_message", "Please enter a valid email address")));
                if (Boolean.TRUE.equals(variant.get("availableForSale"))) {
                    return new Reply(422, Http.json(map("status_message", "This product is in stock")));
                }
                String subscriber = variantId + " " + (hasEmail ? email.trim().toLowerCase() : phone.trim());
                if (store.received("restock").contains(subscriber)) {
                    return Http.reply(map("status_message", "You are already subscribed for this product"));
                }
                store.record("restock", subscriber);
                return Http.reply(map("status_message", "You will be notified when this product is back in stock"));
            }
            default:
                return null;
        }
    }

    // ---- Kiwi Sizing ----

    Reply kiwi(Request r) {
        if (!r.method.equals("GET") || !r.path.equals("api/getSizingChart")) return null;
        String product = digits(r.query.getOrDefault("product", r.query.getOrDefault("product_id", r.query.get("productId"))));
        List<Object> sizings = new ArrayList<>();
        for (Map<String, Object> chart : store.table("sizeCharts")) {
            for (Object id : (List<?>) chart.get("productIds")) if (String.valueOf(id).equals(product)) sizings.add(chart.get("chart"));
        }
        return Http.reply(map("plan", 2, "settings", map(), "sizings", sizings));
    }

    // ---- newsletters ----

    Reply klaviyo(Request r) {
        String[] p = r.path.split("/");
        if (!r.method.equals("POST") || p.length != 5 || !r.path.startsWith("api/v2/list/") || !p[4].equals("subscribe")) return null;
        JsonObject body = r.json();
        if (!store.keyMatches("email_marketing", "klaviyo", "key", text(body, "api_key"))) {
            return new Reply(403, Http.json(map("detail", "The API key specified is invalid.")));
        }
        if (!p[3].equals(store.integration("email_marketing", "klaviyo").get("list_id").getAsString())) {
            return new Reply(404, Http.json(map("detail", "List " + p[3] + " does not exist.")));
        }
        List<Map<String, Object>> added = new ArrayList<>();
        JsonElement profiles = body.get("profiles");
        for (JsonElement profile : profiles != null && profiles.isJsonArray() ? profiles.getAsJsonArray() : new JsonArray()) {
            String email = text(profile.getAsJsonObject(), "email");
            if (email == null || !email.trim().matches(EMAIL)) return new Reply(400, Http.json(map("detail", "Invalid email address " + email)));
            if (!store.received("klaviyo/" + p[3]).contains(email.trim().toLowerCase())) store.record("klaviyo/" + p[3], email.trim().toLowerCase());
            added.add(map("id", Integer.toHexString(email.trim().toLowerCase().hashCode()), "email", email.trim()));
        }
        if (added.isEmpty()) return new Reply(400, Http.json(map("detail", "At least one profile is required.")));
        return Http.reply(added);
    }

    Reply mailchimp(Request r) {
        String[] p = r.path.split("/");
        if (!r.method.equals("POST") || p.length != 4 || !p[0].equals("3.0") || !p[3].equals("members")) return null;
        String auth = r.header("Authorization");
        if (auth == null || !auth.startsWith("apikey ") || !store.keyMatches("email_marketing", "mailchimp", "key", auth.substring(7))) {
            return new Reply(401, Http.json(map("title", "API Key Invalid", "status", 401, "detail", "Your API key may be invalid.")));
        }
        if (!p[2].equals(store.integration("email_marketing", "mailchimp").get("list_id").getAsString())) {
            return new Reply(404, Http.json(map("title", "Resource Not Found", "status", 404, "detail", "The requested resource could not be found.")));
        }
        JsonObject body = r.json();
        String email = text(body, "email_address");
        if (email == null || !email.trim().matches(EMAIL)) {
            return new Reply(400, Http.json(map("title", "Invalid Resource", "status", 400, "detail", "Please provide a valid email address.")));
        }
        String member = email.trim().toLowerCase();
        if (store.received("mailchimp/" + p[2]).contains(member)) {
            return new Reply(400, Http.json(map("title", "Member Exists", "status", 400, "detail", email + " is already a list member.")));
        }
        store.record("mailchimp/" + p[2], member);
        // The id here is the hex of the lower-cased address's String.hashCode, whereas Mailchimp
        // uses the MD5 hash of the lower-cased address as a member's id.
        String id = Integer.toHexString(member.hashCode());
        // A missing status becomes "subscribed" in this stub, whereas Mailchimp's add-member call
        // requires a status and refuses a request without one.
        return Http.reply(map("id", id, "email_address", email.trim(), "unique_email_id", id, "email_type", "html",
                "status", text(body, "status") == null ? "subscribed" : text(body, "status")));
    }

    private static String digits(String id) {
        if (id == null) return null;
        String plain = id.substring(id.lastIndexOf('/') + 1);
        return plain.matches("\\d+") ? plain : null;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
