package unnamed;

public final class LazyProvider implements vo2 {
    public final sa4 lazyValue;

    public LazyProvider(int value) {
        // The int is captured in uo2 and wrapped by ra7.a at construction time.
        this.lazyValue = ra7.a(new uo2(value));
    }
}
