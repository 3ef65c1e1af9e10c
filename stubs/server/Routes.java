// Stand-in for the app's backend: the feature endpoints (attendance, self-service, doctor, nurse, desk, billing,
// payer desk, lab) of the stub server, answering from and writing to the in-memory store.
package server;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

abstract class Routes extends Store {
    /**
     * The site configuration that many handlers read: shifts, site, grace minutes, limits,
     * holidays and the like. A handler that reads a key with getJSONObject, getString or getDouble
     * fails when that key is missing. One that reads it with optInt or optDouble falls back to the
     * default written beside it.
     */
    JSONObject cfg;
    /**
     * Download tokens made by the report-link endpoint. Each token maps to the linked record and
     * its expiry in epoch milliseconds; the file endpoint looks the token up here.
     */
    final Map<String, JSONObject> links = new HashMap<>();
    /**
     * Maps each approval kind, as it appears in a URL or the approvals list, to its table. waiting
     * and the approvals list walk its values, and the decision endpoint resolves {kind} through
     * it. Map.of has no fixed iteration order, so the approvals list gets its order from the sort
     * it does afterwards.
     */
    static final Map<String, String> KINDS = Map.of("leave", "leave_requests", "regularisation", "regularisations",
        "advance", "advances", "swap", "swaps");

    /**
     * Gives the user's permissions: the explicit ones first, then each role's list from
     * cfg.role_permissions. The LinkedHashSet keeps the order of first appearance and drops
     * duplicates. A role that is missing from role_permissions hands strs a null array.
     */
    List<String> perms(JSONObject u) throws Exception {
        Set<String> p = new LinkedHashSet<>(strs(u.optJSONArray("permissions")));
        for (String role : strs(u.optJSONArray("roles"))) p.addAll(strs(cfg.getJSONObject("role_permissions").optJSONArray(role)));
        return new ArrayList<>(p);
    }

    /**
     * Adds an unread notification row for the user. A null user, such as a request with no
     * approver and no manager, is skipped, so callers need not check.
     */
    void notify(String user, String event, String title, String body) throws Exception {
        if (user != null) add("notifications", "N", o("user_id", user, "event", event, "title", title, "body", body, "read", false, "created_at", now()));
    }

    /** A patient as the screens read it: its name beside full_name, and its age as text ("67Y"). */
    JSONObject pat(String id) throws Exception {
        // Works on a copy, so adding name and rewriting age leave the stored patient unchanged. An
        // age stored as {value: 67, unit: "Y"} becomes "67Y", with the unit defaulting to Y. An
        // age that is not stored as an object is kept as it is.
        JSONObject p = copy(get("patients", id)), age = p.optJSONObject("age");
        return p.put("name", p.opt("full_name")).put("age", age == null ? p.opt("age") : age.optInt("value") + age.optString("unit", "Y"));
    }

    /**
     * The short form of a user that requests and records carry: id and name. It is null when the
     * id matches no user row, because the lookup uses opt.
     */
    JSONObject emp(String userId) throws Exception {
        JSONObject u = opt("users", userId);
        return u == null ? null : o("id", userId, "name", u.opt("name"));
    }

    /**
     * A copy of the bed with its ward's name added under both ward and ward_name, so a screen can
     * read either key. The ward is looked up with get rather than opt.
     */
    JSONObject bed(String id) throws Exception {
        JSONObject b = copy(get("beds", id)), w = get("wards", b.getString("ward_id"));
        return b.put("ward", w.opt("name")).put("ward_name", w.opt("name"));
    }

    /**
     * An admission as the list screens read it: a copy of the row with its patient, bed and
     * doctor, the length of stay, whether rounds were recorded today, and how many of the
     * patient's lab results are unacknowledged.
     */
    JSONObject adm(JSONObject a) throws Exception {
        JSONObject d = opt("doctors", a.optString("doctor_id"));
        // Length of stay counts whole days from the admission date to today. A patient admitted
        // yesterday shows 1 and one admitted today shows 0; the patient hub adds 1 to this for its
        // day number.
        long los = ChronoUnit.DAYS.between(date(a.getString("admitted_at"), "admitted_at"), today());
        // The unacknowledged count covers every lab result of the patient, not only those from
        // this admission, because results are matched by patient_id. rounds_done_today compares
        // each round's date with today's yyyy-MM-dd text.
        return copy(a).put("admission_id", a.get("id")).put("patient", pat(a.getString("patient_id"))).put("bed", bed(a.getString("bed_id")))
            .put("los_days", los).put("doctor", d == null ? null : o("id", d.get("id"), "full_name", d.opt("full_name"), "name", d.opt("full_name")))
            .put("rounds_done_today", !where("rounds", x -> x.optString("admission_id").equals(a.optString("id")) && x.optString("date").equals(today().toString())).isEmpty())
            .put("unacknowledged_results", where("lab_results", x -> x.optString("patient_id").equals(a.optString("patient_id")) && !x.optBoolean("acknowledged")).size());
    }

    /**
     * The doctor row linked to the caller's user. Doctor-only endpoints use it as their gate, so a
     * user without such a row gets 403. If two rows share a user_id, the first one found is used.
     */
    JSONObject doctorOf(Req r) throws Exception {
        List<JSONObject> d = where("doctors", "user_id", r.me());
        if (d.isEmpty()) throw err(403, "FORBIDDEN", "Only doctors can use this.");
        return d.get(0);
    }

    /**
     * Loads the row named by the first path parameter. A row that belongs to another user gets 404
     * rather than 403, so it answers the same as a missing row.
     */
    JSONObject mine(String table, Req r) throws Exception {
        JSONObject x = get(table, r.p(0));
        if (!r.me().equals(x.optString("user_id"))) throw err(404, "NOT_FOUND", "Not found.");
        return x;
    }

    /**
     * Pages a list by the limit and page query values, with page counted from 1 and size as the
     * default limit. With 45 rows, limit 20 and page 3, the slice is rows 40 to 45, total is 45
     * and has_more is false, since 3×20 is not below 45. A page past the end gives an empty slice,
     * because both bounds are clamped to the list size.
     */
    static JSONObject page(List<JSONObject> l, Req r, int size) throws Exception {
        int n = r.q("limit") == null ? size : Integer.parseInt(r.q("limit")), p = r.q("page") == null ? 1 : Integer.parseInt(r.q("page"));
        List<JSONObject> s = l.subList(Math.min(l.size(), (p - 1) * n), Math.min(l.size(), p * n));
        return items(s).put("page", p).put("total", l.size()).put("has_more", p * n < l.size());
    }

    /**
     * Sorts the list in place and returns it, comparing values as text. Numbers are first
     * formatted zero-padded to 15 characters with 2 decimals, so 9 ("000000000009.00") sorts
     * before 10 ("000000000010.00") instead of after it as plain text would. A missing key
     * compares as the empty string. List.sort is stable, and the notifications list depends on
     * that.
     */
    static List<JSONObject> sort(List<JSONObject> l, String key, boolean desc) {
        Comparator<JSONObject> c = Comparator.comparing(x -> x.opt(key) instanceof Number n ? String.format("%015.2f", n.doubleValue()) : x.optString(key));
        l.sort(desc ? c.reversed() : c);
        return l;
    }

    /**
     * Amounts leave the server as text with exactly two decimals: 1500 becomes "1500.00" and 12.5
     * becomes "12.50".
     */
    static String money(double v) { return String.format("%.2f", v); }

    /**
     * Reads a required amount given as text with up to 13 digits and 2 decimals. "250.5" gives
     * 250.5; "0", "12.345" and "-5" are refused with the field's name.
     */
    static double amount(JSONObject b, String k) {
        String v = need(b, k);
        if (!v.matches("\\d{1,13}(\\.\\d{1,2})?") || Double.parseDouble(v) <= 0) throw bad(k, "a positive amount with up to 2 decimals");
        return Double.parseDouble(v);
    }

    /**
     * Builds an ISO timestamp from a date and a wall-clock time at the fixed +05:30 offset. For
     * example, "07:00" gives <date>T07:00:00+05:30, the form that duty() and doses() compare and
     * parse.
     */
    String at(LocalDate d, String hhmm) { return d + "T" + hhmm + ":00+05:30"; }
    /**
     * Epoch milliseconds of an ISO timestamp with an offset. Times written at different offsets
     * compare correctly only as instants, which is why several callers compare through this rather
     * than as text.
     */
    static long millis(String iso) { return OffsetDateTime.parse(iso).toInstant().toEpochMilli(); }
    /** The hospital's HH:mm of a timestamp the app sends. */
    static String stamp(String iso, String field) {
        // Moves the time to TZ before taking the hour and minute. With TZ at +05:30, 10:00Z gives
        // "15:30". LocalTime's text starts with HH:mm, and substring keeps those five characters.
        // Any parse failure becomes bad() for the named field.
        try { return OffsetDateTime.parse(iso).withOffsetSameInstant(TZ).toLocalTime().toString().substring(0, 5); }
        catch (Exception e) { throw bad(field, "not a timestamp"); }
    }

    // ---- attendance ----

    List<JSONObject> punches(String user, String day) throws Exception {
        // The user's punches for one duty date, oldest first, with refused punches left out.
        // Callers take the next kind, the first in and the gate state from this list, so a refused
        // punch changes none of them. The list is sorted by the at text, which orders correctly
        // while all the stamps share one offset.
        return sort(where("punches", x -> x.optString("user_id").equals(user) && x.optString("date").equals(day) && !x.optString("outcome").equals("refused")), "at", false);
    }

    /** The date a punch at this time belongs to: the previous day's duty while it is open (its last punch an in) and before its end plus the grace minutes. */
    String dutyDate(String user, String at) throws Exception {
        // The date is the first ten characters of at. This is the local date only when at is
        // already written in the hospital's offset, which punch() makes sure of.
        String date = at.substring(0, 10), prev = LocalDate.parse(date).minusDays(1).toString();
        List<JSONObject> open = punches(user, prev);
        // If the previous day has no counted punch, or its last punch is an out, the punch belongs
        // to its own date.
        if (open.isEmpty() || !open.get(open.size() - 1).optString("kind").equals("in")) return date;
        // Otherwise, a duty of the previous day keeps the punch on that day while its end plus the
        // grace minutes (10 unless set) is still ahead. For example, a night duty ending at 07:00
        // takes an out at 07:08 onto the previous date, but not one at 07:15.
        for (JSONObject x : where("duties", y -> y.optString("user_id").equals(user) && y.optString("date").equals(prev)))
            if (millis(at) < millis(duty(x).getString("ends_at")) + cfg.optInt("grace_minutes", 10) * 60_000L) return prev;
        return date;
    }

    /**
     * Overloads the no-argument today(), which gives the date. This one gives the first in and
     * last out of the current duty date. last_out is filled only when the latest counted punch is
     * an out, so someone who is punched in shows null.
     */
    JSONObject today(String user) throws Exception {
        List<JSONObject> p = punches(user, dutyDate(user, now()));
        JSONObject last = p.isEmpty() ? null : p.get(p.size() - 1);
        return o("first_in", p.isEmpty() ? null : p.get(0).opt("at"), "last_out", last != null && last.optString("kind").equals("out") ? last.opt("at") : null);
    }

    /** The user's latest punch, refused ones too, as the punch screen shows it: its outcome and when it came in. */
    JSONObject lastPunch(String user) throws Exception {
        // Includes refused punches, unlike punches(), so a refused attempt is what the punch
        // screen shows last. received_at falls back to at for rows that lack it.
        List<JSONObject> p = sort(where("punches", "user_id", user), "at", false);
        JSONObject x = p.isEmpty() ? null : p.get(p.size() - 1);
        return x == null ? null : o("outcome", x.opt("outcome"), "received_at", x.optString("received_at", x.getString("at")));
    }

    /**
     * Whether the app lets the user past the attendance gate. The gate is open when attendance is
     * not required, when the user has a counted punch on the current duty date, or while today's
     * latest emergency window has not ended.
     */
    JSONObject gate(Req r) throws Exception {
        List<JSONObject> em = where("emergency_access", x -> x.optString("user_id").equals(r.me()) && x.optString("date").equals(today().toString()));
        // Only the last of today's emergency rows counts. With no rows the value is 0, which is
        // 1970 and so already past.
        long until = em.isEmpty() ? 0 : millis(em.get(em.size() - 1).getString("until"));
        // Punching is judged on the current duty date through dutyDate. Someone still on last
        // night's duty therefore stays open after midnight.
        boolean punched = !punches(r.me(), dutyDate(r.me(), now())).isEmpty(), required = r.u.optBoolean("attendance_required");
        return o("required", required, "open", !required || punched || until > System.currentTimeMillis(), "punched_in", punched,
            "display_name", r.u.opt("name"), "open_count", em.size(), "max_opens", cfg.optInt("emergency_max_per_day", 2),
            "window_minutes", cfg.optInt("emergency_minutes", 30), "emergency_until", em.isEmpty() ? null : em.get(em.size() - 1).get("until"));
    }

    /**
     * The caller's face enrolment, taking the first if there are several. Null means not enrolled:
     * punch then skips the face check, and enrolment may go ahead.
     */
    JSONObject face(Req r) throws Exception {
        List<JSONObject> f = where("face_enrolments", "user_id", r.me());
        return f.isEmpty() ? null : f.get(0);
    }

    /**
     * Great-circle distance by the haversine formula on a sphere of radius 6,371,000 m. Two points
     * 0.001 degrees of latitude apart come out about 111 m apart.
     */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6_371_000 * 2 * Math.asin(Math.sqrt(a));
    }

    JSONObject punch(Req r) throws Exception {
        // The site is read with getJSONObject, so a punch needs a configured site. The face block
        // is the app's match result, and enrolled is the stored enrolment it is compared against.
        JSONObject site = cfg.getJSONObject("site"), f = r.b.optJSONObject("face"), enrolled = face(r);
        double lat = num(r.b, "lat"), lng = num(r.b, "lng"), acc = r.b.optDouble("accuracy_m", 0);
        double dist = metres(lat, lng, site.getDouble("lat"), site.getDouble("lng"));
        // The outcome is decided in order. A mocked location or an emulator is refused first.
        // Next, a fix outside the site radius widened by the reported accuracy is refused. Then a
        // poor fix, an offline punch, or a missing or low face score (only once a face is
        // enrolled) goes to review. Anything else is accepted.
        String outcome = "accepted", msg = null;
        // With radius 200 m and reported accuracy 30 m, a fix 220 m away still passes, because 220
        // is not above 230. At 240 m it is refused, and the message gives the rounded distance.
        if (r.b.optBoolean("mocked") || r.b.optBoolean("emulator")) { outcome = "refused"; msg = "Punches from a faked location or an emulator are not accepted."; }
        else if (dist > site.getDouble("radius_m") + acc) { outcome = "refused"; msg = "You are " + Math.round(dist) + " m from " + site.optString("name") + "."; }
        else if (acc > site.getDouble("max_accuracy_m") || r.b.optBoolean("offline") || (enrolled != null && (f == null
            || f.optDouble("score", 0) < enrolled.getDouble("threshold")))) { outcome = "pending_review"; msg = "Your punch will be checked by your manager."; }
        // When the device sends its own punch time, that time is moved into TZ. The date that
        // dutyDate cuts from its first ten characters is then the local date. Without a device
        // time, the server's now() is used.
        String at = s(r.b, "punched_at_device") != null ? OffsetDateTime.parse(r.b.getString("punched_at_device")).withOffsetSameInstant(TZ).toString() : now();
        String date = dutyDate(r.me(), at);
        List<JSONObject> day = punches(r.me(), date);
        // The kind alternates from the last counted punch of that duty date: none, or an out,
        // makes this an in; an in makes it an out. Refused punches are stored too, but since
        // punches() leaves them out, they never flip the next kind.
        String kind = day.isEmpty() || day.get(day.size() - 1).optString("kind").equals("out") ? "in" : "out";
        // selfie records only whether an image was sent; the image itself is not kept in the row.
        // received_at is always the server time, even when at came from the device.
        JSONObject p = add("punches", "P", o("user_id", r.me(), "date", date, "at", at, "kind", kind, "outcome", outcome,
            "message", msg, "received_at", now(), "lat", lat, "lng", lng, "accuracy_m", acc, "offline", r.b.optBoolean("offline"),
            "selfie", r.b.has("selfie_jpeg_base64") && !r.b.isNull("selfie_jpeg_base64"), "face_score", f == null ? null : f.opt("score")));
        return o("outcome", outcome, "message", msg, "punch", p);
    }

    JSONObject month(Req r) throws Exception {
        // The month comes from the month query as yyyy-MM. Without it, the current month is taken
        // from the first seven characters of today's date.
        YearMonth ym = YearMonth.parse(r.q("month") == null ? today().toString().substring(0, 7) : r.q("month"));
        LocalTime start = LocalTime.parse(cfg.getString("shift_start"));
        JSONArray days = new JSONArray();
        Map<String, Integer> counts = new HashMap<>();
        int worked = 0, late = 0;
        long ot = 0;
        // Walks every day of the month. A counted punch gives present. Failing that, the checks
        // run in order: approved leave, a configured holiday, Sunday (ISO day 7), then a past day
        // as absent and today as pending. Future days get neither a status nor a code.
        for (LocalDate d = ym.atDay(1); !d.isAfter(ym.atEndOfMonth()); d = d.plusDays(1)) {
            String ds = d.toString(), status = null, code = null;
            List<JSONObject> p = punches(r.me(), ds);
            JSONObject leave = null, reg = null, duty = null;
            boolean firstHalf = false;
            // Of the approved leaves covering the day, the last one found wins. Dates compare as
            // yyyy-MM-dd text, which orders like dates. half_day is set on a half-day end of the
            // leave. firstHalf is set only when the day is the leave's last day and that day is
            // taken as a half.
            for (JSONObject l : where("leave_requests", x -> x.optString("user_id").equals(r.me()) && x.optString("status").equals("approved")))
                if (ds.compareTo(l.getString("from_date")) >= 0 && ds.compareTo(l.getString("to_date")) <= 0) {
                    leave = o("half_day", ds.equals(l.getString("from_date")) && l.optBoolean("from_half") || ds.equals(l.getString("to_date")) && l.optBoolean("to_half"),
                        "code", get("leave_types", l.getString("leave_type_id")).opt("code"));
                    firstHalf = ds.equals(l.getString("to_date")) && l.optBoolean("to_half");
                }
            // When a day has several duties, the last one found is the one used for lateness and
            // the shift columns.
            for (JSONObject x : where("duties", y -> y.optString("user_id").equals(r.me()) && y.optString("date").equals(ds))) duty = duty(x);
            // Of several regularisations for the day, only the last one found is shown, with just
            // its status.
            for (JSONObject g : where("regularisations", x -> x.optString("user_id").equals(r.me()) && x.optString("date").equals(ds))) reg = o("status", g.get("status"));
            // first_in is the earliest counted punch. last_out is the latest, but only when there
            // are at least two punches; a lone punch leaves last_out null and worked minutes 0.
            String in = p.isEmpty() ? null : p.get(0).getString("at"), out = p.size() > 1 ? p.get(p.size() - 1).getString("at") : null;
            int lateMin = 0;
            long workedMin = 0, otMin = 0;
            LinkedHashSet<String> sources = new LinkedHashSet<>();
            // Each punch adds one source: offline punches count as mobile_offline, other punches
            // with lat as selfie_geo, and the rest as biometric.
            for (JSONObject x : p) sources.add(x.optBoolean("offline") ? "mobile_offline" : x.has("lat") ? "selfie_geo" : "biometric");
            if (in != null) {
                status = "present"; code = "P"; worked++;
                // Late against the day's duty when there is one, else against the office's shift start; from the middle of the
                // duty (of the 8-hour office day) when the day's leave takes its first half; the grace minutes pass.
                Duration half = !firstHalf ? Duration.ZERO : duty == null ? Duration.ofMinutes(240)
                    : Duration.between(OffsetDateTime.parse(duty.getString("starts_at")), OffsetDateTime.parse(duty.getString("ends_at"))).dividedBy(2);
                // With a duty starting 08:00, a first in at 08:25 and grace 10, lateness is 25 −
                // 10 = 15 minutes. When the first half of an 8-hour duty is on leave, half is 4
                // hours, so a 12:20 arrival counts 260 − 240 − 10 = 10. Without a duty, the time
                // of day is measured from shift_start, and half is 240 minutes. The result is
                // never below 0.
                lateMin = (int) Math.max(0, (duty != null ? Duration.between(OffsetDateTime.parse(duty.getString("starts_at")), OffsetDateTime.parse(in))
                    : Duration.between(start, OffsetDateTime.parse(in).toLocalTime())).minus(half).toMinutes() - cfg.optInt("grace_minutes", 10));
                if (lateMin > 0) late++;
                if (out != null) workedMin = Duration.between(OffsetDateTime.parse(in), OffsetDateTime.parse(out)).toMinutes();
                // Overtime is whatever is worked past 480 minutes between the first in and the
                // last out. A 9h30 day gives 90 minutes.
                otMin = Math.max(0, workedMin - 480);
                ot += otMin;
            } else if (leave != null) { status = "leave"; code = "L"; }
            else if (strs(cfg.optJSONArray("holidays")).contains(ds)) { status = "holiday"; code = "H"; }
            else if (d.getDayOfWeek().getValue() == 7) { status = "weekly_off"; code = "WO"; }
            else if (d.isBefore(today())) { status = "absent"; code = "A"; }
            else if (d.equals(today())) status = "pending";
            // Only days with a code are counted, so pending and future days are left out of
            // counts.
            if (code != null) counts.merge(code, 1, Integer::sum);
            days.put(o("date", ds, "status", status, "code", code, "first_in", in, "last_out", out, "late_minutes", lateMin,
                "worked_minutes", workedMin, "ot_minutes", otMin, "sources", new JSONArray(sources), "leave", leave, "regularisation", reg,
                "shift", duty == null ? null : duty.get("shift"), "planned_start", duty == null ? null : duty.get("starts_at"),
                "planned_end", duty == null ? null : duty.get("ends_at"), "is_night", duty != null && duty.getBoolean("is_night")));
        }
        JSONObject c = new JSONObject();
        // The totals carry counts only for L, WO, OFF and H, each 0 when no day had that code.
        // Present days are reported as worked, and A is not returned.
        for (String k : new String[] {"L", "WO", "OFF", "H"}) c.put(k, counts.getOrDefault(k, 0));
        // regularise_from is regularise_days (30 unless set) before today. This is the same bound
        // the regularisation endpoint checks, so the app can grey out older days.
        return o("month", ym.toString(), "days", days, "totals", o("worked", worked, "late", late, "ot_minutes", ot, "counts", c),
            "can", o("regularise", r.u.optBoolean("attendance_required")), "regularise_from", today().minusDays(cfg.optInt("regularise_days", 30)).toString(),
            "regularisation_window_days", cfg.optInt("regularise_days", 30));
    }

    void attendance() {
        on("GET", "/api/v1/me/attendance/gate", "attendance", this::gate);
        // The reason is checked before the gate, so a reason under 5 characters fails even when
        // the daily limit has been reached. open_count counts today's windows against
        // emergency_max_per_day (2 unless set).
        on("POST", "/api/v1/me/attendance/emergency-access", "attendance", r -> {
            String reason = need(r.b, "reason");
            if (reason.length() < 5) throw bad("reason", "at least 5 characters");
            JSONObject g = gate(r);
            if (g.getInt("open_count") >= g.getInt("max_opens")) throw err(409, "LIMIT_REACHED", "Emergency access was used too often today.");
            // The window runs emergency_minutes (30 unless set) from now, cut to whole seconds.
            // The answer recomputes the gate with the new row, so open turns true at once.
            add("emergency_access", "EA", o("user_id", r.me(), "date", today().toString(), "reason", reason,
                "until", OffsetDateTime.now(TZ).plusMinutes(cfg.optInt("emergency_minutes", 30)).truncatedTo(ChronoUnit.SECONDS).toString()));
            return gate(r);
        });
        // In the shape the punch screen reads: whether this user punches, the sites with their radius, the accuracy
        // limit, the selfie rule and size, the face check (on once a face is enrolled or the account asks for it) and today's punches.
        // With no site set up the list is empty.
        on("GET", "/api/v1/me/attendance/punch-config", "attendance", r -> {
            JSONObject site = cfg.optJSONObject("site"), selfie = cfg.getJSONObject("selfie");
            // The face check counts as enabled once a face is enrolled, even when the account's
            // face_check flag is off.
            boolean enrolled = face(r) != null, asked = enrolled || r.u.optBoolean("face_check");
            return o("eligible", r.u.optBoolean("attendance_required"), "sites", site == null ? new JSONArray() : new JSONArray().put(site),
                "max_accuracy_m", site == null ? null : site.get("max_accuracy_m"),
                "selfie_required", selfie.get("required"), "selfie_width_px", selfie.get("width"), "selfie_max_bytes", selfie.get("max_bytes"),
                "face", o("enabled", asked, "enrolled", enrolled, "threshold", cfg.get("face_threshold")), "today", today(r.me()),
                "last_punch", lastPunch(r.me()));
        });
        // The consent block from cfg goes out with the status, because enrolment later checks
        // consent_version against its version.
        on("GET", "/api/v1/me/attendance/face", "attendance", r -> o("status", face(r) == null ? "not_enrolled" : "enrolled", "enrolled", face(r) != null, "consent", cfg.get("face_consent")));
        // Gives back the stored embedding, model and threshold of the caller's enrolment. It
        // answers 404 FACE_NOT_ENROLLED when there is none.
        on("GET", "/api/v1/me/attendance/face/template", "attendance", r -> {
            JSONObject f = face(r);
            if (f == null) throw err(404, "FACE_NOT_ENROLLED", "Face attendance is not set up for you.");
            return o("enrolment_id", f.get("id"), "version", f.get("version"), "model_id", f.get("model_id"), "threshold", f.get("threshold"), "embedding", f.get("embedding"));
        });
        // Only one enrolment is allowed per user. A second attempt is a 409 conflict, not a
        // replacement.
        on("POST", "/api/v1/me/attendance/face/enrolment", "attendance", r -> {
            if (face(r) != null) throw err(409, "FACE_ALREADY_ENROLLED", "Face attendance is already set up.");
            // Consent must be given, and for exactly the configured current version. An older
            // version string is refused.
            if (!r.b.optBoolean("consent_given") || !cfg.getJSONObject("face_consent").optString("version").equals(r.b.optString("consent_version")))
                throw bad("consent_version", "consent to the current version is needed");
            JSONArray e = r.b.optJSONArray("embedding");
            JSONObject l = r.b.optJSONObject("liveness");
            if (e == null || e.length() == 0) throw bad("embedding", "required");
            // Both liveness steps, blink and head turn, must be reported true.
            if (l == null || !l.optBoolean("blink") || !l.optBoolean("head_turn")) throw bad("liveness", "blink and head turn needed");
            // The threshold is fixed at enrolment from face_threshold (0.7 unless set). Punch
            // compares face scores with this stored value, so a later change to the config leaves
            // existing enrolments as they were.
            return add("face_enrolments", "FE", o("user_id", r.me(), "model_id", need(r.b, "model_id"), "embedding", e,
                "threshold", cfg.optDouble("face_threshold", 0.7), "consent_version", r.b.get("consent_version")));
        });
        on("POST", "/api/v1/me/attendance/punches", "attendance", this::punch);
        on("GET", "/api/v1/me/attendance", "attendance", this::month);
    }

    // ---- self-service: roster, swaps, leave, regularisation, advances, credentials, payslips ----

    JSONObject duty(JSONObject d) throws Exception {
        // Expands a duty row with its shift from cfg.shifts: the shift's name, its start and end
        // as timestamps, and the ward's name as unit. A shift whose end comes before its start as
        // HH:mm text runs past midnight. For example, start "20:00" and end "08:00" give a night
        // duty that ends at 08:00 the next day.
        JSONObject sh = cfg.getJSONObject("shifts").getJSONObject(d.getString("shift"));
        LocalDate day = LocalDate.parse(d.getString("date"));
        boolean night = sh.getString("end").compareTo(sh.getString("start")) < 0;
        JSONObject ward = opt("wards", d.optString("ward_id"));
        return copy(d).put("shift", o("code", d.get("shift"), "name", sh.get("name"))).put("starts_at", at(day, sh.getString("start")))
            .put("ends_at", at(night ? day.plusDays(1) : day, sh.getString("end"))).put("ends_next_day", night).put("is_night", night)
            .put("unit", ward == null ? null : ward.opt("name"));
    }

    /**
     * The user's duties, oldest date first, each expanded by duty().
     */
    JSONArray duties(String user) throws Exception {
        JSONArray a = new JSONArray();
        for (JSONObject d : sort(where("duties", "user_id", user), "date", false)) a.put(duty(d));
        return a;
    }

    /**
     * Moves leave days between a request and the user's balance of its type. Sign −1 takes the
     * request's days out when it is made; +1 puts them back on rejection or cancel. A user with no
     * balance row for the type is left unchanged, because the loop finds nothing to change.
     */
    void balance(JSONObject req, double sign) throws Exception {
        for (JSONObject b : where("leave_balances", x -> x.optString("user_id").equals(req.optString("user_id")) && x.optString("leave_type_id").equals(req.optString("leave_type_id"))))
            b.put("available", b.getDouble("available") + sign * req.getDouble("days"));
    }

    /**
     * Works out a leave request without saving it. The request endpoint calls it too, so both
     * apply the same rules.
     */
    JSONObject quote(Req r) throws Exception {
        JSONObject type = get("leave_types", need(r.b, "leave_type_id"));
        LocalDate from = date(need(r.b, "from_date"), "from_date"), to = date(need(r.b, "to_date"), "to_date");
        double days = 0, avail = 0;
        // Counts the days from from to to inclusive, skipping Sundays and configured holidays. A
        // range whose end is before its start counts 0.
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1))
            if (d.getDayOfWeek().getValue() != 7 && !strs(cfg.optJSONArray("holidays")).contains(d.toString())) days++;
        // A half-day start takes off 0.5. For example, Monday to Wednesday with from_half is 2.5
        // days.
        if (days > 0 && half(r.b.opt("from_half"))) days -= 0.5;
        // A half-day end takes off 0.5 only on a leave of more than one day. On a single day, both
        // flags together still take off just 0.5.
        if (days > 0 && !from.equals(to) && half(r.b.opt("to_half"))) days -= 0.5;
        for (JSONObject b : where("leave_balances", x -> x.optString("user_id").equals(r.me()) && x.optString("leave_type_id").equals(type.optString("id"))))
            avail = b.getDouble("available");
        List<JSONObject> problems = new ArrayList<>(), warnings = new ArrayList<>();
        if (to.isBefore(from)) problems.add(o("message", "The end date is before the start date."));
        else if (days <= 0) problems.add(o("message", "These dates are all holidays or weekly offs."));
        // A paid type (paid unless is_paid is false) must fit in the available balance. An unpaid
        // type is not checked against any balance here.
        if (type.optBoolean("is_paid", true) && days > avail) problems.add(o("message", "Only " + avail + " days of " + type.getString("name") + " are left."));
        // Any pending or approved leave of the caller whose range touches this one is a problem.
        // Boundaries count: a leave ending on the new start date overlaps it.
        for (JSONObject l : where("leave_requests", x -> x.optString("user_id").equals(r.me()) && x.optString("status").matches("pending|approved")))
            if (!from.isAfter(LocalDate.parse(l.getString("to_date"))) && !to.isBefore(LocalDate.parse(l.getString("from_date"))))
                problems.add(o("message", "Overlaps your leave from " + l.getString("from_date") + "."));
        // A start date before today is only a warning, so backdated leave can still be requested.
        if (from.isBefore(today())) warnings.add(o("message", "This leave is backdated."));
        // balance.after can go negative here. The request endpoint refuses such a quote through
        // problems, not through this number.
        return o("days", days, "balance", type.optBoolean("is_paid", true) ? o("available", avail, "after", avail - days) : null, "problems", problems, "warnings", warnings, "leave_type", type);
    }

    /**
     * Reads a half-day flag sent as a boolean, a string or anything else. True, or any non-blank
     * text other than "false" and "full", counts as half. Null, JSON null, false, "false", "full"
     * and blank text do not.
     */
    static boolean half(Object v) { return v != null && v != JSONObject.NULL && !"false".equals(v.toString()) && !"full".equals(v.toString()) && !v.toString().isBlank(); }

    /**
     * Stores a new request for the caller, with its status, approver and title, and notifies the
     * approver. The approver is the record's own approver_id when set, such as a swap's colleague,
     * and otherwise the caller's manager. Swaps start as requested and all other kinds as pending,
     * which are the statuses waiting and the approvals list match.
     */
    JSONObject request(String table, String prefix, JSONObject rec, Req r, String title) throws Exception {
        String to = rec.optString("approver_id", r.u.isNull("manager_id") ? null : r.u.getString("manager_id")), status = table.equals("swaps") ? "requested" : "pending";
        add(table, prefix, rec.put("user_id", r.me()).put("status", status).put("approver_id", to).put("title", title));
        notify(to, table.equals("swaps") ? "shift.swap_requested" : "approval.requested", title, r.u.optString("name"));
        return o("status", status, "request", rec);
    }

    /** The lines an approver reads of a request: each of its dates, times, amounts and counts, labelled. */
    JSONArray fields(JSONObject x) throws Exception {
        // A swap names its duty, shown as the duty's date and its shift's name.
        JSONArray f = new JSONArray();
        JSONObject d = x.has("duty_id") ? get("duties", x.getString("duty_id")) : null;
        if (d != null) f.put(o("label", "duty date", "value", d.get("date"))).put(o("label", "shift", "value", duty(d).getJSONObject("shift").get("name")));
        // Then each listed key that has a value gets a line, labelled by the key with underscores
        // turned to spaces: first_period reads "first period".
        for (String k : List.of("from_date", "to_date", "days", "date", "in_time", "out_time", "amount", "instalments", "first_period", "mode"))
            if (s(x, k) != null) f.put(o("label", k.replace('_', ' '), "value", x.get(k)));
        return f;
    }

    /** The requests (leave, regularisation, advance, swap) still waiting for a decision whose field is the user. */
    int waiting(String field, String user) throws Exception {
        // field is user_id for the caller's own open requests, and approver_id for the ones they
        // must decide. Both pending and requested are matched, because swaps use requested.
        int n = 0;
        for (String t : KINDS.values()) n += where(t, x -> x.optString(field).equals(user) && x.optString("status").matches("pending|requested")).size();
        return n;
    }

    /** Whether none of the user's own duties overlaps this duty's hours, so that they may take it on. */
    boolean free(String user, JSONObject d) throws Exception {
        // Two duties overlap when each starts before the other ends. The timestamps compare as
        // text, which works because duty() writes them all in one format and one offset. A duty
        // that ends exactly when another starts does not overlap it.
        JSONObject a = duty(d), m;
        JSONArray mine = duties(user);
        for (int i = 0; i < mine.length(); i++)
            if ((m = mine.getJSONObject(i)).getString("starts_at").compareTo(a.getString("ends_at")) < 0 && a.getString("starts_at").compareTo(m.getString("ends_at")) < 0) return false;
        return true;
    }

    /** Applies an approve/reject decision (or a swap answer) to a pending request. */
    JSONObject decide(String kind, JSONObject rec, boolean yes, Req r) throws Exception {
        // Only the named approver may decide, which for a swap is the colleague who was asked.
        if (!r.me().equals(rec.optString("approver_id"))) throw err(403, "FORBIDDEN", "This request is not yours to decide.");
        ver(rec, r.b);
        boolean swap = kind.equals("swap");
        // An accepted swap is refused when the duty would clash with one of the accepting
        // colleague's own duties.
        if (swap && yes && !free(r.me(), get("duties", rec.getString("duty_id")))) throw err(409, "DUTY_OVERLAP", "This duty overlaps one of your own.");
        // Swaps end as accepted or declined, and every other kind as approved or rejected. A
        // request no longer pending or requested cannot be decided again.
        state(rec, "pending|requested", yes ? (swap ? "accepted" : "approved") : (swap ? "declined" : "rejected"));
        rec.put("decided_by", r.me()).put("decided_at", now()).put("decision_reason", r.b.opt("reason"));
        // A rejected leave gives its days back. An approved one keeps them deducted, because they
        // were taken off when the leave was requested.
        if (kind.equals("leave") && !yes) balance(rec, 1);
        // Accepting a swap moves the duty to the colleague. If a duty was offered in return, that
        // one moves to the requester.
        if (swap && yes) {
            get("duties", rec.getString("duty_id")).put("user_id", rec.get("approver_id"));
            if (s(rec, "offered_duty_id") != null) get("duties", rec.getString("offered_duty_id")).put("user_id", rec.get("user_id"));
        }
        // The requester is told with event shift.swap_decided, or <kind>.decided such as
        // leave.decided, and the new status as the body.
        notify(rec.optString("user_id"), swap ? "shift.swap_decided" : kind + ".decided", rec.optString("title"), rec.getString("status"));
        return o("status", rec.get("status"), "request", rec);
    }

    /** The swaps of a duty still waiting for the colleague's answer. */
    List<JSONObject> openSwaps(String dutyId) throws Exception {
        // The swaps of a duty still waiting for the colleague's answer. The roster marks these on
        // the duty, and a second swap of the same duty is refused while one is open.
        return where("swaps", x -> x.optString("duty_id").equals(dutyId) && x.optString("status").equals("requested"));
    }

    void ess() {
        on("GET", "/api/v1/me/roster", "ess", r -> {
            // The TreeMap's keys are yyyy-MM-dd dates, so the days come out in date order.
            Map<String, JSONArray> byDay = new java.util.TreeMap<>();
            JSONArray d = duties(r.me());
            for (int i = 0; i < d.length(); i++) {
                // A duty carries its swap while one waits, which its row marks.
                for (JSONObject s : openSwaps(d.getJSONObject(i).getString("id"))) d.getJSONObject(i).put("swap", copy(s));
                // Each duty is filed under its own date, already carrying any waiting swap.
                byDay.computeIfAbsent(d.getJSONObject(i).getString("date"), k -> new JSONArray()).put(d.get(i));
            }
            JSONArray days = new JSONArray();
            for (var e : byDay.entrySet()) days.put(o("date", e.getKey(), "duties", e.getValue()));
            // The swaps asked of me, as the swap form's first page reads them.
            JSONArray asked = new JSONArray();
            // can.accept tells the app beforehand whether accepting would clash, checked the same
            // way decide() checks it.
            for (JSONObject s : where("swaps", x -> x.optString("approver_id").equals(r.me()) && x.optString("status").equals("requested")))
                asked.put(copy(s).put("requester", emp(s.getString("user_id"))).put("can", o("accept", free(r.me(), get("duties", s.getString("duty_id")))))
                    .put("requester_duty", duty(get("duties", s.getString("duty_id"))).put("duty_date", get("duties", s.getString("duty_id")).get("date"))));
            // can.swap needs swaps_allowed set in cfg and at least one ward on the caller's
            // account.
            return o("days", days, "can", o("swap", cfg.optBoolean("swaps_allowed") && !strs(r.u.optJSONArray("ward_ids")).isEmpty()), "swaps", asked);
        });
        on("GET", "/api/v1/me/roster/ward", "ess", r -> {
            JSONArray units = new JSONArray();
            // A ward with no duties shows the period of the roster published for every ward.
            java.util.TreeSet<String> published = new java.util.TreeSet<>();
            // The dates of all duties in the table, as a fallback period. When there are no duties
            // at all, the fallback is today.
            for (JSONObject d : list(t("duties"))) published.add(d.getString("date"));
            if (published.isEmpty()) published.add(today().toString());
            // There is one unit for each ward on the caller's account. Its members are every user
            // who lists that ward, the caller included, who is marked with me.
            for (String w : strs(r.u.optJSONArray("ward_ids"))) {
                JSONArray members = new JSONArray();
                java.util.TreeSet<String> dates = new java.util.TreeSet<>();
                for (JSONObject u : list(t("users")))
                    if (strs(u.optJSONArray("ward_ids")).contains(w)) {
                        // Each member's duties in this ward, one cell a day.
                        Map<String, JSONArray> byDay = new java.util.TreeMap<>();
                        JSONArray d = duties(u.getString("id"));
                        for (int i = 0; i < d.length(); i++)
                            if (w.equals(d.getJSONObject(i).optString("ward_id"))) byDay.computeIfAbsent(d.getJSONObject(i).getString("date"), k -> new JSONArray()).put(d.get(i));
                        JSONArray cells = new JSONArray();
                        for (var e : byDay.entrySet()) cells.put(o("date", e.getKey(), "duties", e.getValue()));
                        dates.addAll(byDay.keySet());
                        members.put(o("employee", emp(u.getString("id")), "me", u.getString("id").equals(r.me()), "cells", cells));
                    }
                // period_start and period_end span the dates of the members' duties in this ward.
                // If the ward has none, they span the fallback dates.
                units.put(o("ward", get("wards", w), "roster_id", w, "unit", get("wards", w).opt("name"), "days", dates,
                    "period_start", (dates.isEmpty() ? published : dates).first(), "period_end", (dates.isEmpty() ? published : dates).last(), "members", members));
            }
            return o("units", units);
        });
        on("POST", "/api/v1/me/swaps", "ess", r -> {
            JSONObject d = get("duties", need(r.b, "duty_id")), to = get("users", need(r.b, "colleague_id"));
            if (!d.optString("user_id").equals(r.me())) throw bad("duty_id", "not your duty");
            if (to.getString("id").equals(r.me())) throw bad("colleague_id", "pick a colleague");
            String offered = s(r.b, "offered_duty_id");
            // An offered duty must belong to the colleague being asked.
            if (offered != null && !get("duties", offered).optString("user_id").equals(to.getString("id"))) throw bad("offered_duty_id", "not the colleague's duty");
            // Only one waiting swap is allowed per duty.
            if (!openSwaps(d.getString("id")).isEmpty()) throw err(409, "DUPLICATE", "A swap of this duty is already waiting.");
            // approver_id is the colleague, so request() sends the swap to them rather than to the
            // manager.
            return request("swaps", "SW", o("duty_id", d.get("id"), "offered_duty_id", offered, "message", r.b.opt("message"),
                "approver_id", to.get("id")), r, "Shift swap " + d.getString("date"));
        });
        on("POST", "/api/v1/me/swaps/{id}/respond", "ess", r -> {
            String resp = need(r.b, "response");
            if (!resp.matches("accept|decline")) throw bad("response", "accept or decline");
            return decide("swap", get("swaps", r.p(0)), resp.equals("accept"), r);
        });
        on("GET", "/api/v1/me/leave", "ess", r -> {
            List<JSONObject> reqs = new ArrayList<>();
            // Newest first by start date. can.cancel holds only while the leave is pending or
            // approved and has not started yet; a leave starting today still counts as not
            // started.
            for (JSONObject l : sort(where("leave_requests", "user_id", r.me()), "from_date", true))
                reqs.add(copy(l).put("leave_type", get("leave_types", l.getString("leave_type_id")))
                    .put("can", o("cancel", l.optString("status").matches("pending|approved") && !LocalDate.parse(l.getString("from_date")).isBefore(today()))));
            List<JSONObject> bals = new ArrayList<>();
            for (JSONObject b : where("leave_balances", "user_id", r.me())) {
                // The days of the caller's requests of this type still waiting for a decision.
                double pending = 0;
                // Adds up the days of this type that are still pending. These have already been
                // taken off available, because they are deducted when the request is made.
                for (JSONObject l : where("leave_requests", x -> x.optString("user_id").equals(r.me()) && x.optString("leave_type_id").equals(b.optString("leave_type_id"))
                    && x.optString("status").equals("pending"))) pending += l.optDouble("days", 0);
                bals.add(copy(b).put("leave_type", get("leave_types", b.getString("leave_type_id"))).put("balance", b.get("available")).put("pending", pending));
            }
            JSONArray types = new JSONArray();
            for (JSONObject lt : list(t("leave_types"))) {
                JSONObject c = copy(lt);
                for (JSONObject b : bals) if (b.getString("leave_type_id").equals(lt.getString("id"))) c.put("balance", b.get("available"));
                // A paid type with no balance row has none left; an unpaid one has no limit.
                if (!c.has("balance") && lt.optBoolean("is_paid", true)) {
                    // A paid type with no balance row shows 0 on the type list.
                    c.put("balance", 0);
                    // A zero row is added to balances as well, so the app sees the paid type with
                    // nothing available.
                    bals.add(o("user_id", r.me(), "leave_type_id", lt.get("id"), "available", 0, "leave_type", lt, "balance", 0, "pending", 0));
                }
                types.put(c);
            }
            return o("leave_types", types, "balances", bals, "requests", reqs);
        });
        on("POST", "/api/v1/me/leave/quote", "ess", this::quote);
        on("POST", "/api/v1/me/leave-requests", "ess", r -> {
            JSONObject q = quote(r);
            // Only the first problem is reported, as a bad dates field.
            if (q.getJSONArray("problems").length() > 0) throw bad("dates", q.getJSONArray("problems").getJSONObject(0).getString("message"));
            JSONObject rec = o("leave_type_id", r.b.get("leave_type_id"), "from_date", r.b.get("from_date"), "to_date", r.b.get("to_date"),
                "from_half", half(r.b.opt("from_half")), "to_half", half(r.b.opt("to_half")), "reason", need(r.b, "reason"), "days", q.get("days"),
                "maternity_occasion", r.b.opt("maternity_occasion"));
            // The days come off the balance at once, before any approval. Rejection and cancel put
            // them back.
            balance(rec.put("user_id", r.me()), -1);
            return request("leave_requests", "LR", rec, r, q.getJSONObject("leave_type").getString("name") + " " + r.b.get("from_date"));
        });
        on("POST", "/api/v1/me/leave-requests/{id}/cancel", "ess", r -> {
            JSONObject l = mine("leave_requests", r);
            // A reason is required but is read again below, only after the state change.
            need(r.b, "reason");
            // Both pending and approved leave can be cancelled. All of the request's days then go
            // back to the balance.
            state(ver(l, r.b), "pending|approved", "cancelled").put("cancel_reason", r.b.get("reason"));
            balance(l, 1);
            return o("status", "cancelled", "request", l);
        });
        on("POST", "/api/v1/me/regularisations", "ess", r -> {
            // The app sends the duty date and the asked-for in and out as timestamps (yyyy-MM-ddTHH:mm:ss+05:30).
            String kind = need(r.b, "kind"), inAt = s(r.b, "requested_in_at"), outAt = s(r.b, "requested_out_at");
            // The duty date is required and must parse as a date. It is also the day a later
            // duplicate is checked against.
            LocalDate d = date(need(r.b, "duty_date"), "duty_date");
            if (!kind.matches("missed_in|missed_out|missed_both|wrong_time|on_duty_elsewhere")) throw bad("kind", "unknown");
            // duty_date must lie between regularise_days (30 unless set) ago and today, both ends
            // included.
            if (d.isAfter(today()) || d.isBefore(today().minusDays(cfg.optInt("regularise_days", 30)))) throw bad("duty_date", "outside the allowed days");
            // The requested times are kept only as TZ wall-clock HH:mm; their dates are dropped.
            String in = inAt == null ? null : stamp(inAt, "requested_in_at"), out = outAt == null ? null : stamp(outAt, "requested_out_at");
            // missed_out needs only the in time and missed_in only the out time. The other kinds
            // need both.
            if (!kind.equals("missed_out") && in == null) throw bad("requested_in_at", "required");
            if (!kind.equals("missed_in") && out == null) throw bad("requested_out_at", "required");
            // Only one pending regularisation is allowed per day.
            if (!where("regularisations", x -> x.optString("user_id").equals(r.me()) && x.optString("date").equals(d.toString()) && x.optString("status").equals("pending")).isEmpty())
                throw err(409, "DUPLICATE", "A request for this day is already waiting.");
            return request("regularisations", "RG", o("date", d.toString(), "kind", kind, "in_time", in, "out_time", out,
                "reason", need(r.b, "reason")), r, "Regularise " + d);
        });
        on("GET", "/api/v1/me/advances", "ess", r -> {
            List<JSONObject> l = new ArrayList<>();
            double out = 0;
            boolean pending = false;
            int open = 0, max = cfg.getInt("advance_max_open");
            for (JSONObject a : sort(where("advances", "user_id", r.me()), "created_at", true)) {
                // An approved one carries what is left of it and what was paid back; it is open until paid back, as is one waiting.
                boolean approved = a.optString("status").equals("approved"), waiting = a.optString("status").equals("pending");
                // left is amount minus repaid for an approved advance; every other status gives 0.
                double left = approved ? a.getDouble("amount") - a.optDouble("repaid", 0) : 0;
                l.add(approved ? copy(a).put("outstanding", money(left)).put("recovered", money(a.optDouble("repaid", 0))) : a);
                out += left;
                pending |= waiting;
                // An advance is open while it waits for a decision or still has an amount left.
                if (waiting || left > 0) open++;
            }
            // can.request needs nothing waiting, fewer open advances than advance_max_open, and
            // outstanding below advance_limit. Outstanding exactly at the limit already blocks a
            // new request.
            return items(l).put("outstanding", money(out)).put("limits", o("open", open, "max_open", max, "max_amount", money(cfg.getDouble("advance_limit"))))
                .put("can", o("request", !pending && open < max && out < cfg.getDouble("advance_limit")));
        });
        on("POST", "/api/v1/me/advances", "ess", r -> {
            String kind = need(r.b, "kind"), mode = need(r.b, "recovery_mode"), first = need(r.b, "first_period");
            double amt = amount(r.b, "amount");
            // instalments is read as a number and cut to an int, so 2.9 becomes 2 before the range
            // check.
            int n = (int) num(r.b, "instalments");
            if (!kind.matches("advance|loan")) throw bad("kind", "advance or loan");
            if (!mode.matches("payroll_deduction|cash_refund")) throw bad("recovery_mode", "payroll_deduction or cash_refund");
            if (!where("advances", x -> x.optString("user_id").equals(r.me()) && x.optString("status").equals("pending")).isEmpty())
                throw err(409, "PENDING", "An advance or loan of yours is already waiting for a decision.");
            // The amount may equal advance_limit but not go over it.
            if (amt > cfg.getDouble("advance_limit")) throw bad("amount", "more than " + money(cfg.getDouble("advance_limit")));
            // An advance repays in 1 to 3 instalments, and a loan in 1 to 24.
            if (n < 1 || n > (kind.equals("loan") ? 24 : 3)) throw bad("instalments", "out of range");
            // first_period must be written as yyyy-MM and may not be before the current month. The
            // current month itself is allowed.
            if (!first.matches("\\d{4}-\\d\\d") || YearMonth.parse(first).isBefore(YearMonth.from(today()))) throw bad("first_period", "yyyy-MM, not in the past");
            return request("advances", "AD", o("kind", kind, "amount", amt, "instalments", n, "first_period", first, "mode", mode,
                "reason", need(r.b, "reason"), "repaid", 0), r, (kind.equals("loan") ? "Loan " : "Advance ") + money(amt));
        });
        on("GET", "/api/v1/me/credentials", "ess", r -> {
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject c : where("credentials", "user_id", r.me())) {
                // The days left are counted from today to expiry. Below 0 is expired. 0 to 30 is
                // expiring_30, 31 to 60 expiring_60, 61 to 90 expiring_90, and the rest are valid.
                // can.renew turns false once a renewal has been sent.
                long left = ChronoUnit.DAYS.between(today(), LocalDate.parse(c.getString("expires_on")));
                // As the app reads a credential: its state, its type's name, a renewal sent, whether it may be renewed.
                l.add(copy(c).put("state", left < 0 ? "expired" : left <= 30 ? "expiring_30" : left <= 60 ? "expiring_60" : left <= 90 ? "expiring_90" : "valid")
                    .put("credential_type", o("name", c.get("name"))).put("can", o("renew", !c.has("renewal"))));
            }
            return items(l);
        });
        on("POST", "/api/v1/me/credentials/{id}/renewal", "ess", r -> {
            JSONObject c = mine("credentials", r);
            // The photo is the raw request body and the form fields come as query parameters. Only
            // the photo's size is stored.
            if (r.raw.length == 0) throw bad("file", "the certificate photo is missing");
            JSONObject fields = new JSONObject();
            for (var e : r.q.entrySet()) fields.put(e.getKey(), e.getValue());
            // issued_on and expires_on, when given, must parse as dates, but they are stored as
            // text.
            for (String k : List.of("issued_on", "expires_on")) if (s(fields, k) != null) date(fields.getString(k), k);
            add("credential_renewals", "CR", o("credential_id", c.get("id"), "bytes", r.raw.length, "fields", fields, "status", "submitted"));
            // The renewal is marked on the credential, which is what turns can.renew off in the
            // list.
            c.put("renewal", o("status", "submitted"));
            return o("status", "submitted");
        });
        on("GET", "/api/v1/me/employee", "ess", r -> o("employee", copy(r.u.getJSONObject("employee")).put("name", r.u.get("name")).put("phone", r.u.opt("phone")).put("email", r.u.opt("email"))
                .put("facility", cfg.get("facility")).put("reporting_to", r.u.isNull("manager_id") ? null : emp(r.u.getString("manager_id"))),
            "counts", o("my_pending", waiting("user_id", r.me()), "approvals_waiting", waiting("approver_id", r.me()))));
        on("GET", "/api/v1/me/payslips", "payroll", r -> {
            // Newest month first, 24 per page by default. pagination.total repeats total.
            JSONObject p = page(sort(where("payslips", "user_id", r.me()), "month", true), r, 24);
            return p.put("pagination", o("total", p.get("total")));
        });
        on("GET", "/api/v1/me/notifications", null, r -> {
            List<JSONObject> l = where("notifications", "user_id", r.me());
            // Newest first; of two in the same second, the later one first.
            java.util.Collections.reverse(l);
            // sort is stable, so the reversal just above decides the order among rows with equal
            // created_at.
            sort(l, "created_at", true);
            return items(l).put("unread", l.stream().filter(x -> !x.optBoolean("read")).count());
        });
        on("POST", "/api/v1/me/notifications/read", null, r -> {
            // A missing or JSON null ids marks all of the caller's notifications read. Otherwise
            // only the listed ids are marked.
            List<String> ids = r.b.isNull("ids") ? null : strs(r.b.getJSONArray("ids"));
            for (JSONObject n : where("notifications", "user_id", r.me())) if (ids == null || ids.contains(n.getString("id"))) n.put("read", true);
            return o("status", "ok");
        });
        on("GET", "/api/v1/me/approvals", null, r -> {
            List<JSONObject> l = new ArrayList<>();
            // request_kind keeps the row's own kind field, such as advance or loan, or missed_in
            // for a regularisation, because kind is overwritten with the approval kind taken from
            // KINDS. reason falls back to a swap's message.
            for (var k : KINDS.entrySet())
                for (JSONObject x : where(k.getValue(), y -> y.optString("approver_id").equals(r.me()) && y.optString("status").matches("pending|requested")))
                    l.add(copy(x).put("request_kind", x.opt("kind")).put("kind", k.getKey()).put("requester", emp(x.getString("user_id")))
                        .put("requested_at", x.opt("created_at")).put("fields", fields(x)).put("reason", x.has("reason") ? x.get("reason") : x.opt("message")));
            // Newest first, which also settles the order that Map.of iteration leaves open.
            return items(sort(l, "created_at", true));
        });
        on("POST", "/api/v1/me/approvals/{kind}/{id}/decision", null, r -> {
            // decision is read before the kind is checked, so a missing decision is reported even
            // for an unknown kind.
            String t = KINDS.get(r.p(0)), dec = need(r.b, "decision");
            if (t == null) throw err(404, "NOT_FOUND", "No such kind: " + r.p(0));
            if (!dec.matches("approve|reject")) throw bad("decision", "approve or reject");
            return decide(r.p(0), get(t, r.p(1)), dec.equals("approve"), r);
        });
    }

    // ---- doctor: today queue, rounds, results, consultation ----

    JSONObject appt(JSONObject a) throws Exception {
        JSONObject d = get("doctors", a.getString("doctor_id")), p = pat(a.getString("patient_id"));
        // The payer plan is the appointment's own, or else the patient's. encounter_id is null
        // until the patient is called, because call is what creates the encounter.
        return copy(a).put("appointment_id", a.get("id")).put("token", a.opt("token_no")).put("patient", p)
            .put("payer", opt("payer_plans", s(a, "payer_plan_id") != null ? s(a, "payer_plan_id") : s(p, "payer_plan_id")))
            .put("doctor", o("id", d.get("id"), "full_name", d.get("full_name")))
            .put("encounter_id", a.optJSONObject("encounter") == null ? null : a.getJSONObject("encounter").opt("id"));
    }

    JSONObject visit(String visitId) throws Exception {
        // Finds the appointment whose encounter id is the visit id, scanning every appointment.
        // Call makes visit ids as "V" followed by the appointment id.
        for (JSONObject a : list(t("appointments")))
            if (a.optJSONObject("encounter") != null && a.getJSONObject("encounter").optString("id").equals(visitId)) return a;
        throw err(404, "NOT_FOUND", "No such visit: " + visitId);
    }

    /** A lab result's flag: critical, abnormal or normal. */
    static String labFlag(JSONObject x) {
        // critical wins over abnormal, so a result flagged both reads as critical.
        return x.optBoolean("critical") ? "critical" : x.optBoolean("abnormal") ? "abnormal" : "normal";
    }

    List<JSONObject> drugWarnings(JSONObject b) throws Exception {
        // The patient comes from patient_id, or else through the visit. With neither, the allergy
        // list is empty and no allergy can match.
        String pid = s(b, "patient_id") != null ? s(b, "patient_id") : s(b, "visit_id") != null ? visit(s(b, "visit_id")).getString("patient_id") : null;
        List<String> allergies = pid == null ? List.of() : strs(get("patients", pid).optJSONArray("allergies")), seen = new ArrayList<>();
        List<JSONObject> w = new ArrayList<>();
        // Reads lines when present and items otherwise. That lets it check both a drug-check body
        // and a stored consultation.
        for (JSONObject it : list(b.optJSONArray(b.has("lines") ? "lines" : "items"))) {
            String drug = it.optString("drug").toLowerCase();
            // Allergies match as a substring, ignoring case: an allergy to "sulfa" flags
            // "sulfamethoxazole". Blank allergy entries are skipped, because they would match
            // every drug.
            for (String a : allergies) if (!a.isBlank() && drug.contains(a.toLowerCase())) w.add(o("key", "allergy." + drug, "kind", "allergy_match", "message", "Patient is allergic to " + a + "."));
            // A duplicate is the same drug name after lowercasing, listed again further down.
            if (seen.contains(drug)) w.add(o("key", "duplicate." + drug, "kind", "duplicate_therapy", "message", drug + " is prescribed twice."));
            // Each cfg interaction pair [a, b, message] fires when this drug contains one name and
            // an earlier drug contains the other. A pair therefore warns once, at its second drug.
            // The key identifies the warning for the acks that signing needs.
            for (JSONArray pair : list2(cfg.optJSONArray("interactions")))
                if (drug.contains(pair.getString(1)) && seen.stream().anyMatch(x -> x.contains(pair.optString(0))) || drug.contains(pair.getString(0)) && seen.stream().anyMatch(x -> x.contains(pair.optString(1))))
                    w.add(o("key", "interaction." + pair.getString(0) + "." + pair.getString(1), "kind", "high_alert", "message", pair.getString(2)));
            seen.add(drug);
        }
        return w;
    }

    static List<JSONArray> list2(JSONArray a) {
        List<JSONArray> r = new ArrayList<>();
        // A missing interactions array gives an empty list.
        for (int i = 0; a != null && i < a.length(); i++) r.add(a.optJSONArray(i));
        return r;
    }

    /**
     * The consultation fields that a save writes from the body.
     */
    static final String[] CONSULT = {"consult_mode", "initiated_by", "consent_recorded", "patient_id_verified", "complaints", "history",
        "examination", "advice", "vitals", "diagnoses", "items", "follow_up_date"};

    /** A consultation as the consult screen reads it: its patient, its visit's number, date and payer plan, and what may be done next. */
    JSONObject consultView(JSONObject c, JSONObject a) throws Exception {
        JSONObject p = pat(a.getString("patient_id")), plan = opt("payer_plans", s(a, "payer_plan_id") != null ? s(a, "payer_plan_id") : s(p, "payer_plan_id"));
        // can_sign is offered only on a draft and can_amend only on a signed consultation,
        // matching the state moves that sign and amend make.
        return copy(c).put("patient", p).put("visit_number", a.getJSONObject("encounter").opt("id")).put("visit_date", a.opt("date"))
            .put("payer_plan", plan == null ? null : plan.opt("name")).put("can_sign", c.optString("status").equals("draft")).put("can_amend", c.optString("status").equals("signed"));
    }

    /** A result's acknowledgement note, when it has the 5 characters that the app asks for. */
    static String ackNote(JSONObject b) {
        // A note under 5 characters gives null, the same as no note, so it fails the
        // critical-result check.
        String note = s(b, "note");
        return note == null || note.length() < 5 ? null : note;
    }

    /** A doctor's day today: its record once the doctor has marked arrival, else expected. */
    JSONObject dayStatus(JSONObject doc) throws Exception {
        // Only today's row counts. A doctor who arrived yesterday shows as expected again today.
        List<JSONObject> day = where("doctor_days", x -> x.optString("doctor_id").equals(doc.optString("id")) && x.optString("date").equals(today().toString()));
        return day.isEmpty() ? o("status", "expected") : day.get(0);
    }

    void doctor() {
        on("GET", "/api/v1/doctor/today", "doctor", r -> {
            JSONObject doc = doctorOf(r);
            JSONArray q = new JSONArray();
            int waiting = 0, done = 0;
            // Today's appointments of the caller's doctor, cancelled ones left out, in token
            // order.
            for (JSONObject a : sort(where("appointments", x -> x.optString("doctor_id").equals(doc.optString("id")) && x.optString("date").equals(today().toString())
                && !x.optString("status").equals("cancelled")), "token_no", false)) {
                q.put(appt(a));
                // waiting counts checked_in, waiting and called. booked counts everything in the
                // queue, completed and skipped included.
                if (a.optString("status").matches("checked_in|waiting|called")) waiting++;
                if (a.optString("status").equals("completed")) done++;
            }
            return o("doctor", o("id", doc.get("id"), "name", doc.get("full_name")), "queue", q, "counts", o("booked", q.length(), "waiting", waiting, "completed", done),
                "day_status", dayStatus(doc));
        });
        on("POST", "/api/v1/doctor/day/arrive", "doctor", r -> {
            JSONObject doc = doctorOf(r);
            List<JSONObject> day = where("doctor_days", x -> x.optString("doctor_id").equals(doc.optString("id")) && x.optString("date").equals(today().toString()));
            // A second arrival returns the existing row, so arrived_at stays the first one.
            return day.isEmpty() ? add("doctor_days", "DD", o("doctor_id", doc.get("id"), "date", today().toString(), "status", "arrived", "arrived_at", now())) : day.get(0);
        });
        on("POST", "/api/v1/appointments/{id}/queue", null, r -> {
            // ver runs on the appointment before the action is applied.
            JSONObject a = ver(get("appointments", r.p(0)), r.b);
            // The actions are: arrive moves booked to waiting and records the plan sent; call
            // moves checked_in or waiting to called and opens the encounter "V"+id; complete moves
            // called or in_consultation to completed; skip moves any waiting state to skipped.
            switch (need(r.b, "action")) {
                case "arrive" -> state(a, "booked", "waiting").put("arrived_at", now()).put("payer_plan_id", s(r.b, "payer_plan_id"));
                case "call" -> state(a, "checked_in|waiting", "called").put("encounter", o("id", "V" + a.getString("id")));
                case "complete" -> state(a, "called|in_consultation", "completed");
                case "skip" -> state(a, "checked_in|waiting|called", "skipped");
                default -> throw bad("action", "arrive, call, complete or skip");
            }
            return appt(a);
        });
        on("GET", "/api/v1/doctor/rounds", "doctor", r -> {
            JSONObject doc = doctorOf(r);
            Map<String, JSONArray> byWard = new java.util.TreeMap<>();
            // The caller's doctor's admitted patients, grouped by their bed's ward id, with the
            // wards in id order.
            for (JSONObject a : where("admissions", x -> x.optString("doctor_id").equals(doc.optString("id")) && x.optString("status").equals("admitted"))) {
                JSONObject v = adm(a);
                byWard.computeIfAbsent(v.getJSONObject("bed").getString("ward_id"), k -> new JSONArray()).put(v);
            }
            JSONArray wards = new JSONArray();
            for (var e : byWard.entrySet()) wards.put(o("ward", get("wards", e.getKey()), "items", e.getValue()));
            return o("wards", wards);
        });
        on("GET", "/api/v1/ipd/admissions/{id}", null, r -> {
            JSONObject a = get("admissions", r.p(0)), v = adm(a);
            // Vitals marked in error are left out, newest first, so vit[0] is the latest valid
            // set.
            List<JSONObject> vit = sort(where("vitals", x -> x.optString("admission_id").equals(a.optString("id")) && !x.optBoolean("in_error")), "recorded_at", true);
            JSONArray mine = new JSONArray(), results = new JSONArray();
            // my_notes are the caller's own notes, each saying whether it can still be marked in
            // error and, once marked, when and why.
            for (JSONObject n : sort(where("progress_notes", x -> x.optString("admission_id").equals(a.optString("id")) && x.optString("by").equals(r.me())), "at", true))
                mine.put(copy(n).put("recorded_at", n.opt("at")).put("can_mark_error", !n.optBoolean("in_error"))
                    .put("error", n.optBoolean("in_error") ? o("at", n.opt("error_at"), "reason", n.opt("error_reason")) : null));
            for (JSONObject x : sort(where("lab_results", "patient_id", a.get("patient_id")), "at", true)) results.put(copy(x).put("title", x.getJSONObject("test").opt("name")));
            // The nurse's patient screen reads the doses due (as the board counts them) and the latest set as last_vitals (its BP as text).
            JSONObject last = vit.isEmpty() ? null : vit.get(0);
            // BP is written as systolic/diastolic text. numberToString drops a trailing .0, so
            // 120.0 and 80.0 give "120/80".
            v.put("doses_due", due(a)).put("last_vitals", last == null ? null
                : o("temperature_c", last.opt("temperature_c"), "spo2", last.opt("spo2"), "bp", last.has("bp_systolic") ? JSONObject.numberToString((Number) last.get("bp_systolic")) + "/" + JSONObject.numberToString((Number) last.get("bp_diastolic")) : null));
            // notes holds everyone's notes for the admission, in-error ones included.
            return v.put("allergies", v.getJSONObject("patient").opt("allergies")).put("vitals", new JSONArray(vit))
                .put("results", results).put("admission", adm(a)).put("my_notes", mine)
                .put("notes", new JSONArray(sort(where("progress_notes", "admission_id", a.get("id")), "at", true)));
        });
        on("POST", "/api/v1/ipd/admissions/{id}/progress-notes", "doctor", r -> {
            // The note starts with four keys: admission_id, by, at and in_error.
            JSONObject a = get("admissions", r.p(0)), n = o("admission_id", a.get("id"), "by", r.me(), "at", now(), "in_error", false);
            for (String k : new String[]{"subjective", "objective", "assessment", "plan"}) if (s(r.b, k) != null) n.put(k, s(r.b, k));
            // Still four keys means no SOAP section was given.
            if (n.length() == 4) throw bad("note", "write at least one of subjective, objective, assessment or plan");
            return add("progress_notes", "PN", n);
        });
        on("GET", "/api/v1/ipd/admission-options", null, r -> {
            List<JSONObject> docs = new ArrayList<>();
            for (JSONObject d : list(t("doctors"))) docs.add(copy(d).put("name", d.get("full_name")));
            return o("visit_services", t("visit_services"), "doctors", docs, "payer_plans", t("payer_plans"),
                "default_payer_plan_id", cfg.get("default_payer_plan_id"), "admission_types", t("admission_types"));
        });
        on("POST", "/api/v1/ipd/admissions/{id}/rounds-done", "doctor", r -> {
            // The round is charged at the chosen service's price. adm() reads these rows to set
            // rounds_done_today.
            JSONObject a = get("admissions", r.p(0)), svc = get("visit_services", need(r.b, "service_id"));
            return add("rounds", "RD", o("admission_id", a.get("id"), "date", today().toString(), "service_id", svc.get("id"),
                "charge", svc.opt("price"), "visit_type", r.b.optString("visit_type", "routine"), "doctor_id", doctorOf(r).get("id")));
        });
        on("POST", "/api/v1/ipd/progress-notes/{id}/error", "doctor", r ->
            get("progress_notes", r.p(0)).put("in_error", true).put("error_reason", need(r.b, "reason")).put("error_by", r.me()).put("error_at", now()));
        on("GET", "/api/v1/doctor/results", "doctor", r -> {
            JSONObject doc = doctorOf(r);
            // state=unacknowledged lists only the open results. The unacknowledged count is taken
            // over all of the doctor's results either way.
            boolean open = "unacknowledged".equals(r.q("state"));
            List<JSONObject> all = sort(where("lab_results", "doctor_id", doc.get("id")), "at", true), l = new ArrayList<>();
            long unack = all.stream().filter(x -> !x.optBoolean("acknowledged")).count();
            // As the list reads a result: its patient, report and title, and the bed of the patient's admission (the critical card).
            for (JSONObject x : all) if (!open || !x.optBoolean("acknowledged")) {
                List<JSONObject> in = where("admissions", a -> a.optString("patient_id").equals(x.optString("patient_id")) && a.optString("status").equals("admitted"));
                // abnormal is sent as 1 or 0. The admission is the patient's first current one,
                // with its bed given by code.
                l.add(copy(x).put("patient", pat(x.getString("patient_id"))).put("report", o("kind", x.opt("kind"), "id", x.get("id")))
                    .put("admission", in.isEmpty() ? null : o("id", in.get(0).get("id"), "bed", get("beds", in.get(0).getString("bed_id")).opt("code")))
                    .put("title", x.getJSONObject("test").opt("name")).put("released_at", x.opt("at")).put("abnormal", x.optBoolean("abnormal") ? 1 : 0));
            }
            return page(l, r, 25).put("unacknowledged", unack);
        });
        on("POST", "/api/v1/doctor/results/acknowledge", "doctor", r -> {
            JSONObject x = get("lab_results", need(r.b, "report_id"));
            // A critical result needs a note of at least 5 characters on its first
            // acknowledgement. Acknowledging it again needs no note, and overwrites ack_note and
            // the time.
            if (x.optBoolean("critical") && !x.optBoolean("acknowledged") && ackNote(r.b) == null) throw bad("note", "a critical result needs a note of at least 5 characters");
            return x.put("acknowledged", true).put("acknowledged_by", r.me()).put("acknowledged_at", now()).put("ack_note", ackNote(r.b));
        });
        on("GET", "/api/v1/lab/results/{id}", "doctor", r -> {
            JSONObject x = get("lab_results", r.p(0)), test = x.getJSONObject("test");
            // critical_ack_at is the acknowledgement time. For a result acknowledged without a
            // recorded time, it is the result's own time.
            JSONObject result = o("id", x.get("id"), "value", x.opt("value"), "flag", labFlag(x), "is_critical", x.optBoolean("critical"),
                "critical_ack_at", x.optBoolean("acknowledged") ? x.opt("acknowledged_at") == null ? x.opt("at") : x.opt("acknowledged_at") : null, "critical_ack_note", x.opt("ack_note"));
            JSONObject panel = o("name", test.opt("name"), "tests", List.of(o("code", test.opt("code"), "name", test.opt("name"), "unit", x.opt("unit"), "reference", x.opt("range"), "result", result)));
            // can.acknowledge is true only for the ordering doctor. doctorOf makes a caller who is
            // not a doctor get 403 here.
            return o("id", x.get("id"), "kind", "lab", "patient", pat(x.getString("patient_id")), "accession_no", "ACC-" + x.get("id"), "ordered_at", x.opt("at"),
                "items", List.of(panel), "can", o("acknowledge", x.optString("doctor_id").equals(doctorOf(r).optString("id"))));
        });
        on("POST", "/api/v1/lab/results/{id}/acknowledge", "doctor", r -> {
            JSONObject x = get("lab_results", r.p(0));
            // Unlike the list endpoint, a critical result needs the note on every acknowledgement
            // here.
            if (x.optBoolean("critical") && ackNote(r.b) == null) throw bad("note", "a critical result needs a note of at least 5 characters");
            return x.put("acknowledged", true).put("acknowledged_by", r.me()).put("acknowledged_at", now()).put("ack_note", ackNote(r.b));
        });
        on("GET", "/api/v1/opd/visits/{id}/consultation", "doctor", r -> {
            JSONObject a = visit(r.p(0));
            List<JSONObject> c = where("consultations", "visit_id", r.p(0));
            // With nothing stored yet, a version 0 "new" placeholder is shown. Its version 0 is
            // what a first save must send back.
            return consultView(c.isEmpty() ? o("visit_id", r.p(0), "version", 0, "status", "new", "items", new JSONArray(), "diagnoses", new JSONArray()) : c.get(0), a);
        });
        on("GET", "/api/v1/opd/visits/{id}/last-prescription", "doctor", r -> {
            JSONObject a = visit(r.p(0));
            String d = doctorOf(r).getString("id");
            // The latest signed consultation of the same patient with the same doctor, this visit
            // excluded.
            List<JSONObject> signed = sort(where("consultations", x -> x.optString("patient_id").equals(a.optString("patient_id")) && x.optString("doctor_id").equals(d)
                && x.optString("status").equals("signed") && !x.optString("visit_id").equals(r.p(0))), "signed_at", true);
            return signed.isEmpty() ? o("items", new JSONArray()) : o("items", signed.get(0).opt("items"), "signed_at", signed.get(0).opt("signed_at"));
        });
        on("POST", "/api/v1/opd/visits/{id}/consultation", "doctor", r -> {
            JSONObject a = visit(r.p(0));
            List<JSONObject> found = where("consultations", "visit_id", r.p(0));
            // Each item's frequency must be a dose pattern such as 1-0-1 or 1-1-1-1, or SOS, STAT
            // or WEEKLY. A missing frequency reads as "" and is refused.
            for (JSONObject it : list(r.b.optJSONArray("items")))
                if (!it.optString("frequency").matches("\\d-\\d-\\d(-\\d)?|SOS|STAT|WEEKLY")) throw bad("frequency", it.optString("frequency"));
            if (s(r.b, "follow_up_date") != null) date(r.b.getString("follow_up_date"), "follow_up_date");
            JSONObject c;
            if (found.isEmpty()) {
                // A first save must carry version 0 or none at all; any other version is a
                // conflict.
                if (r.b.optInt("version", 0) != 0) throw err(409, "VERSION_CONFLICT", "Someone changed this record; reload and try again.");
                c = add("consultations", "C", o("visit_id", r.p(0), "appointment_id", a.get("id"), "patient_id", a.get("patient_id"), "doctor_id", a.get("doctor_id"), "status", "draft"));
            } else if (ver(c = found.get(0), r.b).optString("status").equals("signed")) throw err(409, "INVALID_STATE", "Signed; amend it first.");
            // Every field in CONSULT is replaced, and a field missing from the body becomes JSON
            // null. The app must therefore send the whole form on each save.
            for (String k : CONSULT) c.put(k, r.b.has(k) ? r.b.get(k) : JSONObject.NULL);
            // The first save after the call moves the appointment to in_consultation.
            if (a.optString("status").equals("called")) a.put("status", "in_consultation");
            return consultView(c, a);
        });
        on("POST", "/api/v1/consultations/drug-checks", "doctor", r -> {
            List<JSONObject> w = drugWarnings(r.b);
            return o("warnings", w, "show_reasons", !w.isEmpty());
        });
        on("POST", "/api/v1/consultations/{id}/sign", "doctor", r -> {
            JSONObject c = get("consultations", r.p(0));
            Map<String, String> acks = new HashMap<>();
            // Acks map each warning key to its reason; a repeated key keeps the last reason.
            for (JSONObject k : list(r.b.optJSONArray("drug_check_acks"))) acks.put(k.optString("key"), k.optString("reason"));
            // The warnings are recomputed from the stored consultation. Each one needs an ack
            // under its key whose reason is at least 5 characters once trimmed.
            for (JSONObject w : drugWarnings(c))
                if (acks.getOrDefault(w.getString("key"), "").trim().length() < 5) throw err(400, "ACKS_REQUIRED", w.getString("message") + " Give a reason.");
            // The signing doctor's name is stored along with the acks as they were sent.
            state(ver(c, r.b), "draft", "signed").put("signed_at", now()).put("signed_by", doctorOf(r).opt("full_name")).put("drug_check_acks", r.b.opt("drug_check_acks"));
            return consultView(c, get("appointments", c.getString("appointment_id")));
        });
        on("POST", "/api/v1/consultations/{id}/amend", "doctor", r -> {
            JSONObject c = get("consultations", r.p(0));
            String reason = need(r.b, "reason");
            // Amending moves a signed consultation back to draft and keeps a log of reason, user
            // and time.
            state(ver(c, r.b), "signed", "draft").append("amendments", o("reason", reason, "by", r.me(), "at", now()));
            return consultView(c, get("appointments", c.getString("appointment_id")));
        });
        on("GET", "/api/v1/lookups/icd10", "doctor", r -> {
            String q = r.q("search") == null ? "" : r.q("search").toLowerCase();
            // Matches the search against code and title together, ignoring case. No search matches
            // everything, and at most 20 rows are returned.
            List<JSONObject> l = where("icd10", x -> (x.optString("code") + " " + x.optString("title")).toLowerCase().contains(q));
            return items(l.subList(0, Math.min(20, l.size())));
        });
        on("GET", "/api/v1/rx-templates", "doctor", r -> {
            String d = r.q("doctor") != null ? r.q("doctor") : doctorOf(r).getString("id");
            // A template with no doctor_id fits every doctor, because optString falls back to the
            // doctor asked for.
            return o("templates", where("rx_templates", x -> x.optString("doctor_id", d).equals(d)));
        });
    }

    // ---- nurse: ward board, charts, records, handover, discharge clearance, transfer, indents ----

    List<JSONObject> ward(Req r) throws Exception {
        List<String> wards = r.q("ward") != null ? List.of(r.q("ward")) : strs(r.u.optJSONArray("ward_ids"));
        // Current admissions, meaning anything not discharged, in the ward query or else in any
        // ward on the caller's account. opt2 keeps a missing bed from failing the filter.
        return where("admissions", a -> !a.optString("status").equals("discharged") && wards.contains(opt2("beds", a.optString("bed_id")).optString("ward_id")));
    }

    JSONObject opt2(String table, String id) {
        try {
            // A missing row, or a lookup that throws, gives an empty object, whose ward_id then
            // reads as the empty string.
            JSONObject x = opt(table, id);
            return x == null ? new JSONObject() : x;
        } catch (Exception e) { return new JSONObject(); }
    }

    List<JSONObject> doses(JSONObject a) throws Exception {
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject ord : list(a.optJSONArray("orders")))
            for (String time : strs(ord.optJSONArray("times"))) {
                // A time without a T, such as "08:00", is placed on today at +05:30. A time with a
                // T is taken as a full timestamp.
                String at = time.contains("T") ? time : at(today(), time);
                // A dose counts as recorded only by an administration not marked in error. Marking
                // one in error makes the dose due again.
                List<JSONObject> g = where("administrations", x -> x.optString("order_id").equals(ord.optString("id")) && x.optString("scheduled_for").equals(at) && !x.optBoolean("in_error"));
                // due means the scheduled time has come, whether or not the dose is recorded.
                l.add(o("order_id", ord.get("id"), "drug", ord.opt("drug"), "dose", ord.opt("dose"), "route", ord.opt("route"), "scheduled_for", at,
                    "administration", g.isEmpty() ? null : g.get(0), "due", millis(at) <= System.currentTimeMillis()));
            }
        return l;
    }

    /** The admission's doses due now and not yet recorded. */
    long due(JSONObject a) throws Exception {
        // Due doses with no administration are the count shown on the board and the patient
        // screen.
        return doses(a).stream().filter(d -> d.optBoolean("due") && d.isNull("administration")).count();
    }

    JSONObject record(String table, String prefix, Req r, JSONObject rec) throws Exception {
        JSONObject a = get("admissions", r.p(0));
        // Stores a chart entry on the admission named by the first path parameter. It is stamped
        // with the recording user in emp() form and with the client's recorded_at when sent, or
        // now otherwise.
        return add(table, prefix, rec.put("admission_id", a.get("id")).put("by", emp(r.me())).put("recorded_at", s(r.b, "recorded_at") != null ? r.b.get("recorded_at") : now()));
    }

    /**
     * URL segment to table name for marking chart entries in error. Only intake-output and
     * nursing-notes differ from their tables.
     */
    static final Map<String, String> CHARTS = Map.of("administrations", "administrations", "vitals", "vitals", "intake-output", "intake_output", "nursing-notes", "nursing_notes");
    /**
     * Each vital's name with its lowest and highest accepted value, both inclusive, written as
     * text.
     */
    static final String[][] VITALS = {{"temperature_c", "30", "44.9"}, {"pulse", "20", "250"}, {"resp_rate", "5", "80"}, {"bp_systolic", "50", "260"},
        {"bp_diastolic", "30", "160"}, {"spo2", "50", "100"}, {"pain_score", "0", "10"}, {"grbs", "10", "900"}};

    void nurse() {
        on("GET", "/api/v1/nursing/patients", "ward", r -> {
            List<JSONObject> items = new ArrayList<>(), wards = new ArrayList<>();
            // occupied counts the current admissions whose bed lies in the ward.
            for (String w : strs(r.u.optJSONArray("ward_ids"))) wards.add(copy(get("wards", w)).put("occupied", where("admissions", a -> !a.optString("status").equals("discharged") && opt2("beds", a.optString("bed_id")).optString("ward_id").equals(w)).size()));
            // The patients come from the ward query or else from the account's wards; the ward
            // list just above always uses the account's wards.
            for (JSONObject a : ward(r)) items.add(adm(a).put("doses_due", due(a)));
            return items(sort(items, "bed_id", false)).put("wards", new JSONArray(wards));
        });
        on("GET", "/api/v1/nursing/tasks", "ward", r -> {
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject a : ward(r))
                for (JSONObject d : doses(a))
                    if (d.isNull("administration") && millis(d.getString("scheduled_for")) <= System.currentTimeMillis() + 7200_000) l.add(d.put("admission_id", a.get("id")).put("patient", pat(a.getString("patient_id"))).put("bed", bed(a.getString("bed_id"))).put("kind", "medication"));
            return items(sort(l, "scheduled_for", false));
        });
        on("GET", "/api/v1/ipd/admissions/{id}/medication-chart", "ward", r -> o("admission", adm(get("admissions", r.p(0))), "orders", get("admissions", r.p(0)).optJSONArray("orders"), "doses", doses(get("admissions", r.p(0)))));
        // The trend as the app reads it: who recorded each set, and error.reason once it is marked in error.
        on("GET", "/api/v1/ipd/admissions/{id}/vitals", "ward", r -> {
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject v : sort(where("vitals", "admission_id", get("admissions", r.p(0)).get("id")), "recorded_at", true))
                items.add(copy(v).put("recorded_by", v.opt("by")).put("error", v.optBoolean("in_error") ? o("reason", v.opt("error_reason")) : null));
            return items(items);
        });
        on("GET", "/api/v1/ipd/admissions/{id}/intake-output", "ward", r -> {
            // As the app reads it: the entries as items with recorded_by and, when marked in error, error.reason; today's totals (by the Indian date of recorded_at) first in days.
            List<JSONObject> l = sort(where("intake_output", "admission_id", get("admissions", r.p(0)).get("id")), "recorded_at", true), items = new ArrayList<>();
            long in = 0, out = 0;
            // Every entry is listed, in-error ones included, but only the others count toward the
            // totals.
            for (JSONObject e : l) items.add(copy(e).put("recorded_by", e.opt("by")).put("error", e.optBoolean("in_error") ? o("reason", e.opt("error_reason")) : null));
            // Volumes are rounded to whole millilitres before summing. The balance is intake minus
            // output, so 1200 in and 900 out gives 300.
            for (JSONObject e : l) if (!e.optBoolean("in_error") && OffsetDateTime.parse(e.optString("recorded_at")).atZoneSameInstant(TZ).toLocalDate().equals(today()))
                if (e.optString("kind").equals("intake")) in += Math.round(e.getDouble("volume_ml")); else out += Math.round(e.getDouble("volume_ml"));
            return o("items", items, "days", new JSONArray().put(o("date", today().toString(), "intake_ml", in, "output_ml", out, "balance_ml", in - out)));
        });
        // The notes list as the app reads it: items with body, written_at, written_by and, when marked in error, error.reason.
        on("GET", "/api/v1/ipd/admissions/{id}/nursing-notes", "ward", r -> {
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject n : sort(where("nursing_notes", "admission_id", get("admissions", r.p(0)).get("id")), "recorded_at", true))
                items.add(copy(n).put("body", n.opt("text")).put("written_at", n.opt("recorded_at")).put("written_by", n.opt("by"))
                    .put("error", n.optBoolean("in_error") ? o("reason", n.opt("error_reason")) : null));
            return o("items", items);
        });
        on("POST", "/api/v1/ipd/admissions/{id}/administrations", "ward", r -> {
            JSONObject a = get("admissions", r.p(0));
            String outcome = need(r.b, "outcome"), at = need(r.b, "scheduled_for");
            JSONObject dose = null;
            // The dose is matched by order and by instant, so a scheduled_for sent at another
            // offset still finds it. Only today's doses can be found.
            for (JSONObject d : doses(a)) if (d.getString("order_id").equals(need(r.b, "order_id")) && millis(d.getString("scheduled_for")) == millis(at)) dose = d;
            if (dose == null) throw bad("order_id", "no such dose today");
            // Only one administration is allowed per dose, unless the earlier one was marked in
            // error.
            if (!dose.isNull("administration")) throw err(409, "ALREADY_RECORDED", "This dose is already recorded.");
            if (!outcome.matches("given|held|refused")) throw bad("outcome", "given, held or refused");
            // held and refused need a reason.
            if (!outcome.equals("given") && s(r.b, "reason") == null) throw bad("reason", "required when not given");
            return record("administrations", "MA", r, o("order_id", dose.get("order_id"), "scheduled_for", dose.get("scheduled_for"), "outcome", outcome,
                "at", s(r.b, "at") != null ? r.b.get("at") : now(), "reason", r.b.opt("reason"), "notes", r.b.opt("notes")));
        });
        on("POST", "/api/v1/ipd/admissions/{id}/vitals", "ward", r -> {
            JSONObject v = new JSONObject();
            // Only the vitals sent are checked, each against its VITALS range.
            for (String[] k : VITALS) if (s(r.b, k[0]) != null) {
                double x = num(r.b, k[0]);
                if (x < Double.parseDouble(k[1]) || x > Double.parseDouble(k[2])) throw bad(k[0], "outside " + k[1] + "-" + k[2]);
                v.put(k[0], x);
            }
            if (v.length() == 0) throw bad("vitals", "enter at least one value");
            // BP must come as a pair with systolic above diastolic. When neither is sent, the
            // defaults 1 and 0 let the check pass.
            if (v.has("bp_systolic") != v.has("bp_diastolic") || v.optDouble("bp_systolic", 1) <= v.optDouble("bp_diastolic", 0)) throw bad("bp_systolic", "give both, systolic above diastolic");
            return record("vitals", "VT", r, v.put("notes", r.b.opt("notes")));
        });
        on("POST", "/api/v1/ipd/admissions/{id}/intake-output", "ward", r -> {
            String kind = need(r.b, "kind"), route = need(r.b, "route");
            // The route must belong to the kind. Any kind other than intake or output could match
            // only "-".
            if (!route.matches(kind.equals("intake") ? "oral|iv|ryles_tube|other_in" : kind.equals("output") ? "urine|drain|vomitus|stool|other_out" : "-"))
                throw bad("route", "not a route for " + kind);
            double ml = num(r.b, "volume_ml");
            // The volume must be above 0 and at most 5000 ml.
            if (ml <= 0 || ml > 5000) throw bad("volume_ml", "1-5000");
            return record("intake_output", "IO", r, o("kind", kind, "route", route, "volume_ml", ml, "notes", r.b.opt("notes")));
        });
        // Takes text and falls back to note, so either key works; kind is general unless sent.
        on("POST", "/api/v1/ipd/admissions/{id}/nursing-notes", "ward", r ->
            record("nursing_notes", "NN", r, o("text", s(r.b, "text") != null ? r.b.get("text") : need(r.b, "note"), "kind", r.b.optString("kind", "general"))));
        on("POST", "/api/v1/nursing/{type}/{id}/error", "ward", r -> {
            // The type segment picks the table through CHARTS, and unknown types get 404.
            String t = CHARTS.get(r.p(0));
            if (t == null) throw err(404, "NOT_FOUND", "No such record type: " + r.p(0));
            return get(t, r.p(1)).put("in_error", true).put("error_reason", need(r.b, "reason")).put("error_by", r.me());
        });
        // Each handover's flagged patients as the incoming nurse reads them: the patient and the bed's code.
        on("GET", "/api/v1/ipd/wards/{id}/handovers", "ward", r -> {
            List<JSONObject> l = new ArrayList<>();
            // A 404 for an unknown ward comes from this lookup before any handover is read.
            for (JSONObject h : sort(where("handovers", "ward_id", get("wards", r.p(0)).get("id")), "created_at", true)) {
                JSONArray items = new JSONArray();
                for (JSONObject it : list(h.optJSONArray("items"))) {
                    JSONObject a = get("admissions", it.getString("admission_id"));
                    // Each flagged patient is shown with the bed's code, read from the admission's
                    // current bed.
                    items.put(copy(it).put("patient", pat(a.getString("patient_id"))).put("bed", get("beds", a.getString("bed_id")).opt("code")));
                }
                l.add(copy(h).put("items", items));
            }
            // Newest first, 10 per page by default.
            return page(l, r, 10);
        });
        on("POST", "/api/v1/ipd/wards/{id}/handovers", "ward", r -> {
            String from = need(r.b, "shift_from"), to = need(r.b, "shift_to");
            // from and to must be two different shifts out of morning, evening and night.
            if (!from.matches("morning|evening|night") || !to.matches("morning|evening|night") || from.equals(to)) throw bad("shift_to", "two different shifts");
            // Each item's admission_id is required and looked up before the handover is stored.
            for (JSONObject it : list(r.b.optJSONArray("items"))) get("admissions", need(it, "admission_id"));
            return add("handovers", "HO", o("ward_id", get("wards", r.p(0)).get("id"), "shift_from", from, "shift_to", to, "to_user_id", r.b.opt("to_user_id"),
                "note", r.b.opt("note"), "items", r.b.optJSONArray("items"), "handed_by", emp(r.me()), "status", "handed_over", "handed_at", now()));
        });
        on("POST", "/api/v1/ipd/wards/{id}/handovers/{handover}/confirm", "ward", r -> {
            JSONObject h = get("handovers", r.p(1));
            // The handover must belong to the ward in the path; otherwise the answer is 404.
            if (!h.getString("ward_id").equals(get("wards", r.p(0)).getString("id"))) throw err(404, "NOT_FOUND", "No such handover on this ward.");
            // The nurse who handed over cannot confirm the handover.
            if (h.getJSONObject("handed_by").getString("id").equals(r.me())) throw err(409, "INVALID_STATE", "You handed this over yourself.");
            return state(h, "handed_over", "confirmed").put("confirmed_by", emp(r.me())).put("confirmed_at", now());
        });
        on("GET", "/api/v1/discharges", "ward", r -> {
            List<JSONObject> l = new ArrayList<>();
            // view=in_progress keeps only in-progress discharges. Any other view, or none, lists
            // them all.
            for (JSONObject d : where("discharges", x -> r.q("view") == null || !"in_progress".equals(r.q("view")) || x.optString("status").equals("in_progress")))
                l.add(copy(d).put("admission", adm(get("admissions", d.getString("admission_id")))));
            return page(l, r, 100);
        });
        on("GET", "/api/v1/discharges/{id}", "ward", r -> copy(get("discharges", r.p(0))).put("admission", adm(get("admissions", get("discharges", r.p(0)).getString("admission_id")))));
        on("POST", "/api/v1/discharges/{id}/nursing-clearance", "ward", r -> {
            JSONObject n = get("discharges", r.p(0)).getJSONObject("nursing");
            if (!n.isNull("cleared_at")) throw err(409, "INVALID_STATE", "Already cleared.");
            List<String> done = strs(r.b.optJSONArray("items"));
            // Every checklist item must be among the ids sent; extra ids are ignored.
            for (JSONObject it : list(n.optJSONArray("items"))) if (!done.contains(it.getString("id"))) throw bad("items", it.optString("label") + " is not checked");
            return n.put("cleared_at", now()).put("cleared_by", emp(r.me())).put("note", r.b.opt("note"));
        });
        on("POST", "/api/v1/ipd/admissions/{id}/transfers", "ward", r -> {
            JSONObject a = get("admissions", r.p(0)), to = get("beds", need(r.b, "bed_id"));
            if (!need(r.b, "type").matches("transfer|upgrade|downgrade")) throw bad("type", "transfer, upgrade or downgrade");
            // The target bed must be vacant.
            if (!to.optString("status").equals("vacant")) throw err(409, "BED_TAKEN", "Bed " + to.optString("code") + " is not free.");
            get("beds", a.getString("bed_id")).put("status", "vacant");
            // The old bed has just been freed and the new one is taken now.
            to.put("status", "occupied");
            // The move is logged with the old bed_id, which is still on the admission because
            // bed_id changes only on the next line.
            a.append("transfers", o("from_bed_id", a.get("bed_id"), "to_bed_id", to.get("id"), "type", r.b.get("type"), "reason", r.b.opt("reason"), "by", r.me(), "at", now()));
            a.put("bed_id", to.get("id"));
            return adm(a);
        });
        on("GET", "/api/v1/ipd/bed-board", null, r -> {
            List<JSONObject> l = new ArrayList<>();
            // Beds are filtered by the status query, each expanded with its ward's name.
            for (JSONObject b : where("beds", x -> r.q("status") == null || x.optString("status").equals(r.q("status")))) l.add(bed(b.getString("id")));
            // The board by ward too, as the transfer and admit screens read it: each ward with its beds.
            JSONArray wards = new JSONArray();
            // The wards group the same filtered beds, so a ward can show no beds.
            for (JSONObject w : list(t("wards"))) wards.put(copy(w).put("beds", new JSONArray(l.stream().filter(b -> b.optString("ward_id").equals(w.optString("id"))).toList())));
            return items(l).put("beds", new JSONArray(l)).put("wards", wards);
        });
        on("GET", "/api/v1/indents", "stores", r -> {
            List<JSONObject> l = new ArrayList<>();
            // view=mine keeps the caller's own indents. Newest first, each as a list row.
            for (JSONObject i : sort(where("indents", x -> !"mine".equals(r.q("view")) || x.optString("created_by").equals(r.me())), "created_at", true)) l.add(indent(i, true));
            return page(l, r, 25);
        });
        on("GET", "/api/v1/indents/stores", "stores", r -> items(list(t("stores"))));
        on("GET", "/api/v1/indents/items", "stores", r -> {
            String q = r.q("search") == null ? "" : r.q("search").toLowerCase();
            return items(where("stock_items", x -> x.optString("name").toLowerCase().contains(q)));
        });
        on("POST", "/api/v1/indents", "stores", r -> {
            JSONObject from = get("stores", need(r.b, "from_store_id")), to = get("stores", need(r.b, "to_store_id"));
            if (from == to) throw bad("to_store_id", "must differ from the source store");
            List<JSONObject> lines = list(r.b.optJSONArray("lines"));
            if (lines.isEmpty()) throw bad("lines", "add at least one item");
            // Each line's item must exist and its quantity must be above 0.
            for (JSONObject l : lines) {
                get("stock_items", need(l, "item_id"));
                if (num(l, "quantity") <= 0) throw bad("quantity", "must be above 0");
            }
            return add("indents", "IN", o("number", "IND-" + (seq + 1), "from_store_id", from.get("id"), "to_store_id", to.get("id"), "lines", lines,
                "status", "raised", "created_by", r.me(), "transfers", new JSONArray()));
        });
        on("GET", "/api/v1/indents/{id}", "stores", r -> indent(get("indents", r.p(0)), false));
        on("POST", "/api/v1/stock/transfers/{id}/receive", "stores", r -> {
            // Searches every indent's transfers for the id. The transfer must be issued, and it
            // becomes received.
            for (JSONObject in : list(t("indents")))
                for (JSONObject tr : list(in.optJSONArray("transfers")))
                    if (tr.getString("id").equals(r.p(0))) {
                        state(ver(tr, r.b), "issued", "received").put("received_by", emp(r.me())).put("received_at", now()).put("note", r.b.opt("note"));
                        return tr;
                    }
            throw err(404, "NOT_FOUND", "No such transfer: " + r.p(0));
        });
    }

    /** An indent as the app reads it: its stores by name, when raised; a list row counts its lines and the transfers to receive, the detail names each line's item. */
    JSONObject indent(JSONObject x, boolean row) throws Exception {
        JSONObject r = copy(x).put("from_store", get("stores", x.getString("from_store_id"))).put("to_store", get("stores", x.getString("to_store_id"))).put("raised_at", x.opt("created_at"));
        // A list row gives lines as a count, and awaiting_receipt as the number of issued
        // transfers.
        if (row) return r.put("lines", x.getJSONArray("lines").length()).put("awaiting_receipt", list(x.optJSONArray("transfers")).stream().filter(t -> t.optString("status").equals("issued")).count());
        for (JSONObject l : list(r.getJSONArray("lines"))) {
            double issued = 0;
            // issued adds up every transfer line for the item, whatever the transfer's status.
            for (JSONObject t : list(x.optJSONArray("transfers"))) for (JSONObject tl : list(t.optJSONArray("lines"))) if (tl.optString("item_id").equals(l.getString("item_id"))) issued += tl.getDouble("quantity");
            l.put("name", get("stock_items", l.getString("item_id")).get("name")).put("issued", issued);
        }
        return r;
    }

    // ---- front desk, billing, payer desk, complaints, patients, lab home visits, shell ----

    /** A copy of a table's rows, for the desk jobs' tests to read what was posted. */
    public synchronized List<JSONObject> rows(String table) throws Exception {
        // Holds the store's lock while copying, and hands out copies.
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject x : list(t(table))) r.add(copy(x));
        return r;
    }

    JSONObject counterDay(String id, String day) throws Exception {
        JSONObject c = get("counters", id);
        List<JSONObject> rc = where("receipts", x -> x.optString("counter_id").equals(id) && x.optString("date").equals(day));
        Map<String, Double> modes = new java.util.TreeMap<>();
        double refunded = 0;
        // Refunds are summed separately. Every other receipt counts toward its payment mode.
        for (JSONObject x : rc) if (x.optString("kind").equals("refund")) refunded += x.getDouble("amount"); else modes.merge(x.getString("mode"), x.getDouble("amount"), Double::sum);
        JSONArray m = new JSONArray();
        double total = 0;
        for (var e : modes.entrySet()) { m.put(o("mode", e.getKey(), "amount", money(e.getValue()))); total += e.getValue(); }
        List<JSONObject> closed = where("day_closes", x -> x.optString("counter_id").equals(id) && x.optString("date").equals(day));
        // Expected cash is the opening cash plus the day's cash receipts; refunds are not taken
        // off. Opening 500 with cash receipts of 1200 and 300 gives "2000.00".
        return o("counter", c, "date", day, "cash_expected", money(c.optDouble("opening_cash", 0) + modes.getOrDefault("cash", 0.0)),
            "totals", o("total", money(total), "count", rc.size()), "modes", m, "receipts", rc, "closed", closed.isEmpty() ? null : closed.get(0),
            "received_total", money(total), "refunded_total", money(refunded));
    }

    JSONObject preauth(JSONObject p) throws Exception {
        String st = p.optString("status");
        // The payer's turnaround clock runs while the case is open, and stops at its last event once decided.
        JSONArray ev = p.optJSONArray("events");
        // The clock runs while the case is draft, submitted or query. Once decided, it stops at
        // the last event's time, or at updated_at when there are no events.
        Object stopped = st.matches("draft|submitted|query") ? null : ev == null ? p.opt("updated_at") : ev.getJSONObject(ev.length() - 1).get("at");
        // breached_at is set only while the clock runs and due_at has already passed, so a decided
        // case never shows as breached.
        return copy(p).put("patient", pat(p.getString("patient_id"))).put("payer", get("payers", p.getString("payer_id")))
            .put("clocks", new JSONArray().put(o("type", clockType(p), "due_at", p.opt("due_at"), "stopped_at", stopped)))
            .put("clock", o("due_at", p.opt("due_at"), "breached_at", stopped == null && millis(p.optString("due_at")) < System.currentTimeMillis() ? p.opt("due_at") : null))
            .put("requested_amount", p.opt("amount"))
            .put("can", o("submit", st.equals("draft"), "query", st.equals("submitted"), "reply", st.equals("query"), "decide", st.matches("submitted|query")));
    }

    /** The payer's clock for a case's request type: enhancement, discharge (final) or the first pre-auth. */
    static String clockType(JSONObject p) {
        // Any request type other than enhancement or final gets the pre-auth clock.
        return switch (p.optString("request_type")) {
            case "enhancement" -> "irdai_enhancement";
            case "final" -> "irdai_discharge";
            default -> "irdai_preauth";
        };
    }

    /**
     * Copies each row before adding its patient, so the stored rows stay without one.
     */
    List<JSONObject> withPatient(List<JSONObject> l) throws Exception {
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject x : l) r.add(copy(x).put("patient", pat(x.getString("patient_id"))));
        return r;
    }

    JSONObject visits(Req r) throws Exception {
        String day = r.q("day") == null ? today().toString() : r.q("day");
        List<JSONObject> l = new ArrayList<>();
        // The caller's own visits for the day query or today, each with what may be done next:
        // start from assigned, collect from en_route, fail from either.
        for (JSONObject v : withPatient(where("home_visits", x -> x.optString("collector_id").equals(r.me()) && x.optString("date").equals(day)))) {
            String st = v.optString("status");
            l.add(v.put("can", o("start", st.equals("assigned"), "collect", st.equals("en_route"), "fail", st.matches("assigned|en_route"))));
        }
        return items(sort(l, "slot", false)).put("day", day);
    }

    void desk() {
        on("GET", "/api/v1/lookups/counters", "billing", r -> items(list(t("counters"))));
        on("GET", "/api/v1/counters/{id}/day", "billing", r -> counterDay(r.p(0), r.q("date") == null ? today().toString() : r.q("date")));
        on("POST", "/api/v1/counters/{id}/day/close", "billing", r -> {
            // The close is for the date sent, or today.
            String day = s(r.b, "date") == null ? today().toString() : date(r.b.getString("date"), "date").toString();
            JSONObject d = counterDay(r.p(0), day);
            // A counter closes once per day.
            if (!d.isNull("closed")) throw err(409, "ALREADY_CLOSED", "This counter is already closed for " + day + ".");
            String counted = need(r.b, "cash_counted");
            if (!counted.matches("\\d{1,13}(\\.\\d{1,2})?")) throw bad("cash_counted", "an amount with up to 2 decimals");
            // The difference is counted minus expected. 1990 counted against "2000.00" expected
            // gives −10, which needs notes.
            double diff = Double.parseDouble(counted) - Double.parseDouble(d.getString("cash_expected"));
            // Differences under 0.005 count as none.
            if (Math.abs(diff) >= 0.005 && s(r.b, "notes") == null) throw bad("notes", "explain the difference");
            return o("status", "closed", "closed", add("day_closes", "DC", o("counter_id", r.p(0), "date", day, "cash_counted", money(Double.parseDouble(counted)),
                "cash_expected", d.get("cash_expected"), "difference", money(diff), "notes", r.b.opt("notes"), "closed_by", emp(r.me()), "closed_at", now())));
        });
        on("GET", "/api/v1/appointments", "desk", r -> {
            String day = r.q("date") == null ? today().toString() : r.q("date");
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject a : where("appointments", x -> x.optString("date").equals(day) && (r.q("status") == null || x.optString("status").equals(r.q("status")))))
                l.add(appt(a));
            // The sort key comes from the query, token number by default.
            return page(sort(l, r.q("sort") == null ? "token_no" : r.q("sort"), false), r, 100);
        });
        on("POST", "/api/v1/appointments", "desk", r -> {
            JSONObject p = get("patients", need(r.b, "patient_id")), d = get("doctors", need(r.b, "doctor_id"));
            String day = s(r.b, "date") == null ? today().toString() : date(r.b.getString("date"), "date").toString();
            // Dates compare as yyyy-MM-dd text, and a date before today is refused.
            if (day.compareTo(today().toString()) < 0) throw bad("date", "in the past");
            // The token is one more than the doctor's appointments that day, cancelled ones
            // included, so a token is not handed out twice.
            int token = 1 + where("appointments", x -> x.optString("doctor_id").equals(d.optString("id")) && x.optString("date").equals(day)).size();
            JSONObject arrive = r.b.optJSONObject("arrive_now");
            if (arrive != null) get("payer_plans", need(arrive, "payer_plan_id"));
            // arrive_now books straight into waiting with the plan it names. Otherwise the
            // patient's plan is copied.
            JSONObject a = add("appointments", "A", o("patient_id", p.get("id"), "doctor_id", d.get("id"), "date", day, "slot_time", r.b.opt("slot_time"),
                "visit_type", r.b.optString("visit_type", "first"), "channel", r.b.optString("channel", "desk"), "priority", r.b.optString("priority", "normal"),
                "notes", r.b.opt("notes"), "token_no", token, "status", arrive == null ? "booked" : "waiting",
                "payer_plan_id", arrive == null ? p.opt("payer_plan_id") : arrive.get("payer_plan_id")));
            return o("status", a.get("status"), "appointment", appt(a));
        });
        on("GET", "/api/v1/opd/day", "desk", r -> {
            String day = r.q("date") == null ? today().toString() : r.q("date");
            JSONArray docs = new JSONArray(), tokens = new JSONArray();
            for (JSONObject d : list(t("doctors"))) {
                List<JSONObject> a = where("appointments", x -> x.optString("doctor_id").equals(d.optString("id")) && x.optString("date").equals(day) && !x.optString("status").equals("cancelled"));
                // The free slots are the doctor's slots minus those taken by the day's
                // non-cancelled appointments.
                List<String> slots = strs(d.optJSONArray("slots"));
                for (JSONObject x : a) { slots.remove(x.optString("slot_time")); tokens.put(appt(x)); }
                // waiting and completed appear both inside tokens and on the doctor entry.
                // now_serving is the first called or in_consultation appointment found.
                docs.put(o("doctor", copy(d).put("name", d.get("full_name")), "slots", slots, "tokens", o("total", a.size(),
                    "waiting", a.stream().filter(x -> x.optString("status").matches("checked_in|waiting|called")).count(),
                    "done", a.stream().filter(x -> x.optString("status").equals("completed")).count()))
                    .put("waiting", a.stream().filter(x -> x.optString("status").matches("checked_in|waiting|called")).count())
                    .put("completed", a.stream().filter(x -> x.optString("status").equals("completed")).count())
                    .put("now_serving", a.stream().filter(x -> x.optString("status").matches("called|in_consultation")).findFirst().orElse(null)).put("day_status", dayStatus(d)));
            }
            return o("date", day, "doctors", docs, "tokens", tokens);
        });
        on("GET", "/api/v1/lookups/payer-plans", null, r -> items(list(t("payer_plans"))));
        on("GET", "/api/v1/ipd/admissions", null, r -> {
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject a : where("admissions", x -> r.q("status") == null || x.optString("status").equals(r.q("status")))) l.add(adm(a));
            return page(l, r, 50);
        });
        on("POST", "/api/v1/ipd/admissions", "desk", r -> {
            JSONObject p = get("patients", need(r.b, "patient_id")), b = get("beds", need(r.b, "bed_id"));
            get("doctors", need(r.b, "doctor_id"));
            // The plan sent, or else cfg.default_payer_plan_id; either way it must exist.
            String plan = s(r.b, "payer_plan_id") != null ? s(r.b, "payer_plan_id") : cfg.getString("default_payer_plan_id");
            get("payer_plans", plan);
            // A patient may have only one admission that is not discharged.
            if (!where("admissions", x -> x.optString("patient_id").equals(p.optString("id")) && !x.optString("status").equals("discharged")).isEmpty())
                throw err(409, "ALREADY_ADMITTED", "This patient is already admitted.");
            if (!b.optString("status").equals("vacant")) throw err(409, "BED_TAKEN", "Bed " + b.optString("code") + " is not free.");
            if (r.b.optBoolean("is_mlc") && s(r.b, "mlc_number") == null) throw bad("mlc_number", "required for a medico-legal case");
            // admission_type, planned unless sent, must be in the admission_types table.
            if (!strs(t("admission_types")).contains(r.b.optString("admission_type", "planned"))) throw bad("admission_type", "one of " + strs(t("admission_types")));
            // The bed is taken only after every check has passed.
            b.put("status", "occupied");
            JSONObject a = add("admissions", "AD", o("number", "IP-" + (seq + 1), "patient_id", p.get("id"), "doctor_id", r.b.get("doctor_id"), "bed_id", b.get("id"),
                "payer_plan_id", plan, "admission_type", r.b.optString("admission_type", "planned"), "source", r.b.optString("source", "direct"),
                "is_mlc", r.b.optBoolean("is_mlc"), "mlc_number", r.b.opt("mlc_number"), "attendant", r.b.opt("attendant"), "notes", r.b.opt("notes"),
                "provisional_diagnosis", r.b.opt("provisional_diagnosis"), "status", "admitted", "admitted_at", now(), "orders", new JSONArray()));
            return o("status", "admitted", "admission", adm(a));
        });
        on("POST", "/api/v1/ipd/admissions/{id}/deposits", "billing", r -> {
            JSONObject a = get("admissions", r.p(0)), c = get("counters", need(r.b, "counter_id"));
            String mode = need(r.b, "mode");
            double amt = amount(r.b, "amount");
            if (!mode.matches("cash|card|upi|cheque|neft")) throw bad("mode", "cash, card, upi, cheque or neft");
            // Every mode except cash needs a reference.
            if (!mode.equals("cash") && s(r.b, "reference") == null) throw bad("reference", "required for " + mode);
            // Deposits cannot go to a counter already closed for today.
            if (!counterDay(c.getString("id"), today().toString()).isNull("closed")) throw err(409, "COUNTER_CLOSED", "This counter is closed for today.");
            JSONObject rc = add("receipts", "RC", o("receipt_no", "RCP-" + (seq + 1), "counter_id", c.get("id"), "date", today().toString(), "paid_at", now(), "mode", mode,
                "amount", amt, "reference", r.b.opt("reference"), "patient_id", a.get("patient_id"), "admission_id", a.get("id"), "kind", "deposit"));
            // deposits is a running total on the admission, which the patient hub shows.
            a.put("deposits", a.optDouble("deposits", 0) + amt);
            return copy(rc).put("status", "received");
        });
        on("GET", "/api/v1/payer-desk/receivables/ageing", "payer", r -> {
            // By payer: the outstanding in each age bucket, and what is older than the payer's alert age (60 days unless set).
            Map<String, double[]> by = new java.util.TreeMap<>();
            for (JSONObject c : where("claims", x -> x.optDouble("outstanding", 0) > 0 && !x.optString("status").equals("draft"))) {
                long age = ChronoUnit.DAYS.between(LocalDate.parse(c.getString("submitted_on")), today());
                // For each payer, the slots are: 0–30, 31–60, 61–90, over 90, total, and beyond
                // alert, all in days since submission.
                double[] b = by.computeIfAbsent(c.getString("payer_id"), k -> new double[6]);
                // A claim submitted 45 days ago with 10,000 outstanding adds to the 31–60 slot and
                // the total. It counts as beyond alert only if the payer's alert_days is under 45.
                b[age <= 30 ? 0 : age <= 60 ? 1 : age <= 90 ? 2 : 3] += c.getDouble("outstanding");
                b[4] += c.getDouble("outstanding");
                if (age > get("payers", c.getString("payer_id")).optInt("alert_days", 60)) b[5] += c.getDouble("outstanding");
            }
            // The overall totals add up only the first five slots; beyond alert is reported per
            // payer only.
            double[] all = new double[5];
            JSONArray rows = new JSONArray();
            for (var e : by.entrySet()) { double[] b = e.getValue(); JSONObject p = get("payers", e.getKey());
                for (int i = 0; i < 5; i++) all[i] += b[i];
                rows.put(o("key", p.get("id"), "name", p.get("name"), "payer_type", p.opt("type"), "total", money(b[4]), "beyond_alert", b[5] > 0 ? money(b[5]) : null)); }
            return o("group", "payer", "as_of", today().toString(), "totals", o("total", money(all[4]),
                "buckets", o("d0_30", money(all[0]), "d31_60", money(all[1]), "d61_90", money(all[2]), "d90_plus", money(all[3]))), "rows", rows);
        });
        on("GET", "/api/v1/payer-desk/preauths", "payer", r -> {
            String view = r.q("view") == null ? "open" : r.q("view");
            long soon = System.currentTimeMillis() + 86_400_000;
            List<JSONObject> l = new ArrayList<>();
            // view=all lists every case. open, the default, lists draft, submitted and query
            // cases. at_risk lists those open cases due within 24 hours or overdue. Any other view
            // acts as open.
            for (JSONObject p : where("preauths", x -> view.equals("all") || x.optString("status").matches("draft|submitted|query")
                && (!view.equals("at_risk") || millis(x.optString("due_at")) <= soon))) l.add(preauth(p));
            // Sorted by due_at unless asked otherwise; order=desc reverses it.
            return page(sort(l, r.q("sort") == null ? "due_at" : r.q("sort"), "desc".equals(r.q("order"))), r, 50);
        });
        on("GET", "/api/v1/payer-desk/preauths/{id}", "payer", r -> preauth(get("preauths", r.p(0))));
        on("POST", "/api/v1/payer-desk/preauths/{id}/{action}", "payer", r -> {
            JSONObject p = ver(get("preauths", r.p(0)), r.b);
            switch (r.p(1)) {
                case "submit" -> state(p, "draft", "submitted").put("portal_ref_no", r.b.opt("portal_ref_no"));
                case "query" -> state(p, "submitted", "query").put("query", need(r.b, "query"));
                case "reply" -> state(p, "query", "submitted").put("reply", need(r.b, "reply"));
                case "decision" -> {
                    String d = need(r.b, "outcome");
                    if (!d.matches("approved|rejected")) throw bad("outcome", "approved or rejected");
                    if (d.equals("approved")) {
                        String amt = need(r.b, "approved_amount");
                        if (!amt.matches("\\d{1,13}(\\.\\d{1,2})?")) throw bad("approved_amount", "an amount with up to 2 decimals");
                        // An approved amount below the requested one makes the case
                        // partially_approved. For example, 80,000 approved against 100,000
                        // requested.
                        state(p, "submitted|query", Double.parseDouble(amt) < p.optDouble("amount") ? "partially_approved" : "approved")
                            .put("approved_amount", money(Double.parseDouble(amt))).put("al_number", r.b.opt("al_number"));
                    } else state(p, "submitted|query", "rejected").put("rejection_reason", need(r.b, "rejection_reason"));
                }
                default -> throw err(404, "NOT_FOUND", "No such action: " + r.p(1));
            }
            // The event's note is the query, the reply or the rejection reason, whichever was
            // sent.
            String note = s(r.b, "query") != null ? s(r.b, "query") : s(r.b, "reply") != null ? s(r.b, "reply") : s(r.b, "rejection_reason");
            // The event is added after the state change, so preauth() stops a decided case's clock
            // at this event.
            p.append("events", o("kind", r.p(1), "note", note, "by", emp(r.me()), "at", now()));
            return preauth(p);
        });
        on("GET", "/api/v1/payer-desk/claims", "payer", r -> {
            String tab = r.q("tab") == null ? "all" : r.q("tab");
            List<JSONObject> l = withPatient(where("claims", x -> switch (tab) {
                case "with_payer" -> x.optString("status").equals("submitted");
                case "queries" -> x.optString("status").equals("query");
                case "draft" -> x.optString("status").equals("draft");
                // follow_up lists claims still owed whose follow_up_on is today or earlier. A
                // claim without one reads as "9", which compares above any yyyy-MM-dd date before
                // the year 9000, so it stays out.
                case "follow_up" -> x.optDouble("outstanding", 0) > 0 && x.optString("follow_up_on", "9").compareTo(today().toString()) <= 0;
                default -> true;
            }));
            // As the claims list reads a claim: its payer, bill, claimed amount and the balance still owed.
            for (JSONObject c : l) c.put("payer", get("payers", c.getString("payer_id"))).put("bill", opt("bills", c.optString("bill_id")))
                .put("claimed_amount", money(c.getDouble("amount"))).put("balance", money(c.getDouble("outstanding")));
            return page(l, r, 20);
        });
        on("GET", "/api/v1/bills", "billing", r -> {
            List<JSONObject> l = withPatient(where("bills", x -> r.q("kind") == null || x.optString("kind").equals(r.q("kind"))));
            // As the bills list reads a bill: its date, its net, and what is still due after its receipts.
            for (JSONObject b : l) {
                double paid = 0;
                // due_amount is net minus every receipt linked to the bill by bill_id.
                for (JSONObject x : where("receipts", x -> x.optString("bill_id").equals(b.optString("id")))) paid += x.getDouble("amount");
                // bill_date is the first ten characters of created_at.
                b.put("bill_date", b.optString("created_at").substring(0, 10)).put("net_amount", money(b.optDouble("net"))).put("due_amount", money(b.optDouble("net") - paid));
            }
            return page(l, r, 20);
        });
        on("GET", "/api/v1/bills/{id}", "billing", r -> {
            JSONObject b = withPatient(List.of(get("bills", r.p(0)))).get(0);
            List<JSONObject> paid = where("receipts", x -> x.optString("bill_id").equals(b.optString("id")));
            double sum = 0;
            for (JSONObject x : paid) sum += x.getDouble("amount");
            return b.put("net_amount", money(b.optDouble("net"))).put("paid_amount", money(sum)).put("receipts", new JSONArray(paid));
        });
        on("GET", "/api/v1/bills/{id}/actions", "billing", r -> {
            JSONObject b = get("bills", r.p(0)), d = b.optJSONObject("discount_request");
            return o("version", b.get("version"), "discount_request", d, "can", o("decide_discount", d != null && d.optString("status").equals("pending")));
        });
        on("POST", "/api/v1/bills/{id}/discount-decision", "billing", r -> {
            JSONObject b = get("bills", r.p(0)), d = b.optJSONObject("discount_request");
            String dec = need(r.b, "decision");
            if (d == null) throw err(404, "NOT_FOUND", "No discount request on this bill.");
            if (!dec.matches("approve|reject")) throw bad("decision", "approve or reject");
            ver(b, r.b);
            state(d, "pending", dec.equals("approve") ? "approved" : "rejected").put("note", r.b.opt("note")).put("decided_by", emp(r.me()));
            // Approval sets net to total less the discount: a total of 5000 with 500 approved
            // gives 4500.
            if (dec.equals("approve")) b.put("discount", d.getDouble("amount")).put("net", b.getDouble("total") - d.getDouble("amount"));
            return o("status", d.get("status"), "bill", b);
        });
        on("POST", "/api/v1/refunds/{id}/decision", "billing", r -> {
            String dec = need(r.b, "decision");
            if (!dec.matches("approve|reject")) throw bad("decision", "approve or reject");
            JSONObject f = state(ver(get("refunds", r.p(0)), r.b), "pending", dec.equals("approve") ? "approved" : "rejected");
            return o("status", f.get("status"), "refund", f.put("note", r.b.opt("note")).put("decided_by", emp(r.me())));
        });
        on("GET", "/api/v1/billing/approvals", "billing", r -> {
            // kind=refund lists pending refunds. Otherwise the list shows pending discount
            // requests, each under its bill's id and version so the decision can go to the bill.
            if ("refund".equals(r.q("kind"))) return page(withPatient(where("refunds", "status", "pending")), r, 20);
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject b : where("bills", x -> x.optJSONObject("discount_request") != null && x.optJSONObject("discount_request").optString("status").equals("pending")))
                l.add(copy(b.getJSONObject("discount_request")).put("id", b.get("id")).put("bill_no", b.opt("bill_no")).put("version", b.get("version")).put("patient_id", b.get("patient_id")));
            return page(withPatient(l), r, 20);
        });
        // backdating must match the query exactly, so without backdating=true only cases not
        // marked backdating are listed.
        on("GET", "/api/v1/scheme-cases", "payer", r -> page(withPatient(where("scheme_cases", x -> (r.q("status") == null || r.q("status").equals("all") || x.optString("status").equals(r.q("status")))
            && x.optBoolean("backdating") == "true".equals(r.q("backdating")))), r, 20));
        on("POST", "/api/v1/scheme-cases/{id}/approve", "payer", r -> {
            JSONObject c = ver(get("scheme_cases", r.p(0)), r.b);
            if (!c.optString("approval").equals("pending")) throw err(409, "INVALID_STATE", "Nothing waits for approval.");
            return c.put("approval", "approved").put("approved_by", emp(r.me())).put("approved_at", now());
        });
        on("GET", "/api/v1/mis/patient-dues", "billing", r -> {
            List<JSONObject> l = withPatient(list(t("dues")));
            for (JSONObject d : l) {
                d.put("due", money(d.getDouble("amount"))).put("days", ChronoUnit.DAYS.between(LocalDate.parse(d.getString("since")), today()));
                JSONObject b = opt("bills", d.optString("bill_id"));
                d.put("bill", b == null ? null : o("id", b.get("id"), "bill_no", b.opt("bill_no")));
                // The last promised date: broken once it has passed.
                JSONArray f = d.optJSONArray("follow_ups");
                // Walks follow_ups from the newest, and the first one with a date sets the
                // promise.
                for (int i = f == null ? -1 : f.length() - 1; i >= 0; i--) {
                    String on = s(f.getJSONObject(i), "follow_up_date");
                    if (on != null) {
                        d.put("promise", o("promised_on", on, "state", on.compareTo(today().toString()) < 0 ? "broken" : "open"));
                        break;
                    }
                }
            }
            // No sort, or sort=due, sorts by amount; the order is descending unless order=asc.
            return page(sort(l, r.q("sort") == null || r.q("sort").equals("due") ? "amount" : r.q("sort"), !"asc".equals(r.q("order"))), r, 50);
        });
        on("POST", "/api/v1/mis/patient-dues/{id}/follow-ups", "billing", r -> {
            JSONObject d = get("dues", r.p(0));
            String on = s(r.b, "follow_up_date") != null ? date(r.b.getString("follow_up_date"), "follow_up_date").toString() : null;
            if (on == null && s(r.b, "note") == null) throw bad("note", "give a note or a date");
            // A follow-up date must lie between today and 90 days ahead, both included. A note
            // alone is also accepted.
            if (on != null && on.compareTo(today().toString()) < 0) throw bad("follow_up_date", "in the past");
            if (on != null && on.compareTo(today().plusDays(90).toString()) > 0) throw bad("follow_up_date", "within 90 days");
            d.append("follow_ups", o("note", r.b.opt("note"), "follow_up_date", on, "by", emp(r.me()), "at", now()));
            return o("status", "saved", "due", d);
        });
        on("GET", "/api/v1/complaints/options", "complaints", r -> o("categories", t("complaint_categories"), "channels", t("complaint_channels"),
            "relations", t("complaint_relations")));
        on("POST", "/api/v1/complaints", "complaints", r -> {
            if (need(r.b, "complainant_name").length() < 2) throw bad("complainant_name", "at least 2 characters");
            if (need(r.b, "description").length() < 10) throw bad("description", "at least 10 characters");
            if (!strs(t("complaint_channels")).contains(need(r.b, "channel"))) throw bad("channel", "one of " + strs(t("complaint_channels")));
            if (!strs(t("complaint_relations")).contains(need(r.b, "complainant_relation"))) throw bad("complainant_relation", "one of " + strs(t("complaint_relations")));
            if (s(r.b, "contact_phone") != null && !r.b.getString("contact_phone").matches("[6-9]\\d{9}")) throw bad("contact_phone", "10 digits starting 6-9");
            get("complaint_categories", need(r.b, "category_id"));
            if (s(r.b, "patient_id") != null) get("patients", r.b.getString("patient_id"));
            // The body is stored whole, with status and creator added.
            JSONObject c = copy(r.b).put("status", "open").put("created_by", r.me());
            return add("complaints", "CMP", c.put("number", "CMP-" + (seq + 1)));
        });
        on("GET", "/api/v1/patients", "desk", r -> {
            String q = r.q("search") == null ? "" : r.q("search").toLowerCase();
            List<JSONObject> l = new ArrayList<>();
            // Matches a name substring, or the exact UHID ignoring case, or the exact phone. With
            // no search every patient matches, since every name contains the empty string.
            for (JSONObject p : where("patients", x -> x.optString("full_name").toLowerCase().contains(q) || q.equalsIgnoreCase(x.optString("uhid")) || q.equals(x.optString("phone"))))
                l.add(pat(p.getString("id")));
            return page(l, r, 20);
        });
        on("POST", "/api/v1/patients", "desk", r -> {
            if (need(r.b, "full_name").length() < 2) throw bad("full_name", "at least 2 characters");
            if (!strs(t("sexes")).contains(need(r.b, "sex"))) throw bad("sex", "one of " + strs(t("sexes")));
            JSONObject age = r.b.optJSONObject("age");
            // age needs a value from 0 to 130 and a unit of Y, M or D, with Y when left out.
            if (age == null || num(age, "value") < 0 || num(age, "value") > 130 || !age.optString("unit", "Y").matches("[YMD]")) throw bad("age", "0-130 years");
            if (s(r.b, "phone") != null && !r.b.getString("phone").matches("[6-9]\\d{9}")) throw bad("phone", "10 digits starting 6-9");
            JSONObject p = copy(r.b);
            // Client-side keys are removed, so they are not stored with the patient.
            for (String k : new String[] {"client_id", "client_op_id", "id", "version"}) p.remove(k);
            // The UHID is UH followed by 1001 plus the number of patients before this one, so a
            // fourth patient gets UH1004.
            p.put("uhid", "UH" + (1001 + t("patients").length())).put("allergies", new JSONArray()).put("registered_at", now()).put("registered_by", r.me());
            return add("patients", "PT", p).put("name", p.get("full_name"));
        });
        on("POST", "/api/v1/patients/duplicate-check", "desk", r -> {
            String name = r.b.optString("full_name").trim(), phone = s(r.b, "phone");
            // Matches the exact name ignoring case, or the exact phone; a blank name is not
            // matched.
            return items(where("patients", x -> !name.isEmpty() && name.equalsIgnoreCase(x.optString("full_name")) || phone != null && phone.equals(x.optString("phone"))));
        });
        on("GET", "/api/v1/patients/{id}/op-card", "desk", r -> {
            JSONObject p = get("patients", r.p(0)), a = p.optJSONObject("age");
            return pdf(List.of(cfg.getJSONObject("facility").optString("name"), "OP card", "UHID: " + p.optString("uhid"), "Name: " + p.optString("full_name"),
                "Age/Sex: " + (a == null ? "" : a.optString("value") + a.optString("unit", "Y")) + " / " + p.optString("sex"), "Phone: " + p.optString("phone")));
        });
        on("GET", "/api/v1/patients/{id}/hub", null, r -> {
            JSONObject p = pat(r.p(0));
            // The hub shows the first current admission found, if there is one.
            List<JSONObject> adms = where("admissions", x -> x.optString("patient_id").equals(r.p(0)) && !x.optString("status").equals("discharged"));
            JSONObject a = adms.isEmpty() ? null : adms.get(0);
            List<JSONObject> bills = sort(where("bills", "patient_id", r.p(0)), "created_at", true), vit = a == null ? List.of()
                : sort(where("vitals", x -> x.optString("admission_id").equals(a.optString("id")) && !x.optBoolean("in_error")), "recorded_at", true);
            JSONObject plan = opt("payer_plans", a != null ? a.optString("payer_plan_id") : p.optString("payer_plan_id"));
            JSONArray released = new JSONArray();
            for (JSONObject x : sort(where("lab_results", "patient_id", r.p(0)), "at", true))
                released.put(o("kind", x.opt("kind"), "id", x.get("id"), "title", x.getJSONObject("test").opt("name"), "released_at", x.opt("at"),
                    "summary", x.optString("value") + " " + x.optString("unit"), "flag", labFlag(x)));
            JSONObject sections = o("results", released, "reports", released);
            JSONObject last = vit.isEmpty() ? null : copy(vit.get(0));
            // bp is added only to the copy; the stored vitals row is left as it is.
            if (last != null && s(last, "bp_systolic") != null) last.put("bp", s(last, "bp_systolic") + "/" + s(last, "bp_diastolic"));
            if (a != null) sections.put("medications", a.optJSONArray("orders")).put("vitals", last == null ? JSONObject.NULL : last);
            // The bill and payer card reads them in sections: the latest bill's running total and the admission's deposits.
            sections.put("bill", bills.isEmpty() ? null : copy(bills.get(0)).put("running_total", bills.get(0).opt("net")).put("deposits", a == null ? 0 : a.optDouble("deposits", 0))).put("payer", plan);
            // The banner reads the admission's ward, its bed's code, its day and its payer.
            JSONObject adm = a == null ? null : adm(a);
            // day_number counts the admission day as day 1, so los_days 0 gives 1.
            if (adm != null) adm.put("ward", adm.getJSONObject("bed").opt("ward")).put("bed", adm.getJSONObject("bed").opt("code")).put("day_number", adm.getLong("los_days") + 1)
                .put("payer_name", plan == null ? null : plan.opt("name"));
            // The same data is given again at top level, including every lab result.
            return o("sections", sections, "patient", p, "admission", adm, "reports", sort(where("lab_results", "patient_id", r.p(0)), "at", true),
                "bill", bills.isEmpty() ? null : bills.get(0), "payer", plan, "meds", a == null ? new JSONArray() : a.optJSONArray("orders"), "vitals", vit.isEmpty() ? null : vit.get(0),
                "notes", a == null ? List.of() : sort(where("nursing_notes", "admission_id", a.get("id")), "recorded_at", true));
        });
        on("GET", "/api/v1/lab/home-collections/mine", "lab", this::visits);
        on("POST", "/api/v1/lab/home-collections/{id}/{action}", "lab", r -> {
            JSONObject v = get("home_visits", r.p(0));
            // Only the assigned collector may act; anyone else gets 404.
            if (!v.optString("collector_id").equals(r.me())) throw err(404, "NOT_FOUND", "Not your visit.");
            ver(v, r.b);
            switch (r.p(1)) {
                case "start" -> state(v, "assigned", "en_route").put("started_at", now());
                case "collect" -> {
                    List<String> ids = strs(r.b.optJSONArray("specimen_ids")), known = new ArrayList<>();
                    for (JSONObject sp : list(v.optJSONArray("specimens"))) known.add(sp.optString("id"));
                    // At least one specimen must be picked, and only specimens of this visit.
                    if (ids.isEmpty() || !known.containsAll(ids)) throw bad("specimen_ids", "pick the specimens collected");
                    state(v, "en_route", "collected").put("collected", new JSONArray(ids)).put("note", r.b.opt("note")).put("collected_at", now());
                }
                case "fail" -> {
                    if (need(r.b, "reason").length() < 5) throw bad("reason", "at least 5 characters");
                    // Failing needs a reason of at least 5 characters and works from assigned or
                    // en_route.
                    state(v, "assigned|en_route", "failed").put("close_reason", need(r.b, "reason"));
                }
                default -> throw err(404, "NOT_FOUND", "No such action: " + r.p(1));
            }
            return v;
        });
    }

    void shell() {
        on("GET", "/api/v1/mobile/config", null, r -> o("min_version", cfg.get("min_version"), "latest_version", cfg.get("latest_version"),
            "maintenance", cfg.opt("maintenance"), "notice", cfg.opt("notice"), "store_url", cfg.opt("store_url"), "modules", cfg.get("modules"), "flags", cfg.get("flags")));
        on("GET", "/api/v1/mobile/i18n/{lang}", null, r -> {
            JSONObject c = db.getJSONObject("i18n").optJSONObject(r.p(0));
            if (c == null) throw err(404, "NOT_FOUND", "No strings for " + r.p(0));
            return copy(c).put("language", r.p(0));
        });
        on("GET", "/api/v1/mobile/screens/{route}", null, r -> {
            // The screen is copied, so adding role rows and strings leaves the stored one as it
            // is.
            JSONObject c = copy(db.getJSONObject("screens").optJSONObject(r.p(0)));
            if (c == null) throw err(404, "NOT_FOUND", "No screen " + r.p(0));
            // Each of the user's roles adds its own rows (role_rows "home@front_desk", ...) under the screen's.
            for (String role : strs(r.u == null ? null : r.u.optJSONArray("roles")))
                for (JSONObject n : list(db.getJSONObject("role_rows").optJSONArray(r.p(0) + "@" + role))) c.getJSONObject("root").getJSONArray("children").put(n);
            // The home's rows tell the user's own state: the last punch of the day a punch now belongs to and their leave requests still pending.
            if (r.p(0).equals("home")) {
                List<JSONObject> p = punches(r.me(), dutyDate(r.me(), now()));
                JSONObject last = p.isEmpty() ? null : p.get(p.size() - 1);
                boolean in = last != null && last.optString("kind").equals("in");
                c.getJSONObject("strings").put("punch", in ? "Punch out" : "Punch in")
                    .put("punched", last == null ? "Mark today's attendance" : (in ? "In since " : "Out at ") + stamp(last.getString("at"), "at"))
                    .put("pending", String.valueOf(where("leave_requests", x -> x.optString("user_id").equals(r.me()) && x.optString("status").equals("pending")).size()));
                // The punch row is only for an account that punches in the app.
                JSONArray rows = c.getJSONObject("root").getJSONArray("children");
                // Removes rows with id punch for an account that does not punch. Walking backwards
                // keeps the indexes valid while rows are removed.
                if (r.u == null || !r.u.optBoolean("attendance_required"))
                    for (int i = rows.length() - 1; i >= 0; i--) if (rows.getJSONObject(i).optString("id").equals("punch")) rows.remove(i);
            }
            return c;
        });
        on("GET", "/api/v1/mobile/lookup", null, r -> {
            String code = r.q("code") == null ? "" : r.q("code").trim();
            // Patients are searched first, then admissions, then beds, and the first match wins.
            // Beds are found only by code.
            for (JSONObject p : list(t("patients")))
                if (code.equalsIgnoreCase(p.optString("uhid")) || code.equals(p.optString("id"))) return o("kind", "patient", "id", p.get("id"), "patient_id", p.get("id"), "label", p.get("full_name"));
            for (JSONObject a : list(t("admissions")))
                if (code.equalsIgnoreCase(a.optString("number")) || code.equals(a.optString("id")))
                    return o("kind", "admission", "id", a.get("id"), "patient_id", a.get("patient_id"), "label", a.get("number") + " " + get("patients", a.getString("patient_id")).get("full_name"));
            for (JSONObject b : list(t("beds"))) if (code.equalsIgnoreCase(b.optString("code"))) return o("kind", "other", "id", b.get("id"), "patient_id", null, "label", "Bed " + b.get("code"));
            throw err(404, "NOT_FOUND", "Nothing matches this code.");
        });
        on("POST", "/api/v1/mobile/reports/{kind}/{id}/link", null, r -> {
            // lab and radiology both read lab_results; an unknown kind gets 404.
            String table = Map.of("lab", "lab_results", "radiology", "lab_results", "payslip", "payslips", "bill", "bills", "receipt", "receipts").get(r.p(0));
            if (table == null) throw err(404, "NOT_FOUND", "No such report kind: " + r.p(0));
            JSONObject x = get(table, r.p(1));
            // A payslip can be linked only by its owner.
            if (table.equals("payslips") && !x.optString("user_id").equals(r.me())) throw err(404, "NOT_FOUND", "Not found.");
            // A random 32-character hex token, valid for five minutes (300,000 ms).
            String tok = java.util.UUID.randomUUID().toString().replace("-", "");
            long exp = System.currentTimeMillis() + 300_000;
            links.put(tok, o("kind", r.p(0), "record", x, "expires", exp));
            return o("url", "/api/v1/mobile/files/" + tok + ".pdf", "expires_at", java.time.Instant.ofEpochMilli(exp).toString());
        });
        on("GET", "/api/v1/mobile/files/{file}", null, r -> {
            JSONObject l = links.get(r.p(0).replace(".pdf", ""));
            // An unknown or expired token gets the same 404.
            if (l == null || l.getLong("expires") < System.currentTimeMillis()) throw err(404, "NOT_FOUND", "This link has expired.");
            JSONObject x = l.getJSONObject("record");
            List<String> lines = new ArrayList<>(List.of(cfg.getJSONObject("facility").optString("name"), l.getString("kind").toUpperCase() + " " + x.optString("id")));
            // Each plain field becomes a "key: value" line, and nested arrays and objects are
            // skipped. The lines, earnings and deductions sections are printed item by item, by
            // label, description or name, with the amount.
            for (String k : strs(x.names())) if (!(x.get(k) instanceof JSONArray) && !(x.get(k) instanceof JSONObject)) lines.add(k + ": " + x.get(k));
            for (String part : List.of("lines", "earnings", "deductions"))
                for (JSONObject sec : list(x.optJSONArray(part))) lines.add(sec.optString("label", sec.optString("description", sec.optString("name"))) + ": " + sec.opt("amount"));
            return pdf(lines);
        });
    }

    void features() {
        // Registers all six groups of endpoints.
        shell();
        attendance();
        ess();
        doctor();
        nurse();
        desk();
    }
}
