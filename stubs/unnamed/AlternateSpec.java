// Stand-in for one of the three spec singletons a SpecHolder holds (ProviderFactory kinds 15-18); the app
// uses no member of it.
package unnamed;

public final class AlternateSpec {
  public static final AlternateSpec INSTANCE = new AlternateSpec();

  private AlternateSpec() {
  }
}
