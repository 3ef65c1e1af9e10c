// Stand-in for OkHttp's exchange finder (its route-planning internals are not in the served OkHttp 4):
// finds a connection for a call by trying the planner's plans.
package unnamed;

import java.io.IOException;

public interface ConnectionFinder {
  PooledConnection find() throws IOException;

  ConnectionPlanner planner();
}
