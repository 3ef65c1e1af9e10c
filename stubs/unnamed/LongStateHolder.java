// Stand-in for Compose runtime's MutableLongState: a long state read through its value.
package unnamed;

public final class LongStateHolder {
  public Object value;

  public LongStateHolder(long value) {
    this.value = value;
  }
}
