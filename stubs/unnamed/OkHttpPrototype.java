// Stand-in for the private companion of Ktor's OkHttpEngine: the prototype client (made once, on first use)
// whose builder each engine client starts from.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

public final class OkHttpPrototype {
  private OkHttpPrototype() {
  }

  public static final Lazy client = LazyKt.lazy(OkHttpClient::new);
}
