// Stand-in for Play services measurement's flag supplier interface: answers one feature flag's value.
package unnamed;

public interface FlagSupplier {
  Object zza();
}
