/*
 * Packs many small single-argument functions into one Function1, and the byte variant picks which
 * body runs on each invoke. The bodies do integer arithmetic, build strings and test tags, release
 * held resources, invalidate or refresh attached nodes, scan JSON records for dose and bed status,
 * and configure an OkHttp builder. An instance holds no state besides its variant, so it always
 * takes the same branch. The caller must pass an input of the type that branch casts to, or a
 * ClassCastException results.
 */
package unnamed;

import okhttp3.OkHttpClient;

import kotlin.collections.ArraysKt;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public final class RuleEvaluator implements Function1 {
   /**
    * Fixed at construction. Values 0 to 28 pick a case, and any other byte, negatives included,
    * goes to the default branch.
    */
   public final byte variant;

    @Override
    public final Object invoke(Object input) {
        // The variant selects which of the combined function bodies runs.
        byte variant = this.variant;
        // Read once up front so the test-tag cases start their chain from the empty Modifier.
        Modifier.Companion styleItem = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Negation happens before division, and Java division truncates toward zero: 10
                // gives -10 / 4 = -2, and -6 gives 6 / 4 = 1.
                return -((Integer)input).intValue() / 4;
            }
            case 1: {
                return -((Integer)input).intValue() / 4;
            }
            // The cast only checks that the input is a Number; the result is Unit whatever the
            // value.
            case 2: {
                ((Number)input).longValue();
                return unit;
            }
            case 3: {
                FormatArgs args = (FormatArgs)input;
                return ResourceHelper.formatTemplate(args.first, args.second, "[", ", ", ")");
            }
            case 4: {
                Map.Entry entry = (Map.Entry)input;
                // getClass() throws NullPointerException on a null entry before any key or value
                // is read.
                entry.getClass();
                Object value = entry.getValue();
                // A byte[] value is joined element by element with ", " and limit -1, so it is
                // never cut short. Other values go through String.valueOf, which for an array
                // would print only its type and hash.
                return HashMath.appendAndBuild(
                        new StringBuilder("  "),
                        ((EntryKey)entry.getKey()).name,
                        " = ",
                        (value instanceof byte[] ? ArraysKt.joinToString(((byte[])value), ", ", "", "", -1, "...", null) : String.valueOf(entry.getValue()))
                );
            }
            case 5: {
                ViewmodelExt.Releasable connection = ((ViewmodelExt)input).connection;
                // A null connection means nothing is held, and Unit is still returned.
                if(connection != null) {
                    connection.release();
                }
                return unit;
            }
            case 6: {
                ObservedNode node = (ObservedNode)input;
                // Host is read before the try so the catch block can hand it any failure from
                // isAttached or invalidate.
                ObservedNode.Host host = node.host;
                try {
                    if(node.isAttached()) {
                        node.invalidate(true);
                    }
                    return unit;
                }
                catch(Throwable throwable) {
                    host.handleError(throwable);
                    throw null;
                }
            }
            case 7: {
                Object holder = ((ObservedNode)input).resourceHolder;
                // Nothing is released when no holder was set.
                if(holder != null) {
                    ((ManagedResourceHolder)holder).release();
                }
                return unit;
            }
            case 8: {
                ((Number)input).longValue();
                return unit;
            }
            case 9: {
                // True only when every dose has an administration entry.
                JsonObject record = (JsonObject)input;
                record.getClass();
                ArrayList doses = JsonHelper.getArray(record, "doses");
                // An empty list leaves result true, so a record with no doses passes.
                boolean empty = doses.isEmpty();
                boolean result = true;
                if(!empty) {
                    int count = doses.size();
                    int index = 0;
                    while(true) {
                        if(index >= count) {
                            return result;
                        }
                        // Stops at the first dose without administration: with three doses and the
                        // second missing it, false comes back at index 1 and the third is never
                        // read.
                        if(JsonHelper.getObject(((JsonObject)doses.get(index)), "administration") == null) {
                            return false;
                        }
                        ++index;
                    }
                }
                return result;
            }
            case 10: {
                // Input 3 yields the tag "handover.ward.3".
                return ModifierKt.withTestTag(styleItem, "handover.ward." + ((Number)input).intValue());
            }
            // Returns FALSE for every non-null record; the cast and getClass still reject null and
            // wrong types.
            case 11: {
                ((JsonObject)input).getClass();
                return Boolean.FALSE;
            }
            case 12: {
                // The same record is passed as both arguments with the key "items"; cases 13, 14,
                // 18, 19, 20 and 23 do the same.
                return ExceptionUtils.getField(((JsonObject)input), ((JsonObject)input), "items");
            }
            case 13: {
                return ExceptionUtils.getField(((JsonObject)input), ((JsonObject)input), "items");
            }
            case 14: {
                return ExceptionUtils.getField(((JsonObject)input), ((JsonObject)input), "items");
            }
            case 15: {
                ((JsonObject)input).getClass();
                return Boolean.FALSE;
            }
            case 16: {
                JsonObject record = (JsonObject)input;
                record.getClass();
                // True when getString yields null for "id".
                return JsonHelper.getString(record, "id") == null;
            }
            case 17: {
                // True unless some bed in some ward is vacant.
                JsonObject record = (JsonObject)input;
                record.getClass();
                ArrayList wards = JsonHelper.getArray(record, "wards");
                // No wards, or wards whose bed lists are empty, leave the result true.
                if(!wards.isEmpty()) {
                    int wardCount = wards.size();
                    for(int wardIndex = 0; wardIndex < wardCount; ++wardIndex) {
                        ArrayList beds = JsonHelper.getArray(((JsonObject)wards.get(wardIndex)), "beds");
                        if(!beds.isEmpty()) {
                            int bedCount = beds.size();
                            int bedIndex = 0;
                            while(bedIndex < bedCount) {
                                // Objects.equals accepts a null status, so a bed without one
                                // counts as not vacant. The first vacant bed ends the whole scan
                                // with false.
                                if(!Objects.equals(JsonHelper.getString(((JsonObject)beds.get(bedIndex)), "status"), "vacant")) {
                                    ++bedIndex;
                                    continue;
                                }
                                return false;
                            }
                        }
                    }
                }
                return true;
            }
            case 18: {
                return ExceptionUtils.getField(((JsonObject)input), ((JsonObject)input), "items");
            }
            case 19: {
                return ExceptionUtils.getField(((JsonObject)input), ((JsonObject)input), "items");
            }
            case 20: {
                return ExceptionUtils.getField(((JsonObject)input), ((JsonObject)input), "items");
            }
            case 21: {
                // Same tag scheme as case 10 with a "ward.filter." prefix, so 0 gives
                // "ward.filter.0".
                return ModifierKt.withTestTag(styleItem, "ward.filter." + ((Number)input).intValue());
            }
            case 22: {
                return ModifierKt.withTestTag(styleItem, "board.filter." + ((Number)input).intValue());
            }
            case 23: {
                return ExceptionUtils.getField(((JsonObject)input), ((JsonObject)input), "items");
            }
            case 24: {
                Viewer viewer = (Viewer)input;
                // The owner is refreshed only while the viewer is attached.
                if(viewer.isAttached()) {
                    viewer.owner.refresh();
                }
                return unit;
            }
            case 25: {
                OkHttpClient.Builder toggleState = (OkHttpClient.Builder)input;
                // The caller's own builder is configured in place, and Unit is returned.
                toggleState.getClass();
                // Ktor leaves redirects to its own plugin and lets OkHttp retry a failed connection.
                toggleState.followRedirects(false);
                toggleState.followSslRedirects(false);
                toggleState.retryOnConnectionFailure(true);
                return unit;
            }
            // Only rejects null or a non-CaptureListener input; nothing else happens.
            case 26: {
                ((CaptureListener)input).getClass();
                return unit;
            }
            case 27: {
                // A null entry and a null toString result both yield the empty string.
                if(((Entry)input) != null) {
                    String text = ((Entry)input).toString();
                    if(text != null) {
                        return text;
                    }
                }
                return "";
            }
            case 28: {
                ((SemanticsReceiver)input).getClass();
                SemanticsModifiers.heading(((SemanticsReceiver)input));
                return unit;
            }
            default: {
                // The input must be a Function1, and it receives the literal "outbox_entry".
                Function1 callback = (Function1)input;
                callback.getClass();
                callback.invoke("outbox_entry");
                return unit;
            }
        }
    }

    public RuleEvaluator(byte variant) {
        this.variant = variant;
    }
}
