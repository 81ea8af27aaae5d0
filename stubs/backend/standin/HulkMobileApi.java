// Stand-in for the Hulk mobile back-end (HMBA, paths api/v1/… as repository/service/RestInterface.kt names them):
// the app token, the app details (home page sections, theme, language, integrations, credentials, plan features)
// from store.json, currencies, notification history, Instagram media, and the start-up and statistics calls,
// which it records in memory; and its social sign-in pages (auth/facebook, auth/google), which hand the app a
// customer access token through the page's socialMediaMessageHandler.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import standin.Http.Reply;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;

final class HulkMobileApi {

    /** the fields of an integration that the app decrypts */
    private static final String[] ENCRYPTED = {"api_key", "api_key_private", "api_key_public", "api_token", "key"};

    private final Store store;
    private final String baseUrl;
    /** host:port/ of the stand-in's HTTPS listener, for "{secure}" */
    private final String secureHost;
    private final SecureRandom random = new SecureRandom();

    HulkMobileApi(Store store, String baseUrl, String secureHost) {
        this.store = store;
        this.baseUrl = baseUrl;
        this.secureHost = secureHost;
    }

    String appToken() {
        return store.raw.get("appToken").getAsString();
    }

    /** the app's AES key (Base64), which AppFeatures.aes must hold to decrypt the keys in the app details */
    String aesKey() {
        return store.raw.get("aesKey").getAsString();
    }

    /** The secret as AES.kt decrypts it: Base64 of {"iv", "value", "mac"}, AES/CBC/PKCS5Padding with aesKey. */
    String encrypt(String plain) {
        try {
            byte[] key = Base64.getDecoder().decode(aesKey());
            byte[] iv = new byte[16];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            String value = Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
            String ivText = Base64.getEncoder().encodeToString(iv);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            StringBuilder macHex = new StringBuilder();
            for (byte b : mac.doFinal((ivText + value).getBytes(StandardCharsets.UTF_8))) macHex.append(String.format("%02x", b));
            JsonObject payload = new JsonObject();
            payload.addProperty("iv", ivText);
            payload.addProperty("value", value);
            payload.addProperty("mac", macHex.toString());
            return Base64.getEncoder().encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer to a request, or null when the path is not the back-end's. */
    Reply handle(String method, String path, Map<String, String> query, String authorization, String body) {
        switch (method + " " + path) {
            case "GET api/v1/app/token":
                return appTokenReply(query);
            case "GET api/v1/app/details":
                if (!authorized(authorization)) return unauthenticated();
                return new Reply(200, appDetails());
            case "POST api/v1/app/install":
                store.record(path, body);
                return ok("App installed");
            case "POST api/v1/app/session":
                store.record(path, body);
                return ok("Session saved");
            case "POST api/v1/stats/sale":
            case "POST api/v1/stats/product-seen":
            case "POST api/v1/stats/abandoned-cart-conversion":
            case "POST api/v1/stats/cart-perform":
                store.record(path, body);
                return ok("Saved");
            case "POST api/v1/customer/token":
            case "POST api/v1/abandoned-cart/tags":
            case "POST api/v1/mobile-user":
                if (!authorized(authorization)) return unauthenticated();
                store.record(path, body);
                return ok("Saved");
            case "GET api/v1/currencies":
                if (!authorized(authorization)) return unauthenticated();
                return new Reply(200, currencies());
            case "GET api/v1/currencies/rate":
                if (!authorized(authorization)) return unauthenticated();
                return currencyRate(query);
            case "GET api/v1/instagram/media": {
                if (!authorized(authorization)) return unauthenticated();
                JsonObject media = new JsonObject();
                media.add("media", withBase(store.raw.get("instagram")));   // the shop's Instagram posts
                return new Reply(200, media);
            }
            case "GET api/v1/notifications/history": {
                if (!authorized(authorization)) return unauthenticated();
                JsonObject history = new JsonObject();
                JsonArray sent = withBase(store.raw.get("notifications")).getAsJsonArray();
                history.add("history", sent);
                history.addProperty("used", sent.size());
                history.addProperty("message", "Notification history");
                return new Reply(200, history);
            }
            case "GET auth/facebook":
            case "GET auth/google":
                return Reply.html(signInPage(path, query.get("shopify_domain"), null));
            case "POST auth/facebook":
            case "POST auth/google":
                return socialSignIn(path, Http.parse(body));
            case "POST api/v1/notifications/status":
                return notificationStatus(query, authorization);
            default:
                return null;
        }
    }

    private String signInPage(String path, String shop, String error) {
        String provider = path.endsWith("google") ? "Google" : "Facebook";
        return "<!DOCTYPE html><html><head><title>Sign in with " + provider + "</title></head><body>"
                + "<h1>Sign in with " + provider + "</h1>"
                + (error == null ? "" : "<p class=\"error\">" + Http.escape(error) + "</p>")
                + "<form method=\"post\" action=\"/" + path + "\">"
                + "<input type=\"hidden\" name=\"shopify_domain\" value=\"" + Http.escape(shop) + "\">"
                + "<input name=\"email\" type=\"email\" placeholder=\"Email\">"
                + "<input name=\"first_name\" placeholder=\"First name\"><input name=\"last_name\" placeholder=\"Last name\">"
                + "<button type=\"submit\">Continue</button></form></body></html>";
    }

    /**
     * The provider's account (its e-mail) signs in to the shop: the shop's customer with that e-mail, made when
     * there is none, gets an access token; the page hands it to the app as LoginActivity.postMessage reads it
     * ({accessToken, expiresAt}, or {original: {message}} when it fails).
     */
    private Reply socialSignIn(String path, Map<String, List<String>> form) {
        String email = form.containsKey("email") ? form.get("email").get(0).trim() : "";
        JsonObject message = new JsonObject();
        if (!email.matches("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")) {
            JsonObject original = new JsonObject();
            original.addProperty("message", "The email must be a valid email address.");
            message.add("original", original);
        } else {
            Map<String, Object> customer;
            synchronized (store) {
                customer = store.customerByEmail(email);
                if (customer == null) {
                    customer = store.createCustomer(email, store.randomHex(),
                            form.containsKey("first_name") ? form.get("first_name").get(0) : null,
                            form.containsKey("last_name") ? form.get("last_name").get(0) : null, null);
                }
            }
            Map<String, Object> token = store.issueToken(customer);
            message.addProperty("accessToken", (String) token.get("accessToken"));
            message.addProperty("expiresAt", (String) token.get("expiresAt"));
        }
        String json = message.toString();
        return Reply.html("<!DOCTYPE html><html><body><pre id=\"message\">" + Http.escape(json) + "</pre>"
                + "<script>socialMediaMessageHandler.postMessage(" + new JsonPrimitive(json) + ");</script></body></html>");
    }

    private Reply appTokenReply(Map<String, String> query) {
        String shop = query.get("shop");
        if (shop == null || shop.isBlank()) return message(422, "The shop field is required.");
        JsonObject token = new JsonObject();
        token.addProperty("api_token", appToken());
        token.addProperty("message", "Token generated");
        return new Reply(200, token);
    }

    /** the app details of store.json, its URLs on the stand-in and its credentials encrypted for the app */
    JsonObject appDetails() {
        JsonObject details = withBase(store.raw.get("appDetails")).getAsJsonObject();
        JsonObject secrets = store.raw.getAsJsonObject("secrets");
        JsonObject credential = details.getAsJsonObject("settings").getAsJsonObject("credential");
        credential.addProperty("shopify_token", encrypt(secrets.get("shopifyToken").getAsString()));
        credential.addProperty("storefront_access_token", encrypt(secrets.get("storefrontAccessToken").getAsString()));
        // the partner apps' keys, as the app decrypts them in AppFeatures.initiateFeatures
        for (Map.Entry<String, JsonElement> group : details.getAsJsonObject("settings").getAsJsonObject("integration").entrySet()) {
            for (Map.Entry<String, JsonElement> app : group.getValue().getAsJsonObject().entrySet()) {
                JsonObject integration = app.getValue().getAsJsonObject();
                for (String field : ENCRYPTED) {
                    JsonElement value = integration.get(field);
                    if (value != null && !value.isJsonNull()) integration.addProperty(field, encrypt(value.getAsString()));
                }
            }
        }
        return details;
    }

    private JsonArray currencies() {
        return withBase(store.raw.get("currencies")).getAsJsonArray();
    }

    private Reply currencyRate(Map<String, String> query) {
        String code = query.getOrDefault("new_currency", query.getOrDefault("currency", store.currencyCode()));
        for (JsonElement c : currencies()) {
            if (c.getAsJsonObject().get("iso_code").getAsString().equalsIgnoreCase(code)) return new Reply(200, c);
        }
        return message(404, "Currency not found.");
    }

    private Reply notificationStatus(Map<String, String> query, String authorization) {
        if (!authorized(authorization)) return unauthenticated();
        String device = query.get("device_id");
        String status = query.get("status");
        if (device == null || status == null || !status.matches("[01]")) {
            return message(422, "The device id and status (0 or 1) fields are required.");
        }
        synchronized (store) {
            store.notificationStatus.put(device, Integer.parseInt(status));
        }
        store.record("api/v1/notifications/status", "device_id=" + device + "&status=" + status);
        return ok(status.equals("1") ? "Notifications turned on" : "Notifications turned off");
    }

    /** the app passes its app token as Authorization, bare or as a bearer token */
    private boolean authorized(String authorization) {
        if (authorization == null) return false;
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        return token.trim().equals(appToken());
    }

    private static Reply unauthenticated() {
        return Http.unauthenticated();
    }

    private static Reply ok(String message) {
        return Http.ok(message);
    }

    private static Reply message(int status, String message) {
        return Http.message(status, message);
    }

    /** a copy with "{base}" in every string replaced by the stand-in's base URL, and "{secure}" by its HTTPS host */
    private JsonElement withBase(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                copy.add(entry.getKey(), withBase(entry.getValue()));
            }
            return copy;
        }
        if (e.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) copy.add(withBase(item));
            return copy;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            return new JsonPrimitive(e.getAsString().replace("{base}", baseUrl).replace("{secure}", secureHost));
        }
        return e;
    }
}
