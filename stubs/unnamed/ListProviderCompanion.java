// Stand-in for the companion object of the serializable AnnotatedListProvider interface.
package unnamed;

public final class ListProviderCompanion {
  public static final ListProviderCompanion INSTANCE = new ListProviderCompanion();

  private ListProviderCompanion() {
  }
}
