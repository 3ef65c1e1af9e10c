package unnamed;

public final class TextSerializerHolder {
    public static final os6 spanProvider;

    static {
        rt6 source = uy6.c;
        // Built once during class initialization from uy6.c and shared through this static field.
        spanProvider = new os6(source, 81);
    }
}
