/*
 * A single Function1 whose behavior is picked by the byte tag fixed at construction. invoke
 * switches on that tag, casts its one argument to the type the branch expects, and returns either
 * a value it builds or Unit. The branches are unrelated to each other. Some build rows, factories,
 * labels, lists or savers from the argument. Some only ask attached layout nodes or views to redo
 * work, and four test the sign of an Integer. The tag is the only state, and an argument of the
 * wrong type fails its branch's cast.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import android.view.View;
import android.view.Window;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.internal.format.parser.ParseError;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ByteTaggedMapper implements Function1 {
    /**
     * Read by invoke to choose its branch; it is final, so an instance keeps one behavior for its
     * whole life.
     */
    public final byte tag;

    public ByteTaggedMapper(byte b) {
        this.tag = b;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.tag;
        // Stays null unless case 4 or case 27 builds a value; both of those branches can return it
        // unchanged.
        Object result = null;
        // Returned by the sign cases 14 to 17, which clear it when the value fails their test.
        boolean z = true;
        // Index for the loop in case 22, declared here because that loop has no initializer.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        // Tags with no case of their own, including negative bytes and anything above 28, fall to
        // the default branch, which expects an Unit.
        switch (b) {
            // Passes the fixed name outbox_entry to the supplied callback; case 2 does exactly the
            // same.
            case 0: {
                Function1 p02 = (Function1) p0;
                p02.getClass();
                p02.invoke("outbox_entry");
                return unit;
            }
            case 1: {
                // Reads a 13-column row into an OutboxRow. Columns 0 to 8 must be non-null,
                // because each getClass call throws NullPointerException on null.
                OutboxRowMapper table = OutboxRowMapper.shared;
                SqlCursor rowCursor = (SqlCursor) p0;
                rowCursor.getClass();
                String s1 = rowCursor.getString(0);
                s1.getClass();
                String s2 = rowCursor.getString(1);
                s2.getClass();
                String s3 = rowCursor.getString(2);
                s3.getClass();
                String s4 = rowCursor.getString(3);
                s4.getClass();
                String s5 = rowCursor.getString(4);
                s5.getClass();
                String s6 = rowCursor.getString(5);
                s6.getClass();
                Number number = rowCursor.getNumber(6);
                number.getClass();
                Number number1 = rowCursor.getNumber(7);
                number1.getClass();
                Number number2 = rowCursor.getNumber(8);
                number2.getClass();
                // Columns 9 to 12 are not checked, so null text or a null number reaches OutboxRow
                // as it is.
                String s7 = rowCursor.getString(9);
                String s8 = rowCursor.getString(10);
                String s9 = rowCursor.getString(11);
                Long l = rowCursor.getNumber(12);
                long longValue = number.longValue();
                long longValue1 = number1.longValue();
                long longValue2 = number2.longValue();
                return new OutboxRow(s1, s2, s3, s4, s5, s6, longValue, longValue1, longValue2, s7, s8, s9, l);
            }
            case 2: {
                Function1 p02 = (Function1) p0;
                p02.getClass();
                p02.invoke("outbox_entry");
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) p0;
                return unit;
            }
            case 4: {
                Map scope = (Map) p0;
                LocalProvider key = AndroidLocals.localContext;
                scope.getClass();
                // Context, density and overscroll configuration are each fetched from the map
                // through ContextUtils.getOrCreate, using their own local key.
                Context context = (Context) ContextUtils.getOrCreate(scope, key);
                Density session = (Density) ContextUtils.getOrCreate(scope, UiLocals.density);
                OverscrollConfiguration preferences = (OverscrollConfiguration) ContextUtils.getOrCreate(scope, OverscrollConfiguration.LOCAL);
                // Without an overscroll configuration the result is null. Context and density are
                // passed through even when null.
                return preferences != null
                        ? new OverscrollFactory(context, session, preferences.glowColor, preferences.drawPadding)
                        : result;
            }
            case 5: {
                // Cases 5 to 11 touch only attached nodes and return Unit either way. Case 5
                // requests a remeasure, 6 a lookahead remeasure and 7 a semantics invalidation.
                // Cases 8 and 9 request a relayout, and 10 and 11 a lookahead relayout, each
                // passing false.
                LayoutNode marker = (LayoutNode) p0;
                if (marker.isAttached()) {
                    LayoutNode.requestRemeasure$default(marker, false, 7);
                }
                return unit;
            }
            case 6: {
                LayoutNode marker = (LayoutNode) p0;
                if (marker.isAttached()) {
                    LayoutNode.requestLookaheadRemeasure$default(marker, false, 7);
                }
                return unit;
            }
            case 7: {
                LayoutNode marker = (LayoutNode) p0;
                if (marker.isAttached()) {
                    marker.invalidateSemantics();
                }
                return unit;
            }
            case 8: {
                LayoutNode marker = (LayoutNode) p0;
                if (marker.isAttached()) {
                    marker.requestRelayout(false);
                }
                return unit;
            }
            case 9: {
                LayoutNode marker = (LayoutNode) p0;
                if (marker.isAttached()) {
                    marker.requestRelayout(false);
                }
                return unit;
            }
            case 10: {
                LayoutNode marker = (LayoutNode) p0;
                if (marker.isAttached()) {
                    marker.requestLookaheadRelayout(false);
                }
                return unit;
            }
            case 11: {
                LayoutNode marker = (LayoutNode) p0;
                if (marker.isAttached()) {
                    marker.requestLookaheadRelayout(false);
                }
                return unit;
            }
            case 12: {
                p0.getClass();
                // True when the Collection is not empty. A null argument throws instead of
                // returning false.
                return !((Collection) p0).isEmpty();
            }
            case 13: {
                ParseError positionedValue = (ParseError) p0;
                positionedValue.getClass();
                // The builder gets the prefix position N: ' from the error, so position 4 gives
                // position 4: ' first. The builder, the text from invoking the error's message
                // function and the closing quote then go to HashMath.appendTail.
                return HashMath.appendTail(new StringBuilder("position ").append(positionedValue.getPosition()).append(": '"), (String) positionedValue.getMessage().invoke(), '\'');
            }
            case 14: {
                // Cases 14 to 17 unbox an Integer, so null throws. Case 14 is true only for
                // negatives, 15 for values up to 0, 16 for positives and 17 for 0 and up; for 0
                // they give false, true, false and true.
                int current = (Integer) p0;
                if (current >= 0) {
                    z = false;
                }
                return z;
            }
            case 15: {
                int current = (Integer) p0;
                if (current > 0) {
                    z = false;
                }
                return z;
            }
            case 16: {
                int current = (Integer) p0;
                if (current <= 0) {
                    z = false;
                }
                return z;
            }
            case 17: {
                int current = (Integer) p0;
                if (current < 0) {
                    z = false;
                }
                return z;
            }
            case 18: {
                Window windowHolder = (Window) p0;
                return unit;
            }
            case 19: {
                View modifierHolder = (View) p0;
                // Only a view attached to a window is invalidated; Unit is returned either way.
                if (modifierHolder.isAttachedToWindow()) {
                    modifierHolder.invalidate();
                }
                return unit;
            }
            case 20: {
                ((Context) p0).getClass();
                // A null context has already thrown at the check above; any other context gives
                // the shared empty list.
                return EmptyList.INSTANCE;
            }
            case 21: {
                // Only null can pass the Void cast, and it maps to NothingValue.INSTANCE.
                Void p1 = (Void) p0;
                return NothingValue.INSTANCE;
            }
            case 22: {
                Context filter = (Context) p0;
                // Asks the package manager, with no flags, for every activity that handles the
                // PROCESS_TEXT action on plain text.
                List<ResolveInfo> list = filter.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList list2 = new ArrayList<>(list.size());
                int size = ((Collection) list).size();
                for (; i < size; i++) {
                    ResolveInfo resolveInfo = list.get(i);
                    // Activities of other apps must be exported and allowed for this app
                    if (!filter.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String str = activityInfo.permission;
                        // 0 is PackageManager.PERMISSION_GRANTED, so an activity behind a
                        // permission this app lacks is dropped, while a null permission passes.
                        if (str != null && filter.checkSelfPermission(str) != 0) {
                            continue;
                        }
                    }
                    // Activities in this app's own package reach this point without the exported
                    // and permission checks.
                    list2.add(resolveInfo);
                }
                return list2;
            }
            case 23: {
                KeyframesConfig animationSpec = (KeyframesConfig) p0;
                // Builds a 6000 ms cycle of quarter turns. It reaches 90 at 300 ms and holds it
                // until 1500, reaches 180 by 1800 and holds to 3000, 270 by 3300 held to 4500,
                // then 360 by 4800 held to 6000. Only the keyframe at 300 ms has its easing set,
                // to LinearEasing.
                animationSpec.durationMillis = 6000;
                Float f = 90.0F;
                animationSpec.at(f, 300).easing = Easings.LinearEasing;
                animationSpec.at(f, 1500);
                Float f1 = 180.0F;
                animationSpec.at(f1, 1800);
                animationSpec.at(f1, 3000);
                Float f2 = 270.0F;
                animationSpec.at(f2, 3300);
                animationSpec.at(f2, 4500);
                Float f3 = 360.0F;
                animationSpec.at(f3, 4800);
                animationSpec.at(f3, 6000);
                return unit;
            }
            case 24:
                // Hands the scope and the main dispatcher to ScopeUtils.launch, then returns Unit.
                ScopeUtils.launch((CoroutineScope) p0, Dispatchers.getMain());
                return unit;
            case 25: {
                ((List) p0).getClass();
                return unit;
            }
            case 26: {
                Float total = (Float) p0;
                total.getClass();
                // A null total throws before a SummaryItem is built around it with the
                // float-to-vector converter.
                return new SummaryHolder(new SummaryItem(total, TwoWayConverter.FloatToVector, null, 12));
            }
            case 27: {
                MutableState state = (MutableState) p0;
                // Only ValueHolder3 states are handled; any other state is passed to
                // Coroutines.fail with the message Failed requirement.
                if (state instanceof ValueHolder3) {
                    ValueHolder3 state2 = (ValueHolder3) state;
                    // A null value skips the encoder, so the ParcelableMutableState wraps null;
                    // otherwise it wraps the value's AutoSaver encoding.
                    if (state2.getValue() != null) {
                        Object it = state2.getValue();
                        it.getClass();
                        result = ((Function1) AutoSaver.INSTANCE.encoder).invoke(it);
                    }
                    ValueValidator validator = state2.getPolicy();
                    // The policy must be non-null, or this check throws.
                    validator.getClass();
                    result = new ParcelableMutableState(result, validator);
                } else {
                    Coroutines.fail("Failed requirement.");
                }
                return result;
            }
            case 28: {
                ResourcePathItem key = (ResourcePathItem) p0;
                key.getClass();
                // Returns the item's path; a null item has already thrown at the check above.
                return key.path;
            }
            // A null argument throws here. Any other Unit gives TRUE.
            default: {
                ((Unit) p0).getClass();
                return Boolean.TRUE;
            }
        }
    }
}
