// Stand-in for Compose's ProvidableCompositionLocal: a key whose value the composer looks up
// among the values provided above, falling back to the default made once by the factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalProvider {
  private final Function0<?> defaultFactory;
  private Object defaultValue = ComposerEmptyMarker.EMPTY;

  public LocalProvider(Function0<?> defaultFactory, byte kind) {
    this.defaultFactory = defaultFactory;
  }

  public synchronized Object defaultValue() {
    if (defaultValue == ComposerEmptyMarker.EMPTY) {
      defaultValue = defaultFactory.invoke();
    }
    return defaultValue;
  }

  /** The value given for this local to the content of a CompositionLocalProvider (cui2). */
  public ProvidedValue provides(Object value) {
    return new ProvidedValue(this, value);
  }

  /** provides, under the decompiled callers' name. */
  public ProvidedValue a(Object value) {
    return provides(value);
  }

  /** Whether the content shows its rows' keys; only the first row of a section gets true (cui3). */
  public static final LocalProvider LOCAL_SCOPE = new LocalProvider(() -> Boolean.FALSE, (byte) 0);

  /** The accent colour (a ColorValue) of server-driven cards: a card pair provides SELECTED to its first card and UNSELECTED to the second (sdui). */
  public static final LocalProvider LocalColor = new LocalProvider(() -> new ColorValue(Palette.SELECTED), (byte) 0);

  /** The holder of the default value, read when no value is provided (defaultValueHolder). */
  public ContextElement defaultHolder() {
    return new ContextElement(defaultValue());
  }

  /** updatedStateOf: the holder of a provided value, replacing the one provided before. */
  public ContextElement merge(ProvidedValue entry, ContextElement previous) {
    return new ContextElement(entry.value);
  }
}
