// Stand-in for Play services' connection of an API to its service (not served by Maven Central): the
// connected client calls run on.
package unnamed;

public final class ConnectionManager {
  public final ClientHolder client;

  public ConnectionManager(ClientHolder client) {
    this.client = client;
  }
}
