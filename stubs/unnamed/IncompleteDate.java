// Stand-in for kotlinx-datetime 0.7's IncompleteLocalDate (0.6.1 serves another shape): the date fields a
// format has read so far, each null until read: year and month (a), day of month (b), ISO day of week
// (c) and day of year (d).
package unnamed;

public final class IncompleteDate {
    public final IncompleteYearMonth a;
    public Integer b;
    public Integer c;
    public Integer d;

    public IncompleteDate() {
        this(new IncompleteYearMonth(null, null), null, null, null);
    }

    public IncompleteDate(IncompleteYearMonth yearMonth, Integer day, Integer dayOfWeek, Integer dayOfYear) {
        this.a = yearMonth;
        this.b = day;
        this.c = dayOfWeek;
        this.d = dayOfYear;
    }
}
