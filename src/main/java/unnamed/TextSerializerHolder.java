package unnamed;

public final class TextSerializerHolder {
    public static final FlagSet spanProvider;

    static {
        FlagSource source = FlagSources.c;
        // Built once during class initialization from FlagSources.c and shared through this static field.
        spanProvider = new FlagSet(source, 81);
    }
}
