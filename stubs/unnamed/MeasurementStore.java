// Stand-in for the Play services measurement store: rows of (app id, origin, name, value); query gives
// the conditional properties, queryAll the user properties of an app and origin whose names start with
// a prefix (null matches any).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MeasurementStore {
  public final ArrayList<String[]> conditionalProperties = new ArrayList<>();
  public final ArrayList<String[]> userProperties = new ArrayList<>();

  public List<String[]> query(String appId, String origin, String prefix) {
    return match(conditionalProperties, appId, origin, prefix);
  }

  public List<String[]> queryAll(String appId, String origin, String prefix) {
    return match(userProperties, appId, origin, prefix);
  }

  private static List<String[]> match(List<String[]> rows, String appId, String origin, String prefix) {
    ArrayList<String[]> found = new ArrayList<>();
    for (String[] row : rows) {
      if ((appId == null || appId.equals(row[0])) && (origin == null || origin.equals(row[1]))
          && (prefix == null || row[2].startsWith(prefix))) {
        found.add(row);
      }
    }
    return found;
  }
}
