/*
 * Turns one callback argument into a change to a Compose MutableState, using the branch chosen by
 * kind at construction. Most branches cast the argument and store it directly. Some branches map
 * an index to a fixed string, some add or replace one key in a map held in the state, and two
 * shrink a numeric scale held in the state when a text layout overflows. Every branch returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.collections.MapsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

import java.util.Locale;
import java.util.Map;

public final class FormStateUpdater implements Function1 {

    /**
     * Depending on kind it holds a String, Boolean, Map, JsonObject, number or Function1, and each
     * branch casts its value to match.
     */
    public final MutableState state;

    /**
     * Picks the branch in invoke. Any value other than 0 to 28 falls to the default branch, which
     * stores a String.
     */
    public final byte kind;



    public FormStateUpdater(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }


    // Each kind writes a different form input into the state.
    @Override
    public final Object invoke(Object p){
try  {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        switch(kind) {
            case 0:
                // Unboxes an Integer, so a null argument throws NullPointerException.
                int i = (int) p;
                // Only index 0 maps to "first". Every other index, negative ones included, maps to
                // "follow_up".
                state.setValue(i == 0 ? "first" : "follow_up");
                return unit;
            case 1:
                i = (int) p;
                // Stores true only for index 0.
                state.setValue(i == 0);
                return unit;
            case 2:
                String s = (String) p;
                // Serves as a null check: a null argument throws NullPointerException before the
                // state is touched. The same call does this in the later branches.
                s.getClass();
                state.setValue(s);
                return unit;
            case 3:
                s = (String) p;
                s.getClass();
                state.setValue(s);
                return unit;
            case 4:
                s = (String) p;
                s.getClass();
                state.setValue(s);
                return unit;
            case 5:
                s = (String) p;
                s.getClass();
                state.setValue(s);
                return unit;
            case 6:
                JsonObject jsonObject = (JsonObject) p;
                state.setValue(jsonObject);
                return unit;
            case 7:
                i = (int) p;
                String[] arrayOfString = new String[] {"planned", "emergency", "day_care"};
                // Indexes 0, 1 and 2 choose "planned", "emergency" and "day_care". Any other index
                // throws IndexOutOfBoundsException from List.get.
                state.setValue(CollectionsKt.listOf(arrayOfString).get(i));
                return unit;
            case 8:
                s = (String) p;
                s.getClass();
                state.setValue(s);
                return unit;
            case 9:
                s = (String) p;
                s.getClass();
                state.setValue(s);
                return unit;
            case 10:
                s = (String)p;
                s.getClass();
                // MapsKt.plus returns a new map with "drug" added or replaced, and that new map is
                // written back so the state change is seen.
                state.setValue(MapsKt.plus((Map)state.getValue(), new Pair("drug", s)));
                return unit;
            case 11:
                s = (String)p;
                s.getClass();
                state.setValue(MapsKt.plus((Map)state.getValue(), new Pair("form", s)));
                return unit;
            case 12:
                s = (String)p;
                s.getClass();
                state.setValue(MapsKt.plus((Map)state.getValue(), new Pair("dose", s)));
                return unit;
            case 13:
                s = (String)p;
                s.getClass();
                Map map = (Map)state.getValue();

                // Locale.ROOT keeps the result the same on every device. For example, "bd" becomes
                // "BD".
                String frequency = s.toUpperCase(Locale.ROOT);
                frequency.getClass();
                state.setValue(MapsKt.plus((Map)map, new Pair("frequency", frequency)));
                return unit;
            case 14:
                s = (String)p;
                s.getClass();
                map = (Map)state.getValue();

                // Keep only the digits of the input.
                StringBuilder stringBuilder = new StringBuilder();
                // For example, " 7 days" becomes "7", and input with no digits stores "".
                int length = s.length();
                for (i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                }
                String digit = stringBuilder.toString();
                state.setValue(MapsKt.plus((Map)map, new Pair("days", digit)));
                return unit;
            case 15:
                s = (String)p;
                s.getClass();
                map = (Map)state.getValue();
                state.setValue(MapsKt.plus((Map)map, new Pair("timing", s)));
                return unit;
            case 16:
                s = (String)p;
                s.getClass();
                map = (Map)state.getValue();
                state.setValue(MapsKt.plus((Map)map, new Pair("advice", s)));
                return unit;
            case 17:
                s = (String)p;
                s.getClass();
                state.setValue(s);
                return unit;
            case 18:
                s = (String)p;
                s.getClass();
                state.setValue(s);
                return unit;
            case 19:
                map = (Map)p;
                map.getClass();
                state.setValue(map);
                return unit;
            case 20:
                Boolean b = (Boolean)p;
                b.getClass();
                state.setValue(b);
                return unit;
            case 21:
                s = (String)p;
                s.getClass();
                state.setValue(s);
                return unit;
            case 22:
                Float f = (Float)p;
                f.getClass();
                ((Function1)state.getValue()).invoke(f);
                return unit;
            case 23:
                b = (Boolean)p;
                b.booleanValue();
                state.setValue(b);
                return unit;
            case 24:
                Drawable2 d = (Drawable2)p;
                d.getClass();
                // Content is drawn only while the state holds true. Otherwise nothing is drawn.
                if (((Boolean)state.getValue()).booleanValue()) {
                    d.drawContent();
                }
                return unit;
            case 25:
                TextLayout m = (TextLayout)p;
                m.getClass();
                // Shrinks by 10% on each overflowing layout until the size is 12 or below. For
                // example, 14 becomes 12.6 and then 11.34, after which it stops.
                if (m.hasVisualOverflow() && ((Number)state.getValue()).floatValue() > 12.0f) {
                    state.setValue(((Number)state.getValue()).floatValue() * 0.9f);
                }
                return unit;
            case 26:
                m = (TextLayout)p;
                m.getClass();
                if (m.hasVisualOverflow()) {
                    // The state is a multiplier applied to the card value font size, and the
                    // caption font size is the lower bound.
                    float ds = TextUnits.value(ButtonStyles.cardValue.fontSize);
                    // For example, a multiplier of 1 on 20 sp against a 12 sp caption becomes
                    // 0.92, then 0.8464, and so on while the layout overflows and the product
                    // stays above 12.
                    if (((Number)state.getValue()).floatValue() * ds > TextUnits.value(ButtonStyles.caption.fontSize)) {
                            state.setValue(((Number)state.getValue()).floatValue() * 0.92f);
                    }
                }
                return unit;
            case 27:
                s = (String)p;
                s.getClass();
                state.setValue(s);
                return unit;
            case 28:
                s = (String)p;
                s.getClass();
                // An empty string is stored as null, so the state tells "no value" apart from
                // text.
                state.setValue(s.length() == 0 ? null : s);
                return unit;
             // Reached for kind values above 28 and for any negative kind.
             default:
                String s2 = (String)p;
                s2.getClass();
                state.setValue(s2);
                return unit;

        }
}
 catch (Throwable th) {
    throw th;
}
    }

}
