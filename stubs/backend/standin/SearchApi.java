// Stand-in for the search apps over store.json's products: Boost Commerce's product filter and search ({base}boost/:
// bc-sf-filter/filter for a collection, bc-sf-filter/search for a query; filters pf_t_tag[], pf_v_vendor[],
// pf_pt_product_type[], pf_opt_<option>[], pf_p_price=min:max; sort best-selling, title-, price-, created-ascending or
// -descending; page and limit) and Searchanise ({base}searchanise/getresults, api_key of its integration: items
// matching q, facets tags / vendor / product_type / price narrowed by restrictBy[attribute]=a|b or min|max, categories,
// pages, suggestions). A product matches a query when each of its words is in its title, vendor, type, tags or text.
package standin;

import standin.Http.Reply;
import standin.Http.Request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import static standin.Http.map;

/**
 * Answers GET requests from the store's in-memory products and returns null for any other method
 * or path, with Searchanise first checking api_key and replying 401 on a mismatch. Each handler
 * builds a scope: products matching the query, or for the Boost filter a collection's products, or
 * all products when collection_scope is absent, non-numeric or unknown. It then applies the
 * selected filters, sorts, and cuts one page. Facet counts and price ranges are taken over the
 * unfiltered scope, so selected values still count the whole scope. Matching is case-insensitive
 * substring per query word, so "shirt" matches "T-Shirts". A product's price is its lowest variant
 * price, or zero when it has no variants.
 */
final class SearchApi {

    private final Store store;
    private final String baseUrl;

    SearchApi(Store store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
    }

    // ---- Boost ----

    Reply boost(Request r) {
        if (!r.method.equals("GET")) return null;
        List<Map<String, Object>> scope;
        if (r.path.equals("bc-sf-filter/search")) {
            scope = new ArrayList<>();
            for (Map<String, Object> p : store.products) if (matches(p, r.query.get("q"))) scope.add(p);
        } else if (r.path.equals("bc-sf-filter/filter")) {
            String collectionId = r.query.get("collection_scope");
            Map<String, Object> collection = collectionId == null || !collectionId.matches("\\d+") ? null
                    : store.collection(Long.parseLong(collectionId));
            scope = collection == null ? new ArrayList<>(store.products) : store.productsOf(collection);
        } else {
            return null;
        }
        // the filter options count the products of the whole scope; the products are those the filters keep
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Map<String, Object> p : scope) if (boostKeeps(p, r.params)) kept.add(p);
        sort(kept, r.query.getOrDefault("sort", "relevance"));
        int limit = number(r.query.get("limit"), 20);
        int page = Math.max(1, number(r.query.get("page"), 1));
        List<Map<String, Object>> products = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(kept.size(), page * limit); i++) products.add(boostProduct(kept.get(i)));
        List<Map<String, Object>> options = new ArrayList<>();
        options.add(boostOption("pf_t_tag", "Tag", "tag", scope, p -> strings(p.get("tags")), r.params));
        options.add(boostOption("pf_v_vendor", "Vendor", "vendor", scope, p -> List.of(String.valueOf(p.get("vendor"))), r.params));
        options.add(boostOption("pf_pt_product_type", "Product type", "product_type", scope,
                p -> List.of(String.valueOf(p.get("productType"))), r.params));
        BigDecimal min = null;
        BigDecimal max = null;
        for (Map<String, Object> p : scope) {
            min = min == null || price(p).compareTo(min) < 0 ? price(p) : min;
            max = max == null || price(p).compareTo(max) > 0 ? price(p) : max;
        }
        options.add(map("filterOptionId", "pf_p_price", "label", "Price", "filterType", "price", "displayType", "range",
                "selectType", "single", "status", "active", "valueType", "all", "position", String.valueOf(options.size()),
                "values", List.of(map("min", min == null ? 0 : min.floatValue(), "max", max == null ? 0 : max.floatValue(),
                        "minValue", min == null ? 0 : min.floatValue(), "maxValue", max == null ? 0 : max.floatValue(),
                        "selected", r.params.containsKey("pf_p_price")))));
        return Http.reply(map("total_product", kept.size(), "total_collection", 0,
                "total_page", Math.max(1, (kept.size() + limit - 1) / limit), "from_cache", false,
                "products", products, "filter", map("options", options)));
    }

    private boolean boostKeeps(Map<String, Object> p, Map<String, List<String>> params) {
        for (Map.Entry<String, List<String>> e : params.entrySet()) {
            String name = e.getKey().replace("[]", "");
            List<String> values = e.getValue();
            if (name.equals("pf_p_price")) {
                String[] range = values.get(0).split(":");
                BigDecimal price = price(p);
                if (range.length > 0 && !range[0].isBlank() && price.compareTo(new BigDecimal(range[0].trim())) < 0) return false;
                if (range.length > 1 && !range[1].isBlank() && price.compareTo(new BigDecimal(range[1].trim())) > 0) return false;
            } else if (name.startsWith("pf_t_")) {
                if (!anyIn(values, strings(p.get("tags")))) return false;
            } else if (name.equals("pf_v_vendor")) {
                if (!anyIn(values, List.of(String.valueOf(p.get("vendor"))))) return false;
            } else if (name.equals("pf_pt_product_type")) {
                if (!anyIn(values, List.of(String.valueOf(p.get("productType"))))) return false;
            } else if (name.startsWith("pf_opt_")) {
                List<String> optionValues = new ArrayList<>();
                for (Map<String, Object> o : Store.maps(p.get("options"))) {
                    if (o.get("name").toString().toLowerCase(Locale.ROOT).equals(name.substring(7))) optionValues.addAll(strings(o.get("values")));
                }
                if (!anyIn(values, optionValues)) return false;
            }
        }
        return true;
    }

    private Map<String, Object> boostOption(String id, String label, String type, List<Map<String, Object>> scope,
                                            Function<Map<String, Object>, List<String>> valuesOf, Map<String, List<String>> params) {
        Map<String, Long> counts = new LinkedHashMap<>();
        for (Map<String, Object> p : scope) for (String v : valuesOf.apply(p)) counts.merge(v, 1L, Long::sum);
        List<String> selected = params.getOrDefault(id + "[]", params.getOrDefault(id, List.of()));
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map.Entry<String, Long> c : counts.entrySet()) {
            data.add(map("key", c.getKey(), "label", c.getKey(), "doc_count", c.getValue(), "selected", selected.contains(c.getKey())));
        }
        return map("filterOptionId", id, "label", label, "filterType", type, "displayType", "list", "selectType", "multiple",
                "status", "active", "valueType", "all", "position", id, "values", data);
    }

    private Map<String, Object> boostProduct(Map<String, Object> p) {
        Map<String, Object> images = new LinkedHashMap<>();
        int n = 1;
        for (Object image : (List<?>) p.get("images")) images.put(String.valueOf(n++), baseUrl + "cdn/images/" + image + ".png");
        List<Map<String, Object>> variants = new ArrayList<>();
        for (Map<String, Object> v : Store.maps(p.get("variants"))) {
            variants.add(map("id", String.valueOf(v.get("id")), "title", v.get("title"), "price", v.get("price"),
                    "compare_at_price", v.get("compareAtPrice"), "available", v.get("availableForSale"),
                    "availableForSale", v.get("availableForSale"), "inventory_quantity", store.inventory(v)));
        }
        List<Map<String, Object>> collections = new ArrayList<>();
        for (Map<String, Object> c : store.collectionsOf(p)) {
            collections.add(map("id", String.valueOf(c.get("id")), "handle", c.get("handle"), "title", c.get("title"), "sort_value", null));
        }
        List<Map<String, Object>> options = new ArrayList<>();
        for (Map<String, Object> o : Store.maps(p.get("options"))) {
            options.add(map("name", o.get("name").toString().toLowerCase(Locale.ROOT), "label", o.get("name"), "values", o.get("values")));
        }
        boolean available = false;
        for (Map<String, Object> v : Store.maps(p.get("variants"))) available |= Boolean.TRUE.equals(v.get("availableForSale"));
        return map("id", String.valueOf(p.get("id")), "title", p.get("title"), "handle", p.get("handle"), "vendor", p.get("vendor"),
                "tags", p.get("tags"), "available", available, "images", images, "variants", variants,
                "collections", collections, "optionsWithValues", options, "rating", 0);
    }

    // ---- Searchanise ----

    Reply searchanise(Request r) {
        if (!r.method.equals("GET") || !r.path.equals("getresults")) return null;
        if (!store.keyMatches("product_search", "searchanise", "key", r.query.get("api_key"))) {
            return new Reply(401, Http.json(map("error", "NEED_RESYNC_YOUR_CATALOG")));
        }
        String q = r.query.getOrDefault("q", "");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> p : store.products) if (matches(p, q)) found.add(p);
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Map<String, Object> p : found) if (searchaniseKeeps(p, r.query)) kept.add(p);
        if ("title".equals(r.query.get("sortBy"))) sort(kept, "title-" + ("desc".equals(r.query.get("sortOrder")) ? "descending" : "ascending"));
        if ("price".equals(r.query.get("sortBy"))) sort(kept, "price-" + ("desc".equals(r.query.get("sortOrder")) ? "descending" : "ascending"));
        int start = number(r.query.get("startIndex"), 0);
        int max = Math.max(1, number(r.query.get("maxResults"), 10));
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = start; i < Math.min(kept.size(), start + max); i++) items.add(searchaniseItem(kept.get(i)));
        List<Map<String, Object>> facets = new ArrayList<>();
        facets.add(searchaniseFacet("tags", "Tags", found, p -> strings(p.get("tags")), r.query));
        facets.add(searchaniseFacet("vendor", "Vendor", found, p -> List.of(String.valueOf(p.get("vendor"))), r.query));
        facets.add(searchaniseFacet("product_type", "Product type", found, p -> List.of(String.valueOf(p.get("productType"))), r.query));
        BigDecimal min = null;
        BigDecimal top = null;
        for (Map<String, Object> p : found) {
            min = min == null || price(p).compareTo(min) < 0 ? price(p) : min;
            top = top == null || price(p).compareTo(top) > 0 ? price(p) : top;
        }
        String from = min == null ? "0" : min.toPlainString();
        String to = top == null ? "0" : top.toPlainString();
        facets.add(map("attribute", "price", "title", "Price", "type", "slider", "show_on_mobile", "Y",
                "buckets", List.of(map("value", from + "," + to, "title", from + " - " + to, "from", from, "to", to,
                        "left", from, "right", to, "count", found.size(), "selected", r.query.containsKey("restrictBy[price]")))));
        List<Map<String, Object>> categories = new ArrayList<>();
        for (Map<String, Object> c : store.collections) {
            if (!q.isBlank() && String.valueOf(c.get("title")).toLowerCase(Locale.ROOT).contains(q.trim().toLowerCase(Locale.ROOT))) {
                categories.add(map("category_id", String.valueOf(c.get("id")), "title", c.get("title"),
                        "link", baseUrl + "collections/" + c.get("handle"), "image_link", baseUrl + "cdn/images/" + c.get("image") + ".png"));
            }
        }
        List<Map<String, Object>> pages = new ArrayList<>();
        for (Map<String, Object> page : store.table("pages")) {
            if (!q.isBlank() && String.valueOf(page.get("title")).toLowerCase(Locale.ROOT).contains(q.trim().toLowerCase(Locale.ROOT))) {
                pages.add(map("page_id", String.valueOf(page.get("id")), "title", page.get("title"),
                        "link", baseUrl + "pages/" + page.get("handle"), "image_link", null));
            }
        }
        List<String> suggestions = new ArrayList<>();
        for (Map<String, Object> p : found) if (suggestions.size() < 5) suggestions.add(String.valueOf(p.get("title")).toLowerCase(Locale.ROOT));
        return Http.reply(map("totalItems", kept.size(), "startIndex", start, "itemsPerPage", max, "currentItemCount", items.size(),
                "items", items, "facets", facets, "categories", categories, "totalCategories", categories.size(),
                "categoryStartIndex", 0, "pages", pages, "pageStartIndex", 0, "suggestions", suggestions,
                "totalPages", pages.size()));
    }

    private boolean searchaniseKeeps(Map<String, Object> p, Map<String, String> query) {
        for (Map.Entry<String, String> e : query.entrySet()) {
            if (!e.getKey().startsWith("restrictBy[")) continue;
            String attribute = e.getKey().substring(11, e.getKey().length() - 1);
            String[] values = e.getValue().split("\\|");
            switch (attribute) {
                case "price": {
                    BigDecimal price = price(p);
                    if (values.length > 0 && !values[0].isBlank() && !values[0].trim().startsWith("-")
                            && price.compareTo(new BigDecimal(values[0].trim())) < 0) return false;
                    if (values.length > 1 && !values[1].isBlank() && !values[1].trim().startsWith("-")
                            && price.compareTo(new BigDecimal(values[1].trim())) > 0) return false;
                    break;
                }
                case "tags":
                    if (!anyIn(List.of(values), strings(p.get("tags")))) return false;
                    break;
                case "vendor":
                    if (!anyIn(List.of(values), List.of(String.valueOf(p.get("vendor"))))) return false;
                    break;
                case "product_type":
                    if (!anyIn(List.of(values), List.of(String.valueOf(p.get("productType"))))) return false;
                    break;
                default:
            }
        }
        return true;
    }

    private Map<String, Object> searchaniseFacet(String attribute, String title, List<Map<String, Object>> found,
                                                 Function<Map<String, Object>, List<String>> valuesOf, Map<String, String> query) {
        Map<String, Long> counts = new LinkedHashMap<>();
        for (Map<String, Object> p : found) for (String v : valuesOf.apply(p)) counts.merge(v, 1L, Long::sum);
        String restrict = query.get("restrictBy[" + attribute + "]");
        List<String> selected = restrict == null ? List.of() : List.of(restrict.split("\\|"));
        List<Map<String, Object>> buckets = new ArrayList<>();
        for (Map.Entry<String, Long> c : counts.entrySet()) {
            buckets.add(map("value", c.getKey(), "title", c.getKey(), "count", c.getValue(), "selected", selected.contains(c.getKey())));
        }
        return map("attribute", attribute, "title", title, "type", "select", "show_on_mobile", "Y", "buckets", buckets);
    }

    private Map<String, Object> searchaniseItem(Map<String, Object> p) {
        List<Map<String, Object>> variants = new ArrayList<>();
        List<String> images = new ArrayList<>();
        for (Object image : (List<?>) p.get("images")) images.add(baseUrl + "cdn/images/" + image + ".png");
        int quantity = 0;
        for (Map<String, Object> v : Store.maps(p.get("variants"))) {
            Map<String, Object> options = new LinkedHashMap<>();
            for (Map<String, Object> o : Store.maps(v.get("selectedOptions"))) options.put(String.valueOf(o.get("name")), o.get("value"));
            options.put("Title", v.get("title"));
            variants.add(map("variant_id", String.valueOf(v.get("id")), "sku", v.get("sku"), "barcode", null,
                    "price", v.get("price"), "list_price", v.get("compareAtPrice"),
                    "available", Boolean.TRUE.equals(v.get("availableForSale")) ? "1" : "0",
                    "link", baseUrl + "products/" + p.get("handle") + "?variant=" + v.get("id"),
                    "image_link", baseUrl + "cdn/images/" + v.get("image") + ".png", "options", options));
            quantity += store.inventory(v);
        }
        Map<String, Object> first = Store.maps(p.get("variants")).get(0);
        return map("product_id", String.valueOf(p.get("id")), "title", p.get("title"),
                "description", String.valueOf(p.get("descriptionHtml")).replaceAll("<[^>]*>", "").trim(),
                "link", baseUrl + "products/" + p.get("handle"), "price", price(p).toPlainString(),
                "list_price", first.get("compareAtPrice"), "quantity", String.valueOf(quantity), "product_code", first.get("sku"),
                "image_link", images.isEmpty() ? null : images.get(0), "add_to_cart_id", String.valueOf(first.get("id")),
                "tags", String.join("[:ATTR:]", strings(p.get("tags"))), "shopify_images", images, "shopify_variants", variants);
    }

    // ---- shared ----

    /** each word of the query is in the product's title, vendor, type, tags or description */
    static boolean matches(Map<String, Object> p, String query) {
        if (query == null || query.isBlank()) return true;
        String text = (p.get("title") + " " + p.get("vendor") + " " + p.get("productType") + " " + String.join(" ", strings(p.get("tags")))
                + " " + String.valueOf(p.get("descriptionHtml")).replaceAll("<[^>]*>", " ")).toLowerCase(Locale.ROOT);
        for (String word : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) if (!text.contains(word)) return false;
        return true;
    }

    private void sort(List<Map<String, Object>> products, String sort) {
        Comparator<Map<String, Object>> order = null;
        if (sort.startsWith("title")) order = Comparator.comparing(p -> String.valueOf(p.get("title")).toLowerCase(Locale.ROOT));
        else if (sort.startsWith("price")) order = Comparator.comparing(SearchApi::price);
        else if (sort.startsWith("created")) order = Comparator.comparing(p -> String.valueOf(p.get("createdAt")));
        else if (sort.equals("best-selling")) order = Comparator.comparing(p -> Store.toLong(p.get("bestSelling")));
        if (order != null) products.sort(sort.endsWith("-descending") ? order.reversed() : order);
    }

    private static BigDecimal price(Map<String, Object> p) {
        BigDecimal min = null;
        for (Map<String, Object> v : Store.maps(p.get("variants"))) {
            BigDecimal price = Store.decimal(v.get("price"));
            if (min == null || price.compareTo(min) < 0) min = price;
        }
        return min == null ? BigDecimal.ZERO : min;
    }

    private static boolean anyIn(List<String> wanted, List<String> values) {
        for (String w : wanted) for (String v : values) if (v.equalsIgnoreCase(w.trim())) return true;
        return false;
    }

    private static List<String> strings(Object list) {
        List<String> result = new ArrayList<>();
        if (list instanceof List) for (Object o : (List<?>) list) result.add(String.valueOf(o));
        return result;
    }

    private static int number(String text, int otherwise) {
        return text != null && text.matches("\\d{1,6}") ? Integer.parseInt(text) : otherwise;
    }
}
