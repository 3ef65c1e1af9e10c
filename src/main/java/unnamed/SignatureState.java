// What signing a consult asks for: whether a signature is required and the items it covers. EMPTY
// (nothing required) until the consult says otherwise; the sign dialog shows its extras only when a
// signature is required over at least one item.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SignatureState {
  public static final SignatureState EMPTY = new SignatureState(false, EmptyList.INSTANCE);

  public final boolean required;
  public final List items;

  public SignatureState(boolean required, List items) {
    this.required = required;
    this.items = items;
  }
}
