// Stand-in for a library's request with a status (VisitorAction's kind 1 stops at the first "waiting" one); the app
// uses no other member of it.
package unnamed;

public class StatusRequest {
  private final String status;

  public StatusRequest(String status) {
    this.status = status;
  }

  public String status() {
    return status;
  }
}
