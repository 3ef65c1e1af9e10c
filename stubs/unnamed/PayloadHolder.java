// Stand-in for a listener TextFieldState tells of each value it publishes (NotifyImeListener).
package unnamed;

public final class PayloadHolder {
  public final ImeTarget payload;

  public PayloadHolder(ImeTarget payload) {
    this.payload = payload;
  }
}
