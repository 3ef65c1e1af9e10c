// Stand-in for a library's holder of a spec object, made by ProviderFactory kinds 15-18 around DefaultSpec,
// AlternateSpec or BasicSpec; nothing in the app reads it, so it only keeps the spec.
package unnamed;

public final class SpecHolder {
  public final Object spec;

  public SpecHolder(Object spec) {
    this.spec = spec;
  }
}
