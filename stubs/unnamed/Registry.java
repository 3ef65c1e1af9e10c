// Stand-in for the registry that DefaultRegistryHolder creates and ConstantsHolder loads before its constants;
// which library's registry it is can't be told from the code, and the app reads none of its members.
package unnamed;

public final class Registry {
    public static final Registry INSTANCE = new Registry();
}
