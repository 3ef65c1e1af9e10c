// Stand-in for the members of OkHttp's HTTP/2 connection that 4.12 keeps private: the push observer
// (n0), the frame writer (z0) and the ids of pushed streams still open (B0).
package unnamed;

import java.util.LinkedHashSet;
import okhttp3.internal.http2.Http2Writer;

public class Http2Connection {
  public Object n0;
  public Http2Writer z0;
  public final LinkedHashSet<Integer> B0 = new LinkedHashSet<>();
}
