// Stand-in for androidx.core's NotificationCompat.Style (not served by Maven Central): a style that
// applies itself to the platform notification builder.
package unnamed;

public abstract class NotificationStyle {
  public final byte kind;

  public NotificationStyle(byte kind) {
    this.kind = kind;
  }

  public abstract void apply(BuilderContext builder);
}
