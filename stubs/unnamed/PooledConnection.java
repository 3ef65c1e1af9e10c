// Stand-in for OkHttp's pooled connection that a connection plan yields.
package unnamed;

public class PooledConnection {
}
