/*
 * Groups unrelated helpers in one final class, where the byte field code picks the branch that
 * toString and zza take. The static helpers read JSON response envelopes: parseData unwraps the
 * data member of a successful envelope through a KSerializer, and parseError turns an error body
 * or HTTP status into an ApiException. Both share BAD_RESPONSE_MESSAGE, and parseError also uses
 * stringField. hsl and hslComponent build an sRGB colour from hue, saturation and lightness. The
 * instance methods cover layout arrangement, installing a Ktor request-pipeline phase, a component
 * factory with a lazily created shared cache, flag lookups, postview image conversion to Bitmap,
 * and colour parsing from a reader.
 */
package unnamed;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.google.protobuf.MapFieldLite;

import kotlin.text.CharsKt;
import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.client.request.HttpRequestPipeline;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptyList;
import android.media.ImageReader;
import androidx.lifecycle.ViewModelStoreOwner;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.Log;

import androidx.camera.core.ImageProcessingUtil;

import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public final class ResponseHelpers implements HorizontalArrangement, VerticalArrangement, OnFailureListener, ClientHook, ComponentFactory, FlagSupplier,
        MessageSupplier, ValueParser {
    /**
     * The shared instances differ only in code. In zza, codes 19 to 24 pick named flags and any
     * other code, such as VALUE_0 or VALUE_26, falls to the boolean flag branch. For every
     * constant declared here, toString gives Object's default form, because its special cases are
     * 9, 15 and 17.
     */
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

    /**
     * Stores the byte unchanged, and that value alone decides the switch branches in toString and
     * zza.
     */
    public ResponseHelpers(byte b) {
        this.code = b;
    }

    /**
     * Ignores its argument and always sets code 16. Since 16 is not a special case in toString or
     * zza, both use their default branches.
     */
    public ResponseHelpers(Object w5Var) {
        this.code = (byte) 16;
    }

    /**
     * Shared by parseError and parseData for every malformed or unexpected body, and used by
     * parseError when the server sends no usable message.
     */
    private static final String BAD_RESPONSE_MESSAGE =
            "The server sent an answer this screen does not understand. Try again; if it keeps happening, call support.";

    /**
     * Builds the ApiException for a failed call. A body whose error object carries a code supplies
     * the server's code, message, fields and request id; otherwise the HTTP status picks a fixed
     * code. Example: status 503 with an HTML body fails to parse, so root stays null and
     * SERVICE_UNAVAILABLE is returned with retryAfter.
     */
    public static ApiException parseError(String body, int status, String fallbackRequestId, Integer retryAfter) {
        // getClass() throws NullPointerException for a null body before any parsing starts.
        body.getClass();
        String requestId = null;
        JsonObject root;
        try {
            // kotlinx's JSON decoding errors extend SerializationException, which is an
            // IllegalArgumentException, so malformed text lands in the catch below and gives a
            // null root. Valid JSON that is not an object, such as an array, also leaves root
            // null.
            JsonElement parsed = ApiSupportKt.getApiJson().parseToJsonElement(body);
            if (parsed instanceof JsonObject) {
                root = (JsonObject) parsed;
            } else {
                root = null;
            }
        } catch (IllegalArgumentException e) {
            root = null;
        }
        JsonElement errorElement;
        if (root != null) {
            // JsonObject is a Map, so get returns null for a missing key and the chain continues
            // with nulls rather than throwing.
            errorElement = (JsonElement) root.get("error");
        } else {
            errorElement = null;
        }
        JsonObject error;
        // A non-object "error", such as "error":"oops", leaves error null and so leads to the
        // status-based fallback.
        if (errorElement instanceof JsonObject) {
            error = (JsonObject) errorElement;
        } else {
            error = null;
        }
        JsonElement codeElement;
        if (error != null) {
            codeElement = (JsonElement) error.get("code");
        } else {
            codeElement = null;
        }
        JsonPrimitive codePrimitive;
        if (codeElement instanceof JsonPrimitive) {
            codePrimitive = (JsonPrimitive) codeElement;
        } else {
            codePrimitive = null;
        }
        String errorCode;
        // The code is taken as primitive content, so a number 42 becomes "42". An empty string ""
        // is still non-null and selects the structured branch.
        if (codePrimitive != null) {
            JsonNull ignored = JsonNull.INSTANCE;
            // A primitive of type JsonNull gives no code, so the status mapping below is used instead.
            errorCode = codePrimitive instanceof JsonNull ? null : codePrimitive.getContent();
        } else {
            errorCode = null;
        }
        // errorCode can only be non-null when error is non-null, which is why error.get below
        // needs no null check.
        if (root != null && errorCode != null) {
            // The message is read from the top-level object, not from the error object. So
            // {"error":{"code":"X","message":"m"}} yields BAD_RESPONSE_MESSAGE.
            Object messageValue = root.get("message");
            JsonPrimitive messagePrimitive;
            if (messageValue instanceof JsonPrimitive) {
                messagePrimitive = (JsonPrimitive) messageValue;
            } else {
                messagePrimitive = null;
            }
            String message;
            if (messagePrimitive != null) {
                JsonNull ignored = JsonNull.INSTANCE;
                if (messagePrimitive instanceof JsonNull) {
                    message = null;
                } else {
                    message = messagePrimitive.getContent();
                }
                // message is null only when the member was JsonNull; a missing or non-primitive
                // member is handled by the else branch.
                if (message == null) {
                    message = BAD_RESPONSE_MESSAGE;
                }
            } else {
                message = BAD_RESPONSE_MESSAGE;
            }
            Object fieldsValue = error.get("fields");
            Object fieldsArray;
            if (fieldsValue instanceof JsonArray) {
                fieldsArray = (JsonArray) fieldsValue;
            } else {
                fieldsArray = null;
            }
            // A missing or non-array "fields" falls back to EmptyList.INSTANCE. Entries that are not objects
            // are dropped, and missing members become "".
            Iterable fields = (Iterable) (fieldsArray == null ? EmptyList.INSTANCE : fieldsArray);
            ArrayList fieldErrors = new ArrayList<>();
            for (JsonElement fieldElement : (Iterable<JsonElement>) fields) {
                JsonObject field;
                if (fieldElement instanceof JsonObject) {
                    field = (JsonObject) fieldElement;
                } else {
                    field = null;
                }
                FieldError fieldError;
                if (field == null) {
                    fieldError = null;
                } else {
                    // Each object entry becomes a FieldError of three strings, so
                    // {"field":"email"} gives ("email", "", "").
                    fieldError = new FieldError(stringField(field, "field"), stringField(field, "code"),
                            stringField(field, "message"));
                }
                if (fieldError != null) {
                    fieldErrors.add(fieldError);
                }
            }
            // request_id also comes from the top-level object. A missing or JsonNull value falls
            // back to fallbackRequestId, and a numeric value is used as its text.
            Object requestIdValue = root.get("request_id");
            JsonPrimitive requestIdPrimitive;
            if (requestIdValue instanceof JsonPrimitive) {
                requestIdPrimitive = (JsonPrimitive) requestIdValue;
            } else {
                requestIdPrimitive = null;
            }
            if (requestIdPrimitive != null) {
                JsonNull ignored = JsonNull.INSTANCE;
                if (!(requestIdPrimitive instanceof JsonNull)) {
                    requestId = requestIdPrimitive.getContent();
                }
                if (requestId == null) {
                    requestId = fallbackRequestId;
                }
            } else {
                requestId = fallbackRequestId;
            }
            // In the structured branch retryAfter is always null, even when the status is 429.
            return new ApiException(status, errorCode, message, fieldErrors, requestId, null);
        }
        // 429 is checked before the 5xx rule and keeps the caller's retryAfter.
        if (status == 429) {
            return new ApiException(status, "RATE_LIMITED", "Too many requests. Wait a moment and try again.",
                    CollectionsKt.emptyList(), fallbackRequestId, retryAfter);
        }
        // Any status of 500 or above takes this branch and passes retryAfter through.
        if (status >= 500) {
            return new ApiException(status, "SERVICE_UNAVAILABLE",
                    "The server is not answering right now. Try again in a moment.", CollectionsKt.emptyList(), fallbackRequestId, retryAfter);
        }
        // Every other status, for example 400 or 200 with an unparseable body, gets BAD_RESPONSE
        // without retryAfter.
        return new ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, CollectionsKt.emptyList(), fallbackRequestId, null);
    }

    /**
     * Returns the decoded "data" member of a successful envelope. Every failure path throws
     * ApiException with code BAD_RESPONSE, the shared message, an empty field list, the given
     * status and requestId, and a null retryAfter.
     */
    public static Object parseData(String body, KSerializer deserializer, int status, String requestId) throws ApiException {
        // Both getClass() calls throw NullPointerException on null arguments before the body is
        // parsed.
        body.getClass();
        deserializer.getClass();
        JsonPrimitive success = null;
        JsonObject root;
        try {
            JsonElement parsed = ApiSupportKt.getApiJson().parseToJsonElement(body);
            if (parsed instanceof JsonObject) {
                root = (JsonObject) parsed;
            } else {
                root = null;
            }
        } catch (IllegalArgumentException e) {
            root = null;
        }
        // Covers both malformed JSON, caught above as IllegalArgumentException, and valid JSON
        // whose top level is not an object.
        if (root == null) {
            throw new ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, CollectionsKt.emptyList(), requestId, null);
        }
        // A "success" that is an object or array leaves success null, and the check below then
        // rejects the envelope.
        Object successValue = root.get("success");
        if (successValue instanceof JsonPrimitive) {
            success = (JsonPrimitive) successValue;
        }
        // The envelope must say "success": true and carry a "data" member.
        if ((success != null ? !Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(success), Boolean.TRUE) : true) || !root.containsKey("data")) {
            throw new ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, CollectionsKt.emptyList(), requestId, null);
        }
        try {
            // MapsKt.getValue throws when the key is absent, but the containsKey check above
            // guarantees "data" exists here. Decoding uses the same shared Json configuration as
            // parsing.
            return ApiSupportKt.getApiJson().decodeFromJsonElement(deserializer, (JsonElement) MapsKt.getValue(root, "data"));
        } catch (SerializationException e) {
            throw new ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, CollectionsKt.emptyList(), requestId, null);
        } catch (IllegalArgumentException e) {
            throw new ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, CollectionsKt.emptyList(), requestId, null);
        }
    }

    /**
     * Hue must lie in 0..360 and saturation and lightness in 0..1, all inclusive; a NaN fails the
     * check because every comparison with NaN is false. The red, green and blue components use n =
     * 0, 8 and 4, with alpha fixed at 1 in sRGB. Example: hsl(0, 1, 0.5) gives (1, 0, 0), pure
     * red.
     */
    public static long hsl(float hue, float saturation, float lightness) {
        int ignored = ColorValue.SRGB_ID;
        Object colorSpace = ColorValue.SRGB;
        if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F)
                || !(0.0F <= lightness) || !(lightness <= 1.0F)) {
            Failures.illegalArgument(HashMath.startString("HSL (", hue, ", ", saturation, ", ").append(lightness)
                    .append(") must be in range (0..360, 0..1, 0..1)").toString());
        }
        // The order of arguments to fromComponents is red, green, blue, so the n values 0, 8, 4
        // must stay in that order.
        return ColorValue.fromComponents(hslComponent(0, hue, saturation, lightness), hslComponent(8, hue, saturation, lightness),
                hslComponent(4, hue, saturation, lightness), 1.0F, colorSpace);
    }

    /**
     * k is a position on a 12-step hue wheel, and a is saturation times the distance from
     * lightness to the nearer of 0 or 1. The clamp keeps the factor in -1..1, so the result stays
     * in l-a..l+a. Example: hue 120, s 1, l 0.5 with n 8 gives k (4+8)%12 = 0, clamp -1, result
     * 0.5+0.5 = 1 for green. Hue 360 gives the same k as hue 0.
     */
    public static float hslComponent(int n, float hue, float saturation, float lightness) {
        float k = (hue / 30.0F + n) % 12.0F;
        float a = Math.min(lightness, 1.0F - lightness) * saturation;
        return lightness - Math.max(-1.0F, Math.min(k - 3.0F, Math.min(9.0F - k, 1.0F))) * a;
    }

    // Returns the string content of the given member, or "" when it is missing, null or not a primitive.
    public static String stringField(JsonObject object, String key) {
        Object value = object.get(key);
        boolean isPrimitive = value instanceof JsonPrimitive;
        String result = null;
        JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            JsonNull ignored = JsonNull.INSTANCE;
            // JsonNull is itself a JsonPrimitive whose content is the text "null", so it has to be
            // excluded here or that text would be returned.
            if (!(primitive instanceof JsonNull)) {
                result = primitive.getContent();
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

    /**
     * Passes false to placeLeftOrTop for LayoutDirection.Ltr and true for any other direction;
     * density is not used.
     */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangements.placeLeftOrTop(totalSize, sizes, outPositions, false);
            return;
        }
        Arrangements.placeLeftOrTop(totalSize, sizes, outPositions, true);
    }

    /**
     * The direction-free overload always passes false.
     */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangements.placeLeftOrTop(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        switch (this.code) {
            case 9:
                return "Arrangement#SpaceBetween";
            case 15:
                {
                    // Builds a label from the hash code in base 16. A hash of 255 gives
                    // "CreationExtras.Key@ff<ViewModelStoreOwner>", and a negative hash keeps its
                    // minus sign because Integer.toString(int, int) is signed.
                    int hashCode = hashCode();
                    CharsKt.checkRadix(16);
                    String hex = Integer.toString(hashCode, 16);
                    hex.getClass();
                    return HashMath.concat("CreationExtras.Key@", hex, "<", Reflection.getOrCreateKotlinClass(ViewModelStoreOwner.class).getSimpleName(), ">");
                }
            case 17:
                {
                    int hashCode = hashCode();
                    CharsKt.checkRadix(16);
                    String hex = Integer.toString(hashCode, 16);
                    hex.getClass();
                    // Same format as case 15, but the bracketed name is taken from String, giving
                    // "<String>".
                    return HashMath.concat("CreationExtras.Key@", hex, "<", Reflection.getOrCreateKotlinClass(String.class).getSimpleName(), ">");
                }
            default:
                return super.toString();
        }
    }

    /**
     * Both arguments must be MapFieldLite instances, or a ClassCastException is thrown.
     */
    public static final MapFieldLite mergeMaps(Object obj, Object obj2) {
        // When other is empty, the first argument is returned as is, without a copy.
        MapFieldLite target = (MapFieldLite) obj;
        AbstractMap other = (MapFieldLite) obj2;
        // For a non-empty other, putAll replaces any value in target that has the same key. A
        // mutable target is changed in place, so the caller's own map is modified and also
        // returned.
        if (!other.isEmpty()) {
            // When target is immutable, writes go to a mutable copy instead of the passed-in map.
            if (!target.isMutable()) {
                target = target.mutableCopy();
            }
            if (!other.isEmpty()) {
                target.putAll(other);
            }
        }
        return target;
    }

    @Override
    public void onFailure(Exception exc) {
        // Only logs the exception with a fixed tag and message; nothing is rethrown or retried.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    @Override
    public void install(HttpClient owner, Object plugin) {
        // plugin must be a Function3, or a ClassCastException is thrown before the pipeline is
        // touched.
        Function3 config = (Function3) plugin;
        PipelinePhase observablePhase = new PipelinePhase("ObservableContent");
        HttpRequestPipeline pipeline = owner.getRequestPipeline();
        PipelinePhase anchorPhase = HttpRequestPipeline.Phases.getRender();
        // The phase goes right after the render phase and after any phase already placed after
        // it (Ktor's insertPhaseAfter, which also inserts it only once per pipeline); the handler
        // below is added on every call, including repeated installs. An absent render phase fails
        // with InvalidPhaseException.
        pipeline.insertPhaseAfter(anchorPhase, observablePhase);
        // The interceptor receives the configuration function and null, and runs in the new phase
        // for every request through this client's request pipeline.
        pipeline.intercept(observablePhase, new ObservableContentInterceptor(config, null));
    }

    @Override
    public Object create(ComponentContainer container) {
        Object ignored = FaceDetectorComponent.X;
        // The dependency is looked up from the container on every create call.
        ComponentDependency dependency = (ComponentDependency) container.get(ComponentDependency.class);
        synchronized (DetectorInstances.class) {
            // A new DetectorSettings is created on each call and used as the lookup key into the
            // shared cache.
            DetectorSettings options = new DetectorSettings();
            // The shared cache in DetectorInstances.cache is created lazily under the DetectorInstances.class lock, so concurrent
            // callers get one instance.
            synchronized (DetectorInstances.class) {
                LazyInstanceMap cache = DetectorInstances.cache;
                if (cache == null) {
                    // On the first call the cache is created with code 2 and stored in the static
                    // field, so later calls reuse that same map.
                    cache = new LazyInstanceMap((byte) 2);
                    DetectorInstances.cache = cache;
                }
                DetectorPair instance = (DetectorPair) cache.get(options);
            }
        }
        // The returned component is always newly built with code 0, whatever the cache lookup
        // found.
        return new FaceDetectorComponent((byte) 0);
    }

    @Override
    public Object zza() {
        // Codes 19 to 24 each read one named flag, and every other code uses the boolean flag in
        // the default branch.
        switch (this.code) {
            case 19:
                {
                    List flags = FlagFactory.FLAGS;
                    FlagFactory source = FlagFactory.DEFAULT.get();
                    // Code 19 is the only case that returns a String.
                    return (String) FlagFactory.DEFAULT.stringFlag().get();
                }
            case 20:
                {
                    List flags = FlagFactory.FLAGS;
                    FlagFactory.DEFAULT.get();
                    // Codes 20 to 23 return the Long value as-is, boxed as Long.
                    return (Long) FlagFactory.DEFAULT.longFlag("measurement.sgtm.batch.retry_interval", 1800000L).get();
                }
            case 21:
                {
                    List flags = FlagFactory.FLAGS;
                    FlagFactory.DEFAULT.get();
                    return (Long) FlagFactory.DEFAULT.longFlag("measurement.upload.minimum_delay", 500L).get();
                }
            case 22:
                {
                    List flags = FlagFactory.FLAGS;
                    FlagFactory.DEFAULT.get();
                    return (Long) FlagFactory.DEFAULT.longFlag("measurement.service_client.reconnect_millis", 1000L).get();
                }
            case 23:
                {
                    List flags = FlagFactory.FLAGS;
                    FlagFactory.DEFAULT.get();
                    return (Long) FlagFactory.DEFAULT.longFlag("measurement.redaction.app_instance_id.ttl", 7200000L).get();
                }
            case 24:
                {
                    List flags = FlagFactory.FLAGS;
                    FlagFactory.DEFAULT.get();
                    // Code 24 narrows the Long to an int with a plain cast, so the caller gets an
                    // Integer rather than a Long, and a value outside int range would wrap.
                    return (int) ((Long) FlagFactory.DEFAULT.longFlag("measurement.rb.attribution.max_retry_delay_seconds", 16L).get())
                            .longValue();
                }
            default:
                {
                    List flags = FlagFactory.FLAGS;
                    FlagFactory.DEFAULT.get();
                    // Reached for every code except 19 to 24, including 16 from the Object
                    // constructor and 26.
                    return (Boolean) FlagFactory.DEFAULT.booleanFlag("measurement.rb.attribution.uuid_generation", true).get();
                }
        }
    }

    @Override
    public String a() {
        // Returns the same fixed text for every code.
        return "expected an Int value";
    }

    public void c(TypeAdapterConfig config) {
        // Each line passes MlKitLogRecord.class with MlKitLogRecordEncoder.a to registerSerializer
        // on the supplied config; the method returns nothing.
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
        config.registerSerializer(MlKitLogRecord.class, MlKitLogRecordEncoder.a);
    }

    /**
     * Turns a postview packet into a Bitmap. Format 35 is ImageFormat.YUV_420_888, 256 is JPEG and
     * 4101 is JPEG_R. Any other format is rejected, and an UnsupportedOperationException from
     * conversion becomes CaptureException.
     */
    public Object b(Object obj) throws Exception {
        PostviewPacket packet = (PostviewPacket) obj;
        int format = packet.format;
        Object image = packet.image;
        int rotation = packet.rotation;
        ImageReaderProxy reader = null;
        Bitmap bitmap;
        try {
            // Only the YUV path needs an ImageReaderProxy, so reader stays null on the JPEG path
            // and the finally block skips it.
            if (format == 35) {
                ImageFrame imageProxy = (ImageFrame) image;
                int swapSides;
                // A rotation that is an odd multiple of 90 swaps width and height, so a 640x480
                // frame rotated 90 gets a 480x640 reader. A negative value such as -90 also swaps,
                // because -90 % 180 is -90.
                if (rotation % 180 != 0) {
                    swapSides = 1;
                } else {
                    swapSides = 0;
                }
                int width = swapSides != 0 ? imageProxy.getHeight() : imageProxy.getWidth();
                int height = swapSides != 0 ? imageProxy.getWidth() : imageProxy.getHeight();
                reader = new ImageReaderProxy(ImageReader.newInstance(width, height, 1, 2));
                ImageFrame rgbImage = ImageProcessingUtil.convertYUVToRGB(imageProxy, reader,
                        ByteBuffer.allocateDirect(imageProxy.getWidth() * imageProxy.getHeight() * 4), rotation, false);
                // The source frame is closed right after conversion and before the null check, so
                // it is already released when the null result is reported.
                imageProxy.close();
                if (rgbImage == null) {
                    throw new CaptureException(0, "Can't covert YUV to RGB", null);
                }
                // The bitmap has to be created before rgbImage is closed, because it is read from
                // that image.
                bitmap = ImageUtil.createBitmapFromImageProxy(rgbImage);
                rgbImage.close();
            } else {
                // Other formats throw IllegalArgumentException, which the catch below does not
                // handle, so it reaches the caller unchanged instead of becoming a
                // CaptureException.
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Invalid postview image format : " + format);
                }
                ImageFrame imageProxy = (ImageFrame) image;
                // The source frame is decoded before it is closed, and the rotation is applied to
                // the decoded copy.
                Bitmap decoded = ImageUtil.createBitmapFromImageProxy(imageProxy);
                imageProxy.close();
                Matrix matrix = new Matrix();
                // The rotation is in degrees, and the filter flag passed to createBitmap smooths
                // the rotated pixels.
                matrix.postRotate(rotation);
                bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            }
        } catch (UnsupportedOperationException e) {
            // Format 4101 is also reported as JPEG in the message, because only 35 is named YUV.
            String formatName = format == 35 ? "YUV" : "JPEG";
            throw new CaptureException(0, "Can't convert " + formatName + " to bitmap", e);
        } finally {
            // Runs on success and on every exception, so the reader made for a YUV conversion is
            // always closed.
            if (reader != null) {
                reader.close();
            }
        }
        return bitmap;
    }

    @Override
    public Object o(LottieJsonReader m33Var, float f) {
        // When q() reports 1, e() is called before the components are read and h() after them;
        // otherwise the values are read without either call.
        boolean isArray = m33Var.q() == 1;
        if (isArray) {
            m33Var.e();
        }
        double red = m33Var.n();
        double green = m33Var.n();
        double blue = m33Var.n();
        // A fourth value is read only when q() returns 7 after the third component; otherwise
        // alpha defaults to 1.0.
        double alpha = m33Var.q() == 7 ? m33Var.n() : 1.0d;
        if (isArray) {
            m33Var.h();
        }
        // Values in 0..1 are scaled up to 0..255.
        if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
            // Example: (1.0, 0.5, 0.0) becomes (255, 127.5, 0), and the int cast below truncates
            // 127.5 to 127.
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            // Alpha is scaled only inside this branch and only when it is at most 1, so an alpha
            // of 200 with colours in 0..1 is used unscaled.
            if (alpha <= 1.0d) {
                alpha *= 255.0d;
            }
        }
        // The casts truncate toward zero and do not round before the values are packed by
        // Color.argb.
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }
}
