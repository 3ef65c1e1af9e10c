package unnamed;

public abstract class ConstantsHolder {

    /**
     * Created before the static block below reads Registry, because static initializers run in
     * textual order.
     */
    public static final ByteValue DEFAULT_VALUE = new ByteValue((byte) 28);

    static {
        // reading the field makes sure Registry is initialized
        Registry registry = Registry.INSTANCE;
    }

}
