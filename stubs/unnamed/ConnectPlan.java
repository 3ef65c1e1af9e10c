// Stand-in for OkHttp's plan of one connection attempt: the TCP step, the TLS step, and the pooled
// connection it yields.
package unnamed;

import java.io.IOException;

public interface ConnectPlan {
  boolean isReady();

  ConnectResult connectTcp();

  ConnectResult connectTlsEtc();

  PooledConnection handleSuccess() throws IOException;
}
