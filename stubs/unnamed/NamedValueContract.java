/* Stand-in for the Compottie interface of a named value entry (value node, name, label, index) that NamedValue
 * implements; only the members it overrides. */
package unnamed;

public interface NamedValueContract<T> {
    void accept(Visitor visitor);

    NamedValueContract copy();

    Integer getIndex();

    String getLabel();

    String getName();

    Object getValue();

    /** The serialization plugin's companion of this generic interface: as for an interface, its serializer is
     * polymorphic, whatever the type argument (StyleSpec kind 2). */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer typeSerial0) {
            return new kotlinx.serialization.PolymorphicSerializer(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NamedValueContract.class),
                new java.lang.annotation.Annotation[0]);
        }
    }
}
