/*
 * Wraps a ClinicRepository as a four-argument callable whose behaviour is chosen by a kind byte
 * fixed at construction. The kind picks both the reflective name and JVM signature reported
 * through FunctionReferenceImpl and the branch that invoke runs, so the two switches must be kept
 * in step when a kind is added. Each branch casts the four untyped arguments, the last always
 * being the coroutine Continuation. It then calls a repository method directly, posts a JSON
 * payload through the repository's api, or hands work to runSubmit or enqueueAndSync. The returned
 * Object is whatever that call returns, which may be the coroutine suspension marker.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

// Function reference to one of the ClinicRepository calls, selected by kind.
public final class ApiRequestReference extends FunctionReferenceImpl implements Function4 {

    /**
     * Kinds 1, 2 and 9 to 13 map to named methods, and every other byte, including 0 and 3 to 8,
     * reports itself as preauthAction. The arity of 4 counts the Continuation, and the bound
     * receiver x is what invoke later casts back to ClinicRepository.
     */
    public ApiRequestReference(ClinicRepository x, byte k) {
        super(4, x,
        ClinicRepository.class, switch (k) {
            case 1 -> "queueAction";
            case 2 -> "deskPost";
            case 9 -> "amend";
            case 10 -> "signAcked";
            case 11 -> "cancelLeave";
            case 12 -> "failVisit";
            case 13 -> "renewCredential";
            default -> "preauthAction";
        }, switch (k) {
            case 1 -> "queueAction(Ljava/lang/String;ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2 -> "deskPost(Ljava/lang/String;Lkotlinx/serialization/json/JsonObject;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 9 -> "amend(Ljava/lang/String;ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10 -> "signAcked(Ljava/lang/String;ILkotlinx/serialization/json/JsonArray;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11 -> "cancelLeave(Ljava/lang/String;ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 12 -> "failVisit(Ljava/lang/String;ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13 -> "renewCredential(Ljava/lang/String;Ljava/util/Map;[BLkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default -> "preauthAction(Ljava/lang/String;Ljava/lang/String;Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }, 0);
        this.kind = k;
    }

    /**
     * Lets a caller supply the reference metadata directly instead of deriving it from k; nothing
     * here checks that name and signature agree with the branch k selects in invoke.
     */
    public ApiRequestReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, byte k) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.kind = k;
    }

    /**
     * Selects the invoke branch: values 0 to 13 have their own branch, and any other value falls
     * to the appointment-queue update at the end.
     */
    public final byte kind;

    /**
     * Argument casts throw ClassCastException when a caller passes the wrong types for the kind.
     * The getClass calls on the receiver throw NullPointerException if it is null, before any
     * repository work starts.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        final byte k = this.kind;
        final var r = receiver;
        return switch (k) {
            // Kind 0 passes both strings and the JSON object into a RepositoryActionLambda of
            // variant 3 and lets runSubmit execute it with the caller's continuation.
            case 0x0 -> {
                final var n0 = (String) p0;
                final var n1 = (String) p1;
                final var n2 = (JsonObject) p2;
                final var c = (Continuation) p3;
                final var s = (ClinicRepository) r;
                s.getClass();
                yield s.runSubmit(new RepositoryActionLambda
                    (s, n0, n1, n2, null, (byte) 3), c);
            }
            case 0x1 -> {
                final var n0 = (String) p0;
                // The int slot arrives boxed, so it is read through Number rather than cast to
                // Integer.
                final var n1 = ((Number) p1).intValue();
                final var n2 = (String) p2;
                final var c = (Continuation) p3;
                final var s = (ClinicRepository) r;
                s.getClass();
                yield s.runSubmit(new AppointmentQueueCoroutine
                    (s, n0, n1, n2, null), c);
            }
            // Kind 2 unboxes the flag with a Boolean cast, so a null third argument throws
            // NullPointerException here.
            case 0x2 -> {
                final var n0 = (String) p0;
                final var n1 = (JsonObject) p1;
                final boolean n2 = (Boolean) p2;
                final var c = (Continuation) p3;
                yield ((ClinicRepository) r).submitEntityMutation(n0, n1, n2, c);
            }
            // Kind 3 and kind 11 both forward to cancelLeave with the same argument order.
            case 0x3 -> {
                final var n0 = (String) p0;
                final var n1 = ((Number) p1).intValue();
                final var n2 = (String) p2;
                final var c = (Continuation) p3;
                yield ((ClinicRepository) r).cancelLeave(n0, n1, n2, c);
            }
            case 0x4 -> {
                final var n0 = (String) p0;
                final var n1 = (String) p1;
                final var n2 = (String) p2;
                final var c = (Continuation) p3;
                final var s = (ClinicRepository) r;
                s.getClass();
                // Unknown record kinds are reported against nursing notes.
                final var endpoint = switch (n0) {
                    case "administration" -> HashMath.concat("/api/v1/nursing/administrations/", n1, "/error");
                    case "vitals" -> HashMath.concat("/api/v1/nursing/vitals/", n1, "/error");
                    case "intake_output" -> HashMath.concat("/api/v1/nursing/intake-output/", n1, "/error");
                    default -> HashMath.concat("/api/v1/nursing/nursing-notes/", n1, "/error");
                };
                // The chosen error endpoint and the second string n2 go into a
                // RepositoryPathLambda of variant 1, which runSubmit executes.
                yield s.runSubmit(new RepositoryPathLambda
                    (s, endpoint, n2, null, (byte) 1), c);
            }
            // Kinds 5 to 8 differ only in the action name and path suffix. For an admission id A7,
            // kind 5 targets /api/v1/ipd/admissions/A7/administrations, and the third argument is
            // passed through as enqueueAndSync's last string.
            case 0x5 -> {
                final var n0 = (String) p0;
                final var n1 = (JsonObject) p1;
                final var n2 = (String) p2;
                final var c = (Continuation) p3;
                final var s = (ClinicRepository) r;
                s.getClass();
                yield s.enqueueAndSync("nurse.administration", "/api/v1/ipd/admissions/" + n0 + "/administrations",
                        n1, n2, c);
            }
            case 0x6 -> {
                final var n0 = (String) p0;
                final var n1 = (JsonObject) p1;
                final var n2 = (String) p2;
                final var c = (Continuation) p3;
                final var s = (ClinicRepository) r;
                s.getClass();
                yield s.enqueueAndSync("nurse.vitals", "/api/v1/ipd/admissions/" + n0 + "/vitals",
                        n1, n2, c);
            }
            case 0x7 -> {
                final var n0 = (String) p0;
                final var n1 = (JsonObject) p1;
                final var n2 = (String) p2;
                final var c = (Continuation) p3;
                final var s = (ClinicRepository) r;
                s.getClass();
                yield s.enqueueAndSync("nurse.intake_output", "/api/v1/ipd/admissions/" + n0 + "/intake-output",
                        n1, n2, c);
            }
            case 0x8 -> {
                final var n0 = (String) p0;
                final var n1 = (JsonObject) p1;
                final var n2 = (String) p2;
                final var c = (Continuation) p3;
                final var s = (ClinicRepository) r;
                s.getClass();
                yield s.enqueueAndSync("nurse.note", "/api/v1/ipd/admissions/" + n0 + "/nursing-notes",
                        n1, n2, c);
            }
            case 0x9 -> {
                final var n0 = (String) p0;
                final var n1 = ((Number) p1).intValue();
                final var n2 = (String) p2;
                final var c = (Continuation) p3;
                // Kind 9 skips the queue and posts straight through the repository's api. The body
                // carries the version number and the reason under fixed keys, built in a
                // LinkedHashMap so keys keep insertion order.
                final var api = ((ClinicRepository) r).api;
                final var endpoint = HashMath.concat("/api/v1/consultations/", n0, "/amend");
                {
                    final var payload = new LinkedHashMap<String, JsonElement>();
                    payload.put("version", JsonElementKt.JsonPrimitive((Number) n1));
                    HashMath.putString(n2, payload, "reason");
                    yield api.postObject(endpoint, new JsonObject(payload), null, c);
                }
            }
            case 0xa -> {
                final var n0 = (String) p0;
                final var n1 = ((Number) p1).intValue();
                final var n2 = (JsonArray) p2;
                final var c = (Continuation) p3;
                final var api = ((ClinicRepository) r).api;
                final var endpoint = HashMath.concat("/api/v1/consultations/", n0, "/sign");
                {
                    final var payload = new LinkedHashMap<String, JsonElement>();
                    payload.put("version", JsonElementKt.JsonPrimitive((Number) n1));
                    // A null acknowledgement array fails here with NullPointerException before
                    // anything is posted.
                    n2.getClass();
                    payload.put("drug_check_acks", n2);
                    yield api.postObject(endpoint, new JsonObject(payload), null, c);
                }
            }
            case 0xb -> {
                final var n0 = (String) p0;
                final var n1 = ((Number) p1).intValue();
                final var n2 = (String) p2;
                final var c = (Continuation) p3;
                yield ((ClinicRepository) r).cancelLeave(n0, n1, n2, c);
            }
            // Kind 12 builds the same version-and-reason body as kind 9 but queues it through
            // enqueueAndSync under a fixed label instead of posting directly; an id H3 gives
            // /api/v1/lab/home-collections/H3/fail.
            case 0xc -> {
                final var n0 = (String) p0;
                final var n1 = ((Number) p1).intValue();
                final var n2 = (String) p2;
                final var c = (Continuation) p3;
                final var s = (ClinicRepository) r;
                s.getClass();
                final var endpoint = "/api/v1/lab/home-collections/" + n0 + "/fail";
                {
                    final var payload = new LinkedHashMap<String, JsonElement>();
                    payload.put("version", JsonElementKt.JsonPrimitive((Number) n1));
                    HashMath.putString(n2, payload, "reason");
                    yield s.enqueueAndSync("lab.home_visit.fail", endpoint, new JsonObject(payload),
                            "Home visit: closed as failed", c);
                }
            }
            // Kind 13 passes the map and raw bytes unchanged to submitCredentialRenewal.
            case 0xd -> {
                final var n0 = (String) p0;
                final var n1 = (Map) p1;
                final var n2 = (byte[]) p2;
                final var c = (Continuation) p3;
                yield ((ClinicRepository) r).submitCredentialRenewal(n0, n1, n2, c);
            }
            // Any kind above 13 updates the appointment queue. The result is replaced by Unit
            // unless the call suspended, in which case the suspension marker must be returned so
            // the coroutine can resume later.
            default -> {
                final var n0 = (String) p0;
                final var n1 = ((Number) p1).intValue();
                final var n2 = (String) p2;
                final var c = (Continuation) p3;
                final var t = ((ClinicRepository) r).updateAppointmentQueue(n0, n1, n2, c);
                yield (t == CoroutineSingletons.COROUTINE_SUSPENDED) ? t : Unit.INSTANCE;
            }
        };
    }
}
