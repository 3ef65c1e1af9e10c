// Stand-in for Compose material3's SelectableDates: which dates and years a date picker lets a person pick.
package unnamed;

public interface DateRules {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
