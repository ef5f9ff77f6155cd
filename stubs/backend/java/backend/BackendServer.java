// Stand-in for the app's backend: a small in-memory server (JDK HttpServer + Gson) answering the
// POST paths of data/api/Environment with the JSON that the app's request bodies send and its
// entities read. Loopback only. Run alone: BackendServer <port>; tests use the hooks at the end.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class BackendServer {

    /** Fails a call with an HTTP status and a message body like MessageEntity's. */
    static class Fail extends RuntimeException {
        final int status;

        Fail(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    interface Route {
        JsonElement answer(User user, JsonObject body);
    }

    static class Sms {
        final int type; // 0 outgoing, 1 incoming, 2 local (the "type" of StatisticsObject)
        final long time; // epoch seconds
        final int count;

        Sms(int type, long time, int count) {
            this.type = type;
            this.time = time;
            this.count = count;
        }
    }

    static class User {
        String phone, password, country, email, pendingEmail, paypal, card, payMethod = "";
        String localLevel = LEVELS[0], pushToken;
        boolean validated, sending;
        long localDaily = 10, localMonthly = 100;
        final Map<String, String> profile = new LinkedHashMap<>();
        final Map<String, String> answers = new LinkedHashMap<>();
        final Map<String, String> paymentData = new TreeMap<>();
        final List<Sms> sms = new ArrayList<>();
        final List<JsonObject> chat = new ArrayList<>();
        final List<JsonObject> income = new ArrayList<>();
        final List<String> incomingRequests = new ArrayList<>();
        final List<JsonObject> incomingMessages = new ArrayList<>();
        String verifyNumber, verifyText, origin = "";
    }

    static final String[] LEVELS = {"all", "only_my"};
    static final double[] TARIFFS = {0.01, 0.02, 0.005};
    static final String CURRENCY = "EUR";
    static final String[] PROFILE_FIELDS = {"first_name", "last_name", "birth", "country",
            "bill_nr", "bill_street", "bill_zip", "bill_city", "bill_country"};
    static final String DEACTIVATED = "Local messages were deactivated";
    static final String ACTIVATED = "Local messages were activated .Check that your mobile plan includes enough in-country SMS. Internet connection must be permanently active for service to work.";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Route> publicRoutes = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, JsonObject> localSms = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> localSmsStatuses = new HashMap<>();
    private final List<JsonObject> pushStatuses = new ArrayList<>();
    private final List<JsonObject> outgoingTasks = new ArrayList<>();
    private final List<String> countries = new ArrayList<>(List.of("RU", "KZ"));

    public BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        publicRoutes.put("getcode", (u, b) -> getCode(b));
        publicRoutes.put("signup", (u, b) -> signUp(b));
        publicRoutes.put("login", (u, b) -> login(b));
        publicRoutes.put("password/recovery", (u, b) -> recover(b));
        publicRoutes.put("validated/getcountries", (u, b) -> gson.toJsonTree(countries));
        routes.put("password", this::setPassword);
        routes.put("profile", (u, b) -> profile(u));
        routes.put("profile/change", this::changeProfile);
        routes.put("email", (u, b) -> obj("email", u.email));
        routes.put("email/verify", this::emailVerify);
        routes.put("email/set", this::emailSet);
        routes.put("validated", (u, b) -> validated(u));
        routes.put("validated/getdata", (u, b) -> verifyNumbers(u));
        routes.put("user_answers", this::userAnswers);
        routes.put("send_status", this::sendStatus);
        routes.put("balance", (u, b) -> balance(u));
        routes.put("limits", (u, b) -> obj("day_limit", 50, "month_limit", 1000, "enabled", u.sending ? 1 : 0));
        routes.put("local-sms/limits", this::localLimits);
        routes.put("local-sms/settings/get", (u, b) -> localSettings(u));
        routes.put("local-sms/settings/set", this::setLocalSettings);
        routes.put("local-sms/get", this::getLocalSms);
        routes.put("local-sms/set-status", this::setLocalSmsStatus);
        routes.put("messages/getdata", (u, b) -> tasks(u));
        routes.put("messages/app_stats", this::appStats);
        routes.put("notifications/subscribe", (u, b) -> { u.pushToken = need(b, "push_token"); return null; });
        routes.put("notifications/status", (u, b) -> { pushStatuses.add(b); return null; });
        routes.put("incoming/ready", this::incomingReady);
        routes.put("incoming/message", this::incomingMessage);
        routes.put("stats", this::stats);
        routes.put("income", this::income);
        routes.put("chat", (u, b) -> obj("messages", gson.toJsonTree(u.chat)));
        routes.put("chat/msg", this::chatMessage);
        routes.put("paymethod", (u, b) -> obj("method", u.payMethod, "paycard", u.card, "paypal_id", u.paypal));
        routes.put("paymethod/change", (u, b) -> { u.payMethod = need(b, "method"); return msg("Payment method changed"); });
        routes.put("paycard", (u, b) -> obj("card", u.card));
        routes.put("paycard/change", (u, b) -> { u.card = need(b, "card"); return msg("Card saved"); });
        routes.put("paypal", (u, b) -> obj("email", u.paypal));
        routes.put("paypal/change", (u, b) -> { u.paypal = need(b, "email"); return msg("PayPal saved"); });
        routes.put("payment-data/get", (u, b) -> paymentData(u));
        routes.put("payment-data/set", this::setPaymentData);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        InetSocketAddress a = http.getAddress();
        String host = a.getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + a.getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("Backend stand-in at " + server.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            if (!"POST".equals(ex.getRequestMethod())) throw new Fail(405, "Method not allowed");
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            if (!parsed.isJsonObject()) throw new Fail(400, "Bad request");
            JsonObject body = parsed.getAsJsonObject();
            synchronized (this) {
                Route pub = publicRoutes.get(path);
                Route route = routes.get(path);
                if (pub != null) out = pub.answer(null, body);
                else if (route == null) throw new Fail(404, "Not found");
                else {
                    User user = tokens.get(str(body, "access_token"));
                    if (user == null) throw new Fail(401, "Unauthorized");
                    out = route.answer(user, body);
                }
            }
        } catch (Fail f) {
            status = f.status;
            out = msg(f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            out = msg("Bad request");
        }
        byte[] bytes = (out == null ? "" : gson.toJson(out)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        ex.close();
    }

    // region account
    private JsonElement getCode(JsonObject b) {
        String username = need(b, "username");
        if (users.containsKey(username)) throw new Fail(403, "User already registered");
        String email = str(b, "email") == null ? null : str(b, "email").toLowerCase();
        if (email == null) {
            if (b.has("exists") && b.get("exists").getAsBoolean()) throw new Fail(404, "User not found");
            issueCode(username);
            return msg("Code sent to " + username);
        }
        codes.put("email:" + username, email);
        issueCode(username, email);
        return msg("Code sent to " + email);
    }

    private JsonElement signUp(JsonObject b) {
        String username = need(b, "username");
        if (users.containsKey(username)) throw new Fail(403, "User already registered");
        checkCode(username, need(b, "code"));
        User u = new User();
        u.phone = username;
        u.password = need(b, "password");
        u.country = str(b, "country");
        u.email = codes.remove("email:" + username);
        u.profile.put("country", u.country);
        users.put(username, u);
        return msg("User registered");
    }

    private JsonElement login(JsonObject b) {
        User u = users.get(need(b, "username"));
        if (u == null || !u.password.equals(str(b, "password")))
            throw new Fail(400, "Wrong phone number or password");
        String token = UUID.randomUUID().toString();
        tokens.put(token, u);
        return obj("access_token", token);
    }

    private JsonElement recover(JsonObject b) {
        User u = users.get(need(b, "username"));
        if (u == null) throw new Fail(404, "User not found");
        String email = need(b, "email");
        if (u.email == null || !u.email.equalsIgnoreCase(email)) throw new Fail(400, "Wrong e-mail");
        u.password = issueCode(u.phone, email.toLowerCase());
        return msg("A new password was sent to " + email);
    }

    private JsonElement setPassword(User u, JsonObject b) {
        String old = str(b, "old_password");
        if (old != null && !old.equals(u.password)) throw new Fail(400, "Wrong password");
        u.password = need(b, "password");
        return msg("Password changed");
    }

    private JsonElement profile(User u) {
        JsonObject o = new JsonObject();
        for (String f : PROFILE_FIELDS) o.addProperty(f, u.profile.get(f));
        return o;
    }

    private JsonElement changeProfile(User u, JsonObject b) {
        for (String f : PROFILE_FIELDS) if (b.has(f)) u.profile.put(f, str(b, f));
        return msg("Profile changed");
    }

    private JsonElement emailVerify(User u, JsonObject b) {
        u.pendingEmail = need(b, "email").toLowerCase();
        issueCode(u.pendingEmail);
        return obj("message", "Code sent to " + u.pendingEmail);
    }

    private JsonElement emailSet(User u, JsonObject b) {
        String email = need(b, "email").toLowerCase();
        if (!email.equals(u.pendingEmail)) throw new Fail(400, "E-mail not verified");
        String code = need(b, "code");
        checkCode(email, code);
        u.email = email;
        u.pendingEmail = null;
        u.password = code; // the app keeps the code as its password ("save_password")
        return obj("message", "E-mail saved");
    }
    // endregion

    // region verification and sending
    private JsonElement validated(User u) {
        return obj("client_id", u.phone, "validated", u.validated ? 1 : 0, "origin", u.origin);
    }

    private JsonElement verifyNumbers(User u) {
        if (u.verifyNumber == null) {
            u.verifyNumber = "7900" + digits(7);
            u.verifyText = "Check " + digits(6);
        }
        JsonArray a = new JsonArray();
        if (!u.validated) a.add(obj("number", u.verifyNumber, "message", u.verifyText));
        return a;
    }

    private JsonElement userAnswers(User u, JsonObject b) {
        u.answers.put(need(b, "question"), str(b, "answer"));
        return msg("Answers saved");
    }

    private JsonElement sendStatus(User u, JsonObject b) {
        boolean on = bool(b, "status");
        String type = str(b, "type");
        if ("local".equals(type)) return msg(on ? "Local sending on" : "Local sending off", on ? ACTIVATED : DEACTIVATED);
        if ("incoming".equals(type)) return msg(on ? "Incoming SMS on" : "Incoming SMS off");
        if (on && !u.validated) throw new Fail(403, "Number not verified");
        u.sending = on;
        return msg(on ? "Sending started" : "Sending stopped");
    }

    private JsonElement tasks(User u) {
        return u.sending ? gson.toJsonTree(outgoingTasks) : new JsonArray();
    }

    private JsonElement appStats(User u, JsonObject b) {
        long time = seconds(b.has("last_date") ? b.get("last_date").getAsLong() : System.currentTimeMillis());
        int total = 0;
        for (JsonElement e : b.getAsJsonArray("stats")) total += e.getAsJsonObject().get("count").getAsInt();
        if (total > 0) u.sms.add(new Sms(0, time, total));
        return tasks(u);
    }

    private JsonElement localLimits(User u, JsonObject b) {
        if (b.has("daily_local")) u.localDaily = b.get("daily_local").getAsLong();
        if (b.has("monthly_local")) u.localMonthly = b.get("monthly_local").getAsLong();
        return obj("daily_local", u.localDaily, "monthly_local", u.localMonthly);
    }

    private JsonElement localSettings(User u) {
        JsonObject levels = new JsonObject();
        levels.addProperty(LEVELS[0], "All regions");
        levels.addProperty(LEVELS[1], "Only my region");
        String format = Base64.getEncoder().encodeToString(
                gson.toJson(obj("regional_settings", levels)).getBytes(StandardCharsets.UTF_8));
        return obj("local_settings_format", format, "region_settings", obj("local_use_level", u.localLevel));
    }

    private JsonElement setLocalSettings(User u, JsonObject b) {
        String level = need(b, "local_use_level");
        if (!List.of(LEVELS).contains(level)) throw new Fail(400, "Unknown level");
        u.localLevel = level;
        return msg("Settings saved");
    }

    private JsonElement getLocalSms(User u, JsonObject b) {
        JsonObject sms = localSms.get(need(b, "lsms_id"));
        if (sms == null || !u.phone.equals(str(sms, "phone"))) throw new Fail(404, "SMS not found");
        return obj("receiver", str(sms, "receiver"), "body", str(sms, "body"));
    }

    private JsonElement setLocalSmsStatus(User u, JsonObject b) {
        String id = need(b, "lsms_id");
        if (!localSms.containsKey(id)) throw new Fail(404, "SMS not found");
        List<JsonObject> list = localSmsStatuses.computeIfAbsent(id, k -> new ArrayList<>());
        boolean counted = list.stream().anyMatch(BackendServer::sentOk);
        list.add(b);
        if (sentOk(b) && !counted) u.sms.add(new Sms(2, seconds(System.currentTimeMillis()), 1));
        return null;
    }

    private JsonElement incomingReady(User u, JsonObject b) {
        return obj("confirm", u.incomingRequests.contains(str(b, "frn_request_id")));
    }

    private JsonElement incomingMessage(User u, JsonObject b) {
        if (!u.incomingRequests.contains(need(b, "frn_request_id"))) throw new Fail(404, "Request not found");
        u.incomingMessages.add(b);
        u.sms.add(new Sms(1, seconds(System.currentTimeMillis()), 1));
        return obj("result", true);
    }
    // endregion

    // region money and support
    private JsonElement balance(User u) {
        double amount = 0;
        int[] month = new int[3];
        YearMonth now = YearMonth.now(ZoneOffset.UTC);
        for (Sms s : u.sms) {
            amount += s.count * TARIFFS[s.type];
            if (month(s.time).equals(now)) month[s.type] += s.count;
        }
        for (JsonObject i : u.income) amount -= i.get("amount").getAsDouble();
        return obj("balance", obj("amount", round(amount), "currency", CURRENCY),
                "total", obj("total", month[0] + month[1] + month[2], "outgoing_count", month[0],
                        "incoming_count", month[1], "local_count", month[2]));
    }

    private JsonElement stats(User u, JsonObject b) {
        int type = b.has("type") ? b.get("type").getAsInt() : 0;
        long from = b.has("from_date") ? b.get("from_date").getAsLong() : 0;
        long to = b.has("to_date") ? b.get("to_date").getAsLong() : Long.MAX_VALUE;
        TreeMap<YearMonth, Integer> byMonth = new TreeMap<>();
        for (Sms s : u.sms)
            if (s.type == type && s.time >= from && s.time <= to) byMonth.merge(month(s.time), s.count, Integer::sum);
        JsonArray a = new JsonArray();
        byMonth.descendingMap().forEach((m, c) -> a.add(obj("date", m.toString(), "count", c,
                "tariff", TARIFFS[type], "currency", CURRENCY, "amount", round(c * TARIFFS[type]))));
        return a;
    }

    private JsonElement income(User u, JsonObject b) {
        long from = b.has("from_date") ? b.get("from_date").getAsLong() : 0;
        long to = b.has("to_date") ? b.get("to_date").getAsLong() : Long.MAX_VALUE;
        JsonArray a = new JsonArray();
        for (JsonObject i : u.income) {
            long created = i.get("date_create").getAsLong();
            if (created >= from && created <= to) a.add(i);
        }
        return a;
    }

    private JsonElement chatMessage(User u, JsonObject b) {
        addChat(u, "user", need(b, "msg"));
        return msg("Message sent");
    }

    private JsonElement paymentData(User u) {
        JsonArray a = new JsonArray();
        u.paymentData.forEach((num, value) -> a.add(obj("num", num, "value", value)));
        return a;
    }

    private JsonElement setPaymentData(User u, JsonObject b) {
        u.paymentData.clear();
        for (JsonElement e : b.getAsJsonArray("data")) {
            JsonObject d = e.getAsJsonObject();
            u.paymentData.put(d.get("num").getAsString(), str(d, "value"));
        }
        return msg("Payment data saved");
    }
    // endregion

    // region helpers
    private String issueCode(String... keys) {
        String code = digits(4);
        for (String k : keys) codes.put(k, code);
        return code;
    }

    private void checkCode(String key, String code) {
        if (!code.equals(codes.get(key))) throw new Fail(400, "Wrong code");
        codes.remove(key);
    }

    private String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(random.nextInt(10));
        return s.toString();
    }

    private void addChat(User u, String from, String text) {
        u.chat.add(obj("index", u.chat.size(), "message",
                obj("from", from, "msg", text, "timestamp", seconds(System.currentTimeMillis()))));
    }

    private static long seconds(long time) {
        return time > 100_000_000_000L ? time / 1000 : time;
    }

    private static YearMonth month(long seconds) {
        return YearMonth.from(Instant.ofEpochSecond(seconds).atZone(ZoneOffset.UTC));
    }

    private static double round(double d) {
        return Math.round(d * 1000) / 1000.0;
    }

    /** A sent report without an error: error_code absent or Activity.RESULT_OK (-1). */
    private static boolean sentOk(JsonObject b) {
        return bool(b, "sent") && (!b.has("error_code") || b.get("error_code").getAsInt() == -1);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String need(JsonObject o, String key) {
        String s = str(o, key);
        if (s == null || s.isEmpty()) throw new Fail(400, "Missing " + key);
        return s;
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return false;
        String s = e.getAsString();
        return s.equals("true") || s.equals("1") || s.equals("on");
    }

    private JsonObject msg(String msg) {
        return msg(msg, msg);
    }

    private JsonObject msg(String msg, String displayMsg) {
        return obj("msg", msg, "display_msg", displayMsg);
    }

    private JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1]
                    : kv[i + 1] == null ? JsonNull.INSTANCE : gson.toJsonTree(kv[i + 1]));
        return o;
    }
    // endregion

    // region test hooks
    /** The last code issued for a phone number or an e-mail address, or null. */
    public synchronized String lastCode(String phoneOrEmail) {
        return codes.get(phoneOrEmail.toLowerCase());
    }

    /** Queues a local SMS for the user with this phone; returns its lsms_id. */
    public synchronized String queueLocalSms(String phone, String receiver, String text) {
        String id = String.valueOf(localSms.size() + 1);
        localSms.put(id, obj("phone", phone, "receiver", receiver, "body", text));
        return id;
    }

    /** The local-sms/set-status bodies received for an lsms_id, in order. */
    public synchronized List<JsonObject> localSmsStatuses(String lsmsId) {
        return new ArrayList<>(localSmsStatuses.getOrDefault(lsmsId, List.of()));
    }

    /** The notifications/status bodies received, in order. */
    public synchronized List<JsonObject> pushStatuses() {
        return new ArrayList<>(pushStatuses);
    }

    public synchronized String pushToken(String phone) {
        return user(phone).pushToken;
    }

    public synchronized Map<String, String> answers(String phone) {
        return new LinkedHashMap<>(user(phone).answers);
    }

    /**
     * The verification SMS reaching the server: the user whose validated/getdata number and text it carries
     * is validated when it comes from that user's number; from another number, that number becomes the origin.
     */
    public synchronized boolean receiveSms(String fromPhone, String toNumber, String text) {
        for (User u : users.values()) {
            if (!toNumber.equals(u.verifyNumber) || !text.equals(u.verifyText)) continue;
            if (fromPhone.equals(u.phone)) u.validated = true;
            else u.origin = fromPhone;
            return u.validated;
        }
        return false;
    }

    /** Adds a number and text that messages/getdata hands to sending users. */
    public synchronized void addOutgoingTask(String number, String message, long daily) {
        outgoingTasks.add(obj("number", number, "message", message, "daily", daily));
    }

    /** Opens an incoming-SMS request for the user (as the server's push would); returns frn_request_id. */
    public synchronized String openIncomingRequest(String phone) {
        String id = UUID.randomUUID().toString();
        user(phone).incomingRequests.add(id);
        return id;
    }

    public synchronized List<JsonObject> incomingMessages(String phone) {
        return new ArrayList<>(user(phone).incomingMessages);
    }

    /** Records a payout (income row) of the given amount and status. */
    public synchronized void addPayout(String phone, double amount, String status) {
        User u = user(phone);
        long now = seconds(System.currentTimeMillis());
        u.income.add(obj("date_create", now, "date_transfer", now, "number", String.valueOf(u.income.size() + 1),
                "status", status, "amount", amount, "currency", CURRENCY));
    }

    /** A support agent's reply in the user's chat. */
    public synchronized void supportReply(String phone, String text) {
        addChat(user(phone), "support", text);
    }

    private User user(String phone) {
        User u = users.get(phone);
        if (u == null) throw new IllegalArgumentException("No user " + phone);
        return u;
    }
    // endregion
}
