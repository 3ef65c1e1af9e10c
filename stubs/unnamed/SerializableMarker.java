// Stand-in for a polymorphic serializable interface of the app's libraries that the tree does not
// hold; ValueSupplier2's kinds 7 and 21 make its serializer.
package unnamed;

public interface SerializableMarker {
}
