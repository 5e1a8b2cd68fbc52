// Stand-in for the app's server: an HTTP server on 127.0.0.1 answering the app's Retrofit endpoints from Store.
package backend;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Serves every path that the app's Retrofit interfaces declare (read by reflection at start), in the shape of the
 * declared return type: {"rcode":100,"msg":...,"data":...}, data being a list, an object or absent as the type says.
 * start(port) returns the base URL; useInApp(url) points the app at it through the "endpoint_configuration" setting.
 */
public class BackendStandIn extends Dispatcher {

    static final String SERVICE_PACKAGE = "com.solvirix.scientificstudy.base.Repo.restService";

    /** What a path answers: the name of its return type's data field ("data", else its one other field), the kind ("list", "object", "string", "number", "boolean",
     *  "none" for a Bean without data, "plain" for a type without rcode) and that type's data element class. */
    static class Route {
        String kind = "list";
        String dataName = "data";
        Class<?> element;
        Class<?> type;
    }

    private static MockWebServer server;
    private final Map<String, Route> routes = new HashMap<>();
    final Store store;

    BackendStandIn(Store store) {
        this.store = store;
        readServices();
        store.routes = routes;
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port); returns its base URL, e.g. http://127.0.0.1:8089 */
    public static synchronized String start(int port) throws Exception {
        stop();
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), port);
        String url = "http://127.0.0.1:" + server.getPort();
        server.setDispatcher(new BackendStandIn(Store.load(seedFile(), url)));
        return url;
    }

    public static synchronized void stop() throws Exception {
        if (server != null) server.shutdown();
        server = null;
    }

    /** Sets the system property that the remote-config stand-in serves as "endpoint_configuration"; SplashActivity
     *  turns it into Constants.BASE_URL = url + "/api/" (school "demo" listed, since an empty list is not read). */
    public static void useInApp(String url) {
        System.setProperty("endpoint_configuration",
                "{\"default\":\"" + url + "\",\"endpoints\":[{\"endpoint\":\"" + url + "\",\"schools\":[\"demo\"]}]}");
    }

    public static void main(String[] args) throws Exception {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        useInApp(url);
        System.out.println("Backend stand-in serving " + url + "/api/  (endpoint_configuration="
                + System.getProperty("endpoint_configuration") + ")");
        Thread.currentThread().join();
    }

    static File seedFile() {
        String given = System.getProperty("backend.seed");
        if (given != null) return new File(given);
        File f = new File("stubs/backend/seed.json");
        try {
            File dir = new File(BackendStandIn.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            while (!f.exists() && dir != null) {
                f = new File(dir, "stubs/backend/seed.json");
                dir = dir.getParentFile();
            }
        } catch (Exception ignored) {
        }
        return f;
    }

    /** Every interface in the service package: path (after "/api/", lower case) -> route. */
    private void readServices() {
        List<String> names = new ArrayList<>();
        try {
            URL dir = getClass().getClassLoader().getResource(SERVICE_PACKAGE.replace('.', '/'));
            for (String n : new File(dir.toURI()).list())
                if (n.endsWith(".class") && !n.contains("$")) names.add(n.substring(0, n.length() - 6));
        } catch (Exception e) {
            System.err.println("Backend stand-in: cannot list " + SERVICE_PACKAGE + ": " + e);
        }
        for (String n : names) {
            try {
                Class<?> c = Class.forName(SERVICE_PACKAGE + "." + n);
                if (!c.isInterface()) continue;
                for (Method m : c.getDeclaredMethods()) {
                    try {
                        addRoute(m);
                    } catch (Throwable e) {
                        System.err.println("Backend stand-in: no shape for " + n + "." + m.getName() + ": " + e);
                    }
                }
            } catch (Throwable e) {
                System.err.println("Backend stand-in: skipping " + n + ": " + e);
            }
        }
    }

    private void addRoute(Method m) {
        String path = null;
        if (m.isAnnotationPresent(retrofit2.http.GET.class)) path = m.getAnnotation(retrofit2.http.GET.class).value();
        if (m.isAnnotationPresent(retrofit2.http.POST.class)) path = m.getAnnotation(retrofit2.http.POST.class).value();
        if (path == null) return;
        Type t = m.getGenericReturnType();
        Class<?> type = t instanceof ParameterizedType ? raw(((ParameterizedType) t).getActualTypeArguments()[0]) : Object.class;
        Route r = new Route();
        r.type = type;
        Field data = field(type, "data");
        for (Class<?> c = type; data == null && c != null && c != Object.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (data == null && f.isAnnotationPresent(SerializedName.class)
                        && !f.getAnnotation(SerializedName.class).value().matches("rcode|msg")) data = f;
        if (data != null) r.dataName = data.getAnnotation(SerializedName.class) != null ? data.getAnnotation(SerializedName.class).value() : data.getName();
        if (field(type, "rcode") == null) r.kind = "plain";
        else if (data == null) r.kind = "none";
        else {
            Class<?> dc = data.getType();
            Type g = data.getGenericType();
            if (dc.isArray()) { r.kind = "list"; r.element = dc.getComponentType(); }
            else if (Iterable.class.isAssignableFrom(dc)) {
                r.kind = "list";
                if (g instanceof ParameterizedType) r.element = raw(((ParameterizedType) g).getActualTypeArguments()[0]);
            } else if (dc == String.class) r.kind = "string";
            else if (dc == Boolean.class || dc == boolean.class) r.kind = "boolean";
            else if (dc.isPrimitive() || Number.class.isAssignableFrom(dc)) r.kind = "number";
            else if (dc == Object.class || JsonElement.class.isAssignableFrom(dc)) r.kind = "list";
            else { r.kind = "object"; r.element = dc; }
        }
        String key = Store.normPath(path);
        Route old = routes.get(key);
        // Two methods on one path (e.g. a Bean and a richer type): keep the richer shape.
        if (old == null || "none".equals(old.kind)) routes.put(key, r);
    }

    static Class<?> raw(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return raw(((ParameterizedType) t).getRawType());
        return Object.class;
    }

    /** The answer in the shape of the model that reads it: a list or object stored where the model reads text is sent
     *  as its JSON text. */
    static JsonElement fit(JsonElement e, Type t) {
        if (t instanceof java.lang.reflect.WildcardType) t = ((java.lang.reflect.WildcardType) t).getUpperBounds()[0];
        Class<?> c = raw(t);
        if ((e.isJsonArray() || e.isJsonObject()) && c == String.class) return new JsonPrimitive(e.toString());
        if (e.isJsonArray()) {
            Type item = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : c.getComponentType();
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; item != null && i < a.size(); i++) a.set(i, fit(a.get(i), item));
        } else if (e.isJsonObject() && c != Object.class && !Map.class.isAssignableFrom(c)) {
            JsonObject o = e.getAsJsonObject();
            for (String key : new ArrayList<>(o.keySet())) {
                Field f = field(c, key);
                if (f != null) o.add(key, fit(o.get(key), f.getGenericType()));
            }
        }
        return e;
    }

    /** The field whose JSON name is `name`, in the class or its superclasses. */
    static Field field(Class<?> c, String name) {
        for (; c != null && c != Object.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields()) {
                SerializedName s = f.getAnnotation(SerializedName.class);
                if (name.equals(s != null ? s.value() : f.getName())) return f;
            }
        return null;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        try {
            HttpUrl url = request.getRequestUrl();
            String path = Store.normPath(url.encodedPath());
            byte[] file = store.files.get(url.encodedPath());
            if (file != null && "GET".equals(request.getMethod()))
                return new MockResponse().setHeader("Content-Type", java.net.URLConnection.guessContentTypeFromName(url.encodedPath()) != null ? java.net.URLConnection.guessContentTypeFromName(url.encodedPath()) : "application/octet-stream").setBody(new Buffer().write(file));
            JsonObject sent = new JsonObject();
            for (String q : url.queryParameterNames()) put(sent, q, url.queryParameter(q));
            String contentType = request.getHeader("Content-Type");
            Buffer body = request.getBody();
            if (contentType != null && contentType.startsWith("multipart/")) readParts(contentType, body, sent, store.files, store.base);
            else if (body.size() > 0) {
                String text = body.readUtf8();
                if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                    HttpUrl form = HttpUrl.get("http://x/?" + text);
                    for (String q : form.queryParameterNames()) put(sent, q, form.queryParameter(q));
                } else sent.add("", JsonParser.parseString(text));
            }
            JsonElement answer = store.handle(request.getMethod(), path, sent, routes.get(path));
            if (routes.get(path) != null) answer = fit(answer, routes.get(path).type);
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return new MockResponse().setResponseCode(500).setBody("{\"rcode\":500,\"msg\":\"" + e + "\"}");
        }
    }

    /** Text parts become fields (JSON text parsed); a file part becomes its full URL (base + "/uploads/" + its file name)
     *  under the part's name (several of one name: a list of them) and as filePath, its bytes kept in files under its path. */
    private static void readParts(String contentType, Buffer body, JsonObject sent, Map<String, byte[]> files, String base) throws Exception {
        String boundary = contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        try (MultipartReader reader = new MultipartReader(body, boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                Headers h = part.headers();
                String disposition = h.get("Content-Disposition");
                String name = disposition == null ? "file" : disposition.replaceAll(".*\\bname=\"([^\"]*)\".*", "$1");
                okio.ByteString bytes = part.body().readByteString();
                String text = bytes.utf8();
                if (disposition != null && disposition.contains("filename=")) {
                    String file = disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1");
                    files.put("/uploads/" + file, bytes.toByteArray());
                    JsonElement had = sent.get(name);
                    put(sent, name, base + "/uploads/" + file);
                    if (had != null) {
                        JsonArray all = had.isJsonArray() ? had.getAsJsonArray() : new JsonArray();
                        if (!had.isJsonArray()) all.add(had);
                        all.add(sent.get(name));
                        sent.add(name, all);
                    }
                    sent.addProperty("fileName", file);
                    sent.addProperty("filePath", base + "/uploads/" + file);
                } else put(sent, name, text);
            }
        }
    }

    /** Adds a sent value: JSON objects/arrays as such, numbers and booleans typed, else text. */
    static void put(JsonObject o, String key, String value) {
        if (value == null) return;
        String v = value.trim();
        try {
            if (v.startsWith("{") || v.startsWith("[")) { o.add(key, JsonParser.parseString(v)); return; }
        } catch (Exception ignored) {
        }
        if (v.equals("true") || v.equals("false")) o.addProperty(key, Boolean.parseBoolean(v));
        else if (v.matches("-?\\d{1,9}")) o.addProperty(key, Integer.parseInt(v));
        else o.add(key, new JsonPrimitive(value));
    }
}
