/*
 * Value holder whose equality, hash and text depend only on its result. Null is allowed as a
 * result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OutputResult {
    public final Object result;

    public OutputResult(Object result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof OutputResult) {
            Object other = ((OutputResult) o).result;
            return Intrinsics.areEqual(this.result, other);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals: areEqual treats two null results as equal, and both hash to 0.
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public String toString() {
        return "OutputResult(result=" + result + ')';
    }
}
