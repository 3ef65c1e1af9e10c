// Stand-in for a serializable class of the app's libraries that the tree does not hold, known only by
// its companion's serializer (ValueSupplier2's kinds 3 and 4). As for an abstract serializable class, its
// serializer is polymorphic.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public abstract class ResourceSerializerCompanion {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }

    public KSerializer serializer() {
      return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ResourceSerializerCompanion.class),
          new Annotation[0]);
    }
  }
}
