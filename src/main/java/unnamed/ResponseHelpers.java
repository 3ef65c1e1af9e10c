package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.Log;

import androidx.camera.core.ImageProcessingUtil;

import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public final class ResponseHelpers implements xl0, mi6, rx0, ly3, vm, xm, l67, vq0, f14 {
    public static final ResponseHelpers VALUE_0 = new ResponseHelpers((byte) 0);
    public static final ResponseHelpers VALUE_1 = new ResponseHelpers((byte) 1);
    public static final ResponseHelpers VALUE_2 = new ResponseHelpers((byte) 2);
    public static final ResponseHelpers VALUE_3 = new ResponseHelpers((byte) 3);
    public static final ResponseHelpers VALUE_4 = new ResponseHelpers((byte) 4);
    public static final ResponseHelpers VALUE_5 = new ResponseHelpers((byte) 5);
    public static final ResponseHelpers VALUE_6 = new ResponseHelpers((byte) 6);
    public static final ResponseHelpers VALUE_7 = new ResponseHelpers((byte) 7);
    public static final ResponseHelpers VALUE_8 = new ResponseHelpers((byte) 8);
    public static final ResponseHelpers VALUE_19 = new ResponseHelpers((byte) 19);
    public static final ResponseHelpers VALUE_20 = new ResponseHelpers((byte) 20);
    public static final ResponseHelpers VALUE_21 = new ResponseHelpers((byte) 21);
    public static final ResponseHelpers VALUE_22 = new ResponseHelpers((byte) 22);
    public static final ResponseHelpers VALUE_23 = new ResponseHelpers((byte) 23);
    public static final ResponseHelpers VALUE_24 = new ResponseHelpers((byte) 24);
    public static final ResponseHelpers VALUE_26 = new ResponseHelpers((byte) 26);
    // Selects which of the merged behaviours this instance provides.
    public final byte code;

    public ResponseHelpers(byte b) {
        this.code = b;
    }

    public ResponseHelpers(w5 w5Var) {
        // Instances built from a w5 always carry code 16 and so take the default branches.
        this.code = (byte) 16;
    }

    private static final String BAD_RESPONSE_MESSAGE =
            "The server sent an answer this screen does not understand. Try again; if it keeps happening, call support.";

    /**
     * Builds the exception for a failed call. A body with an object "error" holding a non-null
     * string "code" wins over the status. Without such a body, the status picks a generic code.
     */
    public static ApiException parseError(String body, int status, String fallbackRequestId, Integer retryAfter) {
        // A null body throws NullPointerException before any parsing.
        body.getClass();
        String requestId = null;
        d33 root;
        try {
            m23 parsed = io1.a.d(body);
            if (parsed instanceof d33) {
                root = (d33) parsed;
            } else {
                root = null;
            }
        } catch (IllegalArgumentException e) {
            // Unparseable text and non-object JSON are treated the same as a body with no error.
            root = null;
        }
        m23 errorElement;
        if (root != null) {
            errorElement = (m23) root.get("error");
        } else {
            errorElement = null;
        }
        d33 error;
        if (errorElement instanceof d33) {
            error = (d33) errorElement;
        } else {
            error = null;
        }
        m23 codeElement;
        if (error != null) {
            codeElement = (m23) error.get("code");
        } else {
            codeElement = null;
        }
        i33 codePrimitive;
        if (codeElement instanceof i33) {
            codePrimitive = (i33) codeElement;
        } else {
            codePrimitive = null;
        }
        String errorCode;
        if (codePrimitive != null) {
            co2 ignored = n23.a;
            // A primitive of type a33 gives no code, so the status mapping below is used instead.
            errorCode = codePrimitive instanceof a33 ? null : codePrimitive.a();
        } else {
            errorCode = null;
        }
        if (root != null && errorCode != null) {
            // The message is read from the top level, not from inside "error".
            Object messageValue = root.get("message");
            i33 messagePrimitive;
            if (messageValue instanceof i33) {
                messagePrimitive = (i33) messageValue;
            } else {
                messagePrimitive = null;
            }
            String message;
            if (messagePrimitive != null) {
                co2 ignored = n23.a;
                if (messagePrimitive instanceof a33) {
                    message = null;
                } else {
                    message = messagePrimitive.a();
                }
                if (message == null) {
                    message = BAD_RESPONSE_MESSAGE;
                }
            } else {
                message = BAD_RESPONSE_MESSAGE;
            }
            Object fieldsValue = error.get("fields");
            Object fieldsArray;
            if (fieldsValue instanceof x13) {
                fieldsArray = (x13) fieldsValue;
            } else {
                fieldsArray = null;
            }
            // A missing or non-array "fields" falls back to sm1.s. Entries that are not objects
            // are dropped, and missing members become "".
            Iterable fields = (Iterable) (fieldsArray == null ? sm1.s : fieldsArray);
            ArrayList fieldErrors = new ArrayList<>();
            for (m23 fieldElement : (Iterable<m23>) fields) {
                d33 field;
                if (fieldElement instanceof d33) {
                    field = (d33) fieldElement;
                } else {
                    field = null;
                }
                FieldError fieldError;
                if (field == null) {
                    fieldError = null;
                } else {
                    fieldError = new FieldError(stringField(field, "field"), stringField(field, "code"),
                            stringField(field, "message"));
                }
                if (fieldError != null) {
                    fieldErrors.add(fieldError);
                }
            }
            // request_id is also top-level. The caller's id is used when the body has none.
            Object requestIdValue = root.get("request_id");
            i33 requestIdPrimitive;
            if (requestIdValue instanceof i33) {
                requestIdPrimitive = (i33) requestIdValue;
            } else {
                requestIdPrimitive = null;
            }
            if (requestIdPrimitive != null) {
                co2 ignored = n23.a;
                if (!(requestIdPrimitive instanceof a33)) {
                    requestId = requestIdPrimitive.a();
                }
                if (requestId == null) {
                    requestId = fallbackRequestId;
                }
            } else {
                requestId = fallbackRequestId;
            }
            return new ApiException(status, errorCode, message, fieldErrors, requestId);
        }
        // retryAfter is passed on only for 429 and 5xx without a structured body. A structured 503
        // keeps the server's code and loses retryAfter.
        if (status == 429) {
            return new ApiException(status, "RATE_LIMITED", "Too many requests. Wait a moment and try again.",
                    fallbackRequestId, retryAfter, 8);
        }
        if (status >= 500) {
            return new ApiException(status, "SERVICE_UNAVAILABLE",
                    "The server is not answering right now. Try again in a moment.", fallbackRequestId, retryAfter, 8);
        }
        // Every other status, including 2xx with a bad body, becomes BAD_RESPONSE and carries no
        // retry hint.
        return new ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, fallbackRequestId, null, 40);
    }

    /**
     * Returns the deserialized "data" member. Every malformed shape ends as BAD_RESPONSE with no
     * retry hint.
     */
    public static Object parseData(String body, m43 deserializer, int status, String requestId) throws ApiException {
        body.getClass();
        deserializer.getClass();
        i33 success = null;
        d33 root;
        try {
            m23 parsed = io1.a.d(body);
            if (parsed instanceof d33) {
                root = (d33) parsed;
            } else {
                root = null;
            }
        } catch (IllegalArgumentException e) {
            root = null;
        }
        if (root == null) {
            throw new ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, requestId, null, 40);
        }
        Object successValue = root.get("success");
        // A "success" that is missing or not a primitive counts as not true.
        if (successValue instanceof i33) {
            success = (i33) successValue;
        }
        // The envelope must say "success": true and carry a "data" member.
        if ((success != null ? !tr2.c(n23.e(success), Boolean.TRUE) : true) || !root.containsKey("data")) {
            throw new ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, requestId, null, 40);
        }
        try {
            // An explicit "data": null passes the key check and is handed to the deserializer as
            // is.
            return io1.a.a(deserializer, (m23) gm3.a("data", root));
        } catch (gc5 e) {
            throw new ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, requestId, null, 40);
        } catch (IllegalArgumentException e) {
            throw new ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, requestId, null, 40);
        }
    }

    /**
     * Builds an opaque colour in eo0.e from HSL, with hue in degrees and the other two in 0..1.
     */
    public static long hsl(float hue, float saturation, float lightness) {
        int ignored = nn0.h;
        cx4 colorSpace = eo0.e;
        // Out-of-range input, including NaN, is reported through fo2.a before the conversion runs.
        if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F)
                || !(0.0F <= lightness) || !(lightness <= 1.0F)) {
            fo2.a(rc0.q("HSL (", hue, ", ", saturation, ", ").append(lightness)
                    .append(") must be in range (0..360, 0..1, 0..1)").toString());
        }
        // Red, green and blue use n = 0, 8 and 4. For example, hue 0, saturation 1 and lightness
        // 0.5 give a = 0.5 and components (1, 0, 0).
        return rk8.a(hslComponent(0, hue, saturation, lightness), hslComponent(8, hue, saturation, lightness),
                hslComponent(4, hue, saturation, lightness), 1.0F, colorSpace);
    }

    public static float hslComponent(int n, float hue, float saturation, float lightness) {
        // Hue 360 gives the same k as hue 0, so both ends of the range map to the same colour.
        float k = (hue / 30.0F + n) % 12.0F;
        float a = Math.min(lightness, 1.0F - lightness) * saturation;
        // The clamp keeps each component within lightness ± a, so results stay in 0..1 for valid
        // input.
        return lightness - Math.max(-1.0F, Math.min(k - 3.0F, Math.min(9.0F - k, 1.0F))) * a;
    }

    // Returns the string content of the given member, or "" when it is missing, null or not a primitive.
    public static String stringField(d33 object, String key) {
        Object value = object.get(key);
        boolean isPrimitive = value instanceof i33;
        String result = null;
        i33 primitive;
        if (isPrimitive) {
            primitive = (i33) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            co2 ignored = n23.a;
            if (!(primitive instanceof a33)) {
                result = primitive.a();
            }
        }
        if (result == null) {
            return "";
        }
        return result;
    }

    @Override
    public float d() {
        return 0.0F;
    }

    @Override
    public void e(a81 density, int totalSize, int[] sizes, b73 layoutDirection, int[] outPositions) {
        // Only Ltr lays out forward; any other direction gets reversed positions.
        if (layoutDirection == b73.Ltr) {
            pl3.c(totalSize, sizes, outPositions, false);
            return;
        }
        pl3.c(totalSize, sizes, outPositions, true);
    }

    @Override
    public void m(a81 density, int totalSize, int[] sizes, int[] outPositions) {
        // This overload has no direction and always places items forward.
        pl3.c(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        switch (this.code) {
            case 9:
                return "Arrangement#SpaceBetween";
            case 15:
                {
                    // Key labels show the identity hash in base 16 followed by the value type.
                    int hashCode = hashCode();
                    vj8.a(16);
                    String hex = Integer.toString(hashCode, 16);
                    hex.getClass();
                    return sp2.o("CreationExtras.Key@", hex, "<", xs4.a(i55.class).d(), ">");
                }
            case 17:
                {
                    int hashCode = hashCode();
                    vj8.a(16);
                    String hex = Integer.toString(hashCode, 16);
                    hex.getClass();
                    return sp2.o("CreationExtras.Key@", hex, "<", xs4.a(String.class).d(), ">");
                }
            default:
                return super.toString();
        }
    }

    public static final gx6 mergeMaps(Object obj, Object obj2) {
        // When other is empty, the first argument is returned as is, without a copy or a c() call.
        gx6 target = (gx6) obj;
        AbstractMap other = (gx6) obj2;
        if (!other.isEmpty()) {
            // When target.s is false, writes go to target.a() instead of the passed-in map.
            if (!target.s) {
                target = target.a();
            }
            target.c();
            if (!other.isEmpty()) {
                target.putAll(other);
            }
        }
        return target;
    }

    @Override
    public void q(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    @Override
    public void k(bg2 owner, zu5 plugin) throws h0 {
        n52 config = (n52) plugin;
        ra0 observablePhase = new ra0("ObservableContent", (byte) 2);
        te4 pipeline = owner.Z;
        ra0 anchorPhase = ih2.l;
        ArrayList phases = pipeline.a;
        anchorPhase.getClass();
        // The phase is inserted only once per pipeline, but the handler below is added on every
        // call, including repeated installs.
        if (!pipeline.e(observablePhase)) {
            int index = pipeline.c(anchorPhase);
            if (index == -1) {
                // Installing fails outright if the anchor phase is absent; nothing is added in
                // that case.
                throw new h0("Phase " + anchorPhase + " was not registered for this pipeline", (byte) 3);
            }
            // Skip over phases already inserted after the anchor so the new one goes last among them.
            int next = index + 1;
            int last = phases.size() - 1;
            if (next <= last) {
                // The scan stops at the first entry that is not an oe4. Entries tied to other
                // anchors are passed over without moving the index.
                while (true) {
                    Object entry = phases.get(next);
                    oe4 content;
                    if (entry instanceof oe4) {
                        content = (oe4) entry;
                    } else {
                        content = null;
                    }
                    if (content == null) {
                        break;
                    }
                    u99 relation = content.b;
                    we4 after;
                    if (relation instanceof we4) {
                        after = (we4) relation;
                    } else {
                        after = null;
                    }
                    if (after != null && after.a == anchorPhase) {
                        index = next;
                    }
                    if (next == last) {
                        break;
                    }
                    next++;
                }
            }
            index++;
            // The new phase goes right after the last phase placed after the anchor. For example,
            // with [A, X after A, B] and anchor A, index moves from 0 to 1, and the insert at 2
            // gives [A, X, new, B].
            phases.add(index, new oe4(observablePhase, new we4(anchorPhase)));
        }
        pipeline.f(observablePhase, new a6(config, null, (byte) 0));
    }

    @Override
    public Object n(ag container) {
        Object ignored = zp7.X;
        vp3 dependency = (vp3) container.a(vp3.class);
        synchronized (a69.class) {
            h49 options = new h49();
            // The shared cache in a69.a is created lazily under the a69.class lock, so concurrent
            // callers get one instance.
            synchronized (a69.class) {
                lo8 cache = a69.a;
                if (cache == null) {
                    cache = new lo8((byte) 2);
                    a69.a = cache;
                }
                g59 instance = (g59) cache.u(options);
            }
        }
        return new zp7((byte) 0);
    }

    @Override
    public Object zza() {
        switch (this.code) {
            case 19:
                {
                    List flags = sp7.a;
                    oz6 source = (oz6) nz6.X.s.s;
                    return (String) oz6.c.get();
                }
            case 20:
                {
                    List flags = sp7.a;
                    vy6.X.get();
                    return (Long) wy6.a.i(41, 1800000L, "measurement.sgtm.batch.retry_interval").get();
                }
            case 21:
                {
                    List flags = sp7.a;
                    vy6.X.get();
                    return (Long) wy6.a.i(28, 500L, "measurement.upload.minimum_delay").get();
                }
            case 22:
                {
                    List flags = sp7.a;
                    vy6.X.get();
                    return (Long) wy6.a.i(38, 1000L, "measurement.service_client.reconnect_millis").get();
                }
            case 23:
                {
                    List flags = sp7.a;
                    vy6.X.get();
                    return (Long) wy6.a.i(62, 7200000L, "measurement.redaction.app_instance_id.ttl").get();
                }
            case 24:
                {
                    List flags = sp7.a;
                    vy6.X.get();
                    // The flag is stored as a Long and narrowed to int, so values outside int
                    // range wrap.
                    return (int) ((Long) wy6.a.i(54, 16L, "measurement.rb.attribution.max_retry_delay_seconds").get())
                            .longValue();
                }
            // Every code other than 19 to 24, including 26, reads this boolean flag.
            default:
                {
                    List flags = sp7.a;
                    h07.X.get();
                    return (Boolean) i07.a.c(8, "measurement.rb.attribution.uuid_generation", true).get();
                }
        }
    }

    @Override
    public String a() {
        return "expected an Int value";
    }

    /**
     * Each line pairs a class with the singleton held in the matching .a field. A new type needs
     * its own line here.
     */
    public void c(cn1 config) {
        config.a(kr8.class, sv7.a);
        config.a(i29.class, ff8.a);
        config.a(or8.class, fw7.a);
        config.a(bs8.class, pw7.a);
        config.a(sr8.class, kw7.a);
        config.a(xr8.class, ww7.a);
        config.a(hn0.class, so7.a);
        config.a(kk8.class, no7.a);
        config.a(ap8.class, it7.a);
        config.a(b19.class, uc8.a);
        config.a(gk8.class, jo7.a);
        config.a(ck8.class, go7.a);
        config.a(jw8.class, e48.a);
        config.a(f49.class, ur7.a);
        config.a(no8.class, ms7.a);
        config.a(eo8.class, pr7.a);
        config.a(nw8.class, j48.a);
        config.a(w09.class, yb8.a);
        config.a(y09.class, dc8.a);
        config.a(v09.class, tb8.a);
        config.a(ls8.class, by7.a);
        config.a(e49.class, hl7.a);
        config.a(ns8.class, iy7.a);
        config.a(sx8.class, r58.a);
        config.a(ay8.class, e68.a);
        config.a(yx8.class, a68.a);
        config.a(vx8.class, w58.a);
        config.a(az8.class, i88.a);
        config.a(ez8.class, o88.a);
        config.a(jz8.class, z88.a);
        config.a(gz8.class, t88.a);
        config.a(js8.class, yx7.a);
        config.a(kz8.class, f98.a);
        config.a(mz8.class, k98.a);
        config.a(pz8.class, q98.a);
        config.a(rz8.class, v98.a);
        config.a(h09.class, ja8.a);
        config.a(xz8.class, oa8.a);
        config.a(xy8.class, n78.a);
        config.a(ui0.class, ju7.a);
        config.a(ry8.class, x78.a);
        config.a(oy8.class, r78.a);
        config.a(uy8.class, c88.a);
        config.a(a19.class, pc8.a);
        config.a(z29.class, gg8.a);
        config.a(hi8.class, fm7.a);
        config.a(xh8.class, wl7.a);
        config.a(rh8.class, rl7.a);
        config.a(ci8.class, bm7.a);
        config.a(ni8.class, pm7.a);
        config.a(ki8.class, lm7.a);
        config.a(ri8.class, um7.a);
        config.a(xi8.class, ym7.a);
        config.a(bj8.class, cn7.a);
        config.a(fj8.class, gn7.a);
        config.a(jj8.class, ln7.a);
        config.a(ur5.class, jk7.a);
        config.a(vd7.class, qk7.a);
        config.a(rd7.class, mk7.a);
        config.a(jp8.class, xt7.a);
        config.a(sk8.class, wo7.a);
        config.a(h77.class, ee7.a);
        config.a(d77.class, ge7.a);
        config.a(pm8.class, cr7.a);
        config.a(n77.class, ke7.a);
        config.a(k77.class, oe7.a);
        config.a(o97.class, hg7.a);
        config.a(m97.class, lg7.a);
        config.a(xb5.class, qe7.a);
        config.a(p77.class, ve7.a);
        config.a(ja7.class, nh7.a);
        config.a(ea7.class, rh7.a);
        config.a(cb7.class, ei7.a);
        config.a(xa7.class, gi7.a);
        config.a(jd7.class, bk7.a);
        config.a(fd7.class, fk7.a);
        config.a(jb7.class, ji7.a);
        config.a(gb7.class, ni7.a);
        config.a(rb7.class, qi7.a);
        config.a(ob7.class, vi7.a);
        config.a(s39.class, fd8.a);
        config.a(b39.class, cp7.a);
        config.a(l39.class, sx7.a);
        config.a(i39.class, nx7.a);
        config.a(e39.class, bs7.a);
        config.a(p39.class, cd8.a);
        config.a(n39.class, xc8.a);
        config.a(v39.class, kd8.a);
        config.a(g39.class, nt7.a);
        config.a(b49.class, ng8.a);
        config.a(y39.class, zg8.a);
        config.a(w39.class, jg8.a);
        config.a(h19.class, rd8.a);
        config.a(fp8.class, st7.a);
        config.a(bq8.class, pu7.a);
        config.a(mh8.class, ml7.a);
        config.a(ro8.class, ss7.a);
        config.a(mp8.class, du7.a);
        config.a(cn8.class, ir7.a);
        config.a(dl8.class, np7.a);
        config.a(gl8.class, rp7.a);
        config.a(yk8.class, hp7.a);
        config.a(ql8.class, xp7.a);
        config.a(hs8.class, hx7.a);
        config.a(ds8.class, bx7.a);
        config.a(a77.class, zd7.a);
        config.a(v29.class, sf8.a);
        config.a(y29.class, cg8.a);
        config.a(x29.class, xf8.a);
        config.a(gh8.class, vk7.a);
        config.a(xj8.class, co7.a);
        config.a(sj8.class, xn7.a);
        config.a(oj8.class, rn7.a);
        config.a(yv8.class, n38.a);
        config.a(ew8.class, y38.a);
        config.a(bw8.class, s38.a);
        config.a(i97.class, yf7.a);
        config.a(g97.class, dg7.a);
        config.a(qw8.class, l48.a);
        config.a(yw8.class, y48.a);
        config.a(sw8.class, r48.a);
        config.a(vw8.class, t48.a);
        config.a(t97.class, vg7.a);
        config.a(r97.class, zg7.a);
        config.a(r19.class, le8.a);
        config.a(p19.class, he8.a);
        config.a(k29.class, jf8.a);
        config.a(t29.class, of8.a);
        config.a(dy8.class, i68.a);
        config.a(ly8.class, j78.a);
        config.a(gy8.class, p68.a);
        config.a(hy8.class, d78.a);
        config.a(vo8.class, ct7.a);
        config.a(ra7.class, vh7.a);
        config.a(oa7.class, zh7.a);
        config.a(so8.class, ys7.a);
        config.a(io8.class, hs7.a);
        config.a(ix8.class, b58.a);
        config.a(px8.class, l58.a);
        config.a(mx8.class, g58.a);
        config.a(z97.class, dh7.a);
        config.a(v97.class, ih7.a);
        config.a(qu8.class, f18.a);
        config.a(uu8.class, l18.a);
        config.a(xu8.class, x18.a);
        config.a(sd5.class, jf7.a);
        config.a(s87.class, mf7.a);
        config.a(gu8.class, o08.a);
        config.a(ku8.class, u08.a);
        config.a(ou8.class, a18.a);
        config.a(o87.class, ze7.a);
        config.a(l87.class, ef7.a);
        config.a(zu8.class, b28.a);
        config.a(dv8.class, h28.a);
        config.a(gv8.class, n28.a);
        config.a(kv8.class, s28.a);
        config.a(b97.class, qf7.a);
        config.a(y87.class, vf7.a);
        config.a(m19.class, vd8.a);
        config.a(k19.class, yd8.a);
        config.a(dq8.class, uu7.a);
        config.a(kq8.class, gv7.a);
        config.a(gq8.class, bv7.a);
        config.a(pq8.class, lv7.a);
        config.a(j09.class, ua8.a);
        config.a(l09.class, ab8.a);
        config.a(sc7.class, jj7.a);
        config.a(oc7.class, nj7.a);
        config.a(u19.class, oe8.a);
        config.a(sz8.class, z98.a);
        config.a(vz8.class, fa8.a);
        config.a(xb7.class, bj7.a);
        config.a(ub7.class, fj7.a);
        config.a(n19.class, ce8.a);
        config.a(cu8.class, ty7.a);
        config.a(yt8.class, j08.a);
        config.a(gt8.class, tz7.a);
        config.a(dt8.class, oz7.a);
        config.a(st8.class, yz7.a);
        config.a(vt8.class, e08.a);
        config.a(zs8.class, hz7.a);
        config.a(qs8.class, ny7.a);
        config.a(ws8.class, cz7.a);
        config.a(us8.class, xy7.a);
        config.a(sv8.class, c38.a);
        config.a(fm8.class, rq7.a);
        config.a(ov8.class, x28.a);
        config.a(uv8.class, h38.a);
        config.a(am8.class, mq7.a);
        config.a(jm8.class, yq7.a);
        config.a(e19.class, nd8.a);
        config.a(n09.class, fb8.a);
        config.a(b29.class, bf8.a);
        config.a(t09.class, qb8.a);
        config.a(q09.class, mb8.a);
        config.a(w19.class, se8.a);
        config.a(ad7.class, tj7.a);
        config.a(wc7.class, xj7.a);
        config.a(y19.class, we8.a);
        config.a(ul8.class, iq7.a);
    }

    /**
     * Turns a postview packet into a Bitmap. Format 35 is ImageFormat.YUV_420_888, 256 is JPEG and
     * 4101 is JPEG_R. Any other format is rejected, and an UnsupportedOperationException from
     * conversion becomes gk2.
     */
    public Object b(Object obj) throws Exception {
        sr packet = (sr) obj;
        int format = packet.c;
        Object image = packet.a;
        int rotation = packet.f;
        ky4 reader = null;
        Bitmap bitmap;
        try {
            if (format == 35) {
                vk2 imageProxy = (vk2) image;
                int swapSides;
                // Rotating by 90 or 270 swaps the output sides. Negative values such as -90 also
                // swap, because -90 % 180 is nonzero.
                if (rotation % 180 != 0) {
                    swapSides = 1;
                } else {
                    swapSides = 0;
                }
                int width = swapSides != 0 ? imageProxy.d() : imageProxy.f();
                int height = swapSides != 0 ? imageProxy.f() : imageProxy.d();
                reader = new ky4(oz8.a(width, height, 1, 2));
                rj2 rgbImage = ImageProcessingUtil.d(imageProxy, reader,
                        ByteBuffer.allocateDirect(imageProxy.f() * imageProxy.d() * 4), rotation, false);
                // The source proxy is closed before the null check, so it is released even when
                // the conversion fails.
                imageProxy.close();
                if (rgbImage == null) {
                    throw new gk2(0, "Can't covert YUV to RGB", null);
                }
                bitmap = pz8.a(rgbImage);
                rgbImage.close();
            } else {
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Invalid postview image format : " + format);
                }
                vk2 imageProxy = (vk2) image;
                Bitmap decoded = pz8.a(imageProxy);
                imageProxy.close();
                Matrix matrix = new Matrix();
                // JPEG paths get their rotation from the matrix, with filtering on; the YUV path
                // rotates inside the conversion call instead.
                matrix.postRotate(rotation);
                bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            }
        } catch (UnsupportedOperationException e) {
            // JPEG_R input is also reported as "JPEG" here.
            String formatName = format == 35 ? "YUV" : "JPEG";
            throw new gk2(0, "Can't convert " + formatName + " to bitmap", e);
        } finally {
            // The reader is closed on every path, including throws, once the bitmap has been
            // copied out.
            if (reader != null) {
                reader.close();
            }
        }
        return bitmap;
    }

    @Override
    public Object o(m33 m33Var, float f) {
        boolean isArray = m33Var.q() == 1;
        if (isArray) {
            m33Var.e();
        }
        double red = m33Var.n();
        double green = m33Var.n();
        double blue = m33Var.n();
        // Alpha is optional; without it the colour is fully opaque.
        double alpha = m33Var.q() == 7 ? m33Var.n() : 1.0d;
        if (isArray) {
            m33Var.h();
        }
        // Values in 0..1 are scaled up to 0..255.
        if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            if (alpha <= 1.0d) {
                alpha *= 255.0d;
            }
        }
        // The int casts truncate: 0.5 scales to 127.5 and becomes 127. For example, [1, 0.5, 0]
        // gives argb(255, 255, 127, 0).
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }
}
