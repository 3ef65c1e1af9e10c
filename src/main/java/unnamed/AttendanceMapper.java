package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Copies values into five state holders. Variant 0 reads them from a map; any other variant resets
 * them for a newly selected entry.
 */
public final class AttendanceMapper implements Function1 {
    public final byte variant;
    public final yu3 first;
    public final yu3 second;
    public final yu3 third;
    public final yu3 fourth;
    public final yu3 fifth;

    public AttendanceMapper(yu3 first, yu3 second, yu3 third, yu3 fourth, yu3 fifth, byte variant) {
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
        yu3 fifth = this.fifth;
        yu3 fourth = this.fourth;
        yu3 third = this.third;
        yu3 second = this.second;
        yu3 first = this.first;
        switch (variant) {
            case 0:
                {
                    // Map values are cast to String, so a non-String value throws
                    // ClassCastException.
                    Map map = (Map) value;
                    String date = (String) map.get("date");
                    // A missing date, in, out or reason becomes "", so these states never receive
                    // null here.
                    first.setValue(date == null ? "" : date);
                    String kindValue = (String) map.get("kind");
                    // A missing or empty kind becomes "missed_in". For example, {"kind": ""}
                    // stores "missed_in".
                    if (kindValue != null) {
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
                    fifth.setValue(reason != null ? reason : fallback);
                    return unit;
                }
            default:
                {
                    SelectedEntry entry = (SelectedEntry) value;
                    first.setValue(EmptyList.INSTANCE);
                    second.setValue("");
                    third.setValue("");
                    // fourth is cleared to null rather than "", unlike second and third.
                    fourth.setValue(null);
                    fifth.setValue(entry);
                    return unit;
                }
        }
    }
}
