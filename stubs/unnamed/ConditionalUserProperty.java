// Stand-in for Play services measurement's conditional user property parcel (not served by Maven Central).
package unnamed;

public final class ConditionalUserProperty extends BundleParcel {
  public static final Reader<ConditionalUserProperty> CREATOR = new Reader<>(ConditionalUserProperty::new, ConditionalUserProperty[]::new);
}
