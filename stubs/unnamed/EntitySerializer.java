// Stand-in for Compottie's serializable shape interface (what a shape group holds), known here by its
// companion's serializer (ValueSupplier2's kind 24): as for an interface, it is polymorphic.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public interface EntitySerializer {
  Companion Companion = new Companion();

  final class Companion {
    private Companion() {
    }

    public KSerializer serializer() {
      return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(EntitySerializer.class), new Annotation[0]);
    }
  }
}
