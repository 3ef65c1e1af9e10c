package unnamed;

import java.util.Set;

/** The routes a push message may open: the ones a notification event maps to. */
public final class Routes {
  public static final Set<String> allowed = Set.of("/notifications", "/leave", "/roster", "/approvals", "/results");
}
