/*
 * Function1 that copies an incoming value into five captured MutableState holders, with the
 * variant byte choosing how. Variant 0 takes a Map of attendance strings and fills date, kind, in,
 * out and reason, putting defaults in place of missing keys. Any other variant resets the first
 * four holders and stores a ResultState in the fifth. Each call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class AttendanceMapper implements Function1 {
    /**
     * Only 0 gets its own branch; every other value goes to the default branch.
     */
    public final byte variant;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;

    public AttendanceMapper(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String kind = null;
        String fallback = "";
        MutableState fifth = this.fifth;
        MutableState fourth = this.fourth;
        MutableState third = this.third;
        MutableState second = this.second;
        MutableState first = this.first;
        switch (variant) {
            case 0:
                {
                    Map map = (Map) value;
                    String date = (String) map.get("date");
                    // A missing date, in or out becomes "" rather than null, so these three
                    // holders always receive a String.
                    first.setValue(date == null ? "" : date);
                    String kindValue = (String) map.get("kind");
                    if (kindValue != null) {
                        // An empty kind counts as a missing one: {"kind": ""} and a map with no
                        // "kind" key both store "missed_in", while {"kind": "x"} stores "x".
                        if (kindValue.length() != 0) {
                            kind = kindValue;
                        }
                        if (kind == null) {
                            kind = "missed_in";
                        }
                    } else {
                        kind = "missed_in";
                    }
                    second.setValue(kind);
                    String in = (String) map.get("in");
                    third.setValue(in == null ? "" : in);
                    String out = (String) map.get("out");
                    fourth.setValue(out == null ? "" : out);
                    String reason = (String) map.get("reason");
                    // fallback is "", so a missing reason also stores an empty string.
                    fifth.setValue(reason != null ? reason : fallback);
                    return unit;
                }
            default:
                {
                    ResultState entry = (ResultState) value;
                    first.setValue(EmptyList.INSTANCE);
                    second.setValue("");
                    third.setValue("");
                    fourth.setValue(null);
                    fifth.setValue(entry);
                    return unit;
                }
        }
    }
}
