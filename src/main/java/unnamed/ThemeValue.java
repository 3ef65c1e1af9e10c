package unnamed;

/** The theme value a resource holder lays its content out with. */
public final class ThemeValue {
    public final Object value;

    public ThemeValue(Object value) {
        this.value = value;
    }
}
