// The stand-in's HTTP plumbing, shared by the services it stands in for: a request as a service reads it (method,
// path below the service's base URL, query, headers, body as JSON, form or multipart fields) and a service's answer
// (JSON, an HTML page or a redirect).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Http {

    private Http() {
    }

    /** One service of the stand-in, mounted at its own base URL. */
    interface Service {
        /** the answer, or null when the path is not the service's */
        Reply handle(Request request);
    }

    /** A request to one service: [path] is relative to the service's base URL. */
    static final class Request {
        final String method;
        final String path;
        /** the query, first value of each name */
        final Map<String, String> query;
        /** the query, every value of each name ("tag[]=a&tag[]=b") */
        final Map<String, List<String>> params;
        final Headers headers;
        final String body;

        Request(String method, String path, String rawQuery, Headers headers, String body) {
            this.method = method;
            this.path = path;
            this.params = parse(rawQuery);
            this.query = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> e : params.entrySet()) query.put(e.getKey(), e.getValue().get(0));
            this.headers = headers;
            this.body = body;
        }

        String header(String name) {
            return headers == null ? null : headers.getFirst(name);
        }

        /** the body as a JSON object (empty when it is none) */
        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body);
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        /** the fields of an application/x-www-form-urlencoded body */
        Map<String, String> form() {
            Map<String, String> form = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> e : parse(body).entrySet()) form.put(e.getKey(), e.getValue().get(0));
            return form;
        }

        /** the text parts of a multipart/form-data body by name (every value); file parts as "name" -> file names */
        Map<String, List<String>> multipart() {
            Map<String, List<String>> parts = new LinkedHashMap<>();
            String type = header("Content-Type");
            int b = type == null ? -1 : type.indexOf("boundary=");
            if (b < 0) return parts;
            String boundary = "--" + type.substring(b + 9).replace("\"", "").trim();
            for (String part : body.split(Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                String value = part.substring(split + 4);
                if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) continue;
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                parts.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(file.find() ? file.group(1) : value);
            }
            return parts;
        }
    }

    /** An answer: HTTP status and a JSON body, or a page (text and its content type), or a redirect. */
    static final class Reply {
        final int status;
        final JsonElement body;
        final String text;
        final String contentType;
        final String location;

        Reply(int status, JsonElement body) {
            this(status, body, null, null, null);
        }

        private Reply(int status, JsonElement body, String text, String contentType, String location) {
            this.status = status;
            this.body = body;
            this.text = text;
            this.contentType = contentType;
            this.location = location;
        }

        static Reply html(String page) {
            return new Reply(200, null, page, "text/html; charset=utf-8", null);
        }

        static Reply redirect(String location) {
            return new Reply(303, null, "", "text/html; charset=utf-8", location);
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** plain Java values (maps, lists, strings, numbers) as JSON */
    static JsonElement json(Object value) {
        return GSON.toJsonTree(value);
    }

    /** 200 with the value as JSON */
    static Reply reply(Object value) {
        return new Reply(200, json(value));
    }

    /** a JSON object of the alternating keys and values */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    static Reply ok(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", true);
        body.addProperty("message", message);
        return new Reply(200, body);
    }

    static Reply message(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return new Reply(status, body);
    }

    static Reply unauthenticated() {
        return message(401, "Unauthenticated.");
    }

    static Map<String, List<String>> parse(String raw) {
        Map<String, List<String>> result = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return result;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            result.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return result;
    }

    /** HTML text with &, <, >, " escaped */
    static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}
