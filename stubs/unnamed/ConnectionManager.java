// Stand-in for Play services' connection of an API to its service (not served by Maven Central): the
// connected client calls run on.
package unnamed;

public final class ConnectionManager {
  public final BaseClient client;

  public ConnectionManager(BaseClient client) {
    this.client = client;
  }
}
