// Stand-in for the app's backend (the hospital server): a small in-memory server on 127.0.0.1, seeded from
// stubs/server/seed.json, answering every call of shared/endpoints.tsv. Run: java -cp <android-all jar>:<classes>
// server.StubServer [port] (default 8080) from the project folder; -Dstub.seed=<file> picks another seed. Answers come in the app's envelope: {"success":true,"data":...}; errors {"success":false,
// "error":{"code","fields":[{field,code,message}]},"message","request_id"} plus an x-request-id header.
//
// Paths chosen for calls whose path is not in the app's code (the app side uses these):
//   GET  /api/v1/mobile/config                         config gate (min_version, latest_version, maintenance, modules)
//   GET  /api/v1/mobile/devices                        my devices: items[]{id, device_name, status, current}
//   POST /api/v1/mobile/push-token                     PushRegistrar: {provider, token} kept on the calling device
//   GET  /api/v1/mobile/files/{token}                  the signed url that reports/{kind}/{id}/link returns (PDF)
//   GET  /api/v1/me/attendance?month=yyyy-MM           DataPaths "my.attendance"
//   GET  /api/v1/me/approvals                          approvals list: items[]{id, kind, version, title, requester{name}}
//   GET  /api/v1/doctor/today                          today's queue
//   GET  /api/v1/doctor/rounds                         rounds: wards[].items[]
//   GET  /api/v1/opd/visits/{visitId}/consultation     consultation load (version 0 when none yet)
//   GET  /api/v1/opd/visits/{visitId}/last-prescription  the doctor's last signed prescription for the patient: {items, signed_at}
//   POST /api/v1/discharges/{id}/nursing-clearance     {items[], note}
//   POST /api/v1/ipd/admissions/{id}/transfers         {type, bed_id, reason}
//   POST /api/v1/ipd/wards/{id}/handovers/{id}/confirm the next shift takes a handover over
//   POST /api/v1/counters/{id}/day/close               {date, cash_counted, notes}
//   POST /api/v1/payer-desk/preauths/{id}/{action}     action submit|query|reply|decide; {version, note, decision, amount}
//   GET  /api/v1/payer-desk/claims?tab=&page=          tab with_payer|queries|follow_up|draft|all
//   GET  /api/v1/bills?kind=&page=                     kind "" | final | interim
//   GET  /api/v1/billing/approvals?kind=discount|refund&page=
//   GET  /api/v1/scheme-cases?status=&backdating=&page=   and POST /api/v1/scheme-cases/{id}/approve {version}
//   GET  /api/v1/patients/{id}/hub                     patient hub
// Sign-in (login, OTP verify) answers {status:"ok", account, tokens{access_token, expires_at}, refresh_token,
// refresh_expires_at}; refusals are HTTP errors (401 INVALID_CREDENTIALS, 403 ACCOUNT_INACTIVE / APP_DEVICE_REVOKED /
// DEVICE_PENDING). Lists answer {items:[...]}; a module switched off answers 403 MODULE_OFF.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import org.json.JSONArray;
import org.json.JSONObject;

public class StubServer extends Routes {
    static class Sess {
        String user, device, access, refresh;
        long accessExp, refreshExp;
        /** Access tokens that a refresh replaced: each stays good until its own expiry, so calls already on their way pass. */
        final Map<String, Long> earlier = new HashMap<>();
    }

    final SecureRandom rnd = new SecureRandom();
    final Map<String, Sess> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    final Map<String, JSONObject> challenges = new HashMap<>();
    final Map<String, String> lastOtp = new HashMap<>();
    final Map<String, Object[]> replies = new HashMap<>();
    final Map<String, Integer> served = new HashMap<>();
    HttpServer http;
    ExecutorService pool;

    StubServer() throws Exception {
        String seed = Files.readString(Path.of(System.getProperty("stub.seed", "stubs/server/seed.json")));
        db = (JSONObject) dates(new JSONObject(seed));
        cfg = db.getJSONObject("config");
        auth();
        features();
    }

    public static StubServer start(int port) throws Exception {
        StubServer s = new StubServer();
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::handle);
        s.http.setExecutor(s.pool = Executors.newCachedThreadPool());
        s.http.start();
        return s;
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + s.baseUrl());
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port(); }
    /** A copy of one row of a table by its id (an appointment, a result, a visit, ...), as the store keeps it. */
    public synchronized JSONObject record(String table, String id) throws Exception { return copy(get(table, id)); }
    /** Copies of the rows of a table whose field has the value, as the store keeps them. */
    public synchronized List<JSONObject> records(String table, String field, String value) throws Exception {
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject x : where(table, field, value)) r.add(copy(x));
        return r;
    }
    public void stop() { http.stop(0); pool.shutdownNow(); }
    public synchronized String lastOtp(String phone) { return lastOtp.get(phone); }
    public synchronized void expireAccessTokens() { for (Sess s : byAccess.values()) { s.accessExp = 0; s.earlier.replaceAll((t, exp) -> 0L); } }
    public synchronized void setModule(String name, boolean on) throws Exception { cfg.getJSONObject("modules").put(name, on); }
    public synchronized void setConfig(String key, Object value) throws Exception { cfg.put(key, value); }
    /** Another phone (or the admin) removed every phone of this user: their next refresh is refused. */
    public synchronized void revokeDevices(String userId) throws Exception { for (JSONObject d : where("devices", "user_id", userId)) d.put("status", "revoked"); }
    /** HR switches a login off (or on again): its sessions are refused from the next call. */
    public synchronized void setActive(String userId, boolean active) throws Exception { get("users", userId).put("active", active); }
    /** The user's language in their profile, which the session names. */
    public synchronized void setLanguage(String userId, String language) throws Exception { get("users", userId).put("language", language); }
    /** Every session outlives its refresh token: the next refresh is refused as expired. */
    public synchronized void expireSessions() { for (Sess s : byAccess.values()) { s.accessExp = s.refreshExp = 0; s.earlier.replaceAll((t, exp) -> 0L); } }
    /** The admission's medication orders from now on; an order's time is a time of today ("08:00") or a date and time. */
    public synchronized void setOrders(String admissionId, JSONArray orders) throws Exception { get("admissions", admissionId).put("orders", orders); }
    /** A row that another service left in a table (a duty, a punch), kept as given. */
    public synchronized void addRow(String table, JSONObject row) throws Exception { t(table).put(row); }
    /** Something happened for this user: an unread notification of that event. */
    public synchronized void addNotification(String userId, String event, String title) throws Exception { notify(userId, event, title, null); }
    /** How many calls the server has answered for a method and path, such as "GET /api/v1/lookups/counters". */
    public synchronized int served(String call) { return served.getOrDefault(call, 0); }
    /** How many sessions of this user the server holds (a sign-out ends the phone's). */
    public synchronized long sessions(String userId) { return byAccess.values().stream().distinct().filter(s -> s.user.equals(userId)).count(); }
    /** The rows of a table whose field holds the value (an admission's vitals, notes, doses, ...), as JSON text of the store's copy. */
    public synchronized JSONArray rowsWhere(String table, String field, String value) throws Exception { return new JSONArray(where(table, field, value).toString()); }

    String token() {
        byte[] b = new byte[24];
        rnd.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    void handle(HttpExchange ex) throws IOException {
        String rid = "req-" + token().substring(0, 12), type = "application/json";
        int status = 200;
        byte[] out;
        try {
            Object res;
            synchronized (this) { res = dispatch(ex); }
            if (res instanceof Object[] cached) { status = (int) cached[0]; res = new JSONObject((String) cached[1]); }
            if (res instanceof byte[] b) { out = b; type = "application/pdf"; }
            else out = o("success", true, "data", res == null ? new JSONObject() : res).toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            Err x = e instanceof Err er ? er : e instanceof org.json.JSONException
                ? err(400, "BAD_REQUEST", "Invalid JSON: " + e.getMessage()) : err(500, "INTERNAL", String.valueOf(e));
            status = x.status;
            try {
                JSONArray fields = new JSONArray();
                if (x.field != null) fields.put(o("field", x.field, "code", x.code, "message", x.getMessage()));
                out = o("success", false, "error", o("code", x.code, "fields", fields), "message", x.getMessage(), "request_id", rid)
                    .toString().getBytes(StandardCharsets.UTF_8);
            } catch (Exception impossible) { out = new byte[0]; }
        }
        ex.getResponseHeaders().set("x-request-id", rid);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
        // Counted once the answer is out, so a test that waits for a call waits for its answer.
        synchronized (this) { served.merge(ex.getRequestMethod() + " " + ex.getRequestURI().getRawPath(), 1, Integer::sum); }
    }

    Object dispatch(HttpExchange ex) throws Exception {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getRawPath();
        r.q = new LinkedHashMap<>();
        String qs = ex.getRequestURI().getRawQuery();
        if (qs != null) for (String kv : qs.split("&")) {
            String[] p = kv.split("=", 2);
            r.q.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        r.raw = ex.getRequestBody().readAllBytes();
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (r.raw.length > 0 && (ct == null || ct.contains("json"))) {
            String body = new String(r.raw, StandardCharsets.UTF_8).trim();
            if (!body.equals("null")) r.b = new JSONObject(body);
        }
        // A sign-in's device takes its OS and app versions from the app's headers where its body leaves them out.
        JSONObject dev = r.b.optJSONObject("device");
        if (dev != null && !dev.has("os_version")) dev.put("os_version", ex.getRequestHeaders().getFirst("x-os-version"));
        if (dev != null && !dev.has("app_version")) dev.put("app_version", ex.getRequestHeaders().getFirst("x-app-version"));
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        // The OP card's PDF is fetched as the app fetches a PDF (ApiClient.downloadPdf): no bearer, only the install id, whose live session it runs in.
        Sess installed = bearer == null && r.method.equals("GET") && r.path.matches("/api/v1/patients/[^/]+/op-card") ? installSession(ex.getRequestHeaders().getFirst("x-install-id")) : null;
        r.s = installed != null ? installed : bearer == null ? null : byAccess.get(bearer);
        for (Route rt : routes) {
            Matcher m = rt.path().matcher(r.path);
            if (!rt.method().equals(r.method) || !m.matches()) continue;
            for (int i = 1; i <= m.groupCount(); i++) r.p.add(URLDecoder.decode(m.group(i), StandardCharsets.UTF_8));
            if (rt.auth()) {
                if (r.s == null) throw err(401, "INVALID_TOKEN", "Sign in again.");
                if (installed == null && (bearer.equals(r.s.access) ? r.s.accessExp : r.s.earlier.get(bearer)) < System.currentTimeMillis()) throw err(401, "TOKEN_EXPIRED", "Your session timed out.");
                r.u = get("users", r.s.user);
                if (!r.u.optBoolean("active", true) || get("devices", r.s.device).optString("status").equals("revoked"))
                    throw err(401, "INVALID_TOKEN", "Sign in again.");
            }
            if (rt.module() != null && !cfg.getJSONObject("modules").optBoolean(rt.module(), true))
                throw err(403, "MODULE_OFF", "This part of the app is switched off for your hospital.");
            r.idem = ex.getRequestHeaders().getFirst("idempotency-key");
            String key = r.idem == null || r.method.equals("GET") ? null : (r.u == null ? "" : r.me()) + "|" + r.idem;
            if (key != null && replies.containsKey(key)) return replies.get(key);
            String before = r.method.equals("POST") ? db.toString() : null;
            Object res;
            try {
                res = rt.h().run(r);
            } catch (Exception e) {
                if (before != null) cfg = (db = new JSONObject(before)).getJSONObject("config");
                throw e;
            }
            if (key != null) replies.put(key, new Object[] {200, String.valueOf(res == null ? "{}" : res)});
            return res;
        }
        throw err(404, "NOT_FOUND", "No such endpoint: " + r.method + " " + r.path);
    }

    // ---- sign-in, tokens, devices ----

    JSONObject user(String identifier) throws Exception {
        for (JSONObject u : list(t("users")))
            for (String k : new String[] {"username", "phone", "email"})
                if (identifier != null && identifier.equalsIgnoreCase(u.optString(k))) return u;
        return null;
    }

    JSONObject account(JSONObject u) throws Exception {
        JSONObject a = o("id", u.get("id"), "username", u.opt("username"), "name", u.opt("name"), "phone", u.opt("phone"),
            "roles", u.opt("roles"), "permissions", new JSONArray(perms(u)));
        return a.put("employee_id", u.optJSONObject("employee") == null ? null : u.getJSONObject("employee").opt("id"));
    }

    /** Signs the account in on the device in the body and answers the token pair. */
    JSONObject signIn(JSONObject u, JSONObject dev) throws Exception {
        if (!u.optBoolean("active", true)) throw err(403, "ACCOUNT_INACTIVE", "This account is not active. Contact HR.");
        dev = dev == null ? new JSONObject() : dev;
        String install = s(dev, "install_id") != null ? s(dev, "install_id") : need(dev, "id");
        JSONObject d = null;
        for (JSONObject x : where("devices", "user_id", u.get("id"))) if (install.equals(x.optString("install_id"))) d = x;
        if (d == null) {
            if (where("devices", x -> x.optString("user_id").equals(u.optString("id")) && !x.optString("status").equals("revoked")).size()
                >= cfg.optInt("max_devices", 3)) throw err(403, "DEVICE_LIMIT", "You are signed in on too many phones; remove one first.");
            d = add("devices", "DV", o("user_id", u.get("id"), "install_id", install,
                "status", cfg.optBoolean("device_approval") ? "pending" : "active"));
        }
        for (String k : new String[] {"device_name", "name", "model", "platform", "os_version", "app_version"})
            if (s(dev, k) != null) d.put(k.equals("name") ? "device_name" : k, s(dev, k));
        d.put("last_seen_at", now());
        if (d.optString("status").equals("revoked")) throw err(403, "APP_DEVICE_REVOKED", "This phone was removed from your account.");
        if (d.optString("status").equals("pending")) throw err(403, "DEVICE_PENDING", "This phone is waiting for approval.");
        Sess s = new Sess();
        s.user = u.getString("id");
        s.device = d.getString("id");
        return tokens(s).put("status", "ok").put("account", account(u)).put("device", d);
    }

    JSONObject tokens(Sess s) throws Exception {
        if (s.access != null) s.earlier.put(s.access, s.accessExp);
        byRefresh.remove(s.refresh);
        s.access = token();
        s.refresh = token();
        long n = System.currentTimeMillis();
        s.accessExp = n + cfg.optLong("access_ttl_seconds", 900) * 1000;
        s.refreshExp = n + cfg.optLong("refresh_ttl_days", 30) * 86400000L;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return o("tokens", o("access_token", s.access, "token_type", "Bearer", "expires_at", Instant.ofEpochMilli(s.accessExp).toString()),
            "refresh_token", s.refresh, "refresh_expires_at", Instant.ofEpochMilli(s.refreshExp).toString());
    }

    /** The session of the install (its device's install id) while its refresh token lives, or null. */
    Sess installSession(String install) throws Exception {
        for (Sess s : byAccess.values()) if (install != null && s.refreshExp > System.currentTimeMillis() && install.equals(get("devices", s.device).optString("install_id"))) return s;
        return null;
    }

    void revoke(Sess s) {
        byAccess.values().removeIf(x -> x == s);
        byRefresh.remove(s.refresh);
    }

    JSONObject otp(JSONObject u, String purpose) throws Exception {
        String code = String.format("%06d", rnd.nextInt(1_000_000)), challenge = token();
        int ttl = cfg.optInt("otp_ttl_seconds", 300);
        challenges.put(challenge, o("user", u.get("id"), "code", code, "purpose", purpose, "tries", 0,
            "expires", System.currentTimeMillis() + ttl * 1000L));
        lastOtp.put(u.getString("phone"), code);
        return o("code", challenge, "challenge_jwt", challenge, "ttl_seconds", ttl);
    }

    /** Checks a code against its challenge; a challenge dies after success, expiry or five wrong codes. */
    JSONObject checkOtp(String challenge, String code, String purpose) throws Exception {
        JSONObject c = challenges.get(challenge);
        if (c == null || !c.getString("purpose").equals(purpose) || c.getLong("expires") < System.currentTimeMillis()) {
            challenges.remove(challenge);
            throw err(401, "OTP_EXPIRED", "The code has expired. Ask for a new one.");
        }
        if (!c.getString("code").equals(code)) {
            if (c.put("tries", c.getInt("tries") + 1).getInt("tries") >= 5) challenges.remove(challenge);
            throw err(401, "OTP_INVALID", "That code is not right.");
        }
        challenges.remove(challenge);
        return get("users", c.getString("user"));
    }

    void auth() {
        on("POST", "/api/v1/auth/mobile/login", null, r -> {
            JSONObject u = user(s(r.b, "identifier"));
            if (u == null || !u.optString("password").equals(r.b.optString("password")))
                throw err(401, "INVALID_CREDENTIALS", "The username or password is not right.");
            return signIn(u, r.b.optJSONObject("device"));
        });
        on("POST", "/api/v1/auth/otp/request", null, r -> {
            String phone = need(r.b, "phone"), purpose = r.b.optString("purpose", "sign_in");
            if (!phone.matches("[6-9]\\d{9}")) throw bad("phone", "10 digits starting 6-9");
            if (!purpose.matches("sign_in|reset")) throw bad("purpose", "sign_in or reset");
            JSONObject u = user(phone);
            if (u == null) throw err(404, "NOT_FOUND", "No account has this phone number.");
            return otp(u, purpose);
        });
        on("POST", "/api/v1/auth/mobile/otp/verify", null,
            r -> signIn(checkOtp(need(r.b, "challenge_jwt"), need(r.b, "code"), "sign_in"), r.b.optJSONObject("device")));
        on("POST", "/api/v1/auth/password-reset", null, r -> {
            JSONObject u = null;
            for (String k : new String[] {"identity", "phone", "email"}) if (u == null) u = user(s(r.b, k));
            return u == null ? o("status", "sent") : otp(u, "reset").put("status", "sent");
        });
        on("POST", "/api/v1/auth/password-reset/verify", null, r -> {
            // The password's rule comes first, so a refused password leaves the code good for the next try.
            String pw = s(r.b, "new_password") == null ? null : rule(s(r.b, "new_password"));
            JSONObject u = checkOtp(need(r.b, "token"), need(r.b, "code"), "reset");
            if (pw != null) setPassword(u, pw);
            return o("token", token());
        });
        // A signed-in change (PasswordChange): "username" holds the current password, "password" the new one.
        on("POST", "/api/v1/auth/mobile/password", null, r -> {
            if (r.s == null || r.s.accessExp < System.currentTimeMillis()) throw err(401, "INVALID_TOKEN", "Sign in again.");
            JSONObject u = get("users", r.s.user);
            if (!u.optString("password").equals(r.b.optString("username"))) throw err(400, "INVALID_CREDENTIALS", "The current password is not right.");
            setPassword(u, need(r.b, "password"));
            return o("status", "ok");
        });
        on("GET", "/api/v1/auth/methods", null, r -> cfg.getJSONObject("auth_methods"));
        on("POST", "/api/v1/auth/mobile/logout", null, r -> {
            if (r.s != null) revoke(r.s);
            return o("status", "ok");
        });
        on("POST", "/api/v1/auth/mobile/refresh", null, r -> {
            Sess s = byRefresh.get(need(r.b, "refresh_token"));
            if (s == null || s.refreshExp < System.currentTimeMillis()) throw err(401, "REFRESH_EXPIRED", "Sign in again.");
            // The session's tokens go, but its refresh token keeps its reason: a refresh already on its way is told the same.
            if (get("devices", s.device).optString("status").equals("revoked")) {
                byAccess.values().removeIf(x -> x == s);
                throw err(401, "APP_DEVICE_REVOKED", "This phone was removed from your account.");
            }
            if (!get("users", s.user).optBoolean("active", true)) {
                byAccess.values().removeIf(x -> x == s);
                throw err(403, "ACCOUNT_INACTIVE", "This account is not active. Contact HR.");
            }
            return tokens(s);
        });
        on("GET", "/api/v1/mobile/devices", null, r -> {
            List<JSONObject> l = where("devices", "user_id", r.me());
            for (JSONObject d : l) d.put("current", d.optString("id").equals(r.s.device));
            return items(l);
        });
        on("POST", "/api/v1/mobile/devices/{id}/revoke", null, r -> {
            JSONObject d = get("devices", r.p(0));
            if (!d.optString("user_id").equals(r.me())) throw err(404, "NOT_FOUND", "No such device.");
            d.put("status", "revoked").put("revoked_reason", r.b.opt("reason")).put("revoked_at", now());
            return d;
        });
        on("POST", "/api/v1/mobile/push-token", null, r ->
            get("devices", r.s.device).put("push_provider", need(r.b, "provider")).put("push_token", need(r.b, "token")).put("push_at", now()));
        on("GET", "/api/v1/mobile/session", null, r -> {
            JSONArray mods = new JSONArray(), tabs = new JSONArray();
            JSONObject m = cfg.getJSONObject("modules");
            for (String k : strs(m.names())) if (m.optBoolean(k)) mods.put(k);
            for (String role : strs(r.u.optJSONArray("roles")))
                for (String tab : strs(cfg.getJSONObject("role_tabs").optJSONArray(role))) if (!tabs.toString().contains('"' + tab + '"')) tabs.put(tab);
            String lang = r.u.optString("language", "en");
            JSONObject strings = db.getJSONObject("i18n").optJSONObject(lang);
            return o("user", account(r.u), "tenant", cfg.get("tenant"), "facility", cfg.get("facility"), "permissions", perms(r.u),
                "modules", mods, "tabs", tabs, "flags", cfg.get("flags"), "unlock", cfg.get("unlock"), "language", lang,
                "i18n", o("language", lang, "version", strings == null ? null : strings.opt("version")),
                "device", get("devices", r.s.device), "attendance_required", r.u.optBoolean("attendance_required"));
        });
    }

    static String rule(String pw) {
        if (pw.length() < 8) throw bad("password", "at least 8 characters");
        return pw;
    }

    void setPassword(JSONObject u, String pw) throws Exception {
        u.put("password", rule(pw));
        for (Sess s : List.copyOf(byRefresh.values())) if (s.user.equals(u.getString("id"))) revoke(s);
    }
}
