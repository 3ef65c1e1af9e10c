// A boolean flag that can be changed after it is made.
package unnamed;

public final class FlagHolder {
  public boolean value;

  public FlagHolder(boolean value) {
    this.value = value;
  }
}
