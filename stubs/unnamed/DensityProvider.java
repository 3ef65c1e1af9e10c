// Stand-in for androidx.window's density provider: a context's display density.
package unnamed;

import android.content.Context;

public interface DensityProvider {
  float getDensity2(Context context);
}
