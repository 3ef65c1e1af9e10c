// Stand-in for SQLDelight's generated binder of one argument (kind 23).
package unnamed;

import java.util.List;

public final class ArgumentBinder implements SqliteDriver.Binder {
  public final byte kind;
  private final Object value;

  public ArgumentBinder(Object value, byte kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public void bind(List<Object> args) {
    args.add(value);
  }
}
