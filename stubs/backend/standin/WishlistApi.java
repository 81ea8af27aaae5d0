// Stand-in for the Advanced Wishlist app by Hulk (base {base}advanced-wishlist/, Authorization "Bearer <key>" of the
// wishlist integration): its settings (appSettings.advancedWishlist of store.json), a customer's named wishlists
// (create, delete, subscribe, unsubscribe; a default one made on first use), their products (add, remove, status,
// pages of them), a guest's single list by its uuid (issued on the first add) and its sync into the customer's
// default list at login. Lists start from store.json's wishlists and are kept in memory.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import standin.Http.Reply;
import standin.Http.Request;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import static standin.Http.map;

final class WishlistApi implements Http.Service {

    private static final int PER_PAGE = 10;

    private final Store store;
    private final String baseUrl;

    WishlistApi(Store store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
    }

    @Override
    public Reply handle(Request r) {
        if (!store.keyMatches("wishlist", "advanced_wishlist", "key", r.header("Authorization"))) return Http.unauthenticated();
        JsonObject body = r.json();
        synchronized (store) {
            switch (r.method + " " + r.path) {
                case "GET api/v1/settings":
                    return new Reply(200, store.raw.getAsJsonObject("appSettings").get("advancedWishlist"));
                case "GET api/v1/wishlists":
                    return Http.reply(map("message", "Wishlists", "data", views(listsOf(r.query.get("customer_id")))));
                case "POST api/v1/wishlists":
                    return create(text(body, "customer_id"), text(body, "name"));
                case "POST api/v1/wishlists/delete":
                    return delete(text(body, "customer_id"), text(body, "wishlist_id"));
                case "GET api/v1/wishlists/products":
                    return products(customerList(r.query.get("customer_id"), r.query.get("wishlist_id")), r.query.get("page"));
                case "POST api/v1/wishlists/products":
                    return add(customerTargets(text(body, "customer_id"), body.get("wishlist_ids")), body, null);
                case "POST api/v1/wishlists/products/remove":
                    return remove(customerTargets(text(body, "customer_id"), body.get("wishlist_ids")), body);
                case "POST api/v1/wishlists/products/status":
                    return status(listsOf(text(body, "customer_id")), body.get("ids"));
                case "POST api/v1/wishlists/subscribe":
                case "POST api/v1/wishlists/unsubscribe":
                    return subscribe(text(body, "customer_id"), text(body, "wishlist_id"), text(body, "email"),
                            r.path.endsWith("/subscribe"));
                case "POST api/v1/wishlists/sync":
                    return sync(text(body, "customer_id"), text(body, "uuid"));
                case "GET api/v1/guest/wishlist/products":
                    return products(guestList(r.query.get("uuid"), false), r.query.get("page"));
                case "GET api/v1/guest/wishlist/products/all":
                    return products(guestList(r.query.get("uuid"), false), null);
                case "POST api/v1/guest/wishlist/products": {
                    String uuid = text(body, "uuid");
                    if (uuid == null || uuid.isBlank()) uuid = UUID.randomUUID().toString();
                    return add(List.of(guestList(uuid, true)), body, uuid);
                }
                case "POST api/v1/guest/wishlist/products/remove":
                    return remove(listOrNone(guestList(text(body, "uuid"), false)), body);
                case "POST api/v1/guest/wishlist/products/status":
                    return status(listOrNone(guestList(text(body, "uuid"), false)), body.get("ids"));
                default:
                    return null;
            }
        }
    }

    // ---- lists ----

    private List<Map<String, Object>> listsOf(String customerId) {
        List<Map<String, Object>> lists = new ArrayList<>();
        if (customerId == null || customerId.isBlank()) return lists;
        for (Map<String, Object> w : store.table("wishlists")) if (customerId.equals(w.get("customerId"))) lists.add(w);
        if (lists.isEmpty()) lists.add(newList(customerId, null, "My Wishlist", true));
        return lists;
    }

    private Map<String, Object> newList(String customerId, String uuid, String name, boolean isDefault) {
        Map<String, Object> w = map("id", store.newId(), "customerId", customerId, "uuid", uuid, "name", name,
                "uniqueIdentifier", store.randomHex(), "isDefault", isDefault, "products", new ArrayList<>(),
                "subscribedEmail", null, "subscribedOn", null);
        store.table("wishlists").add(w);
        return w;
    }

    /** the customer's list of that id, or their default list when no id is given */
    private Map<String, Object> customerList(String customerId, String wishlistId) {
        for (Map<String, Object> w : listsOf(customerId)) {
            if (wishlistId == null || wishlistId.isBlank() ? Boolean.TRUE.equals(w.get("isDefault"))
                    : String.valueOf(w.get("id")).equals(wishlistId)) return w;
        }
        return null;
    }

    /** the lists named by wishlist_ids, else the default one */
    private List<Map<String, Object>> customerTargets(String customerId, JsonElement ids) {
        List<Map<String, Object>> lists = new ArrayList<>();
        if (ids != null && ids.isJsonArray() && ids.getAsJsonArray().size() > 0) {
            for (JsonElement id : ids.getAsJsonArray()) {
                Map<String, Object> w = customerList(customerId, id.getAsString());
                if (w != null) lists.add(w);
            }
        } else {
            Map<String, Object> w = customerList(customerId, null);
            if (w != null) lists.add(w);
        }
        return lists;
    }

    private Map<String, Object> guestList(String uuid, boolean create) {
        if (uuid == null || uuid.isBlank()) return null;
        for (Map<String, Object> w : store.table("wishlists")) if (uuid.equals(w.get("uuid"))) return w;
        return create ? newList(null, uuid, "Guest", true) : null;
    }

    private static List<Map<String, Object>> listOrNone(Map<String, Object> list) {
        List<Map<String, Object>> lists = new ArrayList<>();
        if (list != null) lists.add(list);
        return lists;
    }

    private Reply create(String customerId, String name) {
        if (customerId == null || customerId.isBlank()) return Http.message(422, "The customer id field is required.");
        if (name == null || name.isBlank()) return Http.message(422, "The name field is required.");
        for (Map<String, Object> w : listsOf(customerId)) {
            if (String.valueOf(w.get("name")).equalsIgnoreCase(name.trim())) return Http.message(422, "The name has already been taken.");
        }
        newList(customerId, null, name.trim(), false);
        return Http.reply(map("message", "Wishlist created successfully", "wishlist_count", String.valueOf(listsOf(customerId).size())));
    }

    private Reply delete(String customerId, String wishlistId) {
        Map<String, Object> w = wishlistId == null || wishlistId.isBlank() ? null : customerList(customerId, wishlistId);
        if (w == null) return Http.message(404, "Wishlist not found.");
        if (Boolean.TRUE.equals(w.get("isDefault"))) return Http.message(422, "The default wishlist cannot be deleted.");
        store.table("wishlists").remove(w);
        return Http.reply(map("message", "Wishlist deleted successfully", "wishlist_count", String.valueOf(listsOf(customerId).size())));
    }

    private Reply subscribe(String customerId, String wishlistId, String email, boolean on) {
        Map<String, Object> w = customerList(customerId, wishlistId);
        if (w == null) return Http.message(404, "Wishlist not found.");
        if (on && (email == null || !email.matches("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$"))) {
            return Http.message(422, "The email must be a valid email address.");
        }
        w.put("subscribedEmail", on ? email.trim() : null);
        w.put("subscribedOn", on ? Store.now() : null);
        return Http.reply(map("message", on ? "Subscribed to the wishlist" : "Unsubscribed from the wishlist"));
    }

    /** the guest's products move into the customer's default list; the guest list is gone */
    private Reply sync(String customerId, String uuid) {
        Map<String, Object> guest = guestList(uuid, false);
        Map<String, Object> target = customerList(customerId, null);
        if (target == null) return Http.message(422, "The customer id field is required.");
        if (guest != null) {
            for (Map<String, Object> item : Store.maps(guest.get("products"))) {
                if (entry(target, item.get("productId"), item.get("variantId")) == null) Store.maps(target.get("products")).add(item);
            }
            store.table("wishlists").remove(guest);
        }
        return Http.reply(map("message", "Wishlist synced", "wishlist_count", String.valueOf(listsOf(customerId).size())));
    }

    // ---- products ----

    private Reply add(List<Map<String, Object>> lists, JsonObject body, String uuid) {
        String productId = plainId(text(body, "product_id"));
        String variantId = plainId(text(body, "variant_id"));
        Map<String, Object> product = productId == null || !productId.matches("\\d+") ? null : store.product(Long.parseLong(productId));
        if (product == null) return Http.message(422, "The product id is invalid.");
        if (lists.isEmpty()) return Http.message(404, "Wishlist not found.");
        for (Map<String, Object> w : lists) {
            if (entry(w, productId, variantId) == null) {
                Store.maps(w.get("products")).add(map("id", store.newId(), "productId", productId, "variantId", variantId,
                        "addedOn", Store.now()));
            }
        }
        return Http.reply(map("message", "Product added to wishlist", "wishlist_count", String.valueOf(countOf(productId)),
                "data", uuid == null ? null : map("uuid", uuid)));
    }

    private Reply remove(List<Map<String, Object>> lists, JsonObject body) {
        String productId = plainId(text(body, "product_id"));
        String variantId = plainId(text(body, "variant_id"));
        boolean removed = false;
        for (Map<String, Object> w : lists) {
            Map<String, Object> item = entry(w, productId, variantId);
            if (item != null) removed |= Store.maps(w.get("products")).remove(item);
        }
        if (!removed) return Http.message(404, "Product not found in wishlist.");
        return Http.reply(map("message", "Product removed from wishlist", "wishlist_count", String.valueOf(countOf(productId))));
    }

    private Reply status(List<Map<String, Object>> lists, JsonElement ids) {
        List<Map<String, Object>> result = new ArrayList<>();
        JsonArray wanted = ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray();
        for (JsonElement e : wanted) {
            JsonObject id = e.getAsJsonObject();
            String productId = plainId(text(id, "product_id"));
            String variantId = plainId(text(id, "variant_id"));
            List<String> in = new ArrayList<>();
            String name = null;
            for (Map<String, Object> w : lists) {
                if (entry(w, productId, variantId) != null) {
                    in.add(String.valueOf(w.get("id")));
                    if (name == null) name = (String) w.get("name");
                }
            }
            result.add(map("product_id", productId, "variant_id", variantId, "status", !in.isEmpty(), "is_exist", !in.isEmpty(),
                    "wishlist_count", String.valueOf(countOf(productId)), "wishlist_name", name, "wishlist_ids", in));
        }
        return Http.reply(map("message", "Product status", "data", result));
    }

    private Reply products(Map<String, Object> list, String pageText) {
        List<Map<String, Object>> items = list == null ? new ArrayList<>() : Store.maps(list.get("products"));
        int page = pageText != null && pageText.matches("\\d+") ? Math.max(1, Integer.parseInt(pageText)) : 1;
        int perPage = pageText == null ? Math.max(1, items.size()) : PER_PAGE;
        List<Map<String, Object>> data = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(items.size(), page * perPage); i++) data.add(productView(items.get(i)));
        return Http.reply(map("message", list == null ? "Wishlist not found" : "Wishlist products", "current_page", page,
                "per_page", perPage, "last_page", Math.max(1, (items.size() + perPage - 1) / perPage), "data", data));
    }

    private Map<String, Object> productView(Map<String, Object> item) {
        Map<String, Object> product = store.product(Long.parseLong((String) item.get("productId")));
        Map<String, Object> variant = item.get("variantId") == null || !String.valueOf(item.get("variantId")).matches("\\d+") ? null
                : store.variantsById.get(Long.parseLong((String) item.get("variantId")));
        if (variant == null) variant = Store.maps(product.get("variants")).get(0);
        int inventory = 0;
        for (Map<String, Object> v : Store.maps(product.get("variants"))) inventory += store.inventory(v);
        String description = String.valueOf(product.get("descriptionHtml")).replaceAll("<[^>]*>", "").trim();
        return map("id", String.valueOf(item.get("id")), "product_id", item.get("productId"),
                "variant_id", String.valueOf(variant.get("id")), "variant_options", variant.get("title"),
                "handle", product.get("handle"), "title", product.get("title"), "short_description", description,
                "price", variant.get("price"), "vendor", product.get("vendor"),
                "image", baseUrl + "cdn/images/" + variant.get("image") + ".png", "status", 1,
                "in_stock", Boolean.TRUE.equals(variant.get("availableForSale")), "total_inventory", inventory,
                "guest_wishlist_counts", countOf((String) item.get("productId")), "added_on", item.get("addedOn"));
    }

    private static Map<String, Object> entry(Map<String, Object> list, Object productId, Object variantId) {
        for (Map<String, Object> item : Store.maps(list.get("products"))) {
            if (Objects.equals(item.get("productId"), productId)
                    && (variantId == null || item.get("variantId") == null || Objects.equals(item.get("variantId"), variantId))) {
                return item;
            }
        }
        return null;
    }

    /** in how many lists the product is */
    private int countOf(String productId) {
        int count = 0;
        for (Map<String, Object> w : store.table("wishlists")) if (entry(w, productId, null) != null) count++;
        return count;
    }

    private List<Map<String, Object>> views(List<Map<String, Object>> lists) {
        List<Map<String, Object>> views = new ArrayList<>();
        for (Map<String, Object> w : lists) {
            views.add(map("id", String.valueOf(w.get("id")), "shop_id", "1", "customer_id", w.get("customerId"),
                    "name", w.get("name"), "unique_identifier", w.get("uniqueIdentifier"), "is_default", w.get("isDefault"),
                    "can_share_wishlist", true, "total_products", String.valueOf(Store.maps(w.get("products")).size()),
                    "is_subscribed", w.get("subscribedEmail") != null, "subscribed_on", w.get("subscribedOn"),
                    "subscribed_email", w.get("subscribedEmail")));
        }
        return views;
    }

    /** "gid://shopify/Product/7001" or "7001" -> "7001" */
    private static String plainId(String id) {
        if (id == null || id.isBlank()) return null;
        String plain = id.substring(id.lastIndexOf('/') + 1);
        int q = plain.indexOf('?');
        return q < 0 ? plain : plain.substring(0, q);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
