// Stand-in for the app's backend: the in-memory store, routing table and JSON helpers of the stub server.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

abstract class Store {
    static final ZoneOffset TZ = ZoneOffset.of("+05:30");
    JSONObject db;
    int seq = 1000;
    final List<Route> routes = new ArrayList<>();

    static class Err extends RuntimeException {
        final int status;
        final String code;
        String field;

        Err(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    interface H {
        Object run(Req r) throws Exception;
    }

    record Route(String method, Pattern path, String module, boolean auth, H h) {}

    static class Req {
        String method, path, idem;
        Map<String, String> q;
        List<String> p = new ArrayList<>();
        JSONObject b = new JSONObject(), u;
        byte[] raw;
        StubServer.Sess s;

        String p(int i) { return p.get(i); }
        String q(String k) { String v = q.get(k); return v == null || v.isEmpty() ? null : v; }
        String me() { return u.optString("id"); }
    }

    void on(String method, String path, String module, H h) {
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)")), module, !path.matches("/api/v1/(auth/|mobile/(config|i18n/|files/)).*"), h));
    }

    static Err err(int status, String code, String message) { return new Err(status, code, message); }
    static Err bad(String field, String message) {
        Err e = err(400, "VALIDATION", field + ": " + message);
        e.field = field;
        return e;
    }

    static String now() { return OffsetDateTime.now(TZ).truncatedTo(ChronoUnit.SECONDS).toString(); }
    static LocalDate today() { return LocalDate.now(TZ); }

    /** Builds an object from key/value pairs; null becomes JSON null and collections become arrays. */
    static JSONObject o(Object... kv) throws Exception {
        JSONObject r = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            r.put((String) kv[i], v == null ? JSONObject.NULL : v instanceof Collection<?> c ? new JSONArray(c) : v);
        }
        return r;
    }

    static JSONObject items(Collection<?> list) throws Exception { return o("items", list); }
    static JSONObject copy(JSONObject x) throws Exception { return x == null ? null : new JSONObject(x.toString()); }

    /** A string field, or null when it is missing, JSON null or blank. */
    static String s(JSONObject x, String k) {
        Object v = x == null ? null : x.opt(k);
        return v == null || v == JSONObject.NULL || v.toString().isBlank() ? null : v.toString().trim();
    }

    static String need(JSONObject x, String k) {
        String v = s(x, k);
        if (v == null) throw bad(k, "required");
        return v;
    }

    static double num(JSONObject x, String k) {
        try {
            return Double.parseDouble(need(x, k));
        } catch (NumberFormatException e) {
            throw bad(k, "not a number");
        }
    }

    static LocalDate date(String v, String field) {
        try {
            return LocalDate.parse(v.length() > 10 ? v.substring(0, 10) : v);
        } catch (Exception e) {
            throw bad(field, "not a date (yyyy-MM-dd)");
        }
    }

    static List<JSONObject> list(JSONArray a) {
        List<JSONObject> r = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) r.add(a.optJSONObject(i));
        return r;
    }

    static List<String> strs(JSONArray a) {
        List<String> r = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) r.add(a.optString(i));
        return r;
    }

    JSONArray t(String table) throws Exception {
        JSONArray a = db.optJSONArray(table);
        if (a == null) db.put(table, a = new JSONArray());
        return a;
    }

    List<JSONObject> where(String table, Predicate<JSONObject> p) throws Exception {
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject x : list(t(table))) if (p.test(x)) r.add(x);
        return r;
    }

    List<JSONObject> where(String table, String k, Object v) throws Exception {
        return where(table, x -> String.valueOf(v).equals(x.optString(k, null)));
    }

    JSONObject opt(String table, String id) throws Exception {
        List<JSONObject> r = where(table, "id", id);
        return r.isEmpty() ? null : r.get(0);
    }

    JSONObject get(String table, String id) throws Exception {
        JSONObject r = opt(table, id);
        if (r == null) throw err(404, "NOT_FOUND", "No such " + table.replaceAll("s$", "").replace('_', ' ') + ": " + id);
        return r;
    }

    /** Stores a new record with a fresh id and version 1. */
    JSONObject add(String table, String prefix, JSONObject x) throws Exception {
        x.put("id", prefix + (++seq)).put("version", 1).put("created_at", now());
        t(table).put(x);
        return x;
    }

    /** Checks the client's version (409 when stale) and bumps it. */
    static JSONObject ver(JSONObject rec, JSONObject body) throws Exception {
        int v = rec.optInt("version", 1);
        if (body.has("version") && body.optInt("version", -1) != v)
            throw err(409, "VERSION_CONFLICT", "Someone changed this record; reload and try again.");
        rec.put("version", v + 1).put("updated_at", now());
        return rec;
    }

    static JSONObject state(JSONObject rec, String from, String to) throws Exception {
        if (!("|" + from + "|").contains("|" + rec.optString("status") + "|"))
            throw err(409, "INVALID_STATE", "Not allowed while " + rec.optString("status") + ".");
        return rec.put("status", to);
    }

    /** Replaces relative dates in the seed: "@-2" is today minus two days, "@0T09:30" today at 09:30. */
    static Object dates(Object v) throws Exception {
        if (v instanceof JSONObject x) {
            for (Iterator<String> it = x.keys(); it.hasNext(); ) { String k = it.next(); x.put(k, dates(x.get(k))); }
        } else if (v instanceof JSONArray a) {
            for (int i = 0; i < a.length(); i++) a.put(i, dates(a.get(i)));
        } else if (v instanceof String str && str.matches("@-?\\d+(T\\d\\d:\\d\\d)?")) {
            String[] p = str.substring(1).split("T");
            String d = today().plusDays(Integer.parseInt(p[0])).toString();
            return p.length > 1 ? d + "T" + p[1] + ":00+05:30" : d;
        }
        return v;
    }

    /** A one-page PDF listing the given lines. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL");
        for (String l : lines) text.append(" (").append(l.replaceAll("[()\\\\]", "").replaceAll("[^\\x20-\\x7e]", "?")).append(") '");
        text.append(" ET");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            out.writeBytes(((i + 1) + " 0 obj\n" + objs[i] + "\nendobj\n").getBytes(StandardCharsets.US_ASCII));
        }
        int at = out.size();
        out.writeBytes((xref + "trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n" + at + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
        return out.toByteArray();
    }
}
