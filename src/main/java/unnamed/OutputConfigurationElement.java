/*
 * Exposes a camera2 OutputConfiguration through a type lookup: get returns it only for the
 * OutputConfiguration Kotlin class and null for any other type. The constructor calls getSurface
 * once and drops the result, and toString delegates to the configuration.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationElement implements ElementAccessor {
   public final OutputConfiguration configuration;

   public OutputConfigurationElement(OutputConfiguration configuration) {
      this.configuration = configuration;
      configuration.getSurface();
   }

   @Override
   public final Object get(KClass type) {
      Object result;
      if (type.equals(Reflection.getOrCreateKotlinClass(OutputConfiguration.class))) {
         result = this.configuration;
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final String toString() {
      return this.configuration.toString();
   }
}
