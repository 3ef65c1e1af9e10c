/* Stand-in for Guava's AbstractMapBasedMultimap (its internals are package-private in Guava): the owner of the
   wrapped per-key value lists. */
package unnamed;

public abstract class ListOwner {
}
