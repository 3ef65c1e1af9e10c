// Stand-in for kotlinx-datetime 0.7's DateFieldContainer, under the member names its implementers use:
// year (i/r), month (s/f), day of month (n/o), ISO day of week (j/t), day of year (q/y); null when unset.
package unnamed;

public interface DateFieldHolder {
    Integer i();

    void r(Integer year);

    Integer s();

    void f(Integer month);

    Integer n();

    void o(Integer day);

    Integer j();

    void t(Integer dayOfWeek);

    Integer q();

    void y(Integer dayOfYear);
}
