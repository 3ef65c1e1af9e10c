// Stand-in for Firebase messaging's topic operation (not served by Maven Central): an operation
// and the topic it applies to, stored as "operation!topic".
package unnamed;

import java.util.regex.Pattern;

public final class QueueEntry {
  public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
  public final String operation;
  public final String topic;

  public QueueEntry(String operation, String topic) {
    this.operation = operation;
    this.topic = topic;
  }
}
