// Stand-in for the product review apps, each at its own base URL and in its own API's words, over one set of reviews
// per product (store.json's reviews and questions, plus those the app writes, kept in memory): Product Reviews by
// Hulk ({base}hulk-reviews/, "Bearer <key>": reviews with photos, helpful votes, questions, settings), Judge.me
// ({base}judgeme/: product id by handle, reviews, create), Stamped.io ({base}stamped/: widget reviews, reviews3 form)
// and Yotpo ({base}yotpo/: a product's widget reviews, create). A review needs a rating of 1 to 5, a body and a
// valid e-mail, as the apps refuse one.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import standin.Http.Reply;
import standin.Http.Request;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.Http.map;

final class ReviewsApi {

    private static final Pattern HULK = Pattern.compile("api/hulkapps/([^/]*)/(reviews|review|questions|question)(?:/(\\d+|settings))?");
    private static final Pattern YOTPO = Pattern.compile("v1/widget/([^/]+)/products/([^/]+)/reviews\\.json");
    private static final String EMAIL = "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$";
    private static final int PER_PAGE = 5;
    /** Judge.me's own product ids: the Shopify id plus this */
    private static final long JUDGE_ME_IDS = 50_000_000L;

    private final Store store;
    private final String baseUrl;

    ReviewsApi(Store store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
    }

    // ---- Product Reviews by Hulk ----

    Reply hulk(Request r) {
        Matcher m = HULK.matcher(r.path);
        if (!m.matches()) return null;
        if (!store.keyMatches("product_review", "product_review_by_hulkapps", "api_key", r.header("Authorization"))) {
            return Http.unauthenticated();
        }
        String kind = m.group(2);
        String id = m.group(3);
        switch (r.method + " " + kind + (id == null ? "" : id.equals("settings") ? "/settings" : "/*")) {
            case "GET reviews":
                return hulkReviews(r.query.get("product_id"), r.query.get("page"), m.group(1));
            case "POST review": {
                Map<String, List<String>> parts = r.multipart();
                return hulkCreate(first(parts, "product_id"), first(parts, "author"), first(parts, "email"),
                        first(parts, "rating"), first(parts, "title"), first(parts, "body"),
                        parts.getOrDefault("custom_fields[]", List.of()), parts.getOrDefault("media[]", List.of()));
            }
            case "POST review/*":
            case "POST questions/*":
                return helpful(kind.startsWith("review") ? "reviews" : "questions", Long.parseLong(id), m.group(1), r.json());
            case "GET questions":
                return hulkQuestions(r.query.get("product_id"), r.query.get("page"), m.group(1));
            case "POST question":
                return hulkAsk(r.json());
            case "GET review/settings":
                return new Reply(200, store.raw.getAsJsonObject("appSettings").get("hulkReviews"));
            default:
                return null;
        }
    }

    private Reply hulkReviews(String productId, String pageText, String customer) {
        List<Map<String, Object>> all = reviewsOf(productId);
        int page = page(pageText);
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<String, Object> review : pageOf(all, page)) {
            Map<String, Object> product = store.product(Store.toLong(review.get("productId")));
            List<Map<String, Object>> media = new ArrayList<>();
            for (Object name : (List<?>) review.getOrDefault("media", List.of())) {
                String url = baseUrl + "cdn/images/" + name + ".png";
                media.add(map("id", (long) Math.abs(String.valueOf(name).hashCode()), "src", url, "thumbnail", url, "type", "image"));
            }
            data.add(map("id", review.get("id"), "product_id", String.valueOf(review.get("productId")),
                    "product_title", product.get("title"), "product_handle", product.get("handle"),
                    "product_image", baseUrl + "cdn/images/" + ((List<?>) product.get("images")).get(0) + ".png",
                    "author", review.get("author"), "name", review.get("author"), "email", review.get("email"),
                    "rating", review.get("rating"), "title", review.get("title"), "body", review.get("body"),
                    "answer", review.get("reply"), "approved", 1, "verified", review.get("verified"), "shop_id", 1,
                    "created_at", review.get("createdAt"), "updated_at", review.get("createdAt"),
                    "custom_fields", review.getOrDefault("customFields", List.of()), "media", media,
                    "helpfuls", helpfuls(review, customer)));
        }
        int last = Math.max(1, (all.size() + PER_PAGE - 1) / PER_PAGE);
        return Http.reply(map("avg_rating", String.format("%.1f", average(all)), "data", data,
                "meta", map("current_page", page, "last_page", last, "per_page", PER_PAGE, "total", all.size(),
                        "from", data.isEmpty() ? 0 : (page - 1) * PER_PAGE + 1, "to", (page - 1) * PER_PAGE + data.size(),
                        "path", baseUrl + "hulk-reviews/api/hulkapps/reviews")));
    }

    private Reply hulkCreate(String productId, String author, String email, String rating, String title, String body,
                             List<String> customFields, List<String> media) {
        Map<String, List<String>> errors = new LinkedHashMap<>();
        Map<String, Object> review = newReview(productId, author, email, rating, title, body, errors);
        if (review == null) {
            return new Reply(422, Http.json(map("message", "The given data was invalid.", "errors", errors)));
        }
        List<Map<String, Object>> fields = new ArrayList<>();
        for (String field : customFields) fields.add(map("name", "custom", "value", field));
        review.put("customFields", fields);
        List<String> names = new ArrayList<>();
        for (String file : media) names.add("review-" + review.get("id") + "-" + names.size());
        review.put("media", names);
        return Http.reply(map("message", "Review submitted successfully"));
    }

    private Reply hulkQuestions(String productId, String pageText, String customer) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> q : store.table("questions")) {
            if (String.valueOf(q.get("productId")).equals(plainId(productId))) all.add(q);
        }
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<String, Object> q : pageOf(all, page(pageText))) {
            data.add(map("id", q.get("id"), "product_id", String.valueOf(q.get("productId")), "name", q.get("name"),
                    "question", q.get("question"), "answer", q.get("answer"), "verified", false,
                    "created_at", q.get("createdAt"), "helpfuls", helpfuls(q, customer)));
        }
        return Http.reply(map("data", data));
    }

    private Reply hulkAsk(JsonObject body) {
        Map<String, List<String>> errors = new LinkedHashMap<>();
        String email = text(body, "email");
        String question = text(body, "question");
        Map<String, Object> product = product(text(body, "product_id"));
        if (email == null || !email.trim().matches(EMAIL)) errors.put("email", List.of("The email must be a valid email address."));
        if (question == null || question.isBlank()) errors.put("question", List.of("The question field is required."));
        if (product == null) errors.put("product_id", List.of("The selected product id is invalid."));
        if (!errors.isEmpty()) return new Reply(422, Http.json(map("message", "The given data was invalid.", "errors", errors)));
        synchronized (store) {
            store.table("questions").add(map("id", store.newId(), "productId", product.get("id"), "name", text(body, "name"),
                    "email", email.trim(), "question", question.trim(), "answer", null, "createdAt", Store.now(),
                    "helpfulYes", 0L, "helpfulNo", 0L));
        }
        return Http.reply(map("message", "Question submitted successfully"));
    }

    /** the customer's vote (helpful true / false) replaces their earlier one; no vote (helpful null or left out) takes it back */
    private Reply helpful(String table, long id, String customer, JsonObject body) {
        Map<String, Object> item = store.find(table, "id", id);
        if (item == null) return Http.message(404, "Not found.");
        Boolean yes = body.has("helpful") && !body.get("helpful").isJsonNull() ? body.get("helpful").getAsBoolean() : null;
        synchronized (store) {
            Boolean before = votes(item).remove(customer);
            if (before != null) count(item, before, -1);
            if (yes != null) {
                votes(item).put(customer, yes);
                count(item, yes, 1);
            }
        }
        return Http.reply(map("message", "Thanks for your feedback", "data", map("id", id, "helpfuls", helpfuls(item, customer))));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Boolean> votes(Map<String, Object> item) {
        return (Map<String, Boolean>) item.computeIfAbsent("votes", k -> new LinkedHashMap<String, Boolean>());
    }

    private static void count(Map<String, Object> item, boolean yes, long by) {
        String key = yes ? "helpfulYes" : "helpfulNo";
        item.put(key, Store.toLong(item.getOrDefault(key, 0L)) + by);
    }

    /** the counts, and the customer's own vote (true / false, null when none) as the app compares it */
    private static Map<String, Object> helpfuls(Map<String, Object> item, String customer) {
        return map("positive", item.getOrDefault("helpfulYes", 0L), "negative", item.getOrDefault("helpfulNo", 0L),
                "customer_response", customer.isEmpty() ? null : votes(item).get(customer));
    }

    // ---- Judge.me ----

    Reply judgeMe(Request r) {
        switch (r.method + " " + r.path) {
            case "GET api/v1/products/-1": {
                if (!store.keyMatches("product_review", "judge_me", "api_token", r.query.get("api_token"))) return Http.unauthenticated();
                Map<String, Object> product = store.productByHandle(r.query.get("handle"));
                if (product == null) return new Reply(404, Http.json(map("error", "Product not found")));
                // This id is the Shopify id plus the fixed offset, so GET api/v1/reviews can turn
                // it back by subtraction, whereas Judge.me gives each product an id of its own
                // with no such link to the Shopify id.
                return Http.reply(map("product", map("id", JUDGE_ME_IDS + Store.id(product), "handle", product.get("handle"),
                        "title", product.get("title"), "external_id", product.get("id"))));
            }
            case "GET api/v1/reviews": {
                if (!store.keyMatches("product_review", "judge_me", "api_token", r.query.get("api_token"))) return Http.unauthenticated();
                Long judgeMeId = Store.toLong(r.query.getOrDefault("product_id", "0").matches("\\d+") ? r.query.get("product_id") : "0");
                int perPage = r.query.getOrDefault("per_page", "").matches("\\d+") ? Integer.parseInt(r.query.get("per_page")) : 10;
                int page = page(r.query.get("page"));
                List<Map<String, Object>> all = reviewsOf(String.valueOf(judgeMeId - JUDGE_ME_IDS));
                List<Map<String, Object>> reviews = new ArrayList<>();
                for (int i = (page - 1) * perPage; i < Math.min(all.size(), page * perPage); i++) {
                    Map<String, Object> review = all.get(i);
                    Map<String, Object> product = store.product(Store.toLong(review.get("productId")));
                    reviews.add(map("id", review.get("id"), "title", review.get("title"), "body", review.get("body"),
                            "rating", review.get("rating"), "product_external_id", product.get("id"),
                            "product_title", product.get("title"), "product_handle", product.get("handle"),
                            "reviewer", map("id", (long) Math.abs(String.valueOf(review.get("email")).hashCode()),
                                    "name", review.get("author"), "email", review.get("email")),
                            "created_at", String.valueOf(review.get("createdAt")).replace("Z", "+00:00"), "curated", "ok", "published", true, "hidden", false));
                }
                return Http.reply(map("current_page", page, "per_page", perPage, "reviews", reviews));
            }
            case "POST api/v1/reviews": {
                JsonObject body = r.json();
                Map<String, List<String>> errors = new LinkedHashMap<>();
                Map<String, Object> review = newReview(text(body, "id"), text(body, "name"), text(body, "email"),
                        text(body, "rating"), text(body, "title"), text(body, "body"), errors);
                if (review == null) return new Reply(422, Http.json(map("error", errors.values().iterator().next().get(0))));
                return Http.reply(map("message", "Review was created successfully"));
            }
            default:
                return null;
        }
    }

    // ---- Stamped.io ----

    Reply stamped(Request r) {
        if (!store.keyMatches("product_review", "stamped_io", "api_key_public", r.query.get("apiKey"))) return Http.unauthenticated();
        switch (r.method + " " + r.path) {
            case "GET api/widget/reviews": {
                List<Map<String, Object>> all = reviewsOf(r.query.get("productId"));
                int page = page(r.query.get("page"));
                List<Map<String, Object>> results = new ArrayList<>();
                for (Map<String, Object> review : pageOf(all, page)) {
                    results.add(map("review", stampedReview(review), "voteUp", review.getOrDefault("helpfulYes", 0L),
                            "voteDown", review.getOrDefault("helpfulNo", 0L), "countSocialShare", 0, "tags", List.of()));
                }
                return Http.reply(map("page", page, "total", all.size(), "totalPages", Math.max(1, (all.size() + PER_PAGE - 1) / PER_PAGE),
                        "results", results));
            }
            case "POST api/reviews3": {
                Map<String, String> form = r.form();
                Map<String, List<String>> errors = new LinkedHashMap<>();
                Map<String, Object> review = newReview(form.get("productId"), form.get("author"), form.get("email"),
                        form.get("reviewRating"), form.get("reviewTitle"), form.get("reviewMessage"), errors);
                if (review == null) return Http.message(400, errors.values().iterator().next().get(0));
                Map<String, Object> view = stampedReview(review);
                return Http.reply(map("id", review.get("id"), "author", review.get("author"), "reviewTitle", review.get("title"),
                        "reviewMessage", review.get("body"), "reviewRating", review.get("rating"), "productId", review.get("productId"),
                        "productName", view.get("productTitle"), "productImageUrl", view.get("productImageUrl"),
                        "productUrl", baseUrl + "products/" + store.product(Store.toLong(review.get("productId"))).get("handle"),
                        "dateCreated", review.get("createdAt"), "reviewVotesUp", 0, "reviewVotesDown", 0,
                        "reviewType", 1, "reviewVerifiedType", 0, "featured", false));
            }
            default:
                return null;
        }
    }

    private Map<String, Object> stampedReview(Map<String, Object> review) {
        Map<String, Object> product = store.product(Store.toLong(review.get("productId")));
        return map("id", review.get("id"), "author", review.get("author"), "email", review.get("email"),
                "title", review.get("title"), "body", review.get("body"), "rating", review.get("rating"),
                "dateCreated", review.get("createdAt"), "dateAdded", review.get("createdAt"), "productId", product.get("id"),
                "shopProductId", product.get("id"), "productTitle", product.get("title"),
                "productImageUrl", baseUrl + "cdn/images/" + ((List<?>) product.get("images")).get(0) + ".png",
                "verifiedType", Boolean.TRUE.equals(review.get("verified")) ? 2 : 0, "isPublishedShopify", true);
    }

    // ---- Yotpo ----

    Reply yotpo(Request r) {
        Matcher m = YOTPO.matcher(r.path);
        if (r.method.equals("GET") && m.matches()) {
            if (!store.keyMatches("product_review", "yotpo", "api_key", m.group(1))) {
                return new Reply(401, Http.json(map("status", map("code", 401, "message", "Invalid app key"))));
            }
            List<Map<String, Object>> all = reviewsOf(m.group(2));
            List<Map<String, Object>> reviews = new ArrayList<>();
            for (Map<String, Object> review : all) {
                reviews.add(map("id", review.get("id"), "score", review.get("rating"), "title", review.get("title"),
                        "content", review.get("body"), "created_at", String.valueOf(review.get("createdAt")).replace("Z", ".000Z"),
                        "verified_buyer", review.get("verified"), "product_id", review.get("productId"),
                        "votes_up", review.getOrDefault("helpfulYes", 0L), "votes_down", review.getOrDefault("helpfulNo", 0L),
                        "user", map("user_id", (long) Math.abs(String.valueOf(review.get("email")).hashCode()),
                                "display_name", review.get("author"), "user_type", "User", "is_social_connected", 0)));
            }
            // All of the product's reviews come in one response, with page fixed at 1 and per_page
            // set to the count, and the request's page and per_page parameters are ignored,
            // whereas Yotpo's widget endpoint pages the reviews by those parameters.
            return Http.reply(map("status", map("code", 200, "message", "OK"), "response", map("reviews", reviews,
                    "bottomline", map("total_review", all.size(), "average_score", average(all),
                            "total_organic_reviews", all.size(), "organic_average_score", Math.round(average(all))),
                    "pagination", map("page", 1, "per_page", Math.max(1, all.size()), "total", all.size()))));
        }
        if (r.method.equals("POST") && r.path.equals("v1/widget/reviews")) {
            JsonObject body = r.json();
            if (!store.keyMatches("product_review", "yotpo", "api_key", text(body, "appkey"))) {
                return new Reply(401, Http.json(map("code", 401, "message", "Invalid app key")));
            }
            Map<String, List<String>> errors = new LinkedHashMap<>();
            Map<String, Object> review = newReview(text(body, "sku"), text(body, "display_name"), text(body, "email"),
                    text(body, "review_score"), text(body, "review_title"), text(body, "review_content"), errors);
            if (review == null) return new Reply(422, Http.json(map("code", 422, "message", errors.values().iterator().next().get(0))));
            return Http.reply(map("code", 200, "message", "ok"));
        }
        return null;
    }

    // ---- the reviews ----

    private List<Map<String, Object>> reviewsOf(String productId) {
        List<Map<String, Object>> result = new ArrayList<>();
        String id = plainId(productId);
        synchronized (store) {
            for (Map<String, Object> review : store.table("reviews")) {
                if (String.valueOf(review.get("productId")).equals(id)) result.add(review);
            }
        }
        result.sort((a, b) -> String.valueOf(b.get("createdAt")).compareTo(String.valueOf(a.get("createdAt"))));
        return result;
    }

    /** a review of the product, kept; null with the reasons in errors when a field is missing or wrong */
    private Map<String, Object> newReview(String productId, String author, String email, String rating, String title,
                                          String body, Map<String, List<String>> errors) {
        Map<String, Object> product = product(productId);
        Double score = rating != null && rating.trim().matches("\\d+(\\.\\d+)?") ? Double.parseDouble(rating.trim()) : null;
        if (product == null) errors.put("product_id", List.of("The selected product id is invalid."));
        if (score == null || score < 1 || score > 5) errors.put("rating", List.of("The rating must be between 1 and 5."));
        if (body == null || body.isBlank()) errors.put("body", List.of("The body field is required."));
        if (email == null || !email.trim().matches(EMAIL)) errors.put("email", List.of("The email must be a valid email address."));
        if (author == null || author.isBlank()) errors.put("author", List.of("The name field is required."));
        if (!errors.isEmpty()) return null;
        Map<String, Object> customer = store.customerByEmail(email);
        boolean verified = false;
        if (customer != null) {
            for (Map<String, Object> order : Store.maps(customer.get("orders"))) {
                for (Map<String, Object> line : Store.maps(order.get("lineItems"))) {
                    verified |= store.productOfVariant.get(Store.toLong(line.get("variantId"))) == product;
                }
            }
        }
        Map<String, Object> review = map("id", store.newId(), "productId", product.get("id"), "author", author.trim(),
                "email", email.trim(), "rating", (long) Math.round(score), "title", title == null ? "" : title.trim(),
                "body", body.trim(), "createdAt", Store.now(), "verified", verified, "helpfulYes", 0L, "helpfulNo", 0L,
                "reply", null);
        synchronized (store) {
            store.table("reviews").add(review);
        }
        return review;
    }

    private Map<String, Object> product(String id) {
        String plain = plainId(id);
        return plain == null || !plain.matches("\\d+") ? null : store.product(Long.parseLong(plain));
    }

    private static double average(List<Map<String, Object>> reviews) {
        double sum = 0;
        for (Map<String, Object> r : reviews) sum += Store.toLong(r.get("rating"));
        return reviews.isEmpty() ? 0 : Math.round(sum / reviews.size() * 10) / 10.0;
    }

    private static int page(String text) {
        return text != null && text.matches("\\d{1,6}") ? Math.max(1, Integer.parseInt(text)) : 1;
    }

    private static List<Map<String, Object>> pageOf(List<Map<String, Object>> all, int page) {
        return all.subList(Math.min(all.size(), (page - 1) * PER_PAGE), Math.min(all.size(), page * PER_PAGE));
    }

    private static String first(Map<String, List<String>> parts, String name) {
        return parts.containsKey(name) ? parts.get(name).get(0) : null;
    }

    /** "gid://shopify/Product/7001" or "7001" -> "7001" */
    private static String plainId(String id) {
        if (id == null || id.isBlank()) return null;
        String plain = id.substring(id.lastIndexOf('/') + 1).trim();
        int q = plain.indexOf('?');
        return q < 0 ? plain : plain.substring(0, q);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
