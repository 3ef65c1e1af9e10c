/*
 * Joins ValueSource and Function0 and declares a no-argument get returning Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends ValueSource, Function0 {
   Object get();
}
