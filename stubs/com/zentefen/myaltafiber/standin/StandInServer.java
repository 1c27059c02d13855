/*
 * Stand-in for the servers the app talks to, which can't be had here: the account API (AccountApi,
 * PaymentApi, LogApi and OutboxApi under /v4/), the sign-in service's token endpoint
 * (/connect/token, used by UserApi and by the OpenID sign-in that LoginFragment starts, with
 * /connect/authorize issuing the codes) and the card-token service (VantivApi, /eProtect/paypage).
 * One loopback HTTP server; its state is held in memory, seeded from seed.json beside this class,
 * and every request reads or changes that state. start() sets the system property
 * "myaccount.server" that util/ServerAddress points the app's four server addresses at.
 */
package com.zentefen.myaltafiber.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter US_DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy");
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final HttpServer http;
    private final JsonObject state;
    private final JsonObject accounts;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, JsonObject> accessTokens = new HashMap<>();
    private final Map<String, JsonObject> refreshTokens = new HashMap<>();
    private final Map<String, Object[]> codes = new HashMap<>();
    private final Map<String, String> cardTokens = new HashMap<>();
    private final Map<String, Integer> failing = new HashMap<>();
    private int nextId = 10000;

    private StandInServer(HttpServer http) throws Exception {
        this.http = http;
        try (InputStreamReader in = new InputStreamReader(
                StandInServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            state = JsonParser.parseReader(in).getAsJsonObject();
        }
        accounts = state.getAsJsonObject("accounts");
        signInRoutes();
        userRoutes();
        accountRoutes();
        paymentRoutes();
        serviceRoutes();
        http.createContext("/", this::serve);
    }

    /** Binds 127.0.0.1 on a free port, seeds the state and points "myaccount.server" at it. */
    public static StandInServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            StandInServer server = new StandInServer(http);
            http.start();
            System.setProperty("myaccount.server", server.url());
            return server;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        System.clearProperty("myaccount.server");
    }

    /** From now on answers this method and path (as routed, without /v4/) with the status, as a failing server would. */
    public synchronized void fail(String method, String path, int status) {
        failing.put(method + " " + path, status);
    }

    // ---- routing ----------------------------------------------------------------------------

    private interface Handler {
        Object on(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean open;
        final Handler handler;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path.replace("{}", "([^/]*)"));
            this.open = open;
            this.handler = handler;
        }
    }

    /** An answer other than 200 with JSON: a status, a content type, a body and a redirect. */
    private static final class Reply extends RuntimeException {
        final int status;
        final String type;
        final byte[] body;
        final String location;

        Reply(int status, String type, String body, String location) {
            super(null, null, false, false);
            this.status = status;
            this.type = type;
            this.body = body == null ? null : body.getBytes(StandardCharsets.UTF_8);
            this.location = location;
        }
    }

    /** A refusal with the body ErrorHandler reads: a JSON array of {returnCode, errorDescription}. */
    private static Reply fail(String description) {
        JsonObject error = new JsonObject();
        error.addProperty("returnCode", 400);
        error.addProperty("errorDescription", description);
        JsonArray body = new JsonArray();
        body.add(error);
        return new Reply(400, "application/json", GSON.toJson(body), null);
    }

    private static Reply status(int code) {
        return new Reply(code, null, null, null);
    }

    private final class Req {
        final HttpExchange ex;
        final Matcher m;
        final String body;
        final Map<String, List<String>> query;
        JsonObject entry;

        Req(HttpExchange ex, Matcher m, String body) {
            this.ex = ex;
            this.m = m;
            this.body = body;
            this.query = decode(ex.getRequestURI().getRawQuery());
        }

        String p(int i) {
            return m.group(i);
        }

        String q(String name) {
            List<String> v = query.get(name);
            return v == null ? null : v.get(0);
        }

        JsonObject json() {
            try {
                return JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                throw fail("The request could not be read.");
            }
        }

        Map<String, String> form() {
            Map<String, String> form = new HashMap<>();
            decode(body).forEach((k, v) -> form.put(k, v.get(0)));
            return form;
        }

        JsonObject user() {
            return entry.getAsJsonObject("user");
        }
    }

    private static Map<String, List<String>> decode(String text) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return out;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return out;
    }

    private void on(String method, String path, Handler h) {
        routes.add(new Route(method, path, false, h));
    }

    private void open(String method, String path, Handler h) {
        routes.add(new Route(method, path, true, h));
    }

    private void serve(HttpExchange ex) {
        int status = 200;
        String type = "application/json";
        byte[] out;
        String location = null;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
            path = path.startsWith("/v4/") ? path.substring(4) : path.substring(Math.min(1, path.length()));
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object result;
            synchronized (this) {
                result = dispatch(ex, path, body);
            }
            if (result instanceof byte[]) {
                type = "application/pdf";
                out = (byte[]) result;
            } else if (result instanceof String) {
                type = "text/html; charset=utf-8";
                out = ((String) result).getBytes(StandardCharsets.UTF_8);
            } else {
                out = GSON.toJson(result == null ? new JsonObject() : result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Reply r) {
            status = r.status;
            type = r.type;
            out = r.body;
            location = r.location;
        } catch (Exception e) {
            status = 500;
            out = null;
        }
        try {
            if (location != null) ex.getResponseHeaders().set("Location", location);
            if (type != null) ex.getResponseHeaders().set("Content-Type", type);
            boolean empty = out == null || status == 204;
            ex.sendResponseHeaders(status, empty ? -1 : out.length);
            if (!empty) {
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(out);
                }
            }
        } catch (Exception ignored) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    private Object dispatch(HttpExchange ex, String path, String body) throws Exception {
        Integer failure = failing.get(ex.getRequestMethod() + " " + path);
        if (failure != null) throw status(failure);
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(ex.getRequestMethod())) continue;
            Req r = new Req(ex, m, body);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) r.entry = accessTokens.get(auth.substring(7));
            if (!route.open && r.entry == null) throw status(401);
            return route.handler.on(r);
        }
        throw status(pathKnown ? 405 : 404);
    }

    // ---- sign-in and card tokens ------------------------------------------------------------

    private void signInRoutes() {
        // Unlike a standard OpenID authorize endpoint, which signs the user in on a page of its
        // own, this one reads the username and password straight from the query. It redirects back
        // with a code at once, or answers 401 with plain text; its codes never expire and are
        // dropped only when redeemed.
        open("GET", "connect/authorize", r -> {
            JsonObject entry = signedIn(r.q("username"), r.q("password"));
            if (entry == null || r.q("redirect_uri") == null) {
                throw new Reply(401, "text/plain", "The user name or password is incorrect.", null);
            }
            String code = "code-" + UUID.randomUUID();
            codes.put(code, new Object[] {entry, r.q("code_challenge"), r.q("code_challenge_method")});
            String state = r.q("state");
            String redirect = r.q("redirect_uri");
            throw new Reply(302, null, null, redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                    + (state == null ? "" : "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8)));
        });
        // A standard token endpoint checks the client and, for a code, the redirect_uri; this one
        // checks neither. expires_in always says 3600, yet tokens put in accessTokens stay valid
        // until their user is deleted or the server stops.
        open("POST", "connect/token", r -> {
            Map<String, String> f = r.form();
            JsonObject entry;
            switch (f.getOrDefault("grant_type", "")) {
                case "password":
                    entry = signedIn(f.get("username"), f.get("password"));
                    break;
                case "authorization_code":
                    Object[] c = codes.remove(String.valueOf(f.get("code")));
                    entry = c == null || !pkceMatches((String) c[1], (String) c[2], f.get("code_verifier"))
                            ? null : (JsonObject) c[0];
                    break;
                case "refresh_token":
                    entry = refreshTokens.remove(String.valueOf(f.get("refresh_token")));
                    break;
                default:
                    throw oauthError("unsupported_grant_type", "This grant type is not supported.");
            }
            if (entry == null || !users().contains(entry)) {
                throw oauthError("invalid_grant", "The user name, password or code is incorrect.");
            }
            String access = "at-" + UUID.randomUUID();
            String refresh = "rt-" + UUID.randomUUID();
            accessTokens.put(access, entry);
            refreshTokens.put(refresh, entry);
            JsonObject token = new JsonObject();
            token.addProperty("access_token", access);
            token.addProperty("token_type", "Bearer");
            token.addProperty("expires_in", 3600);
            token.addProperty("refresh_token", refresh);
            token.addProperty("scope", f.getOrDefault("scope", "openid api.cbt.myaccountapp offline_access"));
            return token;
        });
        // The card-token service: the registration id is made from the card number (reversed).
        open("POST", "eProtect/paypage", r -> {
            Map<String, String> f = r.form();
            String number = f.getOrDefault("accountNumber", "");
            String cvv = f.get("cvv2");
            boolean cardOk = number.matches("\\d{13,19}") && luhn(number);
            boolean cvvOk = cvv == null || cvv.isEmpty() || cvv.matches("\\d{3,4}");
            String id = cardOk && cvvOk ? "PP" + new StringBuilder(number).reverse() : "";
            if (!id.isEmpty()) cardTokens.put(id, number);
            JsonObject o = new JsonObject();
            o.addProperty("paypageRegistrationId", id);
            o.addProperty("bin", cardOk ? number.substring(0, 6) : "");
            o.addProperty("type", cardOk ? brand(number).substring(0, 2).toUpperCase(Locale.US) : "");
            o.addProperty("firstSix", cardOk ? number.substring(0, 6) : "");
            o.addProperty("lastFour", cardOk ? last4(number) : "");
            o.addProperty("litleTxnId", String.valueOf(nextId++));
            o.addProperty("orderId", f.getOrDefault("orderId", ""));
            o.addProperty("response", !cardOk ? "871" : !cvvOk ? "881" : "870");
            o.addProperty("responseTime", LocalDateTime.now().format(ISO));
            o.addProperty("message", !cardOk ? "Account number was invalid"
                    : !cvvOk ? "Card validation number was invalid" : "Success");
            o.addProperty("reportGroup", f.getOrDefault("reportGroup", ""));
            o.addProperty("id", f.getOrDefault("id", ""));
            return o;
        });
    }

    private static Reply oauthError(String error, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        o.addProperty("error_description", description);
        return new Reply(400, "application/json", GSON.toJson(o), null);
    }

    /**
     * A missing code_challenge_method is checked as S256 here, whereas the standard default for a
     * missing method is plain; any method other than plain is also treated as S256 instead of
     * being refused.
     */
    private static boolean pkceMatches(String challenge, String method, String verifier) throws Exception {
        if (challenge == null) return true;
        if (verifier == null) return false;
        if ("plain".equals(method)) return challenge.equals(verifier);
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
        return challenge.equals(Base64.getUrlEncoder().withoutPadding().encodeToString(hash));
    }

    // ---- user profile (users/...) -----------------------------------------------------------

    private void userRoutes() {
        open("GET", "configuration/mobile", r -> state.get("config"));
        open("POST", "users/mobileerror", r -> append("errorLogs", r.json()));
        on("POST", "users/mobileaudit", r -> append("auditEvents", r.json()));
        on("GET", "users", r -> r.user());
        on("PUT", "users/acceptTerms", r -> {
            r.user().addProperty("hasAcceptedMobileTermsAndConditions", true);
            return r.user();
        });
        on("DELETE", "users", r -> {
            for (JsonElement info : r.user().getAsJsonArray("accountInfo")) {
                unlink(info.getAsJsonObject());
            }
            users().remove(r.entry);
            accessTokens.values().removeIf(e -> e == r.entry);
            refreshTokens.values().removeIf(e -> e == r.entry);
            return null;
        });
        on("POST", "users/username", r -> {
            JsonObject b = r.json();
            checkPassword(r, str(b, "existingPassword"));
            String name = str(b, "newUsername");
            if (blank(name)) throw fail("Enter a user name.");
            if (findUser(name) != null) throw fail("That user name is already taken.");
            r.user().addProperty("userName", name);
            forCustomers(r, c -> c.addProperty("username", name));
            return null;
        });
        on("POST", "users/password", r -> {
            JsonObject b = r.json();
            checkPassword(r, str(b, "existingPassword"));
            String password = str(b, "newPassword");
            if (password == null || password.length() < 8) throw fail("The new password must have at least 8 characters.");
            r.entry.addProperty("password", password);
            r.user().addProperty("requiresPasswordChange", false);
            return null;
        });
        on("POST", "users/password/verify", r -> {
            checkPassword(r, str(r.json(), "Password"));
            return null;
        });
        on("PUT", "users/name", r -> {
            JsonObject b = r.json();
            String first = str(b, "firstName");
            String last = str(b, "lastName");
            if (blank(first) || blank(last)) throw fail("Enter a first and a last name.");
            r.user().addProperty("firstName", first);
            r.user().addProperty("lastName", last);
            forCustomers(r, c -> {
                c.addProperty("firstName", first);
                c.addProperty("lastName", last);
            });
            return null;
        });
        on("PUT", "users/email", r -> {
            String email = str(r.json(), "emailAddress");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail("Enter a valid e-mail address.");
            setAlternateEmail(r, email);
            return null;
        });
        on("DELETE", "users/alternateemail", r -> {
            setAlternateEmail(r, "");
            return null;
        });
        on("DELETE", "users/primarymobilenumber", r -> setMobile(r, "mobileRecoveryNumber", null, false));
        on("DELETE", "users/alternatemobilenumber", r -> setMobile(r, "alternateMobileNumber", null, false));
        open("PUT", "users/mobileRecoveryNumber", r -> {
            String number = r.body.trim().startsWith("{") ? str(r.json(), "mobileNumber") : r.form().get("mobileNumber");
            checkPhone(number);
            return r.entry == null ? null : setMobile(r, "mobileRecoveryNumber", number, false);
        });
        // The number travels in "userName" (RecoveryNumberBody); signed in, it becomes the alternate number.
        // Signed out (password reset by text), "userName" names the user whose recovery number gets the code.
        open("PUT", "users/mobileRecoveryNumber/confirm", r -> {
            String number = str(r.json(), "userName");
            if (r.entry == null) {
                knownUser(number);
                return null;
            }
            checkPhone(number);
            return setMobile(r, "alternateMobileNumber", number, false);
        });
        on("PUT", "users/mobilenumber/verifyandsave", r -> {
            JsonObject b = r.json();
            checkCode(str(b, "SMSCode"));
            checkPhone(str(b, "MobileNumber"));
            boolean primary = "PRIMARY".equalsIgnoreCase(str(b, "NumberType"));
            return setMobile(r, primary ? "mobileRecoveryNumber" : "alternateMobileNumber", str(b, "MobileNumber"), true);
        });
        open("PUT", "users/mobileRecoveryNumber/verify", r -> {
            JsonObject b = r.json();
            JsonObject entry = knownUser(str(b, "userName"));
            checkCode(str(b, "smsCode"));
            if (Boolean.parseBoolean(r.q("resetPassword"))) {
                String password = str(b, "newPassword");
                if (password == null || password.length() < 8) throw fail("The new password must have at least 8 characters.");
                entry.addProperty("password", password);
            }
            return null;
        });
        open("GET", "users/mobileRecoveryNumber", r -> {
            String number = str(knownUser(r.ex.getRequestHeaders().getFirst("userName")).getAsJsonObject("user"), "mobileRecoveryNumber");
            if (blank(number)) throw fail("There is no mobile recovery number on this profile.");
            JsonObject o = new JsonObject();
            o.addProperty("mobileRecoveryNumberLastFour", last4(number));
            return o;
        });
        open("POST", "users/resetpassword/phone", r -> {
            if (blank(str(knownUser(str(r.json(), "userName")).getAsJsonObject("user"), "mobileRecoveryNumber"))) {
                throw fail("There is no mobile recovery number on this profile.");
            }
            return null;
        });
        open("PUT", "users/password/reset", r -> {
            knownUser(str(r.json(), "userName"));
            return null;
        });
        // 200 means the address is taken; 404 means it is free (ProfileRemoteDataSource).
        open("POST", "users/email/verify", r -> {
            if (findUser(str(r.json(), "emailAddress")) == null) throw status(404);
            return null;
        });
        open("POST", "users", r -> register(r.json()));
        on("POST", "users/devices", r -> {
            JsonObject b = r.json();
            if (blank(str(b, "deviceId"))) throw fail("The device has no id.");
            object(r.entry, "devices").add(str(b, "deviceId"), b);
            return null;
        });
        on("DELETE", "users/devices/{}", r -> {
            if (object(r.entry, "devices").remove(r.p(1)) == null) throw status(404);
            return null;
        });
        on("GET", "users/customDimensions", r -> customDimensions(r));
        on("GET", "users/MFA/types", r -> state.get("mfaTypes"));
        on("POST", "users/sendMobileVerification", r -> {
            String number = str(r.json(), "MobileNumber");
            checkPhone(number);
            r.entry.addProperty("mfaMobile", number);
            return null;
        });
        on("POST", "users/MFA/Text", r -> {
            JsonObject b = r.json();
            checkCode(str(b, "SMSCode"));
            String number = blank(str(b, "MobileNumber")) ? str(r.entry, "mfaMobile") : str(b, "MobileNumber");
            if (blank(number)) throw fail("Send a code to a mobile number first.");
            JsonObject mfa = new JsonObject();
            mfa.addProperty("mfaType", "Text");
            mfa.addProperty("isDefaultMFAType", true);
            mfa.addProperty("mfaName", number);
            mfa.addProperty("activatedDate", LocalDateTime.now().format(ISO));
            r.user().getAsJsonArray("mfAs").add(mfa);
            r.user().addProperty("isMFAEnabled", true);
            return setMobile(r, "mobileRecoveryNumber", number, true);
        });
        on("PUT", "users/MFA/turnoff", r -> {
            r.user().addProperty("isMFAEnabled", false);
            return null;
        });
        on("DELETE", "users/MFA/{}/disable", r -> {
            JsonArray mfas = r.user().getAsJsonArray("mfAs");
            if (!removeWhere(mfas, m -> r.p(1).equalsIgnoreCase(str(m, "mfaType")))) throw status(404);
            if (mfas.size() == 0) r.user().addProperty("isMFAEnabled", false);
            return null;
        });
        // 200 when the address already has Safeguard, 404 when it is free.
        on("GET", "users/{}/safeguard", r -> {
            for (Map.Entry<String, JsonElement> a : accounts.entrySet()) {
                JsonObject sg = a.getValue().getAsJsonObject().getAsJsonObject("safeguard");
                if (sg != null && r.p(1).equalsIgnoreCase(str(sg, "emailAddress"))) return null;
            }
            throw status(404);
        });
        on("GET", "feedback/categories", r -> state.get("feedbackCategories"));
        on("POST", "feedback", r -> {
            JsonObject b = r.json();
            if (b.has("feedbackType")) {
                int type = b.get("feedbackType").getAsInt();
                boolean known = false;
                for (JsonElement c : state.getAsJsonArray("feedbackCategories")) {
                    known |= c.getAsJsonObject().get("feedbackCategoryId").getAsInt() == type;
                }
                if (!known || blank(str(b, "feedback"))) throw fail("Choose a category and enter your feedback.");
                return append("feedback", b);
            }
            if (blank(str(b, "name")) || blank(str(b, "contactNumber"))) throw fail("Enter a name and a contact number.");
            return append("referrals", b);
        });
    }

    private JsonArray users() {
        return state.getAsJsonArray("users");
    }

    private JsonObject findUser(String name) {
        for (JsonElement e : users()) {
            if (name != null && name.equalsIgnoreCase(str(e.getAsJsonObject().getAsJsonObject("user"), "userName"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject knownUser(String name) {
        JsonObject entry = findUser(name);
        if (entry == null) throw fail("We could not find that user name.");
        return entry;
    }

    private JsonObject signedIn(String name, String password) {
        JsonObject entry = findUser(name);
        return entry != null && str(entry, "password").equals(password) ? entry : null;
    }

    private static void checkPassword(Req r, String password) {
        if (!str(r.entry, "password").equals(password)) throw fail("The password is incorrect.");
    }

    private void checkCode(String code) {
        if (!str(state, "smsCode").equals(code)) throw fail("The verification code is incorrect.");
    }

    private static void checkPhone(String number) {
        if (number == null || !number.replaceAll("\\D", "").matches("\\d{10}")) throw fail("Enter a 10-digit phone number.");
    }

    private Object setMobile(Req r, String field, String number, boolean verified) {
        r.user().add(field, number == null ? JsonNull.INSTANCE : GSON.toJsonTree(number));
        r.user().addProperty(field + "IsVerified", verified);
        return null;
    }

    private void setAlternateEmail(Req r, String email) {
        r.user().addProperty("alternateEmailAddress", email);
        forCustomers(r, c -> c.addProperty("alternateEmailAddress", email));
        for (JsonElement info : r.user().getAsJsonArray("accountInfo")) {
            JsonObject settings = accounts.getAsJsonObject(str(info.getAsJsonObject(), "accountNumber")).getAsJsonObject("notificationSettings");
            if (settings != null) settings.getAsJsonObject("alertSettings").addProperty("alternateEmail", email);
        }
    }

    private interface Each {
        void on(JsonObject o);
    }

    private void forCustomers(Req r, Each each) {
        for (JsonElement info : r.user().getAsJsonArray("accountInfo")) {
            JsonObject customer = accounts.getAsJsonObject(str(info.getAsJsonObject(), "accountNumber")).getAsJsonObject("customer");
            if (customer != null) each.on(customer);
        }
    }

    private Object register(JsonObject b) {
        String number = str(b, "accountNumber");
        String name = str(b, "userName");
        String password = str(b, "password");
        JsonObject account = unlinked(number);
        if (account == null) throw fail("We could not verify that account number.");
        verifyOwner(account, str(b, "zipCode"), b.get("billAmount"));
        if (blank(name) || findUser(name) != null) throw fail("That user name is already taken.");
        if (password == null || password.length() < 8) throw fail("The password must have at least 8 characters.");
        JsonObject info = account.remove("info").getAsJsonObject();
        info.addProperty("accountAlias", str(b, "accountAlias"));
        info.addProperty("isDefault", true);
        state.getAsJsonArray("unlinkedAccounts").remove(GSON.toJsonTree(number));
        JsonObject user = state.getAsJsonObject("templates").getAsJsonObject("user").deepCopy();
        user.addProperty("userId", nextId++);
        for (String f : new String[] {"userName", "firstName", "lastName"}) user.addProperty(f, str(b, f));
        user.addProperty("mobileRecoveryNumber", str(b, "telephoneNumber"));
        user.getAsJsonArray("accountInfo").add(info);
        JsonObject entry = new JsonObject();
        entry.addProperty("password", password);
        entry.add("user", user);
        users().add(entry);
        return null;
    }

    private JsonObject customDimensions(Req r) {
        JsonObject info = null;
        for (JsonElement e : r.user().getAsJsonArray("accountInfo")) {
            if (info == null || e.getAsJsonObject().get("isDefault").getAsBoolean()) info = e.getAsJsonObject();
        }
        if (info == null) throw status(204);
        JsonObject account = accounts.getAsJsonObject(str(info, "accountNumber"));
        JsonObject services = account.has("services") ? account.getAsJsonObject("services") : new JsonObject();
        JsonObject o = new JsonObject();
        o.addProperty("primaryAccountNumber", str(info, "accountNumber"));
        o.add("primaryAccountId", info.get("userAccountId"));
        o.addProperty("primaryAccountCustomerType", str(account, "customerType"));
        o.addProperty("primaryAccountBillingSystem", str(info, "billingSystem"));
        o.addProperty("primaryAccountBillingZipCode", str(account, "zip"));
        o.addProperty("primaryAccountHasInternet", flag(services, "hasInternetService"));
        o.addProperty("primaryAccountHasTv", flag(services, "hasTvService"));
        o.addProperty("primaryAccountHasSecurity", account.has("safeguard") && flag(account.getAsJsonObject("safeguard"), "isActivated"));
        o.addProperty("primaryAccountHasEnergy", false);
        o.addProperty("primaryAccountHasLongDistance", flag(services, "hasLongDistanceService"));
        return o;
    }

    // ---- accounts: profile links, balance, bills, messages, settings -------------------------

    private void accountRoutes() {
        on("PUT", "accounts", r -> {
            JsonObject b = r.json();
            String number = str(b, "accountNumber");
            JsonObject account = unlinked(number);
            if (account == null) throw fail("We could not verify that account number.");
            verifyOwner(account, str(b, "verificationZipCode"), b.get("verificationBillAmount"));
            JsonObject info = account.remove("info").getAsJsonObject();
            info.addProperty("accountAlias", str(b, "accountAlias"));
            info.addProperty("isDefault", r.user().getAsJsonArray("accountInfo").size() == 0);
            r.user().getAsJsonArray("accountInfo").add(info);
            state.getAsJsonArray("unlinkedAccounts").remove(GSON.toJsonTree(number));
            return info;
        });
        open("GET", "accounts/{}/verify", r -> {
            JsonObject account = accounts.getAsJsonObject(r.p(1));
            if (account == null) throw status(204);
            JsonObject o = new JsonObject();
            o.addProperty("customerType", str(account, "customerType"));
            JsonArray profiles = new JsonArray();
            if (Boolean.parseBoolean(r.q("includeProfiles"))) {
                for (JsonElement e : users()) {
                    JsonObject user = e.getAsJsonObject().getAsJsonObject("user");
                    if (info(user, r.p(1)) != null) profiles.add(str(user, "userName"));
                }
            }
            o.add("userProfiles", profiles);
            return o;
        });
        on("PUT", "accounts/{}/{}/alias", r -> {
            String alias = str(r.json(), "accountAlias");
            account(r, 1, 2);
            info(r.user(), r.p(1)).addProperty("accountAlias", alias);
            JsonObject customer = accounts.getAsJsonObject(r.p(1)).getAsJsonObject("customer");
            if (customer != null) customer.addProperty("accountAlias", alias);
            return null;
        });
        on("DELETE", "accounts/{}/{}", r -> {
            account(r, 1, 2);
            JsonArray infos = r.user().getAsJsonArray("accountInfo");
            if (infos.size() == 1) throw fail("The only account on a profile can't be removed.");
            JsonObject info = info(r.user(), r.p(1));
            unlink(info);
            infos.remove(info);
            if (info.get("isDefault").getAsBoolean()) infos.get(0).getAsJsonObject().addProperty("isDefault", true);
            return null;
        });
        on("PUT", "accounts/{}/{}/default", r -> {
            account(r, 1, 2);
            for (JsonElement e : r.user().getAsJsonArray("accountInfo")) {
                JsonObject info = e.getAsJsonObject();
                info.addProperty("isDefault", r.p(1).equals(str(info, "accountNumber")));
            }
            return null;
        });
        on("GET", "accounts/{}/{}/balance", r -> {
            JsonObject account = account(r, 1, 2);
            JsonObject balance = account.getAsJsonObject("balance").deepCopy();
            balance.addProperty("isEnrolledInAutopay", account.has("autopay") && flag(account.getAsJsonObject("autopay"), "active"));
            balance.addProperty("isEnrolledInEBill", account.has("ebill") && flag(account.getAsJsonObject("ebill"), "isEbillEnabled"));
            return balance;
        });
        on("GET", "accounts/{}/{}/detail", r -> part(account(r, 1, 2), "customer"));
        on("PUT", "accounts/{}/{}/contacts/phones", r -> {
            JsonObject customer = part(account(r, 1, 2), "customer");
            JsonArray phones;
            try {
                phones = JsonParser.parseString(r.body).getAsJsonArray();
            } catch (RuntimeException e) {
                throw fail("The request could not be read.");
            }
            if (phones.size() == 0 || phones.size() > 2) throw fail("Send one or two phone numbers.");
            for (JsonElement p : phones) checkPhone(str(p.getAsJsonObject(), "phoneNumber"));
            customer.add("primaryContactNumber", phones.get(0));
            customer.add("secondaryContactNumber", phones.size() > 1 ? phones.get(1) : JsonNull.INSTANCE);
            customer.addProperty("telephoneNumber", str(phones.get(0).getAsJsonObject(), "phoneNumber"));
            return null;
        });
        on("POST", "accounts/{}/{}/passcode", r -> {
            String passcode = str(r.json(), "passcode");
            if (passcode == null || !passcode.matches("\\d{4,8}")) throw fail("The passcode must have 4 to 8 digits.");
            account(r, 1, 2).addProperty("passcode", passcode);
            return null;
        });
        on("GET", "accounts/{}/{}/notifications", r -> part(account(r, 1, 2), "homeNotifications"));
        on("GET", "accounts/{}/{}/promotions", r -> part(account(r, 1, 2), "promotions"));
        on("GET", "accounts/{}/{}/bills", r -> part(account(r, 1, 2), "bills"));
        on("GET", "accounts/{}/{}/bills/{}/{}/{}/PDF", r -> pdf(account(r, 1, 2), r.p(3) + "-" + r.p(4) + "-" + r.p(5), r.q("invoiceNumber")));
        on("GET", "accounts/{}/cbts/bills/aggregate", r -> part(account(r, 1, null), "aggregate"));
        on("GET", "accounts/{}/cbts/bills/{}/{}/{}/{}", r -> part(part(account(r, 1, null), "cbtsBills"), r.p(5)));
        on("GET", "accounts/{}/{}/bills/{}/{}/{}", r -> part(part(account(r, 1, 2), "billDetails"), r.p(3) + "-" + r.p(4) + "-" + r.p(5)));
        on("GET", "accounts/{}/{}/ebill", r -> part(account(r, 1, 2), "ebill"));
        on("PUT", "accounts/{}/{}/ebill", r -> {
            JsonObject account = account(r, 1, 2);
            JsonObject ebill = part(account, "ebill");
            boolean accept = flag(ebill, "customerCanUpdate") && flag(ebill, "hasPrerequisiteBills");
            if (accept) {
                ebill.addProperty("isEbillEnabled", true);
                if (account.has("notificationSettings")) account.getAsJsonObject("notificationSettings").addProperty("ebillActive", "yes");
            }
            JsonObject o = new JsonObject();
            o.addProperty("requestStatus", accept ? "Accept" : "Reject");
            o.addProperty("rejectionReason", accept ? "" : "Paperless billing can't be changed on this account yet.");
            o.addProperty("confirmationId", accept ? "EB-" + nextId++ : "");
            o.addProperty("eBillType", str(ebill, "eBillType"));
            return o;
        });
        on("GET", "accounts/{}/{}/NotificationSettings", r -> part(account(r, 1, 2), "notificationSettings"));
        on("PUT", "accounts/{}/{}/NotificationSettings", r -> {
            JsonObject b = r.json();
            int id = b.has("AlertId") ? b.get("AlertId").getAsInt() : -1;
            for (JsonElement c : part(account(r, 1, 2), "notificationSettings").getAsJsonObject().getAsJsonArray("categories")) {
                for (JsonElement a : c.getAsJsonObject().getAsJsonArray("alerts")) {
                    if (a.getAsJsonObject().get("alertId").getAsInt() == id) {
                        String field = b.has("isEnabled") ? "isEnabled" : "AlertEnabled";
                        a.getAsJsonObject().addProperty("isEnabled", b.has(field) && b.get(field).getAsBoolean());
                        return a;
                    }
                }
            }
            throw status(404);
        });
        on("GET", "accounts/{}/{}/pushNotificationSettings", r -> part(account(r, 1, 2), "pushSettings"));
        on("PUT", "accounts/{}/{}/pushNotificationSettings", r -> {
            JsonArray settings = part(account(r, 1, 2), "pushSettings");
            for (JsonElement e : JsonParser.parseString(r.body).getAsJsonArray()) {
                String name = str(e.getAsJsonObject(), "setting");
                if (blank(name)) throw fail("A setting has no name.");
                removeWhere(settings, s -> name.equals(str(s, "setting")));
                settings.add(e);
            }
            return settings;
        });
        on("GET", "accounts/{}/messages/count", r -> {
            int unread = 0;
            for (JsonElement m : part(account(r, 1, null), "messages").getAsJsonArray()) unread += flag(m.getAsJsonObject(), "isRead") ? 0 : 1;
            JsonObject o = new JsonObject();
            o.addProperty("messageCount", unread);
            return o;
        });
        on("GET", "accounts/{}/messages", r -> {
            JsonArray all = part(account(r, 1, null), "messages");
            int offset = r.q("offset") == null ? 0 : Integer.parseInt(r.q("offset"));
            JsonArray page = new JsonArray();
            for (int i = Math.max(0, offset); i < all.size() && page.size() < 20; i++) page.add(all.get(i));
            return page;
        });
        on("GET", "accounts/{}/messages/{}/{}", r -> message(r));
        on("PUT", "accounts/{}/messages/{}/{}/asread", r -> {
            message(r).addProperty("isRead", true);
            return null;
        });
        on("DELETE", "accounts/{}/messages/{}/{}", r -> {
            part(account(r, 1, null), "messages").getAsJsonArray().remove(message(r));
            return null;
        });
        on("GET", "accounts/{}/{}/rewards/balance", r -> {
            for (JsonElement e : r.user().getAsJsonArray("accountInfo")) {
                if (e.getAsJsonObject().get("userAccountId").getAsString().equals(r.p(2))) {
                    return part(part(accounts.getAsJsonObject(str(e.getAsJsonObject(), "accountNumber")), "rewards"), "balance");
                }
            }
            throw status(404);
        });
        on("GET", "accounts/{}/rewards/history", r -> part(part(account(r, 1, null), "rewards"), "history"));
    }

    private JsonObject unlinked(String number) {
        for (JsonElement e : state.getAsJsonArray("unlinkedAccounts")) {
            if (e.getAsString().equals(number)) return accounts.getAsJsonObject(number);
        }
        return null;
    }

    private static void verifyOwner(JsonObject account, String zip, JsonElement billAmount) {
        boolean amountOk = billAmount != null && !billAmount.isJsonNull()
                && Math.abs(billAmount.getAsDouble() - account.get("lastBillAmount").getAsDouble()) < 0.005;
        // The app asks for one of the two, by customer type (household: ZIP code; others: last bill amount).
        if (!str(account, "zip").equals(zip) && !amountOk) {
            throw fail("The ZIP code or bill amount doesn't match our records.");
        }
    }

    private void unlink(JsonObject info) {
        JsonObject copy = info.deepCopy();
        copy.addProperty("accountAlias", "");
        copy.addProperty("isDefault", false);
        accounts.getAsJsonObject(str(info, "accountNumber")).add("info", copy);
        state.getAsJsonArray("unlinkedAccounts").add(str(info, "accountNumber"));
    }

    private static JsonObject info(JsonObject user, String number) {
        for (JsonElement e : user.getAsJsonArray("accountInfo")) {
            if (str(e.getAsJsonObject(), "accountNumber").equals(number)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The account of path parameter i, which must be on the signed-in profile (and of the billing system of parameter b). */
    private JsonObject account(Req r, int i, Integer b) {
        JsonObject info = info(r.user(), r.p(i));
        if (info == null) throw new Reply(403, "text/plain", "This account is not on your profile.", null);
        if (b != null && !str(info, "billingSystem").equalsIgnoreCase(r.p(b))) throw status(404);
        return accounts.getAsJsonObject(r.p(i));
    }

    @SuppressWarnings("unchecked")
    private static <T extends JsonElement> T part(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) throw status(404);
        return (T) e;
    }

    private static JsonObject object(JsonObject o, String key) {
        if (!o.has(key)) o.add(key, new JsonObject());
        return o.getAsJsonObject(key);
    }

    private JsonObject message(Req r) {
        for (JsonElement m : part(account(r, 1, null), "messages").getAsJsonArray()) {
            JsonObject o = m.getAsJsonObject();
            if (r.p(2).equalsIgnoreCase(str(o, "messageSource")) && r.p(3).equals(o.get("messageId").getAsString())) return o;
        }
        throw status(404);
    }

    /** A one-page PDF stating the bill of that date (or the CBTS invoice). */
    private static byte[] pdf(JsonObject account, String date, String invoice) {
        String line = null;
        for (JsonElement e : account.has("bills") ? account.getAsJsonArray("bills") : new JsonArray()) {
            JsonObject bill = e.getAsJsonObject();
            if (str(bill, "billDate").startsWith(date)) line = "Bill " + str(bill, "invoiceNumber") + " of " + date + ": $" + str(bill, "totalAmountDue");
        }
        for (JsonElement e : account.has("aggregate") ? account.getAsJsonArray("aggregate") : new JsonArray()) {
            for (JsonElement i : e.getAsJsonObject().getAsJsonArray("invoices")) {
                JsonObject inv = i.getAsJsonObject();
                if (str(inv, "billDate").startsWith(date) && (invoice == null || invoice.equals(str(inv, "invoiceNumber")))) {
                    line = "Invoice " + str(inv, "invoiceNumber") + " of " + date + ": $" + str(inv, "totalAmountDue");
                }
            }
        }
        if (line == null) throw status(404);
        String text = "BT /F1 14 Tf 72 720 Td (" + str(account.getAsJsonObject("balance"), "customerName") + " - " + line + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- payments, wallet, autopay ----------------------------------------------------------

    private void paymentRoutes() {
        on("GET", "accounts/{}/{}/paymentOptions", r -> part(account(r, 1, 2), "wallet"));
        on("GET", "accounts/{}/{}/paymentOptions/default", r -> {
            JsonObject wallet = part(account(r, 1, 2), "wallet");
            JsonObject saved = new JsonObject();
            for (JsonElement e : wallet.getAsJsonArray("creditOptions")) {
                JsonObject c = e.getAsJsonObject();
                if (!flag(c, "isDefault")) continue;
                JsonObject credit = new JsonObject();
                credit.addProperty("creditCardType", str(c, "cardType"));
                credit.addProperty("displayAccountNumber", str(c, "accountNumber"));
                credit.addProperty("expirationDate", str(c, "expirationDate"));
                credit.addProperty("name", str(c, "accountName"));
                credit.addProperty("tokenId", str(c, "paymentOptionId"));
                saved.add("defaultCreditPayment", credit);
            }
            for (JsonElement e : wallet.getAsJsonArray("achOptions")) {
                JsonObject a = e.getAsJsonObject();
                if (!flag(a, "isDefault")) continue;
                JsonObject check = new JsonObject();
                check.addProperty("displayAccountNumber", str(a, "accountNumber"));
                check.addProperty("displayBankRoutingNumber", str(a, "transitNumber"));
                check.addProperty("name", str(a, "accountName"));
                saved.add("defaultAchPayment", check);
            }
            if (saved.size() == 0) throw status(204);
            return saved;
        });
        on("POST", "accounts/{}/{}/paymentOptions", r -> {
            JsonObject wallet = part(account(r, 1, 2), "wallet");
            JsonObject b = r.json();
            JsonObject credit = b.getAsJsonObject("creditPaymentOption");
            JsonObject ach = b.getAsJsonObject("achPaymentOption");
            if (credit != null) {
                String number = cardTokens.get(str(credit, "txnToken"));
                if (number == null) throw fail("The card could not be verified.");
                JsonObject option = new JsonObject();
                option.addProperty("paymentOptionId", String.valueOf(nextId++));
                option.addProperty("accountType", "CCN");
                option.addProperty("expirationDate", expiry(str(credit, "expiryMonth"), str(credit, "expiryYear")));
                option.addProperty("cardType", blank(str(credit, "cardType")) ? brand(number) : str(credit, "cardType"));
                option.addProperty("accountNumber", "************" + last4(number));
                option.addProperty("accountName", str(credit, "accountName"));
                addOption(wallet, "creditOptions", option);
                return option;
            }
            if (ach == null) throw fail("Send a card or a checking account.");
            JsonObject option = checkOption(str(ach, "transitNumber"), str(ach, "accountNumber"), str(ach, "accountName"));
            addOption(wallet, "achOptions", option);
            return option;
        });
        on("PUT", "accounts/{}/{}/paymentOptions/id", r -> {
            JsonObject wallet = part(account(r, 1, 2), "wallet");
            JsonObject b = r.json();
            JsonObject credit = b.getAsJsonObject("creditPaymentOption");
            JsonObject update = credit != null ? credit : b.getAsJsonObject("achPaymentOption");
            if (update == null) throw fail("Send a card or a checking account.");
            JsonObject option = option(wallet, str(update, "paymentOptionId"));
            if (blank(str(update, "accountName"))) throw fail("Enter the name on the account.");
            option.addProperty("accountName", str(update, "accountName"));
            if (credit != null) option.addProperty("expirationDate", expiry(str(credit, "expiryMonth"), str(credit, "expiryYear")));
            return option;
        });
        on("DELETE", "accounts/{}/{}/paymentOptions/{}", r -> {
            JsonObject wallet = part(account(r, 1, 2), "wallet");
            JsonObject option = option(wallet, r.p(3));
            if (flag(option, "isAutoPayEnabled")) throw fail("This payment method pays your autopay. Change autopay first.");
            wallet.getAsJsonArray("creditOptions").remove(option);
            wallet.getAsJsonArray("achOptions").remove(option);
            return null;
        });
        on("GET", "accounts/{}/{}/payments", r -> {
            JsonObject o = new JsonObject();
            o.add("payments", part(account(r, 1, 2), "payments"));
            return o;
        });
        on("POST", "accounts/{}/{}/payments", r -> pay(account(r, 1, 2), r.json()));
        on("DELETE", "accounts/{}/{}/payments/{}", r -> {
            JsonObject account = account(r, 1, 2);
            for (JsonElement e : part(account, "payments").getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                if (!p.get("paymentId").getAsString().equals(r.p(3))) continue;
                if (!"SCHD".equals(str(p, "paymentStatusCode"))) throw fail("Only scheduled payments can be cancelled.");
                p.addProperty("paymentStatusCode", "CANC");
                p.addProperty("paymentStatusName", "Cancelled");
                addToBalance(account, p.get("paymentAmount").getAsDouble());
                return null;
            }
            throw status(404);
        });
        on("GET", "accounts/{}/{}/autopay", r -> part(account(r, 1, 2), "autopay"));
        on("GET", "accounts/{}/{}/autopay/detail", r -> part(account(r, 1, 2), "autopayDetail"));
        on("PUT", "accounts/{}/{}/autopay", r -> {
            JsonObject account = account(r, 1, 2);
            if (!account.has("autopay")) throw fail("Autopay isn't available for this account.");
            JsonObject b = r.json();
            JsonObject source = source(account, b);
            JsonObject autopay = account.getAsJsonObject("autopay");
            boolean card = source.has("cardType");
            autopay.addProperty("active", true);
            autopay.addProperty("customerAccountType", card ? "CCN " : "ACH ");
            autopay.addProperty("creditCardType", card ? str(source, "cardType") : "");
            autopay.addProperty("expirationDate", card ? str(source, "expirationDate") : "");
            autopay.addProperty("displayAccountNumber", str(source, "accountNumber"));
            autopay.addProperty("displayBankRoutingNumber", card ? "" : str(source, "transitNumber"));
            autopay.addProperty("name", str(source, "accountName"));
            autopay.addProperty("maxAmount", b.has("maximumAmount") ? b.get("maximumAmount").getAsFloat() : 0f);
            autopay.addProperty("activeSince", LocalDateTime.now().format(ISO));
            autopay.addProperty("deactivated", "");
            autopay.addProperty("autoPayAuthorizationId", nextId++);
            JsonObject detail = new JsonObject();
            detail.add("maximumAmount", autopay.get("maxAmount"));
            JsonObject paidBy = b.has("creditDebitDetail") && !b.get("creditDebitDetail").isJsonNull()
                    ? b.getAsJsonObject("creditDebitDetail").deepCopy() : b.getAsJsonObject("eCheckDetail").deepCopy();
            paidBy.addProperty("paymentOptionId", Integer.parseInt(str(source, "paymentOptionId")));
            if (card) {
                paidBy.addProperty("cardType", str(source, "cardType"));
                paidBy.addProperty("lastFour", last4(str(source, "accountNumber")));
            } else {
                paidBy.addProperty("transitNumber", str(source, "transitNumber"));
                paidBy.addProperty("accountNumber", str(source, "accountNumber"));
            }
            detail.add(card ? "creditDebitDetail" : "eCheckDetail", paidBy);
            account.add("autopayDetail", detail);
            markAutopay(account, str(source, "paymentOptionId"));
            JsonObject o = new JsonObject();
            o.addProperty("initialPaymentDate", LocalDate.parse(str(account.getAsJsonObject("balance"), "dueDate"), US_DATE).atStartOfDay().format(ISO));
            return o;
        });
        on("DELETE", "accounts/{}/{}/autopay", r -> {
            JsonObject account = account(r, 1, 2);
            JsonObject autopay = part(account, "autopay");
            if (!flag(autopay, "active")) throw fail("Autopay is not on for this account.");
            autopay.addProperty("active", false);
            autopay.addProperty("deactivated", LocalDateTime.now().format(ISO));
            account.remove("autopayDetail");
            markAutopay(account, null);
            return null;
        });
    }

    /** Makes a payment: lowers the balance and adds it to the history (SCHD when dated later than today). */
    private JsonObject pay(JsonObject account, JsonObject b) {
        double amount = b.has("amount") ? b.get("amount").getAsDouble() : 0;
        if (amount <= 0) throw fail("Enter an amount greater than zero.");
        LocalDate date;
        try {
            String text = str(b, "paymentDate");
            date = text.contains("/") ? LocalDate.parse(text, US_DATE) : LocalDate.parse(text.substring(0, 10));
        } catch (RuntimeException e) {
            throw fail("Enter a valid payment date.");
        }
        if (date.isBefore(LocalDate.now())) throw fail("The payment date can't be in the past.");
        JsonObject source = source(account, b);
        boolean card = source.has("cardType");
        boolean later = date.isAfter(LocalDate.now());
        if (later) source.addProperty("isFuturePaymentEnabled", true);
        int id = nextId++;
        JsonObject p = state.getAsJsonObject("templates").getAsJsonObject(card ? "cardPayment" : "checkPayment").deepCopy();
        p.addProperty("paymentId", id);
        p.addProperty("paymentAmount", amount);
        p.addProperty("paymentDate", date.atStartOfDay().format(ISO));
        p.addProperty("paymentStatusCode", later ? "SCHD" : "AUTH");
        p.addProperty("paymentStatusName", later ? "Scheduled" : "Processed");
        p.addProperty("authorizationCode", "AU" + id);
        p.addProperty("paymentNetworkCode", card ? brand(str(source, "cardType")).substring(0, 2).toUpperCase(Locale.US) : "ACH");
        p.addProperty("paymentNetwork", card ? str(source, "cardType") : "ACH");
        p.addProperty("creditCardType", card ? str(source, "cardType") : "");
        p.addProperty("displayBankRoutingNumber", card ? "" : str(source, "transitNumber"));
        p.addProperty("displayAccountNumber", str(source, "accountNumber"));
        p.addProperty("customerName", str(account.getAsJsonObject("balance"), "customerName"));
        p.addProperty("billingZipCode", str(account, "zip"));
        p.addProperty("externalPaymentId", "EXT-" + id);
        p.addProperty("lineOfBusiness", str(account, "customerType"));
        JsonArray ordered = new JsonArray();
        ordered.add(p);
        ordered.addAll(part(account, "payments"));
        account.add("payments", ordered);
        addToBalance(account, -amount);
        if (!later) {
            account.getAsJsonObject("balance").addProperty("lastPaymentAmount", String.format(Locale.US, "%.2f", amount));
            account.getAsJsonObject("balance").addProperty("lastPaymentDate", date.format(US_DATE));
        }
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", 0);
        o.addProperty("errorMessage", "");
        o.addProperty("paymentReferenceId", id);
        o.addProperty("paymentStatus", str(p, "paymentStatusName"));
        o.addProperty("avsStatusCode", "");
        o.addProperty("cvV2StatusCode", "");
        o.addProperty("authCode", str(p, "authorizationCode"));
        o.addProperty("authMessages", "Approved");
        o.addProperty("avsStatusDescription", "");
        o.addProperty("cvV2StatusDescription", "");
        return o;
    }

    /**
     * The wallet option that pays: a stored one by paymentOptionId, else a new card (by its card
     * token) or checking account, which is saved to the wallet when savePaymentInfo asks for it.
     */
    private JsonObject source(JsonObject account, JsonObject b) {
        JsonObject wallet = part(account, "wallet");
        JsonObject credit = b.has("creditDebitDetail") && !b.get("creditDebitDetail").isJsonNull() ? b.getAsJsonObject("creditDebitDetail") : null;
        JsonObject check = b.has("eCheckDetail") && !b.get("eCheckDetail").isJsonNull() ? b.getAsJsonObject("eCheckDetail") : null;
        JsonObject detail = credit != null ? credit : check;
        if (detail == null) throw fail("Choose a card or a checking account.");
        int optionId = detail.has("paymentOptionId") ? detail.get("paymentOptionId").getAsInt() : 0;
        if (optionId != 0) return option(wallet, String.valueOf(optionId));
        JsonObject option;
        if (credit != null) {
            String number = cardTokens.get(str(credit, "txnToken"));
            if (number == null) throw fail("The card could not be verified.");
            option = new JsonObject();
            option.addProperty("paymentOptionId", String.valueOf(nextId++));
            option.addProperty("accountType", "CCN");
            option.addProperty("expirationDate", expiry(str(credit, "expiryMonth"), str(credit, "expiryYear")));
            option.addProperty("cardType", brand(number));
            option.addProperty("accountNumber", "************" + last4(number));
            option.addProperty("accountName", str(credit, "accountName"));
        } else {
            option = checkOption(str(check, "transitNumber"), str(check, "accountNumber"), str(check, "accountName"));
        }
        if (!b.has("savePaymentInfo") || b.get("savePaymentInfo").getAsBoolean()) {
            addOption(wallet, credit != null ? "creditOptions" : "achOptions", option);
        }
        return option;
    }

    private JsonObject checkOption(String transit, String number, String name) {
        if (transit == null || !transit.matches("\\d{9}")) throw fail("The routing number must have 9 digits.");
        if (number == null || !number.matches("\\d{4,17}")) throw fail("Enter a valid checking account number.");
        if (blank(name)) throw fail("Enter the name on the account.");
        JsonObject option = new JsonObject();
        option.addProperty("paymentOptionId", nextId++);
        option.addProperty("transitNumber", "*****" + last4(transit));
        option.addProperty("accountNumber", "******" + last4(number));
        option.addProperty("accountName", name);
        return option;
    }

    private static void addOption(JsonObject wallet, String list, JsonObject option) {
        boolean first = wallet.getAsJsonArray("creditOptions").size() + wallet.getAsJsonArray("achOptions").size() == 0;
        option.addProperty("isAutoPayEnabled", false);
        option.addProperty("isFuturePaymentEnabled", false);
        option.addProperty("isDefault", first);
        wallet.getAsJsonArray(list).add(option);
    }

    private static JsonObject option(JsonObject wallet, String id) {
        for (String list : new String[] {"creditOptions", "achOptions"}) {
            for (JsonElement e : wallet.getAsJsonArray(list)) {
                if (e.getAsJsonObject().get("paymentOptionId").getAsString().equals(id)) return e.getAsJsonObject();
            }
        }
        throw fail("That payment method is not in your wallet.");
    }

    private static void markAutopay(JsonObject account, String optionId) {
        JsonObject wallet = account.getAsJsonObject("wallet");
        for (String list : new String[] {"creditOptions", "achOptions"}) {
            for (JsonElement e : wallet.getAsJsonArray(list)) {
                JsonObject o = e.getAsJsonObject();
                o.addProperty("isAutoPayEnabled", o.get("paymentOptionId").getAsString().equals(optionId));
            }
        }
    }

    private static void addToBalance(JsonObject account, double amount) {
        JsonObject balance = account.getAsJsonObject("balance");
        for (String field : new String[] {"currentAmountDue", "currentPeriodBalance"}) {
            double now = Double.parseDouble(str(balance, field)) + amount;
            balance.addProperty(field, String.format(Locale.US, "%.2f", Math.abs(now) < 0.005 ? 0 : now));
        }
        balance.addProperty("isPastDue", balance.get("isPastDue").getAsBoolean() && Double.parseDouble(str(balance, "currentAmountDue")) > 0);
    }

    /** Card expiry as the wallet keeps it, MMYYYY; refuses a bad or past month. */
    private static String expiry(String month, String year) {
        try {
            int m = Integer.parseInt(month);
            int y = Integer.parseInt(year);
            y = y < 100 ? 2000 + y : y;
            if (m < 1 || m > 12) throw fail("Enter a valid expiration month.");
            if (LocalDate.of(y, m, 1).plusMonths(1).isBefore(LocalDate.now().plusDays(1))) throw fail("The card has expired.");
            return String.format(Locale.US, "%02d%04d", m, y);
        } catch (NumberFormatException e) {
            throw fail("Enter a valid expiration date.");
        }
    }

    // ---- services, equipment, devices, Safeguard, appointments, FAQ ----------------------------

    private void serviceRoutes() {
        on("GET", "accounts/{}/products/primary", r -> part(account(r, 1, null), "services"));
        on("GET", "accounts/{}/products/available", r -> part(account(r, 1, null), "availableServices"));
        on("GET", "accounts/{}/channels", r -> part(account(r, 1, null), "channels"));
        on("POST", "accounts/{}/ssotoken", r -> ssoToken(account(r, 1, null), r.p(1)));
        on("POST", "token", r -> {
            String number = str(r.json(), "BTN");
            if (info(r.user(), number) == null) throw new Reply(403, "text/plain", "This account is not on your profile.", null);
            return ssoToken(accounts.getAsJsonObject(number), number);
        });
        on("GET", "accounts/{}/{}/equipmentNew/settop", r -> part(account(r, 1, 2), "setTops"));
        on("GET", "accounts/{}/{}/equipmentNew/settops", r -> part(account(r, 1, 2), "managedDevices"));
        on("PUT", "accounts/{}/{}/equipment/settops/reset", r -> {
            JsonObject account = account(r, 1, 2);
            String id = str(r.json(), "DeviceId");
            JsonObject box = null;
            for (JsonElement e : part(account, "setTops").getAsJsonObject().getAsJsonArray("setTopBoxes")) {
                if (str(e.getAsJsonObject(), "deviceId").equals(id)) box = e.getAsJsonObject();
            }
            JsonObject managed = box != null ? null : device(account, id);
            if (box == null && managed == null) throw status(404);
            history(account, box != null ? str(box, "deviceModel") : str(managed, "deviceModel"), "Reset",
                    box != null ? str(box, "locationInHome") : str(managed, "deviceNickname"));
            return null;
        });
        on("POST", "accounts/changeNickName", r -> {
            JsonObject b = r.json();
            if (blank(str(b, "DeviceNickName"))) throw fail("Enter a nickname.");
            for (JsonElement e : r.user().getAsJsonArray("accountInfo")) {
                JsonObject device = device(accounts.getAsJsonObject(str(e.getAsJsonObject(), "accountNumber")), str(b, "DeviceId"));
                if (device != null) {
                    device.addProperty("deviceNickname", str(b, "DeviceNickName"));
                    return null;
                }
            }
            throw status(404);
        });
        on("POST", "accounts/{}/{}/deleteDevice", r -> {
            JsonObject account = account(r, 1, null);
            JsonObject device = device(account, r.p(2));
            if (device == null) throw status(404);
            JsonObject managed = account.getAsJsonObject("managedDevices");
            for (String list : new String[] {"setTopBoxDeviceEquipment", "mobileDeviceEquipment", "streamingDeviceEquipment"}) {
                managed.getAsJsonArray(list).remove(device);
            }
            managed.addProperty("deviceCount", String.valueOf(Integer.parseInt(str(managed, "deviceCount")) - 1));
            history(account, str(device, "deviceNickname"), "Deactivated", str(device, "deviceNickname"));
            return null;
        });
        on("GET", "accounts/{}/DeviceHistory", r -> part(account(r, 1, null), "deviceHistory"));
        on("GET", "accounts/{}/{}/safeguard", r -> part(account(r, 1, 2), "safeguard"));
        on("POST", "accounts/{}/{}/safeguard", r -> {
            JsonObject account = account(r, 1, 2);
            JsonObject b = r.json();
            String email = str(b, "emailAddress");
            checkEmail(email);
            if (!email.equalsIgnoreCase(str(b, "confirmEmailAddress"))) throw fail("The e-mail addresses don't match.");
            JsonObject sg = new JsonObject();
            sg.addProperty("isActivated", true);
            sg.addProperty("emailAddress", email);
            sg.addProperty("name", str(account.getAsJsonObject("balance"), "customerName"));
            account.add("safeguard", sg);
            return null;
        });
        on("PUT", "accounts/{}/{}/safeguard", r -> {
            String email = str(r.json(), "emailAddress");
            checkEmail(email);
            activeSafeguard(account(r, 1, 2)).addProperty("emailAddress", email);
            return null;
        });
        on("GET", "accounts/{}/{}/safeGuard/deviceManagement", r -> {
            activeSafeguard(account(r, 1, 2));
            JsonObject o = new JsonObject();
            o.addProperty("portalLink", "https://safeguard.example.com/devices?account=" + r.p(1));
            return o;
        });
        on("POST", "accounts/{}/{}/safeGuard/sendwelcomeemail", r -> {
            JsonObject sg = activeSafeguard(account(r, 1, 2));
            sg.addProperty("welcomeEmailsSent", sg.has("welcomeEmailsSent") ? sg.get("welcomeEmailsSent").getAsInt() + 1 : 1);
            return null;
        });
        on("GET", "accounts/{}/{}/workorders", r -> part(account(r, 1, 2), "workOrders"));
        on("GET", "accounts/{}/{}/fsaworkOrders/{}/appointments", r -> part(part(account(r, 1, 2), "fsaWorkOrders"), r.p(3)));
        on("GET", "accounts/{}/{}/workOrders/{}/appointments", r -> {
            JsonObject account = account(r, 1, 2);
            workOrder(account, r.p(3));
            return account.has("appointmentWeeks") && account.getAsJsonObject("appointmentWeeks").has(r.p(3))
                    ? account.getAsJsonObject("appointmentWeeks").get(r.p(3)) : new JsonArray();
        });
        on("POST", "accounts/{}/{}/workOrders/{}/confirmation", r -> {
            JsonObject wo = workOrder(account(r, 1, 2), r.p(3));
            if (!flag(wo, "canConfirm")) throw fail("This appointment can't be confirmed.");
            wo.addProperty("isConfirmed", true);
            wo.addProperty("canConfirm", false);
            return null;
        });
        on("POST", "accounts/{}/{}/workOrders/{}/cancellation", r -> {
            JsonObject wo = workOrder(account(r, 1, 2), r.p(3));
            if (!flag(wo, "canCancel")) throw fail("This appointment can't be cancelled.");
            wo.addProperty("status", "Cancelled");
            for (String f : new String[] {"canCancel", "canConfirm", "canReschedule"}) wo.addProperty(f, false);
            return null;
        });
        on("PUT", "accounts/{}/{}/workOrders/{}/appointments/{}", r -> {
            JsonObject account = account(r, 1, 2);
            JsonObject wo = workOrder(account, r.p(3));
            if (!flag(wo, "canReschedule")) throw fail("This appointment can't be rescheduled.");
            JsonArray weeks = account.has("appointmentWeeks") ? account.getAsJsonObject("appointmentWeeks").getAsJsonArray(r.p(3)) : null;
            for (JsonElement w : weeks == null ? new JsonArray() : weeks) {
                for (JsonElement d : w.getAsJsonObject().getAsJsonArray("days")) {
                    JsonArray slots = d.getAsJsonObject().getAsJsonArray("appointments");
                    for (JsonElement s : slots) {
                        JsonObject slot = s.getAsJsonObject();
                        if (!slot.get("appointmentId").getAsString().equals(r.p(4))) continue;
                        wo.addProperty("scheduledDate", str(d.getAsJsonObject(), "day") + "T00:00:00");
                        wo.addProperty("timeSlot", str(slot, "timeSlot"));
                        wo.addProperty("timeSlotStartTime", str(slot, "startTime"));
                        wo.addProperty("timeSlotEndTime", str(slot, "endTime"));
                        wo.addProperty("isConfirmed", false);
                        wo.addProperty("canConfirm", true);
                        slots.remove(slot);
                        return null;
                    }
                }
            }
            throw fail("That time is no longer available.");
        });
        on("GET", "faq/{}/{}/mostViewed", r -> {
            List<JsonObject> found = faqs(r, null, null);
            found.sort((a, b) -> b.get("views").getAsInt() - a.get("views").getAsInt());
            return questions(found.subList(0, Math.min(5, found.size())));
        });
        on("GET", "faq/{}/{}/search", r -> {
            String words = r.q("search") == null ? "" : r.q("search").toLowerCase(Locale.US).trim();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject q : faqs(r, null, null)) {
                if (!words.isEmpty() && (str(q, "question") + " " + str(q, "answer")).toLowerCase(Locale.US).contains(words)) found.add(q);
            }
            return questions(found);
        });
        on("GET", "faq/{}/{}/{}/{}", r -> questions(faqs(r, r.p(3), r.p(4))));
        on("GET", "faq/{}/{}/{}", r -> {
            JsonArray topics = new JsonArray();
            for (JsonObject q : faqs(r, r.p(3), null)) {
                JsonObject t = new JsonObject();
                t.addProperty("service", str(q, "service"));
                t.addProperty("topic", str(q, "topic"));
                if (!topics.contains(t)) topics.add(t);
            }
            return topics;
        });
        on("GET", "faq/{}", r -> {
            for (JsonElement e : state.getAsJsonArray("faq")) {
                JsonObject q = e.getAsJsonObject();
                if (q.get("id").getAsString().equals(r.p(1))) {
                    q.addProperty("views", q.get("views").getAsInt() + 1);
                    return str(q, "answer");
                }
            }
            throw status(404);
        });
    }

    private JsonObject ssoToken(JsonObject account, String number) {
        String token = "sso-" + UUID.randomUUID();
        object(account, "ssoTokens").addProperty(token, LocalDateTime.now().format(ISO));
        JsonObject o = new JsonObject();
        o.addProperty("operationSuccessful", true);
        o.addProperty("failureReason", "");
        o.addProperty("tokenId", token);
        o.addProperty("url", "https://sso.example.com/session");
        o.addProperty("redirectUrl", "https://sso.example.com/session?account=" + number + "&token=" + token);
        return o;
    }

    private static JsonObject device(JsonObject account, String id) {
        if (!account.has("managedDevices")) return null;
        for (String list : new String[] {"setTopBoxDeviceEquipment", "mobileDeviceEquipment", "streamingDeviceEquipment"}) {
            for (JsonElement e : account.getAsJsonObject("managedDevices").getAsJsonArray(list)) {
                if (str(e.getAsJsonObject(), "deviceID").equals(id)) return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static void history(JsonObject account, String device, String status, String nickName) {
        JsonObject entry = new JsonObject();
        entry.addProperty("devType", device);
        entry.addProperty("actionDate", LocalDateTime.now().format(ISO));
        entry.addProperty("status", status);
        entry.addProperty("nickName", nickName);
        JsonObject customerInfo = object(object(account, "deviceHistory"), "customerInfo");
        JsonArray ordered = new JsonArray();
        ordered.add(entry);
        if (customerInfo.has("activity")) ordered.addAll(customerInfo.getAsJsonArray("activity"));
        customerInfo.add("activity", ordered);
    }

    private static void checkEmail(String email) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail("Enter a valid e-mail address.");
    }

    private static JsonObject activeSafeguard(JsonObject account) {
        JsonObject sg = part(account, "safeguard");
        if (!flag(sg, "isActivated")) throw fail("Safeguard is not active on this account.");
        return sg;
    }

    private static JsonObject workOrder(JsonObject account, String id) {
        for (JsonElement e : part(account, "workOrders").getAsJsonArray()) {
            if (e.getAsJsonObject().get("workOrderNumber").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw status(404);
    }

    /** FAQ entries of one service (and topic), or of the "services" query values, or all. */
    private List<JsonObject> faqs(Req r, String service, String topic) {
        List<String> services = r.query.getOrDefault("services", new ArrayList<>());
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : state.getAsJsonArray("faq")) {
            JsonObject q = e.getAsJsonObject();
            boolean serviceOk = service != null ? service.equalsIgnoreCase(str(q, "service"))
                    : services.isEmpty() || services.stream().anyMatch(s -> s.equalsIgnoreCase(str(q, "service")));
            if (serviceOk && (topic == null || topic.equalsIgnoreCase(str(q, "topic")))) found.add(q);
        }
        return found;
    }

    private static JsonArray questions(List<JsonObject> faqs) {
        JsonArray out = new JsonArray();
        for (JsonObject q : faqs) {
            JsonObject o = new JsonObject();
            o.add("id", q.get("id"));
            o.add("question", q.get("question"));
            out.add(o);
        }
        return out;
    }

    // ---- small helpers ----------------------------------------------------------------------

    private JsonElement append(String list, JsonObject item) {
        if (!state.has(list)) state.add(list, new JsonArray());
        state.getAsJsonArray(list).add(item);
        return null;
    }

    private interface Test {
        boolean on(JsonObject o);
    }

    private static boolean removeWhere(JsonArray array, Test test) {
        boolean removed = false;
        for (int i = array.size() - 1; i >= 0; i--) {
            if (test.on(array.get(i).getAsJsonObject())) {
                array.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean flag(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String last4(String s) {
        return s.length() <= 4 ? s : s.substring(s.length() - 4);
    }

    private static String brand(String cardNumberOrType) {
        String s = cardNumberOrType == null ? "" : cardNumberOrType;
        if (s.startsWith("4") || s.startsWith("Visa")) return "Visa";
        if (s.startsWith("5") || s.startsWith("Master")) return "Mastercard";
        if (s.startsWith("6") || s.startsWith("Discover")) return "Discover";
        if (s.startsWith("3") || s.startsWith("American")) return "American Express";
        return "Card";
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }
}
