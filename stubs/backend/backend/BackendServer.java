// Stand-in for the app's backend server, which can't be had here. It serves the endpoints that
// com.zalvilor.user.apiservices.ApiService declares, over HTTP on a free loopback port (JDK
// HttpServer), and answers each from in-memory data seeded from seed.json beside it: it checks
// usernames, lists regions, areas, countries and states, registers and updates customers, searches
// products a page at a time, and updates, deletes and moves orders. start() points the app at it by
// setting RestClient's base-URL property.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class BackendServer {
    public static final String BASE_URL_PROPERTY = "zalvilor.base_url";
    static final int PAGE_SIZE = 10;

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;

    private BackendServer() throws IOException {
        data = gson.fromJson(new InputStreamReader(BackendServer.class.getResourceAsStream("/backend/seed.json"),
                StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server with fresh data and points the app's RestClient at it. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        backend.server.start();
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:" + backend.server.getAddress().getPort() + "/");
        return backend;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(BASE_URL_PROPERTY);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JsonObject request = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        if (request == null) {
            request = new JsonObject();
        }
        String path = exchange.getRequestURI().getPath();
        JsonObject answer = answer(path.substring(path.lastIndexOf('/') + 1), request);
        byte[] body = (answer == null ? "{}" : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String endpoint, JsonObject request) {
        JsonObject customer = customer(request);
        switch (endpoint) {
            case "checkUsername":
                return checkUsername(text(request, "username"));
            case "getRegions":
                return list(names(data.getAsJsonArray("regions")));
            case "getAreas":
                return list(names(children("regions", request, "region_id", "areas")));
            case "getCountries":
                return list(names(data.getAsJsonArray("countries")));
            case "getStates":
                return list(names(children("countries", request, "country_id", "states")));
            case "updateProfile":
                return updateProfile(request, customer);
            case "getProducts":
                return customer == null ? refusal("Invalid session") : products(request);
            case "updateCurrentDayOrder":
                return customer == null ? refusal("Invalid session") : updateOrder(request, customer);
            case "moveOrderToOtherDate":
                return customer == null ? refusal("Invalid session") : moveOrder(request, customer);
            default:
                return null;
        }
    }

    private JsonObject checkUsername(String username) {
        if (username.isEmpty()) {
            return result(0, "Enter a username");
        }
        return findBy(data.getAsJsonArray("customers"), "username", username) == null
                ? result(1, "Username is available") : result(0, "Username is taken");
    }

    /** Registers a customer, or updates the one whose user_id and token are sent. */
    private JsonObject updateProfile(JsonObject request, JsonObject customer) {
        for (String required : new String[]{"name", "username", "phone"}) {
            if (text(request, required).isEmpty()) {
                return result(0, "Please enter your " + required);
            }
        }
        JsonObject owner = findBy(data.getAsJsonArray("customers"), "username", text(request, "username"));
        if (owner != null && owner != customer) {
            return result(0, "Username is taken");
        }
        if (customer == null) {
            JsonArray customers = data.getAsJsonArray("customers");
            customer = new JsonObject();
            int id = customers.size() == 0 ? 1 : customers.get(customers.size() - 1).getAsJsonObject().get("id").getAsInt() + 1;
            customer.addProperty("id", id);
            customer.addProperty("token", "token-" + id + "-" + Long.toHexString(System.nanoTime()));
            customers.add(customer);
        }
        for (String field : new String[]{"name", "email", "username", "phone"}) {
            customer.addProperty(field, text(request, field));
        }
        JsonObject address = request.deepCopy();
        address.remove("token");
        customer.add("address", address);
        JsonObject answer = result(1, "Profile saved");
        JsonArray info = new JsonArray();
        info.add(customer);
        answer.add("customerInfo", info);
        return answer;
    }

    /** One page of the products whose name holds the search text, whatever its case. */
    private JsonObject products(JsonObject request) {
        String search = text(request, "product").toLowerCase(Locale.ROOT);
        int first = request.get("page_id").getAsInt() * PAGE_SIZE;
        JsonArray page = new JsonArray();
        int matched = 0;
        for (JsonElement product : data.getAsJsonArray("products")) {
            if (product.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT).contains(search)) {
                if (matched >= first && matched < first + PAGE_SIZE) {
                    page.add(product);
                }
                matched++;
            }
        }
        JsonObject answer = result(1, matched + " products found");
        answer.addProperty("messageCode", 200);
        answer.add("products", page);
        return answer;
    }

    /** Changes the quantity and price of the customer's order, or deletes it. */
    private JsonObject updateOrder(JsonObject request, JsonObject customer) {
        JsonArray orders = data.getAsJsonArray("orders");
        JsonObject order = ownOrder(request.get("id").getAsInt(), customer);
        if (order == null) {
            return refusal("No such order");
        }
        if (text(request, "type").endsWith("_delete")) {
            orders.remove(order);
            return reply(200, "Order deleted");
        }
        order.addProperty("quantity", request.get("qty").getAsInt());
        order.addProperty("price", request.get("price").getAsDouble());
        return reply(200, "Quantity updated to " + order.get("quantity").getAsInt());
    }

    /** Moves a subscription's delivery from the skipped date to the new date. */
    private JsonObject moveOrder(JsonObject request, JsonObject customer) {
        JsonObject order = ownOrder(request.get("sub_id").getAsInt(), customer);
        String date = text(request, "subscription_new_date");
        if (order == null || !"subscription".equals(text(order, "type"))) {
            return refusal("No such subscription");
        }
        if (date.isEmpty()) {
            return refusal("Pick a new date");
        }
        order.addProperty("date", date);
        JsonObject answer = reply(200, "Delivery moved to " + date);
        answer.addProperty("successCode", 1);
        return answer;
    }

    private JsonObject ownOrder(int id, JsonObject customer) {
        JsonObject order = findBy(data.getAsJsonArray("orders"), "id", String.valueOf(id));
        return order != null && order.get("customer_id").getAsInt() == customer.get("id").getAsInt() ? order : null;
    }

    /** The customer whose user_id and token the request carries, or null. */
    private JsonObject customer(JsonObject request) {
        JsonObject customer = findBy(data.getAsJsonArray("customers"), "id", text(request, "user_id"));
        return customer != null && text(customer, "token").equals(text(request, "token")) ? customer : null;
    }

    private JsonArray children(String list, JsonObject request, String key, String field) {
        JsonObject parent = findBy(data.getAsJsonArray(list), "id", text(request, key));
        return parent == null ? new JsonArray() : parent.getAsJsonArray(field);
    }

    private static JsonArray names(JsonArray places) {
        JsonArray names = new JsonArray();
        for (JsonElement place : places) {
            JsonObject name = new JsonObject();
            name.add("id", place.getAsJsonObject().get("id"));
            name.add("name", place.getAsJsonObject().get("name"));
            names.add(name);
        }
        return names;
    }

    private static JsonObject findBy(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (value.equalsIgnoreCase(text(element.getAsJsonObject(), key))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static JsonObject list(JsonArray items) {
        JsonObject answer = new JsonObject();
        answer.addProperty("messageCode", 200);
        answer.add("data", items);
        return answer;
    }

    private static JsonObject result(int successCode, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("successCode", successCode);
        answer.addProperty("messageText", message);
        return answer;
    }

    private static JsonObject refusal(String message) {
        return reply(400, message);
    }

    private static JsonObject reply(int messageCode, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("messageCode", messageCode);
        answer.addProperty("messageText", message);
        return answer;
    }
}
