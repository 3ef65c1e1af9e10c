/*
 * Holds two groups of nullable Integer values and exposes them through the getters and setters of
 * three interfaces. Each accessor reads or writes a single field of firstGroup, of its nested
 * pair, or of secondGroup. c() builds an independent copy of both groups, so setters called on the
 * copy leave the original unchanged. The DecimalFraction value is the one exception: it is handed to
 * secondGroup's own a and k methods instead of being kept in a field here.
 */
package unnamed;

import kotlinx.datetime.internal.DecimalFraction;

import kotlinx.datetime.format.AmPmMarker;

public final class MutableBounds implements DateFieldHolder, TimeFieldHolder, FieldsCopyable {
    /**
     * Besides its own fields b, c and d, firstGroup holds a nested IncompleteYearMonth whose fields a and b are
     * reached through r/i and f/s.
     */
    public final IncompleteDate firstGroup;
    /**
     * The six fields a to f of secondGroup are read and written directly by the accessors, except
     * the DecimalFraction value, which goes through a and k.
     */
    public final IncompleteTime secondGroup;

    public MutableBounds() {
        this(new IncompleteDate(), new IncompleteTime());
    }

    @Override
    public final void a(DecimalFraction decimalFraction) {
        this.secondGroup.a(decimalFraction);
    }

    @Override
    public final AmPmMarker b() {
        return this.secondGroup.c;
    }

    /**
     * The IncompleteYearMonth, IncompleteDate and IncompleteTime objects are all rebuilt, so later setter calls on either instance don't
     * reach the other. The AmPmMarker object at second.c is passed on as the same reference, so both
     * instances share it.
     */
    @Override
    public final Object c() {
        IncompleteDate first = this.firstGroup;
        IncompleteYearMonth pairCopy = new IncompleteYearMonth(first.a.a, first.a.b);
        IncompleteDate firstCopy = new IncompleteDate(pairCopy, first.b, first.c, first.d);
        IncompleteTime second = this.secondGroup;
        return new MutableBounds(firstCopy, new IncompleteTime(second.a, second.b, second.c, second.d, second.e, second.f));
    }

    @Override
    public final void d(Integer num) {
        this.secondGroup.b = num;
    }

    @Override
    public final void e(Integer num) {
        this.secondGroup.f = num;
    }

    @Override
    public final void f(Integer num) {
        this.firstGroup.a.b = num;
    }

    @Override
    public final Integer g() {
        return this.secondGroup.d;
    }

    @Override
    public final void h(Integer num) {
        this.secondGroup.d = num;
    }

    @Override
    public final Integer i() {
        return this.firstGroup.a.a;
    }

    @Override
    public final Integer j() {
        return this.firstGroup.c;
    }

    /**
     * Unlike the other getters, this one calls secondGroup.k() instead of reading a field.
     */
    @Override
    public final DecimalFraction k() {
        return this.secondGroup.k();
    }

    @Override
    public final Integer l() {
        return this.secondGroup.f;
    }

    @Override
    public final Integer m() {
        return this.secondGroup.b;
    }

    @Override
    public final Integer n() {
        return this.firstGroup.b;
    }

    @Override
    public final void o(Integer num) {
        this.firstGroup.b = num;
    }

    @Override
    public final void p(AmPmMarker marker) {
        this.secondGroup.c = marker;
    }

    @Override
    public final Integer q() {
        return this.firstGroup.d;
    }

    @Override
    public final void r(Integer num) {
        this.firstGroup.a.a = num;
    }

    @Override
    public final Integer s() {
        return this.firstGroup.a.b;
    }

    @Override
    public final void t(Integer num) {
        this.firstGroup.c = num;
    }

    @Override
    public final void u(Integer num) {
        this.secondGroup.a = num;
    }

    @Override
    public final Integer v() {
        return this.secondGroup.a;
    }

    @Override
    public final Integer w() {
        return this.secondGroup.e;
    }

    @Override
    public final void x(Integer num) {
        this.secondGroup.e = num;
    }

    @Override
    public final void y(Integer num) {
        this.firstGroup.d = num;
    }

    /**
     * The given groups are stored as they are, so any caller holding them shares state with this
     * instance.
     */
    public MutableBounds(IncompleteDate firstGroup, IncompleteTime secondGroup) {
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
    }
}
