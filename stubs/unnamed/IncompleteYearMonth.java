// Stand-in for kotlinx-datetime 0.7's IncompleteYearMonth (the served 0.6.1 has no such part): the
// year (a) and month number (b) a date format has read so far, each null until read.
package unnamed;

public final class IncompleteYearMonth {
    public Integer a;
    public Integer b;

    public IncompleteYearMonth(Integer year, Integer month) {
        this.a = year;
        this.b = month;
    }
}
