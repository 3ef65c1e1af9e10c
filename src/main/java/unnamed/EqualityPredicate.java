/*
 * Predicate that applies the extractor to each tested object and compares the result with expected
 * using null-tolerant equality, so a null extraction matches a null expected value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.function.Predicate;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityPredicate
    implements Predicate
{

    public final Object expected;
    public final Function1 extractor;

    @Override
    public final boolean test(Object obj)
    {
        return Intrinsics.areEqual(extractor.invoke(obj), expected);
    }

    public EqualityPredicate(Object expected, Function1 extractor)
    {
        this.expected = expected;
        this.extractor = extractor;
    }
}
