/*
 * Turns numbered operations into one three-argument function object bound to a receiver. The
 * constructor fixes caseId, and the static nameOf and signatureOf give the reference its reported
 * name and JVM signature. invoke switches on the same caseId, casts the three arguments and
 * forwards them to a ClinicRepository method, its ApiClient, or, for case 0, a BufferedChannel
 * handler. In every repository case the third argument is the Continuation, and the branch returns
 * either the callee's result or COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Arity 3 matches Function3: two operation arguments plus a Continuation, or for case 0 an error,
 * an element and a coroutine context.
 */
public final class DoctorApiAdapter extends FunctionReferenceImpl implements Function3 {
    /**
     * Chooses both the reported name and signature and the branch invoke runs; ids 0 to 16 have
     * their own branches, and any other value takes the result-acknowledge default.
     */
    public final byte caseId;

    public DoctorApiAdapter(ClinicRepository clinicRepository, byte caseId) {
        // nameOf and signatureOf are static because they run inside the super call, before
        // this.caseId is assigned.
        super(
                3,
                clinicRepository,
                ClinicRepository.class,
                nameOf(caseId),
                signatureOf(caseId),
                0
        );
        this.caseId = caseId;
    }

    // Name of the bound repository method for each case.
    private static String nameOf(byte caseId) {
        // Cases 9 and 15 report the same name; every id without a case, including 0, 1, 4, 5 and
        // 6, reports followUp.
        switch (caseId) {
            case 2:
                return "dayClose";
            case 3:
                return "deskGet";
            case 7:
                return "transfer";
            case 8:
                return "clearNursing";
            case 9:
                return "regularise";
            case 10:
                return "sign";
            case 11:
                return "acknowledgeCritical";
            case 12:
                return "markNoteError";
            case 13:
                return "revokeDevice";
            case 14:
                return "applyLeave";
            case 15:
                return "regularise";
            case 16:
                return "startVisit";
            default:
                return "followUp";
        }
    }

    // JVM signature of the bound repository method for each case.
    private static String signatureOf(byte caseId) {
        // Each signature lists the parameter types in the order invoke casts its arguments, then a
        // trailing Continuation; for example, case 10 takes a String and an int.
        switch (caseId) {
            case 2:
                return "dayClose(Ljava/lang/String;Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3:
                return "deskGet(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "transfer(Ljava/lang/String;Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8:
                return "clearNursing(Ljava/lang/String;Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 9:
                return "regularise(Lkotlinx/serialization/json/JsonObject;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                return "sign(Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
                return "acknowledgeCritical(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 12:
                return "markNoteError(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13:
                return "revokeDevice(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "applyLeave(Lkotlinx/serialization/json/JsonObject;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15:
                return "regularise(Lkotlinx/serialization/json/JsonObject;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 16:
                return "startVisit(Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "followUp(Ljava/lang/String;Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The suspension marker is compared against in cases 11 to 13, and Unit is returned by
        // branches that produce no value.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // receiver is the object bound at construction; each branch casts it to the type it needs,
        // so a receiver of the wrong type fails with ClassCastException.
        Object target = this.receiver;
        switch (this.caseId) {
            case 0: {
                Throwable error = (Throwable) first;
                Function1 contextHolder = ((BufferedChannel) target).onUndeliveredElement;
                // getClass() throws NullPointerException if the channel has no handler, so a
                // missing handler fails before reporting.
                contextHolder.getClass();
                UndeliveredElementHandling.reportUndelivered(contextHolder, second, (CoroutineContext) third);
                return unit;
            }
            case 1: {
                String dueId = (String) first;
                JsonObject body = (JsonObject) second;
                Continuation continuation = (Continuation) third;
                ClinicRepository repository = (ClinicRepository) target;
                // getClass() throws NullPointerException on a null repository, so that failure
                // comes before the path is built.
                repository.getClass();
                // For example, dueId "42" gives "/api/v1/mis/patient-dues/42/follow-ups"; the id
                // is concatenated as-is, so a null id puts the text "null" in the path.
                return repository.postOrFail("/api/v1/mis/patient-dues/" + dueId + "/follow-ups", body, continuation);
            }
            case 2: {
                String id = (String) first;
                JsonObject body = (JsonObject) second;
                Continuation continuation = (Continuation) third;
                ClinicRepository repository = (ClinicRepository) target;
                repository.getClass();
                // Cases 2, 7 and 8 build the same DuesRequest and differ only in the trailing
                // byte, which is 1, 2 and 0.
                return repository.runSubmit(new DuesRequest(repository, id, body, null, (byte) 1), continuation);
            }
            case 3: {
                String path = (String) first;
                Map query = (Map) second;
                Continuation continuation = (Continuation) third;
                // Path and query map go straight to the ApiClient, bypassing the repository's own
                // request helpers.
                return ((ClinicRepository) target).api.getObject(path, query, continuation);
            }
            case 4: {
                String wardId = (String) first;
                JsonObject body = (JsonObject) second;
                Continuation continuation = (Continuation) third;
                ClinicRepository repository = (ClinicRepository) target;
                repository.getClass();
                // For example, wardId "W3" posts to "/api/v1/ipd/wards/W3/handovers".
                return repository.postOrFail("/api/v1/ipd/wards/" + wardId + "/handovers", body, continuation);
            }
            case 5: {
                String id = (String) first;
                String value = (String) second;
                Continuation continuation = (Continuation) third;
                ClinicRepository repository = (ClinicRepository) target;
                repository.getClass();
                // Both string arguments are passed to the request in order, and runSubmit drives
                // it with the caller's continuation.
                return repository.runSubmit(new DuesGetRequest(repository, id, value, null, (byte) 0), continuation);
            }
            case 6: {
                String id = (String) first;
                // Any boxed number is accepted and narrowed with intValue, so a Double 3.9 becomes
                // 3 and a Long outside the int range wraps.
                int intValue = ((Number) second).intValue();
                Continuation continuation = (Continuation) third;
                ClinicRepository repository = (ClinicRepository) target;
                repository.getClass();
                return repository.runSubmit(new TransferActionCall(repository, id, intValue, null, (byte) 3), continuation);
            }
            case 7: {
                String id = (String) first;
                JsonObject body = (JsonObject) second;
                Continuation continuation = (Continuation) third;
                ClinicRepository repository = (ClinicRepository) target;
                repository.getClass();
                return repository.runSubmit(new DuesRequest(repository, id, body, null, (byte) 2), continuation);
            }
            case 8: {
                String id = (String) first;
                JsonObject body = (JsonObject) second;
                Continuation continuation = (Continuation) third;
                ClinicRepository repository = (ClinicRepository) target;
                repository.getClass();
                return repository.runSubmit(new DuesRequest(repository, id, body, null, (byte) 0), continuation);
            }
            case 9: {
                JsonObject body = (JsonObject) first;
                String label = (String) second;
                Continuation continuation = (Continuation) third;
                // The body is queued under a fixed kind and path, and label is passed along with
                // it.
                return ((ClinicRepository) target).enqueueAndSync("ess.regularisation", "/api/v1/me/regularisations", body, label, continuation);
            }
            case 10: {
                String consultationId = (String) first;
                int version = ((Number) second).intValue();
                Continuation continuation = (Continuation) third;
                ApiClient apiClient = ((ClinicRepository) target).api;
                // For example, consultationId "c7" gives "/api/v1/consultations/c7/sign".
                String path = HashMath.concat("/api/v1/consultations/", consultationId, "/sign");
                LinkedHashMap map = new LinkedHashMap();
                // The body holds only version; for example, version 4 gives {"version":4}, which
                // is posted with null as postObject's third argument.
                JsonPrimitive versionValue = JsonElementKt.JsonPrimitive(new Integer(version));
                versionValue.getClass();
                map.put("version", versionValue);
                return apiClient.postObject(path, new JsonObject(map), null, continuation);
            }
            case 11: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                Continuation continuation = (Continuation) third;
                Object acknowledgeLabResult = ((ClinicRepository) target).acknowledgeCriticalLab(firstValue, secondValue, continuation);
                // Only the suspension marker is passed up so the caller suspends; any completed
                // result is replaced with Unit.
                return acknowledgeLabResult == suspended ? acknowledgeLabResult : unit;
            }
            case 12: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                Continuation continuation = (Continuation) third;
                Object reportProgressNoteError = ((ClinicRepository) target).markProgressNoteInError(firstValue, secondValue, continuation);
                // Same convention as case 11: a completed call yields Unit, not the repository's
                // value.
                return reportProgressNoteError == suspended ? reportProgressNoteError : unit;
            }
            case 13: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                Continuation continuation = (Continuation) third;
                Object revokeDevice = ((ClinicRepository) target).revokeDevice(firstValue, secondValue, continuation);
                // Same convention again: only COROUTINE_SUSPENDED escapes, and anything else
                // becomes Unit.
                return revokeDevice == suspended ? revokeDevice : unit;
            }
            case 14: {
                JsonObject body = (JsonObject) first;
                String label = (String) second;
                Continuation continuation = (Continuation) third;
                // Same queuing path as cases 9 and 15, but with the leave-request kind and
                // endpoint.
                return ((ClinicRepository) target).enqueueAndSync("ess.leave_request", "/api/v1/me/leave-requests", body, label, continuation);
            }
            case 15: {
                JsonObject body = (JsonObject) first;
                String label = (String) second;
                Continuation continuation = (Continuation) third;
                // Behaves exactly like case 9.
                return ((ClinicRepository) target).enqueueAndSync("ess.regularisation", "/api/v1/me/regularisations", body, label, continuation);
            }
            case 16: {
                String visitId = (String) first;
                int version = ((Number) second).intValue();
                Continuation continuation = (Continuation) third;
                ClinicRepository repository = (ClinicRepository) target;
                repository.getClass();
                // For example, visitId "v9" gives "/api/v1/lab/home-collections/v9/start"; the
                // label is fixed, not taken from the caller.
                String path = "/api/v1/lab/home-collections/" + visitId + "/start";
                LinkedHashMap map = new LinkedHashMap();
                JsonPrimitive versionValue = JsonElementKt.JsonPrimitive(new Integer(version));
                versionValue.getClass();
                map.put("version", versionValue);
                return repository.enqueueAndSync("lab.home_visit.start", path, new JsonObject(map), "Home visit: set out", continuation);
            }
            default: {
                String kind = (String) first;
                String reportId = (String) second;
                Continuation continuation = (Continuation) third;
                ClinicRepository repository = (ClinicRepository) target;
                repository.getClass();
                // The body carries kind and report_id in insertion order and is queued under
                // doctor.result_acknowledge with a fixed label.
                LinkedHashMap map = new LinkedHashMap();
                JsonElement previousKind = (JsonElement) HashMath.putString(kind, map, "kind");
                JsonElement previousReportId = (JsonElement) HashMath.putString(reportId, map, "report_id");
                return repository.enqueueAndSync("doctor.result_acknowledge", "/api/v1/doctor/results/acknowledge", new JsonObject(map), "Result acknowledged", continuation);
            }
        }
    }

    /**
     * Unlike the first constructor, this one takes any receiver object and explicit name,
     * signature and flags.
     */
    public DoctorApiAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }
}
