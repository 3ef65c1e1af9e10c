/*
 * Wraps a ClinicRepository in a five-argument Kotlin function reference whose kind byte picks the
 * target. Kind 2 builds and queues a home-visit collection request, and kinds 0 and 1 forward to
 * submitShiftSwap. invoke casts the untyped arguments to the repository call's types, and the last
 * argument is the coroutine Continuation. The collect path turns the visit id, version, specimen
 * ids and note into a URL and a JSON body, then hands both to enqueueAndSync.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.serialization.json.JsonElementKt;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Bound reference to the repository's respondSwap or collectVisit, chosen by kind.
public final class HomeVisitFunctionAdapter extends FunctionReferenceImpl implements Function5 {

    /**
     * Chooses the reflective name given to the superclass and the branch taken in invoke.
     */
    public final byte kind;

    public HomeVisitFunctionAdapter(ClinicRepository repository, byte kind) {
        // An arity of 5 covers four data arguments plus the Continuation of the suspend call. The
        // name and signature strings serve the reference's reflective identity and equality, not
        // dispatch.
        super(
                5,
                repository,
                ClinicRepository.class,
                kind == 2 ? "collectVisit" : "respondSwap",
                kind == 2
                        ? "collectVisit(Ljava/lang/String;ILjava/util/List;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                        : "submitShiftSwap(Ljava/lang/String;IZLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        byte id = kind;
        Object recv = receiver;
        // Kinds 0 and 1 run the same call with p3 as a Boolean, while the default branch expects
        // p3 to be a List of specimen id strings.
        switch (id) {
            case 0: {
                ClinicRepository repo = (ClinicRepository) recv;
                return repo.submitShiftSwap((String) p1, ((Number) p2).intValue(), ((Boolean) p3).booleanValue(), (String) p4, (Continuation) p5);
            }
            case 1: {
                ClinicRepository repo = (ClinicRepository) recv;
                return repo.submitShiftSwap((String) p1, ((Number) p2).intValue(), ((Boolean) p3).booleanValue(), (String) p4, (Continuation) p5);
            }
            default: {
                return HomeVisitFunctionAdapter.invokeCollectVisit((String) p1, ((Number) p2).intValue(), (List) p3, (String) p4, (ClinicRepository) recv, (Continuation) p5);
            }
        }
    }

    private static final Object invokeCollectVisit(
            String visitId, int version, List specimenIds, String note, ClinicRepository repo, Continuation continuation
    ) {
        // The visit id is concatenated as given, so id "v7" yields
        // /api/v1/lab/home-collections/v7/collect.
        String path = "/api/v1/lab/home-collections/" + visitId + "/collect";
        // LinkedHashMap keeps insertion order, so the body lists version, then specimen_ids, then
        // whatever putString adds under note.
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        Integer versionVal = version;
        JsonPrimitive v = JsonElementKt.JsonPrimitive(versionVal);
        map.put("version", v);
        Iterable<String> ls = specimenIds;
        // Presizes to the list's size, or to 10 when the iterable is not a Collection.
        ArrayList<JsonPrimitive> arr = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ls, 10));
        Iterator<String> it = ls.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            // Each element is cast to String, so a non-string element throws ClassCastException.
            String ls2 = (String) obj;
            JsonPrimitive ls3 = JsonElementKt.JsonPrimitive(ls2);
            arr.add(ls3);
        }
        map.put("specimen_ids", new JsonArray(arr));
        String ls4 = note;
        HashMath.putString(ls4, map, "note");
        JsonObject body = new JsonObject(map);
        // Queues the body under an action name with a user-facing label. The returned Object is
        // the suspend call's result, which may be COROUTINE_SUSPENDED.
        return repo.enqueueAndSync("lab.home_visit.collect", path, body, "Home visit: samples taken", continuation);
    }

}
